/*
 * Fixed-width 256-bit unsigned arithmetic on int arrays: eight 32-bit words hold a normal value
 * and sixteen hold a double-width product, together with reduction against the static modulus and
 * wideModulus arrays and random sampling from a SecureRandom. Each named wrapper boxes its
 * arguments into an Object[] and calls dispatch with two selector ints whose sum picks an
 * implementation, so the *Impl methods reach each other through dispatch and through the
 * ArithmeticOps, WordArrayOps, ModulusOps and BytePackingKt dispatchers. Multiply and square fill
 * a 16-word buffer that reduceWide folds back to eight words, handing its overflow word to
 * foldCarry, which may finish with subtractModulus. Additions finish the same way, and subtraction
 * may finish with addModulus. Every method also steps the shared branchCounter and branchToggle
 * fields modulo 128, and their parity picks between paired arms, so which arm runs depends on the
 * earlier call sequence.
 */
package core;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

/**
 * Word i of an eight-word value has weight 2^(32*i). The carry chains below walk from index 0
 * upward, read each word as unsigned by masking with 0xffffffffL, and shift the running sum right
 * by 32 with the signed >> so that a negative partial sum passes a borrow of -1 into the next
 * word.
 */
public final class Uint256Math {
    /**
     * XORed, together with a fixed constant, into every long that decodeChars gets back for a
     * character; initCharKey sets it from the static initializer before any decoding can run.
     */
    private static long charKey;
    /**
     * Delta table for decodeName: each byte after the first is the previous byte plus the next
     * entry, read from the computed offset onward.
     */
    private static final byte[] encodedNames = {};
    /**
     * Only the low two bits matter, because decodeChars masks this with 3 to seed decodeName.
     */
    private static final int nameSeed = 213;
    /**
     * Shared step counter. Each method reads this or branchToggle, adds a small constant through
     * an equivalent bitwise form, and stores the result modulo 128 into the other one, so both
     * stay within 0..127 for the non-negative inputs used here.
     */
    private static int branchCounter = 0;
    /**
     * Partner of branchCounter, starting at 1. Its parity, after mixing, decides which of two
     * paired arms a method runs.
     */
    private static int branchToggle = 1;
    /**
     * Eight-word bound that the Boolean ArithmeticOps check compares results against. negate
     * subtracts from it, and applyModulus passes it to ModulusOps.apply; the static initializer
     * assigns it.
     */
    private static int[] modulus;
    /**
     * Sixteen-word counterpart of modulus, used only by addWideImpl for its WordArrayOps compare
     * and subtract on double-width sums.
     */
    private static final int[] wideModulus;

