/*
 * A JSON model holding a list of strings plus two optional strings, which read fills from a
 * JSONObject and write emits to a JSONStringer. None of the three JSON key names is a literal:
 * each is rebuilt at runtime by decodeChars from static key tables and five numeric inputs,
 * several of them computed from platform calls. Helper methods are looked up by reflection through
 * MethodCache.loadClass, named by decodeName and cached in MethodCache.methods under integer ids,
 * so each is resolved once per process. write and getItems both go through dispatch, which picks
 * serializing or returning the list from the sum of two keys. Most methods also advance the shared
 * static counters stateA/stateB or cursorA/cursorB modulo 128, and the parity of those counters
 * chooses between branches.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;
import org.json.JSONStringer;

public final class LabeledItems implements JsonSerializable {

    /**
     * The three serialized values; any may be null, and equals and hashCode treat null as equal
     * only to null.
     */
    private List<String> items;
    private String label;
    private String text;

    /**
     * Fallback source for decodeChars, read instead of byteTable when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Set in initTables; decodeChars passes it with lengthSeed to compute the string length and
     * adds its low bits to every table-derived length.
     */
    private static int keyTwo;
    /**
     * Set by initLongKey; decodeString XORs it with a fixed constant before unpacking and passes
     * it unchanged to the per-character helper.
     */
    private static long longKey;
    /**
     * cursorA and cursorB are counters kept modulo 128 that only decodeChars advances; their
     * parity picks branches there.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Index key for decodeChars: the reflected index call takes it, and the low 32 bits of its XOR
     * with the fixed constant are added to table positions.
     */
    private static int keyOne;
    /**
     * Passed to the reflected append helper in decodeChars together with builderKey.
     */
    private static int keyThree;
    private static final int baseOffset;
    /**
     * Source array for decodeName; because it is non-null, decodeName's null branch is not taken.
     */
    private static final byte[] emptyBytes = {};
    /**
     * stateA and stateB are counters kept modulo 128 that nearly every method advances.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Primary table for decodeChars; set to an empty array by initTables.
     */
    private static byte[] byteTable;

    static {
        // Any failure in here is passed on unchanged by rethrow, which the JVM then reports as a
        // class initialization failure.
        try {
            baseOffset = 104;
            Integer boxedZero = 0;
            cursorB = 0;
            cursorA = 1;
            stateA = 0;
            stateB = 1;
            // Both init calls must come before any decode call, since decodeString reads longKey
            // and decodeChars reads keyOne, keyTwo, keyThree and byteTable.
            initLongKey();
            initTables();
            // The results of these platform calls are discarded.
            TextUtils.lastIndexOf("", '0', 0);
            android.view.ViewConfiguration.getMaximumFlingVelocity();
            ExpandableListView.getPackedPositionForChild(0, 0);
            android.view.ViewConfiguration.getMinimumFlingVelocity();
            android.view.ViewConfiguration.getWindowTouchSlop();
            // Starting from stateA = 0, stateB becomes 43 here and then 67 at the second update.
            int state = stateA;
            int next = state + 43;
            stateB = next % 128;
            if (next % 2 == 0) {
                int unused = 3 % 2;
            } else {
            }
            state += 67;
            stateB = state % 128;
            int parity = state % 2;
            try {
                // Three boxed zeros for a static View method that takes three ints and whose name
                // comes from decodeString.
                Object[] viewArgs = new Object[3];
                viewArgs[2] = boxedZero;
                viewArgs[1] = boxedZero;
                viewArgs[0] = boxedZero;
                char[] encoded = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // Minus one minus the sign of the packed position, so the offset lies between -2
                // and 0.
                int offset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] nameOut = new Object[1];
                decodeString(encoded, offset, nameOut);
                ((Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class).invoke(null, viewArgs))
                        .intValue();
            } catch (Throwable t) {
                // Reflection wraps exceptions thrown by the invoked method; unwrapping the cause
                // makes that method's own exception propagate instead of the wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            SystemClock.currentThreadTimeMillis();
            android.view.ViewConfiguration.getScrollFriction();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            Gravity.getAbsoluteGravity(0, 0);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            TextUtils.indexOf("", "", 0, 0);
            TextUtils.getTrimmedLength("");
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
        } catch (Throwable t) {
            // rethrow throws the original throwable without wrapping, including checked ones.
            throw rethrow(t);
        }
    }

    /**
     * Serializes by calling dispatch with keys that sum to 0, which selects the write branch; the
     * identity hash is the third input, and the branch test does not depend on it.
     */
    @Override
    public final void write(JSONStringer jsonStringer) {
        Object[] args = {this, jsonStringer};
        dispatch(args, -2118656201, 2118656201, System.identityHashCode(this));
    }

    @Override
    public final void read(JSONObject object) {
        // Each field is read under its own decoded key; the items key is read first, then the
        // label key, then the text key.
        try {
            int next = stateB + 47;
            stateA = next % 128;
            int parity = next % 2;
            // The items key inputs: the xor value, start index, builder key, addend and length
            // seed all mix constants with platform results.
            byte itemsXor = (byte) ((android.os.Process.myTid() >> 22) + 48);
            int itemsStart = 934440085 + (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int, so the
            // builder key is 1407575031 - 16777216 = 1390797815, the same base dispatch uses for
            // the items key.
            int itemsBuilderKey = android.graphics.Color.rgb(0, 0, 0) + 1407575031;
            short itemsAddend = (short) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int itemsLengthSeed = -123 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] itemsKey = new Object[1];
            decodeChars(itemsXor, itemsStart, itemsBuilderKey, itemsAddend, itemsLengthSeed, itemsKey);
            // The key string is interned before it is used for the lookup.
            setItems(JsonHelper.readList(object, ((String) itemsKey[0]).intern()));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // -21 minus the sign of the elapsed CPU time, so -22 when that time is positive.
            byte labelXor = (byte) (-21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            int labelStart = 934440095 - TextUtils.getOffsetAfter("", 0);
            int labelBuilderKey = 1390797799 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short labelAddend = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            // getMirror returns '0' itself because the digit has no mirror form, so the seed is 48
            // - 172 = -124.
            int labelLengthSeed = AndroidCharacter.getMirror('0') - 172;
            Object[] labelKey = new Object[1];
            decodeChars(labelXor, labelStart, labelBuilderKey, labelAddend, labelLengthSeed, labelKey);
            // optString with a null fallback leaves label null when the key is absent.
            setLabel(object.optString(((String) labelKey[0]).intern(), null));
            byte textXor = (byte) (Gravity.getAbsoluteGravity(0, 0) - 17);
            int textStart = 934440101 - TextUtils.lastIndexOf("", '0', 0, 0);
            int next2 = stateB + 93;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            int viewValue;
            try {
                // Two zeros for a static View method that takes two ints and whose name comes from
                // decodeString; its int result is subtracted from 1390797799 to form the text
                // builder key.
                Object[] viewArgs = new Object[2];
                viewArgs[1] = 0;
                viewArgs[0] = 0;
                char[] encoded = {};
                int offset = android.os.Process.myTid() >> 22;
                Object[] nameOut = new Object[1];
                decodeString(encoded, offset, nameOut);
                viewValue = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, viewArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Color.rgb(0, 0, 0) is -16777216, so this addend is 0.
            short textAddend = (short) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
            int textLengthSeed = -124 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] textKey = new Object[1];
            decodeChars(textXor, textStart, 1390797799 - viewValue, textAddend, textLengthSeed, textKey);
            // As with label, a missing key yields null text.
            setText(object.optString(((String) textKey[0]).intern(), null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Compares exact runtime classes, then items, label and text in that order, each by equals
     * with both-null counting as equal; a null argument returns false.
     */
    @Override
    public final boolean equals(Object object) {
        int state = stateA;
        int next = state + 109;
        stateB = next % 128;
        int parity = next % 2;
        boolean equal = true;
        // The identity check short-circuits before any field comparison.
        if (this == object) {
            return true;
        }
        if (object != null) {
            state += 89;
            stateB = state % 128;
            if (state % 2 == 0) {
                Class ownClass = getClass();
                Class otherClass = object.getClass();
                int trap = 13 / 0;
                if (ownClass != otherClass) {
                    return false;
                }
            } else if (getClass() != object.getClass()) {
                return false;
            }
            // The cast is safe because the classes were just found identical.
            LabeledItems that = (LabeledItems) object;
            List<String> items = this.items;
            if (items != null) {
                int next2 = stateB + 57;
                stateA = next2 % 128;
                if (next2 % 2 != 0) {
                    boolean same = items.equals(that.items);
                    int trap = 38 / 0;
                    if (!same) {
                        return false;
                    }
                } else if (!items.equals(that.items)) {
                    return false;
                }
            } else if (that.items != null) {
                return false;
            }
            String label = this.label;
            // Both null counts as equal; exactly one null counts as different.
            if (label != null ? !label.equals(that.label) : that.label != null) {
                return false;
            }
            // equal starts true, so when both texts are null the method returns true.
            String text = this.text;
            if (text != null) {
                int next3 = stateA + 1;
                stateB = next3 % 128;
                int parity3 = next3 % 2;
                equal = text.equals(that.text);
                if (parity3 == 0) {
                    int trap = 41 / 0;
                }
            } else if (that.text != null) {
                equal = false;
            }
            return equal;
        }
        return false;
    }

    /**
     * Combines the field hashes as (items * 31 + label) * 31 + text, with 0 for a null field, so
     * objects that equals accepts get the same value; for example, null items, label "a" (hash 97)
     * and null text give (0 * 31 + 97) * 31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        List<String> items = this.items;
        int textHash = 0;
        int itemsHash;
        if (items != null) {
            itemsHash = items.hashCode();
        } else {
            int next = stateA + 15;
            stateB = next % 128;
            int parity = next % 2;
            itemsHash = 0;
        }
        String label = this.label;
        int labelHash = label != null ? label.hashCode() : 0;
        String text = this.text;
        if (text != null) {
            int next = stateA + 71;
            stateB = next % 128;
            int parity = next % 2;
            textHash = text.hashCode();
        }
        return (itemsHash * 31 + labelHash) * 31 + textHash;
    }

    /**
     * The keys sum to 1, so dispatch takes the itemsOf branch and returns the stored list
     * reference.
     */
    public final List<String> getItems() {
        Object[] args = {this};
        return (List<String>) dispatch(args, 1528857516, -1528857515, System.identityHashCode(this));
    }

    /**
     * Stores the list reference as given; read is its only caller.
     */
    private void setItems(List<String> list) {
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        this.items = list;
        if (parity != 0) {
            int trap = 62 / 0;
        }
    }

    /**
     * Read by the write branch of dispatch to get the label value.
     */
    private String getLabel() {
        int next = stateA + 75;
        int reduced = next % 128;
        stateB = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String label = this.label;
        reduced += 29;
        stateA = reduced % 128;
        if (reduced % 2 != 0) {
            int trap = 10 / 0;
        }
        return label;
    }

    /**
     * Only read calls this; null is stored as null.
     */
    private void setLabel(String str) {
        int state = stateA;
        int next = state + 75;
        stateB = next % 128;
        int parity = next % 2;
        label = str;
        int next2 = state + 81;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 83 / 0;
        }
    }

    /**
     * Read by the write branch of dispatch to get the text value.
     */
    private String getText() {
        int next = stateB + 81;
        stateA = next % 128;
        int parity = next % 2;
        String text = this.text;
        if (parity != 0) {
            int trap = 90 / 0;
        }
        return text;
    }

    /**
     * Only read calls this; the counter updates after the store touch only the shared static
     * state.
     */
    private void setText(String text) {
        int next = stateB + 77;
        int reduced = stateA = next % 128;
        int parity = next % 2;
        this.text = text;
        int next2 = reduced + 13;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Builds a byte array of length 1 - 4 * second; its first byte is third + 67, and each later
     * byte subtracts the next source entry from the running value, starting at index 4 - 2 *
     * first. Every caller passes second = 0, so the array has one byte, the loop returns on its
     * first pass without reading the source, and the String(bytes, hibyte) constructor turns it
     * into one char with a high byte of 0.
     */
    private static void decodeName(int first, short second, int third, Object[] objArr) {
        byte[] sourceNameBytes = emptyBytes;
        int value = third + 67;
        int scaled = second * 4;
        int index = 4 - first * 2;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int j = -1;
        if (sourceNameBytes == null) {
            int previous = index;
            index++;
            value = previous + -last;
        }
        while (true) {
            j++;
            result[j] = (byte) value;
            if (j == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            byte delta = sourceNameBytes[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Unpacks chars with a key derived from longKey, then rewrites each char from index 4 on
     * through a reflected three-long helper and returns everything after the first four chars.
     */
    private static void decodeString(char[] chars, int offset, Object[] objArr) {
        try {
            CharCursor charIterator = new CharCursor();
            char[] result2 = CharCursor.unpack(longKey ^ 0x1bcfd9118d7c8a59L, chars, offset);
            charIterator.index = 4;
            // The loop depends on the second reflected call to advance charIterator.index; nothing
            // else in this method changes it.
            while (charIterator.index < result2.length) {
                charIterator.offset = charIterator.index - 4;
                int target = charIterator.index;
                // Each char is XORed with one of the first four chars, chosen by index % 4; those
                // four are never overwritten because target is always 4 or more.
                long mixed = result2[charIterator.index] ^ result2[charIterator.index % 4];
                long position = charIterator.offset;
                long key = longKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // Cache lookup by id, so class loading and name decoding happen only on
                        // the first call in the process.
                        Object method = MethodCache.methods.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) MethodCache.loadClass(127730
                                    - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (6367 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 32);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            MethodCache.methods.put(-2115683876, method);
                        }
                        // The helper receives the mixed char, its position relative to the prefix,
                        // and longKey, and returns a boxed Character.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The decoded char replaces the encoded one in place, so the output array is
                    // the unpacked array.
                    result2[target] = decoded;
                    try {
                        Object[] stepArgs = {charIterator, charIterator};
                        Object method = MethodCache.methods.get(-1446005553);
                        if (method == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) MethodCache.loadClass(128082
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 30086), 13 - TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            MethodCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        // On success this skips the error handling below and tests the loop
                        // condition again.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reached only after a reflective failure; the invoked method's own exception is
                // preferred over the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char prefix; an unpacked array shorter than four chars makes the
            // count negative and the constructor throws.
            objArr[0] = new String(result2, 4, result2.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the byte table or, without one, from the short table.
    private static void decodeChars(byte xorKey, int startIndex, int builderKey, short addend, int lengthSeed, Object[] objArr) {
        // The first reflected call turns lengthSeed and keyTwo into a length; only the value -1
        // switches to the table path, which recomputes the length from byteTable or shortTable.
        try {
            DecodeState charsIterator = new DecodeState();
            StringBuilder outputBuilder = new StringBuilder();
            int lengthKey = keyTwo;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    // The same cache id -330716634 serves the index lookup below, so whichever
                    // call runs first resolves the helper for both.
                    Object method = MethodCache.methods.get(-330716634);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) MethodCache.loadClass(127517 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 30);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x23), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        MethodCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int sourceIndex;
                // sourceIndex marks the table path; any other first length is used as it is.
                if (length == -1) {
                    sourceIndex = 1;
                } else {
                    sourceIndex = 0;
                }
                if (sourceIndex != 0) {
                    int counter = cursorB;
                    int next = counter + 63;
                    cursorA = next % 128;
                    byte[] table;
                    decoded: {
                        if (next % 2 == 0) {
                            // table ends up non-null exactly when byteTable is non-null; in that
                            // case it is replaced by a copy in which each byte went through a
                            // reflected one-int helper.
                            table = byteTable;
                            int trap = 89 / 0;
                            if (table == null) {
                                break decoded;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break decoded;
                            }
                        }
                        counter += 13;
                        cursorA = counter % 128;
                        int tableLength;
                        byte[] charOffsets;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            charOffsets = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            charOffsets = new byte[tableLength];
                        }
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object method = MethodCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass(127383 - android.graphics.Color.red(0),
                                            (char) TextUtils.getTrimmedLength(""),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x26), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    MethodCache.methods.put(1998855304, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            charOffsets[j] = decodedByte;
                        }
                        table = charOffsets;
                    }
                    // This test therefore chooses byteTable when it exists and shortTable
                    // otherwise.
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int indexKey = keyOne;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = startIndex;
                            Object method = MethodCache.methods.get(-330716634);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = 127516 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char classChar = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) MethodCache.loadClass(classId, classChar,
                                        29 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x23), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                MethodCache.methods.put(-330716634, method);
                            }
                            // The index into the raw byteTable comes from the shared two-int
                            // helper applied to startIndex and keyOne.
                            tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Table byte XOR the constant, truncated to a byte, plus the low 32 bits
                        // of keyTwo XOR the same constant, truncated to a byte again, so the
                        // length lies between -128 and 127.
                        length = (byte) ((byte) (int) (rawTable[tableIndex]
                                ^ 0xea6387ff0af52ea0L) + (int) (keyTwo ^ 0xea6387ff0af52ea0L));
                    } else {
                        // With no byteTable, shortTable is indexed at startIndex plus the key
                        // offset, and the sum is truncated to a short.
                        length = (short) ((short) (int) (shortTable[startIndex
                                + (int) (keyOne ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyTwo ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all decoding, and the result is an empty string.
                if (length > 0) {
                    // The start position is the far end of the run: startIndex + length - 2 + key
                    // offset; the loop below walks it downward.
                    int position = startIndex + length - 2 + (int) (keyOne ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    // The one-step adjustment applies only on the table path and only when the
                    // cursor sum is even.
                    if (sourceIndex != 0) {
                        int next = cursorA + 31;
                        cursorB = next % 128;
                        if (next % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    charsIterator.position = position + adjust;
                    int appendKey = keyThree;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = outputBuilder;
                        appendArgs[2] = appendKey;
                        appendArgs[1] = builderKey;
                        // The reflected helper gets the iterator, builderKey, keyThree and the
                        // builder; it is expected to set charsIterator.current to the first char.
                        appendArgs[0] = charsIterator;
                        Object method = MethodCache.methods.get(457371637);
                        if (method == null) {
                            int classId = 128069 - Drawable.resolveOpacity(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) MethodCache.loadClass(classId,
                                    (char) (40523 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    TextUtils.getCapsMode("", 0, 0) + 12);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x29), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            MethodCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, appendArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(charsIterator.current);
                    charsIterator.previous = charsIterator.current;
                    byte[] xorBytes = byteTable;
                    // Only whether xorBytes is null matters below; the transformed copy itself is
                    // not read.
                    if (xorBytes != null) {
                        int tableLength = xorBytes.length;
                        byte[] arrayOfByte2 = new byte[tableLength];
                        int j = 0;
                        while (j < tableLength) {
                            int loopNext = cursorB + 121;
                            cursorA = loopNext % 128;
                            if (loopNext % 2 == 0) {
                                arrayOfByte2[j] = (byte) (int) (xorBytes[j] * -1557251516669808992L);
                                j <<= 1;
                                continue;
                            }
                            arrayOfByte2[j] = (byte) (int) (xorBytes[j] ^ 0xea6387ff0af52ea0L);
                            j++;
                        }
                        int afterNext = cursorA + 83;
                        cursorB = afterNext % 128;
                        int afterParity = afterNext % 2;
                        xorBytes = arrayOfByte2;
                    }
                    int outputReadCount;
                    // outputReadCount chooses the source for the remaining chars: 1 reads
                    // byteTable, 0 reads shortTable.
                    if (xorBytes != null) {
                        outputReadCount = 1;
                    } else {
                        int next = cursorA + 33;
                        cursorB = next % 128;
                        int parity = next % 2;
                        outputReadCount = 0;
                    }
                    charsIterator.count = 1;
                    // Produces chars 2 through length, so the result holds length chars in total.
                    while (charsIterator.count < length) {
                        if (outputReadCount != 0) {
                            byte value = (byte) (int) (byteTable[charsIterator.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous char plus ((entry + addend) ^ xorKey); for
                            // example, previous 65, entry 3, addend 0 and xorKey 1 give 65 + (3 ^
                            // 1) = 67.
                            charsIterator.current = (char) (charsIterator.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[charsIterator.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            charsIterator.current = (char) (charsIterator.previous + ((short) (value + addend) ^ xorKey));
                        }
                        outputBuilder.append(charsIterator.current);
                        charsIterator.previous = charsIterator.current;
                        charsIterator.count++;
                    }
                }
                // Without a failure this is the only exit, and the decoded string goes out through
                // objArr[0].
                objArr[0] = outputBuilder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the keys and byteTable that decodeChars reads; the static initializer calls it before
     * any decode.
     */
    static void initTables() {
        keyOne = -1028080181;
        keyTwo = 183840475;
        keyThree = -1477496099;
        byteTable = new byte[]{};
    }

    /**
     * Sets the key that decodeString uses; it must run before any call to decodeString.
     */
    static void initLongKey() {
        longKey = 4384453630985897747L;
    }

    /**
     * T is inferred as an unchecked type and the cast is erased, so any throwable, including a
     * checked one, propagates unchanged; the RuntimeException return type only lets callers write
     * "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    // Depending on the keys, either writes the fields to the stringer or returns the item list.
    public static Object dispatch(Object[] objArr, int key1, int key2, int noise) {
        // The branch test reduces to key1 + key2, with int wraparound, whatever noise is: checking
        // all eight bit combinations gives a per-bit value of a + b. So write's keys (sum 0) take
        // the write branch and getItems' keys (sum 1) return the list.
        int notKey2 = ~key2;
        int notNoise = ~noise;
        int mixed = ~(notKey2 | key1) | ~(notKey2 | notNoise) | ~(notNoise | key1);
        int notKey1 = ~key1;
        Object result;
        if (key1 * -589 + key2 * 591 + (~(noise | (notKey1 | key2)) | mixed) * 590 + mixed * -1180
                + (~(notKey1 | notNoise) | ~(key2 | notNoise)) * 590 != 1) {
            Object[] textArgs = new Object[3];
            Object[] labelArgs = new Object[3];
            Object[] selfArgs = new Object[1];
            // The write branch requires objArr[0] to be the model and objArr[1] the JSONStringer.
            LabeledItems model = (LabeledItems) objArr[0];
            selfArgs[0] = model;
            JSONStringer jsonStringer = (JSONStringer) objArr[1];
            int next = stateA + 59;
            stateB = next % 128;
            int parity = next % 2;
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            byte itemsXor = (byte) (49 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int itemsStart = 934440085 - TextUtils.getOffsetBefore("", 0);
            // Same builder key 1390797815 as the items key in read, minus the tap timeout shifted
            // right by 16.
            int itemsBuilderKey = 1390797815 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
            short itemsAddend = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
            int itemsLengthSeed = -124 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] itemsKey = new Object[1];
            decodeChars(itemsXor, itemsStart, itemsBuilderKey, itemsAddend, itemsLengthSeed, itemsKey);
            String itemsName = ((String) itemsKey[0]).intern();
            labelArgs[0] = jsonStringer;
            // The list is taken through a nested dispatch with the getItems keys, which sum to 1.
            JsonHelper.writeList(jsonStringer, itemsName,
                    (List) dispatch(selfArgs, 1528857516, -1528857515, System.identityHashCode(model)));
            byte labelXor = (byte) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) - 22);
            int labelStart = 934440094 - TextUtils.indexOf("", '0', 0, 0);
            int labelBuilderKey = 1390797799 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
            short labelAddend = (short) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
            int labelLengthSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 124;
            Object[] labelKey = new Object[1];
            decodeChars(labelXor, labelStart, labelBuilderKey, labelAddend, labelLengthSeed, labelKey);
            // labelArgs holds the stringer, the decoded key and the value, in that order, for
            // JsonHelper.writeValue; textArgs uses the same layout.
            labelArgs[1] = ((String) labelKey[0]).intern();
            labelArgs[2] = model.getLabel();
            textArgs[0] = jsonStringer;
            JsonHelper.writeValue(labelArgs, 718026323, -718026322, (int) System.currentTimeMillis());
            float minVolume = AudioTrack.getMinVolume();
            byte textXor = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 17);
            int textStart = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 934440102;
            int textBuilderKey = 1390797798 - ImageFormat.getBitsPerPixel(0);
            short textAddend = (short) TextUtils.indexOf("", "", 0, 0);
            int textLengthSeed = -125 - MotionEvent.axisFromString("");
            Object[] textKey = new Object[1];
            decodeChars(textXor, textStart, textBuilderKey, textAddend, textLengthSeed, textKey);
            textArgs[1] = ((String) textKey[0]).intern();
            textArgs[2] = model.getText();
            JsonHelper.writeValue(textArgs, 718026323, -718026322, (int) System.currentTimeMillis());
            int next2 = stateB + 51;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            // The write branch returns null; only the list branch returns a value.
            result = null;
        } else {
            // Reached only when key1 + key2 equals 1.
            result = itemsOf(objArr);
        }
        return result;
    }

    /**
     * Returns the model's items reference directly; objArr[0] must be a LabeledItems.
     */
    private static Object itemsOf(Object[] objArr) {
        LabeledItems model = (LabeledItems) objArr[0];
        int state = stateA;
        int next = state + 13;
        stateB = next % 128;
        int parity = next % 2;
        List<String> items = model.items;
        if (parity == 0) {
            throw null;
        }
        state += 17;
        stateB = state % 128;
        int parity2 = state % 2;
        return items;
    }
}
