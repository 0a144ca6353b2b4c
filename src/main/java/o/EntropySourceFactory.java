package o;

/** Makes entropy sources that deliver the given number of bits. */
public interface EntropySourceFactory {
    /**
     * size is in bits; for example, a source asked for 256 bits gives 32 bytes.
     */
    EntropySource get(int size);
}
