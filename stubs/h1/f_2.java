// Stand-in (stubs/): Compose's ImageBitmap under its minified name (its size only: nothing is drawn).
package h1;

public final class f_2 {
    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
