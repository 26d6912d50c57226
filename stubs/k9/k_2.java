// Facade (stubs/): minified name of kotlin.jvm.internal.Intrinsics; alias of k9.Intrinsics.
package k9;

public final class k_2 extends Intrinsics {
}
