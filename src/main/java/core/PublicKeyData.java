package core;

import org.bouncycastle.pqc.asn1.RainbowPublicKey;

/** A Rainbow public key's ASN.1 structure (version, quadratic, singular and scalar coefficients): Bouncy Castle's RainbowPublicKey. */
public class PublicKeyData extends RainbowPublicKey {

    /**
     * All four arguments go unchanged to RainbowPublicKey, which builds the ASN.1 structure.
     */
    public PublicKeyData(int version, short[][] quadratic, short[][] singular, short[] scalar) {
        super(version, quadratic, singular, scalar);
    }
}
