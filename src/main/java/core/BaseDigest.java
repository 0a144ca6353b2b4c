package core;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.digests.GOST3411_2012Digest;

/**
 * The GOST R 34.11-2012 (Streebog) digest, handed on to Bouncy Castle; subclasses give the
 * initial value and the output size.
 */
public abstract class BaseDigest extends GOST3411_2012Digest implements Copyable {
    final DigestUsage usage;

    protected BaseDigest(byte[] initialValue, DigestUsage usage) {
        // The purpose ANY places no limit on how the digest is used.
        super(initialValue, CryptoServicePurpose.ANY);
        this.usage = usage;
    }

    // Takes over the state of another digest of this kind.
    protected final void copyFrom(BaseDigest other) {
        // Reset from another digest copies its whole state, including buffered input.
        reset(other);
    }
}
