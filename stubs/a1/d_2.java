// Stand-in (stubs/): Compose's Alignment.Companion constants under their minified names: e TopStart,
// i Center, k BottomCenter, m BottomEnd; n Top, o CenterVertically; q Start, r CenterHorizontally.
package a1;

import app.ui.Alignment;

public final class d_2 {
    public static final Alignment e = new Alignment("TopStart");
    public static final Alignment i = new Alignment("Center");
    public static final Alignment k = new Alignment("BottomCenter");
    public static final Alignment m = new Alignment("BottomEnd");
    public static final j_2 n = new Alignment("Top");
    public static final j_2 o = new Alignment("CenterVertically");
    public static final i_2 q = new Alignment("Start");
    public static final i_2 r = new Alignment("CenterHorizontally");

    private d_2() {
    }
}
