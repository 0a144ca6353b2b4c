/*
 * Passes the public value y and the Diffie-Hellman domain to the superclass unchanged, adding no
 * state.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

// Hands on to Bouncy Castle's DHPublicKeyParameters.
public class DhPublicParams extends DHPublicKeyParameters {

    public DhPublicParams(BigInteger y, DHParameters params) {
        super(y, params);
    }
}
