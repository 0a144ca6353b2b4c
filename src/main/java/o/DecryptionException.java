package o;

import java.io.IOException;

/**
 * Thrown when the cipher cannot finish decrypting the stream.
 */
public final class DecryptionException extends IOException {
    /**
     * Keeps the underlying cause, so the original failure stays in the stack trace.
     */
    public DecryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