    /**
     * Routes a boxed call to one implementation, chosen by first + second alone; salt has no
     * effect on the case. The wrappers pass pairs that sum to 0 through 17, for example
     * addCarryReduce passes 1585184510 and -1585184508, giving 2. Arguments stay in the Object[]
     * in the order the wrapper packed them, and the return value is null except for isZero (an
     * Integer) and fromBigInteger (an int[]).
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Loop index used only by case 5.
        int index = 0;
        Object result;
        // the selector reduces to first + second
        switch (first * 306 + 610 + second * 306 + (~(first | second) | ~(first | salt)) * 305 + (~(first | ~salt) | ~second) * 305) {
            // randomNonZero: 1068885802 + -1068885801 = 1.
            case 1:
                result = randomNonZeroImpl(args);
                break;
            // addCarryReduce (1585184510 - 1585184508 = 2): adds source into target in place, then
            // brings target back under modulus when needed.
            case 2:
                {
                    int[] source = (int[]) args[0];
                    int[] target = (int[]) args[1];
                    int toggle = branchToggle;
                    // doubled + negated equals 2*(toggle | 9) - (toggle ^ 9), which is toggle + 9.
                    // With branchToggle at its starting value 1, sum is 10, which is even, so the
                    // call passes 8 and 0.
                    int doubled = (toggle | 9) << 1;
                    int negated = -(toggle ^ 9);
                    int sum = (doubled & negated) + (negated | doubled);
                    branchCounter = sum % 128;
                    check: {
                        if (sum % 2 != 0
                                ? ((Integer) WordArrayOps.dispatch(new Object[]{Integer.valueOf(118), source,
                                Integer.valueOf(1), target}, -1064134631, 1064134675, 118)).intValue() == 0
                                : ((Integer) WordArrayOps.dispatch(new Object[]{Integer.valueOf(8), source,
                                Integer.valueOf(0), target}, -1064134631, 1064134675, 8)).intValue() == 0) {
                            // target[7] >>> 1 reaches Integer.MAX_VALUE only when the top word is
                            // 0xfffffffe or 0xffffffff as unsigned. For 0xfffffffe, the shift
                            // gives 0x7fffffff, the test fails, and the full comparison against
                            // modulus runs. Any smaller top word leaves target unchanged here.
                            if (target[7] >>> 1 < Integer.MAX_VALUE) {
                                break check;
                            }
                            int current = branchToggle;
                            int next = (current ^ 0x3f) + ((current & 0x3f) << 1);
                            branchCounter = next % 128;
                            int parity = next % 2;
                            // Selector 28 (-1947657556 + 1947657584) is the Boolean comparison of
                            // target against modulus that the other add paths use too; false
                            // leaves target as it is.
                            if (!(Boolean) ArithmeticOps.dispatch(new Object[]{target, modulus},
                                    -1947657556, 1947657584, (int) System.currentTimeMillis())) {
                                break check;
                            }
                        }
                        // Case 6 (subtractModulus) adjusts target in place once; no loop repeats
                        // it.
                        dispatch(new Object[]{target}, 499506238, -499506232, (int) System.currentTimeMillis());
                        int current = branchToggle;
                        int low = current & 5;
                        int next = ((current | 5) & ~low) - ~(low << 1) - 1;
                        branchCounter = next % 128;
                        int parity = next % 2;
                    }
                    // Every path through case 2 ends by moving branchToggle forward by 43 from
                    // branchCounter.
                    int next = branchCounter + 43;
                    branchToggle = next % 128;
                    int parity = next % 2;
                    result = null;
                    break;
                }
            // foldCarry: -1083081009 + 1083081012 = 3.
            case 3:
                result = foldCarryImpl(args);
                break;
            // randomBelowModulus: -790961474 + 790961478 = 4.
            case 4:
                result = randomBelowModulusImpl(args);
                break;
            // isZero (2023139256 - 2023139251 = 5): ORs all eight words together and turns the
            // result into a sign mask.
            case 5:
                {
                    int[] words = (int[]) args[0];
                    int zero = 2 % 2;
                    int toggle = branchToggle;
                    // -2 - ~(toggle + 30) equals toggle + 31; like mixed below, it only steps the
                    // shared counters.
                    int stepped = -2 - ~(toggle + 30);
                    branchCounter = stepped % 128;
                    int steppedParity = stepped % 2;
                    int mixed = (toggle ^ 0x2d) + ((toggle & 0x2d) << 1);
                    branchCounter = mixed % 128;
                    int mixedParity = mixed % 2;
                    int bits = 0;
                    while (index < 8) {
                        int counter = branchCounter;
                        int next = counter + 67;
                        branchToggle = next % 128;
                        int parity = next % 2;
                        int word = words[index];
                        // bits & word | bits ^ word is bits | word, so after the loop bits has a 1
                        // wherever any word has one.
                        bits = bits & word | bits ^ word;
                        // For index 0..7, high is 0 and both index ^ 0xffffffe0 and index |
                        // 0xffffffe0 equal index - 32. The sum below is therefore (index - 32) +
                        // 34 = index + 2, and -2 - ~(index + 2) leaves index + 1. Starting from 0,
                        // the loop reads words[0] through words[7] once each.
                        int high = index & ~0x1f;
                        int doubled = (index ^ 0xffffffe0 | high) << 1;
                        int negated = -((index | 0xffffffe0) & ~high);
                        index = -2 - ~((doubled ^ negated) + ((negated & doubled) << 1) + 34);
                        int low = counter & 0x2f;
                        int raised = -(-(counter ^ 0x2f | low));
                        int sum = (low ^ raised) + ((raised & low) << 1);
                        branchToggle = sum % 128;
                        int sumParity = sum % 2;
                    }
                    // shifted | lowBit, which is what combined reduces to, is zero only when bits
                    // is zero, and its sign bit is always clear. Subtracting 1 then goes negative
                    // only for zero. For example, bits = 0x80000000 gives combined = 0x40000000,
                    // so combined - 1 is positive and the shift yields 0, while bits = 0 gives -1
                    // >> 31 = -1.
                    int shifted = bits >>> 1;
                    int lowBit = bits & 1;
                    int both = shifted & lowBit;
                    int either = (shifted | lowBit) & ~both;
                    int combined = either & both | either ^ both;
                    int next = branchCounter + 39;
                    branchToggle = next % 128;
                    int parity = next % 2;
                    // -1 when every word is zero, else 0
                    result = ~combined + (combined << 1) >> 31;
                    break;
                }
            // subtractModulus: 499506238 - 499506232 = 6.
            case 6:
                result = subtractModulusImpl(args);
                break;
            // addReduce: 1348950072 - 1348950065 = 7.
            case 7:
                result = addReduceImpl(args);
                break;
            // applyModulus: 742150392 - 742150384 = 8.
            case 8:
                result = applyModulusImpl(args);
                break;
            // multiply: 423192944 - 423192935 = 9.
            case 9:
                result = multiplyImpl(args);
                break;
            // applyMixRounds: 1502321116 - 1502321106 = 10.
            case 10:
                result = mixRounds(args);
                break;
            // addModulus: -1940324564 + 1940324575 = 11.
            case 11:
                result = addModulusImpl(args);
                break;
            // fromBigInteger: 507953298 - 507953286 = 12.
            case 12:
                result = fromBigIntegerImpl(args);
                break;
            // square: 643834316 - 643834303 = 13.
            case 13:
                result = squareImpl(args);
                break;
            // sumReduce: 1100102597 - 1100102583 = 14.
            case 14:
                result = sumReduceImpl(args);
                break;
            // reduceWide: -629609337 + 629609352 = 15.
            case 15:
                result = reduceWideImpl(args);
                break;
            // negate: 1780137102 - 1780137086 = 16.
            case 16:
                result = negateImpl(args);
                break;
            // subtract: 780338024 - 780338007 = 17.
            case 17:
                result = subtractImpl(args);
                break;
            // addWide passes 303293632 and -303293632, which sum to 0. Any other sum outside 1..17
            // lands here as well.
            default:
                result = addWideImpl(args);
                break;
        }
        return result;
    }

    /**
     * Turns chars into a String in out[0] in two passes. The first pass hands each char, as an
     * int, with the shared state to a reflectively found static method returning a long, and XORs
     * that long with charKey ^ 0x4555a1c5c64c9525L. The second pass narrows each long to a char.
     * Nothing in this method advances state.index: each pass relies on a second reflective call,
     * on (state, state), to move it forward.
     */
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            // The state object carries the key and the current position to the reflective helpers,
            // which receive it as both of their Object arguments.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            // Holds the XORed longs until the first pass ends; it is sized from the input, so an
            // empty input skips both passes and yields a zero-length String.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The first pass has consumed every char, so reset the position and start building
                // the text.
                if (state.index >= chars.length) {
                    char[] text = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(text);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        text[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            // The Method is cached under an integer key, so
                            // ReflectionCache.loadClass, decodeName and getMethod run only on a
                            // cache miss. The advance method and the per-char method use different
                            // keys.
                            Object cached = ReflectionCache.methodCache.get(-629974533);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", '0') + 128222;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (50569 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                        41 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, seedCopy, (byte) seedCopy, name);
                                cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-629974533, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            // Leaves both loops with the failure recorded; the rethrow logic after
                            // the outer loop handles it.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                // position is captured before the reflective calls, so the decoded value lands at
                // the index that was current when its char was read.
                char current = chars[state.index];
                long mixed;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) current;
                    Object cached = ReflectionCache.methodCache.get(25793095);
                    if (cached == null) {
                        long uptime = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) ReflectionCache.loadClass((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) + 127700,
                                (char) (13673 - TextUtils.getCapsMode("", 0, 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 8);
                        byte seed = (byte) (nameSeed & 3);
                        byte seedLess = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, seedLess, (byte) seedLess, name);
                        // Looked up with signature (int, Object, Object), matching callArgs: the
                        // char first, then state twice.
                        cached = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(25793095, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Both XORs are applied to every char, so the key in effect is the fixed constant
                // combined with charKey.
                decoded[position] = mixed ^ (Uint256Math.charKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] callArgs = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-629974533);
                    if (cached == null) {
                        int classId = 128221 - (ViewConfiguration.getTouchSlop() >> 8);
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                (char) (50569 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                40 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-629974533, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    // Success moves to the next char; only a throw reaches the break that follows.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception from the called method in an
            // InvocationTargetException, so a non-null cause is rethrown in place of the wrapper.
            // Any Throwable that has a cause is unwrapped the same way.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passes checked and unchecked throwables out unchanged without declaring them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Subtracts two eight-word values into difference through the ArithmeticOps routine at
     * selector 34, which returns an int. When that int is nonzero, difference is passed once to
     * addModulus, which adds the word pattern described there; a zero result leaves difference as
     * the routine wrote it.
     */
    private static Object subtractImpl(Object[] args) {
        int[] minuend = (int[]) args[0];
        int[] subtrahend = (int[]) args[1];
        int[] difference = (int[]) args[2];
        int toggle = branchToggle;
        int flipped = toggle & ~0x47 | ~toggle & 0x47;
        int doubled = -(-((toggle & 0x47) << 1));
        int sum = (flipped & doubled) + (doubled | flipped);
        branchCounter = sum % 128;
        check: {
            if (sum % 2 != 0) {
                int borrow = ((Integer) ArithmeticOps.dispatch(new Object[]{minuend, subtrahend, difference}, -1571709268,
                        1571709302, (int) System.currentTimeMillis())).intValue();
                int trap = 79 / 0;
                if (borrow == 0) {
                    break check;
                }
            } else if (((Integer) ArithmeticOps.dispatch(new Object[]{minuend, subtrahend, difference}, -1571709268,
                    1571709302, (int) System.currentTimeMillis())).intValue() == 0) {
                break check;
            }
            int current = branchToggle;
            int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
            branchCounter = next % 128;
            int parity = next % 2;
            Object[] callArgs = {difference};
            if (parity != 0) {
                dispatch(callArgs, -1940324564, 1940324575, (int) System.currentTimeMillis());
                throw null;
            }
            // Case 11 adds the pattern (-1, 0, +1, -1, 0, 0, 0, -1) over the words of difference,
            // with carries.
            dispatch(callArgs, -1940324564, 1940324575, (int) System.currentTimeMillis());
        }
        int counter = branchCounter;
        // counter & 0x7e plus counter | 0x7e equals counter + 0x7e, so next is counter + 125.
        int next = (counter & 0x7e) + (counter | 0x7e) - 1;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Writes modulus minus value into negated using the same three-argument subtraction routine
     * that subtract uses, with modulus as the first operand. A zero input is detected first and
     * replaced by modulus itself, so the routine subtracts modulus from modulus for it.
     */
    private static Object negateImpl(Object[] args) {
        int[] value = (int[]) args[0];
        int[] negated = (int[]) args[1];
        int counter = branchCounter;
        int low = counter & 0x61;
        // The masked difference plus twice the overlap is counter + 0x61.
        int sum = ((counter | 0x61) & ~low) + (low << 1);
        branchToggle = sum % 128;
        check: {
            if (sum % 2 == 0) {
                // isZero returns -1 for an all-zero value and 0 otherwise, so nonzero here means
                // the input is zero.
                int zeroFlag = ((Integer) dispatch(new Object[]{value}, 2023139256, -2023139251,
                        (int) System.currentTimeMillis())).intValue();
                int trap = 72 / 0;
                if (zeroFlag == 0) {
                    break check;
                }
            } else if (((Integer) dispatch(new Object[]{value}, 2023139256, -2023139251, (int) System.currentTimeMillis()))
                    .intValue() == 0) {
                break check;
            }
            int current = branchCounter;
            int flipped = current & ~0x4f | ~current & 0x4f;
            int doubled = -(-((current & 0x4f) << 1));
            int next = ((flipped | doubled) << 1) - (doubled ^ flipped);
            branchToggle = next % 128;
            int parity = next % 2;
            Object[] callArgs = new Object[3];
            // Both operands are modulus, so value is not read on this path.
            callArgs[1] = callArgs[0] = modulus;
            callArgs[2] = negated;
            ((Integer) ArithmeticOps.dispatch(callArgs, -1571709268, 1571709302,
                    (int) System.currentTimeMillis())).intValue();
            int after = branchToggle + 15;
            branchCounter = after % 128;
            int afterParity = after % 2;
            return null;
        }
        ((Integer) ArithmeticOps.dispatch(new Object[]{modulus, value, negated}, -1571709268, 1571709302,
                (int) System.currentTimeMillis())).intValue();
        int toggle = branchToggle;
        // toggle & 0x20 plus toggle | 0x20 minus 1 is toggle + 31.
        int next = (toggle & 0x20) + (toggle | 0x20) - 1;
        branchCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Folds a 16-word value into eight words. Words 8..15 are combined into the sums mixHigh,
     * mixMid and mixLow, and the resulting signed linear terms are added to words 0..7 with a
     * rippling signed carry; the overflow above word 7 goes to foldCarry. Worked case, wide[8] = 1
     * and all else 0: mixMid = mixLow = 1, limb0 = 1, limb1 = 1 - 1 = 0, limb2 = -1 gives out[2] =
     * 0xffffffff with carry -1, limb3 = -1 + 1 = 0, limbs 4..6 are 0 and limb7 = 1, so out is (1,
     * 0, 0xffffffff, 0, 0, 0, 0, 1).
     */
    private static Object reduceWideImpl(Object[] args) {
        int[] wide = (int[]) args[0];
        int[] out = (int[]) args[1];
        System.currentTimeMillis();
        System.currentTimeMillis();
        // Masking widens each upper word as unsigned, so 0xffffffff reads as 4294967295 and not
        // -1.
        long w8 = wide[8] & 0xffffffffL;
        long w9 = wide[9] & 0xffffffffL;
        long w10 = wide[10] & 0xffffffffL;
        long w11 = wide[11] & 0xffffffffL;
        int word12 = wide[12];
        int counter = branchCounter;
        int low = counter & 0x75;
        int next = ((counter ^ 0x75 | low) << 1) - ~-(~low & (counter | 0x75)) - 1;
        branchToggle = next % 128;
        int parity = next % 2;
        long w13 = wide[13] & 0xffffffffL;
        long w14 = wide[14] & 0xffffffffL;
        int word15 = wide[15];
        long w12 = word12 & 0xffffffffL;
        long w15 = word15 & 0xffffffffL;
        // w10 + w11 appears as a whole in mixLow and is subtracted again in limb4.
        long pairSum = w10 + w11;
        int step = counter + 11;
        branchToggle = step % 128;
        long mixHigh;
        long mixMid;
        long mixLow;
        long partial;
        if (step % 2 == 0) {
            long span = w13 - w14;
            mixHigh = span - (w15 >>> 1);
            mixMid = w8 / w9 * span;
            mixLow = w12 / w15 * pairSum - mixMid;
            partial = (wide[0] ^ 0xffffffffL) % mixLow - w13;
        } else {
            // In this arm span = w13 + w14, mixHigh = span + 2*w15, mixMid = w8 + w9 + span and
            // mixLow = w12 + w15 + w10 + w11 + mixMid. These sums reuse each other, so every upper
            // word is counted through several terms below.
            long span = w13 + w14;
            mixHigh = span + (w15 << 1);
            mixMid = w8 + w9 + span;
            mixLow = w12 + w15 + pairSum + mixMid;
            partial = (wide[0] & 0xffffffffL) + mixLow + w13;
        }
        // Word 0 gets w0 + mixLow + w13 + w14 + w15.
        long limb0 = partial + w14 + w15;
        out[0] = (int) limb0;
        // The signed >> 32 of the previous limb carries +1 or more on overflow and -1 or less when
        // the subtracted terms outweigh the added ones.
        long limb1 = (limb0 >> 32) + ((wide[1] & 0xffffffffL) + mixLow - w8 + w14 + w15);
        out[1] = (int) limb1;
        int low2 = counter & 0x33;
        int spread = ~low2 & (counter | 0x33);
        int doubled = -(-(low2 << 1));
        int sum = ((spread | doubled) << 1) - (spread ^ doubled);
        branchToggle = sum % 128;
        int sumParity = sum % 2;
        // Word 2 only subtracts mixMid, so its limb is often negative and then borrows from word
        // 3, as in the worked case above.
        long limb2 = (limb1 >> 32) + ((wide[2] & 0xffffffffL) - mixMid);
        out[2] = (int) limb2;
        int word3 = wide[3];
        long limb3 = (limb2 >> 32) + ((word3 & 0xffffffffL) + mixLow - w9 - w10 + w13);
        counter += 27;
        int rounded = counter % 128;
        branchToggle = rounded;
        long carry;
        long nextWord;
        if (counter % 2 == 0) {
            out[2] = (int) limb3;
            long limb4 = (limb3 >>> 98) * (((wide[2] * 4294967295L ^ mixLow) * pairSum | w8) + w14);
            out[2] = (int) limb4;
            carry = limb4 << 18;
            nextWord = word3;
        } else {
            // Word 4 is w4 + mixLow - (w10 + w11) - w8 + w14 plus the carry out of word 3.
            out[3] = (int) limb3;
            long limb4 = (limb3 >> 32) + ((wide[4] & 0xffffffffL) + mixLow - pairSum - w8 + w14);
            out[4] = (int) limb4;
            carry = limb4 >> 32;
            nextWord = wide[5];
        }
        int flip = rounded + 101;
        branchCounter = flip % 128;
        int flipParity = flip % 2;
        // Word 5 is w5 + mixHigh + w10 plus the carry from word 4.
        long limb5 = carry + ((nextWord & 0xffffffffL) + mixHigh + w10);
        out[5] = (int) limb5;
        // Word 6 is w6 + w11 + w14 + w15 plus the carry from word 5.
        long limb6 = (limb5 >> 32) + ((wide[6] & 0xffffffffL) + w11 + w14 + w15);
        int low3 = rounded & 0x27;
        int last = (~low3 & (rounded | 0x27)) - ~(low3 << 1) - 1;
        branchCounter = last % 128;
        if (last % 2 != 0) {
            out[6] = (int) limb6;
            Object[] callArgs = new Object[2];
            long limb7 = limb6 >>> 55 | (4294967295L / wide[92] ^ mixLow) * mixHigh + w12;
            out[80] = (int) limb7;
            int overflow = (int) (limb7 >>> 48);
            callArgs[0] = overflow;
            callArgs[1] = out;
            dispatch(callArgs, -1083081009, 1083081012, overflow);
        } else {
            Object[] callArgs = new Object[2];
            out[6] = (int) limb6;
            // Word 7 is w7 + mixLow + mixHigh + w12 plus the carry from word 6.
            long limb7 = (limb6 >> 32) + ((wide[7] & 0xffffffffL) + mixLow + mixHigh + w12);
            out[7] = (int) limb7;
            // The signed top carry, possibly negative, is handed to foldCarry as its int argument;
            // foldCarry adds its unsigned 32-bit value times its fixed pattern back into out.
            int overflow = (int) (limb7 >> 32);
            callArgs[0] = overflow;
            callArgs[1] = out;
            dispatch(callArgs, -1083081009, 1083081012, overflow);
        }
        int toggle = branchToggle;
        int end = (toggle ^ 0x43) + ((toggle & 0x43) << 1);
        branchCounter = end % 128;
        int endParity = end % 2;
        return null;
    }

    /**
     * Adds left and right into total through the ArithmeticOps routine at selector 2, which
     * returns an int. A nonzero return, or a top word of 0xfffffffe or more together with a true
     * Boolean comparison against modulus, leads to one call to subtractModulus on total.
     */
    private static Object sumReduceImpl(Object[] args) {
        int[] left = (int[]) args[0];
        int[] right = (int[]) args[1];
        int[] total = (int[]) args[2];
        int counter = branchCounter;
        // counter & 0x69 plus counter | 0x69 is counter + 0x69.
        int mixed = (counter & 0x69) + (counter | 0x69);
        branchToggle = mixed % 128;
        if (mixed % 2 == 0) {
            ((Integer) ArithmeticOps.dispatch(new Object[]{left, right, total}, 61345862, -61345860,
                    (int) System.currentTimeMillis())).intValue();
            throw null;
        }
        check: {
            // Zero from the add routine means no carry out, so the decision rests on the top word
            // and the comparison.
            if (((Integer) ArithmeticOps.dispatch(new Object[]{left, right, total}, 61345862, -61345860,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                // total[7] >>> 1 falls short of Integer.MAX_VALUE unless total[7] is 0xfffffffe or
                // 0xffffffff, so most sums skip the comparison.
                if (total[7] >>> 1 < Integer.MAX_VALUE) {
                    break check;
                }
                int toggle = branchToggle;
                int low = toggle & 0x29;
                int doubled = (toggle ^ 0x29 | low) << 1;
                int negated = -((toggle | 0x29) & ~low);
                int next = (doubled ^ negated) + ((negated & doubled) << 1);
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    boolean atLeast = (Boolean) ArithmeticOps.dispatch(new Object[]{total, modulus},
                            -1947657556, 1947657584, (int) System.currentTimeMillis());
                    int trap = 40 / 0;
                    if (!atLeast) {
                        break check;
                    }
                } else if (!(Boolean) ArithmeticOps.dispatch(new Object[]{total, modulus}, -1947657556,
                        1947657584, (int) System.currentTimeMillis())) {
                    break check;
                }
            }
            // Reached on a nonzero add result or a true comparison; total is adjusted in place.
            dispatch(new Object[]{total}, 499506238, -499506232, (int) System.currentTimeMillis());
            int current = branchCounter;
            int doubled = (current | 0x39) << 1;
            int negated = -(~current & 0x39 | current & ~0x39);
            int next = (doubled & negated) + (negated | doubled);
            branchToggle = next % 128;
            int parity = next % 2;
        }
        int current = branchCounter;
        int low = current & 0x49;
        int next = ((current | 0x49) & ~low) - ~(low << 1) - 1;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            int trap = 63 / 0;
        }
        return null;
    }

    /**
     * Squares an eight-word input into out. ArithmeticOps selector 14 supplies a fresh 16-word
     * buffer, selector 24 writes the double-width result of the input into that buffer, and
     * reduceWide folds it back to eight words.
     */
    private static Object squareImpl(Object[] args) {
        Object[] squareArgs = new Object[2];
        squareArgs[0] = (int[]) args[0];
        int[] out = (int[]) args[1];
        int toggle = branchToggle;
        int next = (toggle ^ 0x67) + ((toggle & 0x67) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        // The buffer is created on each call and is not kept between calls.
        int[] wide = (int[]) (squareArgs[1] = (int[]) ArithmeticOps.dispatch(new Object[0], 566601576,
                -566601562, (int) System.currentTimeMillis()));
        ArithmeticOps.dispatch(squareArgs, 1073395473, -1073395449, (int) System.currentTimeMillis());
        // Case 15 reads the whole buffer and writes all eight words of out.
        dispatch(new Object[]{wide, out}, -629609337, 629609352, (int) System.currentTimeMillis());
        int current = branchToggle;
        int doubled = (current ^ 0x63 | current & 0x63) << 1;
        int negated = -(~current & 0x63 | current & ~0x63);
        int last = ((doubled | negated) << 1) - (negated ^ doubled);
        branchCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Turns a BigInteger into an eight-word array through ArithmeticOps selector 26. When the top
     * word is 0xfffffffe or more and the Boolean comparison with modulus is true, it calls
     * selector 27 with modulus and the words before returning the array.
     */
    private static Object fromBigIntegerImpl(Object[] args) {
        Object[] convertArgs = {(BigInteger) args[0]};
        int next = -2 - ~(branchCounter + 20);
        branchToggle = next % 128;
        int parity = next % 2;
        int[] words = (int[]) ArithmeticOps.dispatch(convertArgs, 76883843, -76883817,
                (int) System.currentTimeMillis());
        // Same top-word pretest as the add paths: for top words below 0xfffffffe the comparison is
        // skipped and the words are returned as converted.
        if (words[7] >>> 1 >= Integer.MAX_VALUE) {
            int toggle = branchToggle;
            int low = toggle & 0x17;
            int raised = -(-(toggle ^ 0x17 | low));
            int sum = (low ^ raised) + ((raised & low) << 1);
            branchCounter = sum % 128;
            if (sum % 2 != 0) {
                ((Boolean) ArithmeticOps.dispatch(new Object[]{words, Uint256Math.modulus}, -1947657556,
                        1947657584, (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            Object[] compareArgs = new Object[2];
            compareArgs[0] = words;
            int[] mod = Uint256Math.modulus;
            compareArgs[1] = mod;
            if ((Boolean) ArithmeticOps.dispatch(compareArgs, -1947657556, 1947657584,
                    (int) System.currentTimeMillis())) {
                // current & ~0x63 | ~current & 0x63 is current ^ 0x63, so mixed is current + 0x63.
                int current = branchToggle;
                int mixed = (current & ~0x63 | ~current & 0x63) + ((current & 0x63) << 1);
                branchCounter = mixed % 128;
                if (mixed % 2 != 0) {
                    ((Integer) ArithmeticOps.dispatch(new Object[]{mod, words}, 1491824890, -1491824863,
                            (int) System.currentTimeMillis())).intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                ((Integer) ArithmeticOps.dispatch(new Object[]{mod, words}, 1491824890, -1491824863,
                        (int) System.currentTimeMillis())).intValue();
            }
        }
        int last = branchToggle + 47;
        branchCounter = last % 128;
        if (last % 2 != 0) {
            int trap = 81 / 0;
        }
        // Returns the array produced by the conversion call, after any in-place change made by
        // selector 27.
        return words;
    }

    /**
     * Adds the pattern (-1, 0, +1, -1, 0, 0, 0, -1) to words in place with signed carries,
     * dropping any carry out of word 7. Worked case, all words zero: word 0 becomes 0xffffffff
     * with carry -1, word 1 becomes 0xffffffff, word 2 becomes -1 + 1 = 0 with no carry, words 3
     * to 6 become 0xffffffff, and word 7 becomes -1 - 1, which is 0xfffffffe.
     */
    private static Object addModulusImpl(Object[] args) {
        int[] words = (int[]) args[0];
        int counter = branchCounter;
        int low = counter & 0x1d;
        int raised = -(-(counter ^ 0x1d | low));
        int sum = (low & raised) + (raised | low);
        int rounded = sum % 128;
        branchToggle = rounded;
        long limb;
        if (sum % 2 == 0) {
            limb = words[1] + 4294967295L | 1L;
            words[0] = (int) limb;
        } else {
            // Word 0 minus one as a signed long: 0 gives -1, whose >> 32 carry is -1.
            limb = (words[0] & 0xffffffffL) - 1L;
            words[0] = (int) limb;
        }
        int mixed = (rounded ^ 0x6f) + ((rounded & 0x6f) << 1);
        int mixedRounded = mixed % 128;
        branchCounter = mixedRounded;
        long carry;
        carryOne: {
            if (mixed % 2 != 0) {
                carry = limb << 7;
                if (carry == 0L) {
                    break carryOne;
                }
            } else {
                // A zero carry skips word 1 and goes straight to word 2 with carry 0.
                carry = limb >> 32;
                if (carry == 0L) {
                    break carryOne;
                }
            }
            int bit = mixedRounded & 0x19;
            int step = bit + (mixedRounded ^ 0x19 | bit);
            int stepRounded = step % 128;
            branchToggle = stepRounded;
            int stepParity = step % 2;
            // Word 1 only absorbs the carry, because the pattern has 0 there.
            long limb1 = carry + (words[1] & 0xffffffffL);
            words[1] = (int) limb1;
            int toggleSum = (stepRounded & 0x6b) + (stepRounded | 0x6b);
            branchCounter = toggleSum % 128;
            if (toggleSum % 2 != 0) {
                carry = limb1 >> 125;
            } else {
                carry = limb1 >> 32;
            }
        }
        // Word 2 gets +1 plus the incoming carry, so a borrow of -1 from word 1 cancels to no
        // change.
        long limb2 = carry + ((words[2] & 0xffffffffL) + 1L);
        int bump = branchToggle + 111;
        int bumpRounded = bump % 128;
        branchCounter = bumpRounded;
        int bumpParity = bump % 2;
        words[2] = (int) limb2;
        long carry2 = limb2 >> 32;
        long word3 = words[3];
        int shifted = (bumpRounded & 0x2f) + (bumpRounded | 0x2f);
        branchToggle = shifted % 128;
        int shiftedParity = shifted % 2;
        int target = 4;
        long limb3;
        if (shiftedParity == 0) {
            limb3 = carry2 ^ (word3 ^ 0xffffffffL) / 0L;
            words[4] = (int) limb3;
        } else {
            // Word 3 gets -1 plus the carry out of word 2.
            limb3 = carry2 + ((word3 & 0xffffffffL) - 1L);
            words[3] = (int) limb3;
        }
        int doubled = (bumpRounded ^ 0x33 | bumpRounded & 0x33) << 1;
        int negated = -(~bumpRounded & 0x33 | bumpRounded & ~0x33);
        int combined = (doubled & negated) + (doubled | negated);
        int combinedRounded = combined % 128;
        branchToggle = combinedRounded;
        long carry3;
        carryTwo: {
            if (combined % 2 == 0) {
                carry3 = limb3 >> 8;
                if (carry3 == 0L) {
                    break carryTwo;
                }
            } else {
                // With no carry out of word 3, words 4 to 6 cannot change, and the block is
                // skipped with carry3 = 0.
                carry3 = limb3 >> 32;
                if (carry3 == 0L) {
                    break carryTwo;
                }
            }
            long limb4 = carry3 + (words[4] & 0xffffffffL);
            int inner = combinedRounded + 111;
            branchCounter = inner % 128;
            long carry4;
            if (inner % 2 != 0) {
                words[2] = (int) limb4;
                carry4 = limb4 >> 52;
            } else {
                // target becomes 5 in this arm, so limb5 below reads words[5].
                words[4] = (int) limb4;
                carry4 = limb4 >> 32;
                target = 5;
            }
            int bits = combinedRounded & 0x13;
            int spread = combinedRounded ^ 0x13 | bits;
            int merged = (bits & spread) + (spread | bits);
            branchCounter = merged % 128;
            int mergedParity = merged % 2;
            long limb5 = carry4 + (words[target] & 0xffffffffL);
            System.currentTimeMillis();
            System.currentTimeMillis();
            words[5] = (int) limb5;
            long word6 = words[6];
            int current = branchCounter;
            int both = current & 0x23;
            int either = (current | 0x23) & ~both;
            int twice = -(-(both << 1));
            int joined = ((either | twice) << 1) - (either ^ twice);
            int joinedRounded = joined % 128;
            branchToggle = joinedRounded;
            int joinedParity = joined % 2;
            // Word 6 takes only the carry from word 5.
            long limb6 = (limb5 >> 32) + (word6 & 0xffffffffL);
            int up = (joinedRounded ^ 0x45 | joinedRounded & 0x45) << 1;
            int down = -(~joinedRounded & 0x45 | joinedRounded & ~0x45);
            int total = (up ^ down) + ((down & up) << 1);
            int totalRounded = total % 128;
            branchCounter = totalRounded;
            int totalParity = total % 2;
            words[6] = (int) limb6;
            // carry3 now holds the carry out of word 6 for use at word 7.
            carry3 = limb6 >> 32;
            int xored = totalRounded ^ 7;
            int lifted = (totalRounded & 7 | xored) << 1;
            int negXored = -xored;
            int finalMix = ((lifted | negXored) << 1) - (negXored ^ lifted);
            branchToggle = finalMix % 128;
            int finalParity = finalMix % 2;
        }
        long word7 = words[7];
        int current = branchCounter;
        int both = current & 0x63;
        int either = (current | 0x63) & ~both;
        int twice = -(-(both << 1));
        int joined = (either ^ twice) + ((either & twice) << 1);
        int joinedRounded = joined % 128;
        branchToggle = joinedRounded;
        int joinedParity = joined % 2;
        // Word 7 gets -1 plus the carry; the cast to int discards anything above 32 bits, which
        // makes the whole addition mod 2^256.
        words[7] = (int) (carry3 + ((0xffffffffL & word7) - 1L));
        // (a & 0x72) + (a | 0x72) is a + 0x72, and -2 - ~x is x - 1, so last is joinedRounded +
        // 113.
        int last = -2 - ~((joinedRounded & 0x72) + (joinedRounded | 0x72));
        branchCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Squares input into a 16-word buffer, then repeats reduce-then-square so that out holds the
     * input squared rounds times in a row. Trace for rounds = 3: reduce, rounds 2, square out,
     * reduce, rounds 1, square, reduce, rounds 0, stop, giving three squarings. Any rounds of 1 or
     * less still performs the first squaring and reduction.
     */
    private static Object mixRounds(Object[] args) {
        Object[] squareArgs = new Object[2];
        squareArgs[0] = (int[]) args[0];
        int rounds = ((Number) args[1]).intValue();
        int[] out = (int[]) args[2];
        int toggle = branchToggle;
        int xored = toggle ^ 5;
        int lifted = (toggle & 5 | xored) << 1;
        int negated = -xored;
        int sum = ((lifted | negated) << 1) - (lifted ^ negated);
        branchCounter = sum % 128;
        int parity = sum % 2;
        // A single 16-word buffer from selector 14 is reused by every round.
        int[] wide = (int[]) ArithmeticOps.dispatch(new Object[0], 566601576, -566601562,
                (int) System.currentTimeMillis());
        squareArgs[1] = wide;
        ArithmeticOps.dispatch(squareArgs, 1073395473, -1073395449, (int) System.currentTimeMillis());
        int counter = branchCounter;
        int next = ((counter | 0x71) << 1) - (counter ^ 0x71);
        branchToggle = next % 128;
        int nextParity = next % 2;
        while (true) {
            // Each round reduces the buffer into out, so out is both the result of one round and
            // the input of the next.
            dispatch(new Object[]{wide, out}, -629609337, 629609352, (int) System.currentTimeMillis());
            // same as rounds - 1
            rounds = (rounds << 1) + ~rounds;
            if (rounds <= 0) {
                break;
            }
            int current = branchToggle;
            int bits = current & 0x4d;
            int step = ((current ^ 0x4d | bits) << 1) - ((current | 0x4d) & ~bits);
            branchCounter = step % 128;
            int stepParity = step % 2;
            // Selector 24 squares out into the buffer again, overwriting the previous double-width
            // value.
            ArithmeticOps.dispatch(new Object[]{out, wide}, 1073395473, -1073395449,
                    (int) System.currentTimeMillis());
            int again = branchToggle;
            int low = again & 0x1b;
            int doubled = (again ^ 0x1b | low) << 1;
            int negLow = -((again | 0x1b) & ~low);
            int mixed = (doubled ^ negLow) + ((negLow & doubled) << 1);
            branchCounter = mixed % 128;
            int mixedParity = mixed % 2;
        }
        int current = branchToggle;
        int last = ((current | 0x13) << 1) - (~current & 0x13 | current & ~0x13);
        branchCounter = last % 128;
        int lastParity = last % 2;
        return null;
    }

    /**
     * Multiplies two eight-word inputs into out: selector 14 supplies a 16-word buffer, selector 0
     * writes the double-width result of both inputs into it, and reduceWide folds it into eight
     * words.
     */
    private static Object multiplyImpl(Object[] args) {
        Object[] productArgs = new Object[3];
        productArgs[0] = (int[]) args[0];
        productArgs[1] = (int[]) args[1];
        int[] out = (int[]) args[2];
        int counter = branchCounter;
        int bits = counter & 0x33;
        int sum = ((counter ^ 0x33 | bits) << 1) - ((counter | 0x33) & ~bits);
        branchToggle = sum % 128;
        int parity = sum % 2;
        int[] wide = (int[]) (productArgs[2] = (int[]) ArithmeticOps.dispatch(new Object[0], 566601576,
                -566601562, (int) System.currentTimeMillis()));
        ArithmeticOps.dispatch(productArgs, -1711307931, 1711307931, (int) System.currentTimeMillis());
        int current = branchCounter;
        // (current ^ 0x4a) + ((current & 0x4a) << 1) is current + 0x4a, so next is current + 73.
        int next = (current ^ 0x4a) + ((current & 0x4a) << 1) - 1;
        branchToggle = next % 128;
        int nextParity = next % 2;
        Object[] reduceArgs = {wide, out};
        if (nextParity == 0) {
            dispatch(reduceArgs, -629609337, 629609352, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Case 15 overwrites all eight words of out, so out may be one of the inputs only if the
        // product routine has read them into the buffer first, which it has by this point.
        dispatch(reduceArgs, -629609337, 629609352, (int) System.currentTimeMillis());
        int toggle = branchToggle;
        int low = toggle & 0x37;
        int last = low - ~(toggle ^ 0x37 | low) - 1;
        branchCounter = last % 128;
        if (last % 2 != 0) {
            int trap = 17 / 0;
        }
        return null;
    }

    /**
     * Passes modulus, value and out straight to ModulusOps.apply; apart from counter steps,
     * nothing else happens here.
     */
    private static Object applyModulusImpl(Object[] args) {
        int[] value = (int[]) args[0];
        int[] out = (int[]) args[1];
        int counter = branchCounter;
        int next = (counter & 0x18) + (counter | 0x18) - 1;
        branchToggle = next % 128;
        int parity = next % 2;
        ModulusOps.apply(modulus, value, out);
        int current = branchCounter;
        int last = (current & 0x3f) + (current | 0x3f);
        branchToggle = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Adds addend into target in place through the WordArrayOps routine at selector 42, passing
     * the word count 8 in the matching arm. A nonzero return, or a top word of 0xfffffffe or more
     * followed by a true Boolean comparison with modulus, leads to one subtractModulus on target.
     */
    private static Object addReduceImpl(Object[] args) {
        int[] addend = (int[]) args[0];
        int[] target = (int[]) args[1];
        int next = branchToggle + 43;
        branchCounter = next % 128;
        check: {
            if (next % 2 != 0
                    ? ((Integer) WordArrayOps.dispatch(new Object[]{Integer.valueOf(99), addend, target}, 289385928, -289385886,
                    99)).intValue() == 0
                    : ((Integer) WordArrayOps.dispatch(new Object[]{Integer.valueOf(8), addend, target}, 289385928, -289385886,
                    8)).intValue() == 0) {
                // Top words below 0xfffffffe skip the comparison with modulus.
                if (target[7] >>> 1 < Integer.MAX_VALUE) {
                    break check;
                }
                int counter = branchCounter;
                int mixed = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
                branchToggle = mixed % 128;
                int parity = mixed % 2;
                if (!(Boolean) ArithmeticOps.dispatch(new Object[]{target, modulus}, -1947657556,
                        1947657584, (int) System.currentTimeMillis())) {
                    break check;
                }
            }
            // Reached on a nonzero add result or a true comparison.
            dispatch(new Object[]{target}, 499506238, -499506232, (int) System.currentTimeMillis());
            int mixed = branchCounter + 97;
            branchToggle = mixed % 128;
            int parity = mixed % 2;
        }
        int counter = branchCounter;
        int bits = counter & 0x73;
        int spread = counter ^ 0x73 | bits;
        int last = ((bits | spread) << 1) - (spread ^ bits);
        branchToggle = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Adds the pattern (+1, 0, -1, +1, 0, 0, 0, +1) to words in place with signed carries and
     * drops the carry out of word 7, which undoes addModulus mod 2^256. Worked case, all words
     * zero: word 0 becomes 1 with no carry, so word 1 is skipped; word 2 becomes 0xffffffff with
     * carry -1; word 3 becomes -1 + 0 + 1 = 0 with carry 0, so words 4 to 6 are skipped; and word
     * 7 becomes 1. The result matches reduceWide's output for 2^256.
     */
    private static Object subtractModulusImpl(Object[] args) {
        int[] words = (int[]) args[0];
        int start = branchToggle + 91;
        int startRounded = start % 128;
        branchCounter = startRounded;
        int startParity = start % 2;
        // Word 0 plus one; an input word of 0xffffffff gives 2^32, so the carry is 1 and word 1 is
        // visited.
        long limb0 = (words[0] & 0xffffffffL) + 1L;
        int mixed = (startRounded & 0x1d) + (startRounded | 0x1d);
        int mixedRounded = mixed % 128;
        branchToggle = mixedRounded;
        long carry;
        carryOne: {
            if (mixed % 2 == 0) {
                words[0] = (int) limb0;
                carry = limb0 << 65;
                if (carry == 1L) {
                    break carryOne;
                }
            } else {
                words[0] = (int) limb0;
                // Carry 0 skips word 1 entirely, because that word gets only a carry.
                carry = limb0 >> 32;
                if (carry == 0L) {
                    break carryOne;
                }
            }
            int xored = mixedRounded ^ 0x35;
            int doubled = -(-((mixedRounded & 0x35) << 1));
            int sum = (xored & doubled) + (xored | doubled);
            int sumRounded = sum % 128;
            branchCounter = sumRounded;
            long limb1;
            if (sum % 2 != 0) {
                limb1 = carry | words[0] - 4294967295L;
            } else {
                // Word 1 absorbs the carry from word 0.
                limb1 = carry + (words[1] & 0xffffffffL);
            }
            words[1] = (int) limb1;
            carry = limb1 >> 32;
            int bits = sumRounded & 0x63;
            int step = bits + (sumRounded ^ 0x63 | bits);
            branchToggle = step % 128;
            int stepParity = step % 2;
        }
        // Word 2 gets -1 plus the incoming carry, so a carry of 1 from word 1 cancels it.
        long limb2 = carry + ((words[2] & 0xffffffffL) - 1L);
        System.currentTimeMillis();
        System.currentTimeMillis();
        words[2] = (int) limb2;
        long carry2 = limb2 >> 32;
        long word3 = (words[3] & 0xffffffffL) + 1L;
        int counter = branchCounter;
        int xored = counter ^ 0x17;
        int doubled = (counter & 0x17) << 1;
        int sum = (xored ^ doubled) + ((xored & doubled) << 1);
        branchToggle = sum % 128;
        long carry3;
        long expected;
        if (sum % 2 == 0) {
            long limb3 = carry2 / word3;
            words[5] = (int) limb3;
            carry3 = limb3 << 112;
            expected = 1L;
        } else {
            // Word 3 gets +1 plus the signed carry from word 2, so a borrow of -1 cancels it.
            long limb3 = carry2 + word3;
            words[3] = (int) limb3;
            carry3 = limb3 >> 32;
            expected = 0L;
        }
        // expected is 0 in this arm, so a nonzero carry out of word 3 ripples through words 4 to
        // 6.
        if (carry3 != expected) {
            int flipped = counter ^ 0x69;
            int raised = ((counter & 0x69 | flipped) << 1) - ~-flipped - 1;
            int raisedRounded = raised % 128;
            branchToggle = raisedRounded;
            int raisedParity = raised % 2;
            long limb4 = carry3 + (words[4] & 0xffffffffL);
            int limb4Low = (int) limb4;
            int turn = (raisedRounded ^ 0x79) + ((raisedRounded & 0x79) << 1);
            branchCounter = turn % 128;
            long carry4;
            long word5;
            if (turn % 2 != 0) {
                words[4] = limb4Low;
                carry4 = limb4 << 25;
                word5 = words[3] * 4294967295L;
            } else {
                words[4] = limb4Low;
                // Word 5 then takes the carry from word 4.
                carry4 = limb4 >> 32;
                word5 = words[5] & 0xffffffffL;
            }
            long limb5 = carry4 + word5;
            words[5] = (int) limb5;
            long carry5 = limb5 >> 32;
            long word6 = words[6];
            int bits = raisedRounded & 0x43;
            int spread = -(-(raisedRounded ^ 0x43 | bits));
            int merged = (bits ^ spread) + ((bits & spread) << 1);
            branchCounter = merged % 128;
            if (merged % 2 != 0) {
                long limb6 = carry5 + (word6 | 0xffffffffL);
                words[40] = (int) limb6;
                carry3 = limb6 >> 86;
            } else {
                // Word 6 takes the carry from word 5, and its carry feeds word 7.
                long limb6 = carry5 + (word6 & 0xffffffffL);
                words[6] = (int) limb6;
                carry3 = limb6 >> 32;
            }
            int tail = (raisedRounded ^ 0x37) + ((raisedRounded & 0x37) << 1);
            branchCounter = tail % 128;
            int tailParity = tail % 2;
        }
        // Word 7 gets +1 plus the final carry; the int cast below drops anything above 32 bits.
        long limb7 = (0xffffffffL & words[7]) + 1L;
        int toggle = branchToggle;
        int bits = toggle & 0x19;
        int spread = toggle ^ 0x19 | bits;
        int merged = (bits ^ spread) + ((spread & bits) << 1);
        branchCounter = merged % 128;
        int mergedParity = merged % 2;
        int top = (int) (carry3 + limb7);
        if (mergedParity != 0) {
            words[7] = top;
        } else {
            words[7] = top;
        }
        return null;
    }

    /**
     * Draws a value below modulus by rejection: it fills 32 random bytes through a Random method
     * taking a byte[], invoked on the given SecureRandom, packs them into the eight words of out,
     * and repeats until the WordArrayOps check at selector 28 on (8, out, modulus) returns
     * nonzero. A failure anywhere leaves the loop and is rethrown, unwrapped from its cause when
     * it has one.
     */
    private static Object randomBelowModulusImpl(Object[] args) {
        try {
            Integer zeroBox = 0;
            SecureRandom random = (SecureRandom) args[0];
            int[] out = (int[]) args[1];
            int counter = branchCounter;
            int bits = counter & 0x15;
            int spread = ~bits & (counter | 0x15);
            int doubled = -(-(bits << 1));
            int sum = (spread & doubled) + (doubled | spread);
            branchToggle = sum % 128;
            int sumParity = sum % 2;
            // 32 bytes fill exactly the eight 32-bit words of out, and the same buffer is refilled
            // on each attempt.
            byte[] bytes = new byte[32];
            int step = counter + 101;
            branchToggle = step % 128;
            int stepParity = step % 2;
            Throwable error;
            // There is no attempt limit; the loop ends only on acceptance or on an exception.
            while (true) {
                int current = branchCounter;
                int low = current & 0x11;
                int next = ((current | 0x11) & ~low) - ~-(-(low << 1)) - 1;
                int nextRounded = next % 128;
                branchToggle = nextRounded;
                int nextParity = next % 2;
                int turn = nextRounded + 41;
                branchCounter = turn % 128;
                int turnParity = turn % 2;
                Object[] fillArgs;
                char[] encoded;
                int marker;
                try {
                    if (turnParity != 0) {
                        fillArgs = new Object[]{bytes};
                        encoded = new char[]{};
                        marker = 44;
                    } else {
                        fillArgs = new Object[]{bytes};
                        encoded = new char[]{};
                        marker = 48;
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                int masked = nextRounded & 0x5b;
                int mixedTurn = ((nextRounded ^ 0x5b | masked) << 1) - ~-((nextRounded | 0x5b) & ~masked) - 1;
                branchCounter = mixedTurn % 128;
                int mixedParity = mixedTurn % 2;
                int probe;
                long now;
                try {
                    // The char marker changes the probe value, which feeds the bitwise steps that
                    // build keyValue and shift, the key given to decodeChars.
                    probe = -TextUtils.indexOf("", (char) marker, 0, 0);
                    now = System.currentTimeMillis();
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                int time = (int) now;
                int scaled = probe * -167;
                int toggle = branchToggle;
                int shiftedToggle = -2 - ~(((toggle | 0x2e) << 1) - (toggle ^ 0x2e));
                branchCounter = shiftedToggle % 128;
                int keyHigh;
                int keyMask;
                if (shiftedToggle % 2 != 0) {
                    try {
                        keyHigh = scaled >>> -167 / 35568;
                        int inverted = ~probe;
                        int cleared = inverted & ~0x8af0;
                        int kept = ~cleared & (inverted | 0xffff750f);
                        keyMask = ~(kept & cleared | kept ^ cleared);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                } else {
                    int lowPart = scaled & ~0x5aa28f;
                    int highPart = -(-(0xffa55d70 ^ scaled | lowPart));
                    keyHigh = (lowPart ^ highPart) + ((highPart & lowPart) << 1);
                    int inverted = ~probe;
                    int cleared = inverted & ~0x8af0;
                    int kept = (inverted | 0xffff750f) & ~cleared;
                    int joined = kept & cleared | kept ^ cleared;
                    keyMask = (joined | ~joined) & ~joined;
                }
                int notTime = ~time;
                int timeMask = notTime | time;
                int timeBits = ~time & timeMask;
                int timeMix = ~(~0x8af0 & ~timeBits | timeBits & 0x8af0 | ~0x8af0 & timeBits);
                int product = (keyMask & timeMix | keyMask ^ timeMix) * 168;
                int keyLow = ((keyHigh ^ product | keyHigh & product) << 1) - ~-(product & ~keyHigh | ~product & keyHigh) - 1;
                int notProbe = ~probe;
                int probeMix = ~0x8af0 & ~notProbe | notProbe & 0x8af0;
                int probeCleared = notProbe & ~0x8af0;
                int probeJoined = probeMix ^ probeCleared | probeMix & probeCleared;
                int toggleBits = toggle & 0x29;
                int toggleSum = toggleBits + (toggle ^ 0x29 | toggleBits);
                branchCounter = toggleSum % 128;
                int keyValue;
                int secondMask;
                if (toggleSum % 2 != 0) {
                    try {
                        int timeXor = probeJoined ^ time;
                        int timeAnd = probeJoined & time;
                        int offset = -(168 % ~(timeXor & timeAnd | timeXor ^ timeAnd));
                        keyValue = (keyLow ^ offset) + ((offset & keyLow) << 1);
                        int probeRest = ~probe & (notProbe | probe);
                        int timeRest = ~time & timeMask;
                        int restMix = ~timeRest & probeRest | ~probeRest & timeRest;
                        int restAnd = probeRest & timeRest;
                        secondMask = ~(restAnd & restMix | restMix ^ restAnd);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                } else {
                    int timeXor = probeJoined & notTime | ~probeJoined & time;
                    int timeAnd = probeJoined & time;
                    keyValue = keyLow + ~(timeXor & timeAnd | timeXor ^ timeAnd) * 168;
                    int probeRest = ~probe & (notProbe | probe);
                    int timeRest = ~time & timeMask;
                    int restMix = probeRest & timeRest | (~timeRest & probeRest | ~probeRest & timeRest);
                    secondMask = (restMix | ~restMix) & ~restMix;
                }
                int invProbe = ~probe;
                int probeHigh = invProbe & 0x8af0;
                int probeSpread = (invProbe | 0x8af0) & ~probeHigh;
                int probeAll = probeSpread & probeHigh | probeSpread ^ probeHigh;
                int probeNone = (probeAll | ~probeAll) & ~probeAll;
                int maskUnion = secondMask & probeNone | secondMask ^ probeNone;
                int probeXor = 0xffff750f ^ probe | ~0x8af0 & probe;
                int timeNone = ~(probeXor & time | (probeXor & notTime | ~probeXor & time));
                int shift = (maskUnion & timeNone | maskUnion ^ timeNone) * 168;
                int lastToggle = (toggle ^ 3) + ((toggle & 3) << 1);
                branchCounter = lastToggle % 128;
                int lastParity = lastToggle % 2;
                // The method is looked up on Random, so it resolves to the inherited byte-filling
                // method when called on a SecureRandom.
                Class byteArrayType = byte[].class;
                try {
                    Method method;
                    if (lastParity != 0) {
                        Object[] name = new Object[1];
                        decodeChars(encoded, keyValue << shift, name);
                        Class<Random> randomType = Random.class;
                        String methodName = (String) name[0];
                        Class[] parameterTypes = new Class[0];
                        parameterTypes[0] = byteArrayType;
                        method = randomType.getMethod(methodName, parameterTypes);
                    } else {
                        Object[] name = new Object[1];
                        decodeChars(encoded, (keyValue ^ shift) + ((shift & keyValue) << 1), name);
                        method = Random.class.getMethod((String) name[0], byteArrayType);
                    }
                    // Reflection is invoked with random as the receiver, so the bytes come from
                    // the caller's generator.
                    method.invoke(random, fillArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // BytePackingKt selector 8 takes (bytes, 0, out, 0, 8): the source, a source
                // offset, the target words, a target offset and a word count.
                Object[] packArgs = new Object[5];
                packArgs[0] = bytes;
                Integer eight = 8;
                packArgs[1] = zeroBox;
                packArgs[2] = out;
                packArgs[3] = zeroBox;
                packArgs[4] = eight;
                BytePackingKt.dispatch(packArgs, 1669472849, -1669472841, 0);
                Object[] compareArgs = new Object[3];
                int[] mod = Uint256Math.modulus;
                compareArgs[0] = 8;
                compareArgs[1] = out;
                compareArgs[2] = mod;
                // Nonzero accepts the candidate already in out; zero discards it and draws again.
                if (((Integer) WordArrayOps.dispatch(compareArgs, 645048949, -645048921, 8)).intValue() != 0) {
                    int done = branchCounter;
                    int doneBits = done & 0x4d;
                    int doneSpread = -(-(done ^ 0x4d | doneBits));
                    int doneSum = ((doneBits | doneSpread) << 1) - (doneSpread ^ doneBits);
                    branchToggle = doneSum % 128;
                    int doneParity = doneSum % 2;
                    return null;
                }
            }
            // Same unwrapping as decodeChars: a reflective failure is reported as its underlying
            // cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Folds an overflow word back in: when carryIn is nonzero it adds carryIn, read as unsigned,
     * times the pattern (+1, 0, -1, +1, 0, 0, 0, +1) to words, rippling signed carries. A carry
     * out of word 7, or a top word of 0xfffffffe or more with a true comparison against modulus,
     * then triggers one subtractModulus. Example, carryIn = 2 on all-zero words: word 0 is 2, word
     * 2 is -2 (0xfffffffe, borrow -1), word 3 is -1 + 2 = 1, and word 7 is 2.
     */
    private static Object foldCarryImpl(Object[] args) {
        int carryIn = ((Number) args[0]).intValue();
        int[] words = (int[]) args[1];
        int start = branchToggle + 71;
        int startRounded = start % 128;
        branchCounter = startRounded;
        int startParity = start % 2;
        long carry;
        // carryIn 0 changes no word but still goes through the top-word test below.
        if (carryIn != 0) {
            int first = -2 - ~(((startRounded | 0x46) << 1) - (startRounded ^ 0x46));
            int firstRounded = first % 128;
            branchToggle = firstRounded;
            int firstParity = first % 2;
            long wideCarry = carryIn;
            long factor;
            int word;
            if (firstParity == 0) {
                factor = wideCarry / 4294967295L;
                word = words[1];
            } else {
                // Masking makes a negative carry from reduceWide count as a large unsigned factor,
                // so -1 adds 0xffffffff times the pattern.
                factor = wideCarry & 0xffffffffL;
                word = words[0];
            }
            long word0 = word;
            int bits = firstRounded | 0x4b;
            int mixed = (bits << 1) - (bits & ~(firstRounded & 0x4b));
            branchCounter = mixed % 128;
            int mixedParity = mixed % 2;
            long limb0 = (word0 & 0xffffffffL) + factor;
            int limb0Low = (int) limb0;
            int up = (firstRounded ^ 0x37 | firstRounded & 0x37) << 1;
            int down = -(~firstRounded & 0x37 | firstRounded & ~0x37);
            int joined = ((up | down) << 1) - (down ^ up);
            branchCounter = joined % 128;
            int joinedParity = joined % 2;
            words[0] = limb0Low;
            // Carry out of word 0; zero skips word 1.
            long carry1 = limb0 >> 32;
            int turn = (firstRounded & 0x40) + (firstRounded | 0x40) - 1;
            int turnRounded = turn % 128;
            branchCounter = turnRounded;
            int turnParity = turn % 2;
            if (carry1 != 0L) {
                int bit = turnRounded & 9;
                int raised = -(-(turnRounded | 9));
                int sum = (bit & raised) + (bit | raised);
                branchToggle = sum % 128;
                long limb1;
                int target;
                if (sum % 2 == 0) {
                    limb1 = carry1 * (limb0Low + 4294967295L);
                    target = 0;
                } else {
                    limb1 = carry1 + (words[1] & 0xffffffffL);
                    target = 1;
                }
                words[target] = (int) limb1;
                carry1 = limb1 >> 32;
                int low = turnRounded & 0x5d;
                int total = ((turnRounded | 0x5d) & ~low) + (low << 1);
                branchToggle = total % 128;
                int totalParity = total % 2;
            }
            // Word 2 subtracts the factor, so it can go negative and borrow from word 3.
            long limb2 = carry1 + ((words[2] & 0xffffffffL) - factor);
            int again = -2 - ~(branchToggle + 90);
            int againRounded = again % 128;
            branchCounter = againRounded;
            long carry2;
            int word3;
            if (again % 2 != 0) {
                words[2] = (int) limb2;
                carry2 = limb2 >> 118;
                word3 = words[3];
            } else {
                words[2] = (int) limb2;
                carry2 = limb2 >> 32;
                word3 = words[3];
            }
            long word3Long = word3;
            againRounded += 124;
            int bumped = -2 - ~againRounded;
            int bumpedRounded = bumped % 128;
            branchToggle = bumpedRounded;
            int bumpedParity = bumped % 2;
            // Word 3 adds the factor plus the signed carry from word 2.
            long limb3 = carry2 + ((word3Long & 0xffffffffL) + factor);
            int limb3Low = (int) limb3;
            words[3] = limb3Low;
            int xored = bumpedRounded ^ 0x21;
            int doubled = (bumpedRounded & 0x21) << 1;
            int merged = (xored ^ doubled) + ((doubled & xored) << 1);
            int mergedRounded = merged % 128;
            branchCounter = mergedRounded;
            int mergedParity = merged % 2;
            long carry3 = limb3 >> 32;
            // A zero carry out of word 3 leaves words 4 to 6 untouched.
            if (carry3 != 0L) {
                int lifted = ((mergedRounded | 0x79) << 1) - ~-(~mergedRounded & 0x79 | mergedRounded & ~0x79) - 1;
                int liftedRounded = branchToggle = lifted % 128;
                int liftedParity = lifted % 2;
                long limb4 = carry3 + (words[4] & 0xffffffffL);
                int shifted = -2 - ~(liftedRounded + 102);
                int shiftedRounded = shifted % 128;
                branchCounter = shiftedRounded;
                long carry4;
                if (shifted % 2 != 0) {
                    words[4] = (int) limb4;
                    carry4 = limb4 << 121;
                } else {
                    words[4] = (int) limb4;
                    carry4 = limb4 >> 32;
                    limb3Low = words[5];
                }
                long limb5 = carry4 + (limb3Low & 0xffffffffL);
                words[5] = (int) limb5;
                long carry5 = limb5 >> 32;
                int odd = (shiftedRounded & 0xb) + (shiftedRounded | 0xb);
                branchToggle = odd % 128;
                long limb6;
                if (odd % 2 == 0) {
                    limb6 = carry5 * (words[6] % 4294967295L);
                    words[90] = (int) limb6;
                } else {
                    // Word 6 absorbs the carry from word 5.
                    limb6 = carry5 + (words[6] & 0xffffffffL);
                    words[6] = (int) limb6;
                }
                carry3 = limb6 >> 32;
                int tailBits = shiftedRounded & 0x39;
                int tailUp = (shiftedRounded ^ 0x39 | tailBits) << 1;
                int tailDown = -(~tailBits & (shiftedRounded | 0x39));
                int tail = (tailUp ^ tailDown) + ((tailUp & tailDown) << 1);
                branchToggle = tail % 128;
                int tailParity = tail % 2;
            }
            // Word 7 adds the factor; whatever lies above 32 bits becomes carry, which decides
            // whether the subtraction is forced.
            long limb7 = carry3 + ((words[7] & 0xffffffffL) + factor);
            int toggle = branchToggle;
            int flipped = (toggle & ~0x13 | ~toggle & 0x13) + ((toggle & 0x13) << 1);
            int flippedRounded = flipped % 128;
            branchCounter = flippedRounded;
            int flippedParity = flipped % 2;
            words[7] = (int) limb7;
            carry = limb7 >> 32;
            int endXor = flippedRounded ^ 0x3b;
            int endDouble = -(-((flippedRounded & 0x3b) << 1));
            int end = (endXor & endDouble) + (endDouble | endXor);
            branchToggle = end % 128;
            int endParity = end % 2;
        } else {
            startRounded += 95;
            branchToggle = startRounded % 128;
            int parity = startRounded % 2;
            carry = 0L;
        }
        check: {
            // With no carry out, subtractModulus runs only if the top word passes the pretest and
            // the comparison returns true.
            if (carry == 0L) {
                int toggle = branchToggle;
                int bits = toggle & 0x75;
                int spread = toggle ^ 0x75 | bits;
                int mixed = ((bits | spread) << 1) - (bits ^ spread);
                branchCounter = mixed % 128;
                if (mixed % 2 != 0 ? words[52] % 0 < Integer.MAX_VALUE : words[7] >>> 1 < Integer.MAX_VALUE) {
                    break check;
                }
                int turn = (toggle ^ 0x69) + ((toggle & 0x69) << 1);
                branchCounter = turn % 128;
                if (turn % 2 != 0) {
                    boolean atLeast = (Boolean) ArithmeticOps.dispatch(new Object[]{words, modulus},
                            -1947657556, 1947657584, (int) System.currentTimeMillis());
                    int trap = 48 / 0;
                    if (!atLeast) {
                        break check;
                    }
                } else if (!(Boolean) ArithmeticOps.dispatch(new Object[]{words, modulus}, -1947657556,
                        1947657584, (int) System.currentTimeMillis())) {
                    break check;
                }
            }
            // One subtraction only; a value that is still large after it is left as it is.
            dispatch(new Object[]{words}, 499506238, -499506232, (int) System.currentTimeMillis());
            int toggle = branchToggle;
            int next = ((toggle | 0x6b) << 1) - (toggle ^ 0x6b);
            branchCounter = next % 128;
            int parity = next % 2;
        }
        int toggle = branchToggle;
        int bits = toggle & 0x31;
        int spread = -(-(toggle ^ 0x31 | bits));
        int last = (bits ^ spread) + ((spread & bits) << 1);
        branchCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Draws through randomBelowModulus until isZero returns 0, so out ends with at least one
     * nonzero word. Each retry replaces all of out.
     */
    private static Object randomNonZeroImpl(Object[] args) {
        SecureRandom random = (SecureRandom) args[0];
        int[] out = (int[]) args[1];
        do {
            dispatch(new Object[]{random, out}, -790961474, 790961478, (int) System.currentTimeMillis());
        } while (((Integer) dispatch(new Object[]{out}, 2023139256, -2023139251, (int) System.currentTimeMillis()))
                .intValue() != 0);
        int toggle = branchToggle;
        int next = (toggle ^ 0x75) - ~-(-((toggle & 0x75) << 1)) - 1;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sixteen-word version of the add paths: ArithmeticOps selector 1 adds the two inputs into
     * total and returns an int. A nonzero return, or total[15] of 0xfffffffe or more together with
     * a true WordArrayOps comparison at selector 43 against wideModulus, leads to one WordArrayOps
     * subtraction at selector 36 of wideModulus from total.
     */
    private static Object addWideImpl(Object[] args) {
        Object[] addArgs = new Object[3];
        addArgs[0] = (int[]) args[0];
        addArgs[1] = (int[]) args[1];
        int[] total = (int[]) args[2];
        addArgs[2] = total;
        int counter = branchCounter;
        int mixed = (counter ^ 0x47) + ((counter & 0x47) << 1);
        branchToggle = mixed % 128;
        int mixedParity = mixed % 2;
        check: {
            if (((Integer) ArithmeticOps.dispatch(addArgs, -1496866172, 1496866173,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                int toggle = branchToggle;
                int bits = toggle & 0x53;
                int spread = toggle ^ 0x53 | bits;
                int merged = (bits ^ spread) + ((bits & spread) << 1);
                branchCounter = merged % 128;
                int mergedParity = merged % 2;
                // The pretest looks at word 15, the top of a 16-word value, rather than word 7.
                if (total[15] >>> 1 < Integer.MAX_VALUE) {
                    break check;
                }
                int low = toggle & 0x4f;
                int next = low - ~-(-(toggle ^ 0x4f | low)) - 1;
                branchCounter = next % 128;
                int nextParity = next % 2;
                Object[] compareArgs = new Object[3];
                int[] wideMod = wideModulus;
                // The leading 16 is the word count passed to the WordArrayOps routines.
                compareArgs[0] = 16;
                compareArgs[1] = total;
                compareArgs[2] = wideMod;
                if (!(Boolean) WordArrayOps.dispatch(compareArgs, 1020592100, -1020592057, 16)) {
                    break check;
                }
            }
            Object[] subtractArgs = new Object[3];
            int[] wideMod = wideModulus;
            subtractArgs[0] = 16;
            subtractArgs[1] = wideMod;
            subtractArgs[2] = total;
            ((Integer) WordArrayOps.dispatch(subtractArgs, 957232427, -957232391, 16)).intValue();
            int next = branchToggle + 81;
            branchCounter = next % 128;
            int nextParity = next % 2;
        }
        int current = branchCounter;
        int xored = current ^ 1;
        // (current & 1 | xored) << 1 is 2*(current | 1), and subtracting ~-xored + 1, which is
        // xored, leaves current + 1.
        int last = ((current & 1 | xored) << 1) - ~-xored - 1;
        branchToggle = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Must run before any call to decodeChars, because every decoded char is XORed with this
     * value.
     */
    static void initCharKey() {
        charKey = -3893171540310814805L;
    }

    /**
     * Case 2: adds input into output in place, then brings output under modulus when needed.
     */
    public static void addCarryReduce(int[] input, int[] output) {
        dispatch(new Object[]{input, output}, 1585184510, -1585184508, (int) System.currentTimeMillis());
    }

    /**
     * Case 17: output = input1 - input2, with a borrow corrected by addModulus.
     */
    public static void subtract(int[] input1, int[] input2, int[] output) {
        dispatch(new Object[]{input1, input2, output}, 780338024, -780338007, (int) System.currentTimeMillis());
    }

    /**
     * Case 11: adds the pattern (-1, 0, +1, -1, 0, 0, 0, -1) to input in place.
     */
    private static void addModulus(int[] input) {
        dispatch(new Object[]{input}, -1940324564, 1940324575, (int) System.currentTimeMillis());
    }

    /**
     * Case 10: output = input1 squared input2 times in a row. The count is also passed as the
     * salt, which does not affect routing.
     */
    public static void applyMixRounds(int[] input1, int input2, int[] output) {
        dispatch(new Object[]{input1, Integer.valueOf(input2), output}, 1502321116, -1502321106, input2);
    }

    /**
     * Case 13: input2 = input1 squared, through a 16-word buffer and reduceWide.
     */
    public static void square(int[] input1, int[] input2) {
        dispatch(new Object[]{input1, input2}, 643834316, -643834303, (int) System.currentTimeMillis());
    }

    /**
     * Case 3: folds the overflow word input back into output; the salt is again the input, without
     * effect.
     */
    public static void foldCarry(int input, int[] output) {
        dispatch(new Object[]{Integer.valueOf(input), output}, -1083081009, 1083081012, input);
    }

    /**
     * Case 15: reduces a 16-word input into eight output words.
     */
    public static void reduceWide(int[] input, int[] output) {
        dispatch(new Object[]{input, output}, -629609337, 629609352, (int) System.currentTimeMillis());
    }

    /**
     * Case 1: fills output with a random value below modulus that is not all zero.
     */
    public static void randomNonZero(SecureRandom random, int[] output) {
        dispatch(new Object[]{random, output}, 1068885802, -1068885801, (int) System.currentTimeMillis());
    }

    /**
     * Case 4: one accepted draw below modulus, which may be zero.
     */
    private static void randomBelowModulus(SecureRandom random, int[] output) {
        dispatch(new Object[]{random, output}, -790961474, 790961478, (int) System.currentTimeMillis());
    }

    /**
     * Case 16: output = modulus - input, with a zero input handled as modulus - modulus.
     */
    public static void negate(int[] input, int[] output) {
        dispatch(new Object[]{input, output}, 1780137102, -1780137086, (int) System.currentTimeMillis());
    }

    /**
     * Selectors summing to 0 reach the default case, the 16-word add with reduction against
     * wideModulus.
     */
    public static void addWide(int[] input1, int[] input2, int[] output) {
        dispatch(new Object[]{input1, input2, output}, 303293632, -303293632, (int) System.currentTimeMillis());
    }

    /**
     * Case 9: output = input1 * input2, reduced to eight words.
     */
    public static void multiply(int[] input1, int[] input2, int[] output) {
        dispatch(new Object[]{input1, input2, output}, 423192944, -423192935, (int) System.currentTimeMillis());
    }

    /**
     * Case 5: a nonzero result means every word of input is zero, which is how randomNonZeroImpl
     * tests it.
     */
    private static int isZero(int[] input) {
        return ((Integer) dispatch(new Object[]{input}, 2023139256, -2023139251, (int) System.currentTimeMillis()))
                .intValue();
    }

    /**
     * Case 8: delegates to ModulusOps.apply with modulus.
     */
    public static void applyModulus(int[] input, int[] output) {
        dispatch(new Object[]{input, output}, 742150392, -742150384, (int) System.currentTimeMillis());
    }

    /**
     * Case 12: returns a new eight-word array for input.
     */
    public static int[] fromBigInteger(BigInteger input) {
        return (int[]) dispatch(new Object[]{input}, 507953298, -507953286, (int) System.currentTimeMillis());
    }

    /**
     * Case 6: adds the pattern (+1, 0, -1, +1, 0, 0, 0, +1) to input in place.
     */
    private static void subtractModulus(int[] input) {
        dispatch(new Object[]{input}, 499506238, -499506232, (int) System.currentTimeMillis());
    }

    /**
     * Case 7: adds input into output in place, then brings output under modulus when needed.
     */
    public static void addReduce(int[] input, int[] output) {
        dispatch(new Object[]{input, output}, 1348950072, -1348950065, (int) System.currentTimeMillis());
    }

    /**
     * Case 14: output = input1 + input2, then at most one subtractModulus.
     */
    public static void sumReduce(int[] input1, int[] input2, int[] output) {
        dispatch(new Object[]{input1, input2, output}, 1100102597, -1100102583, (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte string in out[0] whose length is 1 - 2*lengthSeed, starting from 116 - 3*base
     * and adding encodedNames[offset] for each later byte, with offset starting at 4 -
     * 4*offsetSeed. With lengthSeed 0, the length is 1 and the loop ends after the first byte, so
     * the table is not read. A lengthSeed of -1 gives three bytes, which read two deltas.
     */
    private static void decodeName(byte base, int lengthSeed, int offsetSeed, Object[] out) {
        int offset = 4 - offsetSeed * 4;
        int length = 1 - lengthSeed * 2;
        byte[] deltas = encodedNames;
        int value = 116 - base * 3;
        byte[] result = new byte[length];
        int position;
        if (deltas == null) {
            // With no table, the start value is shifted by offset instead, and offset moves on by
            // one.
            value = offset + value;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts the second argument in the high byte of
                // each char, so 0 maps each byte to the char with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            value += deltas[offset];
            offset++;
            position = next;
        }
    }

    /**
     * T is erased to Throwable, so the unchecked cast throws the argument as is, checked or not,
     * while the compiler sees no checked exception. The RuntimeException return type lets callers
     * write throw rethrow(x) and end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // charKey is set first so that any later decoding sees it.
        initCharKey();
        modulus = new int[]{};
        wideModulus = new int[]{};
        // (toggle ^ 0x7b) + ((toggle & 0x7b) << 1) is toggle + 0x7b; from the starting
        // branchToggle of 1 this gives 124, which is stored as branchCounter.
        int toggle = branchToggle;
        int mixed = (toggle ^ 0x7b) + ((toggle & 0x7b) << 1);
        branchCounter = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
    }
}
