package o;

/**
 * The error reporting of an owner: its handler takes the errors that end a thread, with the
 * thread's name.
 */
public interface ErrorReporting {
    Handler getHandler();

    interface Handler {
        /**
         * The thread's name comes first, then the error that ended that thread.
         */
        void onUncaughtException(String threadName, Throwable error);
    }
}
