package guard;

import org.bouncycastle.crypto.InvalidCipherTextException;

/** A cipher text or tag that fails its check: Bouncy Castle's InvalidCipherTextException. */
public class CipherTextException extends InvalidCipherTextException {
    /**
     * Takes a message only; the exception is checked, so callers must declare or catch it.
     */
    public CipherTextException(String message) {
        super(message);
    }
}
