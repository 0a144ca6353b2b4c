/*
 * Cancels a scheduled task when notified: valueOf ignores its argument and passes the stored
 * future to getAutofillTree.read.cancelFuture.
 */
package o;

import java.util.concurrent.ScheduledFuture;

public final class getView implements SaveableStateHolderImplRegistryHolderregistry1 {
   private ScheduledFuture values;

   @Override
   public final void valueOf(rememberSaveableStateHolder holder) {
      getAutofillTree.read.cancelFuture(this.values);
   }

   public getView(ScheduledFuture values) {
      this.values = values;
   }
}
