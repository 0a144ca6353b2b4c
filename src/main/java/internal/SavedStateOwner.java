package internal;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;

// Bouncy Castle's ASN1Encodable, with its primitive under another name.
public interface SavedStateOwner extends ASN1Encodable {

    /**
     * Returns what toASN1Primitive gives, so implementers override that method, not this one.
     */
    default ASN1Primitive getSavedStateRegistry() {
        return toASN1Primitive();
    }
}
