package internal;

/** The result of work that finishes later. */
public abstract class PendingResult<T> {
}
