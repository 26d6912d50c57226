// Stand-in (stubs/): Compose's MeasurePolicy under its minified name (nothing is measured).
package x1;

public interface a0_2 {
    /** measure(scope, measurables, constraints): only the app's own policies measure (none run here). */
    default b0_2 c(c0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("runs in the real library");
    }
}
