// Facade (stubs/): kotlin.collections.ArraysKt (R8-merged) under a minified name: I = asList,
// Y = filterNotNull, d0 = joinToString$default of bytes (bit 0
// separator ", ", bit 5 transform null; R8 dropped prefix, postfix, limit and truncated), h0 = toSet.
package w8;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public static List I(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static List Y(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static String d0(byte[] bytes, String separator, Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(bytes, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Set h0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
