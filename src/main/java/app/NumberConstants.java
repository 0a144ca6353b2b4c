package app;

import java.math.BigInteger;

/** Numbers that the radix codec starts from. */
final class NumberConstants {
    /** The weight of the lowest chunk of digits. */
    static final BigInteger INITIAL_MULTIPLIER = BigInteger.ONE;

    /**
     * Constants only. BigInteger values are immutable, so a shared constant needs no copying.
     */
    private NumberConstants() {
    }
}
