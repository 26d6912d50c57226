// Facade (stubs/): descriptive name of kotlin.io.CloseableKt; alias of m9.a_2.j.
package io;

import java.io.Closeable;

public final class Closeables extends m9.a_2 {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        j(closeable, cause);
    }
}
