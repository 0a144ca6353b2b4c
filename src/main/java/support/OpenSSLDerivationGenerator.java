/*
 * Derives key bytes from a password and salt with Bouncy Castle's OpenSSL scheme and returns them
 * as a DerivedKey; init runs before any derivation.
 */
package support;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.generators.OpenSSLPBEParametersGenerator;
import org.bouncycastle.crypto.params.KeyParameter;

// Hands on to Bouncy Castle's OpenSSLPBEParametersGenerator.
public class OpenSSLDerivationGenerator extends OpenSSLPBEParametersGenerator implements DerivationGenerator {

    /**
     * Call-by-array init: args[0] is the generator, args[1] the password, args[2] the salt; the
     * numbers are unread.
     */
    public static Object init(Object[] args, int first, int second, int seed) {
        ((OpenSSLDerivationGenerator) args[0]).init((byte[]) args[1], (byte[]) args[2]);
        return null;
    }

    @Override
    public CipherParameters generateDerivedParameters(int keySize) {
        return new DerivedKey(((KeyParameter) super.generateDerivedParameters(keySize)).getKey());
    }
}
