// Stand-in for CameraX's immutable image info (not on Maven Central), under the name AndroidImageFrame gives it: holds its tags, timestamp, rotation and sensor-to-buffer transform.
package app;

import android.graphics.Matrix;

public final class ImmutableFrameInfo implements FrameInfo {
    private final FrameTags tags;
    private final long timestamp;
    private final int rotationDegrees;
    private final Matrix transform;

    public ImmutableFrameInfo(FrameTags tags, long timestamp, int rotationDegrees, Matrix transform) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
    }
}
