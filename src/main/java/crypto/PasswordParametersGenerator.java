package crypto;

import org.bouncycastle.crypto.PBEParametersGenerator;

/**
 * A generator of key (and IV) parameters from a password and a salt: Bouncy Castle's PBEParametersGenerator,
 * whose derived parameters are DerivedParameters.
 */
public abstract class PasswordParametersGenerator extends PBEParametersGenerator {

    protected PasswordParametersGenerator() {
    }

    /**
     * Each override narrows the return type to DerivedParameters, so every subclass must return
     * that type and callers need no cast.
     */
    @Override
    public abstract DerivedParameters generateDerivedParameters(int keySize);

    @Override
    public abstract DerivedParameters generateDerivedParameters(int keySize, int ivSize);

    @Override
    public abstract DerivedParameters generateDerivedMacParameters(int keySize);
}
