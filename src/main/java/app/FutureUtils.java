/*
 * Static helpers for ListenableResult. create wraps a value in an already completed result, and
 * dispatch attaches a callback runner that runs on the given executor. fromCompanion starts a
 * supplier task on the executor and returns that same task as the result.
 */
package app;

import java.util.concurrent.Executor;

public final class FutureUtils extends FutureUtilsBase {
   public static ListenableResult create(Object value) {
      return new CompletedResult(value);
   }

   public static void dispatch(ListenableResult result, ResultCallback callback, Executor executor) {
      result.addListener(new CallbackRunner(result, callback), executor);
   }

   public static ListenableResult fromCompanion(ResultSupplier supplier, Executor executor) {
      SupplierTask task = new SupplierTask(supplier);
      executor.execute(task);
      return task;
   }
}
