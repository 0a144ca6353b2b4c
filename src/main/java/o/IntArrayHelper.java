/*
 * Routes int-array work through IntArrayOps and IntArrayMath. apply and add wrap their arrays in
 * an Object[] and call dispatch, which picks the two-array or three-array routine from the sum of
 * two keys. Each routine makes a fixed sequence of keyed invoke calls and feeds integer results
 * from earlier calls into later ones. Several of those calls get the current time as their last
 * argument. The static counter and state fields are shared by every call and advanced mod 128
 * between steps, and the parity of each new value chooses a branch, so the path taken depends on
 * all earlier calls.
 */
package o;

public abstract class IntArrayHelper
{
    // rolling values that decide which branch each step takes
    private static int counter;
    private static int state = 1;

    public static Object dispatch(final Object[] args, final int selector, final int check, final int seed) {
        // keys summing to 1 select the two-array routine
        if (selector + check != 1) {
            return collect(args);
        }
        return compute(args);
    }

    /**
     * Expects objects[0..2] to be int arrays; fewer elements or other types fail at the casts with
     * ArrayIndexOutOfBoundsException or ClassCastException. Only values derived from o3 are read
     * back and combined.
     */
    private static Object collect(Object[] objects) {
        Integer zero = 0;
        int[] o = (int[]) objects[0];
        int[] o2 = (int[]) objects[1];
        int[] o3 = (int[]) objects[2];
        counter = (state + 13) % 128;
        // Both calls pass all three arrays, first with a key pair summing to 0, then with 16 added
        // as an extra argument and seed.
        IntArrayOps.invoke(new Object[]{o, o2, o3}, -1711307931, 1711307931, (int) System.currentTimeMillis());
        IntArrayOps.invoke(new Object[]{o, o2, o3, 16}, 765879074, -765879049, 16);
        counter = (state + 39) % 128;
        final int intValue = ((Integer) IntArrayOps.invoke(new Object[]{o3, o3}, -2123130530, 2123130540, (int) System.currentTimeMillis())).intValue();
        int step = state + 117;
        counter = step % 128;
        int round;
        // On a first call state is 1, so step is 118 and the else branch sets round to the call's
        // result plus intValue.
        if (step % 2 != 0) {
            round = ((Integer) IntArrayOps.invoke(new Object[]{o3, zero, o3, 125, zero}, 1660195065, -1660195060, 0)).intValue() << intValue;
        } else {
            round = ((Integer) IntArrayOps.invoke(new Object[]{o3, zero, o3, 8, zero}, 1660195065, -1660195060, 0)).intValue();
            round = round + intValue;
        }
        // round goes back in as the last argument, so this result builds on the previous one.
        round = ((Integer) IntArrayOps.invoke(new Object[]{o3, 24, o3, 16, round}, 1660195065, -1660195060, 24)).intValue();
        // Each empty-argument call yields a fresh array; array and array2 pair with o and o2 in
        // the comparison below.
        final int[] array = (int[]) IntArrayOps.invoke(new Object[0], -1827290968, 1827290991, (int) System.currentTimeMillis());
        final int[] array2 = (int[]) IntArrayOps.invoke(new Object[0], -1827290968, 1827290991, (int) System.currentTimeMillis());
        int step2 = counter + 47;
        state = step2 % 128;
        boolean same;
        if (step2 % 2 == 0) {
            boolean first = (Boolean) IntArrayOps.invoke(new Object[]{o, o, array}, -337970613, 337970616, (int) System.currentTimeMillis());
            boolean second = (Boolean) IntArrayOps.invoke(new Object[]{o2, o2, array2}, -337970613, 337970616, (int) System.currentTimeMillis());
            // always throws ArithmeticException
            int guard = 57 / 0;
            same = first == second;
        } else {
            same = ((Boolean) IntArrayOps.invoke(new Object[]{o, o, array}, -337970613, 337970616, (int) System.currentTimeMillis())).booleanValue()
                    == ((Boolean) IntArrayOps.invoke(new Object[]{o2, o2, array2}, -337970613, 337970616, (int) System.currentTimeMillis())).booleanValue();
        }
        boolean differs;
        // differs is the inverse of same and picks the IntArrayMath key pair below; state advances
        // by 73 or 69 accordingly.
        if (same) {
            state = (counter + 73) % 128;
            differs = false;
        } else {
            state = (counter + 69) % 128;
            differs = true;
        }
        // array3 comes from a separate key pair; then all three fresh arrays go through the
        // zero-sum key pair first used on o, o2 and o3.
        final int[] array3 = (int[]) IntArrayOps.invoke(new Object[0], 566601576, -566601562, (int) System.currentTimeMillis());
        IntArrayOps.invoke(new Object[]{array, array2, array3}, -1711307931, 1711307931, (int) System.currentTimeMillis());
        int step3 = state + 85;
        counter = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int round2;
        // Both branches read array3 and o3 with 16 and 8 and differ only in key pair. The sum
        // intValue + round + round2 then goes with o3 and 24 to a last call whose result is
        // dropped.
        if (differs) {
            round2 = ((Integer) IntArrayMath.invoke(new Object[]{16, array3, o3, 8}, 510864623, -510864620, 16)).intValue();
            counter = (state + 35) % 128;
        } else {
            round2 = ((Integer) IntArrayMath.invoke(new Object[]{16, array3, o3, 8}, -1404587004, 1404587035, 16)).intValue();
            counter = (state + 107) % 128;
        }
        ((Integer) IntArrayMath.invoke(new Object[]{32, intValue + round + round2, o3, 24}, -318012997, 318013019, 32)).intValue();
        int step4 = counter + 75;
        state = step4 % 128;
        if (step4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // apply and add ignore the returned value.
        return null;
    }

    /**
     * Expects objects[0] and objects[1] to be int arrays. Both branches of the first parity test
     * make the same three calls on o and o2, differing only in the round call's arguments and in
     * length and offset.
     */
    private static Object compute(Object[] objects) {
        Integer zero = 0;
        int[] o = (int[]) objects[0];
        int[] o2 = (int[]) objects[1];
        int next = counter + 35;
        state = next % 128;
        int intValue;
        int round;
        int length;
        int offset;
        if (next % 2 == 0) {
            IntArrayOps.invoke(new Object[]{o, o2}, 1073395473, -1073395449, (int) System.currentTimeMillis());
            IntArrayOps.invoke(new Object[]{o, o2}, -1181699101, 1181699113, (int) System.currentTimeMillis());
            intValue = ((Integer) IntArrayOps.invoke(new Object[]{o2, o2}, -2123130530, 2123130540, (int) System.currentTimeMillis())).intValue();
            round = ((Integer) IntArrayOps.invoke(new Object[]{o2, Integer.valueOf(1), o2, Integer.valueOf(70), zero}, 1660195065, -1660195060, 1)).intValue();
            length = 14;
            offset = 91;
        } else {
            IntArrayOps.invoke(new Object[]{o, o2}, 1073395473, -1073395449, (int) System.currentTimeMillis());
            IntArrayOps.invoke(new Object[]{o, o2}, -1181699101, 1181699113, (int) System.currentTimeMillis());
            intValue = ((Integer) IntArrayOps.invoke(new Object[]{o2, o2}, -2123130530, 2123130540, (int) System.currentTimeMillis())).intValue();
            round = ((Integer) IntArrayOps.invoke(new Object[]{o2, zero, o2, Integer.valueOf(8), zero}, 1660195065, -1660195060, 0)).intValue();
            length = 24;
            offset = 16;
        }
        state = (counter + 57) % 128;
        int step = state + 11;
        counter = step % 128;
        int total;
        int mode;
        // The even-step branch takes total as the plain sum; mode, 110 or 32, becomes both first
        // argument and seed of the final IntArrayMath call.
        if (step % 2 != 0) {
            total = (intValue + round - 370 * ~(intValue | round)) / (370 >>> ~(intValue | round));
            mode = 110;
        } else {
            total = intValue + round;
            mode = 32;
        }
        int sum = ((Integer) IntArrayOps.invoke(new Object[]{o2, length, o2, offset, total}, 1660195065, -1660195060, length)).intValue();
        final int[] array = (int[]) IntArrayOps.invoke(new Object[0], -1827290968, 1827290991, (int) System.currentTimeMillis());
        ((Boolean) IntArrayOps.invoke(new Object[]{o, o, array}, -337970613, 337970616, (int) System.currentTimeMillis())).booleanValue();
        // array2 uses the key pair that makes collect's array3 and is then paired with array under
        // the key pair first applied to o and o2.
        final int[] array2 = (int[]) IntArrayOps.invoke(new Object[0], 566601576, -566601562, (int) System.currentTimeMillis());
        IntArrayOps.invoke(new Object[]{array, array2}, 1073395473, -1073395449, (int) System.currentTimeMillis());
        counter = (state + 115) % 128;
        int partial = intValue + sum;
        // Same key pair and 16/8 arguments as collect's non-differs branch.
        int extracted = ((Integer) IntArrayMath.invoke(new Object[]{Integer.valueOf(16), array2, o2, Integer.valueOf(8)}, -1404587004, 1404587035, 16)).intValue();
        // The cast keeps the low 32 bits of the millisecond clock, so time can be any int.
        int time = (int) System.currentTimeMillis();
        int scaled = 868 * (extracted + partial);
        int step2 = state + 17;
        counter = step2 % 128;
        int mix;
        if (step2 % 2 != 0) {
            mix = scaled >> (((extracted | partial) & time) * -867);
        } else {
            mix = scaled - 867 * ((extracted | partial) & time);
        }
        int step3 = counter + 9;
        state = step3 % 128;
        // overlap is the bitwise majority of extracted, partial and ~time.
        int overlap = (extracted & partial) | (extracted & ~time) | (partial & ~time);
        int result;
        if (step3 % 2 == 0) {
            result = mix / (-1734 % overlap);
        } else {
            result = mix - 1734 * overlap;
        }
        counter = (state + 87) % 128;
        // On the subtraction branches result + correction equals extracted + partial for any time,
        // as the terms cancel bit by bit. For example, extracted 1, partial 0 and time 0 give mix
        // 868, overlap 1, result -866, correction 867, sum 1.
        int correction = 867 * ((~extracted & partial & ~time) | (extracted & partial & time) | (extracted & ~partial & ~time));
        ((Integer) IntArrayMath.invoke(new Object[]{mode, result + correction, o2, 24}, -318012997, 318013019, mode)).intValue();
        int step4 = counter + 57;
        state = step4 % 128;
        if (step4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The keys sum to 1, so dispatch sends both arrays to compute.
     */
    public static void apply(final int[] array, final int[] array2) {
        dispatch(new Object[] { array, array2 }, -820062080, 820062081, (int)System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, so the three arrays go to collect.
     */
    public static void add(final int[] array, final int[] array2, final int[] array3) {
        dispatch(new Object[] { array, array2, array3 }, -1972898104, 1972898104, (int)System.currentTimeMillis());
    }
}
