/*
 * IES settings with no derivation or encoding vectors.
 */
package internal;

import org.bouncycastle.jce.spec.IESParameterSpec;

// Hands on to Bouncy Castle's IESParameterSpec.
public class IesParameterSpec extends IESParameterSpec {

    public IesParameterSpec() {
        // Sets only the MAC key size, 128 bits.
        super(null, null, 128);
    }

    public IesParameterSpec(int macKeySize, int cipherKeySize, byte[] nonce) {
        // Also sets a cipher key size and a nonce.
        super(null, null, macKeySize, cipherKeySize, nonce);
    }
}
