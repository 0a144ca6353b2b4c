/*
 * Holds a process-wide ExecutorServiceFactory, set once in the static initializer, and hands it
 * out through getInstance. Each executor the factory builds has a single thread fed by an
 * unbounded queue. Because core-thread timeout is enabled, that thread ends after sixty idle
 * seconds and a new one is made for the next task.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactoryHolder {
   private static volatile ExecutorServiceFactory instance;

   static {
      instance = new ExecutorFactoryHolder.ExecutorFactory((byte)0);
   }

   public static ExecutorServiceFactory getInstance() {
      return instance;
   }

   static final class ExecutorFactory implements ExecutorServiceFactory {
      private ExecutorFactory() {
      }

      @Override
      public final ExecutorService newExecutor(ThreadFactory threadFactory) {
         ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
         executor.allowCoreThreadTimeOut(true);
         // Wrapping the executor keeps callers from casting back to ThreadPoolExecutor and
         // changing its pool size or timeout.
         return Executors.unconfigurableExecutorService(executor);
      }

      ExecutorFactory(byte marker) {
         this();
      }
   }
}
