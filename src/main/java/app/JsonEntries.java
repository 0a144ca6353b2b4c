/*
 * Keeps a private JSONObject of entries and writes them out through a JSONStringer. values copies
 * top-level pairs from a source object into it, and write first hands two looked-up entries,
 * together with the stringer, to StringerDispatch.dispatch, then writes the remaining names
 * directly while skipping names that match reserved keys. Every key name used by write is produced
 * at run time by decodeString, which relies on decodeChars and decodeBytes, static tables and keys
 * set in the static initializer, and helper methods found by reflection and cached in
 * ClassCache.methodCache. The static counters seed, counter, state1 and state2 are rewritten on
 * nearly every call, and their parity picks which branch several methods take, so calls share
 * hidden state across all instances. initCharKey and initStringTable must run before any decoding,
 * which the static initializer ensures.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Equality and hashing both go through the serialized text of the entries, so the two stay
 * consistent with each other.
 */
public final class JsonEntries implements JsonWritable {
    /**
     * When useByteInput is false, selects the char-array input of decodeString; set true by
     * initStringTable.
     */
    private static boolean useCharInput;

    /**
     * Checked before useCharInput in decodeString, so when both are true the byte-array input
     * wins.
     */
    private static boolean useByteInput;

    /**
     * Passed through a reflectively resolved one-int method, and the resulting int is subtracted
     * from every table char that decodeString emits.
     */
    private static int stringKey;

    /**
     * Char table that decodeString first transforms element by element and then indexes with the
     * input values.
     */
    private static char[] stringTable;

    /**
     * Passed alongside each char to a reflectively resolved two-int method inside decodeChars.
     */
    private static int charKey;

    private static final int maxSize;
    /**
     * state1 and state2 are rolling values kept in 0..127 by modulo 128 and read only by
     * decodeString to choose between branches.
     */
    private static int state1 = 0;
    private static int state2 = 1;
    /**
     * counter and seed are rolling values kept in 0..127, updated by the instance methods; their
     * parity decides several branches, so the branch taken can depend on earlier calls on any
     * instance.
     */
    private static int counter = 0;
    private static int seed = 1;
    /**
     * Byte source read by decodeBytes; assigned first in the static initializer because
     * decodeBytes reads it during later initialization steps.
     */
    private static final byte[] tableBytes;

    /**
     * Owned by this instance and never exposed; every read and write of the entries goes through
     * it.
     */
    private final JSONObject values = new JSONObject();

