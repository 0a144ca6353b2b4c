/*
 * Wraps a public value y with its GOST R 34.10-94 domain parameters; KeyPairParams.dispatch builds
 * one from a pair's public half.
 */
package internal;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.GOST3410Parameters;
import org.bouncycastle.crypto.params.GOST3410PublicKeyParameters;

// Hands on to Bouncy Castle's GOST3410PublicKeyParameters.
public class GostPublicKeyParams extends GOST3410PublicKeyParameters {

    public GostPublicKeyParams(BigInteger y, GOST3410Parameters params) {
        super(y, params);
    }
}
