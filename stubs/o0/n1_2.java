// Stand-in (stubs/): Compose's PersistentCompositionLocalMap under its minified name (alias of
// app.runtime.LocalValueMap).
package o0;

public interface n1_2 extends app.runtime.LocalValueMap {
}
