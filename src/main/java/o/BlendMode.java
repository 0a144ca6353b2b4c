/*
 * Converts values held as Double objects into the program's numeric value types and answers range,
 * sign and integrality questions about them. Each method casts its argument to Double, so any
 * other type throws ClassCastException. The integer conversions reject NaN and out-of-range
 * results with ArithmeticException instead of clamping.
 */
package o;

final class BlendMode implements NumberConverter {
    @Override
    public final FloatValue valueOf(Object obj) {
        return FloatValue.valueOf(((Double) obj).doubleValue());
    }

    @Override
    public final DecimalValue toDecimal(Object obj) {
        return DecimalValue.fromDouble(((Double) obj).doubleValue());
    }

    @Override
    public final IntegralValue read(Object obj) {
        return IntegralValues.valueOf(((Double) obj).doubleValue());
    }

    @Override
    public final long write(Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        if (Double.isNaN(doubleValue)) {
            throw new ArithmeticException("This Object's value is out of range");
        }
        // Truncates toward zero before the range check.
        double ceil;
        if (doubleValue < 0.0d) {
            ceil = Math.ceil(doubleValue);
        } else {
            ceil = Math.floor(doubleValue);
        }
        // The upper bound 9.223372036854776E18 is exactly 2^63 as a double, so it is excluded
        // while -2^63 is allowed, and both infinities fail the test. For example, -3.7 becomes -3
        // and passes.
        if (!(ceil >= -9.223372036854776E18) || !(ceil < 9.223372036854776E18)) {
            throw new ArithmeticException("This Object's value is out of range");
        }
        return (long) ceil;
    }

    @Override
    public final boolean fitsInInt(Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        boolean naN = Double.isNaN(doubleValue);
        boolean values = false;
        if (!naN && !Double.valueOf(doubleValue).isInfinite()) {
            double ceil;
            if (doubleValue < 0.0d) {
                ceil = Math.ceil(doubleValue);
            } else {
                ceil = Math.floor(doubleValue);
            }
            // Both bounds are inclusive: 2147483647.9 truncates to 2147483647 and fits, but
            // 2147483648.0 does not.
            if (ceil >= -2.147483648E09 && ceil <= 2.147483647E09) {
                values = true;
            }
        }
        return values;
    }

    @Override
    public final int write(Object obj, int i, int i2) {
        double doubleValue = ((Double) obj).doubleValue();
        if (Double.isNaN(doubleValue)) {
            throw new ArithmeticException("This Object's value is out of range");
        }
        double ceil;
        if (doubleValue < 0.0d) {
            ceil = Math.ceil(doubleValue);
        } else {
            ceil = Math.floor(doubleValue);
        }
        if (!(ceil >= -2.147483648E09) || !(ceil <= 2.147483647E09)) {
            throw new ArithmeticException("This Object's value is out of range");
        }
        return (int) ceil;
    }

    @Override
    public final int signum(Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        // NaN maps to 2, outside the usual -1/0/1. -0.0 compares equal to 0.0 and gives 0.
        return Double.isNaN(doubleValue) ? 2 : doubleValue == 0.0d ? 0 : doubleValue < 0.0d ? -1 : 1;
    }

    @Override
    public final boolean isIntegral(Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        // True only for finite values equal to their truncation, so 4.0 passes and 4.5 does not.
        return !Double.isNaN(doubleValue) && !Double.valueOf(doubleValue).isInfinite()
                && doubleValue == (doubleValue < 0.0d ? Math.ceil(doubleValue) : Math.floor(doubleValue));
    }

    @Override
    public final DoubleValue values(Object obj) {
        return DoubleValue.valueOf(((Double) obj).doubleValue());
    }

    @Override
    public final boolean hasSignBit(Object obj) {
        // The arithmetic shift leaves -1 when the sign bit is set and 0 otherwise, so -0.0 counts
        // as signed.
        return Double.doubleToRawLongBits(((Double) obj).doubleValue()) >> 63 != 0L;
    }
}
