/*
 * Abstract scored rectangle whose four edges come from subclasses. isValid checks those edges
 * against the unit square, area builds on that check, and create returns a NormalizedRectImpl.
 */
package o;

public abstract class NormalizedRect {
   abstract float left();

   abstract float bottom();

   abstract float right();

   abstract float score();

   abstract float top();

   // True when both spans are non-empty and lie within [0, 1].
   final boolean isValid() {
      return this.left() >= 0.0F
            && this.left() < this.right()
            && this.right() <= 1.0F
            && this.top() >= 0.0F
            && this.top() < this.bottom()
            && this.bottom() <= 1.0F;
   }

   /**
    * Area is zero for any invalid rectangle. For example, left 0.2, right 0.6, top 0.1 and bottom
    * 0.6 give 0.4 × 0.5 = 0.2.
    */
   final float area() {
      return this.isValid() ? (this.right() - this.left()) * (this.bottom() - this.top()) : 0.0F;
   }

   public static NormalizedRect create(float left, float top, float right, float bottom, float score) {
      return new NormalizedRectImpl(left, top, right, bottom, score);
   }
}
