/*
 * Provides a read-only collection base: each add, remove, retain or clear method throws
 * UnsupportedOperationException, and iteration comes from the subclass's createIterator. toArray
 * sizes or allocates the target array, then has fillArray write the elements starting at index 0.
 * A subclass that returns a non-null array from getBackingArray lets an undersized request copy
 * the range from getFromIndex to getToIndex instead.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class MonotonicFrameClockKey
extends AbstractCollection
implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    MonotonicFrameClockKey() {
    }

    @Override
    public abstract boolean contains(Object object);

    public abstract startRoot createIterator();

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return this.createIterator();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array makes a non-empty collection allocate a new Object array.
        // An empty collection returns the shared empty array itself.
        return this.toArray(EMPTY_ARRAY);
    }

    Object[] getBackingArray() {
        return null;
    }

    int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    int getToIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Object[] result = array;
        int length = array.length;
        int size = this.size();
        if (length < size) {
            Object[] backing = this.getBackingArray();
            if (backing != null) {
                // This is the only path that calls getFromIndex and getToIndex, so they matter
                // only when getBackingArray is non-null.
                return Arrays.copyOfRange(backing, this.getFromIndex(), this.getToIndex(), array.getClass());
            }
            result = (Object[])Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            // Marks where the elements end. With size 3 and a length-5 array, index 3 becomes null
            // and index 4 keeps its old value.
            result[size] = null;
        }
        this.fillArray(result, 0);
        return result;
    }

    int fillArray(Object[] array, int offset) {
        throw null;
    }
}
