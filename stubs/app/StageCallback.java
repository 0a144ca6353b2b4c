// Stand-in for CameraX's capture callback (not on Maven Central), under the name ProcessingRequest gives it: this host captures nothing, so it is called with nothing.
package app;

public interface StageCallback {
}
