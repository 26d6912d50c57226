// Stand-in (stubs/): Compose's CompositionImpl under its minified name: v = recordWriteOf.
package o0;

public final class w_2 {
    public void v(Object value) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
