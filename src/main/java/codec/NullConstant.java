package codec;

import org.bouncycastle.asn1.DERNull;

/** The ASN.1 NULL: Bouncy Castle's DERNull. */
final class NullConstant {
    /**
     * One shared instance: an ASN.1 NULL has no content, so every use can share it.
     */
    static final Primitive INSTANCE = new Primitive(DERNull.INSTANCE);

    private NullConstant() {
    }
}
