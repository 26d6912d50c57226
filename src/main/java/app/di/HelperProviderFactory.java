/*
 * Provider whose get() builds a new p8.h_2 on every call.
 */
package app.di;

public final class HelperProviderFactory implements t8.c_2 {
    @Override
    public final Object get() {
        return new p8.h_2();
    }
}
