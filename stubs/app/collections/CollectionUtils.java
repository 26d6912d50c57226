// Facade (stubs/): descriptive name of kotlin.collections.CollectionsKt; alias of w8.l_2.
package app.collections;

import java.util.List;

public final class CollectionUtils extends w8.l_2 {
    public static List toList(Iterable iterable) {
        return i0(iterable);
    }
}
