// Stand-in (stubs/): foundation's TextContextMenuItem under its minified name (b = label).
package z;

public class d_2 extends b_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
