/*
 * Holds the one ResultCache that every TypefaceLoader reads and fills.
 */
package font;

import app.installation.ResultCache;

import m6.ResourceWarmer;

public abstract class FontCacheHolder {

    public static final ResultCache cache;

    static {
        cache = new ResultCache();
        new ResourceWarmer();
    }
}
