/*
 * Wraps a private value x with its GOST R 34.10-94 domain parameters; KeyPairParams.dispatch
 * builds one from a pair's private half.
 */
package internal;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.GOST3410Parameters;
import org.bouncycastle.crypto.params.GOST3410PrivateKeyParameters;

// Hands on to Bouncy Castle's GOST3410PrivateKeyParameters.
public class GostPrivateKeyParams extends GOST3410PrivateKeyParameters {

    public GostPrivateKeyParams(BigInteger x, GOST3410Parameters params) {
        super(x, params);
    }
}
