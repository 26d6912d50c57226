// Facade (stubs/): kotlin.math's roundToInt under a descriptive name.
package app.courier.ui;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
