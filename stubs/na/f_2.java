// Facade (stubs/): okhttp3.internal's checkDuration, R8-specialised to seconds: b(seconds) = the
// timeout in milliseconds.
package na;

import java.util.concurrent.TimeUnit;

public final class f_2 {
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
