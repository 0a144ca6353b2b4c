// Stand-in for CameraX's image processing packet value class (CameraX is not on Maven Central): holds what it is given.
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/**
 * Keeps each value as given, without null checks or value equality, unlike CameraX's generated
 * packet class, which rejects null required values and compares by value.
 */
final class ImagePacketImpl<T> extends ImagePacket<T> {
    private final T data;
    private final Object metadata;
    private final int format;
    private final Size size;
    private final Rect cropRect;
    private final int rotationDegrees;
    private final Matrix transform;
    private final Object captureInfo;

    ImagePacketImpl(T data, Object metadata, int format, Size size, Rect cropRect, int rotationDegrees, Matrix transform,
            Object captureInfo) {
        this.data = data;
        this.metadata = metadata;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
        this.captureInfo = captureInfo;
    }

    @Override
    public T getData() {
        return data;
    }

    @Override
    public Object getMetadata() {
        return metadata;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public Size getSize() {
        return size;
    }

    @Override
    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }

    @Override
    public Matrix getTransform() {
        return transform;
    }

    @Override
    public Object getCaptureInfo() {
        return captureInfo;
    }
}