    static {
        tableBytes = new byte[]{};
        try {
            maxSize = 100;
            // A single boxed zero is reused for all three reflective arguments below.
            Integer zeroArg = 0;
            // charKey has to be set before decodeChars runs a few lines below, and initStringTable
            // has to run before any decodeString call.
            initCharKey();
            initStringTable();
            int next = seed + 77;
            // Keeps counter in 0..127 by taking the new value modulo 128.
            counter = next % 128;
            int parity = next % 2;
            try {
                Object[] args = new Object[3];
                args[2] = zeroArg;
                args[1] = zeroArg;
                args[0] = zeroArg;
                // Folds the result of a platform call on zero into the rotation handed to
                // decodeChars.
                int rotation = android.view.KeyEvent.normalizeMetaState(0) + 19;
                int offset = ExpandableListView.getPackedPositionGroup(0L) + 268;
                char[] encoded = {};
                int length = 19 - android.view.KeyEvent.keyCodeFromString("");
                Object[] nameOut = new Object[1];
                // decodeChars writes its result into nameOut[0]; that string names a static View
                // method taking three ints, which is then invoked with a null receiver and the
                // zero arguments.
                decodeChars(rotation, offset, encoded, true, length, nameOut);
                ((Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class).invoke(null, args))
                        .intValue();
            } catch (Throwable error) {
                // Reflective calls wrap the thrown exception in InvocationTargetException, so its
                // cause is rethrown in place of the wrapper when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            android.view.ViewConfiguration.getTouchSlop();
            int after = seed + 15;
            counter = after % 128;
            if (after % 2 != 0) {
                int trap = 62 / 0;
            }
        } catch (Throwable undeclared) {
            // Anything thrown here leaves the static initializer; the JVM wraps non-Error
            // throwables in ExceptionInInitializerError, after which the class cannot be used.
            throw rethrow(undeclared);
        }
    }

    /**
     * Merges the source's top-level entries into this instance; existing names are overwritten by
     * JSONObject.put.
     */
    @Override
    public final void values(JSONObject source) throws JSONException {
        int next = seed + 105;
        counter = next % 128;
        int parity = next % 2;
        // JSONObject.names returns null for an empty object, so an empty source adds nothing.
        JSONArray names = source.names();
        if (names != null) {
            int step = counter + 47;
            seed = step % 128;
            int index;
            // The first name copied is chosen by the parity of counter+47: an even value starts at
            // index 1, an odd one at index 0.
            if (step % 2 == 0) {
                index = 1;
            } else {
                index = 0;
            }
            for (; index < names.length(); index++) {
                String string = names.getString(index);
                // Values are put as the same objects the source holds, so nested JSONObject or
                // JSONArray values are shared with the source.
                this.values.put(string, source.get(string));
            }
        }
    }

    /**
     * Emits the two dispatched entries first, then every other name in the order that
     * values.names() reports.
     */
    @Override
    public final void write(JSONStringer stringer) throws JSONException {
        // The key index is 127 adjusted by a platform call on zero, and decodeString turns it into
        // the first lookup key.
        int firstKeyIndex = 127 - android.view.KeyEvent.normalizeMetaState(0);
        byte[] firstKeyBytes = {};
        Object[] args = new Object[3];
        args[0] = stringer;
        Object[] firstKeyOut = new Object[1];
        // Every decodeString call here passes null chars and codes, so only the byte-array input
        // can be read.
        decodeString(null, null, firstKeyIndex, firstKeyBytes, firstKeyOut);
        // Interning maps the decoded key to the canonical String instance with the same contents.
        args[1] = ((String) firstKeyOut[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // Turns the packed position into its sign (-1, 0 or 1) and subtracts that from 126.
        int firstValueIndex = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        byte[] firstValueBytes = {};
        Object[] firstValueOut = new Object[1];
        decodeString(null, null, firstValueIndex, firstValueBytes, firstValueOut);
        // optString falls back to null when the key is missing, so the dispatch receives null
        // rather than an empty string.
        args[2] = this.values.optString(((String) firstValueOut[0]).intern(), null);
        // The args array holds the stringer, the decoded key and the looked-up value, in that
        // order; the current time is cast down to an int for the last argument.
        StringerDispatch.dispatch(args, 718026323, -718026322, (int) System.currentTimeMillis());
        int secondKeyIndex = 127 - android.graphics.Color.alpha(0);
        byte[] secondKeyBytes = {};
        Object[] args2 = new Object[3];
        args2[0] = stringer;
        Object[] secondKeyOut = new Object[1];
        decodeString(null, null, secondKeyIndex, secondKeyBytes, secondKeyOut);
        args2[1] = ((String) secondKeyOut[0]).intern();
        int secondValueIndex = 127 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
        byte[] secondValueBytes = {};
        Object[] secondValueOut = new Object[1];
        decodeString(null, null, secondValueIndex, secondValueBytes, secondValueOut);
        // optJSONObject yields null when the entry is missing or is not a JSONObject.
        args2[2] = this.values.optJSONObject(((String) secondValueOut[0]).intern());
        StringerDispatch.dispatch(args2, 718026323, -718026322, (int) System.currentTimeMillis());
        // Names are read again after both dispatches, so the loop below sees the internal entries
        // as they are then.
        JSONArray names = this.values.names();
        if (names != null) {
            int next = seed + 125;
            counter = next % 128;
            int parity = next % 2;
            // Skip the two reserved keys; write every other entry as is.
            for (int i = 0; i < names.length(); i++) {
                String string = names.getString(i);
                // The reserved key is decoded again on every pass, and each decodeString call also
                // moves state1 and state2.
                int reservedIndex = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                byte[] reservedBytes = {};
                Object[] reservedOut = new Object[1];
                decodeString(null, null, reservedIndex, reservedBytes, reservedOut);
                if (!string.equals(((String) reservedOut[0]).intern())) {
                    int step = counter + 25;
                    seed = step % 128;
                    // The parity of counter+25 picks which expression supplies the second excluded
                    // key's index; both branches skip the name when it equals that decoded key.
                    if (step % 2 == 0) {
                        int otherIndex = android.view.ViewConfiguration.getScrollDefaultDelay() / 122 + 58;
                        byte[] otherBytes = {};
                        Object[] otherOut = new Object[1];
                        decodeString(null, null, otherIndex, otherBytes, otherOut);
                        if (string.equals(((String) otherOut[0]).intern())) {
                            continue;
                        }
                    } else {
                        int otherIndex = 127 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte[] otherBytes = {};
                        Object[] otherOut = new Object[1];
                        decodeString(null, null, otherIndex, otherBytes, otherOut);
                        if (string.equals(((String) otherOut[0]).intern())) {
                            continue;
                        }
                    }
                    // JSONStringer.key followed by value writes one pair; JSONStringer throws
                    // JSONException if it is not in a state that accepts a key, for instance when
                    // no object is open.
                    stringer.key(string).value(this.values.get(string));
                    int after = seed + 87;
                    counter = after % 128;
                    int afterParity = after % 2;
                }
            }
        }
    }

    /**
     * Two instances are equal when their internal objects serialize to identical text; since
     * org.json keeps entries in the order they were put, the same pairs put in another order can
     * compare unequal.
     */
    @Override
    public final boolean equals(Object other) {
        int next = seed + 27;
        int mixed = next % 128;
        counter = mixed;
        int parity = next % 2;
        if (this == other) {
            mixed += 11;
            seed = mixed % 128;
            int mixedParity = mixed % 2;
            return true;
        }
        // getClass comparison rejects subclasses and other types, and null falls through to false.
        if (other != null && getClass() == other.getClass()) {
            int step = seed + 93;
            counter = step % 128;
            int stepParity = step % 2;
            JsonEntries entries = (JsonEntries) other;
            return this.values.toString().equals(entries.values.toString());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int next = seed + 69;
        counter = next % 128;
        int parity = next % 2;
        String text = this.values.toString();
        if (parity != 0) {
            text.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode = text.hashCode();
        int after = seed + 29;
        counter = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    // Builds a string from offset chars, then rotates and optionally reverses it.
    private static void decodeChars(int rotation, int offset, char[] chars, boolean reverse, int length, Object[] out) {
        // Each failure inside the loop is recorded in failure and leaves the labelled loop; after
        // the loop its cause, if any, is thrown in place of the wrapper.
        try {
            // The cursor holds index, shift and current char, and is handed to a cached reflective
            // method that advances it; the loop has no index increment of its own.
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                if (cursor.index >= length) {
                    // Rotates left by rotation places: for length 5 and rotation 2, copy[0..1]
                    // moves to result[3..4] and copy[2..4] to result[0..2], so "abcde" becomes
                    // "cdeab". rotation must not exceed length, or arraycopy throws.
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        // Reversal writes reversed[i] = result[length-1-i]; the cursor is reset to
                        // 0 and again moved only by the reflective call.
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                Object[] cursorArgs = {cursor, cursor};
                                // Method lookups are cached by a fixed integer id, so the class
                                // load and name decoding run only on the first miss for that id.
                                Object method = ClassCache.methodCache.get(720374624);
                                if (method == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ClassCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 128514,
                                            (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)
                                            + 2115), View.MeasureSpec.getMode(0) + 14);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 4);
                                    Object[] nameOut = new Object[1];
                                    // decodeBytes writes the method name into nameOut[0].
                                    decodeBytes(first, second, (byte) (second - 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassCache.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, cursorArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        // After the reversal result points at the new array and the pre-rotation
                        // copy is discarded.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.current = chars[cursor.index];
                // Adds offset to the input char, then replaces that sum with the value returned by
                // the reflective call on it and charKey.
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = result[position];
                int key = JsonEntries.charKey;
                char charValue;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = key;
                    keyArgs[0] = (int) value;
                    Object method = ClassCache.methodCache.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) ClassCache.loadClass(127618
                                - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (61924 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                29 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ClassCache.methodCache.put(-1411377140, method);
                    }
                    // The call is expected to return a boxed Character; any other type makes the
                    // cast throw, which is caught and stored in failure.
                    charValue = (Character) ((Method) method).invoke(null, keyArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] cursorArgs = {cursor, cursor};
                    // Same cached method id as the reversal loop; whichever path runs first fills
                    // the cache for both.
                    Object method = ClassCache.methodCache.get(720374624);
                    if (method == null) {
                        int classId = (android.os.Process.myPid() >> 22) + 128515;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ClassCache.loadClass(classId,
                                (char) (2115 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                14 - View.getDefaultSize(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 4);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second - 3), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassCache.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, cursorArgs);
                    // A successful advance returns to the loop test; only a thrown error reaches
                    // the break below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Maps indices from the given input into the decoded string table.
    private static void decodeString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
        try {
            // The cursor's length and index fields drive all three input loops below.
            StringCursor cursor = new StringCursor();
            char[] table = JsonEntries.stringTable;
            Throwable failure;
            decode: {
                // A null table skips the element-wise transform, and the raw table is indexed
                // directly.
                if (table != null) {
                    int next = state2 + 17;
                    state1 = next % 128;
                    int length;
                    char[] decodedTable;
                    int index;
                    // The parity of state2+17 decides whether the transform starts at index 0 or
                    // 1.
                    if (next % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        int step = state2 + 65;
                        state1 = step % 128;
                        if (step % 2 != 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) c};
                                Object method = ClassCache.methodCache.get(2081453557);
                                if (method == null) {
                                    Class type = (Class) ClassCache.loadClass(127666 - AndroidCharacter.getMirror('0'),
                                            (char) (61923 - TextUtils.indexOf("", '0', 0)),
                                            29 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte count = (byte) tableBytes.length;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) -1, count, (byte) (count - 4), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ClassCache.methodCache.put(2081453557, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // The odd-step branch stores the transformed char and returns to the
                            // loop test without incrementing index.
                            decodedTable[index] = charValue;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            Object method = ClassCache.methodCache.get(2081453557);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ClassCache.loadClass(127619
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (61924 - TextUtils.getCapsMode("", 0, 0)),
                                        29 - Gravity.getAbsoluteGravity(0, 0));
                                byte count = (byte) tableBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) -1, count, (byte) (count - 4), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ClassCache.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                        index++;
                    }
                    // The transformed copy replaces the local reference only; the static
                    // stringTable itself is left unchanged.
                    table = decodedTable;
                }
                int key = JsonEntries.stringKey;
                int intValue;
                try {
                    // stringKey is turned into intValue once per call, and that value is
                    // subtracted from every output char.
                    Object[] keyArgs = {key};
                    Object method = ClassCache.methodCache.get(752765065);
                    if (method == null) {
                        int classId = 127730 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ClassCache.loadClass(classId,
                                (char) (6366 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0) + 32);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 3);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second - 2), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ClassCache.methodCache.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, keyArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // Input precedence is bytes first, then chars, then codes; with both flags set by
                // initStringTable the byte branch is taken.
                if (useByteInput) {
                    int next = state1 + 111;
                    state2 = next % 128;
                    int parity = next % 2;
                    // Output length equals the byte array's length; each loop pass fills one
                    // position and the reflective call advances the cursor.
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = state1 + 9;
                        state2 = step % 128;
                        if (step % 2 == 0) {
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    << cursor.index] << offset] / intValue);
                            try {
                                Object[] cursorArgs = {cursor, cursor};
                                Object method = ClassCache.methodCache.get(-689896089);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ClassCache.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 128439,
                                            (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                            44 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, cursorArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            // Reads input from the end: output position i uses
                            // bytes[length-1-i]+offset as the table index, so with offset 127 a
                            // byte of -120 selects table[7], minus intValue.
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    - 1 - cursor.index] + offset] - intValue);
                            try {
                                Object[] cursorArgs = {cursor, cursor};
                                Object method = ClassCache.methodCache.get(-689896089);
                                if (method == null) {
                                    int classId = 128439 - android.view.KeyEvent.getDeadChar(0, 0);
                                    char cacheChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ClassCache.loadClass(classId, cacheChar,
                                            45
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, cursorArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        int after = state1 + 81;
                        state2 = after % 128;
                        int afterParity = after % 2;
                    }
                    // The decoded text is written to out[0]; callers read it from there and cast
                    // it to String.
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Unlike the byte branch, this one subtracts offset from each input char
                        // to get the table index.
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - intValue);
                        try {
                            Object[] cursorArgs = {cursor, cursor};
                            Object method = ClassCache.methodCache.get(-689896089);
                            if (method == null) {
                                Class type = (Class) ClassCache.loadClass(android.graphics.Color.argb(0, 0, 0, 0) + 128439,
                                        (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216),
                                        (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 44);
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, cursorArgs);
                        } catch (Throwable error) {
                            // Here a failure is thrown right away instead of being recorded for
                            // after the loop.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    String text = new String(decoded);
                    int next = state2 + 13;
                    state1 = next % 128;
                    if (next % 2 != 0) {
                        int trap = 31 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                // Fallback when both flags are false; unlike the other branches it advances the
                // cursor locally and needs no reflective call.
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Output position i reads codes[length-1-i]-offset as the table index and
                    // subtracts intValue from the table char.
                    decoded[cursor.index] = (char) (table[codes[cursor.length - 1
                            - cursor.index] - offset] - intValue);
                    cursor.index++;
                    int next = state2 + 71;
                    state1 = next % 128;
                    int parity = next % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; the recorded failure's cause, if present, is
            // thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run before decodeChars, which reads charKey on every character.
     */
    static void initCharKey() {
        charKey = -2087923981;
    }

    /**
     * Sets the table and key for decodeString and turns on both input flags, so byte input is
     * chosen from then on.
     */
    static void initStringTable() {
        stringTable = new char[]{};
        stringKey = -1133769436;
        useCharInput = true;
        useByteInput = true;
    }

    // Builds a string from running differences over tableBytes.
    private static void decodeBytes(short first, short second, int count, Object[] out) {
        // The running value starts at second+117; each later byte is the previous value minus the
        // next source byte, read from position first+5 upward.
        int value = second + 117;
        byte[] source = tableBytes;
        int scaled = count * 4;
        int position = first + 4;
        // The output length is 1-4*count, so count must be zero or negative: for count -1 the
        // array holds 5 bytes and the last index is 4.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor, given 0, makes each char the unsigned value of its byte,
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the unchecked cast performs no check, so a checked throwable passes
        // through without a throws clause; the RuntimeException return type lets callers write
        // throw rethrow(e) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
