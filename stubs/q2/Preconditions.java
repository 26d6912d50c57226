// Stand-in (stubs/): Compose ui-text's InlineClassHelperKt under a descriptive name: check =
// throwIllegalArgumentException (q2.a_2.a).
package q2;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        a_2.a(message);
    }
}
