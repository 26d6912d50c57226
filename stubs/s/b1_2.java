// Stand-in (stubs/): foundation-layout's RowKt under its minified name: a = rowMeasurePolicy.
package s;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(Object horizontalArrangement, a1.j_2 verticalAlignment, app.runtime.Composer composer, int changed) {
        return new c1_2();
    }
}
