/*
 * Holds two optional string fields that are read from a JSON object and written back to a JSON
 * stringer, with equality and hashing over the same pair. values() looks up each field under a key
 * rebuilt at run time by decodeString and stores the result through setFirst and setSecond.
 * write() rebuilds keys the same way and passes stringer, key and value to
 * JsonFieldWriter.writeField, first field before second. Key rebuilding finds its helper methods
 * by reflection through DragEvent.loadClass and caches them in DragEvent.methodCache, so the first
 * call pays the lookup cost. Every instance method also advances the shared static counters stateA
 * and stateB, so a call on any instance changes state that all instances see.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Mutable value holder for the AndroidCanvas contract; instances are filled by values() and are
 * not copied, so two callers holding one instance see each other's changes.
 */
public final class ActualCanvas implements AndroidCanvas {
    /**
     * String found under the first decoded key, or null when the JSON object has no such key.
     */
    private String first;
    /**
     * String found under the second decoded key, or null when absent; compared and hashed together
     * with first.
     */
    private String second;
    /**
     * Byte table that decodeName walks after its first byte; with every call in this class only
     * the first byte is produced, so the table is not indexed by them.
     */
    private static final byte[] encodedBytes;
    private static final int encodedBase;
    /**
     * keyChar, keyInt and keyLong are folded into every output char of decipher and are set once
     * by initKeys.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Passed as the second int to the per-char convert helper in decodeString; set by
     * initWriteKey.
     */
    private static int writeKey;

    /**
     * cursorA and cursorB are advanced only inside decodeString's reverse branch and each stays in
     * 0..127 through % 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * stateA and stateB are shared by all instances and every instance method; each write goes
     * through % 128, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        encodedBytes = new byte[]{};
        encodedBase = 11;
        cursorA = 0;
        cursorB = 1;
        // initKeys and initWriteKey run here, before any instance method can run, so decipher and
        // decodeString always see their keys set.
        initKeys();
        initWriteKey();
        SystemClock.currentThreadTimeMillis();
        android.view.ViewConfiguration.getScrollDefaultDelay();
        android.view.ViewConfiguration.getScrollBarFadeDuration();
        android.view.KeyEvent.getDeadChar(0, 0);
        android.view.ViewConfiguration.getScrollBarSize();
        android.view.KeyEvent.getDeadChar(0, 0);
        // Starting from stateA = 0 this gives next = 27 and stateB = 27.
        int next = stateA + 27;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Ignores seed, offset and hash and returns the first field of args[0]; args[0] must be an
     * ActualCanvas or the cast in firstOf throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int seed, int offset, int hash) {
        return firstOf(args);
    }

    /**
     * Returns canvas.first after moving the counters; for example with stateB = 1, next = 10 sets
     * stateA = 10, then after = 31 sets stateB = 31.
     */
    private static Object firstOf(Object[] args) {
        ActualCanvas canvas = (ActualCanvas) args[0];
        int next = stateB + 9;
        int counter = stateA = next % 128;
        int nextParity = next % 2;
        String first = canvas.first;
        int after = counter + 21;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return first;
    }

