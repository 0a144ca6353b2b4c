package o;

import org.bouncycastle.math.ec.rfc7748.X25519;

/** An X25519 public key of 32 bytes, as accessloadImageBitmapResource derives it. */
public final class loadVectorResource extends BaseParameters {
    private final byte[] data = new byte[X25519.POINT_SIZE];

    public loadVectorResource(byte[] source, int offset) {
        super(false);
        // Exactly 32 bytes are copied, so source needs offset + 32 bytes or arraycopy throws.
        System.arraycopy(source, offset, data, 0, X25519.POINT_SIZE);
    }

    /** Copies the key's bytes into the buffer at the offset. */
    public final void values(byte[] buffer, int offset) {
        // The buffer needs offset + 32 bytes.
        System.arraycopy(data, 0, buffer, offset, X25519.POINT_SIZE);
    }
}
