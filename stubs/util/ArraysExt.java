// Facade (stubs/): descriptive name of kotlin.collections.ArraysKt; alias of w8.k_2.
package util;

import java.util.List;
import java.util.Set;

public final class ArraysExt extends w8.k_2 {
    public static List filterNotNull(Object[] array) {
        return Y(array);
    }

    public static Set toSet(Object[] array) {
        return h0(array);
    }
}
