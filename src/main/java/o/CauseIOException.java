/*
 * An IOException whose getCause returns a cause held in its own field, which is null when built
 * from a message alone.
 */
package o;

import java.io.IOException;

public final class CauseIOException extends IOException {
    private Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public CauseIOException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    public CauseIOException(String message) {
        super(message);
    }
}
