// Stand-in (stubs/): Compose ui-text LruCache: get/put under a lock, dropping the least recently used
// entry once more than maxSize entries are held.
package i;

import g4.LinkedStore;
import java.util.Iterator;

public final class SizeLimitedCache {
    public final Object lock = new Object();
    public final LinkedStore entries = new LinkedStore();
    public final int maxSize;
    public int size;

    public SizeLimitedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (lock) {
            return entries.map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = entries.map.put(key, value);
            if (previous == null) {
                size++;
            }
            Iterator<Object> oldest = entries.map.keySet().iterator();
            while (size > maxSize && oldest.hasNext()) {
                oldest.next();
                oldest.remove();
                size--;
            }
            return previous;
        }
    }
}
