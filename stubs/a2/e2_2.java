// Stand-in (stubs/): Compose ui-platform's CompositionLocalsKt under its minified name: h = LocalDensity
// (one pixel per dp, as on Robolectric's default screen), n = LocalLayoutDirection (left to right).
package a2;

public final class e2_2 {
    public static final o0.p2_2 h = new o0.p2_2(() -> (w2.c_2) () -> 1f);
    public static final o0.p2_2 n = new o0.p2_2(() -> w2.m_2.Ltr);

    private e2_2() {
    }

    /** s: the local of app.coroutine.i3_2 values; nothing is provided by default. */
    public static final o0.p2_2 s = new o0.p2_2(() -> {
        throw new IllegalStateException("CompositionLocal s not present");
    });
}
