/*
 * Builds a fixed set of four interned names once, in the static initializer, and answers whether a
 * MultiSelectionLayout value permits a given name. isAllowed reads an int from the layout through
 * an Enum method found by name, maps it through SwitchMapping.switchMap to a branch number, and
 * for branch 1 checks the name against allowedNames. The decoders turn encoded arrays into strings
 * and resolve their helper methods through ReflectionCache.loadClass, caching each Method in
 * ReflectionCache.methods under a fixed int key. The keys and seed must be set before any decode
 * runs, and the static counters stateIndex and lifecycleCounter are shared by every public method.
 * isRotated and isPositive only inspect RotationInfo.degrees.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class SelectionUtils {
    /**
     * Names accepted by isAllowed for branch 1; assigned only after all four names decode, so a
     * failed decode leaves it unset and class initialization fails.
     */
    private static final Set<String> allowedNames;
    /**
     * Passed as the second int to the char-mapping helper in transformChars; set by initSeed
     * before the first transform.
     */
    private static int contentSeed;
    /**
     * Round key for the first half-round in decodeChars, which rebuilds the second char of each
     * pair.
     */
    private static char readKey;
    /**
     * Read to derive slotB; in the shown code it is written only in the static initializer, where
     * it is set to 0.
     */
    private static int slotA;
    /**
     * Set to (slotA + 123) % 128 in each decodeChars round and to (slotA + 99) % 128 after each
     * pair; with slotA at 0 these give 123 and 99.
     */
    private static int slotB;
    /**
     * Shared counter kept in 0..127 by % 128; isAllowed derives a parity from it that decides
     * whether branch 3 or branch 4 counts as matched.
     */
    private static int stateIndex;
    /**
     * Companion counter, also reduced % 128, written from stateIndex plus a constant on most paths
     * and read back when stateIndex is recomputed.
     */
    private static int lifecycleCounter;
    /**
     * XORed with a 64-bit constant and cut to its low 16 bits, then added to first << 4 in the
     * first half-round of decodeChars.
     */
    private static char valueKey;
    /**
     * Same use as valueKey, but in the second half-round, where the freshly computed second char
     * is mixed.
     */
    private static char valuesKey;
    /**
     * Round key for the second half-round in decodeChars, which rebuilds the first char of each
     * pair.
     */
    private static char writeKey;
    /**
     * Delta table read by decodeBytes; every caller passes mult 0, so the output has one byte and
     * the table is never indexed.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesMarker;

    static {
        // Every throwable from the steps below reaches the outer catch and is thrown again
        // unchanged through rethrow; the JVM then reports it as a class initialization failure.
        try {
            encodedBytesMarker = 87;
            Integer zero = 0;
            slotA = 0;
            slotB = 1;
            stateIndex = 0;
            lifecycleCounter = 1;
            // Both initializers must run before transformChars and decodeChars are first called,
            // because those read contentSeed and the four char keys.
            initSeed();
            initKeys();
            // Filled in order by four decodes and handed to SetBuilder.setOf once complete.
            String[] names = new String[4];
            char[] firstEncoded = {};
            // stateIndex is 0 here, so counter is 65 and lifecycleCounter becomes 65.
            int counter = stateIndex + 65;
            lifecycleCounter = counter % 128;
            int parity = counter % 2;
            // Success leaves through break done; any reflective failure jumps out of the failed
            // block to the unwrapping code below it.
            done: {
                Throwable failure;
                failed: {
                    int measuredState;
                    try {
                        // Both int arguments are boxed zeros for a static View method whose name
                        // comes from transformChars.
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = zero;
                        combineArgs[0] = zero;
                        // Color.red(0) is 0, so shift is 7; indexOf finds no '0' in an empty
                        // string and returns -1, so base is 302.
                        int shift = android.graphics.Color.red(0) + 7;
                        int base = 301 - TextUtils.indexOf("", '0', 0);
                        char[] encoded = {};
                        // combineMeasuredStates(0, 0) ORs two zeros, so the name is 21 chars long.
                        int nameLength = View.combineMeasuredStates(0, 0) + 21;
                        Object[] nameHolder = new Object[1];
                        transformChars(shift, base, encoded, true, nameLength, nameHolder);
                        // The Integer result shifts the length of the first name: the decoded
                        // string keeps measuredState + 10 chars.
                        measuredState = (Integer) View.class.getMethod((String) nameHolder[0], int.class, int.class)
                                .invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        // Kept so the shared code after the failed block can unwrap an
                        // InvocationTargetException and throw its cause instead.
                        failure = thrown;
                        break failed;
                    }
                    Object[] firstDecoded = new Object[1];
                    decodeChars(firstEncoded, measuredState + 10, firstDecoded);
                    names[0] = ((String) firstDecoded[0]).intern();
                    char[] secondEncoded = {};
                    // getOffsetBefore returns 0 for offset 0, so the second name is 10 chars long.
                    int secondLength = 10 - TextUtils.getOffsetBefore("", 0);
                    Object[] secondDecoded = new Object[1];
                    decodeChars(secondEncoded, secondLength, secondDecoded);
                    names[1] = ((String) secondDecoded[0]).intern();
                    char[] thirdEncoded = {};
                    // Any fade duration below 65536 ms shifts to 0, leaving a length of 10.
                    int thirdLength = 10 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] thirdDecoded = new Object[1];
                    decodeChars(thirdEncoded, thirdLength, thirdDecoded);
                    names[2] = ((String) thirdDecoded[0]).intern();
                    char[] fourthEncoded = {};
                    // lifecycleCounter is 65 at this point, so counter2 is 92 and stateIndex
                    // becomes 92.
                    int counter2 = lifecycleCounter + 27;
                    stateIndex = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int measuredState2;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = zero;
                        combineArgs[0] = zero;
                        // complexToFraction of 0 is 0, so the sign term is 0 and shift is 2; base
                        // comes out as 301.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int shift = 2 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int base = 300 - TextUtils.indexOf("", '0', 0);
                        char[] encoded = {};
                        float friction = android.view.ViewConfiguration.getScrollFriction();
                        // The sign of the default, positive scroll friction adds 1, giving a name
                        // length of 14; unlike the first call, this one is not reversed.
                        int nameLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 13;
                        Object[] nameHolder = new Object[1];
                        transformChars(shift, base, encoded, false, nameLength, nameHolder);
                        measuredState2 = (Integer) View.class.getMethod((String) nameHolder[0], int.class, int.class)
                                .invoke(null, combineArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Object[] fourthDecoded = new Object[1];
                    // Here the measured result is subtracted from 10 instead of added to it.
                    decodeChars(fourthEncoded, 10 - measuredState2, fourthDecoded);
                    names[3] = ((String) fourthDecoded[0]).intern();
                    // Checks the filled array before it is turned into a set.
                    NullChecks.checkNotNullValue(names, "");
                    Set set = SetBuilder.setOf(names);
                    // lifecycleCounter is still 65, so counter4 is 182 and stateIndex becomes 54;
                    // after adding 49, counter3 is 114 and stateIndex ends at 114.
                    int counter3 = lifecycleCounter;
                    int counter4 = counter3 + 117;
                    stateIndex = counter4 % 128;
                    if (counter4 % 2 != 0) {
                        int unusedQuotient = 4 / 2;
                    }
                    // Published only here, after every decode has succeeded.
                    allowedNames = set;
                    counter3 += 49;
                    stateIndex = counter3 % 128;
                    int parity3 = counter3 % 2;
                    break done;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is thrown when present and the throwable
                // itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initSeed() {
        // Read only by transformChars as the second argument of its char mapping.
        contentSeed = -2087924079;
    }

    static void initKeys() {
        // The four keys are read by every decodeChars round; decoding before this call would mix
        // in zero chars.
        valuesKey = '\u25b7';
        writeKey = '\u5b7b';
        valueKey = '\ucbb3';
        readKey = '\u5388';
    }

    /**
     * Output length is 1 - 2 * mult; the first byte is shift + 97, and each later byte subtracts
     * the next table entry from the one before, starting at index 4 - 2 * offset. Every caller
     * passes offset 0 and mult 0, so size is 1, the result is a one-char string, and the loop
     * exits before reading encodedBytes.
     */
    private static void decodeBytes(int offset, byte mult, short shift, Object[] out) {
        int size = 1 - mult * 2;
        int start = shift + 97;
        int current = 4 - offset * 2;
        byte[] table = encodedBytes;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int count;
            int pos;
            if (table == null) {
                delta = start;
                count = 0;
                pos = current;
            } else {
                int first = 0;
                count = first + 1;
                bytes[first] = (byte) start;
                if (count == size) {
                    break done;
                }
                delta = table[current];
                pos = current;
                current = start;
            }
            while (true) {
                pos++;
                int next = count;
                current += -delta;
                count = next + 1;
                bytes[next] = (byte) current;
                if (count == size) {
                    break;
                }
                delta = table[pos];
            }
        }
        // The hibyte constructor builds each char as hibyte << 8 | (byte & 0xff), so with hibyte 0
        // each byte maps to one char from 0 to 255.
        out[0] = new String(bytes, 0);
    }

    // Decodes the input two chars at a time in 16 rounds; each round step is resolved by reflection.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // encoded is read in pairs, so its length must be even or encoded[index + 1] runs past the
        // end; length must not exceed encoded.length or the final String constructor throws
        // IndexOutOfBoundsException.
        try {
            CharPairState state = new CharPairState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            // state.index is changed only by the reflective call after each pair, so the loop ends
            // only if that call moves it forward.
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // The round key starts at 58224 and drops by 40503 each round using int
                // arithmetic: after round 1 it is 17721, after round 2 it is -22782.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int counter = slotA + 123;
                            slotB = counter % 128;
                            int parity = counter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Addition binds tighter than XOR, so this is (first + key) ^ ((first
                            // << 4) + the low 16 bits of valueKey XOR the constant).
                            int mixed = first + key ^ (first << 4) + (char) (int) (valueKey ^ 0xdf7c37815671267aL);
                            int shifted = first >>> 5;
                            char roundKey = SelectionUtils.readKey;
                            char result;
                            try {
                                // The helper gets the old second char, the mixed value, first >>>
                                // 5 and readKey, and its Character result becomes the new second
                                // char.
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Looks up the cached Method; on a miss, loads the class, takes
                                // the method name from decodeBytes and stores it, so later rounds
                                // skip the load.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127700 - TextUtils.lastIndexOf("", '0'),
                                            (char) (13672 - TextUtils.indexOf("", '0', 0, 0)),
                                            8 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The updated second char feeds the second half-round, which rebuilds
                            // the first char from it in the same way.
                            pair[1] = result;
                            char firstAgain = pair[0];
                            int mixed2 = result + key ^ (result << 4) + (char) (int) (valuesKey ^ 0xdf7c37815671267aL);
                            int shifted2 = result >>> 5;
                            char roundKey2 = SelectionUtils.writeKey;
                            char result2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) firstAgain;
                                // Same cache key as the first half-round, which stored the Method
                                // just before its call succeeded, so this lookup finds it and the
                                // load path below is not taken.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 127702,
                                            (char) (android.graphics.Color.green(0) + 13673),
                                            TextUtils.lastIndexOf("", '0', 0) + 9);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                result2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = result2;
                            // The key steps only after both halves are done, so each half-round of
                            // a round sees the same key.
                            key -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same positions it was read
                        // from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // Both arguments are the shared state; this call is the only thing in
                            // the shown code that moves state.index on to the next pair.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 127943;
                                char classKey = (char) (60496 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        40 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                // Uses shift 2 for its name, where the half-round helper uses 0;
                                // the Method is cached under its own key.
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2), nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // slotB is recomputed here, and break leaves the round loop so the outer
                        // while moves to the next pair.
                        int counter = slotA + 99;
                        slotB = counter % 128;
                        int parity = counter % 2;
                        break;
                    }
                    // Unwraps the reflective failure, as in the static initializer.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so trailing decoded chars are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // True for a quarter turn, i.e. 90 or 270 degrees.
    public static final boolean isRotated(RotationInfo $this$isRotated) {
        boolean rotated;
        // Only exactly 90 or 270 count: -90, 0, 180 and 450 all give false.
        if ($this$isRotated.degrees != 90 && $this$isRotated.degrees != 270) {
            rotated = false;
        } else {
            // Counter updates here and below do not change the returned value.
            int counter = stateIndex + 85;
            lifecycleCounter = counter % 128;
            int parity = counter % 2;
            rotated = true;
        }
        int counter = stateIndex + 97;
        lifecycleCounter = counter % 128;
        int parity = counter % 2;
        return rotated;
    }

    /**
     * True only for degrees strictly above zero: 90 gives true, while 0 and -90 give false; each
     * call also advances the shared counters.
     */
    public static final boolean isPositive(RotationInfo $this$isPositive) {
        int counter = stateIndex + 123;
        lifecycleCounter = counter % 128;
        int parity = counter % 2;
        boolean positive;
        if ($this$isPositive.degrees > 0) {
            int counter2 = stateIndex + 49;
            // The chained assignment stores the new lifecycleCounter and also uses it to derive
            // the next stateIndex.
            int updated = lifecycleCounter = counter2 % 128;
            int parity2 = counter2 % 2;
            int counter3 = updated + 37;
            stateIndex = counter3 % 128;
            int parity3 = counter3 % 2;
            positive = true;
        } else {
            positive = false;
        }
        return positive;
    }

    // Builds a string from the seed chars, optionally rotated by mappingOffset and reversed.
    private static void transformChars(int mappingOffset, int length, char[] seed, boolean isNeedReverse, int resultLength, Object[] out) {
        // For each index, seed[i] + length is cut to a char and replaced by the mapped value from
        // a reflective helper seeded with contentSeed. Once all resultLength chars are done, the
        // array is rotated and then optionally reversed. seed must hold at least resultLength
        // chars, and mappingOffset must not exceed resultLength, or System.arraycopy throws.
        try {
            TransformState state = new TransformState();
            char[] result = new char[resultLength];
            state.index = 0;
            Throwable failure;
            transform: while (true) {
                if (state.index >= resultLength) {
                    // Rotates left by mappingOffset: with resultLength 5 and shift 2, chars abcde
                    // become cdeab. Zero or negative offsets leave the order unchanged.
                    if (mappingOffset > 0) {
                        state.shift = mappingOffset;
                        char[] buffer = new char[resultLength];
                        System.arraycopy(result, 0, buffer, 0, resultLength);
                        System.arraycopy(buffer, 0, result, resultLength - state.shift, state.shift);
                        System.arraycopy(buffer, state.shift, result, 0, resultLength - state.shift);
                    }
                    if (isNeedReverse) {
                        char[] reversed = new char[resultLength];
                        // The reset is needed because the main loop leaves index at resultLength;
                        // the reflective helper moves it forward on each pass.
                        state.index = 0;
                        while (state.index < resultLength) {
                            // Mirrors the array: with resultLength 5, position 0 takes result[4]
                            // and position 4 takes result[0].
                            reversed[state.index] = result[resultLength - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(720374624);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128515;
                                    char classKey = (char) (android.graphics.Color.rgb(0, 0, 0) + 16779331);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x17), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break transform;
                            }
                        }
                        // The reversed copy replaces result, so the returned string is reversed
                        // after rotation.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = seed[state.index];
                // Char arithmetic widened to int: a base of 302 plus a seed char of 10 gives 312
                // before mapping, cut to 16 bits by the cast.
                result[state.index] = (char) (length + state.current);
                int position = state.index;
                char value = result[position];
                int seedValue = SelectionUtils.contentSeed;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) value;
                    // The mapping helper takes two ints and returns a Character; it is resolved
                    // once, using name shift 0x14, and cached under its own key.
                    Object method = ReflectionCache.methods.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 127619,
                                (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 61925),
                                29 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x14), nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mapped char overwrites the sum at the same position.
                result[position] = mapped;
                try {
                    // Shares cache key 720374624 with the reverse loop, so whichever path runs
                    // first resolves the index-advancing helper for both.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(720374624);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionChild(0L) + 128516;
                        char classKey = (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 2115);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                14 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy | 0x17), nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue goes on to the next index; only a failure falls through to the
                    // break and the unwrapping after the loop.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps the reflective failure, as elsewhere.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true for branch 1 only when str is non-null and in allowedNames, false for branch 2,
     * and true for branch 3 only when stateIndex + 39 is odd. An even parity accepts branch 4
     * instead; branch 3 under even parity and an unmapped 0 under either parity throw
     * UnmatchedBranchException.
     */
    public static final boolean isAllowed(MultiSelectionLayout $this$isAllowed, String str) {
        try {
            int[] switchMap = SwitchMapping.switchMap;
            int counter = stateIndex + 27;
            lifecycleCounter = counter % 128;
            int parity = counter % 2;
            boolean allowed;
            int ordinal;
            try {
                allowed = false;
                // The name for the Enum method is built here with rotation but without reversal;
                // its length is 7 because getOffsetBefore returns 0 for offset 0.
                int shift = 2 - android.view.KeyEvent.getDeadChar(0, 0);
                long uptime = SystemClock.uptimeMillis();
                // The sign of the uptime is added to 304 as the additive base for each name char.
                int base = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 304;
                char[] encoded = {};
                int nameLength = TextUtils.getOffsetBefore("", 0) + 7;
                Object[] nameHolder = new Object[1];
                transformChars(shift, base, encoded, false, nameLength, nameHolder);
                // The no-argument Enum method found by this name is called on the layout, and its
                // Integer result indexes switchMap.
                ordinal = (Integer) Enum.class.getMethod((String) nameHolder[0], null).invoke($this$isAllowed, null);
            } catch (Throwable thrown) {
                // An InvocationTargetException's cause is thrown in place of the wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Positions never set in switchMap stay 0 and therefore fall into the default case.
            int branch = switchMap[ordinal];
            decided: {
                matched: switch (branch) {
                    case 1:
                        // A null name fails before the set is consulted, so the method returns
                        // false without touching allowedNames.
                        if (str != null && allowedNames.contains(str)) {
                            break;
                        }
                        break decided;
                    case 2:
                        break decided;
                    default:
                        {
                            // The parity of stateIndex + 39 chooses which branch value counts as a
                            // match; the result is stored in lifecycleCounter.
                            int counter2 = stateIndex + 39;
                            lifecycleCounter = counter2 % 128;
                            if (counter2 % 2 == 0) {
                                switch (branch) {
                                    case 4:
                                        break matched;
                                    default:
                                        break;
                                }
                            } else {
                                switch (branch) {
                                    case 3:
                                        break matched;
                                    default:
                                        break;
                                }
                            }
                            throw new UnmatchedBranchException();
                        }
                }
                // Reached only through a break out of matched, that is, for a set member under
                // branch 1 or an accepted branch 3 or 4.
                allowed = true;
            }
            int counter3 = stateIndex + 67;
            lifecycleCounter = counter3 % 128;
            if (counter3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return allowed;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, leaves without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(x) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps layout values to branch numbers for isAllowed: RESTRICTED to 1, DISABLED to 2 and
     * ENABLED to 3, with every other position left at 0. Each int is read through an Enum method
     * whose name comes from decodeIntArray, and a constant missing at run time is skipped through
     * NoSuchFieldError, leaving its slot at 0.
     */
    public static final class SwitchMapping {
        /**
         * Delta table for decodeStringBytes; every caller passes mult 0, so it is never indexed.
         */
        private static final byte[] switchEncodedBytes = {};
        private static final int switchEncodedLength;
        /**
         * Source of the round keys in decodeIntArray; set by initValues, which must run before the
         * first decode.
         */
        private static int[] switchValues;
        /**
         * Built once in the static initializer and only read afterwards, by isAllowed.
         */
        public static final int[] switchMap;

        static {
            try {
                switchEncodedLength = 76;
                // Must come before the decodes below, which read switchValues.
                initValues();
                // Sized to the number of constants, with each entry starting at 0 until assigned
                // below.
                int[] map = new int[MultiSelectionLayout.values().length];
                try {
                    MultiSelectionLayout restricted = MultiSelectionLayout.RESTRICTED;
                    int ordinal;
                    try {
                        int[] encoded = {};
                        int nameLength = 6 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        Object[] nameHolder = new Object[1];
                        decodeIntArray(encoded, nameLength, nameHolder);
                        ordinal = (Integer) Enum.class.getMethod((String) nameHolder[0], null).invoke(restricted, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    map[ordinal] = 1;
                } catch (NoSuchFieldError ignored) {}
                try {
                    MultiSelectionLayout disabled = MultiSelectionLayout.DISABLED;
                    int ordinal;
                    try {
                        int[] encoded = {};
                        // getPackedPositionChild returns -1 for packed position 0, so this name
                        // length is 7, the same as the ENABLED lookup, where Color.red(0) is 0.
                        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 8;
                        Object[] nameHolder = new Object[1];
                        decodeIntArray(encoded, nameLength, nameHolder);
                        ordinal = (Integer) Enum.class.getMethod((String) nameHolder[0], null).invoke(disabled, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    map[ordinal] = 2;
                } catch (NoSuchFieldError ignored) {}
                try {
                    MultiSelectionLayout enabled = MultiSelectionLayout.ENABLED;
                    int ordinal;
                    try {
                        int[] encoded = {};
                        int nameLength = android.graphics.Color.red(0) + 7;
                        Object[] nameHolder = new Object[1];
                        decodeIntArray(encoded, nameLength, nameHolder);
                        ordinal = (Integer) Enum.class.getMethod((String) nameHolder[0], null).invoke(enabled, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    map[ordinal] = 3;
                } catch (NoSuchFieldError ignored) {}
                // Published only after all three entries have been tried.
                switchMap = map;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void initValues() {
            // The array is replaced on each call, so any earlier contents are discarded.
            switchValues = new int[]{};
        }

        /**
         * Output length is 2 * mult + 1; the first byte is 115 - shift, and each later byte
         * subtracts the next table entry starting at index 4 - 2 * offset. With mult 0 from every
         * caller, one byte is produced and the loop returns before reading the table.
         */
        private static void decodeStringBytes(int offset, byte mult, short shift, Object[] out) {
            byte[] table = switchEncodedBytes;
            int pos = 4 - offset * 2;
            int size = mult * 2 + 1;
            int value = 115 - shift;
            byte[] bytes = new byte[size];
            int idx;
            if (table == null) {
                int nextPos = pos;
                nextPos++;
                idx = 0;
                value = -pos + value;
                pos = nextPos;
            } else {
                idx = 0;
            }
            while (true) {
                bytes[idx] = (byte) value;
                if (++idx == size) {
                    // The hibyte constructor with 0 maps each byte to one char from 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[pos];
                pos++;
                value = -delta + value;
            }
        }

        // Decodes pairs of ints with a 16-round Feistel scheme and writes them out as chars.
        private static void decodeIntArray(int[] input, int length, Object[] out) {
            // switchValues is run through a reflective int-to-int helper to form the round keys.
            // Each pair of input ints then passes 16 Feistel rounds, a final swap and two key
            // XORs, and becomes four chars. Rounds read keys[0] through keys[17], so at least 18
            // keys are needed, and input must have an even length.
            try {
                FeistelState state = new FeistelState();
                char[] quad = new char[4];
                char[] output = new char[input.length * 2];
                int[] values = SwitchMapping.switchValues;
                Integer cacheKey = 340261403;
                Throwable failure;
                decode: {
                    // The first pass maps switchValues only so that its length sizes keys; the
                    // contents are recomputed below.
                    if (values != null) {
                        int valuesLength = values.length;
                        int[] valuesFinal = new int[valuesLength];
                        for (int i = 0; i < valuesLength; i++) {
                            int value = values[i];
                            int mapped;
                            try {
                                Object[] args = {value};
                                // Both passes share cacheKey, so the helper found with name shift
                                // 1 is loaded at most once.
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 128262;
                                    float complex = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                            (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeStringBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            valuesFinal[i] = mapped;
                        }
                        values = valuesFinal;
                    }
                    int valuesLength2 = values.length;
                    int[] keys = new int[valuesLength2];
                    int[] values2 = SwitchMapping.switchValues;
                    if (values2 != null) {
                        int valuesLength3 = values2.length;
                        int[] valuesVar5 = new int[valuesLength3];
                        for (int i = 0; i < valuesLength3; i++) {
                            int value = values2[i];
                            int mapped;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.methods.get(cacheKey);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128262
                                            - android.view.KeyEvent.normalizeMetaState(0),
                                            (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeStringBytes(zero, zeroCopy, (byte) (zeroCopy + 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methods.put(cacheKey, method);
                                }
                                mapped = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            valuesVar5[i] = mapped;
                        }
                        values2 = valuesVar5;
                    }
                    // Copies the mapped values into keys, which is sized from the first pass.
                    System.arraycopy(values2, 0, keys, 0, valuesLength2);
                    state.index = 0;
                    rounds: while (true) {
                        if (state.index < input.length) {
                            // (char)(x >> 16) keeps the high 16 bits and (char) x the low 16;
                            // because char is unsigned, recombining 0x12345678 gives 0x1234 and
                            // 0x5678, then 0x12345678 again.
                            quad[0] = (char) (input[state.index] >> 16);
                            quad[1] = (char) input[state.index];
                            quad[2] = (char) (input[state.index + 1] >> 16);
                            quad[3] = (char) input[state.index + 1];
                            state.left = (quad[0] << 16) + quad[1];
                            state.right = (quad[2] << 16) + quad[3];
                            // reverseKeys is applied before the rounds and again after them, so
                            // the two calls bracket each block.
                            FeistelState.reverseKeys(keys);
                            for (int i = 0; i < 16; i++) {
                                // Each round XORs left with keys[i], passes it through
                                // roundFunction, and hands the result to a reflective helper that
                                // computes the new right.
                                state.left ^= keys[i];
                                int mixed = FeistelState.roundFunction(state.left);
                                int nextRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1870757330);
                                    if (method == null) {
                                        int classId = android.view.KeyEvent.normalizeMetaState(0) + 127383;
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((nanos < 0L ? -1
                                                : nanos == 0L ? 0 : 1) - 1),
                                                21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameHolder = new Object[1];
                                        decodeStringBytes(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                        method = type.getMethod((String) nameHolder[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(-1870757330, method);
                                    }
                                    nextRight = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                // Feistel step: the old right becomes the new left and the
                                // helper's result becomes the new right.
                                state.left = state.right;
                                state.right = nextRight;
                            }
                            // The swap cancels the exchange done in the last round; keys[16] is
                            // then XORed into right and keys[17] into left.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= keys[16];
                            state.left ^= keys[17];
                            int leftCopy = state.left;
                            int rightCopy = state.right;
                            // Splits each 32-bit half back into two chars; >>> and >> give the
                            // same low 16 bits after the char cast.
                            quad[0] = (char) (state.left >>> 16);
                            quad[1] = (char) state.left;
                            quad[2] = (char) (state.right >>> 16);
                            quad[3] = (char) state.right;
                            FeistelState.reverseKeys(keys);
                            // The four chars of a block land at index * 2 through index * 2 + 3.
                            output[state.index * 2] = quad[0];
                            output[state.index * 2 + 1] = quad[1];
                            output[state.index * 2 + 2] = quad[2];
                            output[state.index * 2 + 3] = quad[3];
                            try {
                                // As in decodeChars, this reflective call on the shared state is
                                // what moves state.index on to the next pair.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1535705295);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128483 - View.combineMeasuredStates(0, 0),
                                            (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            TextUtils.indexOf("", "") + 32);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeStringBytes(zero, zeroCopy, (byte) (zeroCopy + 3), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // Keeps only the first length chars; a length larger than the output makes
                        // the String constructor throw IndexOutOfBoundsException.
                        out[0] = new String(output, 0, length);
                        return;
                    }
                }
                // Unwraps the reflective failure, as elsewhere.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same erased-cast throw as the outer class, letting this class's static initializer
         * rethrow any throwable unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
