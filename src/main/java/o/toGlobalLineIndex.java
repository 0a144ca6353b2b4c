/*
 * Extends doSetContent with a toLocalValue target that is fixed at construction. getTarget reads
 * the target back by packing this into a one-element array and calling dispatch. dispatch ignores
 * its selector and hash arguments and hands the array to readTarget. readTarget also advances two
 * static counters that every instance shares.
 */
package o;

public class toGlobalLineIndex extends doSetContent {
    private static int primaryState = 1;
    private static int secondaryState;
    private final toLocalValue target;

    // Entry point kept for callers that pass the instance packed in an array.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int hash) {
        return readTarget(args);
    }

    private static Object readTarget(Object[] args) {
        toGlobalLineIndex owner = (toGlobalLineIndex) args[0];
        int state = secondaryState;
        // shifted plus negated works out to state + 31, so with secondaryState at its initial 0,
        // primaryState becomes 31.
        int shifted = (state ^ 0x1f | state & 0x1f) << 1;
        int negated = -(~state & 0x1f | state & ~0x1f);
        int next = (shifted & negated) + (negated | shifted);
        int reduced = next % 128;
        primaryState = reduced;
        int parity = next % 2;
        toLocalValue value = owner.target;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The and/or sum equals reduced + 79, so starting from 31 secondaryState becomes 110,
        // which keeps both counters in 0..127.
        int after = (reduced & 0x4f) + (reduced | 0x4f);
        secondaryState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public final toLocalValue getTarget() {
        // The selector and hash values are passed along, but dispatch does not use them.
        return (toLocalValue) dispatch(new Object[]{this}, -1426573148, 1426573148, System.identityHashCode(this));
    }

    public toGlobalLineIndex(boolean z, toLocalValue target) {
        super(z);
        this.target = target;
    }
}
