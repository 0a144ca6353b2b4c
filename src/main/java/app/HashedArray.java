package app;

/** A set kept as two parallel arrays: the element hashes in ascending order, and the elements. */
public class HashedArray<E> {
    /**
     * hashes[i] belongs to keys[i]; only the first size entries are in use.
     */
    int[] hashes = new int[0];
    Object[] keys = new Object[0];
    int size;
}
