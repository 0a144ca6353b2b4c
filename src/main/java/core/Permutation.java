/*
 * Stores an ordering of the indices 0..n-1 in an int array, rebuilds it from a byte array with a
 * count header and fixed-width entries, and writes it back in the same layout. The constructor
 * validates the bytes, and toByteArray produces output of the exact length the constructor
 * accepts. equals, hashCode and toString each hand the values array to a helper: ArrayComparison,
 * IntArrays, or the text builders decodeString and decodeChars. Those builders find helper methods
 * by reflection and keep them in ReflectionCache.methodCache. Most methods also update the static
 * counters flowCounterA and flowCounterB, which every instance and thread shares.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Ordering of the indices 0..n-1, serialized as a header followed by one
 * fixed-width entry per value.
 */
public final class Permutation {
    /**
     * Characters read by decodeChars at offset plus position. Filled by initTables, which the
     * static block runs before any decoding can happen.
     */
    private static char[] cipherTable;
    /**
     * Passed as the third long argument to the per-character mixing method in decodeChars, so
     * every call uses the same value.
     */
    private static long cipherKey;
    /**
     * Source bytes for decodeLiteral, read forward from its computed start position.
     */
    private static final byte[] literalBytes = {};
    private static final int LITERAL_BASE;
    /**
     * Written by decodeString with each computed step modulo 128; the step itself is built from
     * decodeSeed.
     */
    private static int decodeState;
    /**
     * Read by decodeString but never written after the static block. It stays 1, which makes the
     * steps 92, 90 and 106, so the even arms run.
     */
    private static int decodeSeed;
    /**
     * Static, not per instance: every method that touches this pair changes it for all instances
     * and threads.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Lookup table that decodeString maps entry by entry into a local copy before indexing, so the
     * field itself is never replaced.
     */
    private static char[] alphabet;
    /**
     * Passed through a reflective int-to-int call. The result is subtracted from every table
     * character that decodeString emits.
     */
    private static int alphabetKey;
    /**
     * Chooses decodeString's char-input path, but only when useByteInput is false.
     */
    private static boolean useCharInput;
    /**
     * Checked first in decodeString. With both flags true, as the static block sets them, the byte
     * path runs and returns.
     */
    private static boolean useByteInput;
    /**
     * The ordering itself. Only the constructor assigns it, and a constructor that returns has
     * first passed isPermutation.
     */
    private int[] values;

