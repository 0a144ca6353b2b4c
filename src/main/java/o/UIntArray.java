/*
 * Wraps an int[] as a read-only Collection whose elements are exposed as UnsignedInt objects. The
 * instance methods read storage directly, and every mutating Collection method throws
 * UnsupportedOperationException. The static helpers (box, requireStorage, emptyStorage, sizeOf,
 * get, set) work on a bare int[], so callers can keep the raw array and box it only when a
 * Collection is needed.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UIntArray implements Collection, MappedMarker {
  /**
   * The array is kept as given, not copied, so writes through set on the same array show up in
   * this collection.
   */
  public final int[] storage;
  
  private UIntArray(int[] storage) {
    this.storage = storage;
  }
  
  public static final UIntArray box(int[] storage) {
    return new UIntArray(storage);
  }
  
  /**
   * Returns the same array after the null check.
   */
  public static int[] requireStorage(int[] storage) {
    RuntimeChecks.checkNotNull(storage, "");
    return storage;
  }
  
  /**
   * Each call makes a new zero-length array.
   */
  public static int[] emptyStorage() {
    int[] storage = new int[0];
    RuntimeChecks.checkNotNull(storage, "");
    return storage;
  }
  
  /**
   * An empty argument gives true; otherwise the loop stops at the first element that is not an
   * UnsignedInt or whose value is absent from storage.
   */
  public boolean containsAll(Collection elements) {
    RuntimeChecks.checkNotNull(elements, "");
    Collection collection = elements;
    boolean empty = collection.isEmpty();
    boolean result = true;
    if (!empty) {
      Iterator iterator = collection.iterator();
      while (true) {
        if (iterator.hasNext()) {
          Object element = iterator.next();
          if (element instanceof UnsignedInt && IntArrays.contains(this.storage, ((UnsignedInt)element).value))
            continue; 
          result = false;
        } 
        break;
      } 
    } 
    return result;
  }
  
  public boolean isEmpty() {
    return (this.storage.length == 0);
  }
  
  public Iterator<UnsignedInt> iterator() {
    return new StorageIterator(this.storage);
  }
  
  public int size() {
    return this.storage.length;
  }
  
  public static int sizeOf(int[] storage) {
    return storage.length;
  }
  
  /**
   * For storage {1, 2} this gives UIntArray(storage=[1, 2]).
   */
  public String toString() {
    return new StringBuilder("UIntArray(storage=").append(Arrays.toString(this.storage)).append(')').toString();
  }
  
  /**
   * All mutators throw, so the collection keeps the size and contents of its array.
   */
  public boolean add(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  public boolean addAll(Collection elements) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  public void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  public boolean remove(Object element) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  public boolean removeAll(Collection elements) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  public boolean retainAll(Collection elements) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
  
  /**
   * Only UnsignedInt elements can match, so a plain Integer 5 gives false even if storage holds 5.
   */
  public boolean contains(Object element) {
    if (!(element instanceof UnsignedInt))
      return false; 
    int i = ((UnsignedInt)element).value;
    return IntArrays.contains(this.storage, i);
  }
  
  /**
   * Only another UIntArray can be equal; the array comparison is passed to RuntimeChecks.areEqual.
   */
  public boolean equals(Object other) {
    if (!(other instanceof UIntArray))
      return false; 
    return RuntimeChecks.areEqual(this.storage, ((UIntArray)other).storage);
  }
  
  public int hashCode() {
    return Arrays.hashCode(this.storage);
  }
  
  public Object[] toArray() {
    return CollectionArrays.toArray((Collection)this);
  }
  
  public Object[] toArray(Object[] array) {
    RuntimeChecks.checkNotNull(array, "");
    return CollectionArrays.toTypedArray((Collection)this, array);
  }
  
  /**
   * Reads the raw int at index and passes it through UnsignedInt.create; an index outside the
   * array throws ArrayIndexOutOfBoundsException.
   */
  public static final int get(int[] storage, int index) {
    return UnsignedInt.create(storage[index]);
  }
  
  /**
   * Stores the raw int bits with no conversion.
   */
  public static final void set(int[] storage, int index, int value) {
    storage[index] = value;
  }
  
  /**
   * Walks the array from index 0 and boxes each value on demand.
   */
  static final class StorageIterator implements Iterator, MappedMarker {
    private final int[] array;
    
    private int index;
    
    public StorageIterator(int[] array) {
      RuntimeChecks.checkNotNull(array, "");
      this.array = array;
    }
    
    public boolean hasNext() {
      int i = this.index;
      int[] elements = this.array;
      return (i < elements.length);
    }
    
    public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    /**
     * index moves forward only when an element is returned; past the end the exception message is
     * the current index, for example "3" for a three-element array.
     */
    public Object next() {
      int i = this.index;
      int[] elements = this.array;
      if (i < elements.length) {
        this.index = i + 1;
        return UnsignedInt.box(UnsignedInt.create(elements[i]));
      } 
      throw new NoSuchElementException(String.valueOf(this.index));
    }
  }
}
