package o;

import org.bouncycastle.math.ec.FixedPointPreCompInfo;

/**
 * What a point keeps for fixed-point comb multiplication: its lookup table of comb sums, the comb
 * width and the offset point the sums carry; held by Bouncy Castle's FixedPointPreCompInfo.
 */
public class invokeqtAw6s {
    private final FixedPointPreCompInfo info;

    invokeqtAw6s(FixedPointPreCompInfo info) {
        this.info = info;
    }

    /**
     * Runs the accessor the first two ints add up to on args[0]: 1 the lookup table, 2 the offset,
     * 5 the width.
     */
    public static Object read(Object[] args, int code, int check, int hash) {
        // args[0] must be an invokeqtAw6s, or the cast throws before the switch.
        FixedPointPreCompInfo info = ((invokeqtAw6s) args[0]).info;
        // Only the sum counts: code 4 with check 1 also reads the width.
        switch (code + check) {
            case 1:
                // The table is read each time the returned function runs, not when the function is
                // made.
                return (getTraversalIndex) index -> SemanticsPropertiesRole1.of(info.getLookupTable().lookup(index));
            case 2:
                return SemanticsPropertiesRole1.of(info.getOffset());
            case 5:
                return info.getWidth();
            default:
                throw new IllegalArgumentException("no accessor " + (code + check));
        }
    }
}
