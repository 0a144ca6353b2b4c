/*
 * Wraps a possibly null StateValue on top of StateEntry and defines equals and hashCode by that
 * value alone. Reads of the value go through the static dispatch and readValue pair, as value()
 * does. Every call to dispatch, hashCode or equals advances the two shared static counters, which
 * stay in 0..127.
 */
package o;

public class ValueStateEntry extends StateEntry {
    private static int nextState = 1;
    private static int currentState;
    private StateValue value;

    // Reflective entry point; the keys are not used.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return readValue(args);
    }

    private static Object readValue(Object[] args) {
        ValueStateEntry entry = (ValueStateEntry) args[0];
        int state = nextState;
        int low = state & 0x51;
        // high is state ^ 0x51 and carry is twice state & 0x51, so sum is state + 81; the initial
        // 1 gives 82, whose even parity returns the value.
        int high = (state | 0x51) & ~low;
        int carry = -(-(low << 1));
        int sum = ((high | carry) << 1) - (high ^ carry);
        int mod = sum % 128;
        currentState = mod;
        int parity = sum % 2;
        StateValue value = entry.value;
        if (parity != 0) {
            throw null;
        }
        int mixed = mod ^ 0x5d;
        // shifted minus mixed is 2(mod | 0x5d) - (mod ^ 0x5d), which is mod + 93.
        int shifted = (mod & 0x5d | mixed) << 1;
        int negated = -mixed;
        int total = (shifted ^ negated) + ((shifted & negated) << 1);
        nextState = total % 128;
        int check = total % 2;
        return value;
    }

    @Override
    public int hashCode() {
        int sum = ValueStateEntry.currentState + 117;
        int mod = sum % 128;
        nextState = mod;
        int parity = sum % 2;
        // A null value hashes to 0; otherwise the value's own hashCode is used, matching equals,
        // which compares values.
        StateValue value = this.value;
        int hashCode;
        if (value != null) {
            int next = (mod & 0x74) + (mod | 0x74) - 1;
            ValueStateEntry.currentState = next % 128;
            if (next % 2 != 0) {
                value.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            hashCode = value.hashCode();
            int step = nextState;
            // This sum is step + 0x63, written as (step ^ 0x63) + 2(step & 0x63).
            int total = (step & ~0x63 | ~step & 0x63) + ((step & 0x63) << 1);
            ValueStateEntry.currentState = total % 128;
            int check = total % 2;
        } else {
            int next = (mod & 0x6b) + (mod | 0x6b);
            ValueStateEntry.currentState = next % 128;
            int check = next % 2;
            hashCode = 0;
        }
        int current = ValueStateEntry.currentState;
        int low = current & 0x27;
        int high = -(-(current ^ 0x27 | low));
        // low is a subset of high, so this is (current & 0x27) + (current | 0x27), which is
        // current + 39.
        int total = (low & high) + (high | low);
        nextState = total % 128;
        int check = total % 2;
        return hashCode;
    }

    public final StateValue value() {
        return (StateValue) dispatch(new Object[]{this}, -1780786813, 1780786813,
                System.identityHashCode(this));
    }

    @Override
    public boolean equals(Object other) {
        int state = ValueStateEntry.currentState;
        int sum = (state & 7) + (state | 7);
        nextState = sum % 128;
        int parity = sum % 2;
        boolean result = false;
        // Both arms of the ternary test the same thing, so only a ValueStateEntry or a subclass
        // can compare equal.
        if (parity == 0 ? other instanceof ValueStateEntry : other instanceof ValueStateEntry) {
            ValueStateEntry entry = (ValueStateEntry) other;
            StateValue value = this.value;
            // With a null own value, the entries are equal only when the other entry's value, read
            // through dispatch, is also null.
            if (value == null) {
                int low = state & 0x17;
                int high = (state | 0x17) & ~low;
                int carry = -(-(low << 1));
                int total = (high ^ carry) + ((carry & high) << 1);
                nextState = total % 128;
                int check = total % 2;
                Object[] args = {entry};
                int identityHashCode = System.identityHashCode(entry);
                if (check == 0) {
                    StateValue otherValue = (StateValue) dispatch(args, -1780786813, 1780786813,
                            identityHashCode);
                    ((Object) null).hashCode();
                    throw null;
                }
                if ((StateValue) dispatch(args, -1780786813, 1780786813, identityHashCode) == null) {
                    int current = ValueStateEntry.currentState;
                    int bits = current & 0x4b;
                    int next = bits + (current ^ 0x4b | bits);
                    nextState = next % 128;
                    int nextParity = next % 2;
                    result = true;
                }
                int step = nextState;
                int next = (step & 0x43) + (step | 0x43);
                ValueStateEntry.currentState = next % 128;
                int nextParity = next % 2;
                return result;
            }
            // A non-null own value decides equality through its own equals against the other
            // entry's value, which may be null.
            boolean equals = value.equals((StateValue) dispatch(new Object[]{entry}, -1780786813,
                    1780786813, System.identityHashCode(entry)));
            int step = nextState;
            int doubled = (step | 7) << 1;
            int negated = -(step ^ 7);
            int total = ((doubled | negated) << 1) - (negated ^ doubled);
            ValueStateEntry.currentState = total % 128;
            int check = total % 2;
            return equals;
        }
        int low = state & 0x71;
        int high = -(-(state ^ 0x71 | low));
        int total = (low ^ high) + ((low & high) << 1);
        nextState = total % 128;
        int check = total % 2;
        // Anything that is not a ValueStateEntry, including null, compares unequal.
        return false;
    }

    /**
     * The value may be null; hashCode and equals both handle that case.
     */
    protected ValueStateEntry(boolean flag, StateValue value) {
        super(flag);
        this.value = value;
    }
}
