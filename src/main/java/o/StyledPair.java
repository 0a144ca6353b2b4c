/*
 * Holds a Span and a Counter and exposes them through the Key interface by routing every
 * overridden method through one static dispatcher. Each override packs itself, plus the compared
 * object for equals, into an argument array. It passes that array to dispatch with two constants
 * and its own identity hash. dispatch computes a selector and calls one private helper that reads
 * the fields, and the Object result is cast back to the declared return type.
 */
package o;

import java.math.BigInteger;

final class StyledPair implements Key {
    private Span span;
    private Counter counter;

    // Picks the operation from the two keys and the identity hash of the caller.
    public static Object dispatch(Object[] args, int code, int offset, int identity) {
        int notIdentity = ~identity;
        int maskA = ~(notIdentity | code);
        int maskB = ~(~code | offset);
        // The selector is a fixed integer expression over code, offset and identity, and its value
        // alone decides which helper runs.
        int op = code * 765 + offset * -1527 + (offset | maskA) * 764 + (~(notIdentity | offset) | maskB) * -1528
                + (~(code | ~offset) | maskB | maskA) * 764;
        // Selector 1 runs hashOf, 2 productOf, 3 bigIntegerOf and 4 equalsOf; any other value
        // falls through to counterOf.
        return op != 1
                ? (op != 2
                ? (op != 3 ? (op != 4 ? counterOf(args) : equalsOf(args)) : bigIntegerOf(args))
                : productOf(args))
                : hashOf(args);
    }

    private static Object counterOf(Object[] args) {
        return ((StyledPair) args[0]).counter;
    }

    private static Object productOf(Object[] args) {
        StyledPair pair = (StyledPair) args[0];
        return pair.span.size() * pair.counter.count();
    }

    private static Object hashOf(Object[] args) {
        StyledPair pair = (StyledPair) args[0];
        int spanHash = pair.span.hashCode();
        int counterHash = pair.counter.hashCode();
        // The counter's hash and the constant 75 go through HashMixer.dispatch, and that integer
        // result is XORed with the span's hash.
        return spanHash ^ ((Integer) HashMixer.dispatch(new Object[]{counterHash, 75}, 1057616118, -1057616114, counterHash))
                .intValue();
    }

    private static Object bigIntegerOf(Object[] args) {
        return ((StyledPair) args[0]).span.toBigInteger();
    }

    private static Object equalsOf(Object[] args) {
        StyledPair pair = (StyledPair) args[0];
        Object other = args[1];

        // The same reference is equal at once, while null or any non-StyledPair fails the
        // instanceof test and yields false.
        if (pair == other) {
            return true;
        }

        if (!(other instanceof StyledPair)) {
            return false;
        }

        StyledPair that = (StyledPair) other;
        // Both fields must match by their own equals, so a null span in this pair throws
        // NullPointerException.
        return pair.span.equals(that.span) && pair.counter.equals(that.counter);
    }

    /**
     * Stores the given references without null checks, so later calls fail if either is null.
     */
    StyledPair(Span span, Counter counter) {
        this.span = span;
        this.counter = counter;
    }

    @Override
    public final Counter getCounter() {
        return (Counter) dispatch(new Object[]{this}, 163135725, -163135725, System.identityHashCode(this));
    }

    @Override
    public final int size() {
        return ((Integer) dispatch(new Object[]{this}, 1026051176, -1026051174, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(new Object[]{this, other}, 1692149888, -1692149884, System.identityHashCode(this));
    }

    @Override
    public final BigInteger toBigInteger() {
        return (BigInteger) dispatch(new Object[]{this}, -1887194678, 1887194681, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        return (Integer) dispatch(new Object[]{this}, -852152756, 852152757, System.identityHashCode(this));
    }
}
