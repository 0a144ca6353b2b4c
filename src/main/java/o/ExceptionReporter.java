/*
 * Loads every CoroutineExceptionHandler registered through ServiceLoader once, during class
 * initialization, and getHandlers returns that collection. reportUncaught instead passes a
 * throwable straight to the current thread's uncaught-exception handler.
 */
package o;

import java.util.Collection;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionReporter {
   private static final Collection<CoroutineExceptionHandler> handlers;

   // Handlers registered through ServiceLoader.
   static {
      handlers = (Collection) SequenceHelpers.toList(SequenceHelpers.asSequence(ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));
   }

   public static final Collection<CoroutineExceptionHandler> getHandlers() {
      return handlers;
   }

   public static final void reportUncaught(Throwable e) {
      Thread thread = Thread.currentThread();
      // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler is set
      // on the thread itself.
      thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
   }
}
