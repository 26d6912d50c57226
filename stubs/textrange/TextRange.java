// Stand-in (stubs/): Compose ui-text's TextRange (value class): equalsPacked = equals-impl0.
package textrange;

public final class TextRange {
    private TextRange() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
