/*
 * A text span that turns on fake-bold rendering both when measuring and when drawing, so the
 * measured widths match the bold text as drawn.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class mapMKHz9U extends MetricAffectingSpan {
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setFakeBoldText(true);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setFakeBoldText(true);
    }
}
