package core;

import org.bouncycastle.asn1.DERNull;

/** A payload that holds no value: the ASN.1 NULL (Bouncy Castle's DERNull): a guess that no
 * caller confirms (see Payload.parse). */
public final class FocusablePayload extends Payload {

    /**
     * Every instance holds the one shared DERNull.INSTANCE, since there is no value to pass.
     */
    public FocusablePayload() {
        super(DERNull.INSTANCE);
    }
}
