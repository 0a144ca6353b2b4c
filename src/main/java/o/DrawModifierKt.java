package o;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

/** An input image for ML Kit: its format (-1 for a bitmap) and the bitmap, buffer or media image that holds its pixels. */
public class DrawModifierKt {
    public int format;
    public Bitmap bitmap;
    public ByteBuffer byteBuffer;
    public ImageHolder imageHolder;

    /** The media image behind an image of format 35 (YUV_420_888). */
    public static final class ImageHolder {
        /**
         * Keeps the Image as given, so closing it elsewhere affects this holder too.
         */
        private final Image image;

        public ImageHolder(Image image) {
            this.image = image;
        }

        public Image.Plane[] getPlanes() {
            // Once the underlying Image is closed, Image.getPlanes throws IllegalStateException.
            return this.image.getPlanes();
        }

        public Image getImage() {
            return this.image;
        }
    }
}
