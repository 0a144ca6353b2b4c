package o;

/** What a camera tells about itself; values() is the value that CameraInfoFilter compares. */
public interface CameraDetails {
    /**
     * The value CameraInfoFilter compares, camera by camera.
     */
    int values();
}
