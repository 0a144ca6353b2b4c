/*
 * Answers each pair of longs by forwarding it to the shared predicate in LongPairOps.write and
 * returning that result unchanged, while stepping the static counters around the call.
 */
package o;

public final class DelegatingLongPredicate implements LongPairPredicate {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final boolean write(long first, long second) {
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        boolean values = LongPairOps.write.values(first, second);
        int next = counterA + 3;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }
}
