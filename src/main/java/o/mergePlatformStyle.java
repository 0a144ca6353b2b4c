package o;

import java.io.IOException;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/** The base of the LMS and HSS key parameters, as Bouncy Castle's LMSKeyParameters: a key with a byte encoding. */
public abstract class mergePlatformStyle extends accessgetTextTopcp {
    protected mergePlatformStyle(boolean isPrivateKey) {
        super(isPrivateKey);
    }

    /**
     * Declared abstract again, so each LMS and HSS key class must give its own encoding, which may
     * throw IOException.
     */
    @Override
    public abstract byte[] getLifecycle() throws IOException;
}
