/*
 * Wraps Bouncy Castle's PBEParameter, a salt with an iteration count; fromEncoded parses an
 * encoding and rebuilds it as this type.
 */
package internal;

import org.bouncycastle.asn1.pkcs.PBEParameter;

// Hands on to Bouncy Castle's PBEParameter.
public class PbeParams extends PBEParameter {

    public PbeParams(byte[] salt, int iterationCount) {
        super(salt, iterationCount);
    }

    public static PbeParams fromEncoded(Object encoding) {
        PBEParameter params = PBEParameter.getInstance(encoding);
        // The count arrives as a BigInteger and intValue keeps only its low 32 bits.
        return new PbeParams(params.getSalt(), params.getIterationCount().intValue());
    }
}
