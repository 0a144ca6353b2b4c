package core;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/** A payload that names its value by an ASN.1 object identifier (Bouncy Castle's ASN1ObjectIdentifier):
 * a guess that no caller confirms (see Payload.parse). */
public final class FlaggedPayload extends Payload {

    /**
     * The identifier is passed on to Payload as the value this payload holds.
     */
    public FlaggedPayload(ASN1ObjectIdentifier identifier) {
        super(identifier);
    }
}
