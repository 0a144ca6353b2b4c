/*
 * Forwards to Android's ImageWriter: create a writer on a Surface, dequeue an Image to fill, queue
 * it back to the Surface, and close the writer when done.
 */
package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

final class ImageWriterSupport {
    private ImageWriterSupport() {
    }

    /**
     * maxImages caps how many images can be dequeued at once.
     */
    static ImageWriter createImageWriter(Surface surface, int maxImages) {
        return ImageWriter.newInstance(surface, maxImages);
    }

    static Image dequeueInputImage(ImageWriter imageWriter) {
        return imageWriter.dequeueInputImage();
    }

    static void queueInputImage(ImageWriter imageWriter, Image image) {
        imageWriter.queueInputImage(image);
    }

    static void closeWriter(ImageWriter imageWriter) {
        imageWriter.close();
    }
}
