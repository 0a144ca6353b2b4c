package internal;

import java.math.BigInteger;
import java.security.PublicKey;

// A GOST R 34.10-94 public key, as Bouncy Castle's GOST3410PublicKey.
public interface GostPublicKey extends PublicKey {

    Params getParameters();

    BigInteger getY();

    // The key's parameter set.
    interface Params {
        /**
         * The named parameter set from which this key's p, q and a come.
         */
        GostParameterSpec getSpec();
    }
}
