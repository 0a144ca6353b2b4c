/*
 * Describes an image reader that exposes its output Surface, size, format and image capacity. It
 * offers start and close calls, and a listener that is registered together with an Executor.
 */
package o;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {

    ImageFrame getRunningAnimation();

    Surface getSurface();

    int getWidth();

    int getHeight();

    ImageFrame getPendingAnimation();

    int getImageFormat();

    void close();

    int getMaxImages();

    void start();

    void setOnImageAvailableListener(
            OnImageAvailableListener listener, Executor executor);

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReaderProxy);
    }
}
