// Stand-in for CameraX's image info interface (not on Maven Central), under the name AndroidImageFrame gives it.
package app;

/** What is known about a frame besides its pixels. */
public interface FrameInfo {
}
