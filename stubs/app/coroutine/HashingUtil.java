// Stand-in (stubs/): the R8 outline helpers that generated data-class code calls (hash mixing
// steps `(acc + hash(value)) * 31` and toString builders, and the inlined Layout's composite-hash
// step), under their descriptive names. R8 wrote these from inlined Kotlin code; no library serves them.
package app.coroutine;

import java.util.List;

public class HashingUtil {
    public static int mixString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineWithLong(int acc, int factor, long value) {
        return mixLong(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixList(List value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixHash(int acc, int factor, String value) {
        return mixString(acc, factor, value);
    }

    public static int hashString(int acc, int factor, String value) {
        return mixString(acc, factor, value);
    }

    public static int combineHash(int acc, int factor, String value) {
        return mixString(acc, factor, value);
    }

    public static int combineHash(List value, int acc, int factor) {
        return mixList(value, acc, factor);
    }

    public static int combineString(int acc, int factor, String value) {
        return mixString(acc, factor, value);
    }

    public static int mixIntHash(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    public static int hashInt(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    public static int combineInt(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static int combine(int acc, int factor, long value) {
        return mixLong(acc, factor, value);
    }

    public static int combine(int value, int acc, int factor) {
        return mixInt(value, acc, factor);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static int mix(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The inlined Layout's "set the composite key hash" step. */
    public static void applyCompositeKeyHash(int hash, app.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        app.runtime.RuntimeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        StringBuilder builder = new StringBuilder(start);
        return appendFields(builder, first, middle, second, end);
    }

    public static StringBuilder startBuilder(String start, Object first, String middle, Object second, String end) {
        return builderOf(start, first, middle, second, end);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String middle, Object second, String end) {
        return builder.append(first).append(middle).append(second).append(end);
    }

    /** The outlined `prefix + text` of a line-prefixing lambda (PendingTransitWork's default kind). */
    public static String mergeText(String prefix, String text) {
        return prefix + text;
    }

    public static String finish(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }
}
