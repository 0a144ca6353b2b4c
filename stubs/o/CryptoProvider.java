// Stand-in for App Center's crypto factory types (not on Maven Central), under the names AndroidPaint gives them: called members only.
package o;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

public final class CryptoProvider {
    private CryptoProvider() {
    }

    /** Makes the key generators and ciphers that the keystore handlers use. */
    public interface Factory {
        KeyGen read(String algorithm, String provider);

        CipherOp write(String transformation, String provider);
    }

    public interface KeyGen {
        void values(AlgorithmParameterSpec spec);

        void write();
    }

    public interface CipherOp {
        void values(int mode, Key key);

        void values(Key key, AlgorithmParameterSpec spec);

        int values();

        byte[] getIv();

        byte[] read(byte[] input);

        byte[] values(byte[] input, int offset, int length);
    }
}
