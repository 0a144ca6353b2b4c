package core;

/** A block cipher under the member names the key wrap engines call. */
public interface BlockEngine {
    // starts the cipher for a direction with parameters
    void read(boolean forEncryption, CipherParams params);

    // the block size
    int read();

    // transforms one block
    int valueOf(byte[] in, int inOff, byte[] out, int outOff);

    // the algorithm name
    String write();

    // the block size and the start, under the names the format-preserving modes call
    default int blockSize() {
        // These defaults only forward, so implementers provide just the four abstract members.
        return read();
    }

    default void setup(boolean forEncryption, CipherParams params) {
        read(forEncryption, params);
    }
}
