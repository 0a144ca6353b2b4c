package core;

/**
 * A lock that coroutines take in turn.
 */
public interface LockHandle {
}
