// Facade (stubs/): descriptive name of kotlin.NoWhenBranchMatchedException; alias of d8.p_2.
package app.lang;

public final class UnmatchedCaseException extends d8.p_2 {
}
