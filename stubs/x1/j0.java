// Stand-in (stubs/): Compose ui's Placeable.PlacementScope under its minified name: I = roundToPx;
// i = placeRelative, g = place (nothing is placed here).
package x1;

public abstract class j0 {
    public abstract int I(float dp);

    public static void i(j0 scope, k0_2 placeable, int x, int y) {
    }

    public static void g(j0 scope, k0_2 placeable, int x, int y) {
    }
}
