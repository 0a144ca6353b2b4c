/*
 * Supplies threads whose names are set here rather than by the platform. The outer factory wraps
 * the default thread factory and gives every thread it creates one fixed name. The nested Variant2
 * passes a caller-chosen name and daemon flag to ThreadSupport.createThread instead. Its static
 * counters are shared by all Variant2 instances.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class NamedThreadFactory
  implements ThreadFactory
{
  private ThreadFactory delegate;

  /**
   * The access argument is not read; only the default factory is kept.
   */
  NamedThreadFactory(ThreadFactoryAccess access)
  {
    this.delegate = Executors.defaultThreadFactory();
  }

  @Override
  public final Thread newThread(Runnable runnable)
  {
    // The default factory sets the thread group, normal priority and non-daemon status; only the
    // name is replaced, so all threads from this factory share one name.
    Thread thread = this.delegate.newThread(runnable);
    thread.setName("ScionFrontendApi");
    return thread;
  }

    public static final class Variant2 implements ThreadFactory {
        private static int stateOut = 1;
        private static int stateIn;
        private String name;
        private boolean daemon;

        /**
         * Name and daemon flag are stored as given and passed unchanged to
         * ThreadSupport.createThread for every thread.
         */
        public Variant2(String name, boolean daemon) {
            this.name = name;
            this.daemon = daemon;
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            int next = stateIn + 53;
            stateOut = next % 128;
            int parity = next % 2;
            // The counter steps around this call do not change the thread that is created or
            // returned.
            Thread thread = ThreadSupport.createThread(this.name, this.daemon, runnable);
            int after = stateIn + 51;
            stateOut = after % 128;
            if (after % 2 == 0) {
                int crash = 79 / 0;
            }
            return thread;
        }
    }
}
