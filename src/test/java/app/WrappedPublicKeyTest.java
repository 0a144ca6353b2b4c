package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.SecureRandom;

import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAKeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAKeyPairGenerator;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLASecurityCategory;
import org.junit.Test;

public class WrappedPublicKeyTest {

    private static byte[] newKeyInfo() throws Exception {
        QTESLAKeyPairGenerator generator = new QTESLAKeyPairGenerator();
        generator.init(new QTESLAKeyGenerationParameters(QTESLASecurityCategory.PROVABLY_SECURE_I, new SecureRandom()));
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(generator.generateKeyPair().getPublic()).getEncoded();
    }

    private static WrappedPublicKey read(byte[] info) {
        return new WrappedPublicKey((EncodedKey) EncodedKey.create(new Object[]{info}, 0, 0, 0));
    }

    /** A key read from its key info encodes back to it, is named by its category, and equals a key read from the same info only. */
    @Test
    public void readsAndEncodesAPublicKey() throws Exception {
        byte[] info = newKeyInfo();
        WrappedPublicKey key = read(info);
        assertArrayEquals(info, key.getEncoded());
        assertEquals(QTESLASecurityCategory.getName(QTESLASecurityCategory.PROVABLY_SECURE_I), key.getAlgorithm());

        WrappedPublicKey same = read(info);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, read(newKeyInfo()));
    }
}
