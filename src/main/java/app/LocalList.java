package app;

import io.realm.kotlin.notifications.ListChange;
import io.realm.kotlin.types.RealmList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** A Realm list that is not stored in a realm: its elements live in a plain list. */
public final class LocalList<E> extends AbstractList<E> implements RealmList<E> {
    private final List<E> backing;

    /** Bit 0 of defaults set: the list starts empty instead of wrapping the given one. */
    public LocalList(List<E> backing, int defaults, Object marker) {
        // The marker is not kept; with bit 0 clear the given list is wrapped, not copied.
        this.backing = (defaults & 1) != 0 ? new ArrayList<>() : backing;
    }

    /**
     * AbstractList builds add, iterator and the rest on these five methods.
     */
    @Override
    public E get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public E set(int index, E element) {
        // Changes go straight to the backing list, and anyone sharing it sees them.
        return backing.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        backing.add(index, element);
    }

    @Override
    public E remove(int index) {
        return backing.remove(index);
    }

    @Override
    public Flow<ListChange<E>> asFlow() {
        // An unmanaged list has no realm to observe, so this always throws.
        throw new UnsupportedOperationException("Unmanaged lists cannot be observed.");
    }
}
