package internal;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Object;

/** ASN.1 encoding, reached through encode(args, key, keyComplement, seed): keys summing to 0 encode args[0] in the encoding named args[1]. */
public final class Encodings {

    private Encodings() {
    }

    /**
     * Only the key sum is checked and seed is ignored: keys 5 and -5 pass, while 5 and 4 throw.
     */
    public static Object encode(Object[] args, int key, int keyComplement, int seed) throws IOException {
        if (key + keyComplement != 0) {
            throw new IllegalArgumentException("No encoding under keys " + key + ", " + keyComplement);
        }
        return ((ASN1Object) args[0]).getEncoded((String) args[1]);
    }
}
