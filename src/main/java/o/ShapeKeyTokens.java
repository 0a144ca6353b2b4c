/*
 * Provides a single RecordWriter instance and two field specs that are built once at class load.
 * The first spec is named "confidence" with tag 1; the second has tag 2, and its name is produced
 * by decode. decode maps each input char through an offset and a reflectively found transform that
 * also takes cipherKey. It advances a shared CipherState through a second reflective call, then
 * rotates and may reverse the chars. Reflected methods are cached in DragEvent.methodCache under
 * fixed int keys, and their names come from decodeName. The static counters are updated by the
 * static block, read and decode, and after class load they stay within 0 to 127.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ShapeKeyTokens implements RecordWriter {
    /**
     * Set by initKey and passed to the per-char transform in decode. initKey must therefore run
     * before the first decode call, and the static block's order ensures that.
     */
    private static int cipherKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int cycleCount;
    private static int cycleState;
    private static int branchState;
    private static int branchSeed;
    /**
     * The only instance, created in the static block after initKey; the constructor is private.
     */
    static final ShapeKeyTokens INSTANCE;
    private static final FieldSpec confidenceField;
    private static final FieldSpec tag2Field;

    static {
        nameSeed = 140;
        cycleCount = 0;
        cycleState = 1;
        branchState = 0;
        branchSeed = 1;
        initKey();
        INSTANCE = new ShapeKeyTokens();
        FieldSpec.Builder confidenceBuilder = FieldSpec.builder("confidence");
        TagBuilder confidenceTag = new TagBuilder();
        confidenceTag.read(1);
        confidenceField = confidenceBuilder.read(confidenceTag.valueOf()).write();
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        // Each sign comparison in this block yields -1, 0 or 1. So shift is 8, 9 or 10, and offset
        // is 142, 143 or 144.
        int shift = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] chars = {};
        int length = TextUtils.indexOf("", '0', 0) + 13;
        float maxVolume = AudioTrack.getMaxVolume();
        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 143;
        Object[] out;
        // decode returns its string through a one-element array; decoded and out refer to that
        // same array. The string is interned before it is used as the field name.
        Object[] decoded = out = new Object[1];
        decode(shift, chars, false, length, offset, out);
        FieldSpec.Builder secondBuilder = FieldSpec.builder(((String) decoded[0]).intern());
        TagBuilder secondTag = new TagBuilder();
        secondTag.read(2);
        tag2Field = secondBuilder.read(secondTag.valueOf()).write();
        // branchSeed starts at 1 and is never written in this class. So next is 2, branchState
        // becomes 2, and the odd branch is not entered.
        int next = branchSeed + 1;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // app.RecordWriter
    public final void read(Object obj, Object obj2) {
        // With branchSeed at 1, next is 94, which is even, so control skips the first block and
        // reaches the second pair of casts.
        int next = branchSeed + 93;
        branchState = next % 128;
        if (next % 2 != 0) {
            Applier applier = (Applier) obj;
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        Applier applier2 = (Applier) obj;
        EncoderContext context2 = (EncoderContext) obj2;
        throw null;
    }

    // Builds a string from the given chars, then rotates and optionally reverses it
    private static void decode(int shift, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        // A failure inside any reflective call breaks out of the loop. The failure's cause is
        // thrown if present, since Method.invoke wraps a target's exception in
        // InvocationTargetException; otherwise the throwable itself is thrown. The outer catch
        // passes either one through rethrow unchanged.
        try {
            CipherState state = new CipherState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            outer: while (true) {
                // The loop finishes only when state.index reaches length. Nothing in this method
                // increments index, so progress depends on the method invoked with (state, state).
                if (state.index >= length) {
                    if (shift > 0) {
                        int next = cycleCount + 123;
                        cycleState = next % 128;
                        int parity = next % 2;
                        state.read = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Rotates left by shift: copy from position shift onward moves to the
                        // front, and the first shift chars move to the end. For length 5 and shift
                        // 2, abcde becomes cdeab. A shift of 0 or less skips this step.
                        System.arraycopy(copy, 0, result, length - state.read, state.read);
                        System.arraycopy(copy, state.read, result, 0, length - state.read);
                    }
                    if (reverse) {
                        int next = cycleCount + 89;
                        cycleState = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        int next2 = cycleCount + 5;
                        cycleState = next2 % 128;
                        int parity2 = next2 % 2;
                        while (state.index < length) {
                            // Fills reversed from the end of result, so with length 5, index 0
                            // takes result[4]. As in the main loop, index only advances through
                            // the invoked method.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The method is looked up on the first cache miss and stored, so
                                // later calls skip getMethod. The per-char step below shares this
                                // key.
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128515,
                                            (char) (2115 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The counter updates here and in the rotation and reverse blocks alternate
                // between cycleCount and cycleState, each reduced modulo 128.
                int next = cycleState + 17;
                cycleCount = next % 128;
                int parity = next % 2;
                state.valueOf = chars[state.index];
                // Each char starts as the input char plus offset. It is then replaced by the char
                // that the reflected (int, int) method returns for that value and cipherKey.
                result[state.index] = (char) (offset + state.valueOf);
                int position = state.index;
                char c = result[position];
                int key = ShapeKeyTokens.cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        int classId = 127618 - View.combineMeasuredStates(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) DragEvent.valueOf(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 61925), 30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                result[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 128515,
                                (char) (2115 - View.resolveSizeAndState(0, 0, 0)), MotionEvent.axisFromString("") + 15);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table
    private static void decodeName(byte base, short lengthSeed, short indexSeed, Object[] out) {
        byte[] bytes = nameBytes;
        int index = 3 - indexSeed * 2;
        // The length is 1 minus four times lengthSeed, so a lengthSeed of 0 gives one byte and -1
        // gives five. Any positive lengthSeed makes the array size negative and fails.
        int length = 1 - lengthSeed * 4;
        int value = 120 - base * 3;
        byte[] result = new byte[length];
        int pos;
        if (bytes == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            index++;
            if (nextPos == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits; for example, byte -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous value minus the next table entry, truncated to a
            // byte. Because index is incremented first, the first entry read is one past the
            // starting index.
            value += -bytes[index];
            pos = nextPos;
        }
    }

    static void initKey() {
        cipherKey = -2087924099;
    }

    private ShapeKeyTokens() {
    }

    /**
     * Generic unchecked throw that lets decode rethrow a checked Throwable without declaring it.
     * The RuntimeException return type exists only so callers can write throw rethrow(x), because
     * this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
