package core;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;

/** A value that a handler or wrapper is given to write: an ASN.1 value, held as Bouncy Castle's ASN1Primitive. */
public class Payload extends EncodedPrimitive {

    Payload(ASN1Primitive value) {
        super(value);
    }

    // Numbered entry (one call, whatever the numbers): the value that args[0], its DER bytes, encodes; an
    // object identifier and a NULL come back as their own kinds. No caller tells which kind is which: PayloadWrapper,
    // their only user, has no caller. The pairing is a guess from the order of its kind checks (isFlagged, isFocusable)
    // against Bouncy Castle's X962Parameters (isNamedCurve, isImplicitlyCA); its constructors come in the other order.
    public static Object parse(Object[] args, int first, int second, int third) throws IOException {
        // fromByteArray throws IOException when the bytes are not one whole encoding.
        ASN1Primitive value = ASN1Primitive.fromByteArray((byte[]) args[0]);
        if (value instanceof ASN1ObjectIdentifier) {
            return new FlaggedPayload((ASN1ObjectIdentifier) value);
        }
        // ASN1Null covers DER and BER NULL alike.
        if (value instanceof ASN1Null) {
            return new FocusablePayload();
        }
        return new Payload(value);
    }
}
