/*
 * Supplier that reports whether the offset provider's current position is specified. It calls
 * position() anew on every call, so the answer follows later changes.
 */
package app.selection;

public final class SizeSpecifiedCheck implements j9.a_2 {

    public final int kind;

    public final OffsetProvider offsetProvider;

    public SizeSpecifiedCheck(OffsetProvider offsetProvider, int kind) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object a() {
        // 9205357640488583168L is the packed unspecified offset
        switch (this.kind) {
            case 0:
                // The masked position is compared with the unspecified marker, and every other
                // value yields true.
                return Boolean.valueOf((this.offsetProvider.position() & 9223372034707292159L) != 9205357640488583168L);
            default:
                return Boolean.valueOf((this.offsetProvider.position() & 9223372034707292159L) != 9205357640488583168L);
        }
    }
}
