// Stand-in (stubs/): R8 string-concatenation outlines (e = start + value + end, d = start + value + end
// with the value first in the argument list).
package o0;

public final class h1_2 {
    public static String e(String start, Object value, String end) {
        return start + value + end;
    }

    public static String d(Object value, String start, String end) {
        return start + value + end;
    }
}
