// Facade (stubs/): descriptive name of kotlin.jvm.internal.Intrinsics; alias of k9.Intrinsics.
package runtime;

public final class Intrinsics extends k9.Intrinsics {
}
