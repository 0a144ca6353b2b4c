package crypto;

import org.bouncycastle.crypto.digests.MD5Digest;

/** Creates digests, reached through valueOf(args, key, keyComplement, seed): keys summing to 15 give MD5. */
public final class HashFactory {

    private HashFactory() {
    }

    public static Object valueOf(Object[] args, int key, int keyComplement, int seed) {
        // Only the keys' sum is checked; args and seed are ignored, so 7 and 8 give MD5.
        if (key + keyComplement != 15) {
            throw new IllegalArgumentException("No digest under keys " + key + ", " + keyComplement);
        }
        return new Md5();
    }

    private static final class Md5 extends MD5Digest implements MessageHash {
    }
}
