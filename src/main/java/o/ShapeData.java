package o;

import android.graphics.Point;

// A detected shape as it is read from its parcel: kind, corner points, name and flags.
public class ShapeData {
    /**
     * Unset fields keep Java's defaults: 0 for ints and null for objects.
     */
    public int count;
    public Point[] points;
    public String name;
    public int flags;
}
