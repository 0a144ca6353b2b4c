/*
 * Holds a string as an algorithm parameter spec. getValue passes this instance through fetchValue
 * to readValue, which returns the field and updates two shared static counters kept below 128.
 */
package internal;

import java.security.spec.AlgorithmParameterSpec;

public final class StringParameterSpec implements AlgorithmParameterSpec {
    private static int guardState;
    private static int guardIndex = 1;
    private String value;

    /**
     * Only args[0] is read, and it must be a StringParameterSpec or the cast fails; the three int
     * arguments are ignored.
     */
    public static Object fetchValue(Object[] args, int tag, int negatedTag, int identity) {
        return readValue(args);
    }

    private static Object readValue(Object[] args) {
        StringParameterSpec spec = (StringParameterSpec) args[0];
        int next = guardIndex + 5;
        int state = next % 128;
        guardState = state;
        int parity = next % 2;
        String value = spec.value;
        // Adds 0x59 to the state using xor and carry.
        int common = state & 0x59;
        int exclusive = (state | 0x59) & ~common;
        int carry = common << 1;
        int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
        // On the first call, guardIndex is 1, so next is 6, state is 6, and sum is 95.
        guardIndex = sum % 128;
        if (sum % 2 == 0) {
            int trap = 96 / 0;
        }
        return value;
    }

    public final String getValue() {
        return (String) fetchValue(new Object[]{this}, -1972415582, 1972415582, System.identityHashCode(this));
    }
}
