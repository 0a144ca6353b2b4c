/*
 * Defers ViewBoundsHelper.getBounds until run, handing it the stored view and the same Rect
 * instance given to the constructor, so whatever getBounds does to that Rect shows up in the
 * caller's object.
 */
package o;

import android.view.View;

final class RectUpdateRunnable implements Runnable {
   final View targetView;
   final android.graphics.Rect rect;
   final EffectController owner;
   final ViewBoundsHelper imageSemantics;

   RectUpdateRunnable(final EffectController accessgetParent, final ViewBoundsHelper imageSemantics, final View targetView, final android.graphics.Rect rect) {
      this.owner = accessgetParent;
      this.imageSemantics = imageSemantics;
      this.targetView = targetView;
      this.rect = rect;
   }

   public final void run() {
      this.imageSemantics.getBounds(this.targetView, this.rect);
   }
}
