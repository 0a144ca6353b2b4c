/*
 * Collects Bouncy Castle's eight NIST DSA-with-hash signature identifiers as constants, so callers
 * can name them without importing the NIST class; each field refers to the very same object as the
 * library constant.
 */
package runtime;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

// Object identifiers, handed on to Bouncy Castle's.
public final class SignatureOids {
    /**
     * The first four pair DSA with the SHA-2 hashes from 224 to 512 bits, and the last four with
     * the matching SHA-3 hashes.
     */
    public static final ASN1ObjectIdentifier firstOid = NISTObjectIdentifiers.dsa_with_sha224;
    public static final ASN1ObjectIdentifier secondOid = NISTObjectIdentifiers.dsa_with_sha256;
    public static final ASN1ObjectIdentifier thirdOid = NISTObjectIdentifiers.dsa_with_sha384;
    public static final ASN1ObjectIdentifier fourthOid = NISTObjectIdentifiers.dsa_with_sha512;
    public static final ASN1ObjectIdentifier fifthOid = NISTObjectIdentifiers.id_dsa_with_sha3_224;
    public static final ASN1ObjectIdentifier sixthOid = NISTObjectIdentifiers.id_dsa_with_sha3_256;
    public static final ASN1ObjectIdentifier seventhOid = NISTObjectIdentifiers.id_dsa_with_sha3_384;
    public static final ASN1ObjectIdentifier eighthOid = NISTObjectIdentifiers.id_dsa_with_sha3_512;

    private SignatureOids() {
    }
}
