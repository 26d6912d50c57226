// Stand-in (stubs/): a second minified name of the R8 outline holder app.coroutine.f0_2
// (b/c/d/e hash mixing steps; f mixes a list; r starts a toString; t = the inlined Layout's "set the composite key hash"; u appends a color and the next label).
package a2;

import java.util.List;

import app.coroutine.HashingUtil;

public final class f0_2 {
    public static int b(int value, int acc, int factor) {
        return HashingUtil.mixInt(value, acc, factor);
    }

    public static int c(int acc, int factor, long value) {
        return HashingUtil.mixLong(acc, factor, value);
    }

    public static int d(int acc, int factor, String value) {
        return HashingUtil.mixString(acc, factor, value);
    }

    public static int e(int acc, int factor, boolean value) {
        return HashingUtil.mixBoolean(acc, factor, value);
    }

    public static int f(List value, int acc, int factor) {
        return HashingUtil.mixList(value, acc, factor);
    }

    public static void t(int hash, app.runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        app.coroutine.f0_2.t(hash, composer, value, setter);
    }

    public static StringBuilder r(String start, Object first, String middle, Object second, String end) {
        return app.coroutine.f0_2.r(start, first, middle, second, end);
    }

    public static void u(long color, StringBuilder builder, String next) {
        builder.append(h1.q_2.i(color)).append(next);
    }

    public static String o(StringBuilder builder, Object last, String end) {
        return app.coroutine.f0_2.o(builder, last, end);
    }

    /** The outlined `text + count` of a counted header. */
    public static String j(int count, String text) {
        return text + count;
    }

    public static String k(String first, String second) {
        return HashingUtil.concat(first, second);
    }

    /** R8 outline of a two-part string concatenation. */
    public static String z(String first, String second) {
        return first + second;
    }
}
