/*
 * Runs one Callable as a task step. It loads a shared LazyResource once when needed, calls the
 * callable and reports the result or exception to taskSource's task. cancelToken is checked before
 * loading, before calling, after calling and on failure; a cancellation at any of these points
 * cancels cancelSource's task instead, and nothing is reported.
 */
package o;

import java.util.concurrent.Callable;

public final class TaskRunnable
  implements Runnable
{
  private LazyResource resource;
  private CancelToken cancelToken;
  private CancelSource cancelSource;
  private TaskSource taskSource;
  private Callable callable;

  public TaskRunnable(LazyResource resource, CancelToken cancelToken, CancelSource cancelSource, Callable callable, TaskSource taskSource)
  {
    this.resource = resource;
    this.cancelToken = cancelToken;
    this.cancelSource = cancelSource;
    this.callable = callable;
    this.taskSource = taskSource;
  }

  @Override
  public final void run()
  {
    LazyResource resource = this.resource;
    CancelToken token = this.cancelToken;
    CancelSource source = this.cancelSource;
    Callable callable = this.callable;
    TaskSource sink = this.taskSource;
    if (token.isCancelled())
    {
      source.task.cancel();
      return;
    }
    try
    {
      Object result;
      try
      {
        // initialized is set only after load returns, so a load that throws leaves it false and
        // the next run tries again.
        if (!resource.initialized.get())
        {
          resource.load();
          resource.initialized.set(true);
        }
        if (token.isCancelled())
        {
          source.task.cancel();
          return;
        }
        result = callable.call();
      }
      catch (RuntimeException e)
      {
        // RuntimeExceptions from load or call are wrapped in TaskException; checked exceptions
        // from call reach the outer handler unwrapped.
        throw new TaskException("Internal error has occurred when executing ML Kit tasks", e);
      }
      if (token.isCancelled())
      {
        source.task.cancel();
        return;
      }
      sink.task.setResult(result);
    }
    catch (Exception e)
    {
      if (token.isCancelled())
      {
        source.task.cancel();
        return;
      }
      // Both the wrapped runtime failures and checked exceptions end up here unless the token was
      // cancelled meanwhile.
      sink.task.setException(e);
    }
  }
}
