// Stand-in (stubs/): Compose's MutableState under a minified / short name (alias).
package o0;

public interface MutableState extends androidx.compose.runtime.MutableState, o2_2 {
}
