package crypto;

import org.bouncycastle.crypto.CipherParameters;

// Parameters derived from a password: Bouncy Castle's CipherParameters.
public interface DerivedParameters extends CipherParameters {
}
