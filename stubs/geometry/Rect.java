// Stand-in (stubs/): second name of Compose's Rect g1.c_2: ZERO, and the top-left corner as a packed Offset.
package geometry;

public final class Rect extends g1.c_2 {
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long getTopLeft() {
        return g1.b_2.pack(a, b);
    }
}
