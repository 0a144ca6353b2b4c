package o;

import org.bouncycastle.crypto.digests.GOST3411_2012Digest;

/**
 * The GOST R 34.11-2012 (Streebog) digest, handed on to Bouncy Castle; subclasses give the
 * initial value and the output size.
 */
public abstract class BaseDigest extends GOST3411_2012Digest implements Copyable {
    final DigestMode mode;

    protected BaseDigest(byte[] initialValue, DigestMode mode) {
        super(initialValue, mode.purpose);
        this.mode = mode;
    }

    // Takes over the state of another digest of this kind.
    protected final void copyFrom(BaseDigest other) {
        reset(other);
    }
}
