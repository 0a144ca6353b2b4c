package o;

import java.util.Iterator;

/** Hands out each element of the backing iterator (write) as read turns it. */
abstract class accessget_runningRecomposerscp implements Iterator {
    final Iterator write;

    accessget_runningRecomposerscp(Iterator write) {
        this.write = write;
    }

    abstract Object read(Object from);

    @Override
    public final boolean hasNext() {
        return write.hasNext();
    }

    @Override
    public final Object next() {
        return read(write.next());
    }

    @Override
    public final void remove() {
        // Removes from the backing iterator, so if that iterator can't remove, this throws too.
        write.remove();
    }
}
