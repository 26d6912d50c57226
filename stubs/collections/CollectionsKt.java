// Facade (stubs/): descriptive name of kotlin.collections.CollectionsKt; alias of w8.l_2.
package collections;

import java.util.List;

public final class CollectionsKt extends w8.l_2 {
    public static List toList(Iterable iterable) {
        return i0(iterable);
    }
}
