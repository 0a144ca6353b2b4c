package o;

import java.math.BigInteger;

/**
 * Static helpers for fixed-size numbers held as nine 64-bit words, least significant word first,
 * reached through one selector-driven dispatch.
 */
public abstract class LongArrayOps {

    /**
     * The case picked equals value + other; for example, toBigInteger passes -1687181292 and
     * 1687181294, giving 2.
     */
    public static Object dispatch(final Object[] args, int value, int other, int secondary) {
        Object result;
        int negValue = ~value;
        int negSecondary = ~secondary;
        int otherOnly = ~(~other | value);
        // The selector always evaluates to value + other; secondary has no effect on it.
        switch (value * 55 + other * -107 + (~(negValue | other) | ~(negSecondary | other)) * -108
                + (~(value | negSecondary) | (~(negValue | secondary) | otherOnly)) * 54
                + (secondary | otherOnly) * 54) {
            case 1:
                result = LongArrayOps.newWideArray(args);
                break;
            case 2:
                result = LongArrayOps.readBigInteger(args);
                break;
            case 3:
                result = LongArrayOps.allZero(args);
                break;
            case 4:
                result = LongArrayOps.newSmallArray(args);
                break;
            case 5:
                result = LongArrayOps.equalsOne(args);
                break;
            // Copies the nine words into output starting at offset, so output must hold at least
            // offset + 9 elements.
            case 6: {
                long[] input = (long[]) args[0];
                long[] output = (long[]) args[1];
                int offset = ((Number) args[2]).intValue();
                for (int index = 0; index < 9; index++) {
                    output[offset + index] = input[index];
                }
                result = null;
                break;
            }
            case 7:
                result = LongArrayOps.copyWords(args);
                break;
            default:
                result = LongArrayOps.arraysEqual(args);
                break;
        }
        return result;

    }

    /**
     * Compares only the first nine words, so longer arrays that differ past index 8 still count as
     * equal.
     */
    private static Object arraysEqual(Object[] __obj) {
        long[] left = (long[]) __obj[0];
        long[] right = (long[]) __obj[1];
        for (int index = 8; index >= 0; index--) {
            if (left[index] != right[index]) {
                return false;
            }
        }
        return true;

    }

    private static Object copyWords(Object[] __obj) {
        long[] input = (long[]) __obj[0];
        long[] output = (long[]) __obj[1];
        for (int index = 0; index < 9; index++) {
            output[index] = input[index];
        }
        return null;

    }

    /**
     * Holds twice the word count, room for the full product of two nine-word values.
     */
    private static Object newWideArray(Object[] __obj) {
        return new long[18];

    }

    private static Object newSmallArray(Object[] __obj) {
        return new long[9];

    }

    /**
     * Builds a non-negative BigInteger from the 72-byte big-endian image of the nine words.
     */
    private static Object readBigInteger(Object[] __obj) {
        long[] words = (long[]) __obj[0];
        byte[] buffer = new byte[9 * 8];
        for (int nointvalue = 0; nointvalue < 9; ++nointvalue) {
            long word = words[nointvalue];
            // Zero words are skipped because the new buffer is already zero there.
            if (word != 0L) {
                // word 0 is the least significant, so it goes to the end of the big-endian buffer
                int offset = (-nointvalue + 8) * 8;
                WordBytes.dispatch(new Object[]{Long.valueOf(word), buffer, Integer.valueOf(offset)}, 1232792984, -1232792958, offset);

            }

        }
        return new BigInteger(1, buffer);

    }

    private static Object allZero(Object[] __obj) {
        long[] words = (long[]) __obj[0];
        for (int nointvalue = 0; nointvalue < 9; ++nointvalue) {
            if (words[nointvalue] != 0L) {
                return false;

            }

        }
        return true;

    }

    /**
     * True only when word 0 is 1 and words 1 to 8 are 0.
     */
    private static Object equalsOne(Object[] __obj) {
        Boolean notOne = false;
        long[] words = (long[]) __obj[0];
        if (words[0] != 1L) {
            return notOne;
        }
        for (int nointvalue = 1; nointvalue < 9; ++nointvalue) {
            if (words[nointvalue] != 0L) {
                return notOne;
            }

        }
        return true;

    }

    /**
     * Selector sum 2 reads the words as an unsigned BigInteger.
     */
    public static BigInteger toBigInteger(long[] value) {
        return (BigInteger) dispatch(new Object[]{value}, -1687181292, 1687181294, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 3 checks all nine words for zero.
     */
    public static boolean isZero(long[] value) {
        return (Boolean) dispatch(new Object[]{value}, -1454518218, 1454518221, (int) System.currentTimeMillis());
    }

    public static boolean isOne(long[] value) {
        return (Boolean) dispatch(new Object[]{value}, 642708915, -642708910, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 0 has no case, so it reaches the default comparison.
     */
    public static boolean allEqual(long[] left, long[] right) {
        return (Boolean) dispatch(new Object[]{left, right}, -68479246, 68479246, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 1 returns an 18-word array.
     */
    public static long[] newSpecArray() {
        return (long[]) dispatch(new Object[0], -410108942, 410108943, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 4 returns a nine-word array.
     */
    public static long[] newWordArray() {
        return (long[]) dispatch(new Object[0], 1040076478, -1040076474, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 7 copies nine words to the start of output.
     */
    public static void copy(long[] input, long[] output) {
        dispatch(new Object[]{input, output}, 259215156, -259215149, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 6 copies nine words to output at offset.
     */
    public static void copy(long[] input, long[] output, int offset) {
        dispatch(new Object[]{input, output, Integer.valueOf(offset)}, 513892163, -513892157, offset);
    }
}
