/*
 * Encodes a string into bytes through a shared string transformer and logs each attempt. The
 * ColorFilter argument is only passed to arcToBezier.values together with an empty string. When
 * the transformer fails, the failure is logged with its details and replaced by an
 * EncodingException. Log texts and reflective method names are rebuilt at run time by three
 * private decoders: decryptChars reverses a pairwise grid substitution and then an XOR,
 * decodeChunk applies an offset, a per-char transform, a rotation and an optional reversal, and
 * decodeString sums byte deltas. Methods found by reflection are cached in
 * DragEvent.setBackgroundResource under fixed int keys, so each lookup runs once.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ColorFilterCompanion implements FilterEncoder {
    /**
     * readCounter, lastCounter, baseCounter and nextCounter are only ever written as a sum taken
     * modulo 128, so a written value stays in 0..127. The parity of some of these sums chooses a
     * branch in valueOf and decryptChars.
     */
    private static int readCounter;
    private static int lastCounter;
    private static int baseCounter;
    private static int nextCounter;
    /**
     * Set once by initWriteSeed during static initialization and passed as the second int argument
     * of the per-char transform in decodeChunk.
     */
    private static int writeSeed;
    /**
     * Does the actual string-to-byte conversion in valueOf; a throwable from it leads to the
     * logging and exception path.
     */
    private final StringTransformer transformer = StringTransformer.INSTANCE;
    /**
     * Source grid for decryptChars. Each entry goes through the reflective char transform before
     * use, and the result is indexed as row * width + column.
     */
    private static char[] valueTable;
    private static final int keyLength = 76;
    /**
     * Passed through the same char transform as the table entries; the result is the grid width
     * used by decryptChars.
     */
    private static char lastChar;
    /**
     * Deltas that decodeString adds one per output byte. It is final and assigned only in the
     * static block.
     */
    private static final byte[] keyBytes;

    /**
     * Called from the static initializer, so writeSeed holds its fixed value before any static
     * method of this class runs.
     */
    static void initWriteSeed() {
        writeSeed = -2087924198;
    }

    static {
        // Gives the counters their starting values. baseCounter is assigned nowhere else, so
        // valueOf always computes 1 + 83 = 84, which is even.
        byte[] bytes = new byte[0];
        keyBytes = bytes;
        lastCounter = 0;
        nextCounter = 1;
        readCounter = 0;
        baseCounter = 1;
        initWriteSeed();
        valueTable = new char[]{};
        lastChar = '\u57e0';
    }

    /**
     * Returns the transformer's bytes for str after logging a decoded prefix followed by str. A
     * failure leaves as an EncodingException of kind read, and every throwable passes unchanged
     * through rethrow.
     */
    @Override
    public final byte[] valueOf(String str, ColorFilter colorFilter) {
        try {
            arcToBezier.values(str, "");
            arcToBezier.values(colorFilter, "");
            byte[] encoded;
            try {
                // Any throwable from the transformer, errors included, jumps to the catch below;
                // at that point nothing has been logged for this call.
                encoded = transformer.valueOf(str);
                EventLog log = EventLog.INSTANCE;
                // TextUtils.indexOf with an empty needle returns the start index 0, so key is 36.
                // AudioTrack.getMinVolume() is 0.0, so its sign adds 0 and length is 25.
                byte key = (byte) (TextUtils.indexOf("", "", 0, 0) + 36);
                char[] chars = {};
                float minVolume = AudioTrack.getMinVolume();
                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25;
                Object[] result = new Object[1];
                decryptChars(key, chars, length, result);
                // intern returns the canonical instance of the decoded prefix, which is prepended
                // to str for the log entry.
                String prefix = ((String) result[0]).intern();
                EventLog.values(log, new StringBuilder(prefix).append(str).toString());
            } catch (Throwable e) {
                ErrorKind kind = ErrorKind.read;
                // Built before any logging, with kind read, e as the cause and the int 10. It is
                // thrown only after the log entry has been written.
                EncodingException exception = new EncodingException(kind,
                        null, e, null, 10, null);
                EventLog log = EventLog.INSTANCE;
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is 1.0, so the key is 1 + 2 = 3. The empty-string
                // indexOf gives 0, so length is 32.
                byte key = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
                char[] chars = {};
                int length = TextUtils.indexOf("", "") + 32;
                Object[] result = new Object[1];
                decryptChars(key, chars, length, result);
                String prefix = ((String) result[0]).intern();
                StringBuilder builder = new StringBuilder(prefix).append(str);
                // The touch slop is far below 256, so shifting it right by 8 adds 0 and the
                // separator key is 60. PointF.length(0, 0) is 0, so separatorLength is 8.
                byte separatorKey = (byte) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 60);
                char[] separatorChars = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int separatorLength = 8 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                Object[] separatorResult = new Object[1];
                decryptChars(separatorKey, separatorChars, separatorLength, separatorResult);
                StringBuilder message = builder.append(((String) separatorResult[0]).intern());
                String detail;
                try {
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so shift is 1. The
                    // trimmed length of "" is 0, so offset is 178. complexToFloat(0) is 0, so
                    // nameLength is 10.
                    int shift = android.graphics.Color.rgb(0, 0, 0) + 16777217;
                    int offset = 178 - TextUtils.getTrimmedLength("");
                    char[] nameChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10;
                    Object[] name = new Object[1];
                    decodeChunk(shift, offset, nameChars, false, nameLength, name);
                    // getMethod with a null parameter list finds a no-argument method of
                    // Throwable. It is invoked on e, and its result is cast to String and logged
                    // as the detail.
                    detail = (String) Throwable.class.getMethod((String) name[0], null).invoke(e, null);
                } catch (Throwable invokeError) {
                    // Reflection wraps a failure of the invoked method in
                    // InvocationTargetException. Rethrowing the cause surfaces the real error, and
                    // the reflective error itself is thrown when there is no cause.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                EventLog.values(log, message.append(detail).toString());
                // If the log call throws, that throwable propagates in place of this exception.
                throw exception;
            }
            // With baseCounter 1 the sum is 84, readCounter becomes 84 % 128 = 84, and the even
            // result lets the encoded bytes be returned.
            int counter = baseCounter + 83;
            readCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return encoded;
        } catch (Throwable thrown) {
            // The EncodingException and every other throwable pass through rethrow unchanged,
            // including checked ones.
            throw rethrow(thrown);
        }
    }

    /** Decodes a char chunk by offset, per-char reflective transform, rotation and optional reversal. */
    private static void decodeChunk(int shift, int offset, char[] chars, boolean reverse, int length, Object[] out) {
        // Writes the decoded string to out[0]. chars must hold at least length entries, and shift
        // must not exceed length, or the rotation copies get a negative size. A reflective failure
        // is unwrapped to its cause and rethrown.
        try {
            // ShiftState holds the loop index and the current raw char. This method zeroes
            // state.index but never increments it in the loops, so a loop ends only once the
            // (state, state) reflective call has moved it to length.
            ShiftState state = new ShiftState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates left by shift. With length 5 and decoded "abcde", shift 2 puts "ab"
                    // at the end and "cde" at the front, giving "cdeab". A shift of 0 leaves the
                    // order as it is.
                    if (shift > 0) {
                        state.read = shift;
                        // A separate copy is needed because the source and destination ranges of
                        // decoded overlap.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                        System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Cache lookup under a fixed key. On a miss, the class comes from
                                // DragEvent.valueOf and the name from decodeString, and the found
                                // method is stored so later calls skip the lookup.
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 128515;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2115),
                                            14 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeString(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                // The labeled break leaves both loops at once and goes to the step
                                // that unwraps the error.
                                error = invokeError;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.valueOf = chars[state.index];
                // The offset is added before the transform, so with offset 178 a raw char of 10
                // becomes 188.
                decoded[state.index] = (char) (offset + state.valueOf);
                int position = state.index;
                char current = decoded[position];
                int seed = writeSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    // The char code and writeSeed are passed as two ints, and the method's result
                    // must be a Character or the cast fails.
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127618;
                        // Color.rgb(0, 0, 0) is -16777216, so classKey is -16715292 + 16777216 =
                        // 61924.
                        char classKey = (char) (-16715292 - android.graphics.Color.rgb(0, 0, 0));
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) (count + 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break;
                }
                // The transformed char replaces the offset char at the same position.
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        int classId = android.graphics.Color.red(0) + 128515;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) DragEvent.valueOf(classId,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2115),
                                14 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) count, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Control reaches the break below only when the reflective call has failed.
                    continue;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
                break;
            }
            // Unwraps an InvocationTargetException so that the real error is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Decrypts chars in pairs against the decoded value table, then applies a final XOR. */
    private static void decryptChars(byte key, char[] chars, int length, Object[] out) {
        // Writes a string of length chars decoded from chars to out[0], and chars must hold at
        // least length entries. key is subtracted from an unpaired last char and from equal pairs.
        // A differing pair is replaced by two entries of the transformed table. Every char is then
        // XORed with 0x359a.
        try {
            PairState state = new PairState();
            char[] table = valueTable;
            Throwable error;
            decrypt: {
                // When valueTable is null, the table transform is skipped and the raw null table
                // is used below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        // The parity of nextCounter + 9 chooses the branch. With nextCounter at 1
                        // the sum is 10, which is even, so the lower branch stores each
                        // transformed char and steps position by one.
                        int counter = nextCounter + 9;
                        lastCounter = counter % 128;
                        if (counter % 2 != 0) {
                            char current = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = DragEvent.setBackgroundResource.get(-82361832);
                                if (method == null) {
                                    int classId = 128069 - View.resolveSizeAndState(0, 0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 40523),
                                            12 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeString(start, count, (byte) (count | 0x14), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(-82361832, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break decrypt;
                            }
                            decodedTable[position] = charValue;
                            position >>= 1;
                            continue;
                        }
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = DragEvent.setBackgroundResource.get(-82361832);
                            if (method == null) {
                                int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 128069;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) (40523 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 12);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeString(start, count, (byte) (count | 0x14), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break decrypt;
                        }
                        decodedTable[position] = charValue;
                        position++;
                    }
                    table = decodedTable;
                }
                // The width is the transformed lastChar. Rows of the table are width chars long.
                char widthKey = lastChar;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 128069,
                                (char) (40523 - android.graphics.Color.alpha(0)),
                                12 - android.view.KeyEvent.normalizeMetaState(0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) (count | 0x14), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break decrypt;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves the last char unpaired. For length 7, pairLength is 6 and
                // result[6] = chars[6] - key.
                if (length % 2 != 0) {
                    int counter = nextCounter + 3;
                    lastCounter = counter % 128;
                    int parity = counter % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.valueOf = chars[state.index];
                        state.values = chars[state.index + 1];
                        // Equal pairs are shifted by key alone: with key 3, the pair (100, 100)
                        // becomes (97, 97).
                        if (state.valueOf == state.values) {
                            result[state.index] = (char) (state.valueOf - key);
                            result[state.index + 1] = (char) (state.values - key);
                        } else {
                            int column;
                            try {
                                // state is passed together with width in a fixed pattern.
                                // firstColumn, secondColumn, write and read are read below but
                                // assigned nowhere in this method.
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
                                Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 128529, (char) (View.getDefaultSize(0, 0) + 5167),
                                            TextUtils.getCapsMode("", 0, 0) + 41);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeString(start, count, (byte) (count | 0x16), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable invokeError) {
                                error = invokeError;
                                break decrypt;
                            }
                            // When the returned column equals secondColumn, the first index comes
                            // from a second reflective call and the second index is row read at
                            // column secondColumn.
                            if (column == state.secondColumn) {
                                int counter = lastCounter + 21;
                                nextCounter = counter % 128;
                                int parity = counter % 2;
                                int firstIndex;
                                try {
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
                                    Object method = DragEvent.setBackgroundResource.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.valueOf(128093 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (11422 - MotionEvent.axisFromString("")),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 27);
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeString(start, count, (byte) (count | 0x13), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    error = invokeError;
                                    break decrypt;
                                }
                                int secondIndex = state.read * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.write == state.read) {
                                int counter = nextCounter + 7;
                                lastCounter = counter % 128;
                                int parity = counter % 2;
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.write * width + state.firstColumn;
                                int secondIndex = state.read * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.write * width + state.secondColumn;
                                int secondIndex = state.read * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance two at a time, so chars[state.index + 1] stays below
                        // pairLength.
                        state.index += 2;
                    }
                }
                // The XOR covers the unpaired char as well. Applying the same XOR twice restores
                // the value.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps the cause of a reflective failure before rethrowing, as in decodeChunk.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds a string from running sums over the key bytes, starting at the given offset. */
    private static void decodeString(short offset, int count, int base, Object[] out) {
        // Produces count * 2 + 1 bytes. The first byte is 120 - base, and each later byte adds
        // keyBytes[position] to the previous one, starting at position 4 - offset * 4. Sums are
        // kept in an int and wrap when cast to byte. When count is 0, the method returns after one
        // byte without reading keyBytes.
        byte[] bytes = keyBytes;
        int position = 4 - offset * 4;
        int last = count * 2;
        int value = 120 - base;
        byte[] result = new byte[last + 1];
        int index;
        // With a null keyBytes, the start value also gains position, and reading begins one index
        // later.
        if (bytes == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so bytes map to
                // chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = bytes[position];
            position++;
            value = delta + value;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not.
        // The RuntimeException return type lets callers write throw rethrow(t) so that the
        // compiler treats the path as ended.
        throw (T) thrown;
    }
}
