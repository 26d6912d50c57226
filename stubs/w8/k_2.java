// Facade (stubs/): kotlin.collections.ArraysKt (R8-merged) under a minified name: I = asList,
// Y = filterNotNull, d0 = joinToString of bytes, h0 = toSet.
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
        return kotlin.collections.ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static Set h0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
