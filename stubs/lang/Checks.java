// Facade (stubs/): descriptive name of kotlin.jvm.internal.Intrinsics; alias of k9.Intrinsics.
package lang;

public final class Checks extends k9.Intrinsics {
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
