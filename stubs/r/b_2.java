// Stand-in (stubs/): foundation's InlineClassHelper throw helpers under their minified name (d = throw
// IllegalStateException with the message).
package r;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
