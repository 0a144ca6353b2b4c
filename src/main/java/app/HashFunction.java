package app;

import org.bouncycastle.crypto.Digest;

/** A message digest (Bouncy Castle's Digest) that also tells the length of the blocks it works on. */
public interface HashFunction extends Digest {
    /**
     * The block length, separate from the output length that getDigestSize gives.
     */
    int getBlockLength();
}
