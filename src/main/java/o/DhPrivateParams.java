/*
 * Passes the private value x and the Diffie-Hellman domain to the superclass unchanged, adding no
 * state.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;

// Hands on to Bouncy Castle's DHPrivateKeyParameters.
public class DhPrivateParams extends DHPrivateKeyParameters {

    public DhPrivateParams(BigInteger x, DHParameters params) {
        super(x, params);
    }
}
