package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

/**
 * Holds only static state and static methods, so the counters and tables below are shared by every
 * caller of every overload.
 */
public final class setTextSubstitutiondefault {
    /**
     * Character table that decodeName reads at index offset plus position for each character it
     * builds; it is assigned in values(), which the static initializer runs.
     */
    private static char[] valueOf;
    /**
     * Seed passed as the third argument of the mixing method for each character decodeName
     * produces, next to the mapped character, its position and the key; since it is read per
     * character, all characters of one call share it.
     */
    private static long write;
    /**
     * Delta table for decodeString, which subtracts table[index] from the running byte for each
     * byte after the first; decodeName also negates maskBytes[1] to form the base argument it
     * passes to decodeString.
     */
    private static final byte[] maskBytes = {};
    private static final int blockLength;
    /**
     * Step counter: methods read one of the two counters, add a constant through an equivalent
     * bitwise expression, store the sum % 128 into one of them, and use the sum's parity to choose
     * between alternative branches. It starts at 0 and holds 56 once the static initializer
     * finishes.
     */
    private static int setContentView;
    /**
     * Second step counter; the initial 1 is replaced by 5 in the static initializer before any
     * method can run.
     */
    private static int getLifecycleRegistry;
    // 2^256 - 2^32 - 977 as eight little-endian 32-bit limbs
    private static int[] values;
    /**
     * Array passed as the third element of the 16-limb check that setContentView(Object[]) runs
     * when limb 15 of its destination is -1.
     */
    private static final int[] RemoteActionCompatParcelizer;
    /**
     * Limb array whose length and contents setContentView(Object[]) passes to
     * filterRanges.valueOf; the same length is used as the count element and as the last selector
     * argument, and is read again for the follow-up call.
     */
    private static final int[] read;

    static {
        blockLength = 6;
        setTextSubstitutiondefault.setContentView = 0;
        getLifecycleRegistry = 1;
        // values() assigns the character table and the seed that decodeName reads, so they are set
        // once when the class is initialized.
        values();
        // Routines pass this same array object to their helpers both as a comparison operand and
        // as an operand of further calls.
        values = new int[]{-977, -2, -1, -1, -1, -1, -1, -1};
        RemoteActionCompatParcelizer = new int[]{};
        // Worked trace: setContentView is 0 here, so next is ((0 | 5) << 1) - (0 ^ 5) = 10 - 5 = 5
        // and getLifecycleRegistry becomes 5; next1 is -2 - ~(5 + 52) = -2 + 58 = 56, stored in
        // setContentView. The form ((a | b) << 1) - (a ^ b) equals a + b, and -2 - ~n equals n -
        // 1.
        int counter = setTextSubstitutiondefault.setContentView;
        int next = ((counter | 5) << 1) - (counter ^ 5);
        int nextCounter = getLifecycleRegistry = next % 128;
        int parity = next % 2;
        read = new int[]{};
        int next1 = -2 - ~(nextCounter + 52);
        setTextSubstitutiondefault.setContentView = next1 % 128;
        int parity1 = next1 % 2;
    }

    // Dispatches to one of the private routines chosen by the three selector values.
    public static Object read(Object[] args, int x, int y, int z) {
        // Every public overload, and several private routines, come through here with their
        // arguments boxed in args; the routine's return value is passed back unchanged: null for
        // most cases, an int[] for case 16 and an Integer for case 17.
        int notX = ~x;
        int notY = ~y;
        Object result;
        // The selector reduces to x + y, and z never matters: taking one bit each of x, y and z,
        // the weighted terms x*592, y*-590, (x & ~y)*-1182, ((~x & ~y) | (x & y & z))*-591 and ~(x
        // & y & ~z)*591 sum to 0, 1, 1 or 2, exactly x + y, for all eight bit patterns. For
        // example, valueOf(int[], int[]) passes 568918812 and -568918799, whose sum 13 selects
        // getOnBackPressedDispatcher.
        switch (x * 592 + y * -590 + ~(notX | y) * -1182 + (~(x | y) | ~(notX | notY | ~z)) * -591 + (z | notX | notY) * 591) {
            case 1:
                result = write(args);
                break;
            case 2:
                result = read(args);
                break;
            case 3:
                result = values(args);
                break;
            case 4:
                result = RemoteActionCompatParcelizer(args);
                break;
            case 5:
                result = fillRandom(args);
                break;
            case 6:
                result = getLifecycleRegistry(args);
                break;
            case 7:
                result = onBackPressedDispatcherlambda1(args);
                break;
            case 8:
                result = IconCompatParcelizer(args);
                break;
            case 9:
                result = setContentView(args);
                break;
            case 10:
                result = getLifecycle(args);
                break;
            case 11:
                result = getSavedStateRegistry(args);
                break;
            case 12:
                result = addContentView(args);
                break;
            case 13:
                result = getOnBackPressedDispatcher(args);
                break;
            case 14:
                result = initializeViewTreeOwners(args);
                break;
            case 15:
                result = onSaveInstanceState(args);
                break;
            case 16:
                result = onCreate(args);
                break;
            case 17:
                {
                    // Case 17 tests a value for zero: it ORs the eight limbs of args[0] together
                    // and turns the OR into an Integer, so the array needs at least eight
                    // elements.
                    int index = 0;
                    int[] limbs = (int[]) args[0];
                    int zero = 2 % 2;
                    int counter = setTextSubstitutiondefault.getLifecycleRegistry;
                    // (c ^ 0x33) - ~(-(2 * (c & 0x33))) - 1 simplifies to c + 0x33, since ~m
                    // equals -m - 1; the counters take part only in branch choice, never in the
                    // limb result.
                    int next = (counter ^ 0x33) - ~-(-((counter & 0x33) << 1)) - 1;
                    int nextCounter = next % 128;
                    setTextSubstitutiondefault.setContentView = nextCounter;
                    int parity = next % 2;
                    int next1 = -2 - ~((nextCounter ^ 0x24) + ((nextCounter & 0x24) << 1));
                    setTextSubstitutiondefault.getLifecycleRegistry = next1 % 128;
                    int parity1 = next1 % 2;
                    int combined = 0;
                    while (index < 8) {
                        int loopCounter = setTextSubstitutiondefault.setContentView;
                        int both = loopCounter & 0x41;
                        int loopNext = (~both & (loopCounter | 0x41)) - ~-(-(both << 1)) - 1;
                        setTextSubstitutiondefault.getLifecycleRegistry = loopNext % 128;
                        int loopParity = loopNext % 2;
                        combined |= limbs[index];
                        // (index | 1) + (index & 1) equals index + 1, because a | b plus a & b
                        // always equals a + b; the loop therefore visits limbs 0 through 7 once
                        // each.
                        index = (index | 1) + (index & 1);
                        int xorPart = loopCounter & ~0xd | ~loopCounter & 0xd;
                        int carryPart = (loopCounter & 0xd) << 1;
                        int loopNext1 = (xorPart & carryPart) + (carryPart | xorPart);
                        setTextSubstitutiondefault.getLifecycleRegistry = loopNext1 % 128;
                        int loopParity1 = loopNext1 % 2;
                    }
                    // Splitting the OR into its upper 31 bits and its lowest bit gives parts that
                    // recombine into a nonnegative value that is zero only when the OR is zero:
                    // either is high ^ low, common is high & low, and merged comes out as high |
                    // low. Example: an OR of 0x80000000 gives high 0x40000000, low 0 and merged
                    // 0x40000000.
                    int high = combined >>> 1;
                    int low = combined & 1;
                    int common = high & low;
                    int either = (high | low) & ~common;
                    int merged = either & common | either ^ common;
                    int counter1 = setTextSubstitutiondefault.getLifecycleRegistry;
                    int next2 = (counter1 & 0x16) + (counter1 | 0x16) - 1;
                    setTextSubstitutiondefault.setContentView = next2 % 128;
                    int parity2 = next2 % 2;
                    int next3 = -2 - ~(counter1 + 110);
                    setTextSubstitutiondefault.setContentView = next3 % 128;
                    // (~merged | merged) is -1, and + binds tighter than >>, so the result is
                    // (merged - 1) >> 31. Because merged never exceeds 0x7fffffff, merged - 1
                    // cannot overflow and is negative only for merged 0; the 0x40000000 example
                    // therefore yields 0.
                    int parity3 = next3 % 2;
                    // -1 when every limb is zero, 0 otherwise
                    result = merged + (~merged | merged) >> 31;
                    break;
                }
            default:
                // Reached for a selector sum of 0, which is what the four-array
                // RemoteActionCompatParcelizer overload passes (-1143644658 + 1143644658).
                result = valueOf(args);
                break;
        }
        return result;
    }

