/*
 * Supplies a single shared encoder for SingleFieldRecord values, plus one FieldSpec tagged 1 that
 * is built when the class loads. The field's name comes from decodeString. decodeString shifts
 * each input character by an offset and replaces it with the result of a reflected two-int call
 * that also takes cipherKey. It then rotates the whole array left and can optionally reverse it.
 * Reflected methods are looked up once and cached in ReflectionCache.methodCache, with decodeName
 * supplying their names. initCipherKey has to run before decodeString so that the key is set.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class SingleFieldRecordEncoder implements ValueEncoder {
    /**
     * Second argument to every reflected cipher call in decodeString. It is set only by
     * initCipherKey.
     */
    private static int cipherKey;
    private static final byte[] nameBytes = {};
    private static final int seed;
    private static int decodeCounter;
    private static int decodeMirror;
    private static int encodeCounter;
    private static int encodeMirror;
    static final SingleFieldRecordEncoder INSTANCE;
    /**
     * Descriptor for the field tagged 1, assigned once in the static initializer.
     */
    private static final FieldSpec firstField;

    static {
        seed = 34;
        decodeCounter = 0;
        decodeMirror = 1;
        encodeCounter = 0;
        encodeMirror = 1;
        // Must precede the decodeString call below, which reads cipherKey for every character.
        initCipherKey();
        INSTANCE = new SingleFieldRecordEncoder();
        // Thread priorities are nice values from -20 to 19, so priority plus 20 is below 64 and
        // the shift yields 0. The rotation is therefore 7.
        int rotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7;
        char[] encoded = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int length = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int. The offset is therefore
        // -16776978 + 16777216 = 238.
        int offset = -16776978 - android.graphics.Color.rgb(0, 0, 0);
        Object[] result = new Object[1];
        decodeString(rotation, encoded, false, length, offset, result);
        // The decoded text is interned before it names the descriptor.
        FieldSpec.Builder builder = FieldSpec.builder(((String) result[0])
                .intern());
        TagPropertyBuilder tag = new TagPropertyBuilder();
        tag.setTag(1);
        firstField = builder.withProperty(tag.build()).build();
        int step = encodeMirror + 19;
        encodeCounter = step % 128;
        int parity = step % 2;
    }

    @Override // o.ValueEncoder
    public final void encode(Object value, Object context) {
        int step = encodeCounter + 117;
        encodeMirror = step % 128;
        if (step % 2 == 0) {
            SingleFieldRecord message = (SingleFieldRecord) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        SingleFieldRecord message = (SingleFieldRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Shifts each character, passes it through a reflected cipher call, then rotates and optionally reverses the result.
    private static void decodeString(int rotation, char[] input, boolean reverse, int length, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            outer: while (true) {
                // Completion is tested at the top of each pass, so the rotation and reversal run
                // only after every character has been ciphered.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int step = decodeCounter + 27;
                        decodeMirror = step % 128;
                        int parity = step % 2;
                        // The rotation must lie between 0 and length, otherwise the arraycopy
                        // calls throw.
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The first rotation characters move to the end and the rest move to the
                        // front, which is a left rotation. For example, with length 5 and rotation
                        // 2, "abcde" becomes "cdeab".
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // As in the main loop, state.index advances only through the reflected
                        // call that receives state.
                        while (state.index < length) {
                            int step = decodeMirror + 79;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            // Position i takes the character at length-1-i, so the whole array is
                            // reversed.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(720374624);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128515 - android.view.KeyEvent.getDeadChar(0, 0),
                                            (char) (2115 - (android.os.Process.myPid() >> 22)),
                                            14 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                        int step = decodeCounter + 69;
                        decodeMirror = step % 128;
                        int parity = step % 2;
                        // The reversed copy replaces chars, so the String below is built from it.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeMirror + 7;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                // Adds offset to the raw input character. The (char) cast wraps the sum into the
                // 0..65535 range before the cipher call sees it.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = cipherKey;
                char decoded;
                try {
                    // The argument order matters: the shifted character goes in slot 0 and
                    // cipherKey in slot 1, matching the getMethod(int, int) signature below.
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                + 127618, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 61924),
                                29 - View.MeasureSpec.getSize(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1411377140, method);
                    }
                    // The Character returned by the reflected cipher overwrites the shifted value
                    // in place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = decoded;
                try {
                    // The reflected call receives state twice. It is the only step in this loop
                    // that can change state.index.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(720374624);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128515 - TextUtils.getOffsetAfter("", 0),
                                (char) (2114 - ImageFormat.getBitsPerPixel(0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop starts its next pass. Any failure falls through to the
                    // break and reaches the rethrow below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Throwing the cause surfaces the exception thrown inside the reflected method instead
            // of its InvocationTargetException wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initCipherKey() {
        cipherKey = -2087924015;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private SingleFieldRecordEncoder() {}

    // Builds a reflected method name from the name bytes.
    private static void decodeName(byte first, short second, short third, Object[] out) {
        int index = third * 3 + 4;
        int value = second * 3 + 117;
        int length = first * 4 + 1;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = length + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each byte after the first adds the next delta from source to the running value,
            // starting at the index derived from third.
            bytes[position] = (byte) value;
            if (next == length) {
                // The hibyte 0 form maps each stored byte to a char in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
