// Facade (stubs/): kotlin.collections.CollectionsKt (R8-merged) under a minified name; each member
// hands on to the real function named beside it.
package w8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    /** addAll (R8 put the elements first: P(elements, target)) */
    public static boolean P(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** distinct */
    public static List R(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop */
    public static List S(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** first */
    public static Object T(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static Object V(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default (R8 dropped limit and truncated); a set bit takes the default: 1 separator ", ",
     *  2 prefix "", 4 postfix "", 8 limit -1, 16 truncated "...", 32 transform null */
    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** lastOrNull */
    public static Object a0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element) */
    public static List b0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static List c0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith */
    public static List f0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static List i0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set l0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
