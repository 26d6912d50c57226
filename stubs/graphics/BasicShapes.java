// Stand-in (stubs/): Compose's RectangleShapeKt under a descriptive name: rectangle = h1.d0_2.a.
package graphics;

public final class BasicShapes {
    public static final h1.c0_2 rectangle = h1.d0_2.a;

    private BasicShapes() {
    }
}
