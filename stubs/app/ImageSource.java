// Stand-in for CameraX's image reader proxy interface (not on Maven Central), under the name ImageReaderWrapper gives it: called members only.
package app;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageSource extends AutoCloseable {
    ImageFrame acquireLatestImage();

    ImageFrame acquireNextImage();

    @Override
    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(Listener listener, Executor executor);

    void clearOnImageAvailableListener();
}
