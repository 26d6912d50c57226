// Facade (stubs/): R8-merged holder whose Kotlin-library members (CollectionsKt, RangesKt) are here:
// B/C = listOf, J = throwIndexOverflow, l/m = coerceIn, M = until; i = Dagger's checkNotNullFromProvides; a_3 = cached Filled.MyLocation icon. Its members from other libraries are not
// written yet.
package r1;

import java.util.List;

public class c_2 {
    public static n1.f_2 a_3;

    public static Object i(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> List<T> B(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void J() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long m(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static p9.d_2 M(int from, int until) {
        return until <= Integer.MIN_VALUE ? new p9.d_2(1, 0, 1) : new p9.d_2(from, until - 1, 1);
    }

    /** b = a runtime container composable with its state: a node composing its content. */
    public static void b(app.ixmerix.tasks.t_2 modifier, o0.q1_2 state, Object content, app.runtime.Composer composer,
            int changed) {
        app.ui.UiNodes.open(composer, "Layout", modifier);
        app.ui.UiNodes.content(content, composer);
        app.ui.UiNodes.close(composer);
    }
}
