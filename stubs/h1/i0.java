// Stand-in (stubs/): Compose's SolidColor (a Brush of one color) under its minified name.
package h1;

public class i0 extends m_2 {
    public final long color;

    public i0(long color) {
        this.color = color;
    }
}
