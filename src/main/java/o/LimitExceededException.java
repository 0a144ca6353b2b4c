package o;

import java.io.IOException;

/** Thrown when a stream holds more than the limit it may be read to. */
public class LimitExceededException extends IOException {
    /**
     * An IOException, so it is checked: callers reading the stream must catch or declare it.
     */
    public LimitExceededException(String message) {
        super(message);
    }
}
