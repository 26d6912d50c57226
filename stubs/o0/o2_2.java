// Stand-in (stubs/): Compose's State under a minified / short name (alias of app.runtime.StateValue).
package o0;

public interface o2_2 extends app.runtime.StateValue {
}
