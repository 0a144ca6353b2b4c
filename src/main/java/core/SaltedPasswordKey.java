/*
 * Exposes a salt and an iteration count as a PBEKey, routing both getters through dispatch, which
 * picks readSalt or readIterations; each reader returns a private field and steps the shared
 * counter and flag modulo 128.
 */
package core;

import javax.crypto.interfaces.PBEKey;

public final class SaltedPasswordKey extends PasswordKeyBase implements PBEKey {
    @Override
    public final byte[] getSalt() {
        return (byte[]) dispatch(new Object[]{this}, 826472546, -826472545, System.identityHashCode(this));
    }

    @Override
    public final int getIterationCount() {
        return ((Integer) dispatch(new Object[]{this}, -1518619984, 1518619984, System.identityHashCode(this))).intValue();
    }

    private static Object readSalt(Object[] args) {
        SaltedPasswordKey key = (SaltedPasswordKey) args[0];
        int current = flag;
        // Equals flag + 89, since (x ^ y) + 2 * (x & y) is x + y.
        int next = (current & ~0x59 | ~current & 0x59) + ((current & 0x59) << 1);
        int state = counter = next % 128;
        int extra = next % 2;
        byte[] out = key.salt;
        int following = state + 29;
        flag = following % 128;
        int followingParity = following % 2;
        return out;
    }

    private static Object readIterations(Object[] args) {
        SaltedPasswordKey key = (SaltedPasswordKey) args[0];
        int current = counter;
        // Equals counter + 91; when that is even, 94 / 0 throws ArithmeticException. Otherwise
        // state is odd and following, which is state + 17, is even, so the second throw is
        // skipped.
        int next = ((current ^ 0x5b | current & 0x5b) << 1) - ~-(~current & 0x5b | current & ~0x5b) - 1;
        int state = next % 128;
        flag = state;
        int parity = next % 2;
        int out = key.iterationCount;
        if (parity == 0) {
            int crash = 94 / 0;
        }
        int following = (state & 0x12) + (state | 0x12) - 1;
        counter = following % 128;
        if (following % 2 != 0) {
            int crash = 84 / 0;
            return out;
        }
        return out;
    }

    protected SaltedPasswordKey() {
        super(null, null);
    }

    // Picks the accessor from an opaque expression over the arguments: 1 reads the salt.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // For every bit pattern the expression reduces to first + second, so third has no effect:
        // getSalt's pair sums to 1 and getIterationCount's to 0.
        return first * 628 + second * 628 + (second | third | ~first) * -627 + (~(~second | third) | first) * -627
                + (~(first | third) | ~(second | ~third)) * 627
                != 1 ? readIterations(args) : readSalt(args);
    }

    private static int counter;
    private static int flag = 1;

    private int iterationCount;
    private byte[] salt;
}
