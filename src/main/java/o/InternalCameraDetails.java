package o;

/** The camera details of the camera implementation itself, the only kind CameraInfoFilter accepts. */
public interface InternalCameraDetails extends CameraDetails {
}
