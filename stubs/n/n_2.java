// Stand-in (stubs/): Compose's BorderStroke under its minified name.
package n;

public final class n_2 {
    public final float width;
    public final h1.m_2 brush;

    public n_2(float width, h1.m_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
