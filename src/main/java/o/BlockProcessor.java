package o;

import org.bouncycastle.crypto.BlockCipher;

/**
 * A block cipher that runs over several blocks in one call, Bouncy Castle's multi-block cipher,
 * under the names CipherEngine gives its members.
 */
public interface BlockProcessor extends BlockCipher {
    int getBlockStride();

    /**
     * blockCount counts whole blocks, not bytes. The return is the number of bytes processed.
     */
    int processBlocks(byte[] in, int inOff, int blockCount, byte[] out, int outOff);
}