    /**
     * Stores the first field; no null check, so a missing JSON key leaves first as null.
     */
    private void setFirst(String first) {
        int next = stateA + 117;
        int counter = stateB = next % 128;
        int nextParity = next % 2;
        this.first = first;
        int after = counter + 13;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 25 / 0;
        }
    }

    /**
     * Reads stateA once and uses it for both updates of stateB, so the second update overwrites
     * the first; with stateA = 0 stateB ends at 95.
     */
    private String getSecond() {
        int counter = stateA;
        int next = counter + 11;
        stateB = next % 128;
        int nextParity = next % 2;
        String second = this.second;
        int after = counter + 95;
        stateB = after % 128;
        int afterParity = after % 2;
        return second;
    }

    /**
     * Stores the second field; stateA is set from stateB + 95 and then replaced by that value +
     * 23.
     */
    private void setSecond(String second) {
        int counter = stateB;
        int next = counter + 95;
        stateA = next % 128;
        int nextParity = next % 2;
        this.second = second;
        if (nextParity != 0) {
            int trap = 20 / 0;
        }
        counter += 23;
        stateA = counter % 128;
        int afterParity = counter % 2;
    }

    @Override
    public final void values(JSONObject object) {
        try {
            int next = stateA + 5;
            stateB = next % 128;
            int nextParity = next % 2;
            // myTid() >> 22 is 0 for any thread id below 4194304, which gives shift 3 and offset
            // 184 for such threads.
            int firstShift = (android.os.Process.myTid() >> 22) + 3;
            char[] firstChars = {};
            // Color.blue(0) is 0, so the first key is decoded with length 4.
            int firstLength = 4 - android.graphics.Color.blue(0);
            int firstOffset = (android.os.Process.myTid() >> 22) + 184;
            Object[] firstKey = new Object[1];
            decodeString(firstShift, firstChars, false, firstLength, firstOffset, firstKey);
            // optString with a null fallback stores null rather than an empty string when the key
            // is missing; intern() makes equal keys share one String instance.
            setFirst(object.optString(((String) firstKey[0]).intern(), null));
            float minVolume = AudioTrack.getMinVolume();
            // The sign of the minimum volume is subtracted from 3, so a zero minimum volume gives
            // shift 3.
            int secondShift = 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] secondChars = {};
            int sizeAndState;
            // Gets the length of the second key by calling a static two-int View method found by
            // reflection under a deciphered name, with both arguments 0.
            try {
                Object[] sizeArgs = new Object[2];
                sizeArgs[1] = 0;
                sizeArgs[0] = 0;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The cipher key is 1216699971 minus the sign of elapsedRealtime.
                int cipherKey = 1216699971 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char[] cipherKeyChars = {};
                char[] cipherData = {};
                char[] cipherTable = {};
                char cipherMask = (char) View.resolveSizeAndState(0, 0, 0);
                Object[] methodName = new Object[1];
                decipher(cipherKey, cipherKeyChars, cipherData, cipherTable, cipherMask, methodName);
                // invoke wraps anything the target throws, so the catch below unwraps it.
                sizeAndState = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                        .invoke(null, sizeArgs);
            } catch (Throwable e) {
                // Rethrows the target's own exception when there is one, so callers see the
                // original failure instead of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondOffset = 191 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] secondKey = new Object[1];
            // The second key's length is the reflected int plus 3, so a negative result from the
            // call would make new char[length] throw.
            decodeString(secondShift, secondChars, false, sizeAndState + 3, secondOffset, secondKey);
            // Same null-on-missing rule as the first field.
            setSecond(object.optString(((String) secondKey[0]).intern(), null));
            int after = stateB + 63;
            stateA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(JSONStringer stringer) {
        int next = stateB + 67;
        stateA = next % 128;
        int nextParity = next % 2;
        int firstShift = TextUtils.indexOf("", "") + 3;
        char[] firstChars = {};
        int firstLength = 4 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
        // MeasureSpec.getSize(0) is 0, so the first key uses offset 184 as in values().
        int firstOffset = View.MeasureSpec.getSize(0) + 184;
        // writeField takes a three-slot array: the stringer, the interned key, then the value.
        Object[] firstEntry = new Object[3];
        firstEntry[0] = stringer;
        Object[] firstKey = new Object[1];
        decodeString(firstShift, firstChars, false, firstLength, firstOffset, firstKey);
        firstEntry[1] = ((String) firstKey[0]).intern();
        // Reads first through dispatch, the same path getFirst uses; the three int arguments are
        // ignored there.
        firstEntry[2] = (String) dispatch(new Object[]{this}, 13866164, -13866164, System.identityHashCode(this));
        JsonFieldWriter.writeField(firstEntry, 718026323, -718026322, (int) System.currentTimeMillis());
        // Packed position 0 has the group type, so getPackedPositionChild returns -1 and the shift
        // is 3.
        int secondShift = 2 - ExpandableListView.getPackedPositionChild(0L);
        char[] secondChars = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, so its sign is 0 and the second key's length is 3.
        int secondLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3;
        // normalizeMetaState(0) is 0, which gives offset 191.
        int secondOffset = 191 - android.view.KeyEvent.normalizeMetaState(0);
        Object[] secondEntry = new Object[3];
        secondEntry[0] = stringer;
        Object[] secondKey = new Object[1];
        decodeString(secondShift, secondChars, false, secondLength, secondOffset, secondKey);
        secondEntry[1] = ((String) secondKey[0]).intern();
        // The second value may be null; how a null value is written is left to writeField.
        secondEntry[2] = getSecond();
        JsonFieldWriter.writeField(secondEntry, 718026323, -718026322, (int) System.currentTimeMillis());
        int after = stateB + 11;
        stateA = after % 128;
        if (after % 2 != 0) {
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
        // getClass() comparison, not instanceof, so a subclass instance never equals an
        // ActualCanvas.
        if (other != null && getClass() == other.getClass()) {
            ActualCanvas canvas = (ActualCanvas) other;
            String first = this.first;
            if (first != null) {
                if (!first.equals(canvas.first)) {
                    int next = stateA + 13;
                    stateB = next % 128;
                    int nextParity = next % 2;
                    return false;
                }
            } else if (canvas.first != null) {
                return false;
            }
            // For example, first null on both sides and second "a" on both gives result true.
            String second = this.second;
            if (second != null) {
                result = second.equals(canvas.second);
            } else if (canvas.second != null) {
                int next = stateA + 31;
                stateB = next % 128;
                int nextParity = next % 2;
                result = false;
            }
            int after = stateA + 3;
            stateB = after % 128;
            if (after % 2 == 0) {
                int trap = 4 / 0;
            }
            return result;
        }
        return false;
    }

    // Rebuilds a string from its encoded chars: offsets, converts, rotates and optionally reverses them.
    private static void decodeString(int shift, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            // The loop has no increment of its own; state.index moves only through the advance
            // method invoked with state, so the loop ends only if that method moves it towards
            // length.
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    // Right-rotates the decoded chars by shift: with length 4 and shift 3, "abcd"
                    // is copied so positions 1..3 get a, b, c and position 0 gets d, giving
                    // "dabc". A shift larger than length makes arraycopy throw.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Every call in this class passes false, so this branch is not taken by them.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int next = cursorB + 99;
                        cursorA = next % 128;
                        int nextParity = next % 2;
                        // The odd-step branch copies from the mirrored position length - index -
                        // 1, so index 0 takes the last char.
                        while (state.index < length) {
                            int step = cursorA + 115;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                reversed[state.index] = decoded[length % state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // The advance method is looked up once and cached under a
                                    // fixed id; later calls reuse the cached Method.
                                    Object advance = DragEvent.methodCache.get(720374624);
                                    if (advance == null) {
                                        int classKey = 128514 - TextUtils.indexOf("", '0', 0, 0);
                                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class helper = (Class) DragEvent.loadClass(classKey,
                                                (char) (2116
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 13);
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, start, (byte) (start + 2), name);
                                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.methodCache.put(720374624, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advance = DragEvent.methodCache.get(720374624);
                                    if (advance == null) {
                                        int classKey = ExpandableListView.getPackedPositionChild(0L) + 128516;
                                        char classMask = (char) (android.graphics.Color.alpha(0) + 2115);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class helper = (Class) DragEvent.loadClass(classKey, classMask,
                                                13 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, start, (byte) (start + 2), name);
                                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.methodCache.put(720374624, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces the decoded buffer before the string is
                        // built.
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Each input char is shifted by offset before conversion, so chars must hold at
                // least length entries.
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                // Each shifted char goes with writeKey to the convert helper, whose char result
                // replaces it in place.
                int key = ActualCanvas.writeKey;
                char charValue;
                try {
                    Object[] convertArgs = new Object[2];
                    convertArgs[1] = key;
                    convertArgs[0] = (int) value;
                    // The convert method is cached under its own id, separate from the advance
                    // method's id.
                    Object convert = DragEvent.methodCache.get(-1411377140);
                    if (convert == null) {
                        Class helper = (Class) DragEvent.loadClass(127618
                                - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (61924 - ExpandableListView.getPackedPositionGroup(0L)),
                                29 - ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) (start + 5), name);
                        convert = helper.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, convert);
                    }
                    charValue = (Character) ((Method) convert).invoke(null, convertArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = DragEvent.methodCache.get(720374624);
                    if (advance == null) {
                        Class helper = (Class) DragEvent.loadClass(128515 - TextUtils.getCapsMode("", 0, 0),
                                (char) (2115 - (android.os.Process.myPid() >> 22)), View.MeasureSpec.getMode(0) + 14);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) (start + 2), name);
                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Success moves to the next char; any failure falls to the break below with
                    // failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reaching here means a helper failed; the reflection wrapper's cause is thrown if
            // present, otherwise the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers a string by mixing key and table chars with the static keys.
    private static void decipher(int key, char[] keyChars, char[] data, char[] table, char mask, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before the loop the first key char is xored with mask and the third table char is
            // increased by the low 16 bits of key.
            keys[0] ^= mask;
            tableCopy[2] += (char) key;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // One output char per data char; state.index is advanced only at the end of a
            // successful step.
            while (state.index < dataLength) {
                Throwable failure;
                step: {
                    int left;
                    int right;
                    try {
                        // left and right come from two helpers that read state; both are later
                        // used as indices, so each must stay inside tableCopy and keys.
                        Object[] leftArgs = {state};
                        Object leftMethod = DragEvent.methodCache.get(-277028927);
                        if (leftMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helper = (Class) DragEvent.loadClass(127353
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    18 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start | 0x39), name);
                            leftMethod = helper.getMethod((String) name[0], Object.class);
                            DragEvent.methodCache.put(-277028927, leftMethod);
                        }
                        left = (Integer) ((Method) leftMethod).invoke(null, leftArgs);
                        Object[] rightArgs = {state};
                        Object rightMethod = DragEvent.methodCache.get(2074325546);
                        if (rightMethod == null) {
                            int classKey = 127859 - View.MeasureSpec.getSize(0);
                            char classMask = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) DragEvent.loadClass(classKey, classMask,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start | 0x38), name);
                            rightMethod = helper.getMethod((String) name[0], Object.class);
                            DragEvent.methodCache.put(2074325546, rightMethod);
                        }
                        right = (Integer) ((Method) rightMethod).invoke(null, rightArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Picks the key char by index % 4, so key chars repeat every four data chars.
                    int mixed = keys[state.index % 4] * 32718;
                    char tableValue = tableCopy[left];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableValue;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = DragEvent.methodCache.get(1045244261);
                        if (mixMethod == null) {
                            Class helper = (Class) DragEvent.loadClass(View.MeasureSpec.getSize(0) + 128439,
                                    (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                    44 - TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start | 0x36), name);
                            mixMethod = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.methodCache.put(1045244261, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // A second char is made from the key char at right and the table char at left,
                    // and is stored back into tableCopy[right], so later steps read a changed
                    // table.
                    int swapped = keys[right] * 32718;
                    char otherValue = tableCopy[left];
                    char charValue;
                    try {
                        Object[] convertArgs = new Object[2];
                        convertArgs[1] = (int) otherValue;
                        convertArgs[0] = swapped;
                        Object convert = DragEvent.methodCache.get(239487802);
                        if (convert == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) DragEvent.loadClass(127516
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) android.view.KeyEvent.normalizeMetaState(0),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) start, name);
                            convert = helper.getMethod((String) name[0], int.class, int.class);
                            DragEvent.methodCache.put(239487802, convert);
                        }
                        charValue = (Character) ((Method) convert).invoke(null, convertArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    tableCopy[right] = charValue;
                    // keys[right] takes state.value as left by the helpers, so the key used in the
                    // output depends on this step's helper calls.
                    keys[right] = state.value;
                    int position = state.index;
                    char encoded = data[state.index];
                    // The output char xors the updated key char, the data char and the three
                    // static keys, each key first xored with the same 64-bit constant, then keeps
                    // the low 16 bits.
                    result[position] = (char) (int) (keys[right] ^ encoded ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // A helper failed; its cause is thrown when there is one, so callers see the
                // original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        String first = this.first;
        int secondHash = 0;
        int firstHash;
        if (first != null) {
            int next = stateB + 3;
            stateA = next % 128;
            if (next % 2 != 0) {
                firstHash = first.hashCode();
                int trap = 26 / 0;
            } else {
                firstHash = first.hashCode();
            }
        } else {
            firstHash = 0;
        }
        String second = this.second;
        if (second != null) {
            int next = stateA + 75;
            stateB = next % 128;
            if (next % 2 == 0) {
                second.hashCode();
                throw null;
            }
            secondHash = second.hashCode();
        }
        return firstHash * 31 + secondHash;
    }

    /**
     * Sets the three keys that decipher folds into each output char; the static initializer calls
     * it before any decipher call.
     */
    static void initKeys() {
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        keyChar = '\u1f50';
    }

    /**
     * Sets the key handed to decodeString's convert helper; called from the static initializer.
     */
    static void initWriteKey() {
        writeKey = -2087924218;
    }

    /**
     * Returns the first field through dispatch, the same route write() takes.
     */
    private String getFirst() {
        return (String) dispatch(new Object[]{this}, 13866164, -13866164, System.identityHashCode(this));
    }

    // Builds a reflective member name from the encoded byte table.
    private static void decodeName(byte indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        int position = 3 - indexSeed * 3;
        int value = 122 - valueSeed;
        byte[] source = encodedBytes;
        int doubled = lengthSeed * 2;
        // A positive lengthSeed would make this length negative and throw
        // NegativeArraySizeException.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int count;
        if (source == null) {
            count = 0;
            value = -position + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            int nextCount = count + 1;
            // last is 0 - 2 * lengthSeed, so with lengthSeed 0 the first pass ends here before any
            // table byte is read.
            if (count == last) {
                // The deprecated hibyte constructor with 0 maps each byte to a char with a zero
                // high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            count = nextCount;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked Throwable passes through without being
        // wrapped or declared.
        throw (T) thrown;
    }
}
