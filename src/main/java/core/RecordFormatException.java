package core;

import COSE.CoseException;

/** A record whose CBOR form cannot be read: the COSE library's exception under the program's name. */
public class RecordFormatException extends CoseException {
    /**
     * Carries a message only; no cause is passed on.
     */
    public RecordFormatException(String message) {
        super(message);
    }
}
