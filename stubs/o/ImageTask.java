// Stand-in for CameraX's image-available task under the name ImageReaderListener gives it: tells the listener that the reader has an image.
package o;

final class ImageTask implements Runnable {
    private final ImageSession session;
    private final ImageHandler.Callback callback;

    ImageTask(ImageSession session, ImageHandler.Callback callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.onImageAvailable(this.session);
    }
}
