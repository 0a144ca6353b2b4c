package guard;

import core.BlockEngine;

/** An authenticated cipher (AEAD), under the member names CipherMac calls. */
public interface AuthenticatedCipher {
    // starts the cipher for a direction with its key, tag size and nonce
    void valueOf(boolean forEncryption, CipherParams params);

    // the underlying block cipher
    BlockEngine values();

    // feeds one byte of associated data
    void read(byte b);

    // feeds associated data
    void write(byte[] in, int offset, int length);

    // finishes into out at outOffset and returns the bytes written
    int write(byte[] out, int outOffset) throws CipherTextException;

    void reset();

    // args[0] is the cipher; the keys pick its reset (they add up to 0).
    static Object write(Object[] args, int first, int second, int seed) {
        // Only the sum counts: any pair adding to 0, like 3 and -3, resets the cipher. seed is
        // ignored, and args[0] must be an AuthenticatedCipher or the cast throws.
        if (first + second != 0) {
            throw new IllegalArgumentException();
        }
        ((AuthenticatedCipher) args[0]).reset();
        return null;
    }
}
