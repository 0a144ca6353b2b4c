/*
 * Builds two removeScopeIf handles at class load. The first uses a plain name with PropertyBuilder
 * read(1). The second uses a name produced by transformText, with read(2). initKey must run before
 * transformText, because each per-char mapping receives the static key. transformText offsets
 * every source char, maps it by reflection together with the key, and then optionally rotates and
 * reverses the result. Like decodeString in dataAnchor, its reflective Methods are cached in
 * DragEvent.methodCache under fixed int keys, with names built by decodeName.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.lang.reflect.Method;

final class dataIndex implements recordInvalidation {
    /**
     * Set only by initKey and passed as the second argument to every per-char mapper call in
     * transformText.
     */
    private static int key;
    private static final byte[] table = {};
    private static final int mask;
    private static int counterA;
    private static int counterB;
    private static int slotA;
    private static int slotB;
    static final dataIndex INSTANCE;

    private static final removeScopeIf handleA;
    private static final removeScopeIf handleB;

    static {
        mask = 122;
        counterA = 0;
        counterB = 1;
        slotA = 0;
        slotB = 1;
        // Runs before transformText below so the mapper receives the assigned key instead of the
        // default 0.
        initKey();
        INSTANCE = new dataIndex();
        removeScopeIf.Builder codec = removeScopeIf.builder("options");
        PropertyBuilder scratch = new PropertyBuilder();
        scratch.read(1);
        handleA = codec.read(scratch.read()).write();
        // The right shift by 16 yields 0 for any configuration value from 0 to 65535, so in that
        // range rotation is 6.
        int rotation = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
        char[] encoded = {};
        float minVolume = AudioTrack.getMinVolume();
        // Subtracts the sign of the minimum volume, so a minimum of 0.0 gives a length of 9.
        int length = 9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int offset = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 206;
        Object[] out = new Object[1];
        // Result arrives in out[0]; encoded supplies the source chars, each raised by offset
        // before mapping.
        transformText(rotation, encoded, true, length, offset, out);
        removeScopeIf.Builder codec2 = removeScopeIf.builder(((String) out[0])
                .intern());
        PropertyBuilder scratch2 = new PropertyBuilder();
        // Same chain as handleA, but the PropertyBuilder receives read(2) before its value is
        // taken.
        scratch2.read(2);
        handleB = codec2.read(scratch2.read()).write();
        int next = slotA + 123;
        slotB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void read(Object ctx, Object observer) {
        int next = slotA + 67;
        slotB = next % 128;
        int parity = next % 2;
        pushUpdateValue path = (pushUpdateValue) ctx;
        EncoderContext target = (EncoderContext) observer;
        throw null;
    }

    // Builds a string: each char is offset and mapped through a looked-up method with the key,
    // then optionally rotated and reversed.
    private static void transformText(int rotation, char[] source, boolean reverse, int length, int offset, Object[] out) {
        try {
            // state is shared with the reflected advancer: index is the position, valueOf the
            // current source char and read the rotation amount.
            DecodeState state = new DecodeState();
            char[] dest = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The per-char pass ends once index reaches length, and only then do rotation,
                // reversal and output run.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int next = counterA + 25;
                        counterB = next % 128;
                        int parity = next % 2;
                        // Rotates left through state.read: with length 9 and rotation 6, chars 6
                        // to 8 move to the front, followed by chars 0 to 5.
                        state.read = (char) rotation;
                        char[] shifted = new char[length];
                        System.arraycopy(dest, 0, shifted, 0, length);
                        System.arraycopy(shifted, 0, dest, length - state.read, state.read);
                        System.arraycopy(shifted, state.read, dest, 0, length - state.read);
                    }
                    if (reverse) {
                        int next = counterA + 71;
                        counterB = next % 128;
                        int parity = next % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main pass, state.index is advanced only by the reflected call
                        // below, which receives state twice.
                        while (state.index < length) {
                            reversed[state.index] = dest[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    int start = TextUtils.lastIndexOf("", '0', 0) + 128516;
                                    char marker = (char) (android.graphics.Color.argb(0, 0, 0, 0) + 2115);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) DragEvent.valueOf(start, marker,
                                            14 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                    byte base = (byte) -1;
                                    byte step = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, step, (byte) step, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                        int next2 = counterB + 77;
                        counterA = next2 % 128;
                        int parity2 = next2 % 2;
                        dest = reversed;
                    }
                    String text = new String(dest);
                    int next = counterA + 97;
                    counterB = next % 128;
                    int parity = next % 2;
                    out[0] = text;
                    return;
                }
                int next = counterA + 123;
                counterB = next % 128;
                int parity = next % 2;
                // Adds offset to the source char, and the cast keeps the low 16 bits: offset 206
                // plus a source value of 10 gives char 216.
                state.valueOf = source[state.index];
                dest[state.index] = (char) (offset + state.valueOf);
                int index = state.index;
                char current = dest[index];
                int seed = dataIndex.key;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    // The mapper takes the offset char and the key, so the same input char maps
                    // the same way at every position.
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 127619,
                                (char) (61924 - TextUtils.indexOf("", "")), 28 - TextUtils.indexOf("", '0', 0));
                        byte base = (byte) -1;
                        byte step = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeName(base, step, (byte) (step + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    // The plain break exits the labeled loop to the cause-unwrapping code, the
                    // same exit as break decode.
                    break;
                }
                dest[index] = mapped;
                // On success continue starts the next position with the advanced index; on failure
                // the exception is recorded and the loop ends.
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 128516,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2115),
                                13 - MotionEvent.axisFromString(""));
                        byte base = (byte) -1;
                        byte step = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeName(base, step, (byte) step, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // The wrapped cause, if present, is rethrown in place of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {
        key = -2087924175;
    }

    private dataIndex() {
    }

    // Builds a method name from the byte table.
    private static void decodeName(byte start, int count, byte base, Object[] out) {
        // Output is count * 2 + 1 bytes; the first byte written is 120 - base * 3.
        int size = count * 2 + 1;
        int value = 120 - base * 3;
        byte[] source = table;
        int index = start + 4;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        // Each round writes the current value, stops after size bytes, then advances index and
        // subtracts source[index]: with count 1, it writes the start value, then subtracts
        // table[start + 5] and table[start + 6].
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any Throwable without declaring it; the RuntimeException return type exists only so
     * callers can write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
