/*
 * Wraps one long value, set by a constructor (0 when none is given) and read back through the
 * static getValue, which returns 0 for a null handle.
 */
package core;

public final class ValueHandle {
    private static int callCounter;
    private static int callState = 1;
    /**
     * Being transient, the value is skipped by default Java serialization.
     */
    private transient long cValue;

    protected ValueHandle(long value) {
        this.cValue = value;
    }

    protected ValueHandle() {
        this.cValue = 0L;
    }

    protected static long getValue(ValueHandle handle) {
        int step = callState + 45;
        int next = step % 128;
        callCounter = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long value;
        if (handle == null) {
            value = 0L;
        } else {
            value = handle.cValue;
            next += 73;
            callState = next % 128;
            int parity = next % 2;
        }
        return value;
    }
}
