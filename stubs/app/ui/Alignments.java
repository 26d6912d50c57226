// Stand-in (stubs/): Compose's Alignment.Companion under a descriptive name (alias of a1.d_2):
// horizontalStart = Start, horizontalCenter = CenterHorizontally.
package app.ui;

public final class Alignments {
    public static final HorizontalAlignment horizontalStart = a1.d_2.q;
    public static final HorizontalAlignment horizontalCenter = a1.d_2.r;

    private Alignments() {
    }
}
