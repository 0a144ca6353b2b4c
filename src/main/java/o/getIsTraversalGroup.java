/*
 * Keeps four BigIntegers as a java.security.spec.KeySpec, set once by the constructor and read
 * through four final accessors. Each accessor passes itself to the static dispatch with a selector
 * and offset whose sum names the field, and dispatch hands the array to one private reader. The
 * readers cast args[0] back, update the primaryCounter and secondaryCounter statics and return the
 * chosen field unchanged.
 */
package o;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public class getIsTraversalGroup implements KeySpec {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private BigInteger first;
    private BigInteger second;
    private BigInteger third;
    private BigInteger fourth;

    // The mixed boolean/arithmetic expression reduces to selector + offset, which picks the accessor.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // Checking every bit combination, the hash argument cancels out of the weighted terms, so
        // identityHashCode never affects which reader is chosen.
        int i3 = ~selector;
        int i4 = ~(selector | offset);
        int result = selector * -375 + offset * -375 + (~(~offset | i3) | hash | i4) * 376
                + (~(selector | ~hash) | i4) * -376 + (~(i3 | hash) | offset) * 376;
        // A sum of 1 reads third, 2 reads fourth and 3 reads second, and any other sum, including
        // 0, reads first.
        return result != 1 ? result != 2 ? result != 3 ? firstOf(args) : secondOf(args) : fourthOf(args)
                : thirdOf(args);
    }

    private static Object secondOf(Object[] args) {
        getIsTraversalGroup tra = (getIsTraversalGroup) args[0];
        // (counter & 0x7d) plus (counter | 0x7d) equals counter + 125, so a primaryCounter of 1
        // gives 126 here before secondaryCounter is reassigned from counter + 69.
        int counter = primaryCounter;
        int i1 = counter & 0x7d;
        int i2 = counter | 0x7d;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        BigInteger result = tra.second;
        int i5 = counter + 69;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    private static Object fourthOf(Object[] args) {
        getIsTraversalGroup tra = (getIsTraversalGroup) args[0];
        int counter = primaryCounter;
        int i1 = counter & 0x2f;
        int i2 = (counter ^ 0x2f | i1) << 1;
        int i3 = -((counter | 0x2f) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        secondaryCounter = i5;
        int i6 = i4 % 2;
        BigInteger result = tra.fourth;
        int i7 = i5 ^ 0x75;
        int i8 = (i5 & 0x75 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        primaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 20 / 0;
        }
        return result;
    }

    private static Object thirdOf(Object[] args) {
        getIsTraversalGroup tra = (getIsTraversalGroup) args[0];
        int counter = primaryCounter;
        int i1 = counter & 0x67;
        int i2 = i1 + (counter ^ 0x67 | i1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        BigInteger result = tra.third;
        if (i3 != 0) {
            int i4 = 58 / 0;
        }
        return result;
    }

    private static Object firstOf(Object[] args) {
        getIsTraversalGroup tra = (getIsTraversalGroup) args[0];
        int counter = secondaryCounter;
        // The AND plus the OR is counter + 70, so the stored value is (secondaryCounter + 69) %
        // 128, for example 69 when secondaryCounter is 0.
        int i1 = (counter & 0x46) + (counter | 0x46) - 1;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        BigInteger result = tra.first;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = -2 - ~(((i2 | 0x72) << 1) - (i2 ^ 0x72));
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    /**
     * The offset cancels the selector to 0, which falls to dispatch's default branch and firstOf.
     */
    public final BigInteger first() {
        return (BigInteger) dispatch(new Object[]{this}, -876381012, 876381012, System.identityHashCode(this));
    }

    /**
     * The selector and offset sum to 1, routing to thirdOf.
     */
    public final BigInteger third() {
        return (BigInteger) dispatch(new Object[]{this}, -1630425728, 1630425729, System.identityHashCode(this));
    }

    /**
     * The pair sums to 3, routing to secondOf.
     */
    public final BigInteger second() {
        return (BigInteger) dispatch(new Object[]{this}, 746075244, -746075241, System.identityHashCode(this));
    }

    /**
     * The pair sums to 2, routing to fourthOf.
     */
    public final BigInteger fourth() {
        return (BigInteger) dispatch(new Object[]{this}, -431610791, 431610793, System.identityHashCode(this));
    }

    /**
     * Stores the four arguments as given, and no code in this class reassigns them afterwards.
     */
    public getIsTraversalGroup(BigInteger first, BigInteger second, BigInteger third, BigInteger fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
