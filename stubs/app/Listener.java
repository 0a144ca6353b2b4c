// Stand-in for CameraX's image reader proxy listener (not on Maven Central), under the name ImageReaderWrapper gives it.
package app;

/** Told when a new image can be read from its source. */
public interface Listener {
    void onImageAvailable(ImageSource source);
}
