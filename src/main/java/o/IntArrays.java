/*
 * Offers int-array equality, copying and membership tests. contentEquals and copy route through
 * dispatch to compare and copyOf, read routes through values to a second copying routine, and
 * contains works directly. The routed paths also advance static counters, reduced modulo 128 and
 * shared by all callers.
 */
package o;

public final class IntArrays {
    // Counters for the opaque branch checks below.
    private static int guardCounter;
    private static int branchCounter = 1;

    /**
     * Bit by bit, the selector reduces to key + salt and the noise term cancels. contentEquals's
     * pair sums to 0 and so compares; copy's sums to 1 and so copies.
     */
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        int invertedSalt = ~salt;
        // Mixed-boolean selector: 1 copies, anything else compares.
        return key * 367 + salt * 367 + (key | salt) * -366 + (~(invertedSalt | noise) | key) * -366 + (~(key | invertedSalt | noise) | ~(salt | ~key)) * 366 != 1
                ? compare(args) : copyOf(args);
    }

    private static Object copyOf(Object[] args) {
        int[] source = (int[]) args[0];
        int counter = IntArrays.branchCounter;
        int common = counter & 0x17;
        int merged = -(-(counter ^ 0x17 | common));
        int next = (common ^ merged) + ((merged & common) << 1);
        guardCounter = next % 128;
        int[] copy;
        if (next % 2 != 0) {
            copy = new int[source.length];
            System.arraycopy(source, 1, copy, 1, source.length);
        } else {
            // Allocates a fresh array of equal length and copies every element, so later writes to
            // either array leave the other unchanged.
            copy = new int[source.length];
            System.arraycopy(source, 0, copy, 0, source.length);
        }
        return copy;
    }

    private static Object compare(Object[] args) {
        // Both arrays must be non-null, since their lengths are read first; differing lengths
        // return false before any element is read.
        int[] first = (int[]) args[0];
        int[] second = (int[]) args[1];
        int guard = guardCounter;
        int common = guard & 0x53;
        int doubled = (guard ^ 0x53 | common) << 1;
        int negated = -(~common & (guard | 0x53));
        int mixed = (doubled & negated) + (doubled | negated);
        int nextBranch = mixed % 128;
        IntArrays.branchCounter = nextBranch;
        int mixedParity = mixed % 2;
        if (first.length != second.length) {
            int skipped = guard + 115;
            IntArrays.branchCounter = skipped % 128;
            int skippedParity = skipped % 2;
            int summed = (guard & 0x19) + (guard | 0x19);
            IntArrays.branchCounter = summed % 128;
            int summedParity = summed % 2;
            return false;
        }
        int length = first.length;
        // index starts at length - 1, since ~length is -length - 1. For length 3 it is 2; two
        // empty arrays give -1, skip the loop and compare equal.
        int index = ~length + (length << 1);
        int sum = (nextBranch ^ 0x7b) + ((nextBranch & 0x7b) << 1);
        guardCounter = sum % 128;
        int sumParity = sum % 2;
        boolean equal = true;
        // Checks every element, with no early exit on a mismatch.
        while (index >= 0) {
            int current = guardCounter;
            int low = current & 0x1d;
            int masked = ~low & (current | 0x1d);
            int shifted = low << 1;
            int step = (masked & shifted) + (shifted | masked);
            IntArrays.branchCounter = step % 128;
            int stepParity = step % 2;
            boolean same;
            if (first[index] == second[index]) {
                int matched = current & 0x49;
                int matchedSum = matched + (current ^ 0x49 | matched);
                IntArrays.branchCounter = matchedSum % 128;
                int matchedParity = matchedSum % 2;
                int widened = (current & 0x56) + (current | 0x56);
                int adjusted = ~widened + (widened << 1);
                IntArrays.branchCounter = adjusted % 128;
                int adjustedParity = adjusted % 2;
                same = true;
            } else {
                int missed = (current ^ 0x4e) + ((current & 0x4e) << 1) - 1;
                IntArrays.branchCounter = missed % 128;
                int missedParity = missed % 2;
                same = false;
            }
            // One mismatch keeps equal false for the rest of the loop.
            equal &= same;
            // Equals index - 1, so the loop walks from the last element down to index 0; for
            // length 3 it visits 2, 1 and 0.
            index = (index << 1) + ~index;
            current += 39;
            IntArrays.branchCounter = current % 128;
            int currentParity = current % 2;
        }
        int counter = IntArrays.branchCounter;
        int flipped = counter & ~0x63 | ~counter & 0x63;
        int carry = -(-((counter & 0x63) << 1));
        int result = ((flipped | carry) << 1) - (carry ^ flipped);
        guardCounter = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return equal;
    }

    public static boolean contentEquals(int[] first, int[] second) {
        return (Boolean) dispatch(new Object[]{first, second}, 600925016, -600925016, (int) System.currentTimeMillis());
    }

    public static int[] copy(int[] source) {
        return (int[]) dispatch(new Object[]{source}, -536569841, 536569842, (int) System.currentTimeMillis());
    }

    /** Whether the array holds the value. */
    public static boolean contains(int[] array, int value) {
        // Returns at the first match; an empty array gives false and a null array throws
        // NullPointerException.
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counters used only by the private read, separate from guardCounter and branchCounter.
     */
    private static int state = 1;
    private static int counter;

    // Returns a copy of the given array.
    public static int[] read(int[] iArr) {
        return (int[]) values(new Object[]{iArr}, -970757400, 970757400, (int) System.currentTimeMillis());
    }

    /**
     * Ignores its three int arguments and always hands args to the private read.
     */
    public static Object values(Object[] args, int i, int i2, int i3) {
        return read(args);
    }

    private static Object read(Object[] args) {
        int[] iArr = (int[]) args[0];
        // -2 - ~x is x - 1, so first is state + 115; from the initial state of 1 it is 116.
        int first = -2 - ~(state + 116);
        counter = first % 128;
        int firstParity = first % 2;
        int[] iArr2 = new int[iArr.length];
        // Copies every element into a new array of the same length, so the caller's array is not
        // shared.
        System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
        int current = state;
        int masked = current & 0x51;
        int second = masked + (current ^ 0x51 | masked);
        int secondCounter = second % 128;
        counter = secondCounter;
        int secondParity = second % 2;
        int third = ((secondCounter | 0xa) << 1) - (secondCounter ^ 0xa) - 1;
        state = third % 128;
        int thirdParity = third % 2;
        return iArr2;
    }
}
