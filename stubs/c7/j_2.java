// Stand-in (stubs/): Play-services tasks' TaskExecutors under its minified name: a = MAIN_THREAD, an
// executor that posts to the main looper.
package c7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private j_2() {
    }
}
