/*
 * Holds a TaskDispatcher and a supplier of BringIntoViewSpec. invoke calls the supplier directly.
 * awaitSpec wraps the same call in a suspending body and passes it, the holder and the caller's
 * continuation to ContextRunner.valueOf.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpecProvider<Key, Value> implements Function0 {
   private TaskDispatcher holder;
   private Function0<BringIntoViewSpec<Key, Value>> specSupplier;

   // Calls the supplier on the holder's dispatcher.
   public final Object awaitSpec(SuspendCallback<? super BringIntoViewSpec<Key, Value>> continuation) {
      // The body has no suspension point. invokeSuspend either rethrows the Throwable carried by a
      // resumed Outcome.Failure or returns the supplier's result at once.
      final class SpecSuspender extends SuspendBody implements Function2 {
         private int label;

         SpecSuspender(SuspendCallback<? super SpecSuspender> completion) {
            super(2, completion);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            try {
               SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
               if (result instanceof Outcome.Failure) {
                  throw ((Outcome.Failure)result).write;
               } else {
                  return SpecProvider.this.specSupplier.invoke();
               }
            } catch (Throwable thrown) {
               // sneakyThrow rethrows the original Throwable unchanged, checked or not, by casting
               // through its type parameter. The RuntimeException return type only lets the call
               // follow throw.
               throw sneakyThrow(thrown);
            }
         }

         @Override
         public final SuspendCallback<Unit> create(Object value, SuspendCallback<?> completion) {
            // The value argument is ignored; each call builds a fresh body bound to the same
            // SpecProvider with the given completion.
            return (SuspendCallback)(new SpecSuspender((SuspendCallback)completion));
         }

         @Override
         public final Object invoke(Object scope, Object completion) {
            // Each invoke creates a new body for the given completion and starts it with Unit as
            // the resume value.
            return ((SpecSuspender)(Object)this.create((TaskScope)scope, (SuspendCallback<?>)completion)).invokeSuspend(Unit.INSTANCE);
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }

      // The template body gets a null completion; the caller's continuation goes to
      // ContextRunner.valueOf as a separate argument.
      return ContextRunner.valueOf(this.holder, new SpecSuspender((SuspendCallback)null), continuation);
   }

   @Override
   public final Object invoke() {
      return this.specSupplier.invoke();
   }
}
