package app;

import COSE.CoseException;

/** A message whose CBOR form cannot be read: the COSE library's exception under the program's name. */
public class MessageException extends CoseException {
    /**
     * Takes only a message text; no underlying cause is attached.
     */
    public MessageException(String message) {
        super(message);
    }
}
