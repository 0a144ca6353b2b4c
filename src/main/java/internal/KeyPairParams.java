/*
 * Holds a key pair; dispatch takes one half out of any Bouncy Castle pair and returns it as a new
 * GOST R 34.10-94 parameter object.
 */
package internal;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.GOST3410PrivateKeyParameters;
import org.bouncycastle.crypto.params.GOST3410PublicKeyParameters;

// Hands on to Bouncy Castle's AsymmetricCipherKeyPair; dispatch gives the public (0) or private (1) half.
public class KeyPairParams extends AsymmetricCipherKeyPair {

    public KeyPairParams(AsymmetricKeyParameter publicParam, AsymmetricKeyParameter privateParam) {
        super(publicParam, privateParam);
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        AsymmetricCipherKeyPair pair = (AsymmetricCipherKeyPair) args[0];
        // Selects by the sum of the two keys, so first 3 and second -3 give the public half; seed
        // is ignored.
        switch (first + second) {
            case 0:
                // Throws ClassCastException if the pair's halves aren't GOST R 34.10-94 keys.
                GOST3410PublicKeyParameters pub = (GOST3410PublicKeyParameters) pair.getPublic();
                return new GostPublicKeyParams(pub.getY(), pub.getParameters());
            case 1:
                GOST3410PrivateKeyParameters priv = (GOST3410PrivateKeyParameters) pair.getPrivate();
                return new GostPrivateKeyParams(priv.getX(), priv.getParameters());
            default:
                // Any other sum, such as 2 or -1, is rejected.
                throw new IllegalArgumentException();
        }
    }
}
