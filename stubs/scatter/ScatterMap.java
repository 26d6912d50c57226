// Stand-in (stubs/): androidx.collection's MutableScatterMap as the code reads it: metadata holds one
// byte per slot, 8 slots a long (high bit set = empty), values the slot values; clear empties all.
package scatter;

import java.util.Arrays;

public final class ScatterMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public long[] metadata = {ALL_EMPTY, ALL_EMPTY};
    public Object[] values = new Object[8];

    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(values, null);
    }
}
