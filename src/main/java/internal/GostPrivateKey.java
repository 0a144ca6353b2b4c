package internal;

import java.math.BigInteger;
import java.security.PrivateKey;

// A GOST R 34.10-94 private key, as Bouncy Castle's GOST3410PrivateKey.
public interface GostPrivateKey extends PrivateKey {

    GostPublicKey.Params getParameters();

    /**
     * The private value x; its domain comes from getParameters.
     */
    BigInteger getX();
}
