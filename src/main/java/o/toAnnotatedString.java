package o;

import java.security.SecureRandom;

import org.bouncycastle.math.ec.rfc7748.X25519;

/**
 * The X25519 arithmetic behind accessloadImageBitmapResource's 32-byte keys, handed on to Bouncy Castle's X25519.
 * Its callers name the step by the sum of the first two ints: 4 makes a private key, 6 its public key, 3 a
 * shared secret.
 */
final class toAnnotatedString {
    private toAnnotatedString() {
    }

    /**
     * Only i + i2 picks the step, so 1+3 and 2+2 both make a private key; i3 is ignored.
     */
    static Object read(Object[] args, int i, int i2, int i3) {
        switch (i + i2) {
            case 4:
                X25519.generatePrivateKey((SecureRandom) args[0], (byte[]) args[1]);
                return null;
            case 6:
                X25519.generatePublicKey((byte[]) args[0], 0, (byte[]) args[1], 0);
                return null;
            case 3:
                // Both keys are read from offset 0, and the shared secret is written into args[2]
                // at offset args[3].
                return X25519.calculateAgreement((byte[]) args[0], 0, (byte[]) args[1], 0, (byte[]) args[2],
                        (Integer) args[3]);
            default:
                throw new IllegalArgumentException("toAnnotatedString: no step " + (i + i2));
        }
    }
}
