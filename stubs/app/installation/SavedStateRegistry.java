// Facade (stubs/): androidx.savedstate.SavedStateRegistry under a descriptive name; holds the real one.
package app.installation;

public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry real;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }

    public void registerProvider(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
