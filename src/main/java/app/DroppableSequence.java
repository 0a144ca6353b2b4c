package app;

/** A sequence that can drop its first items without walking them yet. */
public interface DroppableSequence<T> extends ItemSequence<T> {
    /**
     * Skips the first count items; the items are not walked until the returned sequence is read.
     */
    ItemSequence<T> drop(int count);
}
