/*
 * Exposes a named shape's bounds, size, offset and point array.
 */
package app;

import android.graphics.Point;
import android.graphics.Rect;

public interface ShapeInfo {
    String getName();

    Rect getBounds();

    int getSize();

    int getOffset();

    Point[] getPoints();
}
