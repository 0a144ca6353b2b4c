/*
 * Turns encoded character data into Strings by running each character through static helper
 * methods found by reflection, and also holds a pair-copy routine reached through dispatch.
 * decodeString and decodeChars follow one pattern: map a code unit to a long, then combine it with
 * its position, a static long and a char key, then store it, then let a helper advance a shared
 * counter object. A second pass then narrows the longs to chars. decodePlayfair works on character
 * pairs against a mapped key table, picking a column, row or rectangle rule for each pair, then
 * XORs every result char. Each resolved Method is kept in ReflectionCache.methods under an integer
 * ID, and the same IDs recur across the decoders, so a Method resolved once serves all later
 * calls.
 */
package internal;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

// Decodes character data through reflectively resolved helper routines, caching each resolved method.
public class StringDecoder {

    /**
     * Flow fields for decodeString. decodeFlowState is rewritten from decodeFlowSeed in the first
     * pass, and decodeFlowSeed is rewritten from decodeFlowState in the second pass, so each
     * call's branch choice depends on the call before it.
     */
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    /**
     * copyPair derives copyFlowState from copyFlowSeed modulo 128; no other method here touches
     * these two fields.
     */
    private static int copyFlowState;
    private static int copyFlowSeed;
    /**
     * Source array for decodeString. Callers must pass an offset and length that keep every read
     * inside it, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third long argument of the combining helper for every character in
     * decodeString, so changing it changes every decoded String.
     */
    private static long decodeKey;

    /**
     * Public entry point. tag, flags and seed are ignored, args goes straight to copyPair, and the
     * result is always null. args[0] and args[1] must be long arrays of at least two entries, or
     * the casts and copies throw.
     */
    public static Object dispatch(Object[] args, int tag, int flags, int seed) {
        return copyPair(args);
    }

