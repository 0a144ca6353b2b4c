package common;

import java.math.BigDecimal;

/** A number held as a double, whole when it is handed on as an integer. */
public final class NumberValue {
    private final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    public static String format(int number) {
        return Integer.toString(number);
    }

    public boolean fitsInInt() {
        // False for fractions, NaN and out-of-range values: 2.5 and 3e9 give false, while -0.0
        // gives true.
        return value == (int) value;
    }

    public int intValue() {
        // Truncates toward zero and clamps: 2.9 gives 2, and 1e10 gives Integer.MAX_VALUE.
        return (int) value;
    }

    public BigInt toBigInt() {
        // BigDecimal keeps the exact double, then truncates toward zero: -2.7 gives -2. NaN and
        // infinity throw NumberFormatException.
        return BigInt.of(new BigDecimal(value).toBigInteger());
    }
}
