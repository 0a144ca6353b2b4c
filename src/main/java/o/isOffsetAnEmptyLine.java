/*
 * Extends resolve2dDirection with two Matrix-based operations: transforming a RectF and drawing to
 * a Canvas with an alpha value.
 */
package o;

import android.graphics.RectF;

public interface isOffsetAnEmptyLine extends resolve2dDirection {
   void transformRect(RectF rect, android.graphics.Matrix matrix, boolean flag);

   void drawWithMatrix(android.graphics.Canvas canvas, android.graphics.Matrix matrix, int alpha);
}
