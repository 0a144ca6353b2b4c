package crypto;

/**
 * Derives the one-time private key values from a master seed (RFC 8554, appendix A):
 * H(I || u32str(q) || u16str(j) || u8str(0xff) || SEED), written at byte 23 of the caller's block.
 */
final class DigestWrapper {
    private static final int VALUE_OFFSET = 23;

    private final byte[] identifier;
    private final byte[] masterSeed;
    private final Digest digest;
    private int q;
    private int j;

    DigestWrapper(byte[] identifier, byte[] masterSeed, Digest digest) {
        this.identifier = identifier;
        this.masterSeed = masterSeed;
        this.digest = digest;
    }

    /** Takes the leaf number q. */
    void read(int q) {
        this.q = q;
    }

    /** Starts again at the first chain. */
    void finish() {
        this.j = 0;
    }

    /** Writes the value of the current chain into the block, then moves to the next chain where asked. */
    void process(byte[] block, boolean next) {
        digest.update(identifier, 0, identifier.length);
        // q goes in as four big-endian bytes and j as two, so j values above 65535 wrap.
        digest.update((byte) (q >>> 24));
        digest.update((byte) (q >>> 16));
        digest.update((byte) (q >>> 8));
        digest.update((byte) q);
        digest.update((byte) (j >>> 8));
        digest.update((byte) j);
        digest.update((byte) 0xff);
        digest.update(masterSeed, 0, masterSeed.length);
        // The block must hold 23 bytes plus the digest size; doFinal also resets the digest for
        // the next call.
        digest.doFinal(block, VALUE_OFFSET);
        if (next) {
            j++;
        }
    }
}
