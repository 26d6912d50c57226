// Stand-in (stubs/): Compose animation's AnimatedVisibilityScope under its minified name (the
// receiver of AnimatedVisibility's content; nothing animates here).
package k;

public interface j_2 {
    j_2 INSTANCE = new j_2() {
    };
}
