package o;

import java.io.IOException;

/** A value with a byte encoding, as Bouncy Castle's Encodable: getLifecycle is its getEncoded. */
public interface getDownstreamHorizontal {
    /**
     * Implementations may throw IOException when the value cannot be encoded.
     */
    byte[] getLifecycle() throws IOException;
}
