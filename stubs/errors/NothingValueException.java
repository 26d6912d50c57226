// Facade (stubs/): descriptive name of kotlin.KotlinNothingValueException; alias of d8.p_2.
package errors;

public final class NothingValueException extends d8.p_2 {
}
