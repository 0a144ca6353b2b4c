package o;

/**
 * For example, value 5 with count 3 appends the bits 1, 0 and 1.
 */
public interface BitWriter {
    // Appends the low count bits of value, most significant first.
    void appendBits(short value, short count);
}
