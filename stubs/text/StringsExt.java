// Facade (stubs/): descriptive name of kotlin.text.StringsKt; alias of s9.l_2.
package text;

public final class StringsExt extends s9.l_2 {
    public static boolean isBlank(CharSequence text) {
        return G0(text);
    }
}
