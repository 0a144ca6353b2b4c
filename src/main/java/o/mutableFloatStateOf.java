package o;

/** A map's entries in one array, each key followed by its value. */
public class mutableFloatStateOf {
    /** The keys and values, alternating. */
    final Object[] read;
    /** The number of entries. */
    final int write;

    /**
     * The array is kept without a copy; entry i sits at 2i and 2i+1, so the array needs at least 2
     * * size slots.
     */
    mutableFloatStateOf(Object[] keysAndValues, int size) {
        this.read = keysAndValues;
        this.write = size;
    }
}
