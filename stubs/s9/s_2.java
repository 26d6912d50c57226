// Facade (stubs/): kotlin.text.StringsKt (JVM part, R8-merged) under a minified name; each member
// hands on to the real function named beside it.
package s9;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** endsWith */
    public static boolean n0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** regionMatches */
    public static boolean p0(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** replace(char, char) */
    public static String r0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String) */
    public static String s0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer v0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
