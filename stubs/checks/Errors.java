// Stand-in (stubs/): Compose's InlineClassHelper throwIllegalStateException.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
