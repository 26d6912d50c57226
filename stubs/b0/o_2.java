// Stand-in (stubs/): a foundation ComposableSingletons holder in package b0 under its minified name (a =
// its empty default content).
package b0;

public final class o_2 {
    public static final w0.c_2 a = new w0.c_2(0, (j9.e_2) (composer, changed) -> v8.a0_2.a, false);

    private o_2() {
    }
}
