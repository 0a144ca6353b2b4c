/*
 * An immutable integer of any size: each arithmetic method returns a new BigInt over the
 * BigInteger result and leaves both operands unchanged. valueOf, fromInt and the package-level of
 * create instances, and dispatch offers addition to callers that pass their arguments as an Object
 * array.
 */
package common;

import java.math.BigInteger;

/** An integer of any size, held as a BigInteger. */
public final class BigInt {
    private final BigInteger value;

    private BigInt(BigInteger value) {
        this.value = value;
    }

    public static BigInt valueOf(long number) {
        return new BigInt(BigInteger.valueOf(number));
    }

    public static BigInt fromInt(int number) {
        return valueOf(number);
    }

    static BigInt of(BigInteger value) {
        return new BigInt(value);
    }

    // args[0] plus args[1]; the other arguments are not read.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        // Both args[0] and args[1] must be BigInt, or the casts throw ClassCastException.
        return ((BigInt) args[0]).add((BigInt) args[1]);
    }

    public BigInt add(BigInt other) {
        return new BigInt(value.add(other.value));
    }

    public BigInt subtract(BigInt other) {
        return new BigInt(value.subtract(other.value));
    }

    /**
     * The result takes the sign of this value, as BigInteger.remainder does, so -7 remainder 3 is
     * -1; a zero divisor throws ArithmeticException.
     */
    public BigInt remainder(BigInt other) {
        return new BigInt(value.remainder(other.value));
    }

    public BigInt negate() {
        return new BigInt(value.negate());
    }

    public int compareTo(BigInt other) {
        return value.compareTo(other.value);
    }

    public boolean fitsInInt() {
        // bitLength leaves out the sign bit, so 2147483647 has 31 bits and passes, 2147483648 has
        // 32 and fails, and -2147483648 has 31 and passes.
        return value.bitLength() < 32;
    }

    public int intValue() {
        // Only the low 32 bits are kept, so a value outside the int range wraps; check fitsInInt
        // first.
        return value.intValue();
    }

    public int toInt() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public boolean isEven() {
        return !value.testBit(0);
    }

    public boolean isZero() {
        return value.signum() == 0;
    }

    public int signum() {
        return value.signum();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
