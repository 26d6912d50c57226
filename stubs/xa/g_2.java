// Stand-in (stubs/): R8-merged holder; r = Hilt's Contexts.getApplication (the Application behind a
// context); j = kotlin's AutoCloseable.closeFinally. Its other members are not written yet.
package xa;

import android.app.Application;
import android.content.Context;

public abstract class g_2 {
    public static Application r(Context context) {
        return context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
    }

    public static void j(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
