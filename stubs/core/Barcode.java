// Stand-in for ML Kit's detected barcode (not on Maven Central): the detector's reading of it and the corners it was found at.
package core;

import android.graphics.Point;

public class Barcode {
    public final Source info;
    public final Point[] cornerPoints;

    public Barcode(Source info, Point[] cornerPoints) {
        this.info = info;
        this.cornerPoints = cornerPoints;
    }

    /** A detector's reading of a barcode. */
    public interface Source {
        int getFormat();
    }
}
