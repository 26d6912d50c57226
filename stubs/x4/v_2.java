// Facade (stubs/): androidx.work.Logger under its minified name (e = get, a = debug, b = debug with a
// throwable, h = warning).
package x4;

import androidx.work.Logger;

public final class v_2 {
    public final Logger logger;

    public v_2(Logger logger) {
        this.logger = logger;
    }

    public static v_2 e() {
        return new v_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void b(String tag, String message, Throwable throwable) {
        logger.debug(tag, message, throwable);
    }

    public void h(String tag, String message) {
        logger.warning(tag, message);
    }
}
