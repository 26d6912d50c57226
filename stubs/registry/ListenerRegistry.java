// Stand-in (stubs/): a library listener registry: listeners by key, guarded by lock.
package registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Listener> listeners = new LinkedHashMap<>();
}
