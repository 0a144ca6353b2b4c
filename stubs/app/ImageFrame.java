// Stand-in for CameraX's image proxy interface (not on Maven Central), under the name AndroidImageFrame gives it: called members only.
package app;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();

    void setCropRect(Rect rect);

    int getFormat();

    int getHeight();

    int getWidth();

    PlaneData[] getPlanes();

    FrameInfo getMetadata();

    Image getImage();

    /** One plane of the image's pixel data. */
    interface PlaneData {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
