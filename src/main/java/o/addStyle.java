package o;

import java.security.SecureRandom;
import org.bouncycastle.math.ec.rfc7748.X448;

/**
 * The X448 arithmetic behind painterResource's 56-byte keys, handed on to Bouncy Castle's X448. Its callers
 * name the step by the sum of the first two ints: 4 makes a private key, 2 its public key, 7 a shared secret.
 */
final class addStyle {
    private addStyle() {
    }

    static Object RemoteActionCompatParcelizer(Object[] args, int i, int i2, int i3) {
        switch (i + i2) {
            case 4:
                X448.generatePrivateKey((SecureRandom) args[0], (byte[]) args[1]);
                return null;
            case 2:
                // Both offsets are zero: the private key is read from the start of args[0], and
                // the public key is written at the start of args[1].
                X448.generatePublicKey((byte[]) args[0], 0, (byte[]) args[1], 0);
                return null;
            case 7:
                // args[2] receives the shared secret at offset args[3]; the boolean result tells
                // whether agreement succeeded.
                return X448.calculateAgreement((byte[]) args[0], 0, (byte[]) args[1], 0, (byte[]) args[2],
                        (Integer) args[3]);
            default:
                throw new IllegalArgumentException("addStyle: no step " + (i + i2));
        }
    }
}
