package o;

import android.graphics.Point;
import android.graphics.Rect;

/** A detected shape's source as DrawModifier implements it; CacheDrawSnapshot takes it as a DetectedShape. */
public interface CacheDrawModifierNodeImpl extends DetectedShape {
    int getCount();

    Point[] getPoints();

    String getName();

    int getFlags();

    Rect getBounds();
}
