// Stand-in (stubs/): foundation-layout's ColumnMeasurePolicy under its minified name (nothing is measured).
package s;

public final class q_2 implements app.layout.MeasurePolicy {
}
