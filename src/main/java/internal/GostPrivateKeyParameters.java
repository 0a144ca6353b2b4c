package internal;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.GOST3410Parameters;

// A GOST R 34.10-94 private key value with its domain, as Bouncy Castle's GOST3410PrivateKeyParameters holds it.
public class GostPrivateKeyParameters extends GostKeyParameters {
    private final BigInteger x;

    /**
     * Always private: passes true to the base, and x is stored as given, unchecked.
     */
    public GostPrivateKeyParameters(BigInteger x, GOST3410Parameters params) {
        super(true, params);
        this.x = x;
    }

    public BigInteger getX() {
        return x;
    }
}
