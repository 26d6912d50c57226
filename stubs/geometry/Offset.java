// Stand-in (stubs/): second name of the boxed Offset g1.b_2 (packedValue = a).
package geometry;

public final class Offset extends g1.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
