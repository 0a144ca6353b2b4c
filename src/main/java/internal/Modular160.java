/*
 * Performs arithmetic on numbers held as five 32-bit words, lowest word first, and corrects
 * results against the modulus stored in tableA. Callers use the public static wrappers, which pack
 * their arguments into an Object[] and call dispatch; dispatch adds its first two keys and runs
 * the step with that number. Each step hands word-level work to WordOps, SpanStyleAccess,
 * ModularInverse or LayoutIntrinsicsKt, then corrects z when a returned flag or a comparison with
 * tableA calls for it. Results go into the caller's z array, except for fromBigInteger and isZero,
 * which return them. Every step reads and rewrites the static counters mode and cursor, so the
 * static initializer must have set tableA and both counters before any wrapper runs.
 */
package internal;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Random;

import o.DragEvent;
import o.LayoutIntrinsicsKt;

/**
 * Holds only static state and static methods, so all callers share one modulus table and one pair
 * of counters.
 */
public final class Modular160 {

    /**
     * Sets the three values that decryptString XORs into each output character. keyLong equals the
     * long constant used there, and keySeed equals that constant's low 32 bits (0x0aa7304e is
     * 178729038), so after this runs both of those terms XOR to zero.
     */
    static void initConstants() {
        keyLong = 0x395364550aa7304eL;
        keySeed = 178729038;
        xorKeyChar = '\ub50b';
    }
    /**
     * decodeName reads per-character deltas from this array only when it has to produce more than
     * one character.
     */
    private static final byte[] encodedBytes;
    private static final int encodedKey;
    private static long keyLong;
    private static int keySeed;
    private static char xorKeyChar;
    // Five-word modulus, lowest word first.
    private static int[] tableA;
    /**
     * Compared against zz in loadStep, with a word count of 10 passed alongside it.
     */
    private static final int[] tableB;
    /**
     * Its length, not a fixed number, supplies the word count for the two WordOps calls at the end
     * of loadStep.
     */
    private static final int[] tableC;
    /**
     * Shared counter, rewritten by almost every step. Each update stores the other counter plus a
     * small constant, modulo 128, so it stays in 0..127 once the initializer has run.
     */
    private static int cursor;
    /**
     * Second shared counter. Several steps branch on the parity of the sum that is stored here or
     * in cursor.
     */
    private static int mode;

