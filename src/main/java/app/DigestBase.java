package app;

import crypto.AbstractDigest;

import org.bouncycastle.crypto.Digest;

/**
 * The base of the Haraka-style digests under the name Digest512 gives it: crypto.AbstractDigest's AES
 * block steps, with Bouncy Castle's Digest as the interface the digest implements.
 */
public abstract class DigestBase extends AbstractDigest implements Digest {

    /** One of AbstractDigest's block steps, picked by the selectors as its dispatch picks them. */
    public static Object transform(Object[] args, int selectorA, int selectorB, int selectorC) {
        // Passes the three selectors on unchanged; which step runs depends only on
        // AbstractDigest's dispatch.
        return dispatch(args, selectorA, selectorB, selectorC);
    }
}
