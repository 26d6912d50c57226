// Stand-in (stubs/): Compose ui's text-input owner under its minified name: f = its session holder
// (a = current session, b = the reference the next session goes into).
package app.coroutine;

import java.util.concurrent.atomic.AtomicReference;

public class g1_2 {
    public final Sessions f = new Sessions();

    public static final class Sessions {
        public Session a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public interface Session {
        void b();
    }
}
