/*
 * Generation parameters that keep a BigIntegerParameters and hand the base class a SecureRandom
 * and a bit count one less than the bit length of a BigInteger obtained from those parameters.
 * getShims goes through invoke, which ignores its three ints and always calls getShimsFrom. That
 * worker returns the stored field while stepping the shared state and sequence counters modulo
 * 128.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class ShimsGenerationParameters extends decodeTextGeometricTransform {
    private static int sequence = 1;
    private static int state;
    private BigIntegerParameters shims;

    public final BigIntegerParameters getShims() {
        return (BigIntegerParameters) invoke(new Object[]{this}, -770278929, 770278929, System.identityHashCode(this));
    }

    public ShimsGenerationParameters(SecureRandom secureRandom, BigIntegerParameters viewCompatShims) {
        // The size passed up is bitLength minus one; for example, a 2048-bit value gives 2047.
        super(secureRandom, ((BigInteger) BigIntegerParameters.dispatch(new Object[]{viewCompatShims}, -1570036935, 1570036937,
                System.identityHashCode(viewCompatShims))).bitLength() - 1);
        this.shims = viewCompatShims;
    }

    public static Object invoke(Object[] args, int x, int y, int z) {
        return getShimsFrom(args);
    }

    private static Object getShimsFrom(Object[] args) {
        ShimsGenerationParameters parameters = (ShimsGenerationParameters) args[0];
        int current = state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is state + 0x5d; with state 0 it gives
        // 93.
        int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
        int step = next % 128;
        sequence = step;
        BigIntegerParameters shims = parameters.shims;
        int common = step & 0x27;
        int union = -(-(step | 0x27));
        // Same addition identity: state becomes step + 0x27 modulo 128, and the returned field
        // does not depend on it.
        int last = (common ^ union) + ((union & common) << 1);
        state = last % 128;
        return shims;
    }
}
