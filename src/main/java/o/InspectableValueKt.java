package o;

import org.bouncycastle.crypto.digests.SHAKEDigest;

/** The SHAKE extendable-output digest of the given strength (128 or 256): Bouncy Castle's SHAKEDigest. */
public class InspectableValueKt extends SHAKEDigest implements record_ {
    /**
     * SHAKEDigest accepts only 128 or 256; any other length throws IllegalArgumentException.
     */
    public InspectableValueKt(int bitLength) {
        super(bitLength);
    }
}
