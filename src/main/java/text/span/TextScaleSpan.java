/*
 * Metric-affecting span that either shifts the baseline by a fraction of the ascent (kind 0) or
 * adds scale to the text skew (any other kind). Drawing and measuring apply the same change, so
 * measured and drawn text agree.
 */
package text.span;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextScaleSpan extends MetricAffectingSpan {
    public final int kind;
    public final float scale;

    public TextScaleSpan(float scale, int kind) {
        super();
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                // ascent is negative, so a positive scale gives a negative shift. For ascent -21
                // and scale 0.5, ceil(-10.5) = -10. The shift adds to any shift already on the
                // paint.
                textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.scale));
                return;
            default:
                float skew = this.scale;
                // The skew adds to the paint's current value, so overlapping spans accumulate.
                textPaint.setTextSkewX(textPaint.getTextSkewX() + skew);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * this.scale));
                return;
            default:
                float skew = this.scale;
                textPaint.setTextSkewX(textPaint.getTextSkewX() + skew);
                return;
        }
    }
}
