// Stand-in (stubs/): Compose's RoundedCornerShapeKt under its minified name: a(dp) = RoundedCornerShape(dp),
// field a = CircleShape.
package v;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(int size) {
        return a((float) size);
    }

    /** CircleShape (percent corners in the library; here a large dp corner, nothing is drawn). */
    public static final d_2 a = a(50f);
}
