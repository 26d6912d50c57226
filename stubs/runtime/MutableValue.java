// Stand-in (stubs/): Compose's MutableState under a descriptive name (alias).
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
