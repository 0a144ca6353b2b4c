/*
 * Iterates the delegate collection of a BackedCollection and stops when that delegate has been
 * swapped out. The delegate is captured at construction. hasNext and next first call refresh on
 * the BackedCollection, then throw ConcurrentModificationException if its delegate is no longer
 * that same object. remove goes through the wrapped iterator and then keeps the owner's recorded
 * size in step.
 */
package app;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class BackedCollectionIterator implements Iterator {
    final BackedCollection backedCollection;
    final Collection expectedDelegate;
    final Iterator iterator;

    BackedCollectionIterator(BackedCollection backedCollection) {
        this.backedCollection = backedCollection;
        Collection collection = backedCollection.delegate;
        this.expectedDelegate = collection;
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    // Fails when the backing collection was replaced after this iterator was created
    final void checkForModification() {
        // The comparison is by reference and runs after refresh, so it sees whatever delegate
        // refresh leaves in place.
        this.backedCollection.refresh();
        if (this.backedCollection.delegate != this.expectedDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        checkForModification();
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        checkForModification();
        return this.iterator.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // The underlying removal comes first, so if it throws (for example IllegalStateException
        // with no prior next) the owner's size is not decremented.
        this.iterator.remove();
        BackedCollection backed = this.backedCollection;
        CollectionOwner.setSize(backed.owner, CollectionOwner.getSize(backed.owner) - 1);
        this.backedCollection.afterRemove();
    }

    /**
     * Uses a caller-supplied iterator instead of creating one; the delegate current at this point
     * is the one later checks compare against.
     */
    BackedCollectionIterator(BackedCollection backedCollection, Iterator iterator) {
        this.backedCollection = backedCollection;
        this.expectedDelegate = backedCollection.delegate;
        this.iterator = iterator;
    }
}
