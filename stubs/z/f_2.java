// Stand-in (stubs/): foundation's TextContextMenuSeparator under its minified name.
package z;

public final class f_2 extends b_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