    static {
        encodedKey = 114;

        encodedBytes = new byte[]{};
        cursor = 0;
        mode = 1;
        // Runs before any step can call decryptString, so the XOR keys are already in place when
        // it first reads them.
        initConstants();
        int[] modulus = new int[5];
        // Traced from mode 1: term1 = 1 & 7 = 1 and term2 = (1 ^ 7) | 1 = 7. Then term3 = (1 | 7)
        // * 2 - (7 ^ 1) = 16 - 6 = 8, so cursor becomes 8, and because 8 is even the else branch
        // fills words 1 and 2.
        int state = mode;
        int term1 = state & 7;
        int term2 = state ^ 7 | term1;
        // ((a | b) << 1) - (a ^ b) equals a + b, so term3 is simply term1 + term2.
        int term3 = ((term1 | term2) << 1) - (term2 ^ term1);
        int term4 = term3 % 128;
        cursor = term4;
        if (term3 % 2 != 0) {
            modulus[0] = -21389;
            modulus[1] = 6;
            modulus[5] = -1;
        } else {
            // The resulting words, lowest first, are -21389, -2, -1, -1 and -1. In hex that is
            // FFFFAC73, FFFFFFFE, then three all-ones words.
            modulus[0] = -21389;
            modulus[1] = -2;
            modulus[2] = -1;
        }
        modulus[3] = -1;
        modulus[4] = -1;
        tableA = modulus;
        // With term4 = 8: term5 = 8 ^ 61 = 53 and term6 = (8 | 53) * 2 = 122. Since (a & b) + (a |
        // b) equals a + b, term8 = 122 + (-53) = 69, and mode ends at 69.
        int term5 = term4 ^ 0x3d;
        int term6 = (term4 & 0x3d | term5) << 1;
        int term7 = -term5;
        int term8 = (term6 & term7) + (term7 | term6);
        int term9 = term8 % 128;
        mode = term9;
        int term10 = term8 % 2;
        tableB = new int[]{};
        tableC = new int[]{};
        // By the same identity, term11 = 69 + 71 = 140, so cursor ends at 12. Because 140 is even,
        // the following branch is not taken.
        int term11 = (term9 & 0x47) + (term9 | 0x47);
        cursor = term11 % 128;
        if (term11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Resolves helper methods by reflection and combines their results with the input characters.
    private static void decryptString(char[] keyChars, char[] input, char[] seed, int offset, char mask, Object[] out) {
        try {
            // DecryptState carries the loop index and the nextChar value that the update helper
            // fills in. It is the only argument the first two helpers receive.
            DecryptState state = new DecryptState();
            // Works on copies, so neither the edits below nor the per-character writes change the
            // caller's seed or key arrays.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            // mask alters only the first seed character and offset only the third key character.
            // Two calls with equal arrays but a different mask or offset therefore produce
            // different output.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // Each helper Method is looked up once and cached in
                        // DragEvent.setBackgroundResource under a fixed int key. Later characters
                        // and later calls reuse the cached entry instead of repeating the
                        // reflection.
                        Object firstMethod = DragEvent.setBackgroundResource.get(-277028927);
                        if (firstMethod == null) {
                            Class owner = (Class) DragEvent.valueOf(127354 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    18 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            // With start -1 and half 0, decodeName returns a one-character name
                            // whose code is base + 65. The third argument is the only thing that
                            // differs between the four lookups.
                            byte start = (byte) -1;
                            byte half = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, half, (byte) half, name);
                            firstMethod = owner.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, firstMethod);
                        }
                        // first selects a key character, and second below selects both a seed slot
                        // and a key slot, so both results must fall inside the copied arrays.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondMethod == null) {
                            Class owner = (Class) DragEvent.valueOf(127859 - android.view.KeyEvent.getDeadChar(0, 0),
                                    (char) TextUtils.getOffsetAfter("", 0), 22 - ImageFormat.getBitsPerPixel(0));
                            byte start = (byte) -1;
                            byte half = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, half, (byte) (half + 1), name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The update helper receives state, the seed character at index % 4 scaled by
                    // 32718, and the key character chosen by first.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) keyChar;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        Object updateMethod = DragEvent.setBackgroundResource.get(1045244261);
                        if (updateMethod == null) {
                            int classKey = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 128439;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) DragEvent.valueOf(classKey,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 44);
                            byte start = (byte) -1;
                            byte half = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, half, (byte) (half + 3), name);
                            // The update method is looked up as (Object, int, int), unlike the
                            // single-Object signature of the first two helpers, matching the three
                            // arguments packed above.
                            updateMethod = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The combine call uses the seed slot chosen by second rather than index % 4,
                    // again scaled by 32718, paired with the same key character.
                    int mixed2 = seedCopy[second] * 32718;
                    char keyChar2 = keyCopy[first];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) keyChar2;
                        combineArgs[0] = mixed2;
                        Object combineMethod = DragEvent.setBackgroundResource.get(239487802);
                        if (combineMethod == null) {
                            Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 127516, (char) View.combineMeasuredStates(0, 0),
                                    android.view.KeyEvent.keyCodeFromString("") + 29);
                            byte start = (byte) -1;
                            byte half = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, half, (byte) (half | 0x39), name);
                            // combine is resolved with two int parameters, and its Character
                            // result becomes the new key character at index second.
                            combineMethod = owner.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, combineMethod);
                        }
                        charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // The key slot is replaced by the combined character and the seed slot by the
                    // nextChar the update step left in state. Each character's outcome therefore
                    // feeds the next iteration.
                    keyCopy[second] = charValue;
                    seedCopy[second] = state.nextChar;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The XOR is taken in long arithmetic and then narrowed to char. After
                    // initConstants, the keyLong term is 0 and the keySeed term's low 32 bits are
                    // 0, while the xorKeyChar term keeps 0x304e ^ 0xb50b = 0x8545 in its low 16
                    // bits.
                    output[position] = (char) (int) (seedCopy[second] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keySeed ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                    // The index moves only after output is written, so the helpers and the output
                    // write see the same position within one pass.
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is set only after every input character has been processed; any earlier
            // failure leaves out untouched.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection leave a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Routes to an operation chosen by the key values.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key1, int key2, int key3) {
        // The switch value always equals key1 + key2 with ordinary int wrap-around, whatever key3
        // is. Checking all eight bit combinations of key1, key2 and key3, the three masks weighted
        // -814, 407 and 407 cancel against the -813 and 408 coefficients bit by bit. For example,
        // twice passes -432858440 and 432858441, whose sum 1 selects readStep.
        int notKey2 = ~key2;
        int neitherKey1NorKey3 = ~(key1 | key3);
        int notKey1 = ~key1;
        int key1NotKey2 = ~(notKey1 | key2);
        switch (key1 * -813 + key2 * 408 + (~(notKey2 | key1) | neitherKey1NorKey3) * -814
                + (~(notKey2 | ~key3) | key1NotKey2 | neitherKey1NorKey3) * 407
                + (~(notKey1 | key3) | key1NotKey2 | ~(key2 | key3)) * 407) {
            // Wrapper sums: 1 twice, 2 reduce, 3 addWide, 4 add, 5 randomFill, 6 reduceWord, 7
            // isZero, 8 increment, 9 subtract, 10 randomNonZero, 11 square, 12 fromBigInteger, 13
            // multiply, 14 negate, 15 invert. squareRepeated's 0 reaches the default.
            case 1: return readStep(args);
            case 2: return writeStep(args);
            case 3: return loadStep(args);
            case 4: return verifyStep(args);
            case 5: return fillRandomBytes(args);
            case 6: return compareStep(args);
            case 7: return computeHash(args);
            case 8: return checkRange(args);
            case 9: return conditionalStep(args);
            case 10: return randomLoop(args);
            case 11: return pairStep(args);
            case 12: return resultStep(args);
            case 13: return tableStep(args);
            case 14: return compareAndRun(args);
            case 15: return timeStep(args);
            // Any sum outside 1..15, including the 0 from squareRepeated, reaches loopStep.
            default: return loopStep(args);
        }
    }

    /**
     * Serves twice. The WordOps call gets x and z with a leading 5 and 0, and its int result,
     * together with a top-word and tableA check, decides whether the 21389 call runs on z.
     */
    private static java.lang.Object readStep(java.lang.Object[] args) {
        int[] x = (int[]) args[0];
        int[] z = (int[]) args[1];
        int state = mode;
        int term1 = state & 3;
        int term2 = state ^ 3 | term1;
        // (state & 3) + (state | 3) equals state + 3, and the XOR-plus-doubled-AND form is another
        // way of adding, so cursor becomes (mode + 3) % 128.
        int term3 = (term1 ^ term2) + ((term2 & term1) << 1);
        cursor = term3 % 128;
        int term4 = term3 % 2;
        done: {
            // A nonzero result skips the checks and goes straight to the call with 21389. A zero
            // result leads there only when z[4] is all ones and the SpanStyleAccess comparison
            // with tableA (keys summing 19) returns true.
            if (((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), x, Integer.valueOf(0), z},
                    -1064134631, 1064134675, 5)).intValue() == 0) {
                int current = mode;
                int term5 = current | 0x7d;
                int term6 = (term5 << 1) - ~-(~(current & 0x7d) & term5) - 1;
                cursor = term6 % 128;
                // Both arms test the same word, so parity does not change this test.
                if ((term6 % 2 != 0 ? z[4] != -1 : z[4] != -1)
                        || !(Boolean) SpanStyleAccess.dispatch(new Object[]{z, tableA}, 740716755, -740716736,
                        (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), Integer.valueOf(21389), z}, 1199452939,
                    -1199452916, 5)).intValue();
            int term5 = cursor + 36;
            // ~t + 2t equals t - 1, so mode becomes (cursor + 35) % 128.
            int term6 = ~term5 + (term5 << 1);
            mode = term6 % 128;
            int term7 = term6 % 2;
        }
        int current = mode;
        int term5 = current & 0x33;
        int term6 = -(-(current ^ 0x33 | term5));
        // term6 is state | 0x33, so term7 = (state & 0x33) + (state | 0x33) = mode + 51.
        int term7 = (term5 ^ term6) + ((term6 & term5) << 1);
        cursor = term7 % 128;
        int term8 = term7 % 2;
        // The result stays in z; the return value carries nothing.
        return null;
    }

    /**
     * Serves negate. It passes tableA and x, or tableA twice when the isZero step reports nonzero,
     * to the same SpanStyleAccess call (keys summing 17) that subtract uses, writing into z.
     */
    private static java.lang.Object compareAndRun(java.lang.Object[] args) {
        Object[] checkArgs = new Object[1];
        // x is stored straight into checkArgs, so the nested dispatch with keys summing 7 runs
        // computeHash on it.
        int[] x = (int[]) (checkArgs[0] = (int[]) args[0]);
        int[] z = (int[]) args[1];
        int term1 = mode + 105;
        cursor = term1 % 128;
        int term2 = term1 % 2;
        // A nonzero computeHash result selects tableA for both operands; otherwise tableA and x
        // are used.
        if (((Integer) dispatch(checkArgs, 173862433, -173862426, (int) System.currentTimeMillis())).intValue() != 0) {
            int term3 = cursor;
            // ((a | 0x7b) << 1) - (a ^ 0x7b) equals a + 123, so mode becomes (cursor + 123) % 128.
            int term4 = ((term3 | 0x7b) << 1) - (term3 ^ 0x7b);
            mode = term4 % 128;
            int term5 = term4 % 2;
            Object[] subArgs = new Object[3];
            subArgs[1] = subArgs[0] = tableA;
            subArgs[2] = z;
            if (term5 == 0) {
                ((Integer) SpanStyleAccess.dispatch(subArgs, 855347262, -855347245, (int) System.currentTimeMillis()))
                        .intValue();
                throw null;
            }
            ((Integer) SpanStyleAccess.dispatch(subArgs, 855347262, -855347245, (int) System.currentTimeMillis()))
                    .intValue();
            return null;
        }
        ((Integer) SpanStyleAccess.dispatch(new Object[]{tableA, x, z}, 855347262, -855347245,
                (int) System.currentTimeMillis())).intValue();
        int term3 = cursor;
        int term4 = term3 & 0x7d;
        int term5 = -(-(term3 | 0x7d));
        // term5 is cursor | 0x7d, so term6 = (cursor & 0x7d) + (cursor | 0x7d) = cursor + 125.
        int term6 = (term4 ^ term5) + ((term5 & term4) << 1);
        mode = term6 % 128;
        int term7 = term6 % 2;
        return null;
    }

    /**
     * Serves multiply. A fresh buffer from the argument-less SpanStyleAccess call (keys summing
     * 18) receives the output of the call that takes x, y and that buffer (keys summing 20). The
     * nested dispatch with keys summing 2 then runs writeStep to fold the buffer into z.
     */
    private static java.lang.Object tableStep(java.lang.Object[] args) {
        Object[] mulArgs = new Object[3];
        mulArgs[0] = (int[]) args[0];
        mulArgs[1] = (int[]) args[1];
        int[] z = (int[]) args[2];
        int state = mode;
        int term1 = state ^ 0xf;
        int term2 = -(-((state & 0xf) << 1));
        // term1 = state ^ 15 and term2 = (state & 15) * 2, whose sum is state + 15.
        int term3 = (term1 ^ term2) + ((term2 & term1) << 1);
        cursor = term3 % 128;
        int term4 = term3 % 2;
        // The buffer goes into mulArgs before the first call and is kept in wide, so the same
        // array is written by one call and read by the next.
        int[] wide = (int[]) (mulArgs[2] = (int[]) SpanStyleAccess.dispatch(new Object[0], -490446585, 490446603,
                (int) System.currentTimeMillis()));
        SpanStyleAccess.dispatch(mulArgs, 1092003730, -1092003710, (int) System.currentTimeMillis());
        dispatch(new Object[]{wide, z}, 1518647991, -1518647989, (int) System.currentTimeMillis());
        int term5 = cursor + 23;
        mode = term5 % 128;
        int term6 = term5 % 2;
        return null;
    }

    /**
     * Serves fromBigInteger. The value is converted through the SpanStyleAccess call with keys
     * summing 1, then corrected once, using modulus and z (keys summing 11), when z's top word is
     * all ones and the comparison with tableA returns true. It is the only step that returns an
     * array.
     */
    private static java.lang.Object resultStep(java.lang.Object[] args) {
        Object[] convertArgs = {(BigInteger) args[0]};
        int term1 = cursor;
        int term2 = term1 & 0x37;
        int term3 = -(-(term1 ^ 0x37 | term2));
        // ((a | b) << 1) - (a ^ b) equals a + b, so mode becomes (cursor + 55) % 128.
        int term4 = ((term2 | term3) << 1) - (term3 ^ term2);
        mode = term4 % 128;
        int term5 = term4 % 2;
        int[] z = (int[]) SpanStyleAccess.dispatch(convertArgs, 724117289, -724117288, (int) System.currentTimeMillis());
        if (z[4] == -1) {
            int term6 = cursor;
            int term7 = term6 & 0x77;
            int term8 = term7 + (term6 ^ 0x77 | term7);
            mode = term8 % 128;
            int term9 = term8 % 2;
            Object[] compareArgs = new Object[2];
            compareArgs[0] = z;
            int[] modulus = tableA;
            compareArgs[1] = modulus;
            // The double negation leaves the Boolean as returned, so a true comparison leads to
            // the call that passes modulus first and z second.
            if (!!(Boolean) SpanStyleAccess.dispatch(compareArgs, 740716755, -740716736,
                    (int) System.currentTimeMillis())) {
                int term10 = cursor + 65;
                mode = term10 % 128;
                if (term10 % 2 == 0) {
                    ((Integer) SpanStyleAccess.dispatch(new Object[]{modulus, z}, -1875907713, 1875907724,
                            (int) System.currentTimeMillis())).intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                ((Integer) SpanStyleAccess.dispatch(new Object[]{modulus, z}, -1875907713, 1875907724,
                        (int) System.currentTimeMillis())).intValue();
            }
        }
        int term6 = cursor;
        int term7 = ((term6 | 0x6f) << 1) - (term6 ^ 0x6f);
        mode = term7 % 128;
        int term8 = term7 % 2;
        // Returns the converted array itself, after any in-place correction.
        return z;
    }

    /**
     * Serves invert. The current time is read twice and folded through fixed masks and multipliers
     * before the comparison. On either side, tableA, x and z are passed to ModularInverse.invert
     * in that order.
     */
    private static java.lang.Object timeStep(java.lang.Object[] args) {
        int[] x = (int[]) args[0];
        int[] z = (int[]) args[1];
        // term1 through term16 come from the first time sample, and the bound on the right of the
        // comparison comes from the second one read into term17.
        int term1 = (int) System.currentTimeMillis();
        int term2 = ~term1;
        int term3 = 0xb98b46b6 & term2 | term1 & 0x4674b949;
        int term4 = term1 & 0xb98b46b6;
        int term5 = ~(term4 & term3 | term3 ^ term4);
        int term6 = (term5 & 0xfda32264 | 0xfda32264 ^ term5) * 262;
        int term7 = (~term6 & 0xa0705510 | 0x5f8faaef & term6) - ~-(-((term6 & 0xa0705510) << 1)) - 1;
        int term8 = (term7 & 0xd55cfb80) + (0xd55cfb80 | term7);
        int term9 = ~term2 & 0xb98b46b6 | term2 & 0x4674b949;
        int term10 = term2 & 0xb98b46b6;
        int term11 = ~(term9 & term10 | term9 ^ term10);
        int term12 = term11 & 0xb9830224 | (0x467cfddb & term11 | ~term11 & 0xb9830224);
        int term13 = term12 & 0x44202040;
        int term14 = (term12 | 0x44202040) & ~term13;
        int term15 = (term14 & term13 | term14 ^ term13) * 262;
        int term16 = (term8 & term15) - ~-(-(term15 | term8)) - 1;
        int term17 = (int) System.currentTimeMillis();
        int term18 = ~term17;
        int term19 = 0x52babdf7 & term18;
        int term20 = (0x52babdf7 | term18) & ~term19;
        int term21 = term20 & term19 | term20 ^ term19;
        int term22 = 0xc1251cd0 & term21 | ~term21 & 0x3edae32f;
        int term23 = term21 & 0x3edae32f;
        int term24 = term23 & term22 | term22 ^ term23;
        int term25 = (term24 | ~term24) & ~term24;
        int term26 = 0xbfdfe32f & term17 | 0xbfdfe32f ^ term17;
        int term27 = (term26 | ~term26) & ~term26;
        int term28 = term25 & term27;
        int term29 = (term25 | term27) & ~term28;
        int term30 = (term29 & term28 | term29 ^ term28) * -302;
        int term31 = 0x2d9c0935 & term30;
        int term32 = -(-(term30 | 0x2d9c0935));
        int term33 = (term31 & term32) + (term32 | term31);
        int term34 = term18 & 0x7efaffff | 0x81050000 & term17;
        int term35 = 0x7efaffff & term17;
        int term36 = ~(term34 & term35 | term34 ^ term35) * -604;
        int term37 = term33 & term36;
        int term38 = ((term33 ^ term36 | term37) << 1) - ~-((term36 | term33) & ~term37) - 1;
        int term39 = term17 | 0x3edae32f;
        int term40 = (term39 | ~term39) & ~term39;
        int term41 = ~term40 & 0x129aa127 | 0xed655ed8 & term40;
        int term42 = term40 & 0x129aa127;
        int term43 = -~((term42 & term41 | term41 ^ term42) * 302);
        // The right-hand side is term38 + term43 - 1, written as XOR plus doubled AND.
        if (term16 <= (term38 ^ term43) + ((term43 & term38) << 1) - 1) {
            ModularInverse.invert(tableA, x, z);
            int term44 = 37 / 0;
        } else {
            ModularInverse.invert(tableA, x, z);
        }
        return null;
    }

    /**
     * Serves square. x and a fresh buffer go to the SpanStyleAccess call with keys summing 10, and
     * the buffer is then reduced into z through dispatch keys summing 2. Both parity paths issue
     * the same two calls.
     */
    private static java.lang.Object pairStep(java.lang.Object[] args) {
        int[] x = (int[]) args[0];
        int[] z = (int[]) args[1];
        // The parity of mode + 101 picks the path.
        int term1 = mode + 101;
        cursor = term1 % 128;
        int term2 = term1 % 2;
        Object[] noArgs = new Object[0];
        if (term2 == 0) {
            Object[] reduceArgs = new Object[2];
            Object[] squareArgs = new Object[2];
            squareArgs[0] = x;
            // The same new buffer is the output of the first call and the input to the reduction,
            // so the two calls must run in this order.
            reduceArgs[0] = squareArgs[1] = (int[]) SpanStyleAccess.dispatch(noArgs, -490446585, 490446603,
                    (int) System.currentTimeMillis());
            reduceArgs[1] = z;
            SpanStyleAccess.dispatch(squareArgs, -1151958854, 1151958864, (int) System.currentTimeMillis());
            dispatch(reduceArgs, 1518647991, -1518647989, (int) System.currentTimeMillis());
            int state = mode;
            int term3 = state & 0x3b;
            // term3 + ((state ^ 0x3b) | term3) equals state + 59, giving cursor.
            int term4 = term3 + (state ^ 0x3b | term3);
            cursor = term4 % 128;
            if (term4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Object[] reduceArgs = new Object[2];
        Object[] squareArgs = new Object[2];
        squareArgs[0] = x;
        reduceArgs[0] = squareArgs[1] = (int[]) SpanStyleAccess.dispatch(noArgs, -490446585, 490446603,
                (int) System.currentTimeMillis());
        reduceArgs[1] = z;
        SpanStyleAccess.dispatch(squareArgs, -1151958854, 1151958864, (int) System.currentTimeMillis());
        dispatch(reduceArgs, 1518647991, -1518647989, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Serves randomNonZero. It refills z through fillRandomBytes (keys summing 5) until the isZero
     * step (keys summing 7) returns 0.
     */
    private static java.lang.Object randomLoop(java.lang.Object[] args) {
        SecureRandom secureRandom = (SecureRandom) args[0];
        int[] z = (int[]) args[1];
        do {
            // Each pass overwrites all of z, so a rejected draw leaves nothing behind.
            dispatch(new Object[]{secureRandom, z}, 1980483229, -1980483224, (int) System.currentTimeMillis());
        } while (((Integer) dispatch(new Object[]{z}, 173862433, -173862426, (int) System.currentTimeMillis())).intValue()
                != 0);
        int state = mode;
        int term1 = (state & 0x48) + (state | 0x48);
        // (state & 0x48) + (state | 0x48) is state + 72, and ~t + 2t is t - 1, so cursor becomes
        // (mode + 71) % 128.
        int term2 = ~term1 + (term1 << 1);
        cursor = term2 % 128;
        int term3 = term2 % 2;
        return null;
    }

    /**
     * Serves subtract. The SpanStyleAccess call with keys summing 17 takes x, y and z, and a
     * nonzero result triggers a WordOps call with 21389 on z. Unlike add, no top-word or tableA
     * check follows a zero result, and the WordOps keys sum to 49 rather than 23.
     */
    private static java.lang.Object conditionalStep(java.lang.Object[] args) {
        Object[] subArgs = new Object[3];
        subArgs[0] = (int[]) args[0];
        subArgs[1] = (int[]) args[1];
        int[] z = (int[]) (subArgs[2] = (int[]) args[2]);
        int term1 = cursor;
        int term2 = term1 & 0x11;
        int term3 = term1 | 0x11;
        // (term2 & term3) + (term3 | term2) equals term2 + term3, which is (cursor & 17) + (cursor
        // | 17) = cursor + 17.
        int term4 = (term2 & term3) + (term3 | term2);
        mode = term4 % 128;
        int term5 = term4 % 2;
        done: {
            if (term5 == 0) {
                int result = ((Integer) SpanStyleAccess.dispatch(subArgs, 855347262, -855347245,
                        (int) System.currentTimeMillis())).intValue();
                int term6 = 13 / 0;
                if (result == 0) {
                    break done;
                }
            } else if (((Integer) SpanStyleAccess.dispatch(subArgs, 855347262, -855347245,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                break done;
            }
            ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), Integer.valueOf(21389), z}, -602030755,
                    602030804, 5)).intValue();
            int term6 = cursor;
            int term7 = term6 & 0x1f;
            int term8 = ((term6 | 0x1f) & ~term7) - ~(term7 << 1) - 1;
            mode = term8 % 128;
            int term9 = term8 % 2;
        }
        int term6 = cursor;
        int term7 = (term6 | 0x2f) << 1;
        // term7 is (cursor | 0x2f) * 2 and term8 is -(cursor ^ 0x2f), so their sum is cursor + 47.
        int term8 = -(~term6 & 0x2f | term6 & ~0x2f);
        int term9 = (term7 ^ term8) + ((term8 & term7) << 1);
        mode = term9 % 128;
        int term10 = term9 % 2;
        return null;
    }

    /**
     * Serves increment. The WordOps call with keys summing 42 takes 5, x and z. A nonzero result,
     * or a zero result with z[4] all ones and tableA comparing true, applies the 21389 correction.
     */
    private static java.lang.Object checkRange(java.lang.Object[] args) {
        int[] x = (int[]) args[0];
        int[] z = (int[]) args[1];
        int term1 = cursor + 111;
        mode = term1 % 128;
        done: {
            // Both arms of the parity test make the identical call, so parity only affects which
            // counter values follow.
            if (term1 % 2 == 0
                    ? ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), x, z}, 289385928, -289385886,
                    5)).intValue() == 0
                    : ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), x, z}, 289385928, -289385886,
                    5)).intValue() == 0) {
                if (z[4] != -1) {
                    break done;
                }
                int term2 = cursor;
                int term3 = term2 & 0x75;
                int term4 = term2 ^ 0x75 | term3;
                // term4 is cursor | 0x75, so term5 = (cursor & 0x75) + (cursor | 0x75) = cursor +
                // 117.
                int term5 = (term3 & term4) + (term4 | term3);
                mode = term5 % 128;
                int term6 = term5 % 2;
                if (!(Boolean) SpanStyleAccess.dispatch(new Object[]{z, tableA}, 740716755, -740716736,
                        (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), Integer.valueOf(21389), z}, 1199452939,
                    -1199452916, 5)).intValue();
            int term2 = cursor;
            int term3 = term2 & 0x13;
            int term4 = term2 ^ 0x13 | term3;
            // ((a | b) << 1) - (a ^ b) equals a + b, so mode becomes (cursor + 19) % 128.
            int term5 = ((term3 | term4) << 1) - (term4 ^ term3);
            mode = term5 % 128;
            if (term5 % 2 == 0) {
                int term6 = 4 % 2;
            }
        }
        int state = mode;
        int term2 = state & ~0x11 | ~state & 0x11;
        int term3 = -(-((state & 0x11) << 1));
        // term2 is state ^ 0x11 and term3 is twice state & 0x11, so term4 = mode + 17.
        int term4 = ((term2 | term3) << 1) - (term3 ^ term2);
        cursor = term4 % 128;
        if (term4 % 2 != 0) {
            int term5 = 10 / 0;
        }
        return null;
    }

    /**
     * Serves isZero. It ORs the five words of x and folds the OR into a non-negative value that is
     * zero only when every word is zero. Arithmetic in which the current time cancels out then
     * turns that value into the returned int.
     */
    private static java.lang.Object computeHash(java.lang.Object[] args) {
        int[] x = (int[]) args[0];
        int term1 = cursor;
        int term2 = term1 & 0x2b;
        // term1 ^ 0x2b | term2 is cursor | 0x2b, so the difference works out to cursor + 43 for
        // mode.
        int term3 = ((term1 ^ 0x2b | term2) << 1) - ((term1 | 0x2b) & ~term2);
        int term4 = mode = term3 % 128;
        int term5 = term3 % 2;
        int term6 = term4 + 111;
        cursor = term6 % 128;
        int term7 = term6 % 2;
        int index = 0;
        int bits = 0;
        // Combines all five words into one value.
        while (index < 5) {
            int term10 = cursor;
            int term11 = term10 & 3;
            int term12 = (term10 ^ 3 | term11) << 1;
            int term13 = -((term10 | 3) & ~term11);
            int term14 = (term12 ^ term13) + ((term13 & term12) << 1);
            int term15 = term14 % 128;
            mode = term15;
            int term16 = term14 % 2;
            int term17 = x[index];
            int term18 = bits ^ term17;
            int term19 = bits & term17;
            // term19 = bits & x[index] and term18 = bits ^ x[index] share no set bits, so the
            // expression equals bits | x[index]. After five passes, bits is the OR of x[0] to
            // x[4].
            bits = term19 & term18 | term18 ^ term19;
            index++;
            int term20 = term15 & 0x57;
            int term21 = -(-(term15 ^ 0x57 | term20));
            int term22 = (term20 ^ term21) + ((term21 & term20) << 1);
            cursor = term22 % 128;
            int term23 = term22 % 2;
        }
        int term10 = bits >>> 1;
        int term11 = bits & 1;
        // term14 = (bits >>> 1) | (bits & 1). The top bit is cleared, so term14 is never negative,
        // yet it is zero only when bits is zero; for example, bits 0x80000000 gives 0x40000000.
        int term12 = ~term11 & term10 | ~term10 & term11;
        int term13 = term10 & term11;
        int term14 = term13 & term12 | term12 ^ term13;
        int term15 = cursor;
        int term16 = term15 & 0x17;
        int term17 = term16 - ~-(-(term15 ^ 0x17 | term16)) - 1;
        mode = term17 % 128;
        int term18 = term17 % 2;
        // now enters term27 and term41 but cancels: term27 reduces to term14 & ~now, which lies
        // inside term14, and term46 is always 0.
        int now = (int) System.currentTimeMillis();
        int term20 = -(-(-575 * term14));
        // term20 = -575 * term14, and term21 = 575 + term20 because ((a | b) << 1) - (a ^ b) is a
        // + b, with 0x23f = 575.
        int term21 = ((0x23f | term20) << 1) - ~-(term20 ^ 0x23f) - 1;
        int term22 = cursor;
        int term23 = term22 & 0x61;
        int term24 = -(-(term22 | 0x61));
        int term25 = (term23 & term24) + (term23 | term24);
        mode = term25 % 128;
        int term26;
        int term27;
        if (term25 % 2 == 0) {
            term26 = ~~term14;
            int term28 = ~term14;
            term27 = ~(term28 & now | (~now & term28 | ~term28 & now));
            int term29 = 46 / 0;
        } else {
            int term28 = ~term14;
            // term26 reduces to term14 and term29 to ~term14, so term27 = ~(~term14 | now) =
            // term14 & ~now.
            term26 = ~term28 & (~term28 | term28);
            int term29 = (term28 | term14) & ~term14;
            term27 = ~(term29 & now | (~now & term29 | ~term29 & now));
        }
        int term28 = ~term27 & term26 | ~term26 & term27;
        int term29 = term26 & term27;
        // term30 = (term26 | term27) * 576 = 576 * term14, and term31 = term21 + term30 = 575 +
        // term14.
        int term30 = (term28 & term29 | term28 ^ term29) * 576;
        int term31 = (term21 & term30) - ~(term30 | term21) - 1;
        int term32 = ~term14;
        int term33 = term22 ^ 0x1b;
        int term34 = -(-((term22 & 0x1b) << 1));
        int term35 = (term33 & term34) + (term34 | term33);
        int term36 = mode = term35 % 128;
        int term37 = term35 % 2;
        int term38 = ~term14 & (~term14 | term14);
        int term39 = ~term14 & (term32 | term14);
        int term40 = ~now;
        int term41 = term40 & term39 | term39 ^ term40;
        int term42 = ~term41;
        int term43 = term36 + 13;
        int term44 = term43 % 128;
        cursor = term44;
        int term45 = term43 % 2;
        int term46 = ~(term41 & term42 | term42 ^ term41);
        // term47 = 576 * ~term14 + 1 = -576 * term14 - 575, so term48 = term31 + term47 - 1 = -575
        // * term14 - 1. Wrap-around in the products does not change this.
        int term47 = -~-(-((term46 & term38 | (~term46 & term38 | ~term38 & term46)) * 576));
        int term48 = (term31 & term47) + (term47 | term31) - 1;
        int term49 = term44 & ~0x59 | ~term44 & 0x59;
        int term50 = (term44 & 0x59) << 1;
        int term51 = (term49 ^ term50) + ((term49 & term50) << 1);
        mode = term51 % 128;
        int result;
        if (term51 % 2 == 0) {
            // The unsigned shift count 576 << term14 has its low five bits zero, so only the >>
            // 34, applied as >> 2, changes term48. Zero input gives -1, while term14 = 1 gives
            // -576 >> 2 = -144.
            result = term48 >>> (576 << ~term32) >> 34;
        } else {
            // term48 + term53 = term14 - 1, so shifting right by 31 gives -1 when term14 is 0 and
            // 0 for any positive term14. For x = {1, 0, 0, 0, 0}, bits and term14 are 1 and the
            // result is 0.
            int term53 = ~~term14 * 576;
            result = ((term48 | term53) << 1) - (term53 ^ term48) >> 31;
        }
        return result;
    }

    /**
     * Serves reduceWord. A value of 0 skips the SpanStyleAccess call (keys summing 9) and goes
     * straight to the top-word check. A nonzero value whose call returns nonzero applies the 21389
     * correction without that check.
     */
    private static java.lang.Object compareStep(java.lang.Object[] args) {
        int value = ((Number) args[0]).intValue();
        int[] z = (int[]) args[1];
        int term1 = cursor;
        int term2 = term1 & ~0x19 | ~term1 & 0x19;
        int term3 = (term1 & 0x19) << 1;
        // term2 is cursor ^ 25 and term3 is twice cursor & 25, so mode becomes (cursor + 25) %
        // 128.
        int term4 = (term2 & term3) + (term3 | term2);
        int term5 = term4 % 128;
        mode = term5;
        int term6 = term4 % 2;
        done: {
            correct: {
                if (value != 0) {
                    int term7 = (term5 & ~0x57 | ~term5 & 0x57) - ~((term5 & 0x57) << 1) - 1;
                    cursor = term7 % 128;
                    int term8 = term7 % 2;
                    // value is passed both in the array and as key3; key3 does not affect which
                    // SpanStyleAccess step is chosen if that dispatch follows the same key-sum
                    // rule.
                    if (((Integer) SpanStyleAccess.dispatch(new Object[]{Integer.valueOf(value), z},
                            1371993625, -1371993616, value)).intValue() != 0) {
                        break correct;
                    }
                }
                if (z[4] != -1) {
                    break done;
                }
                int state = mode;
                int term7 = state & 0xb;
                int term8 = ((state | 0xb) & ~term7) + (term7 << 1);
                cursor = term8 % 128;
                int term9 = term8 % 2;
                if (!(Boolean) SpanStyleAccess.dispatch(new Object[]{z, tableA}, 740716755, -740716736,
                        (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), Integer.valueOf(21389), z}, 1199452939,
                    -1199452916, 5)).intValue();
            int term7 = cursor;
            int term8 = (term7 ^ 5) + ((term7 & 5) << 1);
            mode = term8 % 128;
            int term9 = term8 % 2;
        }
        int state = mode;
        int term7 = state & 0x4b;
        int term8 = state | 0x4b;
        int term9 = ((term7 | term8) << 1) - (term8 ^ term7);
        cursor = term9 % 128;
        if (term9 % 2 != 0) {
            int term10 = 31 / 0;
        }
        return null;
    }

    // Fills z from random bytes, retrying while the check on the result fails.
    private static java.lang.Object fillRandomBytes(java.lang.Object[] args) {
        try {
            // zeroOffset is the Integer 0 used as both the byte offset and the word offset in the
            // write call.
            Integer zeroOffset = 0;
            SecureRandom secureRandom = (SecureRandom) args[0];
            int[] z = (int[]) args[1];
            int state = mode;
            int term1 = (state ^ 0x56) + ((state & 0x56) << 1) - 1;
            cursor = term1 % 128;
            // term1 = mode + 86 - 1. An even mode gives an odd term1 and a 66-byte buffer, and an
            // odd mode a 20-byte buffer; 20 bytes is exactly five 32-bit words.
            byte[] bytes = new byte[term1 % 2 != 0 ? 66 : 20];
            int term2 = state & 0x71;
            int term3 = -(-(state ^ 0x71 | term2));
            int term4 = (term2 & term3) + (term3 | term2);
            cursor = term4 % 128;
            int term5 = term4 % 2;
            Throwable failure;
            while (true) {
                int term6 = cursor;
                int term7 = term6 & 0x55;
                int term8 = -(-(term6 ^ 0x55 | term7));
                int term9 = (term7 & term8) + (term7 | term8);
                mode = term9 % 128;
                int term10 = term9 % 2;
                int term11 = ((term6 | 0x2d) << 1) - ~-(~term6 & 0x2d | term6 & ~0x2d) - 1;
                int term12 = mode = term11 % 128;
                int term13 = term11 % 2;
                Object[] fillArgs;
                char[] keyChars;
                char[] input;
                try {
                    // The same bytes array is wrapped on every pass and refilled in place, so each
                    // retry overwrites the previous draw.
                    fillArgs = new Object[]{bytes};
                    keyChars = new char[]{};
                    input = new char[]{};
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                int term14 = -2 - ~(term12 + 40);
                cursor = term14 % 128;
                int term15 = term14 % 2;
                char[] seed;
                int shift;
                long elapsedRealtimeNanos;
                try {
                    if (term15 != 0) {
                        seed = new char[]{};
                        shift = -893117992 % (android.view.KeyEvent.getMaxKeyCode() >>> 82);
                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    } else {
                        seed = new char[]{};
                        shift = -893117993 - ~(android.view.KeyEvent.getMaxKeyCode() >> 16);
                        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    }
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                int term17 = mode + 17;
                cursor = term17 % 128;
                int term18 = term17 % 2;
                String methodName;
                Class[] parameterTypes;
                Class byteArrayType;
                try {
                    int term19 = -(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int term20 = (0xffffffff ^ term19 | term19) << 1;
                    // term19 is the sign of the uptime reading, term20 = (~term19 | term19) << 1 =
                    // -2 and term21 = term19 + 1, so the mask passed on is term19 - 1. A positive
                    // reading gives a mask of 0.
                    int term21 = -~term19;
                    Object[] decoded = new Object[1];
                    decryptString(keyChars, input, seed, shift, (char) (((term20 | term21) << 1) - (term21 ^ term20)), decoded);
                    methodName = (String) decoded[0];
                    parameterTypes = new Class[1];
                    byteArrayType = byte[].class;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                int term19 = cursor;
                int term20 = term19 & 3;
                int term21 = term19 ^ 3 | term20;
                int term22 = (term20 ^ term21) + ((term21 & term20) << 1);
                mode = term22 % 128;
                int term23 = term22 % 2;
                try {
                    Class<Random> randomClass = Random.class;
                    parameterTypes[0] = byteArrayType;
                    // The decoded name is resolved on java.util.Random with one byte[] parameter
                    // and invoked on secureRandom, so an override in the SecureRandom instance is
                    // the one that runs.
                    randomClass.getMethod(methodName, parameterTypes).invoke(secureRandom, fillArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                int term24 = cursor;
                int term25 = term24 & 5;
                int term26 = -(-(term24 ^ 5 | term25));
                int term27 = (term25 ^ term26) + ((term26 & term25) << 1);
                mode = term27 % 128;
                if (term27 % 2 == 0) {
                    // bytes goes to LayoutIntrinsicsKt.write with z, offsets 0 and a count of 5.
                    // The WordOps call with keys summing 28 then compares z with tableA, and a 0
                    // result restarts the loop for a fresh draw.
                    LayoutIntrinsicsKt.write(new Object[]{bytes, zeroOffset, z, zeroOffset, Integer.valueOf(5)}, 1669472849,
                            -1669472841, 0);
                    Object[] compareArgs = new Object[3];
                    int[] modulus = tableA;
                    compareArgs[0] = 2;
                    compareArgs[1] = z;
                    compareArgs[2] = modulus;
                    // The two parity arms differ only in the word count passed, 2 or 5.
                    if (((Integer) WordOps.dispatch(compareArgs, 645048949, -645048921, 2)).intValue() == 0) {
                        continue;
                    }
                } else {
                    LayoutIntrinsicsKt.write(new Object[]{bytes, zeroOffset, z, zeroOffset, Integer.valueOf(5)}, 1669472849,
                            -1669472841, 0);
                    Object[] compareArgs = new Object[3];
                    int[] modulus = tableA;
                    compareArgs[0] = 5;
                    compareArgs[1] = z;
                    compareArgs[2] = modulus;
                    if (((Integer) WordOps.dispatch(compareArgs, 645048949, -645048921, 5)).intValue() == 0) {
                        continue;
                    }
                }
                int state2 = mode;
                // (state2 ^ 0x7b) + (state2 & 0x7b) * 2 equals mode + 123.
                int term28 = (state2 ^ 0x7b) + ((state2 & 0x7b) << 1);
                cursor = term28 % 128;
                if (term28 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Reached only by a break from one of the try blocks. The cause of a reflective
            // wrapper is rethrown in preference to the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serves add. SpanStyleAccess with keys summing 8 takes x, y and z. Its nonzero result, or a
     * zero result with z[4] all ones and tableA comparing true, applies the 21389 correction to z.
     */
    private static java.lang.Object verifyStep(java.lang.Object[] args) {
        int[] x = (int[]) args[0];
        int[] y = (int[]) args[1];
        int[] z = (int[]) args[2];
        int state = mode;
        // (state & 0x7d) + (state | 0x7d) equals mode + 125.
        int term1 = (state & 0x7d) + (state | 0x7d);
        cursor = term1 % 128;
        if (term1 % 2 != 0) {
            ((Integer) SpanStyleAccess.dispatch(new Object[]{x, y, z}, 1272238836, -1272238828,
                    (int) System.currentTimeMillis())).intValue();
            throw null;
        }
        done: {
            if (((Integer) SpanStyleAccess.dispatch(new Object[]{x, y, z}, 1272238836, -1272238828,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                if (z[4] != -1) {
                    break done;
                }
                int term2 = cursor;
                int term3 = (term2 ^ 0xd | term2 & 0xd) << 1;
                int term4 = -(~term2 & 0xd | term2 & ~0xd);
                // term3 is (cursor | 0xd) * 2 and term4 is -(cursor ^ 0xd), so mode becomes
                // (cursor + 13) % 128.
                int term5 = (term3 & term4) + (term4 | term3);
                mode = term5 % 128;
                int term6 = term5 % 2;
                if (!(Boolean) SpanStyleAccess.dispatch(new Object[]{z, tableA}, 740716755, -740716736,
                        (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), Integer.valueOf(21389), z}, 1199452939,
                    -1199452916, 5)).intValue();
            int term2 = cursor;
            int term3 = term2 & 0x65;
            int term4 = term2 | 0x65;
            int term5 = (term3 & term4) + (term4 | term3);
            mode = term5 % 128;
            int term6 = term5 % 2;
        }
        int term2 = cursor;
        int term3 = term2 & 0x41;
        int term4 = term3 + (term2 ^ 0x41 | term3);
        mode = term4 % 128;
        if (term4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Serves addWide. SpanStyleAccess with keys summing 4 takes xx, yy and zz. Its result and a
     * WordOps comparison of zz with tableB over 10 words decide whether a WordOps call with tableC
     * (keys summing 46) is made, and that call's result decides the final correction on zz (keys
     * summing 29).
     */
    private static java.lang.Object loadStep(java.lang.Object[] args) {
        Object[] addArgs = new Object[3];
        addArgs[0] = (int[]) args[0];
        addArgs[1] = (int[]) args[1];
        int[] zz = (int[]) args[2];
        addArgs[2] = zz;
        int term1 = cursor + 55;
        mode = term1 % 128;
        int term2 = term1 % 2;
        done: {
            if (((Integer) SpanStyleAccess.dispatch(addArgs, 1499992110, -1499992106,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                int term3 = cursor;
                int term4 = term3 & 0x57;
                int term5 = term4 + (term3 ^ 0x57 | term4);
                mode = term5 % 128;
                if (term5 % 2 == 0 ? zz[71] != -1 : zz[9] != -1) {
                    break done;
                }
                int term6 = term3 & 0x77;
                int term7 = (term3 ^ 0x77 | term6) << 1;
                int term8 = -((term3 | 0x77) & ~term6);
                int term9 = ((term7 | term8) << 1) - (term8 ^ term7);
                mode = term9 % 128;
                int term10 = term9 % 2;
                int[] wideModulus = tableB;
                // A false comparison leaves zz as the add produced it.
                if (!(Boolean) WordOps.dispatch(new Object[]{Integer.valueOf(10), zz, wideModulus}, 1020592100,
                        -1020592057, 10)) {
                    break done;
                }
            }
            Object[] correctionArgs = new Object[3];
            int[] correction = tableC;
            // The word count comes from tableC's length and is passed both inside the array and as
            // the dispatch's fourth argument.
            int count = correction.length;
            correctionArgs[0] = count;
            correctionArgs[1] = correction;
            correctionArgs[2] = zz;
            if (((Integer) WordOps.dispatch(correctionArgs, 686205740, -686205694, count)).intValue() != 0) {
                int state = mode;
                int term3 = state ^ 0x5b;
                int term4 = -(-((state & 0x5b) << 1));
                int term5 = (term3 ^ term4) + ((term4 & term3) << 1);
                cursor = term5 % 128;
                int term6 = term5 % 2;
                int correctionLength = correction.length;
                ((Integer) (term6 != 0
                        ? WordOps.dispatch(new Object[]{Integer.valueOf(42), zz, Integer.valueOf(correctionLength)},
                        86391034, -86391005, 42)
                        : WordOps.dispatch(new Object[]{Integer.valueOf(10), zz, Integer.valueOf(correctionLength)},
                        86391034, -86391005, 10))).intValue();
            }
        }
        int term3 = mode + 91;
        cursor = term3 % 128;
        if (term3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Serves reduce. xx is passed twice with z to a SpanStyleAccess call (keys summing 5) that
     * returns a long, which is passed on with z to the call with keys summing 14. A zero int
     * result leads to the top-word and tableA check, and a nonzero one to the 21389 correction.
     */
    private static java.lang.Object writeStep(java.lang.Object[] args) {
        Object[] wideArgs = new Object[3];
        wideArgs[1] = wideArgs[0] = (int[]) args[0];
        int[] z = (int[]) args[1];
        wideArgs[2] = z;
        int term1 = cursor;
        int term2 = term1 ^ 0x3f;
        int term3 = (term1 & 0x3f | term2) << 1;
        int term4 = -term2;
        // term3 is (cursor | 0x3f) * 2 and term4 is -(cursor ^ 0x3f), so mode becomes (cursor +
        // 63) % 128.
        int term5 = (term3 ^ term4) + ((term3 & term4) << 1);
        mode = term5 % 128;
        int term6 = term5 % 2;
        done: {
            if (((Integer) SpanStyleAccess.dispatch(new Object[]{Long.valueOf(((Long) SpanStyleAccess.dispatch(wideArgs,
                    23523337, -23523332, (int) System.currentTimeMillis())).longValue()), z}, -575805771, 575805785,
                    (int) System.currentTimeMillis())).intValue() == 0) {
                int state = mode;
                int term7 = state & 0x21;
                int term8 = state ^ 0x21 | term7;
                int term9 = ((term7 | term8) << 1) - (term7 ^ term8);
                cursor = term9 % 128;
                if (term9 % 2 != 0 ? z[2] != -1 : z[4] != -1) {
                    break done;
                }
                // state still holds mode here, so cursor becomes (mode + 39) % 128 before the
                // comparison.
                state += 39;
                cursor = state % 128;
                int term10 = state % 2;
                if (!(Boolean) SpanStyleAccess.dispatch(new Object[]{z, tableA}, 740716755, -740716736,
                        (int) System.currentTimeMillis())) {
                    break done;
                }
            }
            ((Integer) WordOps.dispatch(new Object[]{Integer.valueOf(5), Integer.valueOf(21389), z}, 1199452939,
                    -1199452916, 5)).intValue();
            int state = mode;
            int term7 = (state & 0x6f) + (state | 0x6f);
            cursor = term7 % 128;
            int term8 = term7 % 2;
        }
        int term7 = cursor;
        int term8 = term7 & 0x6b;
        int term9 = (term7 ^ 0x6b | term8) << 1;
        int term10 = -((term7 | 0x6b) & ~term8);
        int term11 = ((term9 | term10) << 1) - (term10 ^ term9);
        mode = term11 % 128;
        int term12 = term11 % 2;
        return null;
    }

    /**
     * Serves squareRepeated. It passes x and a fresh buffer to the call with keys summing 10, the
     * one square uses, then alternates reducing the buffer into z and, while the decremented count
     * stays positive, sending z back through that call. A count of 1 or more gives count such
     * calls; 0 or less still gives one.
     */
    private static java.lang.Object loopStep(java.lang.Object[] args) {
        Object[] squareArgs = new Object[2];
        squareArgs[0] = (int[]) args[0];
        int count = ((Number) args[1]).intValue();
        int[] z = (int[]) args[2];
        int term1 = cursor + 29;
        mode = term1 % 128;
        int term2 = term1 % 2;
        // One buffer serves every round, so each round's call overwrites the previous content
        // before it is reduced.
        int[] wide = (int[]) SpanStyleAccess.dispatch(new Object[0], -490446585, 490446603,
                (int) System.currentTimeMillis());
        squareArgs[1] = wide;
        SpanStyleAccess.dispatch(squareArgs, -1151958854, 1151958864, (int) System.currentTimeMillis());
        int term3 = mode + 77;
        cursor = term3 % 128;
        int term4 = term3 % 2;
        while (true) {
            dispatch(new Object[]{wide, z}, 1518647991, -1518647989, (int) System.currentTimeMillis());
            // Decrements count by one.
            int term5 = count & ~0x16;
            int term6 = (count | 0xffffffe9) & ~term5;
            int term7 = term5 << 1;
            // For count 5: term5 = 5 & ~22 = 1, term6 = -20 and term7 = 2, so -20 + 2 + 22 = 4.
            count = ((term6 | term7) << 1) - (term7 ^ term6) + 22;
            // The test comes after the reduction, so z always holds a reduced value when the loop
            // ends.
            if (count <= 0) {
                break;
            }
            int state = mode;
            int term8 = state | 0x3f;
            int term9 = term8 << 1;
            int term10 = -(~(state & 0x3f) & term8);
            int term11 = (term9 & term10) + (term10 | term9);
            cursor = term11 % 128;
            int term12 = term11 % 2;
            // The arguments are z then wide, the reverse of the reduce call, so the value just
            // reduced is the input to the next round.
            SpanStyleAccess.dispatch(new Object[]{z, wide}, -1151958854, 1151958864,
                    (int) System.currentTimeMillis());
            int state2 = mode;
            int term13 = (state2 ^ 0x46) + ((state2 & 0x46) << 1);
            int term14 = ~term13 + (term13 << 1);
            cursor = term14 % 128;
            int term15 = term14 % 2;
        }
        int term5 = cursor;
        int term6 = term5 & 0x47;
        int term7 = (term5 | 0x47) & ~term6;
        int term8 = -(-(term6 << 1));
        int term9 = (term7 & term8) + (term7 | term8);
        mode = term9 % 128;
        if (term9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * The keys sum to 1 and run readStep; the time passed as key3 has no bearing on the choice.
     */
    public static void twice(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, -432858440, 432858441, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 9 and run conditionalStep, which writes into z.
     */
    public static void subtract(int[] x, int[] y, int[] z) {
        dispatch(new Object[]{x, y, z}, -1478234626, 1478234635, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0 and reach the default loopStep; count is also passed as key3, which the
     * selector ignores.
     */
    public static void squareRepeated(int[] x, int count, int[] z) {
        dispatch(new Object[]{x, Integer.valueOf(count), z}, 2053344970, -2053344970, count);
    }

    /**
     * The keys sum to 11 and run pairStep, which uses a fresh buffer per call.
     */
    public static void square(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, 927263695, -927263684, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 6 and run compareStep; the single word x is boxed as an Integer.
     */
    public static void reduceWord(int x, int[] z) {
        dispatch(new Object[]{Integer.valueOf(x), z}, -1187718556, 1187718562, x);
    }

    /**
     * The keys sum to 2 and run writeStep. xx is read as the longer input and z receives the
     * five-word result.
     */
    public static void reduce(int[] xx, int[] z) {
        dispatch(new Object[]{xx, z}, 1518647991, -1518647989, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 10 and run randomLoop, which keeps drawing until z is accepted.
     */
    public static void randomNonZero(SecureRandom random, int[] z) {
        dispatch(new Object[]{random, z}, 935239660, -935239650, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 5 and run fillRandomBytes, a single accepted draw into z with no zero test.
     */
    private static void randomFill(SecureRandom random, int[] z) {
        dispatch(new Object[]{random, z}, 1980483229, -1980483224, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 14 and run compareAndRun.
     */
    public static void negate(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, 663051433, -663051419, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 3 and run loadStep on the longer arrays.
     */
    public static void addWide(int[] xx, int[] yy, int[] zz) {
        dispatch(new Object[]{xx, yy, zz}, -1300876694, 1300876697, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 13 and run tableStep.
     */
    public static void multiply(int[] x, int[] y, int[] z) {
        dispatch(new Object[]{x, y, z}, -1743561565, 1743561578, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 7 and run computeHash, whose int result is unboxed here.
     */
    private static int isZero(int[] x) {
        return ((Integer) dispatch(new Object[]{x}, 173862433, -173862426, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * The keys sum to 15 and run timeStep, which passes tableA to ModularInverse.invert.
     */
    public static void invert(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, 1379551863, -1379551848, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 12 and run resultStep, the only step whose array result is returned to the
     * caller.
     */
    public static int[] fromBigInteger(BigInteger value) {
        return (int[]) dispatch(new Object[]{value}, -626728441, 626728453, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 8 and run checkRange.
     */
    public static void increment(int[] x, int[] z) {
        dispatch(new Object[]{x, z}, 295838345, -295838337, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 4 and run verifyStep.
     */
    public static void add(int[] x, int[] y, int[] z) {
        dispatch(new Object[]{x, y, z}, 1397202000, -1397201996, (int) System.currentTimeMillis());
    }

    // Builds a short name from encodedBytes, starting at the given base character.
    private static void decodeName(byte start, byte half, byte base, Object[] out) {
        // With half 0, doubled and last are 0 and chars holds one byte. The loop stores base + 65,
        // finds index == last on the first pass and returns before reading source.
        int doubled = half * 2;
        byte[] source = encodedBytes;
        int value = base + 65;
        int position = start + 4;
        // chars has 1 - 2 * half bytes, so only a negative half gives longer names, each further
        // character adding the next source byte to the previous value.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // When source is null, value starts at position + last, which is 3 - 2 * half for start
        // -1, instead of base + 65.
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte to the char with the same low eight bits and
                // a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves as it is. The
     * method never returns; callers write "throw sneakyThrow(...)" only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
