// Stand-in (stubs/): Compose animation's AnimatedVisibilityScope under its minified name (type only:
// the scope AnimatedVisibility hands its content).
package k;

public interface j_2 {
}