    /**
     * Builds a String of the given length into out[0]. The first loop takes each character from
     * the valueOf table at offset plus position, maps it through one reflectively found static
     * method, mixes the mapped long with the position, the write seed and key through a second
     * method, and stores the result. The second loop narrows each long to a char. Both loops use
     * node.RemoteActionCompatParcelizer as the position and advance it only by invoking a third
     * method with node passed twice, so that call is what ends each loop.
     */
    private static void decodeName(int offset, char key, int length, Object[] out) {
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (node.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    // The position is reset to 0 so the narrowing pass starts again from the first
                    // stored value.
                    node.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (node.RemoteActionCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each mixed long.
                        chars[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                        try {
                            Object[] advanceArgs = {node, node};
                            // Each reflective method is looked up once and cached in
                            // DragEvent.setBackgroundResource under a fixed int key. The advance
                            // method uses the same key in both loops, so the first loop's lookup
                            // fills the cache for the second.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 128331;
                                char classKey = (char) (11732 - View.MeasureSpec.getSize(0));
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25);
                                byte zeroByte = (byte) 0;
                                byte lengthByte = (byte) -maskBytes[1];
                                Object[] nameOut = new Object[1];
                                decodeString(zeroByte, (byte) zeroByte, lengthByte, nameOut);
                                // The method name comes from decodeString, and the method is
                                // resolved on the class that DragEvent.valueOf returns, with two
                                // Object parameters.
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int index = node.RemoteActionCompatParcelizer;
                // The encoded character is read before any call that could move the position, and
                // offset plus position must stay inside valueOf.
                char encoded = valueOf[offset + node.RemoteActionCompatParcelizer];
                long mapped;
                try {
                    Object[] mapArgs = {(int) encoded};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class helperClass = (Class) DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 128439,
                                (char) TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0', 0) + 45);
                        byte zeroByte = (byte) 0;
                        byte zeroByte1 = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeString(zeroByte, zeroByte1, (byte) (zeroByte1 + 2), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    // The mapping method takes the character as an int and returns a boxed Long,
                    // unboxed here; a non-Long return would fail the cast and go to the failure
                    // path.
                    mapped = (Long) ((Method) method).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = node.RemoteActionCompatParcelizer;
                long seed = setTextSubstitutiondefault.write;
                long mixed;
                try {
                    // Slots are filled in reverse order but end up as mapped, position, seed, key,
                    // matching the long, long, long, int signature looked up below.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) DragEvent.valueOf(128289
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (57104 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                View.resolveSize(0, 0) + 43);
                        byte zeroByte = (byte) 0;
                        byte zeroByte1 = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeString(zeroByte, zeroByte1, (byte) zeroByte1, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // index was captured before the advance call, so the mixed value lands in the slot
                // whose encoded character produced it.
                decoded[index] = mixed;
                try {
                    Object[] advanceArgs = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class helperClass = (Class) DragEvent.valueOf(128330 - TextUtils.indexOf("", '0'),
                                (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 11732),
                                android.graphics.Color.green(0) + 26);
                        byte zeroByte = (byte) 0;
                        byte lengthByte = (byte) -maskBytes[1];
                        Object[] nameOut = new Object[1];
                        decodeString(zeroByte, (byte) zeroByte, lengthByte, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                    // A successful advance moves on to the next position; any failure leaves the
                    // loop with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the invoked method, so the cause is
            // rethrown when present and the throwable itself otherwise; sneakyThrow then lets
            // checked throwables out without a throws clause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts a BigInteger into limbs through substringWithoutParagraphStyles.write and returns
     * that array. When its top limb is -1 and the comparison call against values returns true, one
     * further call with the modulus and the limbs is made before returning.
     */
    private static Object onCreate(Object[] args) {
        Object[] callArgs = {(BigInteger) args[0]};
        int counter = setTextSubstitutiondefault.setContentView;
        int doubled = (counter | 0x3f) << 1;
        int negated = -(counter ^ 0x3f);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        getLifecycleRegistry = next % 128;
        int parity = next % 2;
        long currentTimeMillis = System.currentTimeMillis();
        int[] limbs;
        check: {
            if (parity == 0) {
                limbs = (int[]) substringWithoutParagraphStyles.write(callArgs, 76883843, -76883817, (int) currentTimeMillis);
                if (limbs[120] != -1) {
                    break check;
                }
            } else {
                limbs = (int[]) substringWithoutParagraphStyles.write(callArgs, 76883843, -76883817, (int) currentTimeMillis);
                // A top limb other than -1 means the value is below the modulus, whose top limb is
                // all ones, so the comparison is skipped. For instance, a top limb of 0xfffffffe
                // bounds the value by 2^256 - 2^224 - 1, which is smaller than the modulus.
                if (limbs[7] != -1) {
                    break check;
                }
            }
            int counter1 = setTextSubstitutiondefault.setContentView;
            int next1 = (counter1 & 0x65) + (counter1 | 0x65);
            getLifecycleRegistry = next1 % 128;
            int parity1 = next1 % 2;
            Object[] compareArgs = new Object[2];
            compareArgs[0] = limbs;
            // The modulus array is kept in a local because the follow-up call takes it first and
            // the limbs second, the reverse of the comparison's order.
            int[] modulus = (int[]) (compareArgs[1] = values);
            if (!!(Boolean) substringWithoutParagraphStyles.write(compareArgs, -1947657556, 1947657584,
                    (int) System.currentTimeMillis())) {
                // The follow-up call's Integer result is unboxed and not used.
                int counter2 = setTextSubstitutiondefault.setContentView;
                int doubled1 = (counter2 ^ 0x31 | counter2 & 0x31) << 1;
                int negated1 = -(~counter2 & 0x31 | counter2 & ~0x31);
                int next2 = (doubled1 ^ negated1) + ((negated1 & doubled1) << 1);
                getLifecycleRegistry = next2 % 128;
                int parity2 = next2 % 2;
                ((Integer) substringWithoutParagraphStyles.write(new Object[]{modulus, limbs}, 1491824890, -1491824863,
                        (int) System.currentTimeMillis())).intValue();
                int counter3 = setTextSubstitutiondefault.setContentView;
                int doubled2 = (counter3 | 0xb) << 1;
                int negated2 = -(~counter3 & 0xb | counter3 & ~0xb);
                int next3 = (doubled2 & negated2) + (negated2 | doubled2);
                getLifecycleRegistry = next3 % 128;
                int parity3 = next3 % 2;
            }
        }
        int counter4 = setTextSubstitutiondefault.setContentView;
        int common = counter4 & 0x39;
        int next4 = common - ~-(-(counter4 ^ 0x39 | common)) - 1;
        getLifecycleRegistry = next4 % 128;
        int parity4 = next4 % 2;
        return limbs;
    }

    /**
     * Takes a source array and a destination. A scratch array is obtained from
     * substringWithoutParagraphStyles.write with no arguments, then filled from the source by a
     * second call, and finally handed with the destination to case 13, getOnBackPressedDispatcher,
     * which finishes the result in the destination. RemoteActionCompatParcelizer(Object[]) and
     * getSavedStateRegistry make the same two calls with a scratch array supplied by the caller.
     */
    private static Object onSaveInstanceState(Object[] args) {
        Object[] callArgs = new Object[2];
        callArgs[0] = (int[]) args[0];
        int[] second = (int[]) args[1];
        int counter = setTextSubstitutiondefault.getLifecycleRegistry;
        int next = (counter & 0x35) - ~(counter | 0x35) - 1;
        setTextSubstitutiondefault.setContentView = next % 128;
        int parity = next % 2;
        // The scratch array is stored into callArgs[1] within the same expression, so the next
        // call sees it as its second argument.
        int[] temp = (int[]) (callArgs[1] = (int[]) substringWithoutParagraphStyles.write(new Object[0], 566601576,
                -566601562, (int) System.currentTimeMillis()));
        substringWithoutParagraphStyles.write(callArgs, 1073395473, -1073395449, (int) System.currentTimeMillis());
        int counter1 = setTextSubstitutiondefault.setContentView;
        int doubled = (counter1 ^ 9 | counter1 & 9) << 1;
        int negated = -(~counter1 & 9 | counter1 & ~9);
        int next1 = (doubled ^ negated) + ((negated & doubled) << 1);
        setTextSubstitutiondefault.getLifecycleRegistry = next1 % 128;
        int parity1 = next1 % 2;
        // 568918812 + -568918799 is 13, the getOnBackPressedDispatcher case, which reads the
        // scratch array and finishes the result in second.
        read(new Object[]{temp, second}, 568918812, -568918799, (int) System.currentTimeMillis());
        int counter2 = setTextSubstitutiondefault.setContentView;
        int either = counter2 | 0x2b;
        int next2 = (either << 1) - (~(counter2 & 0x2b) & either);
        setTextSubstitutiondefault.getLifecycleRegistry = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Calls the three-array operation keyed -1571709268 with the modulus first, then either the
     * modulus again or the first argument, then the second argument; its Integer results are
     * unboxed and dropped.
     */
    private static Object initializeViewTreeOwners(Object[] args) {
        Object[] callArgs = new Object[1];
        int[] first = (int[]) (callArgs[0] = (int[]) args[0]);
        int[] second = (int[]) args[1];
        int counter = setTextSubstitutiondefault.getLifecycleRegistry;
        int common = counter & 0x71;
        int next = ((counter | 0x71) & ~common) + (common << 1);
        setContentView = next % 128;
        int parity = next % 2;
        // The case 17 zero test returns -1 for an all-zero first array, so a zero input takes this
        // branch, and values is substituted for it in the second slot.
        if (((Integer) read(callArgs, -669331610, 669331627, (int) System.currentTimeMillis())).intValue() != 0) {
            int sum = setContentView + 100;
            int next1 = ~sum + (sum << 1);
            setTextSubstitutiondefault.getLifecycleRegistry = next1 % 128;
            int parity1 = next1 % 2;
            Object[] reduceArgs = new Object[3];
            // Both of the first two slots hold the same values array object.
            reduceArgs[1] = reduceArgs[0] = values;
            reduceArgs[2] = second;
            if (parity1 == 0) {
                ((Integer) substringWithoutParagraphStyles.write(reduceArgs, -1571709268, 1571709302,
                        (int) System.currentTimeMillis())).intValue();
                throw null;
            }
            ((Integer) substringWithoutParagraphStyles.write(reduceArgs, -1571709268, 1571709302,
                    (int) System.currentTimeMillis())).intValue();
            return null;
        }
        ((Integer) substringWithoutParagraphStyles.write(new Object[]{values, first, second}, -1571709268, 1571709302,
                (int) System.currentTimeMillis())).intValue();
        int counter1 = setTextSubstitutiondefault.getLifecycleRegistry;
        int next2 = (counter1 & 0x17) + (counter1 | 0x17);
        setContentView = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 21 / 0;
        }
        return null;
    }

    /**
     * Finishes a result into args[1] from the scratch array in args[0]. One call turns {scratch,
     * scratch, destination} into a long, and a second call combines that long with the destination
     * into an int. A nonzero int, or a destination whose top limb is -1 and whose comparison with
     * values returns true, leads to filterRanges.valueOf with 8, 977 and the destination.
     */
    private static Object getOnBackPressedDispatcher(Object[] args) {
        Object[] callArgs = new Object[3];
        // The scratch array fills both of the first two slots, so the long-producing call receives
        // it twice.
        callArgs[1] = callArgs[0] = (int[]) args[0];
        int[] second = (int[]) args[1];
        callArgs[2] = second;
        int counter = setTextSubstitutiondefault.getLifecycleRegistry;
        int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        setTextSubstitutiondefault.setContentView = next % 128;
        int parity = next % 2;
        long currentTimeMillis = System.currentTimeMillis();
        done: {
            reduce: {
                // The inner call's long is boxed again as a Long and paired with the destination
                // for the outer call, whose int result decides whether the correction runs.
                if (parity != 0) {
                    int comparison = ((Integer) substringWithoutParagraphStyles.write(new Object[]{Long.valueOf(((Long) substringWithoutParagraphStyles.write(callArgs,
                            -1728117861, 1728117881, (int) currentTimeMillis)).longValue()), second}, -1271755125,
                            1271755156, (int) System.currentTimeMillis())).intValue();
                    int trap = 22 / 0;
                    if (comparison != 0) {
                        break reduce;
                    }
                } else if (((Integer) substringWithoutParagraphStyles.write(new Object[]{Long.valueOf(((Long) substringWithoutParagraphStyles.write(callArgs,
                        -1728117861, 1728117881, (int) currentTimeMillis)).longValue()), second}, -1271755125, 1271755156,
                        (int) System.currentTimeMillis())).intValue() != 0) {
                    break reduce;
                }
                // Reached when the combining call returned 0; only a top limb of -1 lets the
                // destination reach the modulus, so any other top limb skips the comparison.
                if (second[7] != -1) {
                    break done;
                }
                int counter1 = setTextSubstitutiondefault.setContentView;
                int next1 = (counter1 & 3) + (counter1 | 3);
                setTextSubstitutiondefault.getLifecycleRegistry = next1 % 128;
                if (next1 % 2 == 0) {
                    ((Boolean) substringWithoutParagraphStyles.write(new Object[]{second, values}, -1947657556, 1947657584,
                            (int) System.currentTimeMillis())).booleanValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(Boolean) substringWithoutParagraphStyles.write(new Object[]{second, values}, -1947657556, 1947657584,
                        (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(8), Integer.valueOf(977), second}, 1199452939,
                    -1199452916, 8)).intValue();
            // -2 - ~(n + 122) equals n + 121.
            int next2 = -2 - ~(setTextSubstitutiondefault.getLifecycleRegistry + 122);
            setTextSubstitutiondefault.setContentView = next2 % 128;
            int parity2 = next2 % 2;
        }
        int counter3 = setTextSubstitutiondefault.setContentView;
        int common = counter3 & 0xf;
        int either = -(-(counter3 ^ 0xf | common));
        int next3 = (common ^ either) + ((either & common) << 1);
        setTextSubstitutiondefault.getLifecycleRegistry = next3 % 128;
        if (next3 % 2 == 0) {
            int trap = 10 / 0;
        }
        return null;
    }

    /**
     * Runs the three-array operation keyed -1571709268 on args[0], args[1] and args[2]. When that
     * returns nonzero, filterRanges.valueOf is applied to the third array with a count and
     * constant chosen by the counter's parity: 8 and 977 when next1 is even. A zero result is not
     * followed by a top-limb test or a comparison with values here.
     */
    private static Object addContentView(Object[] args) {
        Object[] callArgs = new Object[3];
        callArgs[0] = (int[]) args[0];
        callArgs[1] = (int[]) args[1];
        int[] third = (int[]) args[2];
        callArgs[2] = third;
        int counter = setTextSubstitutiondefault.setContentView;
        int xorPart = counter & ~0x55 | ~counter & 0x55;
        int carryPart = (counter & 0x55) << 1;
        int next = ((xorPart | carryPart) << 1) - (carryPart ^ xorPart);
        setTextSubstitutiondefault.getLifecycleRegistry = next % 128;
        int parity = next % 2;
        if (((Integer) substringWithoutParagraphStyles.write(callArgs, -1571709268, 1571709302,
                (int) System.currentTimeMillis())).intValue() != 0) {
            int counter1 = setTextSubstitutiondefault.getLifecycleRegistry;
            int next1 = (counter1 & 0x77) + (counter1 | 0x77);
            setTextSubstitutiondefault.setContentView = next1 % 128;
            ((Integer) (next1 % 2 != 0
                    ? filterRanges.valueOf(new Object[]{Integer.valueOf(125), Integer.valueOf(24571), third}, -602030755,
                    602030804, 125)
                    : filterRanges.valueOf(new Object[]{Integer.valueOf(8), Integer.valueOf(977), third}, -602030755,
                    602030804, 8))).intValue();
            int counter2 = setTextSubstitutiondefault.getLifecycleRegistry;
            int either = counter2 | 0x7d;
            int doubled = either << 1;
            int negated = -(~(counter2 & 0x7d) & either);
            int next2 = ((doubled | negated) << 1) - (negated ^ doubled);
            setTextSubstitutiondefault.setContentView = next2 % 128;
            int parity2 = next2 % 2;
        }
        int counter3 = setTextSubstitutiondefault.getLifecycleRegistry;
        int next3 = (counter3 ^ 0x57) + ((counter3 & 0x57) << 1);
        setTextSubstitutiondefault.setContentView = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Applies the source-to-destination sequence of onSaveInstanceState repeatedly, with args[3]
     * as the caller's scratch array: the first pass reads from args[0], and each later pass reads
     * from args[2] and writes back to it. The count in args[1] gives the number of passes, and at
     * least one pass runs whatever its value.
     */
    private static Object getSavedStateRegistry(Object[] args) {
        int[] first = (int[]) args[0];
        int remaining = ((Number) args[1]).intValue();
        int[] second = (int[]) args[2];
        int[] third = (int[]) args[3];
        int counter = setTextSubstitutiondefault.getLifecycleRegistry;
        int common = counter & 0x55;
        int next = common + (counter ^ 0x55 | common);
        setTextSubstitutiondefault.setContentView = next % 128;
        if (next % 2 != 0) {
            substringWithoutParagraphStyles.write(new Object[]{first, third}, 1073395473, -1073395449,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        substringWithoutParagraphStyles.write(new Object[]{first, third}, 1073395473, -1073395449,
                (int) System.currentTimeMillis());
        // Trace with count 3: pass one writes args[2] from args[0] and remaining drops to 2;
        // passes two and three rework args[2] in place, and remaining reaches 0 after the third,
        // ending the loop. With a count of 0 or below, the first pass still runs and remaining is
        // then already at or below 0.
        while (true) {
            read(new Object[]{third, second}, 568918812, -568918799, (int) System.currentTimeMillis());
            int inverted = ~remaining;
            int doubled = remaining << 1;
            // ((~r | 2r) << 1) - (~r ^ 2r) equals ~r + 2r, which is r - 1, so remaining counts
            // down by one per pass.
            remaining = ((inverted | doubled) << 1) - (inverted ^ doubled);
            if (remaining <= 0) {
                break;
            }
            int loopCounter = setTextSubstitutiondefault.setContentView;
            int loopCommon = loopCounter & 0x13;
            int loopEither = loopCounter ^ 0x13 | loopCommon;
            int loopNext = (loopCommon ^ loopEither) + ((loopEither & loopCommon) << 1);
            setTextSubstitutiondefault.getLifecycleRegistry = loopNext % 128;
            int loopParity = loopNext % 2;
            // The next pass's first step reads from args[2], the previous pass's result, into the
            // scratch array.
            substringWithoutParagraphStyles.write(new Object[]{second, third}, 1073395473, -1073395449,
                    (int) System.currentTimeMillis());
            int loopCounter1 = setTextSubstitutiondefault.getLifecycleRegistry;
            int loopNext1 = -2 - ~(((loopCounter1 | 0x2e) << 1) - (loopCounter1 ^ 0x2e));
            setTextSubstitutiondefault.setContentView = loopNext1 % 128;
            if (loopNext1 % 2 != 0) {
                int unused = 4 % 4;
            }
        }
        int counter1 = setTextSubstitutiondefault.getLifecycleRegistry;
        int common1 = counter1 & 0x35;
        int either1 = -(-(counter1 ^ 0x35 | common1));
        int next1 = (common1 & either1) + (either1 | common1);
        setTextSubstitutiondefault.setContentView = next1 % 128;
        int parity1 = next1 % 2;
        return null;
    }

    /**
     * Calls filterRanges.valueOf with 8, args[0] and args[1], then finishes args[1] with the
     * shared correction: a nonzero result goes straight to the 8, 977 call, and a zero result goes
     * through the top-limb test and the comparison with values first.
     */
    private static Object getLifecycle(Object[] args) {
        Object[] callArgs = new Object[3];
        int[] first = (int[]) args[0];
        int[] second = (int[]) args[1];
        int next = setTextSubstitutiondefault.getLifecycleRegistry + 121;
        setTextSubstitutiondefault.setContentView = next % 128;
        int parity = next % 2;
        // callArgs[0] is the count 8, boxed as an Integer; the same 8 is passed again as the last
        // selector argument of filterRanges.valueOf.
        callArgs[0] = 8;
        callArgs[1] = first;
        callArgs[2] = second;
        done: {
            if (((Integer) filterRanges.valueOf(callArgs, 289385928, -289385886, 8)).intValue() == 0) {
                int counter = setTextSubstitutiondefault.setContentView;
                int common = counter & 0xb;
                int next1 = ((counter ^ 0xb | common) << 1) - ~-((counter | 0xb) & ~common) - 1;
                int nextCounter = next1 % 128;
                setTextSubstitutiondefault.getLifecycleRegistry = nextCounter;
                int parity1 = next1 % 2;
                if (second[7] != -1) {
                    break done;
                }
                nextCounter += 73;
                setTextSubstitutiondefault.setContentView = nextCounter % 128;
                int parity2 = nextCounter % 2;
                if (!(Boolean) substringWithoutParagraphStyles.write(new Object[]{second, values}, -1947657556, 1947657584,
                        (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(8), Integer.valueOf(977), second}, 1199452939,
                    -1199452916, 8)).intValue();
            int counter1 = setTextSubstitutiondefault.getLifecycleRegistry;
            int common1 = counter1 & 0x27;
            int doubled = (counter1 ^ 0x27 | common1) << 1;
            int negated = -((counter1 | 0x27) & ~common1);
            int next2 = (doubled & negated) + (negated | doubled);
            setTextSubstitutiondefault.setContentView = next2 % 128;
            int parity3 = next2 % 2;
        }
        int counter2 = setTextSubstitutiondefault.getLifecycleRegistry;
        int next3 = ((counter2 | 0x51) << 1) - (~counter2 & 0x51 | counter2 & ~0x51);
        setTextSubstitutiondefault.setContentView = next3 % 128;
        int parity4 = next3 % 2;
        return null;
    }

    /**
     * Works on a 16-limb destination in args[2]. After the three-array call keyed -1496866172
     * returns 0, the destination is left alone unless its top limb is -1 and the 16-limb check
     * against the RemoteActionCompatParcelizer array returns true. A nonzero result or a passing
     * check leads to a call with the read array, and a nonzero result from that call leads to a
     * final 16-limb call on the destination that uses the read array's length.
     */
    private static Object setContentView(Object[] args) {
        int[] first = (int[]) args[0];
        int[] second = (int[]) args[1];
        int[] third = (int[]) args[2];
        int counter = setTextSubstitutiondefault.getLifecycleRegistry;
        int next = (counter ^ 0x37) + ((counter & 0x37) << 1);
        setTextSubstitutiondefault.setContentView = next % 128;
        if (next % 2 != 0) {
            ((Integer) substringWithoutParagraphStyles.write(new Object[]{first, second, third}, -1496866172, 1496866173,
                    (int) System.currentTimeMillis())).intValue();
            throw null;
        }
        done: {
            if (((Integer) substringWithoutParagraphStyles.write(new Object[]{first, second, third}, -1496866172, 1496866173,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                int counter1 = setTextSubstitutiondefault.getLifecycleRegistry;
                int next1 = (counter1 & 0x59) + (counter1 | 0x59);
                int nextCounter = next1 % 128;
                setTextSubstitutiondefault.setContentView = nextCounter;
                if (next1 % 2 != 0 ? third[62] != -1 : third[15] != -1) {
                    break done;
                }
                int xorPart = nextCounter & ~0x73 | ~nextCounter & 0x73;
                int carryPart = -(-((nextCounter & 0x73) << 1));
                int next2 = (xorPart & carryPart) + (carryPart | xorPart);
                setTextSubstitutiondefault.getLifecycleRegistry = next2 % 128;
                int parity2 = next2 % 2;
                Object[] checkArgs = new Object[3];
                // bounds is the static RemoteActionCompatParcelizer array, passed as the
                // comparison operand of the 16-limb check.
                int[] bounds = RemoteActionCompatParcelizer;
                checkArgs[0] = 16;
                checkArgs[1] = third;
                checkArgs[2] = bounds;
                if (!(Boolean) filterRanges.valueOf(checkArgs, 1020592100, -1020592057, 16)) {
                    break done;
                }
            }
            // The read array's length serves both as the count element and as the last selector
            // argument of this call, and is read again for the follow-up call.
            int[] limbs = setTextSubstitutiondefault.read;
            int length = limbs.length;
            if (((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(length), limbs, third}, 686205740, -686205694,
                    length)).intValue() != 0) {
                int counter3 = setTextSubstitutiondefault.getLifecycleRegistry;
                int xorPart1 = counter3 ^ 0x1b;
                int carryPart1 = -(-((counter3 & 0x1b) << 1));
                int next3 = (xorPart1 & carryPart1) + (carryPart1 | xorPart1);
                setTextSubstitutiondefault.setContentView = next3 % 128;
                int parity3 = next3 % 2;
                int length1 = limbs.length;
                ((Integer) (parity3 != 0
                        ? filterRanges.valueOf(new Object[]{Integer.valueOf(2), third, Integer.valueOf(length1)},
                        86391034, -86391005, 2)
                        : filterRanges.valueOf(new Object[]{Integer.valueOf(16), third, Integer.valueOf(length1)},
                        86391034, -86391005, 16))).intValue();
                int counter4 = setTextSubstitutiondefault.setContentView;
                int common = counter4 & 0x31;
                int either = counter4 ^ 0x31 | common;
                int next4 = ((common | either) << 1) - (either ^ common);
                setTextSubstitutiondefault.getLifecycleRegistry = next4 % 128;
                int parity4 = next4 % 2;
            }
        }
        int counter5 = setTextSubstitutiondefault.setContentView;
        int common5 = counter5 & 0x33;
        int doubled = (counter5 ^ 0x33 | common5) << 1;
        int negated = -((counter5 | 0x33) & ~common5);
        int next5 = (doubled & negated) + (negated | doubled);
        setTextSubstitutiondefault.getLifecycleRegistry = next5 % 128;
        if (next5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes the modulus array values, together with both arguments, to
     * accesssubstringWithoutParagraphStyles.valueOf; no correction step follows here.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        int[] first = (int[]) args[0];
        int[] second = (int[]) args[1];
        int next = setContentView + 113;
        setTextSubstitutiondefault.getLifecycleRegistry = next % 128;
        if (next % 2 == 0) {
            accesssubstringWithoutParagraphStyles.valueOf(values, first, second);
            int trap = 4 / 0;
        } else {
            accesssubstringWithoutParagraphStyles.valueOf(values, first, second);
        }
        int counter = setTextSubstitutiondefault.getLifecycleRegistry;
        int common = counter & 0x51;
        int next1 = common + (counter ^ 0x51 | common);
        setContentView = next1 % 128;
        int parity1 = next1 % 2;
        return null;
    }

    /**
     * Three-array form of the onSaveInstanceState sequence: a fresh scratch array from
     * substringWithoutParagraphStyles.write is filled from args[0] and args[1] by the call keyed
     * -1711307931, and case 13 then finishes the result into args[2]. valueOf(Object[]) makes the
     * same two calls with a caller-supplied scratch array.
     */
    private static Object onBackPressedDispatcherlambda1(Object[] args) {
        Object[] callArgs = new Object[3];
        callArgs[0] = (int[]) args[0];
        callArgs[1] = (int[]) args[1];
        int[] third = (int[]) args[2];
        int counter = setTextSubstitutiondefault.setContentView;
        int doubled = (counter ^ 0x1b | counter & 0x1b) << 1;
        int negated = -(~counter & 0x1b | counter & ~0x1b);
        int next = (doubled & negated) + (negated | doubled);
        getLifecycleRegistry = next % 128;
        int parity = next % 2;
        // The scratch array becomes callArgs[2], the third argument of the combining call below.
        int[] temp = (int[]) (callArgs[2] = (int[]) substringWithoutParagraphStyles.write(new Object[0], 566601576,
                -566601562, (int) System.currentTimeMillis()));
        substringWithoutParagraphStyles.write(callArgs, -1711307931, 1711307931, (int) System.currentTimeMillis());
        read(new Object[]{temp, third}, 568918812, -568918799, (int) System.currentTimeMillis());
        int counter1 = setTextSubstitutiondefault.setContentView;
        int common = counter1 & 0x3f;
        int xorPart = (counter1 | 0x3f) & ~common;
        int carryPart = common << 1;
        int next1 = (xorPart ^ carryPart) + ((xorPart & carryPart) << 1);
        getLifecycleRegistry = next1 % 128;
        if (next1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Takes an int value and a destination. A nonzero value is combined with the destination by
     * substringWithoutParagraphStyles.write, and a nonzero result from that goes straight to the
     * 8, 977 call. A zero value skips the combining call and goes to the top-limb test and the
     * comparison with values.
     */
    private static Object getLifecycleRegistry(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int[] limbs = (int[]) args[1];
        int next = setContentView + 23;
        int nextCounter = next % 128;
        setTextSubstitutiondefault.getLifecycleRegistry = nextCounter;
        int parity = next % 2;
        done: {
            reduce: {
                // The value is also passed as the last selector argument of the combining call,
                // where other routines pass the current time.
                if (value != 0) {
                    int next1 = (nextCounter ^ 3) + ((nextCounter & 3) << 1);
                    setContentView = next1 % 128;
                    if (next1 % 2 != 0) {
                        int comparison = ((Integer) substringWithoutParagraphStyles.write(new Object[]{Integer.valueOf(value),
                                limbs}, -1698018107, 1698018115, value)).intValue();
                        int trap = 29 / 0;
                        if (comparison != 0) {
                            break reduce;
                        }
                    } else if (((Integer) substringWithoutParagraphStyles.write(new Object[]{Integer.valueOf(value),
                            limbs}, -1698018107, 1698018115, value)).intValue() != 0) {
                        break reduce;
                    }
                }
                if (limbs[7] != -1) {
                    break done;
                }
                int counter = setTextSubstitutiondefault.getLifecycleRegistry;
                int common = counter & 0x63;
                int doubled = (counter ^ 0x63 | common) << 1;
                int negated = -((counter | 0x63) & ~common);
                int next2 = (doubled ^ negated) + ((negated & doubled) << 1);
                setContentView = next2 % 128;
                int parity2 = next2 % 2;
                if (!(Boolean) substringWithoutParagraphStyles.write(new Object[]{limbs, values}, -1947657556, 1947657584,
                        (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(8), Integer.valueOf(977), limbs}, 1199452939,
                    -1199452916, 8)).intValue();
            int counter1 = setTextSubstitutiondefault.getLifecycleRegistry;
            int common1 = counter1 & 0x19;
            int next3 = ((counter1 | 0x19) & ~common1) - ~(common1 << 1) - 1;
            setContentView = next3 % 128;
            int parity3 = next3 % 2;
        }
        int counter2 = setTextSubstitutiondefault.getLifecycleRegistry;
        int next4 = ((counter2 | 0x4f) << 1) - (counter2 ^ 0x4f);
        setContentView = next4 % 128;
        if (next4 % 2 != 0) {
            int trap = 49 / 0;
        }
        return null;
    }

    /**
     * Fills an eight-limb array from a SecureRandom. It reads 32 bytes by invoking a Random method
     * found by reflection, whose name decodeName builds, copies the bytes into the limbs through
     * LayoutIntrinsicsKt.write, and compares the limbs with the modulus through
     * filterRanges.valueOf. A result of 0 from that comparison sends the loop back for a fresh set
     * of bytes, so the loop runs until a draw passes.
     */
    private static Object fillRandom(Object[] args) {
        try {
            Integer boxedZero = 0;
            SecureRandom random = (SecureRandom) args[0];
            Integer boxedOne = 1;
            int[] limbs = (int[]) args[1];
            int counter = setTextSubstitutiondefault.getLifecycleRegistry;
            int common = counter & 0x77;
            int either = -(-(counter ^ 0x77 | common));
            int next = (common & either) + (either | common);
            int nextCounter = next % 128;
            setTextSubstitutiondefault.setContentView = nextCounter;
            int parity = next % 2;
            // 32 bytes are exactly the eight 4-byte limbs of one value.
            byte[] bytes = new byte[32];
            int common1 = nextCounter & 0x43;
            int xorPart = (nextCounter | 0x43) & ~common1;
            int carryPart = -(-(common1 << 1));
            int next1 = (xorPart & carryPart) + (xorPart | carryPart);
            setTextSubstitutiondefault.getLifecycleRegistry = next1 % 128;
            int parity1 = next1 % 2;
            Throwable failure;
            while (true) {
                int loopCounter = setTextSubstitutiondefault.getLifecycleRegistry;
                int loopXor = loopCounter ^ 0x11;
                int loopDoubled = (loopCounter & 0x11 | loopXor) << 1;
                int loopNegated = -loopXor;
                int loopNext = (loopDoubled & loopNegated) + (loopDoubled | loopNegated);
                int loopNextCounter = loopNext % 128;
                setTextSubstitutiondefault.setContentView = loopNextCounter;
                int loopParity = loopNext % 2;
                int loopNext1 = (loopNextCounter & 0x7b) + (loopNextCounter | 0x7b);
                setTextSubstitutiondefault.getLifecycleRegistry = loopNext1 % 128;
                int loopParity1 = loopNext1 % 2;
                Object[] fillArgs;
                int defaultSize;
                int tapTimeout;
                try {
                    fillArgs = new Object[]{bytes};
                    // defaultSize becomes the offset into the valueOf table for decodeName, and
                    // the tap timeout, shifted right by 16, feeds the arithmetic that yields the
                    // key character.
                    defaultSize = View.getDefaultSize(0, 0);
                    tapTimeout = android.view.ViewConfiguration.getTapTimeout();
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                int tapShift = -(tapTimeout >> 16);
                int counter1 = setTextSubstitutiondefault.setContentView;
                int next2 = (counter1 ^ 0x32) + ((counter1 & 0x32) << 1) - 1;
                setTextSubstitutiondefault.getLifecycleRegistry = next2 % 128;
                int parity2 = next2 % 2;
                int now;
                int keyAnd;
                int keyOr;
                try {
                    if (parity2 == 0) {
                        now = (int) System.currentTimeMillis();
                        int scaled = tapShift * 868;
                        keyAnd = scaled & 0x205;
                        keyOr = scaled ^ 0x205 | keyAnd;
                    } else {
                        now = (int) System.currentTimeMillis();
                        int scaled = tapShift * 868;
                        int masked = scaled & 0x125804;
                        int merged = -(-(scaled ^ 0x125804 | masked));
                        keyAnd = masked & merged;
                        keyOr = merged | masked;
                    }
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                int term1 = keyAnd + keyOr;
                int term2 = ~tapShift;
                int term3 = ~now;
                int term4 = ~term3 & term2 | ~term2 & term3;
                int term5 = term2 & term3;
                int term6 = term4 & term5 | term4 ^ term5;
                int term7 = (term6 | ~term6) & ~term6;
                int term8 = ~now;
                int term9 = 0xfffffa96 ^ term8 | ~0x569 & term8;
                int term10 = (~term9 | term9) & ~term9;
                int term11 = term7 ^ term10;
                int term12 = term7 & term10;
                int term13 = -867 * (term12 & term11 | term11 ^ term12);
                int term14 = (term1 ^ term13 | term1 & term13) << 1;
                int term15 = -(term13 & ~term1 | ~term13 & term1);
                int term16 = ((term14 | term15) << 1) - (term14 ^ term15);
                int counter2 = setTextSubstitutiondefault.getLifecycleRegistry;
                int next3 = counter2 + 33;
                setTextSubstitutiondefault.setContentView = next3 % 128;
                if (next3 % 2 == 0) {
                    int term17 = ~tapShift;
                    int term18 = term17 ^ 0xfffffa96;
                    int term19 = term17 & ~0x569;
                    int term20 = ~(term19 & term18 | term18 ^ term19);
                    int term21 = ~tapShift;
                    int term22 = ~(term21 & now | term21 ^ now);
                    int term23 = ~term20 & term22 | ~term22 & term20;
                    int term24 = term20 & term22;
                    int term25 = term24 & term23 | term23 ^ term24;
                    int term26 = 0xfffffa96 ^ now;
                    int term27 = ~0x569 & now;
                    int term28 = term26 ^ term27 | term26 & term27;
                    int term29 = (term28 | ~term28) & ~term28;
                    int term30 = ~term29 & term25 | ~term25 & term29;
                    int term31 = term25 & term29;
                    int term32 = -(-((term31 & term30 | term30 ^ term31) * -1734));
                    int term33 = ((term16 | term32) << 1) - (term32 & ~term16 | ~term32 & term16);
                    int term34 = ~tapShift;
                    int term35 = ~tapShift & (term34 | tapShift);
                    int term36 = term35 & 0x569 | ~term35 & ~0x569;
                    int term37 = term35 & ~0x569;
                    int next4 = -2 - ~((counter2 & 0x48) + (counter2 | 0x48));
                    setTextSubstitutiondefault.setContentView = next4 % 128;
                    int parity4 = next4 % 2;
                    int term38 = term34 & ~0x569 | ~term34 & 0x569;
                    int term39 = term34 & 0x569;
                    int term40 = term38 & term39 | term38 ^ term39;
                    int term41 = term40 & now;
                    int term42 = (term40 | now) & ~term41;
                    int term43 = term42 & term41 | term42 ^ term41;
                    int term44 = ~(term37 & term36 | term36 ^ term37 | (term3 | now) & term8) | (term43 | ~term43) & ~term43;
                    int term45 = term34 & ~0x569 | tapShift & 0x569 | ~0x569 & tapShift;
                    int term46 = ~(term45 & now | term45 ^ now);
                    int term47 = ~term46 & term44 | ~term44 & term46;
                    int term48 = term44 & term46;
                    int term49 = -(-(867 * (term48 & term47 | term47 ^ term48)));
                    // The key keeps the low 16 bits of term33 + term49, written as an xor plus a
                    // doubled and; through the terms above it depends on the shifted tap timeout
                    // and the current time.
                    char key = (char) ((term33 ^ term49) + ((term49 & term33) << 1));
                    int next5 = ((counter2 | 0x43) << 1) - (counter2 ^ 0x43);
                    setTextSubstitutiondefault.setContentView = next5 % 128;
                    int parity5 = next5 % 2;
                    try {
                        int capsMode = -(-TextUtils.getCapsMode("", 0, 0));
                        Object[] nameOut = new Object[1];
                        decodeName(defaultSize, key, ((capsMode ^ 9 | capsMode & 9) << 1) - ~-(capsMode & ~9 | ~capsMode & 9) - 1, nameOut);
                        // The method is looked up on Random with a byte[] parameter and invoked on
                        // the SecureRandom instance, so an override in the instance's class is the
                        // one that runs. fillArgs is passed as the varargs array itself, so bytes
                        // arrives as a single argument.
                        Random.class.getMethod((String) nameOut[0], byte[].class).invoke(random, fillArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int counter3 = setTextSubstitutiondefault.getLifecycleRegistry;
                    int next6 = (counter3 & 0x2b) + (counter3 | 0x2b);
                    setTextSubstitutiondefault.setContentView = next6 % 128;
                    if (next6 % 2 != 0) {
                        Object[] copyArgs = new Object[5];
                        copyArgs[0] = bytes;
                        Integer limbCount = 81;
                        copyArgs[1] = boxedOne;
                        copyArgs[2] = limbs;
                        copyArgs[3] = boxedOne;
                        copyArgs[4] = limbCount;
                        LayoutIntrinsicsKt.write(copyArgs, 1669472849, -1669472841, 1);
                        int[] modulus = setTextSubstitutiondefault.values;
                        if (((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(2), limbs, modulus}, 645048949,
                                -645048921, 2)).intValue() == 0) {
                            continue;
                        }
                    } else {
                        // The copy call receives the byte buffer, boxed zeros in the second and
                        // fourth slots, the destination limbs, and a count of 8; the comparison
                        // then receives 8, the limbs and values.
                        Object[] compareArgs = new Object[3];
                        Object[] copyArgs = new Object[5];
                        copyArgs[0] = bytes;
                        Integer limbCount = 8;
                        copyArgs[1] = boxedZero;
                        copyArgs[2] = limbs;
                        copyArgs[3] = boxedZero;
                        copyArgs[4] = limbCount;
                        LayoutIntrinsicsKt.write(copyArgs, 1669472849, -1669472841, 0);
                        int[] modulus = setTextSubstitutiondefault.values;
                        compareArgs[0] = 8;
                        compareArgs[1] = limbs;
                        compareArgs[2] = modulus;
                        // A zero result discards the draw and restarts the outer loop, which
                        // fetches all 32 bytes again.
                        if (((Integer) filterRanges.valueOf(compareArgs, 645048949, -645048921, 8)).intValue() == 0) {
                            continue;
                        }
                    }
                    int counter4 = setTextSubstitutiondefault.getLifecycleRegistry;
                    int doubled = (counter4 ^ 0x21 | counter4 & 0x21) << 1;
                    int negated = -(~counter4 & 0x21 | counter4 & ~0x21);
                    int next7 = (doubled & negated) + (negated | doubled);
                    setTextSubstitutiondefault.setContentView = next7 % 128;
                    int parity7 = next7 % 2;
                    return null;
                }
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // As in decodeName, a wrapped cause is rethrown in place of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Makes the same two calls as onSaveInstanceState, but with args[2] as the scratch array: the
     * call keyed 1073395473 fills it from args[0], and case 13 then finishes the result into
     * args[1].
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        Object[] callArgs = new Object[2];
        callArgs[0] = (int[]) args[0];
        int[] second = (int[]) args[1];
        int[] third = (int[]) (callArgs[1] = (int[]) args[2]);
        int counter = setTextSubstitutiondefault.setContentView;
        int common = counter & 0x5b;
        int xorPart = (counter | 0x5b) & ~common;
        int carryPart = common << 1;
        int next = ((xorPart | carryPart) << 1) - (xorPart ^ carryPart);
        getLifecycleRegistry = next % 128;
        int parity = next % 2;
        substringWithoutParagraphStyles.write(callArgs, 1073395473, -1073395449, (int) System.currentTimeMillis());
        read(new Object[]{third, second}, 568918812, -568918799, (int) System.currentTimeMillis());
        int counter1 = setTextSubstitutiondefault.setContentView;
        int next1 = (counter1 & 0xf) + (counter1 | 0xf);
        getLifecycleRegistry = next1 % 128;
        if (next1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Draws values into the limbs with fillRandom (case 5) until the case 17 zero test returns 0,
     * so the array holds a draw that is not all zeros when this returns.
     */
    private static Object values(Object[] args) {
        SecureRandom random = (SecureRandom) args[0];
        int[] limbs = (int[]) args[1];
        // The do-while makes at least one draw even when the array already holds a nonzero value.
        do {
            read(new Object[]{random, limbs}, -1263754223, 1263754228, (int) System.currentTimeMillis());
        } while (((Integer) read(new Object[]{limbs}, -669331610, 669331627, (int) System.currentTimeMillis())).intValue()
                != 0);
        int counter = setTextSubstitutiondefault.setContentView;
        int next = (counter ^ 0x77) + ((counter & 0x77) << 1);
        getLifecycleRegistry = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Calls filterRanges.valueOf on args[0] and args[1], with 8 and a boxed 0 when the counter sum
     * is even, and finishes args[1] with the shared correction: a nonzero result, or a top limb of
     * -1 with a true comparison against values, leads to the 8, 977 call.
     */
    private static Object read(Object[] args) {
        int[] first = (int[]) args[0];
        int[] second = (int[]) args[1];
        int counter = setTextSubstitutiondefault.getLifecycleRegistry;
        int xorPart = counter & ~0x2f | ~counter & 0x2f;
        int carryPart = (counter & 0x2f) << 1;
        int next = (xorPart & carryPart) + (carryPart | xorPart);
        setTextSubstitutiondefault.setContentView = next % 128;
        done: {
            if (next % 2 != 0
                    ? ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(105), first, Integer.valueOf(1), second},
                    -1064134631, 1064134675, 105)).intValue() == 0
                    : ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(8), first, Integer.valueOf(0), second},
                    -1064134631, 1064134675, 8)).intValue() == 0) {
                if (second[7] != -1) {
                    break done;
                }
                int counter1 = setTextSubstitutiondefault.setContentView;
                int next1 = (counter1 ^ 0x3f) + ((counter1 & 0x3f) << 1);
                setTextSubstitutiondefault.getLifecycleRegistry = next1 % 128;
                if (next1 % 2 == 0) {
                    boolean matched = (Boolean) substringWithoutParagraphStyles.write(new Object[]{second, values},
                            -1947657556, 1947657584, (int) System.currentTimeMillis());
                    int trap = 44 / 0;
                    if (!matched) {
                        break done;
                    }
                } else if (!(Boolean) substringWithoutParagraphStyles.write(new Object[]{second, values}, -1947657556,
                        1947657584, (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(8), Integer.valueOf(977), second}, 1199452939,
                    -1199452916, 8)).intValue();
            int counter2 = setTextSubstitutiondefault.getLifecycleRegistry;
            int next2 = ((counter2 | 0x56) << 1) - (counter2 ^ 0x56) - 1;
            setTextSubstitutiondefault.setContentView = next2 % 128;
            int parity2 = next2 % 2;
        }
        int counter3 = setTextSubstitutiondefault.getLifecycleRegistry;
        int common = counter3 & 0x37;
        int next3 = ((counter3 | 0x37) & ~common) - ~-(-(common << 1)) - 1;
        setTextSubstitutiondefault.setContentView = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    /**
     * Runs the three-array call keyed 61345862 on args[0], args[1] and args[2] and finishes
     * args[2] with the shared correction.
     */
    private static Object write(Object[] args) {
        int[] first = (int[]) args[0];
        int[] second = (int[]) args[1];
        int[] third = (int[]) args[2];
        int counter = setTextSubstitutiondefault.setContentView;
        int next = (counter ^ 0x71) + ((counter & 0x71) << 1);
        setTextSubstitutiondefault.getLifecycleRegistry = next % 128;
        if (next % 2 == 0) {
            ((Integer) substringWithoutParagraphStyles.write(new Object[]{first, second, third}, 61345862, -61345860,
                    (int) System.currentTimeMillis())).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        done: {
            // A nonzero result from this call goes straight to the 8, 977 call on args[2]; a zero
            // result first goes through the top-limb test and the comparison with values.
            if (((Integer) substringWithoutParagraphStyles.write(new Object[]{first, second, third}, 61345862, -61345860,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                int next1 = setTextSubstitutiondefault.getLifecycleRegistry + 27;
                setTextSubstitutiondefault.setContentView = next1 % 128;
                if ((next1 % 2 != 0 ? third[85] != -1 : third[7] != -1)
                        || !(Boolean) substringWithoutParagraphStyles.write(new Object[]{third, values}, -1947657556,
                        1947657584, (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(8), Integer.valueOf(977), third}, 1199452939,
                    -1199452916, 8)).intValue();
            int counter1 = setTextSubstitutiondefault.getLifecycleRegistry;
            int common = counter1 & 0x45;
            int either = counter1 | 0x45;
            int next2 = (common ^ either) + ((either & common) << 1);
            setTextSubstitutiondefault.setContentView = next2 % 128;
            if (next2 % 2 != 0) {
                int unused = 2 % 4;
            }
        }
        int counter2 = setTextSubstitutiondefault.setContentView;
        int xorPart = counter2 & ~0x3b | ~counter2 & 0x3b;
        int carryPart = (counter2 & 0x3b) << 1;
        int next3 = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
        setTextSubstitutiondefault.getLifecycleRegistry = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    /**
     * Four-array form matching onBackPressedDispatcherlambda1: args[3] is the scratch array,
     * filled from args[0] and args[1] by the call keyed -1711307931, and case 13 then finishes the
     * result into args[2].
     */
    private static Object valueOf(Object[] args) {
        Object[] callArgs = new Object[3];
        callArgs[0] = (int[]) args[0];
        callArgs[1] = (int[]) args[1];
        int[] third = (int[]) args[2];
        int[] fourth = (int[]) (callArgs[2] = (int[]) args[3]);
        int counter = setTextSubstitutiondefault.setContentView;
        int common = counter & 0x47;
        int either = -(-(counter ^ 0x47 | common));
        int next = (common ^ either) + ((either & common) << 1);
        getLifecycleRegistry = next % 128;
        int parity = next % 2;
        substringWithoutParagraphStyles.write(callArgs, -1711307931, 1711307931, (int) System.currentTimeMillis());
        read(new Object[]{fourth, third}, 568918812, -568918799, (int) System.currentTimeMillis());
        int counter1 = setTextSubstitutiondefault.setContentView;
        int common1 = counter1 & 0x33;
        int xorPart = (counter1 | 0x33) & ~common1;
        int carryPart = -(-(common1 << 1));
        int next1 = ((xorPart | carryPart) << 1) - (xorPart ^ carryPart);
        getLifecycleRegistry = next1 % 128;
        int parity1 = next1 % 2;
        return null;
    }

    /**
     * Sets the two inputs that decodeName reads besides its own arguments; the static initializer
     * calls it during class initialization.
     */
    static void values() {
        valueOf = new char[]{};
        write = 8200265059994603781L;
    }

    /**
     * Selector sum 2 routes to read(Object[]); the last argument never changes which case runs,
     * here or in the overloads below.
     */
    public static void getLifecycleRegistry(int[] first, int[] second) {
        read(new Object[]{first, second}, 595085638, -595085636, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 12 routes to addContentView.
     */
    public static void read(int[] first, int[] second, int[] third) {
        read(new Object[]{first, second, third}, 1551947480, -1551947468, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 11 routes to getSavedStateRegistry; count goes into the array boxed and also
     * fills the selector slot that plays no part in the choice.
     */
    public static void values(int[] first, int count, int[] second, int[] third) {
        read(new Object[]{first, Integer.valueOf(count), second, third}, 590891495, -590891484, count);
    }

    /**
     * Selector sum 4 routes to RemoteActionCompatParcelizer(Object[]), with third as the scratch
     * array and second as the destination.
     */
    public static void RemoteActionCompatParcelizer(int[] first, int[] second, int[] third) {
        read(new Object[]{first, second, third}, -1453176307, 1453176311, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 15 routes to onSaveInstanceState, which obtains its own scratch array.
     */
    public static void RemoteActionCompatParcelizer(int[] first, int[] second) {
        read(new Object[]{first, second}, 749711561, -749711546, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 6 routes to getLifecycleRegistry(Object[]).
     */
    public static void RemoteActionCompatParcelizer(int value, int[] limbs) {
        read(new Object[]{Integer.valueOf(value), limbs}, -531388702, 531388708, value);
    }

    /**
     * Selector sum 13 routes to getOnBackPressedDispatcher, with first as the scratch input and
     * second as the destination.
     */
    public static void valueOf(int[] first, int[] second) {
        read(new Object[]{first, second}, 568918812, -568918799, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 3 routes to values(Object[]), the loop that repeats draws until the limbs are
     * not all zero.
     */
    public static void read(SecureRandom random, int[] limbs) {
        read(new Object[]{random, limbs}, 20753856, -20753853, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 5 routes to fillRandom for a single passing draw, without the nonzero check.
     */
    private static void valueOf(SecureRandom random, int[] limbs) {
        read(new Object[]{random, limbs}, -1263754223, 1263754228, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 14 routes to initializeViewTreeOwners.
     */
    public static void write(int[] first, int[] second) {
        read(new Object[]{first, second}, 2015671732, -2015671718, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 9 routes to setContentView(Object[]), the 16-limb routine.
     */
    public static void values(int[] first, int[] second, int[] third) {
        read(new Object[]{first, second, third}, 902671602, -902671593, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 0 falls to the default case, valueOf(Object[]).
     */
    public static void RemoteActionCompatParcelizer(int[] first, int[] second, int[] third, int[] fourth) {
        read(new Object[]{first, second, third, fourth}, -1143644658, 1143644658, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 7 routes to onBackPressedDispatcherlambda1.
     */
    public static void valueOf(int[] first, int[] second, int[] third) {
        read(new Object[]{first, second, third}, 717097038, -717097031, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 17 runs the inline zero test and returns its Integer result unboxed.
     */
    private static int write(int[] limbs) {
        return ((Integer) read(new Object[]{limbs}, -669331610, 669331627, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Selector sum 8 routes to IconCompatParcelizer.
     */
    public static void read(int[] first, int[] second) {
        read(new Object[]{first, second}, -727586411, 727586419, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 16 routes to onCreate and returns the limb array produced there.
     */
    public static int[] write(BigInteger bigInteger) {
        return (int[]) read(new Object[]{bigInteger}, -1885180247, 1885180263, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 10 routes to getLifecycle.
     */
    public static void values(int[] first, int[] second) {
        read(new Object[]{first, second}, -286095473, 286095483, (int) System.currentTimeMillis());
    }

    /**
     * Selector sum 1 routes to write(Object[]).
     */
    public static void write(int[] first, int[] second, int[] third) {
        read(new Object[]{first, second, third}, -26254718, 26254719, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of count * 2 + 1 characters into out[0]. The first byte is 106 - base, and
     * each later byte is the previous one minus maskBytes at a running index that starts from 3 -
     * start * 3. Bytes become chars through the String(byte[], int) constructor with a high byte
     * of 0, so each char carries the byte's unsigned value.
     */
    private static void decodeString(short start, short count, int base, Object[] out) {
        int index = 3 - start * 3;
        // With count 0, which all four calls in decodeName pass, the length is 1 and the loop
        // returns after writing the first byte, before reading the table.
        int length = count * 2 + 1;
        int current = 106 - base;
        byte[] table = maskBytes;
        byte[] bytes = new byte[length];
        int pos;
        // A null table would make the first byte index - length instead of 106 - base.
        if (table == null) {
            pos = 0;
            current = index + -length;
        } else {
            pos = 0;
        }
        while (true) {
            // index is incremented before its first use, so the first delta comes from table[4 -
            // start * 3].
            index++;
            int nextPos = pos + 1;
            bytes[pos] = (byte) current;
            if (nextPos == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each delta is subtracted from an int running value, and the cast to byte on storage
            // drops anything beyond the low 8 bits.
            byte delta = table[index];
            pos = nextPos;
            current += -delta;
        }
    }

    /**
     * Throws its argument through an unchecked cast to T; erasure makes the cast a no-op, so
     * checked throwables escape without a throws clause. The RuntimeException return type lets
     * callers write throw sneakyThrow(e), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
