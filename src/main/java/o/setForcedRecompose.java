/*
 * Base for read-only collections: each mutator is final and throws UnsupportedOperationException,
 * and subclasses supply contains, size and write(), which backs the iterator. toArray copies
 * either a slice of an optional backing array from valueOf() or elements written by
 * RemoteActionCompatParcelizer(Object[], int), whose base version throws.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class setForcedRecompose extends AbstractCollection implements Serializable
{
    /**
     * This shared zero-length array makes toArray() return an Object[]; for an empty collection
     * the method returns this same shared array.
     */
    private static final Object[] values;
    
    static {
        values = new Object[0];
    }
    
    setForcedRecompose() {
    }
    
    int RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final boolean add(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final boolean addAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }
    
    public abstract boolean contains(final Object o);
    
    @Override
    public Iterator iterator() {
        return this.write();
    }
    
    int read() {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final boolean remove(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final boolean removeAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }
    
    @Deprecated
    public final boolean retainAll(final Collection collection) {
        throw new UnsupportedOperationException();
    }
    
    public abstract accessrecordComposerModifications write();
    
    @Override
    public final Object[] toArray() {
        return this.toArray(setForcedRecompose.values);
    }
    
    @Override
    public final Object[] toArray(Object[] copy) {
        copy.getClass();
        final int size = this.size();
        final int length = copy.length;
        if (length < size) {
            final Object[] valueOf = this.valueOf();
            if (valueOf != null) {
                // The slice runs from read() up to RemoteActionCompatParcelizer() and takes the
                // caller array's runtime type, so a String[] argument gives a String[].
                return Arrays.copyOfRange(valueOf, this.read(), this.RemoteActionCompatParcelizer(), (Class)copy.getClass());
            }
            if (length != 0) {
                copy = Arrays.copyOf(copy, 0);
            }
            // Cutting the array to zero length and then growing it gives a fresh array of the same
            // component type; for example, length 1 and size 3 give a new array of length 3.
            copy = Arrays.copyOf(copy, size);
        }
        else {
            if (length <= size) {
                this.RemoteActionCompatParcelizer(copy, 0);
                return copy;
            }
            // A larger array gets a null just after the last element: size 3 in an array of length
            // 5 sets index 3.
            copy[size] = null;
        }
        this.RemoteActionCompatParcelizer(copy, 0);
        return copy;
    }
    
    int RemoteActionCompatParcelizer(final Object[] array, final int i) {
        throw null;
    }
    
    Object[] valueOf() {
        return null;
    }
}
