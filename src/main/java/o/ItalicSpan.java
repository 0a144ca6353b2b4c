/*
 * A text span that slants glyphs by setting a skew of -0.25 on the paint both when drawing and
 * when measuring, so measured widths match the drawn slant.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ItalicSpan extends MetricAffectingSpan {
    @Override // android.text.style.MetricAffectingSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setTextSkewX(-0.25f);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setTextSkewX(-0.25f);
    }
}
