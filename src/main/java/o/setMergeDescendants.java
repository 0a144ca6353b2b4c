package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/** Picks the per-signature value k of a DSA-style signature. */
public interface setMergeDescendants {
    /** The next k. */
    BigInteger write();

    /** Whether k is derived from the key and message rather than drawn at random. */
    boolean read();

    /** Starts a random calculator for the order n. */
    void valueOf(BigInteger n, SecureRandom random);

    /** Starts a deterministic calculator for the order n, the private value d and the message. */
    void write(BigInteger n, BigInteger d, byte[] message);
}
