/*
 * Holds a pair of parts, one built from an 8-byte array and one from an int, and exposes them as
 * raw bytes (toBytes) and as a BigInteger (toBigInteger). getSavedStateRegistry packs the pair
 * into a two-element sequence, and wrap rebuilds an instance from an object by reading indices 0
 * and 1 back in the same order. decodeString builds the constructor's error message from encoded
 * input. It resolves its helper methods by reflection, using names produced by decodeName. Each
 * resolved Method is cached in DragEvent.setBackgroundResource under a fixed int key, so the
 * lookup runs once per key.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public class getLocaleLayoutDirection extends isAccessibilitySelectionExtendable {
    /**
     * First part, from hitTestSemanticsAtui_release in the public constructor or index 0 of the
     * source in the private one; toBytes reads it.
     */
    private performActionHelper leftPart;
    /**
     * Second part, from the int constructor argument or index 1 of the source; toBigInteger reads
     * it.
     */
    private isEnabled rightPart;
    // Counters that only drive the parity checks in the instance methods
    private static int callCounter = 0;
    private static int callToggle = 1;
    // Counters that only drive the parity checks in decodeString
    private static int stringCounter = 0;
    private static int stringToggle = 1;
    private static final int NAME_SEED = 231;
    /**
     * Byte deltas that decodeName adds up, one per output byte after the first.
     */
    private static final byte[] nameBytes = {};
    /**
     * Lookup table that decodeString indexes with each input value, after every char has been
     * passed through a reflective int-to-char call.
     */
    private static char[] alphabet = {};
    /**
     * Passed through a reflective int-to-int call to obtain the shift that decodeString subtracts
     * from every looked-up char.
     */
    private static int alphabetKey = -1133769458;
    /**
     * Used only when decodeFromBytes is false: decodeString then reads charInput, and if both
     * flags are false it falls back to intInput.
     */
    private static boolean decodeFromChars = true;
    /**
     * Checked first: when true, decodeString reads byteInput and ignores the other two arrays.
     */
    private static boolean decodeFromBytes = true;

    // Decodes an encoded string into result[0], mapping each input value through the alphabet
    private static void decodeString(char[] charInput, int[] intInput, int offset, byte[] byteInput, Object[] result) {
        try {
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] table = alphabet;
            Throwable failure;
            decode:
            {
                // A null table skips the conversion, and the raw alphabet is used for lookups.
                if (table != null) {
                    int step = stringCounter + 61;
                    stringToggle = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int innerStep = stringToggle + 121;
                        stringCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // The Method is looked up once and stored under this key, and later
                            // calls reuse the cached instance.
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                int classId = android.view.KeyEvent.keyCodeFromString("") + 127618;
                                char classKey = (char) (61924
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                        29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure leaves the labelled block, and the code after it throws
                            // the cause in preference to the wrapper.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The shift is computed once per call and applied to every output char.
                int key = alphabetKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 127730,
                                (char) (6366 - TextUtils.lastIndexOf("", '0')),
                                ExpandableListView.getPackedPositionGroup(0L) + 32);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (decodeFromBytes) {
                    int step = stringToggle + 1;
                    stringCounter = step % 128;
                    int parity = step % 2;
                    // state.read holds the input length and state.RemoteActionCompatParcelizer the
                    // output index. This loop never changes the index itself, so only the
                    // reflective call that receives state can move it.
                    state.read = byteInput.length;
                    char[] decoded = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        int loopStep = stringToggle + 109;
                        stringCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[state.RemoteActionCompatParcelizer] = (char) (table[byteInput[state.read
                                    % 1 % state.RemoteActionCompatParcelizer] << offset] >>> shift);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(128439
                                            - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) View.MeasureSpec.getSize(0), 44 - View.MeasureSpec.getMode(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads the input back to front. With read = 3, index 0 takes
                            // byteInput[2]; that value plus offset selects a table entry, and
                            // shift is subtracted from it.
                            decoded[state.RemoteActionCompatParcelizer] = (char) (table[byteInput[state.read
                                    - 1 - state.RemoteActionCompatParcelizer] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    int classId = 128439 - TextUtils.getOffsetAfter("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) DragEvent.valueOf(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 44);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    // Same back-to-front walk as the byte branch, except that offset is subtracted
                    // from each input value before the table lookup.
                    state.read = charInput.length;
                    char[] decoded = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        decoded[state.RemoteActionCompatParcelizer] = (char) (table[charInput[state.read - 1
                                - state.RemoteActionCompatParcelizer] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - TextUtils.indexOf("", "", 0);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                        45 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the other branches, a failure here is rethrown at once, with
                            // the cause preferred when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Fallback when both flags are false: the same reversed lookup over intInput, with
                // the index advanced explicitly.
                state.read = intInput.length;
                char[] decoded = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;
                int step = stringToggle + 63;
                stringCounter = step % 128;
                int parity = step % 2;
                while (state.RemoteActionCompatParcelizer < state.read) {
                    decoded[state.RemoteActionCompatParcelizer] = (char) (table[intInput[state.read - 1
                            - state.RemoteActionCompatParcelizer] - offset] - shift);
                    state.RemoteActionCompatParcelizer++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective invoke wraps the target's exception, so the cause is thrown when present;
            // otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        getInfoStateDescriptionOrNull items = new getInfoStateDescriptionOrNull(2);
        items.values(this.leftPart);
        items.values(this.rightPart);
        isEnabledForAccessibilityui_release sequence = new isEnabledForAccessibilityui_release(items);
        int step = callToggle + 119;
        callCounter = step % 128;
        int parity = step % 2;
        return sequence;
    }

    /**
     * Returns whatever leftPart.write() produces for the first part.
     */
    public final byte[] toBytes() {
        int step = callCounter + 7;
        callToggle = step % 128;
        int parity = step % 2;
        byte[] bytes = this.leftPart.write();
        int nextStep = callCounter + 113;
        callToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return bytes;
    }

    /**
     * Obtains the result from rightPart.write().
     */
    public final BigInteger toBigInteger() {
        int step = callCounter + 81;
        callToggle = step % 128;
        int parity = step % 2;
        isEnabled part = this.rightPart;
        if (parity == 0) {
            part.write();
            throw null;
        }
        BigInteger result = part.write();
        int nextStep = callCounter + 121;
        callToggle = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * A null argument gives null. Otherwise the object is converted into an indexed source, and
     * the private constructor reads the two parts from it.
     */
    public static getLocaleLayoutDirection wrap(Object obj) {
        int step = callCounter + 105;
        callToggle = step % 128;
        int parity = step % 2;
        if (obj != null) {
            getLocaleLayoutDirection instance = new getLocaleLayoutDirection(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
            int nextStep = callToggle + 41;
            callCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }
        return null;
    }

    /**
     * data must be exactly 8 bytes long. For example, a 7-byte array throws
     * IllegalArgumentException, whose message is decoded from encoded bytes by decodeString and
     * then interned.
     */
    public getLocaleLayoutDirection(byte[] data, int value) {
        if (data.length != 8) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int offset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            byte[] encoded = {};
            Object[] message = new Object[1];
            decodeString(null, null, offset, encoded, message);
            throw new IllegalArgumentException(((String) message[0]).intern());
        }
        // The array goes to hitTestSemanticsAtui_release and the int to isEnabled, and nothing
        // else is checked.
        this.leftPart = new hitTestSemanticsAtui_release(data);
        this.rightPart = new isEnabled(value);
        int step = callToggle + 111;
        callCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * The casts assume index 0 holds a performActionHelper and index 1 an isEnabled, which is the
     * order getSavedStateRegistry writes them in.
     */
    private getLocaleLayoutDirection(populateAccessibilityNodeInfoPropertiescanScrollForward source) {
        this.leftPart = (performActionHelper) source.RemoteActionCompatParcelizer(0);
        this.rightPart = (isEnabled) source.RemoteActionCompatParcelizer(1);
    }

    // Builds a method name from the running sums of nameBytes into result[0]
    private static void decodeName(int offsetSeed, int valueSeed, int lengthSeed, Object[] result) {
        byte[] source = nameBytes;
        int value = valueSeed + 118;
        int doubled = offsetSeed * 2;
        int position = 4 + doubled;
        int last = lengthSeed * 4;
        byte[] output = new byte[last + 1];
        if (source == null) {
            position++;
            value = last + value;
        }
        int cursor = position;
        int sum = value;
        int index = 0;
        while (true) {
            output[index] = (byte) sum;
            if (index == last) {
                break;
            }
            index++;
            value = source[cursor];
            cursor++;
            sum += value;
        }
        // This String constructor takes each byte as the low 8 bits of a char, with the high byte
        // set to 0.
        result[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
