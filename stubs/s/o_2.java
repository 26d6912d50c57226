// Stand-in (stubs/): foundation-layout's ColumnKt under its minified name: a = columnMeasurePolicy.
package s;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(Object verticalArrangement, a1.i_2 horizontalAlignment, app.runtime.Composer composer, int changed) {
        return new q_2();
    }
}
