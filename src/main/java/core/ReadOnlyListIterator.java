package core;

import java.util.ListIterator;

/** A list iterator that cannot add, set or remove. */
public abstract class ReadOnlyListIterator<E> extends ReadOnlyIterator<E> implements ListIterator<E> {
    /**
     * Final, like remove in ReadOnlyIterator, so no subclass can make it write.
     */
    @Override
    public final void set(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E element) {
        throw new UnsupportedOperationException();
    }
}
