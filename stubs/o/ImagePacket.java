// Stand-in for CameraX's image processing packet (CameraX is not on Maven Central): image data with its metadata and geometry.
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public abstract class ImagePacket<T> {
    public abstract T getData();

    public abstract Object getMetadata();

    public abstract int getFormat();

    public abstract Size getSize();

    public abstract Rect getCropRect();

    public abstract int getRotationDegrees();

    public abstract Matrix getTransform();

    public abstract Object getCaptureInfo();
}
