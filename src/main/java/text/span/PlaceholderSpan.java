/*
 * Replacement span that draws nothing and takes zero width, but feeds the paint's font metrics
 * into the line's metrics. getSize must run first: it stores the metrics and marks the span as
 * laid out. Until then, getHeight reaches q2.a_2.b and getFontMetrics reaches k_2.k.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import k9.k_2;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    /**
     * Set only by getSize. getHeight calls q2.a_2.b while it is false.
     */
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;
    public int width;

    public final int getHeight() {
        if (!this.laidOut) {
            q2.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent at or above the ascent, meaning a line height of zero or less, calls q2.a_2.a.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            q2.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Both sizes come out as ceil(0) = 0, so getSize always returns width 0.
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // The ascent is pushed to at least the span's height above the baseline. With height
            // 0, a positive ascent such as 3 becomes 0.
            if (fm.ascent > (-getHeight())) {
                fm.ascent = -getHeight();
            }
            // top and bottom only widen to cover the ascent and descent, and never narrow the
            // paint's own values.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (!this.laidOut) {
            q2.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Before getSize stores metrics, this path reaches k_2.k and then throw null.
        k_2.k("fontMetrics");
        throw null;
    }
}
