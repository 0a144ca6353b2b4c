/*
 * Decides whether two ArrayHolder values hold equal element sequences. equalsArrays packs itself
 * and both holders into an Object array, compare hands that array unchanged to compareArrays, and
 * compareArrays fetches each holder's Element array, compares the lengths, then compares the
 * elements by position. The static counters stateA and stateB are rewritten by every comparison.
 * They are static and unsynchronized, so all instances and threads share them, and the value of
 * stateB at entry picks the branch that compareArrays takes.
 */
package o;

public final class ArrayComparator extends ComparatorBase {
    private static int stateA;
    private static int stateB;
    public static final ArrayComparison INSTANCE;

    static {
        // stateB must be set before INSTANCE exists, because compareArrays reads it at entry.
        // Starting at 1, the first call computes next = 1 + 45 = 46, which is even.
        ArrayComparator.stateB = 1;
        INSTANCE = new ArrayComparator();
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    @Override
    public final boolean equalsArrays(final ArrayHolder first, final ArrayHolder second) {
        // Slot order matters: compareArrays casts args[0] to the comparator and args[1] and
        // args[2] to the holders. The Boolean is unboxed from the Object that compare returns.
        return (Boolean) ArrayComparator.compare(new Object[]{this, first, second}, -654926464, 654926464,
                System.identityHashCode(this));
    }

    /**
     * Forwards args to compareArrays and returns its Boolean result as an Object.
     */
    public static Object compare(Object[] args, int keyA, int keyB, int identityHash) {
        return ArrayComparator.compareArrays(args);
    }

    private static Object compareArrays(Object[] args) {
        boolean fallback = false;
        ArrayComparator comparator = (ArrayComparator) args[0];
        ArrayHolder first = (ArrayHolder) args[1];
        ArrayHolder second = (ArrayHolder) args[2];
        int current = ArrayComparator.stateB;
        int low = current & 0x2d;
        int high = current ^ 0x2d | low;
        // For any input this equals stateB + 45. low holds the bits set in both stateB and 0x2d,
        // high holds the bits set in either, and (low ^ high) + ((high & low) << 1) is their sum.
        // For stateB = 1: low = 1, high = 45, next = 46.
        int next = (low ^ high) + ((high & low) << 1);
        ArrayComparator.stateA = next % 128;
        if (next % 2 == 0) {
            Element[] firstElements = (Element[]) ArrayHolder.fetchElements(new Object[]{first},
                    232439544, -232439539, System.identityHashCode(first));
            Element[] secondElements = (Element[]) ArrayHolder.fetchElements(new Object[]{second},
                    232439544, -232439539, System.identityHashCode(second));
            // Unequal lengths end the comparison with false before any element is read, which also
            // keeps the indexed reads of secondElements below in bounds.
            if (firstElements.length != secondElements.length) {
                int lengthState = ArrayComparator.stateB;
                int lengthStep = ((lengthState | 9) << 1) - (lengthState ^ 9);
                ArrayComparator.stateA = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                int lengthStepB = lengthState + 63;
                ArrayComparator.stateA = lengthStepB % 128;
                int lengthParityB = lengthStepB % 2;
                return false;
            }
            int checkState = ArrayComparator.stateA;
            int checkLow = checkState & 0x45;
            int checkHigh = checkState ^ 0x45 | checkLow;
            int checkStep = (checkLow ^ checkHigh) + ((checkHigh & checkLow) << 1);
            ArrayComparator.stateB = checkStep % 128;
            if (checkStep % 2 == 0) {
                int filler = 5 % 5;
            }
            int index = 0;
            // Elements are compared only at equal positions, and the first mismatch returns at
            // once, so later elements are never examined. Two empty arrays skip the loop and reach
            // the final true.
            while (index != firstElements.length) {
                int loopState = ArrayComparator.stateA;
                int loopStep = ((loopState | 0x24) << 1) - (loopState ^ 0x24) - 1;
                ArrayComparator.stateB = loopStep % 128;
                int loopParity = loopStep % 2;
                if (!compareElements(firstElements[index], secondElements[index])) {
                    int mismatchState = ArrayComparator.stateA;
                    int mismatchLow = mismatchState & 0x17;
                    int mismatchStep = mismatchLow + (mismatchState ^ 0x17 | mismatchLow);
                    ArrayComparator.stateB = mismatchStep % 128;
                    boolean outcome = mismatchStep % 2 == 0 ? true : fallback;
                    int mixed = (mismatchState ^ 0x40) + ((mismatchState & 0x40) << 1);
                    int mixedStep = ~mixed + (mixed << 1);
                    ArrayComparator.stateB = mixedStep % 128;
                    int mixedParity = mixedStep % 2;
                    return outcome;
                }
                index++;
                int advanceState = ArrayComparator.stateA;
                int advanceStep = (advanceState & 5) + (advanceState | 5);
                ArrayComparator.stateB = advanceStep % 128;
                int advanceParity = advanceStep % 2;
            }
            int doneState = ArrayComparator.stateA;
            int doneLow = doneState & 0x23;
            int doneStep = doneLow - ~-(-(doneState ^ 0x23 | doneLow)) - 1;
            ArrayComparator.stateB = doneStep % 128;
            int doneParity = doneStep % 2;
            return true;
        }
        Element[] firstElements = (Element[]) ArrayHolder.fetchElements(new Object[]{first},
                232439544, -232439539, System.identityHashCode(first));
        Element[] secondElements = (Element[]) ArrayHolder.fetchElements(new Object[]{second},
                232439544, -232439539, System.identityHashCode(second));
        int firstLength = firstElements.length;
        int secondLength = secondElements.length;
        throw null;
    }
}
