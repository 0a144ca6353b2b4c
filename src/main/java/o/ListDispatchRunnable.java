/*
 * Defers a call to ListActions.apply with the stored list and the fixed argument 4 until the
 * runnable is run.
 */
package o;

import java.util.ArrayList;

final class ListDispatchRunnable implements Runnable {
   final ArrayList list;
   final EffectController owner;

   ListDispatchRunnable(final EffectController accessgetParent, final ArrayList list) {
      this.owner = accessgetParent;
      this.list = list;
   }

   public final void run() {
      ListActions.apply(this.list, 4);
   }
}
