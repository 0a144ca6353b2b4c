// Stand-in for ML Kit's input image (not on Maven Central): its size.
package core;

public class InputFrame {
    public final int width;
    public final int height;

    public InputFrame(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
