// Facade (stubs/): descriptive name of kotlin.jvm.internal.Intrinsics; alias of k9.Intrinsics.
package checks;

public final class Checks extends k9.Intrinsics {
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
