// Stand-in (stubs/): Compose foundation's InlineClassHelperKt throw helpers under their minified name
// (c and d = throw IllegalStateException with the message).
package r;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
