package o;

/**
 * Declares no members of its own; it only extends ExceptionContract.
 */
public interface CancelTimeoutCancellationException extends ExceptionContract {
}
