package o;

/**
 * What a point keeps for window-NAF multiplication: its precomputed odd multiples and their negations,
 * twice the point, the window width they were made for, the width configured for it, and a countdown
 * to its promotion, each read and set through {@link #values}.
 */
public class collapsedefault {
    /**
     * Volatile, so reads need no lock to see the latest count; decrements still take the lock.
     */
    private volatile int promotionCountdown = 4;
    /**
     * -1 means that no width has been set yet; the same holds for width.
     */
    private int confWidth = -1;
    private SemanticsPropertiesRole1[] preComp;
    private SemanticsPropertiesRole1[] preCompNeg;
    private SemanticsPropertiesRole1 twice;
    private int width = -1;

    /**
     * Runs the accessor the first two ints add up to on args[0]; a setter takes its value from args[1].
     */
    public static Object values(Object[] args, int code, int check, int hash) {
        collapsedefault info = (collapsedefault) args[0];
        // Only the sum matters: 1 and 2 act like 2 and 1. An unknown sum throws.
        switch (code + check) {
            case 0:
                info.promotionCountdown = ((Number) args[1]).intValue();
                return null;
            case 2:
                // Decrements under the lock and returns the new count, stopping at zero: from 4 it
                // gives 3, 2, 1, 0, then 0 again.
                return info.decrementPromotionCountdown();
            case 3:
                info.preCompNeg = (SemanticsPropertiesRole1[]) args[1];
                return null;
            case 4:
                info.confWidth = ((Number) args[1]).intValue();
                return null;
            case 5:
                return info.preCompNeg;
            case 6:
                return info.preComp;
            case 7:
                return info.twice;
            case 8:
                return info.width;
            case 9:
                return info.confWidth;
            case 10:
                return info.promotionCountdown;
            case 11:
                info.twice = (SemanticsPropertiesRole1) args[1];
                return null;
            case 12:
                info.width = ((Number) args[1]).intValue();
                return null;
            case 13:
                info.preComp = (SemanticsPropertiesRole1[]) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown accessor code " + (code + check));
        }
    }

    private synchronized int decrementPromotionCountdown() {
        int countdown = promotionCountdown;
        if (countdown > 0) {
            promotionCountdown = --countdown;
        }
        return countdown;
    }
}
