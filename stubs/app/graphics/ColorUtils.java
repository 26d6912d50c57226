// Stand-in (stubs/): Compose graphics' RectangleShape under a descriptive name: defaultShape = h1.d0_2.a.
package app.graphics;

public final class ColorUtils {
    public static final h1.c0_2 defaultShape = h1.d0_2.a;

    private ColorUtils() {
    }
}
