package core;

import COSE.CoseException;

/** A key that cannot be read or written in its COSE form: the COSE library's exception under the program's name. */
public class KeyFormatException extends CoseException {
    /**
     * CoseException is checked, so callers must catch or declare this.
     */
    public KeyFormatException(String message) {
        super(message);
    }
}
