// Stand-in (stubs/): foundation-layout's ColumnKt under a descriptive name (alias of s.o_2):
// columnMeasurePolicy.
package app.layout;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, app.ui.HorizontalAlignment horizontalAlignment,
            app.runtime.Composer composer, int changed) {
        return s.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
