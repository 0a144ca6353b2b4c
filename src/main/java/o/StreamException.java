/*
 * An IOException subtype that is created only without a message.
 */
package o;

import java.io.IOException;

public final class StreamException extends IOException {
    public StreamException() {
    }
}
