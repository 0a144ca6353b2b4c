package cipher;

/** A block cipher: keyed for one direction, it turns one block at a time. */
public interface BlockEngine {
    int blockSize();

    /**
     * Call before processBlock. The direction holds until the next init.
     */
    void init(boolean forward, EngineKey key);

    /** Turns the block at inOff into out at outOff; returns the block size. */
    int processBlock(byte[] in, int inOff, byte[] out, int outOff);
}
