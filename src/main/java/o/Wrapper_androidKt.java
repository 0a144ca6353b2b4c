/*
 * Wraps a SecureRandom and a calculateIfHorizontallyStacked for the decodeTextGeometricTransform
 * superclass. The constructor derives a strength from the parameters through dispatch and hands it
 * to super, then keeps the parameters in holder, which getHolder returns through dispatch as well.
 * dispatch picks strengthOf or holderOf from three integer keys, and both helpers advance the
 * static counters stateIndex and counter on every call.
 */
package o;

import java.security.SecureRandom;

public class Wrapper_androidKt extends decodeTextGeometricTransform {
    /**
     * Assigned only by the constructor after super returns, so it is still null while the
     * superclass constructor runs.
     */
    private calculateIfHorizontallyStacked holder;
    /**
     * Static and shared by every instance; each helper reassigns one counter from the other,
     * reduced mod 128.
     */
    private static int stateIndex = 1;
    private static int counter;

    /**
     * Picks the helper from an opaque predicate over the three keys: callers pass
     * the key pair of the helper they want.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Only a result of exactly 1 routes to strengthOf; every other value goes to holderOf.
        int notSecond = ~second;
        int notFirst = ~first;
        return first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | third)) * 501
                + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~third | second) * 501
                != 1 ? holderOf(args) : strengthOf(args);
    }

    // Strength is the declared value, or the bit length of the number when none is declared.
    private static Object strengthOf(Object[] args) {
        // args[0] must be a calculateIfHorizontallyStacked, or the cast throws ClassCastException.
        calculateIfHorizontallyStacked parameters = (calculateIfHorizontallyStacked) args[0];
        int count = counter;
        // Uses a+b == 2(a|b) - (a^b), so next is counter + 0x55; with counter 0 this gives 170 -
        // 85 = 85, and stateIndex becomes 85.
        int next = ((count | 0x55) << 1) - (count ^ 0x55);
        stateIndex = next % 128;
        int strength;
        computed: {
            fromNumber: {
                if (next % 2 == 0) {
                    int declared = parameters.values();
                    int trap = 83 / 0;
                    if (declared == 0) {
                        break fromNumber;
                    }
                } else if (parameters.values() == 0) {
                    break fromNumber;
                }
                // A nonzero declared value is used as the strength unchanged.
                strength = parameters.values();
                int current = counter;
                // Equals current + 3, because (a&b) + (a|b) == a + b.
                int step = (current & 3) + (current | 3);
                stateIndex = step % 128;
                if (step % 2 == 0) {
                    int trap = 5 / 3;
                }
                break computed;
            }
            // Reached only when values() is 0.
            strength = parameters.read().bitLength();
            int current = stateIndex;
            int low = current & 0x1b;
            // XOR plus twice the AND again sums, and -~x is x + 1, so step is stateIndex + 27.
            int step = ((current | 0x1b) & ~low) - ~(low << 1) - 1;
            counter = step % 128;
            int parity = step % 2;
        }
        int current = stateIndex;
        int low = current & 0x19;
        int mixed = current ^ 0x19 | low;
        // Reduces to stateIndex + 25: (low | mixed) is current|0x19, and (mixed ^ low) is
        // current^0x19.
        int step = ((low | mixed) << 1) - (mixed ^ low);
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Boxed as an Integer; callers unbox it with intValue.
        return strength;
    }

    private static Object holderOf(Object[] args) {
        Wrapper_androidKt parameters = (Wrapper_androidKt) args[0];
        int count = counter;
        int xored = count ^ 0x11;
        int carry = -(-((count & 0x11) << 1));
        // xored plus carry, so step is counter + 17.
        int step = (xored & carry) + (carry | xored);
        stateIndex = step % 128;
        int parity = step % 2;
        calculateIfHorizontallyStacked holder = parameters.holder;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Passes this as args[0], with its identity hash as the third key.
     */
    public final calculateIfHorizontallyStacked getHolder() {
        return (calculateIfHorizontallyStacked) dispatch(new Object[]{this}, 1124964796, -1124964796,
                System.identityHashCode(this));
    }

    /**
     * Uses the same keys as the constructor, so it computes the strength the constructor passes to
     * super.
     */
    private static int sizeOf(calculateIfHorizontallyStacked parameters) {
        return ((Integer) dispatch(new Object[]{parameters}, -1420026766, 1420026767,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Java requires super to come first, so the strength is computed inline in the super call and
     * holder is set afterwards.
     */
    public Wrapper_androidKt(SecureRandom random, calculateIfHorizontallyStacked parameters) {
        super(random, ((Integer) dispatch(new Object[]{parameters}, -1420026766, 1420026767,
                (int) System.currentTimeMillis())).intValue());
        this.holder = parameters;
    }
}
