package o;

import android.graphics.Point;
import android.graphics.Rect;

public interface CacheDrawModifierNodeImpl {
    int getCount();

    Point[] getPoints();

    String getName();

    int getFlags();

    Rect getBounds();
}
