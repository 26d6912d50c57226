// Stand-in (stubs/): the R8 outline helpers that generated data-class code calls (hash mixing
// steps `(acc + hash(value)) * 31` and toString builders), under their descriptive names. R8 wrote
// these from inlined Kotlin code; no library serves them.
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
