package core;

import org.bouncycastle.crypto.InvalidCipherTextException;

/** Wrapped data that fails its integrity check: Bouncy Castle's InvalidCipherTextException. */
public class InvalidWrapDataException extends InvalidCipherTextException {
    /**
     * Checked like InvalidCipherTextException, so callers must catch or declare it.
     */
    public InvalidWrapDataException(String message) {
        super(message);
    }
}
