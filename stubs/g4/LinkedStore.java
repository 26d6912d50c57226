// Stand-in (stubs/): androidx.collection LruHashMap: the access-ordered map behind an LRU cache.
package g4;

import java.util.LinkedHashMap;

public final class LinkedStore {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
}
