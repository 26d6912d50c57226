// Facade (stubs/): R8-merged holder whose Kotlin-library members are here: j = CloseableKt.closeFinally,
// C = MathKt.roundToInt; as the base of the l3 window-insets controllers, F = setAppearanceLightNavigationBars
// and G = setAppearanceLightStatusBars on the real WindowInsetsControllerCompat. Its other members are not written yet.
package m9;

import java.io.Closeable;

public class a_2 {
    protected androidx.core.view.WindowInsetsControllerCompat insets;

    public void F(boolean light) {
        insets.setAppearanceLightNavigationBars(light);
    }

    public void G(boolean light) {
        insets.setAppearanceLightStatusBars(light);
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
