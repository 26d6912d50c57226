// Facade (stubs/): kotlin.text.StringsKt (R8-merged) under a minified name; each member hands on to
// the real function named beside it.
package s9;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    /** indexOf(string, startIndex) */
    public static int E0(CharSequence text, String string, int startIndex, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatchesImpl */
    public static boolean K0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** split(delimiters) */
    public static List N0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(text, n), n given first */
    public static String S0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
