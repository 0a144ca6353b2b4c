/*
 * Holds three PointF values, named as two control points and a vertex, and formats them as text
 * with two decimals.
 */
package o;

import android.graphics.PointF;

public final class CubicSegment {
   public final PointF control1;
   public final PointF control2;
   public final PointF vertex;

   @Override
   public final String toString() {
      // Prints the vertex first and then both control points, each coordinate to two decimal
      // places in the default locale.
      return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", this.vertex.x, this.vertex.y, this.control1.x, this.control1.y, this.control2.x, this.control2.y);
   }

   public CubicSegment() {
      this.control1 = new PointF();
      this.control2 = new PointF();
      this.vertex = new PointF();
   }

   public CubicSegment(PointF control1, PointF control2, PointF vertex) {
      // Stores the given points by reference, so later changes to those PointF objects show
      // through this segment.
      this.control1 = control1;
      this.control2 = control2;
      this.vertex = vertex;
   }
}
