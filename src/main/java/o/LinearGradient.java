/*
 * Shares one Paint created with flag 1 (anti-aliasing), one Rect and one RectF as static scratch
 * objects. Every caller gets the same instances, so one use must finish before the next starts.
 */
package o;

import android.graphics.RectF;

abstract class LinearGradient {
    private static final android.graphics.Paint tempPaint = new android.graphics.Paint(1);
    private static final android.graphics.Rect tempRect = new android.graphics.Rect();
    private static final RectF tempRectF = new RectF();

    static android.graphics.Rect getTempRect() {
        return tempRect;
    }

    static RectF getTempRectF() {
        return tempRectF;
    }

    static android.graphics.Paint getTempPaint() {
        return tempPaint;
    }
}
