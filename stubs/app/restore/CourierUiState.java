// Facade (stubs/): androidx.savedstate SavedStateRegistry.SavedStateProvider under a descriptive name.
package app.restore;

public interface CourierUiState extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
