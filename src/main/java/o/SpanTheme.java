package o;

import android.graphics.Paint;

/** How the list markers of styled text look: their margin, bullet width and colour. */
public final class SpanTheme {
    public final int leadingMargin;
    public final int bulletWidth;
    private final int bulletColor;

    public SpanTheme(int leadingMargin, int bulletWidth, int bulletColor) {
        this.leadingMargin = leadingMargin;
        this.bulletWidth = bulletWidth;
        this.bulletColor = bulletColor;
    }

    /** Gives the paint the bullet colour, when one is set, and the bullet width as its stroke. */
    public final void applyBulletStyle(Paint paint) {
        // 0 counts as unset, so a fully transparent black can't be applied here.
        if (this.bulletColor != 0) {
            paint.setColor(this.bulletColor);
        }
        // A zero width leaves the paint's existing stroke width as it was.
        if (this.bulletWidth != 0) {
            paint.setStrokeWidth(this.bulletWidth);
        }
    }
}
