/*
 * Builds WrappedPublicKey values from encoded Ed25519 key info decoded by KeySource and checks
 * that getEncoded returns the same bytes. It also checks that equals and hashCode agree for two
 * keys read from one encoding, and that a key made from a freshly generated pair differs.
 */
package internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator;
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;
import org.junit.Test;

public class WrappedPublicKeyTest {

    /**
     * Each call draws a new key pair from SecureRandom and returns its DER SubjectPublicKeyInfo,
     * so two calls give different bytes.
     */
    private static byte[] newKeyInfo() throws Exception {
        Ed25519KeyPairGenerator generator = new Ed25519KeyPairGenerator();
        generator.init(new Ed25519KeyGenerationParameters(new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(pair.getPublic()).getEncoded();
    }

    /** A key read from its key info encodes back to it, and equals another key read from the same info only. */
    @Test
    public void readsAndEncodesAPublicKey() throws Exception {
        byte[] info = newKeyInfo();
        WrappedPublicKey key = new WrappedPublicKey((KeySource) KeySource.decode(new Object[]{info}, 0, 0, 0));
        assertArrayEquals(info, key.getEncoded());

        WrappedPublicKey same = new WrappedPublicKey((KeySource) KeySource.decode(new Object[]{info}, 0, 0, 0));
        assertEquals(key, same);
        // Equal objects must share a hash code for use in hash-based collections.
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new WrappedPublicKey((KeySource) KeySource.decode(new Object[]{newKeyInfo()}, 0, 0, 0)));
    }
}
