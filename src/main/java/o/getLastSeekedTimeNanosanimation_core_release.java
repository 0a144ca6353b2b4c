/*
 * Thin static wrappers around ImageWriter: create a writer for a surface with a maximum image
 * count, dequeue an input image, queue it back to the surface, then close the writer.
 */
package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

final class getLastSeekedTimeNanosanimation_core_release {
    static ImageWriter createImageWriter(Surface surface, int i) {
        return ImageWriter.newInstance(surface, i);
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
