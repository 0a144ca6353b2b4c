/*
 * Maps each input, cast to TransformTarget, to a Transforms.Transformed paired with the matrix
 * given at construction.
 */
package app;

public final class MatrixMapper implements Mapper {
    private android.graphics.Matrix matrix;

    @Override
    public final Object apply(Object obj) {
        android.graphics.Matrix matrix = this.matrix;
        return new Transforms.Transformed((TransformTarget) obj, matrix);
    }

    public MatrixMapper(android.graphics.Matrix matrix) {
        this.matrix = matrix;
    }
}
