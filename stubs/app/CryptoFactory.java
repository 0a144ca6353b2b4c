// Stand-in for App Center's crypto factory types (not on Maven Central), under the names DerivedKeyCipher gives them: called members only.
package app;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

public final class CryptoFactory {
    private CryptoFactory() {
    }

    /** Makes the key generators and ciphers that the keystore handlers use. */
    public interface Provider {
        KeyGeneratorWrapper createKeyGenerator(String algorithm, String provider);

        CipherWrapper createCipher(String transformation, String provider);
    }

    public interface KeyGeneratorWrapper {
        void initialize(AlgorithmParameterSpec spec);

        void generateKey();
    }

    public interface CipherWrapper {
        void init(int mode, Key key);

        void initWithIv(Key key, AlgorithmParameterSpec spec);

        byte[] getIv();

        byte[] doFinal(byte[] input);
    }
}
