package app;

/** Encrypting or decrypting failed. */
public class CipherException extends Exception {
    /**
     * Only a message; this constructor attaches no cause.
     */
    public CipherException(String message) {
        super(message);
    }
}
