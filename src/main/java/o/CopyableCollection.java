package o;

/**
 * Example: three elements copied at offset 2 fill slots 2 to 4 and return 5.
 */
public interface CopyableCollection {
    // Copies the elements into the array from offset on and returns the offset after the last one.
    int valueOf(Object[] array, int offset);
}
