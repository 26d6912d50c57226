// Facade (stubs/): kotlin.jvm.internal.Intrinsics under its minified package. The parameter checks
// take (name, value), the reverse of the real order; each hands on to the real function.
package k9;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
