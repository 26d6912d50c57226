/*
 * Draw-cache callback that builds a handle image sized from the cache scope and a color filter
 * from the stored color. It passes both to a HandleDrawer together with the visibility provider
 * and the side flag.
 */
package app.selection;

public final class SelectionDrawLambda implements j9.c_2 {

    public final long color;

    public final j9.a_2 isVisible;

    public final boolean isLeft;

    public SelectionDrawLambda(long color, j9.a_2 isVisible, boolean isLeft) {
        this.color = color;
        this.isVisible = isVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object j(Object argument) {
        e1.c_2 cacheScope = (e1.c_2) argument;
        // The size passed to xa.g_2.o is half the value in the upper 32 bits of e.d().
        h1.f_2 handleImage = xa.g_2.o(cacheScope, Float.intBitsToFloat((int) (cacheScope.e.d() >> 32)) / 2.0F);
        h1.k_2 colorFilter = new h1.k_2(this.color, 5);
        return cacheScope.a(new HandleDrawer(this.isVisible, this.isLeft, handleImage, colorFilter));
    }
}
