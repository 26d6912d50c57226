// Stand-in (stubs/): DataTransport's DefaultScheduler under its minified name: f = its logger, c = the
// backend registry, e = the synchronization guard.
package c6;

import java.util.logging.Logger;

public class b_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");

    public final y5.BackendRegistry c;
    public final f6.c_2 e;

    public b_2(y5.BackendRegistry registry, f6.c_2 guard) {
        this.c = registry;
        this.e = guard;
    }
}
