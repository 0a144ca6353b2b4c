/*
 * Fetches the result from the holder's reference on each callback and, when it is non-null, runs
 * its deliver step on that result's own executor, whatever the argument.
 */
package o;

public final class AnimationResultCallback implements CallbackHost.Callback {
   public final AnimationResult.Holder holder;

   public AnimationResultCallback(AnimationResult.Holder holder) {
      this.holder = holder;
   }

   @Override
   public final void onCallback(CallbackArgument argument) {
      AnimationResult result = this.holder.reference.get();
      if (result != null) {
         result.executor.execute(() -> result.deliver());
      }

   }
}
