// Stand-in for ML Kit's conversion helper (not on Maven Central): maps a detected shape's bounds and corners through a matrix.
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

public final class ShapeTransforms {
    private ShapeTransforms() {
    }

    public static void transformRect(Rect rect, Matrix matrix) {
        RectF mapped = new RectF(rect);
        matrix.mapRect(mapped);
        rect.set((int) mapped.left, (int) mapped.top, (int) mapped.right, (int) mapped.bottom);
    }

    public static void transformPoints(Point[] points, Matrix matrix) {
        float[] coordinates = new float[points.length * 2];
        for (int i = 0; i < points.length; i++) {
            coordinates[i * 2] = points[i].x;
            coordinates[i * 2 + 1] = points[i].y;
        }
        matrix.mapPoints(coordinates);
        for (int i = 0; i < points.length; i++) {
            points[i].set((int) coordinates[i * 2], (int) coordinates[i * 2 + 1]);
        }
    }
}
