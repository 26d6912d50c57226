// Facade (stubs/): kotlin.io.CloseableKt under its real simple name in a minified package; alias of m9.a_2.j.
package m9;

import java.io.Closeable;

public final class CloseableKt extends a_2 {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        j(closeable, cause);
    }
}
