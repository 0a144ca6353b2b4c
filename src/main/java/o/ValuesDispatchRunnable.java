/*
 * When run, removes the holder's signal from its operation and completes the operation if that
 * removal emptied the signal set. It then makes a Dispatcher.call with argument 2, whose Boolean
 * result is unboxed and discarded.
 */
package o;

final class ValuesDispatchRunnable implements Runnable {
   final EffectController owner;
   final EffectController.DeferredEffectInfo holder;
   final Operations.Operation indication;

   ValuesDispatchRunnable(final EffectController accessgetParent, final EffectController.DeferredEffectInfo holder, final Operations.Operation indication) {
      this.owner = accessgetParent;
      this.holder = holder;
      this.indication = indication;
   }

   public final void run() {
      EffectController.EffectInfo info = this.holder;
      Operations.Operation operation = info.operation;
      EffectSignal signal = info.signal;
      // The operation completes once its last pending signal is gone.
      if (operation.signals.remove(signal) && operation.signals.isEmpty()) {
         operation.complete();
      }
      ((Boolean) Dispatcher.call(new Object[]{Integer.valueOf(2)}, -1656198725, 1656198728, 2)).booleanValue();
   }
}
