package o;

import COSE.CoseException;
import COSE.Recipient;

/** One recipient of a MAC message, handed on to the COSE library's recipient. */
public class Keep extends Recipient {
    /** Reads the recipient from its CBOR value. */
    public void values(accessgetDstOutcp input) throws getLifecycleRegistry {
        try {
            DecodeFromCBORObject(input.value);
        } catch (CoseException e) {
            // Only the message is carried over; the CoseException itself is not attached as a
            // cause.
            throw new getLifecycleRegistry(e.getMessage());
        }
    }
}
