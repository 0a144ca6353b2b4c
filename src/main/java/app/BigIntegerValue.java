/*
 * Holds a BigInteger and returns it through getValue, which puts the receiver into an argument
 * array and passes it through dispatch to readValue. readValue takes the receiver back out, steps
 * the shared static counter flowState modulo 128, and returns the field.
 */
package app;

import java.math.BigInteger;

public class BigIntegerValue extends ValueBase {
    private static int flowState = 1;
    private static int flowCounter;
    private BigInteger value;

    // Forwards to readValue; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return readValue(args);
    }

    private static Object readValue(Object[] args) {
        // args[0] must be a BigIntegerValue or this cast throws ClassCastException.
        BigIntegerValue self = (BigIntegerValue) args[0];
        int counter = BigIntegerValue.flowCounter;
        int doubled = (counter | 0x43) << 1;
        int negated = -(counter & ~0x43 | ~counter & 0x43);
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        flowState = next % 128;
        int parity = next % 2;
        BigInteger value = self.value;
        int after = counter + 101;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final BigInteger getValue() {
        return (BigInteger) dispatch(new Object[]{this}, -1063814217, 1063814217, System.identityHashCode(this));
    }
}
