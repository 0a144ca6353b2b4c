package core;

import java.math.BigInteger;

import org.bouncycastle.math.ec.WNafUtil;

/**
 * Bit measures of big integers.
 */
final class BitMetrics {
    private BitMetrics() {
    }

    // The number of non-zero digits in the non-adjacent form of the value.
    static int weight(BigInteger value) {
        // For example, 7 in non-adjacent form is 8 - 1, so its weight is 2, while binary has three
        // ones.
        return WNafUtil.getNafWeight(value);
    }
}
