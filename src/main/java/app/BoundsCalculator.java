package app;

import android.graphics.Rect;

/** Works out the bounds to draw an image drawable in. */
public abstract class BoundsCalculator {
    /**
     * Everything the result depends on comes in request, so new inputs need no change to this
     * signature.
     */
    public abstract Rect calculateBounds(BoundsRequest request);
}
