/*
 * Holds a rectangle's four edges and a score in final fields set once by the package-private
 * constructor, and hands each back unchanged through NormalizedRect's overridden accessors.
 * Nothing checks ranges, edge order or NaN, so left may exceed right or the score may fall outside
 * any range.
 */
package o;

/**
 * The value form of NormalizedRect: the four edges and the score as given.
 */
final class NormalizedRectImpl extends NormalizedRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final float score;

    NormalizedRectImpl(float left, float top, float right, float bottom, float score) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.score = score;
    }

    @Override
    final float left() {
        return this.left;
    }

    @Override
    final float top() {
        return this.top;
    }

    @Override
    final float right() {
        return this.right;
    }

    @Override
    final float bottom() {
        return this.bottom;
    }

    @Override
    final float score() {
        return this.score;
    }
}
