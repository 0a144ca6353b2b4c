/*
 * Picks the digest for an object identifier by comparing it with the NIST identifiers in turn.
 * Each call builds a new Bouncy Castle digest, so two results never share hashing state.
 */
package core;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

/** The tree digests by object identifier: SHA-256, SHA-512, SHAKE128 and SHAKE256 from Bouncy Castle. */
final class Algorithms {
    private Algorithms() {
    }

    static Algorithm forId(AlgorithmId id) {
        if (id.equals(NISTObjectIdentifiers.id_sha256)) {
            return new Algorithm(new SHA256Digest());
        }
        if (id.equals(NISTObjectIdentifiers.id_sha512)) {
            return new Algorithm(new SHA512Digest());
        }
        // The SHAKE constructor takes the security strength in bits; AlgorithmUtil.outputSize
        // gives the output size used for these.
        if (id.equals(NISTObjectIdentifiers.id_shake128)) {
            return new Algorithm(new SHAKEDigest(128));
        }
        if (id.equals(NISTObjectIdentifiers.id_shake256)) {
            return new Algorithm(new SHAKEDigest(256));
        }
        // Any other identifier, such as SHA-384's, throws instead of falling back to a default
        // digest.
        throw new IllegalArgumentException("unrecognized digest OID: " + id);
    }
}
