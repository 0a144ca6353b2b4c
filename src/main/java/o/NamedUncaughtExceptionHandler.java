/*
 * Forwards each uncaught exception to the owner's error-reporting handler, tagged with the thread
 * name given at construction rather than the failing thread's own name. Reports made through one
 * handler instance are delivered one at a time, because the forwarding is synchronized on it.
 */
package o;

final class NamedUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final ErrorReportingOwner owner;
    private final String threadName;

    public NamedUncaughtExceptionHandler(ErrorReportingOwner lifecycleOwner, String threadName) {
        this.owner = lifecycleOwner;
        NullChecks.checkNotNull((Object) threadName);
        this.threadName = threadName;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable error) {
        synchronized (this) {
            this.owner.getErrorReporting().getHandler().onUncaughtException(this.threadName, error);
        }
    }
}
