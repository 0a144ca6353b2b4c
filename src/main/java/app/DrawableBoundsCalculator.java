/*
 * Works out the pixel rectangle for a drawable from an optional requested size, the drawable's
 * current bounds, a maximum width and a density. With no size, only drawables wider than maxWidth
 * change, and they are shrunk while keeping their aspect ratio. With a size, width and height come
 * from a percentage of maxWidth, a density-scaled value or a plain pixel value. A missing or
 * percentage height is filled in from the aspect ratio.
 */
package app;

public final class DrawableBoundsCalculator extends BoundsCalculator {
    @Override
    public final android.graphics.Rect calculateBounds(BoundsRequest request) {
        SizeSpec size = request.size;
        android.graphics.Rect bounds = request.drawable.getBounds();
        int maxWidth = request.maxWidth;
        float density = request.density;
        if (size == null) {
            // No explicit size: scale the drawable down to fit the maximum width.
            int width = bounds.width();
            if (width > maxWidth) {
                // Example: 800x600 with maxWidth 400 gives a factor of 2 and a height of 300. The
                // + 0.5F rounds to the nearest pixel.
                int i = (int) (bounds.height() / ((float) width / maxWidth) + 0.5F);
                bounds = new android.graphics.Rect(0, 0, maxWidth, i);
            }
            return bounds;
        }
        SizeSpec.Dimension widthSpec = size.width;
        SizeSpec.Dimension heightSpec = size.height;
        // Taken from the current bounds; a zero height makes this ratio infinite or NaN.
        float aspectRatio = (float) bounds.width() / bounds.height();
        if (widthSpec != null) {
            int i;
            if ("%".equals(widthSpec.unit)) {
                // Example: 50% of maxWidth 400 gives 200.
                i = (int) (maxWidth * (widthSpec.value / 100.0F) + 0.5F);
            } else {
                i = toPixels(widthSpec, density);
            }
            // A percentage height is ignored, and the height follows the width through the aspect
            // ratio.
            int i1 = heightSpec != null && !"%".equals(heightSpec.unit) ? toPixels(heightSpec, density)
                    : (int) (i / aspectRatio + 0.5F);
            bounds = new android.graphics.Rect(0, 0, i, i1);
        } else if (heightSpec != null && !"%".equals(heightSpec.unit)) {
            int heightPx = toPixels(heightSpec, density);
            bounds = new android.graphics.Rect(0, 0, (int) (heightPx * aspectRatio + 0.5F), heightPx);
        }
        return bounds;
    }

    /**
     * An empty unit multiplies by density, so 10 at density 2.0 gives 20. Any other unit is taken
     * as pixels as given. Either way the value is rounded to the nearest int.
     */
    private static int toPixels(SizeSpec.Dimension dimension, float density) {
        return (int) (("".equals(dimension.unit) ? dimension.value * density : dimension.value) + 0.5F);
    }
}
