// Stand-in (stubs/): Compose ui's PopupLayout under its minified name: E = last location on screen,
// p = the anchor view, k = update position (runs in the real library).
package a3;

public class e0_2 {
    public final int[] E = new int[2];
    public android.view.View p;

    public void k() {
        throw new UnsupportedOperationException("popup positioning runs in the real library");
    }
}
