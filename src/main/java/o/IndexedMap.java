package o;

/** An array map read by index: androidx.collection's ArrayMap, with its value and removal calls under the program's names. */
public class IndexedMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    /** The value at the given index. */
    public final V read(int index) {
        // Index must be from 0 to size() minus 1; entries sit in key-hash order, not insertion
        // order.
        return valueAt(index);
    }

    /** Removes the entry at the given index and gives its value. */
    public final V write(int index) {
        // Removing shifts later entries down, so indexes after it change.
        return removeAt(index);
    }
}
