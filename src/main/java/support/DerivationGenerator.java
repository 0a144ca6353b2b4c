package support;

import org.bouncycastle.crypto.CipherParameters;

// A password-based key generator, as Bouncy Castle's PBEParametersGenerator.
public interface DerivationGenerator {

    /**
     * keySize is in bits, as with Bouncy Castle's PBEParametersGenerator.
     */
    CipherParameters generateDerivedParameters(int keySize);
}
