/*
 * Adapts a `ShapeData` record to `CacheDrawModifierNodeImpl`. Count, points, name and flags are
 * read straight from the record, and the bounding rectangle is computed from its points.
 */
package o;

import android.graphics.Point;

public final class DrawModifier implements CacheDrawModifierNodeImpl {
    private final ShapeData source;

    @Override
    public final int getCount() {
        int i2 = this.source.count;
        return i2;
    }

    @Override
    public final Point[] getPoints() {
        Point[] pointArr = this.source.points;
        return pointArr;
    }

    @Override
    public final String getName() {
        ShapeData shapeData = this.source;
        return shapeData.name;
    }

    @Override
    public final int getFlags() {
        int i2 = this.source.flags;
        return i2;
    }

    @Override
    public final android.graphics.Rect getBounds() {
        ShapeData shapeData = this.source;
        // With no point array there are no bounds, so the method returns null.
        if (!(shapeData.points != null)) {
            return null;
        }
        // The minimums start at `MAX_VALUE` and the maximums at `MIN_VALUE`, so an empty array
        // yields a `Rect` with left > right. Points (1,5) and (4,2) give `Rect(1, 2, 4, 5)`.
        int i3 = Integer.MAX_VALUE;
        int i4 = Integer.MIN_VALUE;
        int i5 = 0;
        int i6 = Integer.MAX_VALUE;
        int i7 = Integer.MIN_VALUE;
        while (true) {
            Point[] pointArr = shapeData.points;
            if (i5 >= pointArr.length) {
                break;
            }
            Point point = pointArr[i5];
            i3 = Math.min(i3, point.x);
            i4 = Math.max(i4, point.x);
            i6 = Math.min(i6, point.y);
            i7 = Math.max(i7, point.y);
            i5++;
        }
        return new android.graphics.Rect(i3, i6, i4, i7);
    }

    public DrawModifier(ShapeData shapeData) {
        this.source = shapeData;
    }
}
