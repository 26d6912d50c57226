// Stand-in (stubs/): Compose's pausable owner under its minified name: d = run for the target (suspend).
package o0;

public class v1_2 {
    public Object d(Object scope, w0_2 target, Object continuation) {
        throw new UnsupportedOperationException("v1_2.d runs in the real library");
    }
}
