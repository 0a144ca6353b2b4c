// Stand-in for CameraX's image processing operation (CameraX is not on Maven Central): one step from an input to an output.
package o;

public interface Transformer {
    Object apply(Object input);
}
