/*
 * Immutable cache key for one typeface lookup: family, weight, style, synthesis and an optional
 * resource-loader key. equals and hashCode cover all five fields, so TypefaceLoader's cache hits
 * only on fully identical requests. toString prints the style and synthesis codes as names.
 */
package font;

import app.coroutine.HashingUtil;

import k9.Intrinsics;

public final class TypefaceRequest {

    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    /**
     * May be null; TypefaceLoader.resolve always passes null here.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) object;
        // Family and cache key are compared null-safely, while weight is compared through
        // FontWeight.equals by its integer.
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily) && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // Family may be null and counts as 0, but fontWeight must be non-null because its weight
        // is read directly. Example: a null family with weight 400 gives (400 + 0) * 31 = 12400.
        // The next two steps fold in style and then synthesis.
        int baseHash = (this.fontWeight.weight + ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31)) * 31;
        int fontStyle = this.fontStyle;
        int styleHash = HashingUtil.combine(fontStyle, baseHash, 31);
        int fontSynthesis = this.fontSynthesis;
        int synthesisHash = HashingUtil.combine(fontSynthesis, styleHash, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        // A null cache key adds 0, matching the null-safe comparison in equals.
        return synthesisHash + (cacheKey == null ? 0 : cacheKey.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int fontStyle = this.fontStyle;
        String label = "Invalid";
        // Style 0 prints Normal, 1 prints Italic, and any other code prints Invalid.
        sb.append(fontStyle == 0 ? "Normal" : fontStyle == 1 ? "Italic" : label);
        sb.append(", fontSynthesis=");
        int fontSynthesis = this.fontSynthesis;
        // label still holds Invalid here, so synthesis codes other than 0, 1, 2 and 65535 also
        // print Invalid.
        if (fontSynthesis == 0) {
            label = "None";
        } else if (fontSynthesis == 1) {
            label = "Weight";
        } else if (fontSynthesis == 2) {
            label = "Style";
        } else if (fontSynthesis == 65535) {
            label = "All";
        }
        sb.append(label);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
