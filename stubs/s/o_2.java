// Stand-in (stubs/): foundation-layout's ColumnKt under its minified name: a = columnMeasurePolicy.
package s;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(Object verticalArrangement, app.ui.HorizontalAlignment horizontalAlignment, app.runtime.Composer composer, int changed) {
        return new q_2();
    }
}
