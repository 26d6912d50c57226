/*
 * Turns a family, weight, style and synthesis request into a TypefaceResult. resolve applies the
 * interceptor's weight delta, builds a TypefaceRequest and hands it to load. load first checks the
 * cache shared through FontCacheHolder, under its lock, and removes any hit that is not cacheable.
 * Outside the lock it creates the typeface through the TypefaceProvider held in
 * platformWrapper.buffer. Under the lock again, it stores the result only if no other thread has
 * filled the key in the meantime.
 */
package font;

import android.graphics.Typeface;

import app.actions.OfferNotifier;

import g4.LinkedStore;

import app.installation.ContextUtils;
import app.installation.ResultCache;

import i.SizeLimitedCache;

import j6.PlatformLoader;

import l6.ConfigBuffer;

import q7.ComponentMap;

import r1.RangeUtils;

import s2.Dispatchers;

import v9.JobElement;
import v9.ScopeUtils;

import w9.DefaultDispatcher;

import z8.ContextElements;

public final class TypefaceLoader implements TypefaceProviderSource {

    public final PlatformLoader platformLoader;
    public final AndroidFontResolveInterceptor interceptor;
    public final ResultCache cache;
    public final FontHandlerHolder scopeHolder;
    /**
     * Its buffer field is read back in load and cast to TypefaceProvider, so it must hold one
     * before the first load.
     */
    public final ConfigBuffer platformWrapper;

    public TypefaceLoader(PlatformLoader platformLoader, AndroidFontResolveInterceptor interceptor) {
        ResultCache cache = FontCacheHolder.cache;
        FontHandlerHolder scopeHolder = new FontHandlerHolder();
        FontExceptionHandler exceptionHandler = FontHandlerHolder.exceptionHandler;
        DefaultDispatcher dispatcher = Dispatchers.DEFAULT;
        // The load scope is built here but not kept.
        ScopeUtils.createScope(ContextUtils.combine(exceptionHandler, dispatcher).plus(ContextElements.EMPTY).plus(new JobElement(null)));
        ConfigBuffer platformWrapper = new ConfigBuffer(9);
        this.platformLoader = platformLoader;
        this.interceptor = interceptor;
        this.cache = cache;
        this.scopeHolder = scopeHolder;
        this.platformWrapper = platformWrapper;
        new OfferNotifier(24, this);
    }

    public final TypefaceResult load(TypefaceRequest key) {
        ResultCache cache = this.cache;
        // Lookup and removal run under the cache's lock, so concurrent loads of the same key see
        // one consistent store.
        synchronized ((ComponentMap) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((SizeLimitedCache) cache.store).get(key);
            if (cached != null) {
                // A cacheable hit returns at once. A non-cacheable one is evicted so that a fresh
                // typeface is built below.
                if (cached.cacheable) {
                    return cached;
                }
                SizeLimitedCache store = (SizeLimitedCache) cache.store;
                Object removed;
                // Removal also takes the store's own lock. It decrements size only when an entry
                // was really removed, which keeps the count equal to the number of entries.
                synchronized (store.lock) {
                    LinkedStore entries = store.entries;
                    entries.getClass();
                    removed = entries.map.remove(key);
                    if (removed != null) {
                        store.size--;
                    }
                }
                TypefaceResult removedResult = (TypefaceResult) removed;
            }
        }

        TypefaceResult result = null;
        // Creation runs outside the cache lock. Any exception, including the null-result one
        // thrown below, comes out wrapped in IllegalStateException with the same message.
        try {
            this.scopeHolder.getClass();
            Typeface typeface;
            FontFamily family = key.fontFamily;
            TypefaceProvider creator = (TypefaceProvider) this.platformWrapper.buffer;
            int style = key.fontStyle;
            FontWeight weight = key.fontWeight;
            // A null or generic family gets the platform default, and a LoadedFontFamily is
            // built from that font. Any other family type leaves result null and fails.
            if (family == null || (family instanceof GenericFontFamily)) {
                typeface = creator.createDefault(weight, style);
                result = new TypefaceResult(typeface);
            } else if (family instanceof LoadedFontFamily) {
                typeface = creator.createFromFont((LoadedFontFamily) family, weight, style);
                result = new TypefaceResult(typeface);
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        // Another thread may have stored this key while the typeface was being built. In that case
        // the stored entry is kept, and this call still returns its own result.
        synchronized ((ComponentMap) cache.lock) {
            if (((SizeLimitedCache) cache.store).get(key) == null && result.cacheable) {
                ((SizeLimitedCache) cache.store).put(key, result);
            }
        }
        return result;
    }

    /**
     * Example: weight 400 with a delta of 300 gives 700. A delta of 700 gives 1100, clamped to
     * 1000. A delta of 0 passes the caller's FontWeight through unchanged. The request's
     * resource-loader key is null, so equal inputs share one cache entry.
     */
    public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int synthesis) {
        AndroidFontResolveInterceptor interceptor = this.interceptor;
        interceptor.getClass();
        int adjustmentDelta = interceptor.fontWeightAdjustment;
        FontWeight effectiveWeight = fontWeight;
        if (adjustmentDelta != 0 && adjustmentDelta != Integer.MAX_VALUE) {
            // Clamping keeps the sum inside the range the FontWeight constructor checks.
            int adjusted = RangeUtils.coerceIn(fontWeight.weight + adjustmentDelta, 1, 1000);
            effectiveWeight = new FontWeight(adjusted);
        }
        this.platformLoader.getClass();
        TypefaceRequest request = new TypefaceRequest(fontFamily, effectiveWeight, fontStyle, synthesis, null);
        return this.load(request);
    }
}
