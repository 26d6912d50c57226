/*
 * Leading-margin span that reserves no margin. When the layout's last line is ellipsized, it
 * shifts the canvas horizontally by an offset computed from that line.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import k9.k_2;

import w8.u_2;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Nothing happens without a layout and a paint, on any line but the last, or when the last
        // line has no ellipsis.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                l2.h_2 instance = l2.j_2.a;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float startShift = u_2.w(layout, lineForOffset, paint);
                    // The shift is u_2.x plus u_2.w for the line. A sum of zero returns before the
                    // canvas is touched.
                    float offset = u_2.x(layout, lineForOffset, paint) + startShift;
                    if (offset == 0.0f) {
                        return;
                    }
                    k_2.b(canvas);
                    // The translation is not undone here, so it stays on the canvas for whatever
                    // is drawn after it.
                    canvas.translate(offset, 0.0f);
                }
            }
        }
    }
}
