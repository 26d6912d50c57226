/*
 * Holds two mutable SingletonFactory references, primary and secondary, both starting null.
 */
package app.di;

public final class ProviderHolder implements p8.e_2, s8.a_2 {
    public SingletonFactory primary;

    public SingletonFactory secondary;
}
