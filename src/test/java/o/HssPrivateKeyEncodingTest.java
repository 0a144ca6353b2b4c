/*
 * Generates a two-level HSS private key with Bouncy Castle and reads its encoding back through
 * getTextDirections_7Xco.fromSource. It then checks that getLifecycle returns the same bytes, so
 * the parse must keep every field the encoding holds.
 */
package o;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.lms.HSSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.lms.HSSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.junit.Test;

public class HssPrivateKeyEncodingTest {

    /** A two-level HSS private key, with its LMS keys and the signature between them, writes back what it read. */
    @Test
    public void privateKeyReadsAndWritesTheSameEncoding() throws Exception {
        // Height 5 gives each LMS tree 2^5 = 32 leaves; the same parameters are used at both
        // levels in the array below.
        LMSParameters level = new LMSParameters(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w8);
        HSSKeyPairGenerator generator = new HSSKeyPairGenerator();
        generator.init(new HSSKeyGenerationParameters(new LMSParameters[]{level, level}, new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        // The key is drawn fresh from SecureRandom, so the round trip is checked on different
        // bytes on every run.
        byte[] encoded = ((HSSPrivateKeyParameters) pair.getPrivate()).getEncoded();

        getTextDirections_7Xco key = getTextDirections_7Xco.fromSource(new DataInputStream(new ByteArrayInputStream(encoded)));

        assertArrayEquals(encoded, key.getLifecycle());
    }
}
