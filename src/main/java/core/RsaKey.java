package core;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.RSAKeyParameters;

/**
 * An RSA key: modulus and exponent, handed on to Bouncy Castle's RSAKeyParameters.
 */
public class RsaKey extends RSAKeyParameters {
    /**
     * All four arguments, isInternal included, go unchanged to RSAKeyParameters.
     */
    public RsaKey(boolean isPrivate, BigInteger modulus, BigInteger exponent, boolean isInternal) {
        super(isPrivate, modulus, exponent, isInternal);
    }
}
