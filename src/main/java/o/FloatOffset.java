/*
 * A mutable pair of float coordinates that defaults to (1, 1).
 */
package o;

public final class FloatOffset {
    public float y;
    public float x;

    public FloatOffset() {
        this(1.0f, 1.0f);
    }

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        // There is no separator between the values, so (1.5, 2.0) prints as "1.52.0".
        return x + "" + y;
    }
}
