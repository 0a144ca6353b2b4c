/*
 * Static pass-throughs that send ImageWriter creation, input-image dequeue, queueing and closing
 * to ImageWriterSupport; callers create a writer for a Surface, dequeue an Image, fill it, queue
 * it back and finally close the writer.
 */
package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

public final class ImageWriterHelper {
    public static ImageWriter createImageWriter(Surface surface, int maxImages) {
        return ImageWriterSupport.createImageWriter(surface, maxImages);
    }

    public static Image getImage(ImageWriter imageWriter) {
        return ImageWriterSupport.dequeueInputImage(imageWriter);
    }

    public static void queueImage(ImageWriter imageWriter, Image image) {
        ImageWriterSupport.queueInputImage(imageWriter, image);
    }

    public static void closeWriter(ImageWriter imageWriter) {
        ImageWriterSupport.closeWriter(imageWriter);
    }
}
