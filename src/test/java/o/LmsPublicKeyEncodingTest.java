/*
 * Generates a single LMS key pair with Bouncy Castle and parses the public key's encoding through
 * lerpPlatformStyle.values, reading from a DataInputStream. It then checks that getLifecycle
 * writes the identical bytes.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.LMSParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.junit.Test;

public class LmsPublicKeyEncodingTest {

    /** An LMS public key read from its encoding writes the same bytes again. */
    @Test
    public void publicKeyReadsAndWritesTheSameEncoding() throws Exception {
        LMSKeyPairGenerator generator = new LMSKeyPairGenerator();
        // Uses SHA-256 with 32-byte outputs, a height-5 tree and Winternitz parameter 8 for the
        // one-time signatures.
        generator.init(new LMSKeyGenerationParameters(
                new LMSParameters(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w8), new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        byte[] encoded = ((LMSPublicKeyParameters) pair.getPublic()).getEncoded();

        // The stream wraps exactly the encoded bytes, so the parse sees nothing before or after
        // them.
        lerpPlatformStyle key = lerpPlatformStyle.values(new DataInputStream(new ByteArrayInputStream(encoded)));

        assertArrayEquals(encoded, key.getLifecycle());
    }
}
