// Stand-in (stubs/): kotlin.ranges.IntRange under its minified name; a p9.b_2 progression.
package p9;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
