// Facade (stubs/): descriptive name of kotlin.text.StringsKt; alias of s9.l_2.
package text;

public final class Strings extends s9.l_2 {
    public static CharSequence trim(CharSequence text) {
        return T0(text);
    }
}