    // Decodes 'length' characters starting at 'offset' of the encoded table and stores the result in out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Any Throwable from the steps below, checked or not, leaves through rethrow, so the
        // method needs no throws clause.
        try {
            // The counter is an object rather than a local int because the advancing helper
            // receives it and moves counter.index. Neither loop increments it itself, so both rely
            // on that call to move forward.
            LoopCounter counter = new LoopCounter();
            // Values stay as longs until the second pass; decoded[i] holds the combined helper
            // result for position i.
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // decodeFlowSeed is not written inside this loop, so flow and its parity are the
                // same on every iteration. With decodeFlowSeed 0, flow is 71 and odd, and every
                // character takes the first branch; with 1, flow is 72, and every character takes
                // the second.
                int flow = decodeFlowSeed + 71;
                decodeFlowState = flow % 128;
                if (flow % 2 != 0) {
                    // Captured before the helpers run because the advancing call later moves
                    // counter.index.
                    int position = counter.index;
                    char encoded = encodedChars[offset % counter.index];
                    long mixed;
                    try {
                        Object[] callArgs = {(int) encoded};
                        // The fixed ID is looked up first; the class is loaded and the name
                        // resolved only on a miss. resolveMethodName always throws
                        // IllegalStateException, so a miss ends here, and the catch below rethrows
                        // that exception unchanged because it has no cause.
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // The class ID, char key and length are built from platform calls. The
                            // Class returned must expose a public static method taking one int,
                            // since getMethod finds public members and invoke is called with a
                            // null receiver.
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128439, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    44 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) (first + 1), nameOut);
                            method = helper.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        // invoke boxes the return value; the cast requires the helper to return a
                        // long, otherwise ClassCastException is thrown.
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps an exception thrown by the helper in
                        // InvocationTargetException. Unwrapping with getCause lets the helper's
                        // own exception surface, while reflective failures without a cause are
                        // rethrown as they are.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long index = counter.index;
                    long currentKey = StringDecoder.decodeKey;
                    long plain;
                    try {
                        // The slots are filled back to front but end in declared order: mapped
                        // value, position, decodeKey, then key as int, matching the long, long,
                        // long, int signature looked up below.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = currentKey;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(128288
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((android.os.Process.myTid() >> 22) + 57104),
                                    43 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) (first + 3), nameOut);
                            method = helper.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        plain = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[position] = plain;
                    try {
                        // The counter is passed twice to match the two Object parameters of the
                        // advancing helper.
                        Object[] callArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 128332;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11732),
                                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 26);
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) first, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        // advances the counter
                        ((Method) method).invoke(null, callArgs);
                        // Every successful odd-branch iteration ends here, so the code below the
                        // if runs only when flow is even.
                        continue;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Even branch: reads encodedChars[offset + index], so offset 10 and index 2 read
                // entry 12.
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                Throwable failure;
                // Each failing step records its Throwable and breaks out of this block, while a
                // success continues the loop. The code after the block is therefore reached only
                // with failure set.
                failed: {
                    long mixed;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Same cache ID as the odd branch and decodeChars, so a Method stored
                            // by any of them is reused here.
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(128439
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", ""),
                                    44 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) (first + 1), nameOut);
                            method = helper.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long index = counter.index;
                    long currentKey = StringDecoder.decodeKey;
                    long plain;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = currentKey;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(128289
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0) + 57104),
                                    43 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) (first + 3), nameOut);
                            method = helper.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        plain = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = plain;
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(128331
                                    - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (11732 - View.MeasureSpec.getSize(0)),
                                    26 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) first, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Shared unwrap for the even branch, with the same rule as the inline catches:
                // throw the helper's own exception when present, else the reflective failure
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, so 0x10041
            // becomes 'A' (0x41).
            char[] chars = new char[length];
            // The reset is needed because the first pass left counter.index at length or beyond,
            // and the same helper advances it again here.
            counter.index = 0;
            while (counter.index < length) {
                // Writes decodeFlowSeed from the decodeFlowState the first pass set, which fixes
                // the next call's branch. decodeFlowState 24 gives flow 71 and decodeFlowSeed 71,
                // so the next call's first-pass flow is 142, which is even.
                int flow = decodeFlowState + 47;
                decodeFlowSeed = flow % 128;
                int unusedFlowParity = flow % 2;
                chars[counter.index] = (char) decoded[counter.index];
                try {
                    Object[] callArgs = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(-16648885 - android.graphics.Color.rgb(0, 0, 0),
                                (char) (11732 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                        byte zero = (byte) 0;
                        byte first = (byte) zero;
                        Object[] nameOut = new Object[1];
                        resolveMethodName(zero, first, (byte) first, nameOut);
                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // new String(chars) copies the array; the result goes into out[0] because the method
            // returns void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the compiler treat the catch as
            // ending the method.
            throw rethrow(thrown);
        }
    }

    // Copies the first two entries of args[0] into args[1].
    private static Object copyPair(Object[] args) {
        // Unchecked casts: both entries must be long arrays, and both need at least two slots.
        long[] source = (long[]) args[0];
        long[] target = (long[]) args[1];
        // The seed is read once and both flow updates derive from it, so the second write to
        // copyFlowState replaces the first. Seed 0 leaves copyFlowState at 11.
        int seed = StringDecoder.copyFlowSeed;
        int flow = seed + 85;
        copyFlowState = flow % 128;
        int unusedFlowParity = flow % 2;
        // Only indices 0 and 1 are copied; later entries of target keep their old values.
        target[0] = source[0];
        target[1] = source[1];
        int nextFlow = seed + 11;
        copyFlowState = nextFlow % 128;
        int unusedNextParity = nextFlow % 2;
        // Always null; dispatch hands this straight back to its caller.
        return null;
    }

    private final SpanScope spanScope;
    private final LookaheadPass lookaheadPass;

    /**
     * State for decodeChars: seed is the third long passed to its combining helper, and encoded is
     * the character source read at offset plus position.
     */
    private static long seed;
    /**
     * Pair-decoding inputs: keyTable is the grid indexed as row * width + column, and fillerChar
     * is mapped through a helper to give that width.
     */
    private static char[] keyTable;
    private static char fillerChar;
    /**
     * Flow fields rewritten modulo 128 by decodePlayfair and decodeChars. In decodePlayfair the
     * parity of counter + 27 chooses how each pair is loaded.
     */
    private static int counter;
    private static int slot;
    private static char[] encoded;
    private static long mask;

    private final boolean enabled;
    private final ItemProviderFactory itemProviderFactory;

    /**
     * Decodes length chars of input into out[0] as pairs against keyTable. A pair of equal chars
     * is only shifted back by shift; otherwise a located column or the rows choose a same-column,
     * same-row or rectangle rule. Every result char is then XORed with one constant, and an odd
     * trailing char is only shifted. Failures break out of the labeled block, are unwrapped, and
     * leave through rethrowUnchecked.
     */
    private static void decodePlayfair(int length, char[] input, byte shift, Object[] out) {
        try {
            // One DigraphState is reused for every pair and handed to the helpers. Its index moves
            // two at a time, and its chars, rows and columns are what the rules below read.
            DigraphState state = new DigraphState();
            char[] table = StringDecoder.keyTable;
            Throwable error;
            failed: {
                // When a table is present, each entry is mapped through the int-to-char helper
                // into a fresh array, so the static keyTable itself is never modified.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128069 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 40524),
                                        11 - TextUtils.indexOf("", '0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0x10), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        mappedTable[i] = mapped;
                    }
                    table = mappedTable;
                }
                // The filler char goes through the same helper, and its char value becomes width,
                // the grid row length used by every table index below.
                char filler = StringDecoder.fillerChar;
                char width;
                try {
                    Object[] args = {(int) filler};
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(128070
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (40524
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0x10), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves the last char unpaired. Length 5 gives pairedLength 4 and
                // result[4] = input[4] - shift, and pairs (0,1) and (2,3) are decoded.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // With length 0 or 1, pairedLength is 0 and the pair loop is skipped; only the XOR
                // pass runs.
                if (pairedLength > 1) {
                    int parity = counter + 25;
                    slot = parity % 128;
                    int parityUnused = parity % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int step = counter + 27;
                        slot = step % 128;
                        handled: {
                            differs: {
                                // The parity of step decides how the pair is loaded; the even case
                                // reads input[index] and input[index + 1].
                                if (step % 2 != 0) {
                                    state.first = input[state.index];
                                    state.second = input[state.index];
                                    if (state.first != state.second) {
                                        break differs;
                                    }
                                } else {
                                    state.first = input[state.index];
                                    state.second = input[state.index + 1];
                                    if (state.first != state.second) {
                                        break differs;
                                    }
                                }
                                // Equal characters are only shifted back.
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                int tick = counter + 61;
                                slot = tick % 128;
                                int tickUnused = tick % 2;
                                break handled;
                            }
                            int locateResult;
                            try {
                                // Arguments are state, state and width repeated four times, then a
                                // final state, matching the thirteen-parameter signature below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128529
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                            + 5167), (ViewConfiguration.getScrollBarSize() >> 8) + 41);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0x12), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // The helper's int result is compared with state.secondColumn. Only
                            // equality selects the column rule; otherwise the rows decide between
                            // the same-row and rectangle rules.
                            if (locateResult == state.secondColumn) {
                                // Same column.
                                int firstIndex;
                                try {
                                    // Eleven arguments in signature order: state, state, width,
                                    // width, state, state, width, width, state, width, state.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128094
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (11423 - Color.argb(0, 0, 0, 0)),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 28);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0xf), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                // The first index comes from the helper, while the second is
                                // row-major: secondRow 2, secondColumn 3 and width 5 give 2 * 5 +
                                // 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back, wrapping around.
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                // Adding width before subtracting keeps the value non-negative.
                                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int tick = slot + 41;
                                counter = tick % 128;
                                int tickUnused = tick % 2;
                            } else {
                                // Rectangle: swap the columns.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                // Each char keeps its own row and takes the other's column. Rows 1
                                // and 2, columns 0 and 3 and width 5 give indices 1 * 5 + 3 = 8
                                // and 2 * 5 + 0 = 10.
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int tick = counter + 39;
                                slot = tick % 128;
                                int tickUnused = tick % 2;
                            }
                        }
                        // Every pair path, the equal-char one included, advances by two, so the
                        // loop stops once index reaches pairedLength.
                        state.index += 2;
                    }
                }
                // The XOR covers all length chars, including the unpaired tail set before the
                // loop. Applying the same XOR twice restores a char.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // Only the success path reaches this return; the code after the labeled block
                // handles a recorded failure.
                out[0] = new String(result);
                return;
            }
            // Same unwrap rule as elsewhere: the helper's own exception replaces an
            // InvocationTargetException wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked exceptions escape this method, which has no throws
            // clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same two-pass scheme as decodeString's even branch, driven by encoded, seed and key. Each
     * char at offset + i is mapped to a long, combined with i, seed and key, and stored, and a
     * helper then advances the cursor; a second pass keeps the low 16 bits of each long. Names
     * come from decodeLiteralB, which always throws, so a call finishes only when every needed
     * Method is already cached under its shared ID.
     */
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            // The cursor is an object so the advancing helper can move cursor.index; neither loop
            // increments it directly.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // Captured before the helpers run, since the advance call changes cursor.index.
                int position = cursor.index;
                char source = encoded[offset + cursor.index];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methods.get(1855247628);
                    if (method == null) {
                        int classId = 128438 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 44);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0xc), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1855247628, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Position and seed are widened to long to fit the combining helper's long
                // parameters.
                long index = cursor.index;
                long seedValue = StringDecoder.seed;
                long mixed;
                try {
                    // Filled back to front but ending in signature order: mapped, index,
                    // seedValue, then key as int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = ReflectionCache.methods.get(-1182832081);
                    if (method == null) {
                        int classId = 128288 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char classKey = (char) (Color.red(0) + 57104);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                44 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0xa), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mixed;
                // Advances the cursor.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128331 - (Process.myPid() >> 22),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11732),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The reset is required because the first pass leaves cursor.index at length or beyond
            // before the narrowing pass starts.
            char[] chars = new char[length];
            cursor.index = 0;
            int parity = counter + 55;
            slot = parity % 128;
            if (parity % 2 != 0) {
                int unused = 3 / 2;
            }
            while (cursor.index < length) {
                int tick = counter + 47;
                slot = tick % 128;
                int tickUnused = tick % 2;
                // The double cast keeps the low 16 bits, so a stored 0x20063 becomes 'c' (0x63).
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(128332
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (11732 - (Process.myPid() >> 22)),
                                Color.rgb(0, 0, 0) + 16777242);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeLiteralB(zero, zeroCopy, (byte) (zeroCopy | 0xd), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Package-private; stores its four collaborators in final fields and does nothing else.
     */
    StringDecoder(SpanScope spanScope, LookaheadPass lookaheadPass, boolean enabled,
            ItemProviderFactory itemProviderFactory) {
        this.spanScope = spanScope;
        this.lookaheadPass = lookaheadPass;
        this.enabled = enabled;
        this.itemProviderFactory = itemProviderFactory;
    }

    // The method names sit in a hidden table: the lookup fails plainly.
    private static void resolveMethodName(byte first, byte second, byte third, Object[] out) {
        // It is called inside the decoders' reflective try blocks; having no cause, it is rethrown
        // there unchanged.
        throw new IllegalStateException("StringDecoder method name is hidden");
    }

    // The method names sit in a hidden table: the lookup fails plainly.
    private static void decodeLiteralB(byte first, byte second, byte third, Object[] out) {
        // Callers build the third byte by OR on zero, so 0 | 0x10 gives 16, but no argument
        // changes the outcome.
        throw new IllegalStateException("StringDecoder method name is hidden");
    }

    /**
     * The cast to the type parameter is erased at runtime, so the original Throwable, checked or
     * not, is thrown without wrapping. The RuntimeException return type only lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Behaves the same as rethrow; decodePlayfair and decodeChars use this one, and decodeString
     * uses the other.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
