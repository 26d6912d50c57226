// Facade (stubs/): descriptive name of kotlin.NoWhenBranchMatchedException; alias of d8.p_2.
package errors;

public final class NoBranchMatchedException extends d8.p_2 {
}
