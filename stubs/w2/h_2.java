// Stand-in (stubs/): Compose's DpSize, boxed, under its minified name (a = packed width and height).
package w2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
