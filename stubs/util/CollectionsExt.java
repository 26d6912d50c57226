// Facade (stubs/): descriptive name of kotlin.collections.CollectionsKt; alias of w8.l_2.
package util;

import kotlin.jvm.functions.Function1;

public final class CollectionsExt extends w8.l_2 {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return Y(iterable, separator, prefix, postfix, transform, defaults);
    }
}
