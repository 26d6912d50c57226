// Stand-in (stubs/): Compose ui-platform's CompositionLocalsKt under its second minified name (alias of
// a2.e2_2; s = its local of app.coroutine.i3_2 values).
package app.coroutine;

public final class e2_2 {
    public static final o0.p2_2 s = a2.e2_2.s;

    private e2_2() {
    }
}
