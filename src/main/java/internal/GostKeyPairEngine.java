/*
 * Generates a GOST R 34.10-94 key pair with Bouncy Castle and rewraps it as a KeyPairParams.
 */
package internal;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.GOST3410KeyPairGenerator;

// Hands on to Bouncy Castle's GOST3410KeyPairGenerator.
public class GostKeyPairEngine extends GOST3410KeyPairGenerator {

    @Override
    public KeyPairParams generateKeyPair() {
        // Both halves come from the same parent call, so the rewrapped pair keeps keys that match
        // each other.
        AsymmetricCipherKeyPair pair = super.generateKeyPair();
        return new KeyPairParams(pair.getPublic(), pair.getPrivate());
    }
}
