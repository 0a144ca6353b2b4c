package internal;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.GOST3410Parameters;

// A GOST R 34.10-94 public key value with its domain, as Bouncy Castle's GOST3410PublicKeyParameters holds it.
public class GostPublicKeyParameters extends GostKeyParameters {
    private final BigInteger y;

    /**
     * Always public: passes false to the base, and y is stored as given, unchecked.
     */
    public GostPublicKeyParameters(BigInteger y, GOST3410Parameters params) {
        super(false, params);
        this.y = y;
    }

    public BigInteger getY() {
        return y;
    }
}
