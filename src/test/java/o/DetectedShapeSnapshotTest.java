package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.graphics.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A detected shape read from its parcel data is handed to the snapshot, which maps its corners through the matrix. */
@RunWith(RobolectricTestRunner.class)
public class DetectedShapeSnapshotTest {

    @Test
    public void snapshotMapsTheShapesCorners() {
        ShapeData data = new ShapeData();
        data.points = new Point[]{new Point(1, 2), new Point(5, 8)};
        Matrix matrix = new Matrix();
        // The translation by (10, 20) turns (1, 2) into (11, 22) and (5, 8) into (15, 28).
        matrix.setTranslate(10, 20);

        CacheDrawSnapshot snapshot = new CacheDrawSnapshot(new DrawModifier(data), matrix);

        // Point equality compares coordinates, so a new Point can be checked against the mapped
        // one.
        assertEquals(new Point(11, 22), snapshot.points[0]);
        assertEquals(new Point(15, 28), snapshot.points[1]);
    }
}
