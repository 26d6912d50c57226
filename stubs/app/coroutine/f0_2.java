// Stand-in (stubs/): minified name of the R8 outline holder app.coroutine.HashingUtil
// (b/d/c/e/a hash mixing steps, r/x/o toString builders); t = the Compose Layout's composite-hash step.
package app.coroutine;


public final class f0_2 extends HashingUtil {
    public static int b(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    public static int c(int acc, int factor, long value) {
        return mixLong(acc, factor, value);
    }

    public static int d(int acc, int factor, String value) {
        return mixString(acc, factor, value);
    }

    public static int e(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static int a(float value, int acc, int factor) {
        return mix(value, acc, factor);
    }

    public static StringBuilder r(String start, Object first, String middle, Object second, String end) {
        return builderOf(start, first, middle, second, end);
    }

    public static StringBuilder x(StringBuilder builder, Object first, String middle, Object second, String end) {
        return appendFields(builder, first, middle, second, end);
    }

    public static String o(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static void t(int hash, app.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String z(String first, String second) {
        return concat(first, second);
    }
}
