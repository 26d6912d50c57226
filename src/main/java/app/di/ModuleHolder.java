/*
 * Keeps the SingletonFactory that built it; index 0 creates it.
 */
package app.di;

public final class ModuleHolder {
    public final SingletonFactory moduleProvider;

    public ModuleHolder(SingletonFactory moduleProvider) {
        this.moduleProvider = moduleProvider;
    }
}
