package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;

/**
 * An LMS private key, handed on to Bouncy Castle's LMSPrivateKeyParameters. Its callers name the step by the
 * sum of the first two ints: 0 reads a key from its encoding, 1 from its private and public encodings.
 */
final class resolveParagraphStyleDefaults extends mergePlatformStyle {
    private final LMSPrivateKeyParameters key;

    private resolveParagraphStyleDefaults(LMSPrivateKeyParameters key) {
        super(true);
        this.key = key;
    }

    /**
     * Only the sum i + i2 picks the step, so (0, 1) and (1, 0) both take the two-encoding form.
     */
    static Object write(Object[] args, int i, int i2, int i3) {
        try {
            switch (i + i2) {
                case 0:
                    // args[0] goes to getInstance as it is, whatever its type.
                    return new resolveParagraphStyleDefaults(LMSPrivateKeyParameters.getInstance(args[0]));
                case 1:
                    return new resolveParagraphStyleDefaults(
                            LMSPrivateKeyParameters.getInstance((byte[]) args[0], (byte[]) args[1]));
                default:
                    throw new IllegalArgumentException("resolveParagraphStyleDefaults: no step " + (i + i2));
            }
        } catch (IOException e) {
            // An IOException from parsing becomes an IllegalArgumentException that keeps the
            // message and the cause.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** The key's public half, read from Bouncy Castle's encoding of it. */
    lerpPlatformStyle RemoteActionCompatParcelizer() {
        try {
            // The public half is encoded and then read back through lerpPlatformStyle.values. A
            // failure there becomes an IllegalStateException.
            return lerpPlatformStyle.values(new DataInputStream(new ByteArrayInputStream(key.getPublicKey().getEncoded())));
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public byte[] getLifecycle() {
        try {
            return key.getEncoded();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both follow only the key, so they agree with each other.
        return other instanceof resolveParagraphStyleDefaults && key.equals(((resolveParagraphStyleDefaults) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
