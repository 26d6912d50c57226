// Stand-in (stubs/): foundation-layout's InlineClassHelper under its minified name: a = throw
// IllegalArgumentException(message).
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
