// Facade (stubs/): descriptive name of the merged holder r1.c_2 (RangesKt.coerceIn, listOf).
package r1;

import java.util.List;

public final class RangeUtils extends c_2 {
    public static int coerceIn(int value, int min, int max) {
        return l(value, min, max);
    }

    public static List validateAll(Object[] elements) {
        return C(elements);
    }
}
