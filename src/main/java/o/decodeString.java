package o;

import guard.CipherTextException;

/** A cipher text that fails its check, under the program's other name for CipherTextException. */
public class decodeString extends CipherTextException {
    /**
     * Only a message is kept, with no cause attached.
     */
    public decodeString(String message) {
        super(message);
    }
}
