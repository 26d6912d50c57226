// Stand-in (stubs/): foundation-layout's RowMeasurePolicy under its minified name (nothing is measured).
package s;

public final class c1_2 implements x1.a0_2 {
}
