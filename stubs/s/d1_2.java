// Stand-in (stubs/): foundation-layout's RowScopeInstance under its minified name; a = the instance,
// a() = the weight modifier (passes through).
package s;

public class d1_2 {
    public static final d1_2 a = new d1_2();

    public static app.ui.Modifier a() {
        return app.ui.Modifier.EMPTY;
    }
}
