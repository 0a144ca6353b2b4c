package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ua.UAObjectIdentifiers;

/**
 * The DSTU 4145 identifiers; handed on to Bouncy Castle's.
 */
public final class AndroidCompositionLocals_androidKtLocalContext1 {
    /**
     * DSTU 4145 with little-endian keys, whose branch numbers the named curves.
     */
    public static final ASN1ObjectIdentifier write = UAObjectIdentifiers.dstu4145le;

    /**
     * Never instantiated; the class only carries the identifier constant.
     */
    private AndroidCompositionLocals_androidKtLocalContext1() {
    }
}
