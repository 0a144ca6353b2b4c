/*
 * Runs an X448 agreement between two painterResource key pairs drawn from one SecureRandom and
 * checks that both sides write the same secret into their buffers at offset 0. The buffers are 56
 * bytes, X448's shared secret length, and the last check shows write filled them.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.security.SecureRandom;
import java.util.Arrays;

import org.junit.Test;

public class X448AgreementTest {

    /** Two parties' X448 keys agree on one shared secret, each from the other's public key. */
    @Test
    public void bothSidesDeriveTheSameSecret() {
        SecureRandom random = new SecureRandom();
        painterResource alice = new painterResource(random);
        painterResource bob = new painterResource(random);
        byte[] aliceSecret = new byte[56];
        byte[] bobSecret = new byte[56];
        alice.write(bob.values(), aliceSecret, 0);
        bob.write(alice.values(), bobSecret, 0);
        assertArrayEquals(aliceSecret, bobSecret);
        assertFalse(Arrays.equals(new byte[56], aliceSecret));
    }
}
