package core;

import org.bouncycastle.asn1.ASN1Boolean;

/** An ASN.1 BOOLEAN: Bouncy Castle's ASN1Boolean. */
public class EnabledState extends PrimitiveValue {
    EnabledState(ASN1Boolean value) {
        super(value);
    }

    public boolean isTrue() {
        // The constructor takes only an ASN1Boolean, so this cast holds.
        return ((ASN1Boolean) value).isTrue();
    }
}
