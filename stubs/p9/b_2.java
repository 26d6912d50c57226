// Stand-in (stubs/): kotlin.ranges.IntProgression under its minified name (e = first, f = last,
// g = step), read as fields; the last element is the real library's.
package p9;

public class b_2 {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.e = start;
        this.f = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.g = step;
    }
}
