/*
 * Base for key values that carry GOST R 34.10-94 domain parameters; the flag marks a private key.
 */
package internal;

import org.bouncycastle.crypto.params.GOST3410KeyParameters;
import org.bouncycastle.crypto.params.GOST3410Parameters;

// Hands on to Bouncy Castle's GOST3410KeyParameters.
public class GostKeyParameters extends GOST3410KeyParameters {

    public GostKeyParameters(boolean isPrivate, GOST3410Parameters params) {
        super(isPrivate, params);
    }
}
