// Stand-in (stubs/): the R8 three-string concatenation outline under a descriptive name (alias of
// o0.h1_2.e).
package o0;

public final class ToStringHelper {
    public static String build(String start, Object value, String end) {
        return h1_2.e(start, value, end);
    }
}
