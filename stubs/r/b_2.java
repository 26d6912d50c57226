// Stand-in (stubs/): Compose foundation's InlineClassHelperKt under its minified name: c = throw
// IllegalStateException with the message.
package r;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
