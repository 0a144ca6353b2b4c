package support;

import org.bouncycastle.util.StoreException;

// Hands on to Bouncy Castle's StoreException.
public class CrlStoreSearchException extends StoreException {

    /**
     * cause is kept, so getCause returns the underlying failure.
     */
    public CrlStoreSearchException(String message, Throwable cause) {
        super(message, cause);
    }
}
