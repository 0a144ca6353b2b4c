/*
 * Holds a record of two strings, a Long and a UUID, fills it from a JSONObject in values, emits it
 * to a JSONStringer in write, and gives it field-based equals and hashCode. Every JSON key is
 * produced at run time by decodeString. decodeString maps table entries through static helpers
 * found by reflection, whose names come from buildName and whose Method objects are cached in
 * DragEvent.methodCache under int keys. The static initializer fills the tables and flags through
 * initCharTable and initFlags before it calls decodeChars, which reads them. Most methods also
 * advance the shared static counters stateA and stateB.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class AndroidColorSpace_androidKt implements AndroidCanvas {
    /**
     * Byte deltas that buildName adds, one per step, after the first byte of a name.
     */
    private static final byte[] tableBytes = {};
    /**
     * Set to 36 in the static initializer; decodeChars passes 36 >>> 1 = 18 to buildName as the
     * start for one lookup name.
     */
    private static final int tableSize;
    /**
     * Selects the chars path in decodeString, but only when reversedOrder is false; initFlags sets
     * it true.
     */
    private static boolean flagB;
    /**
     * Checked first in decodeString: when true the bytes array is read from its end, and the flagB
     * and codes paths are not reached; initFlags sets it true.
     */
    private static boolean reversedOrder;
    /**
     * Argument passed to the reflective helper that yields the key decodeString subtracts from
     * every looked-up char.
     */
    private static int seedValue;
    /**
     * Optional table for decodeString; when not null, each entry is first mapped through a
     * reflective helper, and null skips that pass.
     */
    private static char[] sourceChars;
    /**
     * Source chars for decodeChars, read from the start offset it is given.
     */
    private static char[] charTable;
    /**
     * Passed with each mapped char and position to the combining helper in decodeChars.
     */
    private static long keyLong;
    /**
     * counterA and counterB are stepped only by decodeString, while stateA and stateB are stepped
     * by the other methods; every assignment takes a non-negative sum modulo 128, so all four stay
     * in 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;

    /**
     * The four record fields; values fills them from JSON, while write, equals and hashCode read
     * them, with null meaning absent.
     */
    private String valuesText;
    private String writeText;
    private UUID uuidField;
    private Long longField;

    static {
        // Any throwable raised in the initializer leaves through rethrow, which throws it as is
        // instead of wrapping it.
        try {
            tableSize = 36;
            Integer zero = 0;
            counterA = 0;
            counterB = 1;
            stateA = 0;
            stateB = 1;
            // Must run before decodeChars below, which reads charTable and keyLong; with the order
            // swapped charTable would still be null.
            initCharTable();
            initFlags();
            int state = stateA;
            int step = state + 105;
            stateB = step % 128;
            if (step % 2 != 0) {
            }
            state += 53;
            stateB = state % 128;
            int parity = state % 2;
            try {
                Object[] args = new Object[3];
                args[2] = zero;
                args[1] = zero;
                args[0] = zero;
                // Arguments for decodeChars; the decoded name will be length chars long, read from
                // charTable starting at start.
                int start = -1 - ImageFormat.getBitsPerPixel(0);
                char mask = (char) (61501 - android.view.KeyEvent.getDeadChar(0, 0));
                int length = TextUtils.getOffsetBefore("", 0) + 19;
                Object[] nameOut = new Object[1];
                // nameOut receives the decoded name, which is resolved as a public method of View
                // taking three ints and invoked with a null receiver and three zeros; the Integer
                // result is unboxed and dropped.
                decodeChars(start, mask, length, nameOut);
                ((Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class).invoke(null, args))
                        .intValue();
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            android.os.Process.getThreadPriority(0);
            TextUtils.lastIndexOf("", '0', 0, 0);
            TextUtils.getOffsetAfter("", 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Picks the field reader from the mixed selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The expression reduces to first + second for any seed: the and/or terms are bitwise
        // selections of first and second picked by seed bits, and their weighted sum cancels to
        // the plain sum. A sum other than 1 returns longFieldOf and a sum of 1 returns
        // writeTextOf; getWriteText passes -1774827350 and 1774827351, summing to 1, while
        // fetchLong passes -1907357417 and 1907357417, summing to 0.
        int inverted = ~seed;
        return first * -949 + second * -949 + (~(~second | inverted) | ~(~first | seed)) * 1900
                + (~(inverted | first) | ~(second | seed)) * -950
                + (~(first | seed) | ~(second | inverted)) * 950 != 1 ? longFieldOf(args) : writeTextOf(args);
    }

    /**
     * Reached only through dispatch; args[0] must be an instance of this class or the cast throws
     * ClassCastException.
     */
    private static Object writeTextOf(Object[] args) {
        AndroidColorSpace_androidKt self = (AndroidColorSpace_androidKt) args[0];
        int state = stateB;
        int step = state + 109;
        stateA = step % 128;
        int parity = step % 2;
        String value = self.writeText;
        int next = state + 53;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    // Decodes a name from charTable through reflectively loaded helpers.
    private static void decodeChars(int start, char mask, int length, Object[] out) {
        // First pass: for each position, the char at charTable[start + position] is mapped to a
        // long by one helper, then combined with the position, keyLong and mask by a second
        // helper, and stored in decoded. Second pass narrows each long to a char and builds the
        // String. Neither loop changes cursor.index in this method, so progress depends on the
        // third helper, called with cursor twice, advancing it.
        try {
            // cursor holds the current index shared with the reflective helpers.
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // Once all length entries are filled, the second pass restarts at zero.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Each helper is resolved once: on a cache miss the owner class comes
                            // from DragEvent.valueOf and the method name from buildName, and the
                            // Method is stored under the same int key so later calls skip the
                            // lookup.
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 128331;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) DragEvent.valueOf(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11731),
                                        26 - android.graphics.Color.blue(0));
                                // With a lengthSeed of 0, buildName yields a one-char name.
                                byte nameStart = (byte) (tableSize >>> 1);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, zero, (byte) zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any helper failure leaves the loops with error set; the code after
                            // the outer loop then throws it.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int slot = cursor.index;
                // start + index must stay inside charTable, or this read throws
                // ArrayIndexOutOfBoundsException.
                char source = charTable[start + cursor.index];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    Object method = DragEvent.methodCache.get(1855247628);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(128439 - View.combineMeasuredStates(0, 0),
                                (char) TextUtils.indexOf("", "", 0),
                                44 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildName((byte) 17, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(1855247628, method);
                    }
                    // The helper's boxed Long is unboxed here, so a null return would throw
                    // NullPointerException.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = cursor.index;
                long key = keyLong;
                long result;
                try {
                    Object[] args = new Object[4];
                    // Ordered as mapped value, position, keyLong, then mask widened to int,
                    // matching the long, long, long, int signature looked up below.
                    args[3] = (int) mask;
                    args[2] = key;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = DragEvent.methodCache.get(-1182832081);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 128289;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) DragEvent.valueOf(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 57103), (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 43);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildName((byte) 15, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // slot was saved before the helper calls, so the value lands at the index its
                // source char came from.
                decoded[slot] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 128330,
                                (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 11732),
                                26 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte nameStart = (byte) (tableSize >>> 1);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildName(nameStart, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only after the advancing helper succeeds; a failure falls
                    // through to break with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reached only when a helper failed; the reflective wrapper's cause is thrown when
            // present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by values with optString's result, which is null when the key is absent.
     */
    private void setWriteText(String textPrimary) {
        int step = stateB + 3;
        stateA = step % 128;
        int parity = step % 2;
        this.writeText = textPrimary;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Returns valuesText, which write sends as the value for its second key.
     */
    private String getValuesText() {
        int state = stateA;
        int step = state + 43;
        stateB = step % 128;
        int parity = step % 2;
        String str = this.valuesText;
        int next = state + 15;
        stateB = next % 128;
        int nextParity = next % 2;
        return str;
    }

    /**
     * Public setter for valuesText; values also uses it when reading JSON.
     */
    public final void setValuesText(String valuesText) {
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        this.valuesText = valuesText;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Reached from dispatch when first + second is not 1; returns the boxed longField, which may
     * be null.
     */
    private static Object longFieldOf(Object[] args) {
        AndroidColorSpace_androidKt self = (AndroidColorSpace_androidKt) args[0];
        int step = stateB + 15;
        // next keeps step modulo 128 and is later advanced by 31 to give stateB.
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        Long value = self.longField;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 31;
        stateB = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Stores the Long that values reads through drawCircleJson.read.
     */
    public final void setLongField(Long longField) {
        int step = stateA + 29;
        stateB = step % 128;
        int parity = step % 2;
        this.longField = longField;
        if (parity == 0) {
            int fail = 26 / 0;
        }
    }

    /**
     * Returns uuidField for write's fourth entry; it stays null when values never found a UUID
     * key.
     */
    private UUID getUuidField() {
        int state = stateA;
        int step = state + 39;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        UUID uuid = this.uuidField;
        state += 41;
        stateB = state % 128;
        int parity = state % 2;
        return uuid;
    }

    // Decodes a string from sourceChars using either the byte or the char/int indices.
    private static void decodeString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
        // Three stages: optionally remap the whole sourceChars table through a helper, derive an
        // int key from seedValue through another helper, then build the output by walking an index
        // array from its last element to its first, reading table at that index adjusted by offset
        // and subtracting the key. The flags choose the array: bytes with +offset when
        // reversedOrder is set, else chars with -offset when flagB is set, else codes with
        // -offset. The unchosen arrays are never read, and every caller here passes null for chars
        // and codes.
        try {
            commitFocusStateui_release cursor = new commitFocusStateui_release();
            char[] table = sourceChars;
            Throwable error;
            // The labeled block lets any helper failure jump past the output stages to the shared
            // rethrow at the end.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    // The mapped copy replaces the local table only after the loop ends, so
                    // sourceChars itself is left unchanged.
                    char[] mapped = new char[tableLength];
                    int counter = counterA + 123;
                    counterB = counter % 128;
                    int counterParity = counter % 2;
                    int pos = 0;
                    while (pos < tableLength) {
                        int step = counterA + 41;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char source = table[pos];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = DragEvent.methodCache.get(2081453557);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 127618,
                                            (char) (61924 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            ExpandableListView.getPackedPositionType(0L) + 29);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    DragEvent.methodCache.put(2081453557, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[pos] = mappedChar;
                            continue;
                        }
                        char source = table[pos];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 127618;
                                char classMask = (char) (TextUtils.getOffsetBefore("", 0) + 61924);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) DragEvent.valueOf(classId, classMask,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[pos] = mappedChar;
                        pos++;
                    }
                    table = mapped;
                }
                // The key derived from seedValue is subtracted from every looked-up char below,
                // shifting all output chars by the same amount.
                int seed = seedValue;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(127778 - AndroidCharacter.getMirror('0'),
                                (char) ((android.os.Process.myTid() >> 22) + 6367),
                                32 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameStart = (byte) 2;
                        byte zero = (byte) (nameStart - 2);
                        Object[] nameOut = new Object[1];
                        buildName(nameStart, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (reversedOrder) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Reads bytes from the end: with 3 bytes, position 0 uses bytes[2] and
                        // position 2 uses bytes[0], each shifted up by offset before indexing
                        // table. An empty bytes array gives an empty result with no helper call.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            // As in decodeChars, cursor.index advances only through this helper.
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128439
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) View.MeasureSpec.getSize(0), 44 - View.MeasureSpec.getSize(0));
                                byte nameStart = (byte) 3;
                                byte zero = (byte) (nameStart - 3);
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, zero, (byte) zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                if (flagB) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reverse walk over chars, except offset is subtracted from each
                        // char, widened to int, before indexing table.
                        result[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128439
                                        - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        43 - MotionEvent.axisFromString(""));
                                byte nameStart = (byte) 3;
                                byte zero = (byte) (nameStart - 3);
                                Object[] nameOut = new Object[1];
                                buildName(nameStart, zero, (byte) zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This path advances its own index through next instead of a helper call, and it
                // is the only output loop that also steps counterA.
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = counterB + 7;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    // With codes {5, 9} and offset 2, position 0 reads table[7] and position 1
                    // reads table[3], each minus key.
                    result[cursor.index] = (char) (table[codes[cursor.length - 1
                            - cursor.index] - offset] - key);
                    next = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a helper failed; the reflective wrapper's cause is thrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the UUID that values parses from JSON.
     */
    public final void setUuidField(UUID uuid) {
        int step = stateB + 107;
        stateA = step % 128;
        int parity = step % 2;
        this.uuidField = uuid;
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void values(JSONObject object) throws JSONException {
        // Each key comes from decodeString with an empty bytes array and an offset built from a
        // platform call, and is interned before use as a JSONObject key.
        int writeKeyOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
        byte[] writeKeyBytes = {};
        Object[] writeKeyOut = new Object[1];
        decodeString(null, null, writeKeyOffset, writeKeyBytes, writeKeyOut);
        // optString with a null fallback leaves writeText null when the key is missing, rather
        // than storing an empty string.
        setWriteText(object.optString(((String) writeKeyOut[0]).intern(), null));
        int valuesKeyOffset = 127 - TextUtils.indexOf("", "", 0, 0);
        byte[] valuesKeyBytes = {};
        Object[] valuesKeyOut = new Object[1];
        decodeString(null, null, valuesKeyOffset, valuesKeyBytes, valuesKeyOut);
        setValuesText(object.optString(((String) valuesKeyOut[0]).intern(), null));
        int longKeyOffset = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
        byte[] longKeyBytes = {};
        Object[] longKeyOut = new Object[1];
        decodeString(null, null, longKeyOffset, longKeyBytes, longKeyOut);
        // The Long is read through drawCircleJson.read from the object and the decoded key.
        setLongField(drawCircleJson.read(object, ((String) longKeyOut[0]).intern()));
        int uuidKeyOffset = 127 - android.graphics.Color.alpha(0);
        byte[] uuidKeyBytes = {};
        Object[] uuidKeyOut = new Object[1];
        decodeString(null, null, uuidKeyOffset, uuidKeyBytes, uuidKeyOut);
        // The UUID is optional: without the key, uuidField keeps its prior value. With it,
        // getString throws JSONException if the key it is given is absent, and UUID.fromString
        // throws IllegalArgumentException on malformed text.
        if (object.has(((String) uuidKeyOut[0]).intern())) {
            int step = stateB + 51;
            stateA = step % 128;
            Object uuidKey;
            // The key for getString is decoded again, with the offset chosen by the parity of the
            // advanced counter.
            if (step % 2 != 0) {
                int keyOffset = (android.view.KeyEvent.getMaxKeyCode() >> 101) + 9;
                byte[] keyBytes = {};
                Object[] keyOut = new Object[1];
                decodeString(null, null, keyOffset, keyBytes, keyOut);
                uuidKey = keyOut[0];
            } else {
                int keyOffset = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127;
                byte[] keyBytes = {};
                Object[] keyOut = new Object[1];
                decodeString(null, null, keyOffset, keyBytes, keyOut);
                uuidKey = keyOut[0];
            }
            setUuidField(UUID.fromString(object.getString(((String) uuidKey).intern())));
        }
        int end = stateB + 123;
        stateA = end % 128;
        int endParity = end % 2;
    }

    @Override
    public final void write(JSONStringer stringer) {
        // Emits the four fields in the order values reads them: writeText, valuesText, longField,
        // uuidField. Each entry is packed as stringer, decoded key and value, and handed to
        // drawCircleJson.read with the same two constants and the current time cast to int.
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
        int writeKeyOffset = TextUtils.getOffsetAfter("", 0) + 127;
        byte[] writeKeyBytes = {};
        Object[] writeArgs = new Object[3];
        writeArgs[0] = stringer;
        Object[] writeKeyOut = new Object[1];
        decodeString(null, null, writeKeyOffset, writeKeyBytes, writeKeyOut);
        writeArgs[1] = ((String) writeKeyOut[0]).intern();
        // dispatch with first + second = 1 selects writeTextOf, so this is the writeText value.
        writeArgs[2] = (String) dispatch(new Object[]{this}, -1774827350, 1774827351, System.identityHashCode(this));
        drawCircleJson.read(writeArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        int valuesKeyOffset = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
        byte[] valuesKeyBytes = {};
        Object[] valuesArgs = new Object[3];
        valuesArgs[0] = stringer;
        Object[] valuesKeyOut = new Object[1];
        decodeString(null, null, valuesKeyOffset, valuesKeyBytes, valuesKeyOut);
        valuesArgs[1] = ((String) valuesKeyOut[0]).intern();
        valuesArgs[2] = getValuesText();
        drawCircleJson.read(valuesArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int longKeyOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
        byte[] longKeyBytes = {};
        Object[] longArgs = new Object[3];
        longArgs[0] = stringer;
        Object[] longKeyOut = new Object[1];
        decodeString(null, null, longKeyOffset, longKeyBytes, longKeyOut);
        longArgs[1] = ((String) longKeyOut[0]).intern();
        // Here first + second = 0, so dispatch returns longField through longFieldOf.
        longArgs[2] = (Long) dispatch(new Object[]{this}, -1907357417, 1907357417, System.identityHashCode(this));
        drawCircleJson.read(longArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        int uuidKeyOffset = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
        byte[] uuidKeyBytes = {};
        Object[] uuidArgs = new Object[3];
        uuidArgs[0] = stringer;
        Object[] uuidKeyOut = new Object[1];
        decodeString(null, null, uuidKeyOffset, uuidKeyBytes, uuidKeyOut);
        uuidArgs[1] = ((String) uuidKeyOut[0]).intern();
        // May be null when no UUID was read.
        uuidArgs[2] = getUuidField();
        drawCircleJson.read(uuidArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        int end = stateB + 9;
        stateA = end % 128;
        if (end % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        // A null argument or any other class falls through to the false return at the end.
        if (other != null && getClass() == other.getClass()) {
            AndroidColorSpace_androidKt that = (AndroidColorSpace_androidKt) other;
            String writeText = this.writeText;
            // Null-safe comparison: a null writeText matches only a null writeText.
            if (writeText != null ? !writeText.equals(that.writeText) : that.writeText != null) {
                return false;
            }
            String valuesText = this.valuesText;
            if (valuesText != null) {
                int step = stateB + 15;
                stateA = step % 128;
                if (step % 2 != 0) {
                    valuesText.equals(that.valuesText);
                    throw null;
                }
                if (!valuesText.equals(that.valuesText)) {
                    int next = stateA + 45;
                    stateB = next % 128;
                    int parity = next % 2;
                    return false;
                }
            } else if (that.valuesText != null) {
                return false;
            }
            Long longField = this.longField;
            if (longField != null ? !longField.equals(that.longField) : that.longField != null) {
                return false;
            }
            UUID uuidField = this.uuidField;
            if (uuidField != null) {
                int step = stateB + 11;
                stateA = step % 128;
                int parity = step % 2;
                UUID otherUuid = that.uuidField;
                if (parity != 0) {
                    uuidField.equals(otherUuid);
                    ((Object) null).hashCode();
                    throw null;
                }
                // result starts true, so two null UUIDs leave it true once every earlier field has
                // matched.
                result = uuidField.equals(otherUuid);
            } else if (that.uuidField != null) {
                int step = stateA + 19;
                stateB = step % 128;
                int parity = step % 2;
                result = false;
            }
            return result;
        }
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31, each null field contributing 0, so
        // objects that equals accepts get the same hash. With only writeText set and its hash
        // equal to 1, the result is 1 * 31 * 31 * 31 = 29791; with every field null it is 0.
        int state = stateB;
        int step = state + 117;
        stateA = step % 128;
        int parity = step % 2;
        int uuidHash = 0;
        int writeHash;
        compute: {
            String writeText;
            // Both parity branches read writeText the same way; a null one gives 0 and skips its
            // hashCode.
            if (parity != 0) {
                writeText = this.writeText;
                if (writeText == null) {
                    writeHash = 0;
                    break compute;
                }
            } else {
                writeText = this.writeText;
                if (writeText == null) {
                    writeHash = 0;
                    break compute;
                }
            }
            state += 79;
            stateA = state % 128;
            int stateParity = state % 2;
            writeHash = writeText.hashCode();
        }
        String valuesText = this.valuesText;
        int valuesHash;
        if (valuesText != null) {
            int next = stateA + 51;
            stateB = next % 128;
            if (next % 2 == 0) {
                valuesText.hashCode();
                throw null;
            }
            valuesHash = valuesText.hashCode();
        } else {
            valuesHash = 0;
        }
        Long longField = this.longField;
        int longHash;
        if (longField != null) {
            int next = stateA + 51;
            stateB = next % 128;
            if (next % 2 == 0) {
                longField.hashCode();
                throw null;
            }
            longHash = longField.hashCode();
        } else {
            longHash = 0;
        }
        UUID uuidField = this.uuidField;
        if (uuidField != null) {
            int next = stateB + 75;
            stateA = next % 128;
            if (next % 2 != 0) {
                uuidHash = uuidField.hashCode();
                int fail = 27 / 0;
            } else {
                uuidHash = uuidField.hashCode();
            }
        }
        return ((writeHash * 31 + valuesHash) * 31 + longHash) * 31 + uuidHash;
    }

    /**
     * Called from the static initializer before decodeChars, which reads both values.
     */
    static void initCharTable() {
        charTable = new char[]{};
        keyLong = 7234777338093469278L;
    }

    /**
     * Sets the inputs decodeString reads; with reversedOrder true, decodeString takes the bytes
     * path.
     */
    static void initFlags() {
        sourceChars = new char[]{};
        seedValue = -1133769430;
        flagB = true;
        reversedOrder = true;
    }

    /**
     * first + second is 0, so dispatch routes to longFieldOf; the identity hash seed does not
     * change the route.
     */
    private Long fetchLong() {
        return (Long) dispatch(new Object[]{this}, -1907357417, 1907357417, System.identityHashCode(this));
    }

    /**
     * first + second is 1, so dispatch routes to writeTextOf whatever the seed.
     */
    private String getWriteText() {
        return (String) dispatch(new Object[]{this}, -1774827350, 1774827351, System.identityHashCode(this));
    }

    // Builds a method name from tableBytes.
    private static void buildName(int start, int lengthSeed, int offsetSeed, Object[] out) {
        // The name length is 1 - 3 * lengthSeed, and every caller here passes a lengthSeed of 0,
        // so each gets a one-byte array. The first byte is 121 - start, and each later byte would
        // add the next delta from tableBytes, starting at index 3 * offsetSeed + 4; a one-byte
        // name returns before any table read.
        int index = offsetSeed * 3 + 4;
        byte[] table = tableBytes;
        int length = 1 - lengthSeed * 3;
        int value = 121 - start;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts the given high byte over each byte, so
                // with 0 each byte becomes the char of its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    /**
     * The cast to the type variable is not checked at run time, so a checked throwable passes
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e), ending the path for the compiler, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
