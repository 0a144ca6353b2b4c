package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

final class NamedThreadFactory
  implements ThreadFactory
{
  private ThreadFactory delegate;

  NamedThreadFactory(ThreadFactoryAccess access)
  {
    this.delegate = Executors.defaultThreadFactory();
  }

  @Override
  public final Thread newThread(Runnable runnable)
  {
    Thread thread = this.delegate.newThread(runnable);
    thread.setName("ScionFrontendApi");
    return thread;
  }
}
