/*
 * Exposes Bouncy Castle's two DSTU 4145 object identifiers as shared constants, the little-endian
 * one first and the big-endian one second.
 */
package runtime;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ua.UAObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class Dstu4145Oids {
    public static final ASN1ObjectIdentifier primary = UAObjectIdentifiers.dstu4145le;
    public static final ASN1ObjectIdentifier secondary = UAObjectIdentifiers.dstu4145be;

    private Dstu4145Oids() {
    }
}
