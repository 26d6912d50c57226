// Facade (stubs/): the main-thread HandlerContext (Dispatchers.Main on Android); alias of w9.d_2 on
// the main looper.
package w9;

import android.os.Handler;
import android.os.Looper;

public final class DefaultDispatcher extends d_2 {
    public DefaultDispatcher() {
        super(new Handler(Looper.getMainLooper()));
    }
}
