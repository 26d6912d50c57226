// Stand-in (stubs/): Compose ui-text's InlineClassHelperKt under its minified name: a =
// throwIllegalArgumentException, b = throwIllegalStateException.
package q2;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
