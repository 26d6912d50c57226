// Facade (stubs/): descriptive name of kotlin.text.StringsKt; alias of s9.l_2.
package strings;

public final class StringsKt extends s9.l_2 {
    public static String take(int n, String text) {
        return S0(n, text);
    }
}
