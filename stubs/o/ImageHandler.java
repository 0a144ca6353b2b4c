// Stand-in for CameraX's image reader proxy's listener type under the name ImageReaderListener gives it.
package o;

public final class ImageHandler {
    private ImageHandler() {
    }

    /** Told when the reader has an image. */
    public interface Callback {
        void onImageAvailable(ImageSession session);
    }
}
