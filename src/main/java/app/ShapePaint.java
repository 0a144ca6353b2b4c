/*
 * Holds a named list of shapes built from data objects. Each shape copies its bounding rectangle
 * and points and, when a Matrix is given, transforms those copies. ShapePaint and the nested
 * Downs, Placement and Scoped shapes convert their child item lists through ListMapper, each with
 * a converter built from the same matrix. BaseShape keeps the common fields, and its readLabel
 * returns the identifier, or an empty string when that is null.
 */
package app;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public final class ShapePaint {
    private final String id;
    /**
     * Public, but always a fresh ArrayList created here; both constructors copy elements into it,
     * so later changes to the source list do not show up in it.
     */
    public final List shapes;

    public ShapePaint(ShapePaintData shapePaintData, android.graphics.Matrix matrix) {
        ArrayList arrayList = new ArrayList();
        this.shapes = arrayList;
        this.id = shapePaintData.getText();
        // The mapped list is copied into shapes, not kept as is.
        arrayList.addAll(ListMapper.map(shapePaintData.getItems(), new ShapePaintItemConverter(matrix)));
    }

    public ShapePaint(String id, List list) {
        ArrayList arrayList = new ArrayList();
        this.shapes = arrayList;
        arrayList.addAll(list);
        this.id = id;
    }

    public static final class Downs extends BaseShape {
        private final List items;
        private final float offsetX;
        private final float offsetY;

        /**
         * Builds from data, converting items with a DownsItemConverter on the same matrix; unlike
         * Fixup and Scoped, the offsets come from the caller, not from the data.
         */
        Downs(DownsData downsData, android.graphics.Matrix matrix, float offsetX, float offsetY) {
            super(downsData.getText(), downsData.getBoundingBox(), downsData.getPoints(), downsData.getLabel(), matrix);
            this.items = ListMapper.map(downsData.getItems(), new DownsItemConverter(matrix));
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }

        /**
         * Stores items as given, with no copy or conversion, while BaseShape still copies the rect
         * and points and transforms them.
         */
        public Downs(String identifier, android.graphics.Rect rect, List points, String label, android.graphics.Matrix matrix, List items, float offsetX, float offsetY) {
            super(identifier, rect, points, label, matrix);
            this.items = items;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }

        public final String getText() {
            // Returns the identifier passed to BaseShape, not the label field, and gives an empty
            // string when that identifier is null.
            return readLabel();
        }
    }

    public static final class Fixup extends BaseShape {
        private final float offsetX;
        private final float offsetY;

        Fixup(FixupData fixupData, android.graphics.Matrix matrix) {
            // Fixup takes no label from its data, so an empty string is stored.
            super(fixupData.getText(), fixupData.getBoundingBox(), fixupData.getPoints(), "", matrix);
            this.offsetX = fixupData.getOffsetX();
            this.offsetY = fixupData.getOffsetY();
        }
    }

    public static final class Placement extends BaseShape {
        private final List paths;

        Placement(PlacementData placementData, android.graphics.Matrix matrix) {
            super(placementData.getText(), placementData.getBoundingBox(), placementData.getPoints(), placementData.getLabel(), matrix);
            // Items are converted by a PlacementItemConverter built with the same matrix as the
            // shape.
            this.paths = ListMapper.map(placementData.getItems(), new PlacementItemConverter(matrix));
        }

        public Placement(String identifier, android.graphics.Rect rect, List points, String label, android.graphics.Matrix matrix, List paths) {
            super(identifier, rect, points, label, matrix);
            this.paths = paths;
        }

        public final String getText() {
            return readLabel();
        }

        /**
         * Reads the field while holding this object's lock and returns that same list reference
         * without copying it.
         */
        public final List<Downs> getItems() {
            List list;
            synchronized (this) {
                list = this.paths;
            }
            return list;
        }
    }

    public static final class Scoped extends BaseShape {
        private final float offsetX;
        private final float offsetY;
        private final List paths;

        Scoped(ScopedData scopedData, android.graphics.Matrix matrix) {
            super(scopedData.getText(), scopedData.getBoundingBox(), scopedData.getPoints(), scopedData.getLabel(), matrix);
            this.offsetX = scopedData.getOffsetX();
            this.offsetY = scopedData.getOffsetY();
            List items = scopedData.getItems();
            // A null item list from the data is replaced by an empty list before mapping.
            this.paths = ListMapper.map(items == null ? new ArrayList() : items, new ScopedItemConverter(matrix));
        }

        public Scoped(String identifier, android.graphics.Rect rect, List points, String label, android.graphics.Matrix matrix, float offsetX, float offsetY, List paths) {
            super(identifier, rect, points, label, matrix);
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.paths = paths;
        }
    }

    public static class BaseShape {
        private final String identifier;
        private final android.graphics.Rect bounds;
        private final Point[] points;
        public final String label;

        BaseShape(String identifier, android.graphics.Rect rect, List list, String label, android.graphics.Matrix matrix) {
            this.identifier = identifier;
            // copies so the caller's rectangle and points stay untransformed
            android.graphics.Rect rect2 = new android.graphics.Rect(rect);
            // With a null matrix, the copied bounds and points keep their original coordinates.
            if (matrix != null) {
                MatrixTransforms.transformRect(rect2, matrix);
            }
            this.bounds = rect2;
            Point[] pointArr = new Point[list.size()];
            for (int i = 0; i < list.size(); i++) {
                // Each element must be a Point, or a ClassCastException is thrown; each one is
                // copied so the caller's points stay unchanged.
                pointArr[i] = new Point((Point) list.get(i));
            }
            if (matrix != null) {
                MatrixTransforms.transformPoints(pointArr, matrix);
            }
            this.points = pointArr;
            this.label = label;
        }

        protected final String readLabel() {
            String str = this.identifier;
            return str == null ? "" : str;
        }
    }
}
