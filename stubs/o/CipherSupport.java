// Stand-in for App Center's crypto factory types under the names CertificateKeyStoreCipher gives them: CryptoProvider's factory, its ciphers seen through init and process.
package o;

import java.security.Key;

public final class CipherSupport {
    private CipherSupport() {
    }

    public interface Factory extends CryptoProvider.Factory {
        default Handle create(String transformation, String provider) {
            CryptoProvider.CipherOp cipher = write(transformation, provider);
            return new Handle() {
                @Override
                public void init(int mode, Key key) {
                    cipher.values(mode, key);
                }

                @Override
                public byte[] process(byte[] input) {
                    return cipher.read(input);
                }
            };
        }
    }

    public interface Handle {
        void init(int mode, Key key);

        byte[] process(byte[] input);
    }

    // The same factory under this name.
    static Factory of(CryptoProvider.Factory factory) {
        if (factory == null || factory instanceof Factory) {
            return (Factory) factory;
        }
        return new Factory() {
            @Override
            public CryptoProvider.KeyGen read(String algorithm, String provider) {
                return factory.read(algorithm, provider);
            }

            @Override
            public CryptoProvider.CipherOp write(String transformation, String provider) {
                return factory.write(transformation, provider);
            }
        };
    }
}
