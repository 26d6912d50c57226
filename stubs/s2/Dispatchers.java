// Facade (stubs/): the holder of the font loader's dispatcher (DEFAULT = the main-thread dispatcher).
package s2;

import w9.DefaultDispatcher;

public final class Dispatchers {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private Dispatchers() {
    }
}
