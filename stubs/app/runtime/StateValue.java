// Stand-in (stubs/): Compose runtime's State (value holder a composition can read); the other names
// (o0.o2_2, o0.StateHolder, snapshot.DerivedState, androidx.compose.runtime.MutableState) extend it.
package app.runtime;

public interface StateValue {
    Object getValue();
}
