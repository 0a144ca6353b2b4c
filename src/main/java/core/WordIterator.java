package core;

/**
 * Marks a type that goes through words in turn.
 */
public interface WordIterator {
}
