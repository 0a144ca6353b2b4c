/*
 * Implements a LeadingMarginSpan that reserves no margin. Instead it paints a filled horizontal
 * bar through the vertical middle of each line, from the line start to the canvas edge in the
 * paragraph direction. The colour and thickness come from the config object. The Rect and Paint
 * come from LinearGradient, and the Paint is reset from the text paint before each draw.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class mapimpl implements LeadingMarginSpan {
    private final Rect tempRect;
    private final Paint tempPaint;
    private final getDefaultShadowColor config;

    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        int centerY = ((bottom - top) / 2) + top;
        // Copying the text paint first means any setting the config leaves alone, such as a
        // negative stroke width, falls back to the text's own paint.
        this.tempPaint.set(paint);
        getDefaultShadowColor spanConfig = this.config;
        Paint linePaint = this.tempPaint;
        // A nonzero configured colour is used as it is. Zero keeps the text colour's RGB and sets
        // alpha to 0x19 (419430400 is 0x19000000), which is about 10% opacity.
        linePaint.setColor((spanConfig.getSavedStateRegistry > 0 ? 1 : (spanConfig.getSavedStateRegistry == 0 ? 0 : -1)) != 0 ? spanConfig.getSavedStateRegistry : (linePaint.getColor() & 16777215) | 419430400);
        linePaint.setStyle(Paint.Style.FILL);
        if (spanConfig.getLifecycle >= 0) {
            linePaint.setStrokeWidth((float) spanConfig.getLifecycle);
        }
        // Rounds the stroke width to the nearest int, then rounds half of it. For a width of 3,
        // halfStroke is (int)(1.5 + 0.5) = 2, so the bar is 4 pixels tall.
        int strokeWidth = (int) (this.tempPaint.getStrokeWidth() + 0.5f);
        int halfStroke = (int) (strokeWidth / 2.0f + 0.5f);
        int right;
        // When dir is positive the bar runs from x to the canvas width. Otherwise x is the right
        // edge and the left edge is x minus the canvas width, so the bar extends leftward.
        if (dir > 0) {
            right = canvas.getWidth();
        } else {
            right = x;
            x = x - canvas.getWidth();
        }
        this.tempRect.set(x, centerY - halfStroke, right, centerY + halfStroke);
        canvas.drawRect(this.tempRect, this.tempPaint);
    }

    public final int getLeadingMargin(boolean first) {
        // Returning 0 leaves the text unindented, so the bar is drawn under the text rather than
        // beside it.
        return 0;
    }

    public mapimpl(getDefaultShadowColor config) {
        this.tempRect = LinearGradient.getTempRect();
        this.tempPaint = LinearGradient.getTempPaint();
        this.config = config;
    }
}
