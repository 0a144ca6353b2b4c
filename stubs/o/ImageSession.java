// Stand-in for CameraX's image reader proxy under the name ImageReaderListener gives it: the lock and closed flag that its listener checks.
package o;

public class ImageSession {
    public final Object lock = new Object();
    public boolean closed;
}
