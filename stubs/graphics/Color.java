// Stand-in (stubs/): Compose's Color companion under a descriptive name: BLACK = h1.q_2.b.
package graphics;

public final class Color {
    public static final long BLACK = h1.q_2.b;

    private Color() {
    }
}
