package app;

import android.graphics.Matrix;

/** Values mapped through a transform. */
public final class Transforms {
    private Transforms() {
    }

    /** A target together with the matrix that maps it. */
    public static final class Transformed {
        public final TransformTarget target;
        /**
         * The Matrix is mutable and kept by reference, so changes to it change this pair.
         */
        public final Matrix matrix;

        public Transformed(TransformTarget target, Matrix matrix) {
            this.target = target;
            this.matrix = matrix;
        }
    }
}
