// Stand-in (stubs/): Compose's RoundedCornerShapeKt under a descriptive name: circle = v.e_2.a.
package shapes;

public final class RoundShapes {
    public static final v.d_2 circle = v.e_2.a;

    private RoundShapes() {
    }
}
