/*
 * Copies a DetectedShape's bounds and corner points when it is constructed, mapping each through
 * the given matrix when both that value and the matrix are non-null.
 */
package o;

import android.graphics.Point;

public final class CacheDrawSnapshot {
    public final DetectedShape modifier;
    private final android.graphics.Rect bounds;
    public final Point[] points;

    public CacheDrawSnapshot(DetectedShape modifier, android.graphics.Matrix matrix) {
        this.modifier = ArgumentChecks.checkNotNull(modifier);
        android.graphics.Rect rect = modifier.getBounds();
        // The result of transformRect is not used, so the stored rect is the object that getBounds
        // returned, in whatever state the call leaves it.
        if (!(rect == null || matrix == null)) {
            ShapeTransforms.transformRect(rect, matrix);
        }
        this.bounds = rect;
        Point[] corners = modifier.getPoints();
        if (!(corners == null || matrix == null)) {
            ShapeTransforms.transformPoints(corners, matrix);
        }
        this.points = corners;
    }
}
