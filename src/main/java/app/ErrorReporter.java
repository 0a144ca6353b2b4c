/*
 * Contract for reporting throwables, alone or with a message and arguments, and for flushing.
 */
package app;

public interface ErrorReporter {
    void flush();

    void report(Throwable th, String str, Object... args);

    void report(Throwable th);
}
