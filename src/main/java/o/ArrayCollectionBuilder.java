/*
 * Collects objects into a growable array where the first size slots hold the elements. Both add
 * and addAll call ensureCapacity first, so writes at index size never overflow the array or touch
 * a shared array.
 */
package o;

import java.util.Arrays;
import java.util.Collection;

class ArrayCollectionBuilder extends CollectionBuilder {
    Object[] elements;
    /**
     * When true, ensureCapacity clones elements before the next write; growing or cloning clears
     * it.
     */
    boolean copyOnWrite;
    int size;

    ArrayCollectionBuilder(int i) {
        this.elements = new Object[4];
        this.size = 0;
    }

    // Grows the backing array by about half, or to the next power of two when that is not enough.
    private final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        if (length < i) {
            // Half plus one: length 4 grows to 7.
            int i2 = length + (length >> 1) + 1;
            if (i2 < i) {
                // Needing 20 from length 4: 7 falls short, highestOneBit(19) is 16, so the length
                // becomes 32.
                int highestOneBit = Integer.highestOneBit(i - 1);
                i2 = highestOneBit + highestOneBit;
            }
            // Overflowed sizes wrap negative, so they are clamped.
            if (i2 < 0) {
                i2 = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(objArr, i2);
            this.copyOnWrite = false;
        } else if (this.copyOnWrite) {
            this.elements = objArr.clone();
            this.copyOnWrite = false;
        }
    }

    public final ArrayCollectionBuilder add(Object obj) {
        // Throws NullPointerException on null before size changes.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
        return this;
    }

    public final CollectionBuilder addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            if (iterable instanceof CopyableCollection) {
                CopyableCollection copyableCollection = (CopyableCollection) iterable;
                ensureCapacity(this.size + collection.size());
                // valueOf gets the presized array and the current size, and its result becomes the
                // new size.
                this.size = copyableCollection.valueOf(this.elements, this.size);
                return this;
            }
            ensureCapacity(this.size + collection.size());
        }
        for (Object obj : iterable) {
            read(obj);
        }
        return this;
    }

    @Override
    public CollectionBuilder read(Object obj) {
        throw null;
    }
}
