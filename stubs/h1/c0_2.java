// Stand-in (stubs/): Compose's Shape under its minified name (nothing is drawn).
package h1;

public interface c0_2 {
}
