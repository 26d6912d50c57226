// Facade (stubs/): descriptive name of kotlin.jvm.internal.Intrinsics; alias of k9.Intrinsics.
package app.internal;

public final class ValueChecks extends k9.Intrinsics {
    public static void checkNotNull(String expression, Object value) {
        d(expression, value);
    }
}
