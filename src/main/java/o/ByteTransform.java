package o;

/**
 * A multiplier of 16-byte blocks by a key set through init, as BlockCipher implements it.
 */
public interface ByteTransform {
    void init(byte[] key);

    /**
     * The result goes back into block itself, and init must come first.
     */
    void multiply(byte[] block);
}
