/*
 * Pairs a random source with GOST R 34.10-94 domain parameters, the form Bouncy Castle's GOST3410
 * key pair generator is initialised with.
 */
package internal;

import java.security.SecureRandom;

import org.bouncycastle.crypto.params.GOST3410KeyGenerationParameters;
import org.bouncycastle.crypto.params.GOST3410Parameters;

// Hands on to Bouncy Castle's GOST3410KeyGenerationParameters.
public class GostKeyGenParams extends GOST3410KeyGenerationParameters {

    public GostKeyGenParams(SecureRandom random, GOST3410Parameters params) {
        super(random, params);
    }
}
