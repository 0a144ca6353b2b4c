package app;

/**
 * Marker interface with no members.
 */
public interface Interruptible {
}
