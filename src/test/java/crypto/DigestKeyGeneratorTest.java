/*
 * Checks DigestKeyGenerator against Bouncy Castle's OpenSSLPBEParametersGenerator. Both get the
 * same password and eight-byte salt and are asked for the same sizes, and they must yield
 * identical key and IV bytes. On the generator under test, apply does the job that init does on
 * the reference.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.crypto.generators.OpenSSLPBEParametersGenerator;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class DigestKeyGeneratorTest {

    /** OpenSSL's password-based key and IV derivation (MD5, chained blocks), as Bouncy Castle computes it. */
    @Test
    public void derivesKeyAndIvFromPasswordAndSalt() {
        byte[] password = "correct horse".getBytes(StandardCharsets.UTF_8);
        byte[] salt = Hex.decode("0102030405060708");
        OpenSSLPBEParametersGenerator reference = new OpenSSLPBEParametersGenerator();
        reference.init(password, salt);
        // 256 key bits and 128 IV bits give a 32-byte key and a 16-byte IV, both read from the
        // returned ParametersWithIV.
        ParametersWithIV expected = (ParametersWithIV) reference.generateDerivedParameters(256, 128);

        DigestKeyGenerator generator = new DigestKeyGenerator();
        generator.apply(password, salt);
        ParametersWithIV derived = (ParametersWithIV) generator.generateDerivedParameters(256, 128);
        assertArrayEquals(((KeyParameter) expected.getParameters()).getKey(), ((KeyParameter) derived.getParameters()).getKey());
        assertArrayEquals(expected.getIV(), derived.getIV());
    }
}
