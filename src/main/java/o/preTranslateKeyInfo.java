package o;

import java.io.IOException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/** A PKCS#8 private key info, handed on to Bouncy Castle's PrivateKeyInfo. */
public final class preTranslateKeyInfo {
    final PrivateKeyInfo info;

    preTranslateKeyInfo(PrivateKeyInfo info) {
        this.info = info;
    }

    /** The key info that an encoding holds. */
    public static preTranslateKeyInfo valueOf(byte[] encoding) {
        return new preTranslateKeyInfo(PrivateKeyInfo.getInstance(encoding));
    }

    /** The key info's attributes, or null where it has none. */
    public semanticsChangeCheckerAlgorithm getAlgorithmId() {
        // A key info without attributes gives null rather than an empty wrapper, so callers must
        // check for null.
        return info.getAttributes() == null ? null : new semanticsChangeCheckerAlgorithm(info.getAttributes());
    }

    /** The DER encoding. */
    public byte[] getLifecycle() throws IOException {
        // Any IOException from Bouncy Castle's encoding is passed on to the caller.
        return info.getEncoded();
    }
}
