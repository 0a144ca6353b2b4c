// Stand-in for ML Kit's detection box in frame-relative coordinates (not on Maven Central).
package core;

public final class NormalizedBox {
    final float left;
    final float top;
    final float right;
    final float bottom;
    final float rotation;

    private NormalizedBox(float left, float top, float right, float bottom, float rotation) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.rotation = rotation;
    }

    public static NormalizedBox of(float left, float top, float right, float bottom, float rotation) {
        return new NormalizedBox(left, top, right, bottom, rotation);
    }
}
