/*
 * Provides a single shared ValueEncoder for TextDetectionRequest values, and its static block
 * builds two FieldSpec descriptors tagged 1 and 2. The first descriptor's name is rebuilt by
 * decode; the second uses a literal name. initKeys must set charKey before decode runs, because
 * decode masks each intermediate value with it. decode makes two passes over its input. The first
 * turns each char into a masked long through a reflective helper; the second narrows each long to
 * a char. In both passes a second helper receives the shared CharDecodeState. Resolved Method
 * objects are cached in ReflectionCache.methods by integer id, and decodeName supplies their names
 * from nameKey.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

final class TextDetectionRequestEncoder implements ValueEncoder {
    /**
     * Key XORed with a fixed 64-bit mask, then applied to every long returned by the first helper.
     */
    private static long charKey;
    private static final byte[] nameKey = {};
    private static final int nameKeyOffset;
    /**
     * Decode-time counters stepped modulo 128, so stored values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Load-time and encode-time counters, stepped the same way.
     */
    private static int initCounter;
    private static int initState;
    static final TextDetectionRequestEncoder INSTANCE;
    /**
     * Field descriptors built once in the static block, with tags 1 and 2.
     */
    private static final FieldSpec firstField;
    private static final FieldSpec textDetectionOptionsField;

    static {
        nameKeyOffset = 3;
        decodeCounter = 0;
        decodeState = 1;
        initCounter = 0;
        initState = 1;
        // Must run before decode, which reads charKey.
        initKeys();
        INSTANCE = new TextDetectionRequestEncoder();
        char[] encoded = {};
        int seed = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 57881;
        Object[] result = new Object[1];
        // decode writes the rebuilt string into result[0], which is read below.
        decode(encoded, seed, result);
        FieldSpec.Builder firstBuilder = FieldSpec.builder(((String) result[0])
                .intern());
        TagPropertyBuilder firstTag = new TagPropertyBuilder();
        // Tag 1 is set on a fresh tag builder, and its valueOf() result is attached to the field
        // builder before write(); the second field uses tag 2.
        firstTag.read(1);
        firstField = firstBuilder.read(firstTag.valueOf()).write();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("textDetectionOptions");
        TagPropertyBuilder optionsTag = new TagPropertyBuilder();
        optionsTag.read(2);
        textDetectionOptionsField = optionsBuilder.read(optionsTag.valueOf()).write();
        // initCounter is still 0 here, so step is 93 and initState becomes 93.
        int step = initCounter + 93;
        initState = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final void read(Object value, Object context) {
        int step = initState + 47;
        initCounter = step % 128;
        int stepParity = step % 2;
        // The value must be a TextDetectionRequest and the context an EncoderContext, or the casts
        // throw ClassCastException.
        TextDetectionRequest request = (TextDetectionRequest) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated string using helpers resolved and cached through reflection.
    private static void decode(char[] encoded, int seed, Object[] out) {
        try {
            // state.values starts at the seed, and state is passed twice to each helper, so they
            // share the index and value fields.
            CharDecodeState state = new CharDecodeState();
            state.values = seed;
            int length = encoded.length;
            // Intermediate results are kept as longs, one per input char, until the second pass
            // narrows them.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decoding: {
                    // The loop never increments state.index itself, so progress depends on the
                    // second helper updating the shared state.
                    if (state.index < encoded.length) {
                        int position = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The helper gets the char code and the state and returns a long.
                            args[0] = (int) current;
                            // Each Method is resolved once per id and then reused from the cache.
                            Object method = ReflectionCache.methods.get(25793095);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.valueOf(127701 - (android.os.Process.myPid() >> 22),
                                        (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 13673),
                                        8 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                                // After the static block nameKeyOffset is 3, so nameIndex is 0;
                                // decodeName then gets 0 for start and length seed, and 0 or 1 for
                                // base.
                                byte nameIndex = (byte) (nameKeyOffset - 3);
                                byte nameCount = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameCount, (byte) nameCount, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(25793095, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // A failure of the first helper is thrown at once as its cause, or as
                            // itself when there is no cause.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // The long is masked with charKey XOR the fixed mask and stored at the
                        // position read before the call.
                        decoded[position] = longValue ^ (charKey ^ 0x4555a1c5c64c9525L);
                        try {
                            // This helper is given the state twice and its return value is
                            // ignored; it runs after each char is stored.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.valueOf(128221
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (50569 - android.view.KeyEvent.getDeadChar(0, 0)),
                                        41 - View.getDefaultSize(0, 0));
                                byte nameIndex = (byte) (nameKeyOffset - 3);
                                byte nameCount = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameCount, (byte) (nameCount + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // A failure here leaves the labeled block, and its cause is rethrown
                            // after it.
                            error = failure;
                            break decoding;
                        }
                        int step = decodeCounter + 123;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                    // Second pass: the index is reset to 0, and each stored long becomes one char
                    // of the output.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // The result goes into out[0], so callers need an array with at least
                            // one slot.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 109;
                        decodeState = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.valueOf(128221
                                        - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (50569 - (android.os.Process.myPid() >> 22)),
                                        TextUtils.getTrimmedLength("") + 41);
                                byte nameIndex = (byte) (nameKeyOffset - 3);
                                byte nameCount = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameCount, (byte) (nameCount + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            // This break leaves only the inner loop; control then reaches the
                            // cause rethrow below.
                            break;
                        }
                    }
                }
                // Unwraps reflective failures, so callers see the underlying throwable when there
                // is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Lets any throwable escape unchecked and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the only key decode needs; it is called from the static block before decode.
     */
    static void initKeys() {
        charKey = -7236053553137731833L;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TextDetectionRequestEncoder() {}

    // Builds a reflection member name from the name key table.
    private static void decodeName(short start, short lengthSeed, int base, Object[] out) {
        // The key is read from index start*2 + 4, and the first byte is base*3 + 113; lengthSeed 2
        // gives length 6 and 7 bytes.
        int position = start * 2 + 4;
        int current = base * 3 + 113;
        int length = lengthSeed * 3;
        byte[] key = nameKey;
        byte[] chars = new byte[length + 1];
        int written;
        // With no key the first byte becomes length minus the start value, and reading would begin
        // one entry later.
        if (key == null) {
            position++;
            current = -current + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Each following byte is the previous byte minus the next signed key entry, the
            // opposite of the image encoder's rule.
            chars[written] = (byte) current;
            if (written == length) {
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            byte delta = key[position];
            position++;
            current = -delta + current;
        }
    }

    /**
     * Generic throws clause lets a checked throwable pass as unchecked; callers write "throw" on
     * the returned value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
