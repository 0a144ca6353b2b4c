// Stand-in for CameraX's image capture exception (CameraX is not on Maven Central), under the program's name: a message and its cause (the error code is not read).
package o;

public class cancelAnimation extends Exception {
    public cancelAnimation(int error, String message, Throwable cause) {
        super(message, cause);
    }
}
