// Stand-in (stubs/): Compose runtime's State<T>, the typed view of app.runtime.StateValue.
package androidx.compose.runtime;

public interface State<T> extends app.runtime.StateValue {
    T getValue();
}
