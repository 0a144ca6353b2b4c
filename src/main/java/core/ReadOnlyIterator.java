package core;

import java.util.Iterator;

/** An iterator that cannot remove. */
public abstract class ReadOnlyIterator<E> implements Iterator<E> {
    /**
     * Final so no subclass can bring removal back.
     */
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
