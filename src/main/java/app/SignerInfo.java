package app;

import COSE.CoseException;
import COSE.Signer;

/** One signer of a message, handed on to the COSE library's signer. */
public class SignerInfo extends Signer {
    /** Reads the signer from its CBOR value. */
    public void decode(CborValue item) throws MessageException {
        try {
            DecodeFromCBORObject(item.value);
        } catch (CoseException e) {
            // Only the message is carried over, not the COSE exception as a cause.
            throw new MessageException(e.getMessage());
        }
    }
}
