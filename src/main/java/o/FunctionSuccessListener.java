/*
 * Adapts a Kotlin one-argument function to SuccessListener: onSuccess passes each result unchanged
 * to the function given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

final class FunctionSuccessListener implements SuccessListener {
   private static int seed = 1;
   private static int counter;
   private final Function1 function;

   @Override
   public final void onSuccess(Object result) {
      // Counter bookkeeping with no effect on the result
      int next = seed + 91;
      counter = next % 128;
      int parity = next % 2;
      this.function.invoke(result);
      int after = counter + 115;
      seed = after % 128;
      int afterParity = after % 2;
   }

   FunctionSuccessListener(Function1 function) {
      // The function is null-checked here, so onSuccess can invoke it with no check of its own.
      NullChecks.checkNotNull(function, "");
      this.function = function;
   }
}
