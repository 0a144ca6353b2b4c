package core;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERNull;

/** Absent algorithm parameters, the ASN.1 NULL: Bouncy Castle's DERNull. */
final class NullParameters {
    /**
     * One shared instance; its DER encoding is the two bytes 05 00.
     */
    static final ASN1Encodable instance = DERNull.INSTANCE;

    private NullParameters() {
    }
}
