/*
 * Holds the font weight delta that TypefaceLoader.resolve adds to each requested weight before
 * loading. Equality, hash and text form depend only on that one integer, so two interceptors with
 * the same delta are interchangeable.
 */
package font;

import app.coroutine.HashingUtil;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {

    /**
     * Zero and Integer.MAX_VALUE leave weights unchanged in resolve; any other value is added to
     * the weight and the sum is clamped to 1..1000.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        AndroidFontResolveInterceptor other = (AndroidFontResolveInterceptor) object;
        return this.fontWeightAdjustment == other.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return HashingUtil.appendIntAndChar(sb, this.fontWeightAdjustment, ')');
    }
}
