package core;

/**
 * A statement result that asks for the statement to run once more.
 */
public interface PendingValue extends Value {
}
