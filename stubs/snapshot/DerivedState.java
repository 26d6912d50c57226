// Stand-in (stubs/): Compose's DerivedState (alias of app.runtime.StateValue).
package snapshot;

public interface DerivedState extends app.runtime.StateValue {
}
