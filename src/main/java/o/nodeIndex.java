/*
 * Provides one shared recordInvalidation instance and two field descriptors, both built once in
 * the static initializer. The first descriptor's name comes from decode. decode shifts each
 * encoded char by an offset and maps it through a method found by reflection and cached in
 * DragEvent.methodCache under a fixed integer key, then may rotate and reverse the result. The
 * second descriptor is named durationMs. The names used for the reflective lookups come from
 * decodeName, which reads NAME_DATA. The static initializer's order ensures initKey sets decodeKey
 * before decode reads it.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class nodeIndex implements recordInvalidation {
    /**
     * Key passed with every char to the per-character reflective method; it stays zero until
     * initKey runs.
     */
    private static int decodeKey;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeStep and decodeTurn are stepped modulo 128 inside decode; initStep and initTurn are
     * stepped in read and in the static initializer.
     */
    private static int decodeStep;
    private static int decodeTurn;
    private static int initStep;
    private static int initTurn;
    /**
     * The constructor is private, so this is the only instance this class creates.
     */
    static final nodeIndex INSTANCE;
    /**
     * Descriptor named by the decoded string and given tag 1.
     */
    private static final removeScopeIf FIRST_FIELD;
    /**
     * Descriptor named durationMs and given tag 2.
     */
    private static final removeScopeIf DURATION_FIELD;

    // Builds a method name from NAME_DATA into out[0].
    private static void decodeName(short seed, byte shift, int base, Object[] out) {
        // The start value is 120 - 3*base, so the callers' bases of 0 and 1 give different start
        // values and therefore different names.
        int value = 120 - base * 3;
        byte[] data = NAME_DATA;
        int doubled = seed * 2;
        // Reading begins at index 4 - 2*shift in NAME_DATA.
        int position = 4 - shift * 2;
        // The buffer length is 1 - 2*seed and the last index is -2*seed. Callers pass seed 0,
        // which gives one byte and an end of 0, so the loop stores one byte and returns before it
        // reads NAME_DATA.
        byte[] bytes = new byte[1 - doubled];
        int end = 0 - doubled;
        int index = -1;
        if (data == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + end;
            position = next;
        }
        // Each pass stores the running value and stops once the last index is filled; otherwise it
        // subtracts the next NAME_DATA byte from the value.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == end) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    private nodeIndex() {
    }

    /**
     * Casts both arguments, which raises ClassCastException for other types, and then always
     * throws NullPointerException through throw null, so no call returns normally.
     */
    @Override // o.recordInvalidation
    public final void read(Object first, Object second) {
        int step = initTurn + 65;
        initStep = step % 128;
        int parity = step % 2;
        intersectsSnapshotStateKt__SnapshotFlowKt target = (intersectsSnapshotStateKt__SnapshotFlowKt) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    // Decodes an obfuscated string into out[0]: shifts each char, optionally rotates and reverses the result.
    private static void decode(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        try {
            // state carries the loop index (index), the current input char (valueOf) and the
            // rotation amount (read), and it is handed to the (Object, Object) reflective method.
            // Nothing in this method increments state.index, so the loop moves forward only
            // through that call.
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.index >= length) {
                    // A positive rotation moves the first rotation chars to the end: with length 5
                    // and rotation 2, abcde becomes cdeab. A rotation greater than length makes
                    // arraycopy throw.
                    if (rotation > 0) {
                        int step = decodeTurn + 29;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        state.read = rotation;
                        char[] rotated = new char[length];
                        System.arraycopy(result, 0, rotated, 0, length);
                        System.arraycopy(rotated, 0, result, length - state.read, state.read);
                        System.arraycopy(rotated, state.read, result, 0, length - state.read);
                    }
                    if (reverse) {
                        int step = decodeTurn + 77;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // Builds the reversed copy one char at a time, again relying on the
                        // reflective call to step state.index.
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Shares cache key 720374624 with the lookup in the main loop, so
                                // whichever runs first stores the Method that the other reuses.
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 128516,
                                            (char) (2115 - TextUtils.getOffsetAfter("", 0)),
                                            14 - TextUtils.getTrimmedLength(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decodeLoop;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeStep + 113;
                decodeTurn = step % 128;
                int parity = step % 2;
                state.valueOf = encoded[state.index];
                // First stage: adds offset to the encoded char, and the char cast truncates the
                // sum to 16 bits.
                result[state.index] = (char) (offset + state.valueOf);
                int current = state.index;
                char encodedChar = result[current];
                int key = nodeIndex.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encodedChar;
                    // Second stage: the char and decodeKey go to a static (int, int) method, found
                    // by reflection once and cached under -1411377140. Its Character return value
                    // replaces the slot.
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // Each float comparison collapses to -1, 0 or 1 before it adjusts the
                        // constant passed to DragEvent.valueOf.
                        Class target = (Class) DragEvent.valueOf(127618
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 61924),
                                View.resolveSize(0, 0) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // Base 1 here, against 0 for the (Object, Object) lookup, makes decodeName
                        // produce a different name.
                        decodeName(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                result[current] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        int classCode = 128515 - View.resolveSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) DragEvent.valueOf(classCode,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2115),
                                ExpandableListView.getPackedPositionGroup(0L) + 14);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue is reached only after the step call succeeds; any failure falls
                    // through to the shared error path below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when
            // present, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {
        decodeKey = -2087924007;
    }

    static {
        NAME_SEED = 57;
        decodeStep = 0;
        decodeTurn = 1;
        initStep = 0;
        initTurn = 1;
        // Must run before decode, which reads decodeKey for every char.
        initKey();
        INSTANCE = new nodeIndex();
        int rotation = -(byte) android.view.KeyEvent.getModifierMetaStateMask();
        char[] encoded = {};
        // Color.red(0) is 0, so length is 9.
        int length = android.graphics.Color.red(0) + 9;
        // Shifting the key repeat delay right by 16 bits contributes 0 for any delay below 65536
        // ms, which leaves 246.
        int offset = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 246;
        Object[] out = new Object[1];
        decode(rotation, encoded, false, length, offset, out);
        // The decoded name is interned before it becomes the first descriptor's name.
        removeScopeIf.Builder builder = removeScopeIf.builder(((String) out[0]).intern());
        accesssetRunnerJobp firstTag = new accesssetRunnerJobp();
        // 1 is passed to read(int), and read() then supplies the tag value for the builder.
        firstTag.read(1);
        FIRST_FIELD = builder.read(firstTag.read()).write();
        removeScopeIf.Builder durationBuilder = removeScopeIf.builder("durationMs");
        accesssetRunnerJobp secondTag = new accesssetRunnerJobp();
        secondTag.read(2);
        DURATION_FIELD = durationBuilder.read(secondTag.read()).write();
        int step = initTurn + 85;
        initStep = step % 128;
        int parity = step % 2;
    }

    /**
     * The unchecked cast to the inferred T lets any Throwable be thrown. The RuntimeException
     * return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
