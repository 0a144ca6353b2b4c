// Stand-in for ML Kit's detected-shape source (not on Maven Central): the bounds and corners of a detection.
package o;

import android.graphics.Point;
import android.graphics.Rect;

public interface DetectedShape {
    Rect getBounds();

    Point[] getPoints();
}
