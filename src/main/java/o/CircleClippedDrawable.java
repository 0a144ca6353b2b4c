/*
 * Wraps another drawable and draws it clipped to a circle of a fixed diameter. The circle is
 * centred in the current bounds. Alpha, colour filter and opacity calls go straight to the wrapped
 * drawable. onBoundsChange gives the wrapped drawable the same bounds and moves the clip circle to
 * their centre, so draw needs no geometry work of its own.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class CircleClippedDrawable extends Drawable {
    private final Drawable drawable;
    private final float diameter;
    private final Path path;

    public CircleClippedDrawable(Drawable drawable, float diameter) {
        NullChecks.checkParameter(drawable, "");
        this.drawable = drawable;
        this.diameter = diameter;
        Path path = new Path();
        // Until the first bounds change, the circle is centred on the canvas origin, not on the
        // drawable's bounds.
        path.addCircle(0.0f, 0.0f, diameter / 2.0f, Path.Direction.CW);
        this.path = path;
    }

    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameter(canvas, "");
        // Saving before clipping and restoring to that exact count afterwards keeps the circular
        // clip from affecting anything drawn later on the same canvas.
        int saveCount = canvas.save();
        canvas.clipPath(this.path);
        this.drawable.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public final void setAlpha(int alpha) {
        // The circle adds no alpha or colour state of its own, so these settings live only on the
        // wrapped drawable.
        this.drawable.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }

    @Override
    public final int getOpacity() {
        return this.drawable.getOpacity();
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        NullChecks.checkParameter(rect, "");
        super.onBoundsChange(rect);
        // The wrapped drawable fills the same rectangle the circle is centred in, so the clip
        // removes only the corners.
        this.drawable.setBounds(rect);
        // Rebuild the circle so that repeated bounds changes do not accumulate offsets
        this.path.reset();
        this.path.addCircle(0.0f, 0.0f, this.diameter / 2.0f, Path.Direction.CW);
        // Example: bounds (0, 0, 100, 100) with diameter 80 give a circle of radius 40 centred at
        // (50, 50). Bounds whose size differs from the diameter still get a circle of that
        // diameter, not one fitted to the rect.
        this.path.offset(rect.exactCenterX(), rect.exactCenterY());
    }
}
