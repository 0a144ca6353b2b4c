/*
 * Converts a TextBlockData into RecognizedText.Info and carries the same matrix into the block and
 * into every line mapped through MatrixIntrinsics.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class IntrinsicsMatrixMapper implements Mapper {
    private android.graphics.Matrix matrix;

    public IntrinsicsMatrixMapper(android.graphics.Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object apply(Object input) {
        android.graphics.Matrix matrix = this.matrix;
        TextBlockData marks = (TextBlockData) input;
        // One corner-point list feeds both the bounding rect and the point list of the Info.
        List list = BoxGeometry.cornerPoints(marks.box);
        return new RecognizedText.Info(TextChecks.isEmpty(marks.text) ? "" : marks.text, BoxGeometry.boundingRect(list), list, TextChecks.isEmpty(marks.language) ? "" : marks.language, matrix, ListMapping.map(Arrays.asList(marks.lines), new MatrixIntrinsics(matrix)), marks.confidence, marks.box.angle);
    }
}
