package app;

import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPublicKeyParameters;

/**
 * A public key's parameters as app.WrappedPublicKey reads them, a security category and the public data: Bouncy
 * Castle's qTESLA public key parameters (whose hash, equality and algorithm name that key computes as Bouncy Castle's
 * qTESLA key does), which it holds.
 */
public final class KeyParameters {
    final QTESLAPublicKeyParameters parameters;

    /**
     * Package-private: made by KeyDecoder from decoded key info.
     */
    KeyParameters(QTESLAPublicKeyParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * This is the security category, not an algorithm number.
     */
    public int getAlgorithmId() {
        return parameters.getSecurityCategory();
    }

    /**
     * KeyEncoder reads parameters directly, so both views come from the same object.
     */
    public byte[] getKeyData() {
        return parameters.getPublicData();
    }
}
