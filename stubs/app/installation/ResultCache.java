// Stand-in (stubs/): Compose ui-text TypefaceRequestCache: a lock and an LRU store of typeface results.
package app.installation;

import i.SizeLimitedCache;
import q7.ComponentMap;

public final class ResultCache {
    public final ComponentMap lock = new ComponentMap(0);
    public final SizeLimitedCache store = new SizeLimitedCache(16);
}
