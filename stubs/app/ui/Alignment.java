// Stand-in (stubs/): Compose's Alignment (2D) and its Horizontal / Vertical parts (a1.i_2, a1.j_2):
// only a name, since nothing is laid out.
package app.ui;

public class Alignment implements a1.i_2, a1.j_2 {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
