/*
 * Maps a DigestSpec's object identifier to a Bouncy Castle digest and wraps it so every result has
 * the spec's output size. create picks the engine; SizedDigest passes input straight through and
 * changes only how the final value is produced and named.
 */
package crypto;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Xof;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

/** Creates the digest a {@link DigestSpec} names: SHA-256 or SHAKE256 from Bouncy Castle, cut to the output size. */
final class DigestFactory {
    private DigestFactory() {
    }

    static Digest create(DigestSpec spec) {
        if (spec.algorithm.equals(NISTObjectIdentifiers.id_sha256)) {
            return new SizedDigest(new SHA256Digest(), spec.outputSize);
        }
        if (spec.algorithm.equals(NISTObjectIdentifiers.id_shake256)
                || spec.algorithm.equals(NISTObjectIdentifiers.id_shake256_len)) {
            return new SizedDigest(new SHAKEDigest(256), spec.outputSize);
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + spec.algorithm);
    }

    private static final class SizedDigest implements Digest {
        private final org.bouncycastle.crypto.Digest digest;
        private final int size;

        SizedDigest(org.bouncycastle.crypto.Digest digest, int size) {
            this.digest = digest;
            this.size = size;
        }

        @Override
        public String getAlgorithmName() {
            // The name carries the output size in bits, so a 24-byte SHA-256 gives "SHA-256/192".
            return digest.getAlgorithmName() + "/" + size * 8;
        }

        @Override
        public int getDigestSize() {
            return size;
        }

        @Override
        public void update(byte in) {
            digest.update(in);
        }

        @Override
        public void update(byte[] in, int offset, int length) {
            digest.update(in, offset, length);
        }

        @Override
        public int doFinal(byte[] out, int offset) {
            // An extendable-output function such as SHAKE256 squeezes exactly size bytes, with no
            // copy.
            if (digest instanceof Xof) {
                return ((Xof) digest).doFinal(out, offset, size);
            }
            // A fixed digest is finished into a full-size buffer and truncated: SHA-256 with size
            // 24 keeps the first 24 of 32 bytes; a size above the digest's own length makes the
            // copy throw.
            byte[] full = new byte[digest.getDigestSize()];
            digest.doFinal(full, 0);
            System.arraycopy(full, 0, out, offset, size);
            return size;
        }

        @Override
        public void reset() {
            digest.reset();
        }
    }
}
