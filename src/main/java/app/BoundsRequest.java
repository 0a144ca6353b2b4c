package app;

import android.graphics.drawable.Drawable;

/** What the bounds of an image depend on: the drawable, its requested size, the width available and the density. */
public final class BoundsRequest {
    /**
     * The fields are final, so a request cannot change once built, though the Drawable it holds
     * can.
     */
    public final Drawable drawable;
    public final SizeSpec size;
    public final int maxWidth;
    public final float density;

    public BoundsRequest(Drawable drawable, SizeSpec size, int maxWidth, float density) {
        this.drawable = drawable;
        this.size = size;
        this.maxWidth = maxWidth;
        this.density = density;
    }
}
