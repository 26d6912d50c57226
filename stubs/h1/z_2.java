// Stand-in (stubs/): Compose's Outline.Generic under its minified name: e is its path.
package h1;

public final class z_2 {
    public final h_2 e;

    public z_2(h_2 e) {
        this.e = e;
    }
}
