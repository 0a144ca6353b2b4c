/*
 * Wraps three PKCS object identifiers from Bouncy Castle's PKCSObjectIdentifiers as
 * ObjectIdentifier constants, each built once at class initialisation from its dotted identifier
 * string.
 */
package o;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class OidConstants {
    public static final ObjectIdentifier TRANSITIONING = new ObjectIdentifier(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC4.getId());
    public static final ObjectIdentifier LOGO = new ObjectIdentifier(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC4.getId());
    public static final ObjectIdentifier ALGORITHM_OID = new ObjectIdentifier(PKCSObjectIdentifiers.rc4.getId());

    private OidConstants() {
    }
}
