// Stand-in (stubs/): Compose's MutableState under a minified / short name (alias).
package o0;

public interface j1_2 extends androidx.compose.runtime.MutableState {
}
