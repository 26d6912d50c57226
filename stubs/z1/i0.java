// Stand-in (stubs/): Compose ui's ContentDrawScope under its minified name: a = drawContent (nothing drawn).
package z1;

public interface i0 extends j1.d_2 {
    void a();
}
