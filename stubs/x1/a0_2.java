// Stand-in (stubs/): Compose's MeasurePolicy under its minified name (nothing is measured).
package x1;

public interface a0_2 {
}
