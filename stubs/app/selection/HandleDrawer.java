// Stand-in (stubs/): foundation's selection-handle draw block (nothing is drawn here).
package app.selection;

public final class HandleDrawer implements j9.c_2 {
    public HandleDrawer(j9.a_2 isVisible, boolean isLeft, h1.f_2 image, h1.k_2 colorFilter) {
    }

    @Override
    public Object j(Object drawScope) {
        return v8.a0_2.a;
    }
}
