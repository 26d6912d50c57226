// Stand-in (stubs/): foundation-layout's ColumnScope under its minified name; a = the instance.
package s;

public class r_2 {
    public static final r_2 a = new r_2();
}