    static {
        LITERAL_BASE = 153;
        decodeState = 0;
        decodeSeed = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        // Must run before anything calls decodeChars, because that method reads cipherTable and
        // cipherKey directly.
        initTables();
        alphabet = new char[]{};
        alphabetKey = -1133769702;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Ignores selector, check and extra and returns the boxed hash of the Permutation in args[0],
     * as computed by hashValues.
     */
    public static Object dispatch(Object[] args, int selector, int check, int extra) {
        return hashValues(args);
    }

    /**
     * Builds a string of length chars from cipherTable starting at offset. Each source char goes
     * through two reflective long-returning calls, then is narrowed to a char. Any failure is
     * unwrapped and rethrown unchecked.
     */
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        try {
            // Neither loop increments position directly. The reflective call on (counter, counter)
            // advances it, so both loops end only through that call.
            LoopCounter counter = new LoopCounter();
            // Keeps the full long results; narrowing to char waits until every position has been
            // mixed.
            long[] decoded = new long[length];
            counter.position = 0;
            Throwable failure;
            while (true) {
                // Reached once every position is mixed. The counter is then reset for the second
                // pass, which narrows and copies.
                if (counter.position >= length) {
                    char[] chars = new char[length];
                    counter.position = 0;
                    while (true) {
                        if (counter.position >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits. For example, 65601 (0x10041)
                        // becomes 0x0041.
                        chars[counter.position] = (char) (int) decoded[counter.position];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ReflectionCache.methodCache.get(-1353540556);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 128332,
                                        (char) (11732 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        26 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // Writes the method name into name[0]. This seed differs from the
                                // one used for the mixing methods.
                                decodeLiteral(zero, (byte) (zero | 0x12), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Taken before the calls so the result is stored at the position whose source char
                // was read.
                int slot = counter.position;
                // offset plus position must lie inside cipherTable. Otherwise an
                // ArrayIndexOutOfBoundsException leaves through the outer catch.
                char source = cipherTable[offset + counter.position];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methodCache.get(1855247628);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128439 - TextUtils.getOffsetBefore("", 0),
                                (char) android.graphics.Color.argb(0, 0, 0, 0), TextUtils.getTrimmedLength("") + 44);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, (byte) (zero | 0x11), zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1855247628, method);
                    }
                    // The invoked method's result is unboxed as Long; any other return type throws
                    // ClassCastException, which the catch records.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = counter.position;
                long tableKey = Permutation.cipherKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(-1182832081);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 128288,
                                (char) (57104 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                android.graphics.Color.green(0) + 43);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, (byte) (zero | 0xf), zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1182832081, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[slot] = result;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methodCache.get(-1353540556);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 128331, (char) (android.graphics.Color.green(0) + 11732),
                                26 - (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral(zero, (byte) (zero | 0x12), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException. Throwing
            // the cause surfaces the helper's own exception. Failures with no cause, such as a
            // lookup error, are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler while
            // letting checked throwables out without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Produces out[0] from one of three input arrays. Each input value, shifted by offset, indexes
     * the mapped alphabet, and keyValue is subtracted from the result. Inputs are read back to
     * front, so the output reverses the input order.
     */
    private static void decodeString(char[] charInput, int[] intInput, int offset, byte[] byteInput, Object[] out) {
        try {
            LoopState state = new LoopState();
            char[] table = Permutation.alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    // With decodeSeed at 1 the step is 92. Both arms allocate a char array the
                    // size of the table.
                    int step = decodeSeed + 91;
                    decodeState = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    // Each entry goes through a reflective int-to-char method. The mapped copy
                    // replaces only the local variable table.
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(2081453557);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 127618;
                                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 61924);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeLiteral(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // Converts alphabetKey reflectively into the amount subtracted from every output
                // char.
                int key = Permutation.alphabetKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(752765065);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(127729 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (6366 - TextUtils.lastIndexOf("", '0')), 32 - View.resolveSizeAndState(0, 0, 0));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeLiteral(zero, two, (byte) (two - 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(752765065, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte path. Its offset is added to each signed byte, so negative bytes need a
                // large enough offset to give a valid table index.
                if (useByteInput) {
                    int step = decodeSeed + 89;
                    decodeState = step % 128;
                    char[] result;
                    // With decodeSeed at 1 the step is 90, so the even arm runs and starts writing
                    // at index 0.
                    if (step % 2 != 0) {
                        state.length = byteInput.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = byteInput.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        // Reads byteInput from its last element toward its first. For a two-byte
                        // input, result[0] comes from byteInput[1] and result[1] from
                        // byteInput[0].
                        result[state.index] = (char) (table[byteInput[state.length - 1
                                - state.index] + offset] - keyValue);
                        try {
                            // As in decodeChars, the reflective call on (state, state) is the only
                            // thing that advances state.index.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - android.view.KeyEvent.getDeadChar(0, 0);
                                char classKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeLiteral(zero, three, (byte) (three - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // Returns right after the byte path, so the char and int paths run only when
                    // useByteInput is false.
                    out[0] = new String(result);
                    return;
                }
                int start = 0;
                // Char path. Unlike the byte path, it subtracts offset from each input char before
                // indexing the table.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charInput[state.length - 1
                                - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128439
                                        - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) Drawable.resolveOpacity(0, 0), 44 - android.graphics.Color.red(0));
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] name = new Object[1];
                                decodeLiteral(zero, three, (byte) (three - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // This path rethrows at once instead of leaving through the labelled
                            // block. The outer catch still routes it through sneakyThrow.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, used only when both flags are false.
                state.length = intInput.length;
                char[] result = new char[state.length];
                while (true) {
                    // The loop index is reloaded from start on every pass, so start alone controls
                    // progress.
                    state.index = start;
                    if (state.index >= state.length) {
                        break;
                    }
                    // With decodeSeed at 1 the step is 106, so the later, even branch runs.
                    int step = decodeSeed + 105;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        int slot = state.index;
                        int total = state.length;
                        result[slot] = (char) (table[intInput[state.index] - offset] - keyValue);
                        start = state.index;
                        continue;
                    }
                    // The even branch reads intInput back to front and moves start one ahead. The
                    // loop therefore ends after intInput.length passes.
                    result[state.index] = (char) (table[intInput[state.length - 1
                            - state.index] - offset] - keyValue);
                    start = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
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
     * Expects args[0] to be a Permutation and returns IntArrays.hash of its values, boxed as an
     * Integer.
     */
    private static Object hashValues(Object[] args) {
        Permutation permutation = (Permutation) args[0];
        // Updates flowCounterA from flowCounterB. The parity of the step picks the branch below.
        int step = flowCounterB + 69;
        flowCounterA = step % 128;
        int branch = step % 2;
        int[] values = permutation.values;
        int hash;
        if (branch != 0) {
            hash = IntArrays.hash(values);
            int crash = 54 / 0;
        } else {
            hash = IntArrays.hash(values);
        }
        return hash;
    }

    /**
     * Sets the two tables that decodeChars reads. It is package-visible and also runs from the
     * static block.
     */
    static void initTables() {
        cipherTable = new char[]{};
        cipherKey = 478903296857288770L;
    }

    @Override
    public final String toString() {
        try {
            int shift;
            try {
                Object[] measureArgs = new Object[2];
                measureArgs[1] = 0;
                measureArgs[0] = 0;
                int nameOffset = android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char nameKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26587);
                int nameLength = TextUtils.lastIndexOf("", '0') + 22;
                Object[] name = new Object[1];
                decodeChars(nameOffset, nameKey, nameLength, name);
                // invoke with a null target requires the looked-up View method to be static and to
                // take two ints. Its Integer result becomes the shift added to the prefix offset.
                shift = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, measureArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Prefix text: a one-byte input decoded at offset shift + 127.
            byte[] openingBytes = {-116};
            Object[] opening = new Object[1];
            decodeString(null, null, shift + 127, openingBytes, opening);
            // intern returns the pooled instance. The text used in the result is the same either
            // way.
            String prefix = ((String) opening[0]).intern();
            // Starts with the prefix and the first value. Later values are each preceded by the
            // separator.
            String text = new StringBuilder(prefix).append(values[0]).toString();
            int index = 1;
            // For values {2, 0, 1} the text grows as prefix + "2", then + separator + "0", then +
            // separator + "1". The closing text is appended after the loop.
            while (index < values.length) {
                StringBuilder builder = new StringBuilder().append(text);
                float maxVolume = AudioTrack.getMaxVolume();
                // The sign of the maximum volume picks the offset: positive gives 127, zero gives
                // 128, and negative gives 129.
                int separatorOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                byte[] separatorBytes = {-121, -115};
                Object[] separator = new Object[1];
                // The separator is rebuilt on every iteration, so each reflective lookup after the
                // first hits the method cache.
                decodeString(null, null, separatorOffset, separatorBytes, separator);
                text = builder.append(((String) separator[0]).intern()).append(values[index]).toString();
                index++;
                int step = flowCounterA + 77;
                flowCounterB = step % 128;
                int branch = step % 2;
            }
            StringBuilder builder = new StringBuilder().append(text);
            int closingOffset = 127 - TextUtils.indexOf("", "", 0, 0);
            byte[] closingBytes = {-114};
            Object[] closing = new Object[1];
            // Closing text from a one-byte input, appended once after all values.
            decodeString(null, null, closingOffset, closingBytes, closing);
            return builder.append(((String) closing[0]).intern()).toString();
        } catch (Throwable undeclared) {
            // Rethrows anything from the reflective calls as an unchecked throwable, so toString
            // can still be called without handling checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        // dispatch ignores every int argument, including the identity hash, so the result depends
        // only on values through IntArrays.hash.
        return ((Integer) dispatch(new Object[]{this}, 1932714675, -1932714675, System.identityHashCode(this)))
                .intValue();
    }

    public final byte[] toByteArray() {
        int step = flowCounterA + 99;
        flowCounterB = step % 128;
        int branch = step % 2;
        Object[] headerArgs = new Object[3];
        Object[] widthArgs = new Object[1];
        int length = values.length;
        // The largest index a valid permutation can hold. Its byte width sets the size of every
        // entry.
        int maxIndex = length - 1;
        widthArgs[0] = maxIndex;
        // bytes needed per entry to hold the largest index
        int width = ((Integer) ByteWidth.dispatch(widthArgs, -652986507, 652986507, maxIndex)).intValue();
        // Four header bytes plus one fixed-width slot per value. With three values and a width of
        // 1, that is 7 bytes, with entries at offsets 4, 5 and 6.
        byte[] bytes = new byte[length * width + 4];
        headerArgs[0] = length;
        headerArgs[1] = bytes;
        int index = 0;
        headerArgs[2] = 0;
        // Writes the count at offset 0. Entries start at offset 4, so the header owns bytes 0 to
        // 3.
        ByteCodec.dispatch(headerArgs, -1574861844, 1574861848, length);
        int loopStep = flowCounterA + 3;
        flowCounterB = loopStep % 128;
        int loopBranch = loopStep % 2;
        for (; index < length; index++) {
            Object[] entryArgs = new Object[4];
            int value = values[index];
            entryArgs[0] = value;
            entryArgs[1] = bytes;
            entryArgs[2] = index * width + 4;
            entryArgs[3] = width;
            ByteCodec.dispatch(entryArgs, -1119335693, 1119335695, value);
        }
        int doneStep = flowCounterA + 91;
        flowCounterB = doneStep % 128;
        int doneBranch = doneStep % 2;
        return bytes;
    }

    @Override
    public final boolean equals(Object other) {
        int step = flowCounterB + 91;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            boolean isPermutation = other instanceof Permutation;
            int crash = 17 / 0;
            if (!isPermutation) {
                return false;
            }
        } else if (!(other instanceof Permutation)) {
            // instanceof is false for null, so equals(null) returns false here without
            // dereferencing.
            return false;
        }
        Object[] args = new Object[2];
        // This cast cannot throw, because both branches above return before it for non-Permutation
        // arguments.
        Permutation permutation = (Permutation) other;
        args[0] = values;
        args[1] = permutation.values;
        // Compares the two values arrays through ArrayComparison. The millisecond timestamp passed
        // as the fourth argument does not enter the comparison arrays.
        boolean same = (Boolean) ArrayComparison.dispatch(args, 600925016, -600925016,
                (int) System.currentTimeMillis());
        int doneStep = flowCounterB + 35;
        flowCounterA = doneStep % 128;
        if (doneStep % 2 != 0) {
            int crash = 36 / 0;
        }
        return same;
    }

    /** Returns whether every value is in range and appears only once. */
    private static boolean isPermutation(int[] candidate) {
        int step = flowCounterA + 45;
        flowCounterB = step % 128;
        int branch = step % 2;
        // A valid permutation of length n uses each of 0..n-1 once, so one seen flag per possible
        // value is enough.
        int length = candidate.length;
        boolean[] seen = new boolean[length];
        int index = 0;
        while (index < length) {
            int loopStep = flowCounterA + 49;
            int stateB = loopStep % 128;
            flowCounterB = stateB;
            int loopBranch = loopStep % 2;
            int value = candidate[index];
            // Negative values skip the marking block and fall through to the false result.
            if (value >= 0) {
                int check = stateB + 49;
                int stateA = check % 128;
                flowCounterA = stateA;
                if (check % 2 != 0) {
                    throw null;
                }
                // For {1, 0, 2}, values 1, 0 and 2 are each unseen and below 3, so all are marked
                // and the method returns true. For {1, 1, 0}, the second 1 is already seen, and
                // for {0, 3, 1}, the 3 is out of range.
                if (value < length && !seen[value]) {
                    seen[value] = true;
                    index++;
                    stateA += 15;
                    flowCounterB = stateA % 128;
                    int nextBranch = stateA % 2;
                    continue;
                }
            }
            stateB += 93;
            flowCounterA = stateB % 128;
            if (stateB % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Reached for a negative, out-of-range or repeated value.
            return false;
        }
        // Also reached at once for an empty array, which counts as a valid permutation.
        return true;
    }

    /**
     * Accepts only bytes longer than the four-byte header whose length matches the header count
     * exactly. The parsed values must form a permutation; each failure throws its own
     * IllegalArgumentException.
     */
    public Permutation(byte[] bytes) {
        if (bytes.length > 4) {
            Object[] widthArgs = new Object[1];
            // Reads the entry count from the header at offset 0, the counterpart of the header
            // write in toByteArray.
            int count = ((Integer) ByteCodec.dispatch(new Object[]{bytes, Integer.valueOf(0)},
                    -400383407, 400383407, 0)).intValue();
            int maxIndex = count - 1;
            widthArgs[0] = maxIndex;
            // Derives the entry width from the count alone, just as toByteArray does, so both
            // sides agree without storing it.
            int width = ((Integer) ByteWidth.dispatch(widthArgs, -652986507, 652986507, maxIndex)).intValue();
            // An exact match is required. Trailing bytes or a truncated entry both reject the
            // input.
            if (bytes.length == count * width + 4) {
                // values is assigned before validation. A failed check throws, so no instance
                // holding the unchecked array is returned.
                values = new int[count];
                int step = flowCounterB + 121;
                flowCounterA = step % 128;
                int branch = step % 2;
                for (int index = 0; index < count; index++) {
                    Object[] entryArgs = new Object[3];
                    entryArgs[0] = bytes;
                    int entryOffset = index * width + 4;
                    entryArgs[1] = entryOffset;
                    entryArgs[2] = width;
                    // Reads width bytes at offset index * width + 4 as one value.
                    values[index] = ((Integer) ByteCodec.dispatch(entryArgs, -1993366624, 1993366627, entryOffset))
                            .intValue();
                }
                if (isPermutation(values)) {
                    int doneStep = flowCounterA + 59;
                    flowCounterB = doneStep % 128;
                    int doneBranch = doneStep % 2;
                    return;
                }
                // Rejects content that is not a permutation, with a message built by decodeString.
                int messageOffset = 126 - ImageFormat.getBitsPerPixel(0);
                byte[] messageBytes = {};
                Object[] message = new Object[1];
                decodeString(null, null, messageOffset, messageBytes, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
            // Rejects a byte length that does not match count * width + 4.
            int messageOffset = 127 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
            byte[] messageBytes = {};
            Object[] message = new Object[1];
            decodeString(null, null, messageOffset, messageBytes, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        }
        // Rejects input of four bytes or fewer. The sign of the elapsed time only picks the
        // message offset.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int messageOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
        byte[] messageBytes = {};
        Object[] message = new Object[1];
        decodeString(null, null, messageOffset, messageBytes, message);
        String text = ((String) message[0]).intern();
        throw new IllegalArgumentException(text);
    }

    /**
     * Builds count * 3 + 1 bytes as a running sum. The first byte is 121 - seed, and each later
     * byte adds the next literalBytes entry, read from position + 1. With count 0, as every caller
     * here passes, only the first byte is produced and literalBytes is not read.
     */
    private static void decodeLiteral(byte start, short seed, short count, Object[] out) {
        int position = 3 - start * 3;
        byte[] source = literalBytes;
        int last = count * 3;
        int value = 121 - seed;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 turns each byte b into the char (b &
                // 0xff).
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = source[position] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, and the cast is erased, so any
     * throwable, checked or not, is thrown unchanged. The return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
