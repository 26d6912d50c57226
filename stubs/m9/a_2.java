// Facade (stubs/): R8-merged holder whose Kotlin-library members are here: j = CloseableKt.closeFinally,
// C = MathKt.roundToInt. Its members from other libraries are not written yet.
package m9;

import java.io.Closeable;

public class a_2 {
    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
