/*
 * Provides one shared encoder for SourceFormatsRecord values. Its class initializer builds four
 * field descriptors with tags 1 to 4: callingSource, supportedFormats, durationMs, and a fourth
 * whose name is computed at load time by decodeChars. decodeChars turns each input char into a
 * long through a helper method found by reflection, XORs it with a key derived from cipherKey, and
 * then narrows the results to chars. decodeBytes supplies the helper method names, and both helper
 * lookups are cached in DragEvent.methodCache. The initializer calls valueOf before decodeChars so
 * that the key is set first.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class SlotTable implements ValueEncoder {
    /**
     * Key mixed into every decoded value; valueOf assigns it, and it must be set before
     * decodeChars runs.
     */
    private static long cipherKey;
    private static final byte[] computeSize = {};
    /**
     * Only its low bit is used: 191 & 1 gives 1 as the first argument when naming the transform
     * helper, and second then becomes 0.
     */
    private static final int mark;
    /**
     * These four counters are updated modulo 128 as the code runs; in decodeChars, flowCounter and
     * flowSeed are each computed from the other.
     */
    private static int flowCounter;
    private static int flowSeed;
    private static int encodeFlowCounter;
    private static int encodeFlowSeed;
    static final SlotTable INSTANCE;
    private static final FieldSpec callingSourceHolder;
    private static final FieldSpec supportedFormatsHolder;
    private static final FieldSpec durationHolder;
    private static final FieldSpec encryptedNameHolder;

    static {
        mark = 191;
        flowCounter = 0;
        flowSeed = 1;
        encodeFlowCounter = 0;
        encodeFlowSeed = 1;
        // Must run before decodeChars below, because every decoded value is XORed with cipherKey.
        valueOf();
        INSTANCE = new SlotTable();
        // Each descriptor follows the same steps: create a named builder, give a tag its number,
        // pass the tag's result to the builder, then store the built FieldSpec.
        FieldSpec.Builder callingSourceBuilder = FieldSpec.builder("callingSource");
        TagBuilder callingSourceTag = new TagBuilder();
        callingSourceTag.read(1);
        callingSourceHolder = callingSourceBuilder.read(callingSourceTag.read()).write();
        FieldSpec.Builder supportedFormatsBuilder = FieldSpec.builder("supportedFormats");
        TagBuilder supportedFormatsTag = new TagBuilder();
        supportedFormatsTag.read(2);
        supportedFormatsHolder = supportedFormatsBuilder.read(supportedFormatsTag.read()).write();
        FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
        TagBuilder durationTag = new TagBuilder();
        durationTag.read(3);
        durationHolder = durationBuilder.read(durationTag.read()).write();
        char[] encodedName = {};
        int seed = 12712 - TextUtils.indexOf("", '0');
        Object[] decodedName = new Object[1];
        decodeChars(encodedName, seed, decodedName);
        // The fourth field's name comes from decodeChars and is interned, so equal names share one
        // String instance.
        FieldSpec.Builder encryptedNameBuilder = FieldSpec.builder(((String) decodedName[0])
                .intern());
        TagBuilder encryptedNameTag = new TagBuilder();
        encryptedNameTag.read(4);
        encryptedNameHolder = encryptedNameBuilder.read(encryptedNameTag.read()).write();
        // With encodeFlowSeed at 1, next is 4 and encodeFlowCounter becomes 4; 4 is even, so the
        // branch below is not entered during class loading.
        int next = encodeFlowSeed + 3;
        encodeFlowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.ValueEncoder
    public final void read(Object value, Object target) {
        // encodeFlowSeed is never reassigned in this class, so next is 118 on every call and
        // encodeFlowCounter becomes 118.
        int next = encodeFlowSeed + 117;
        encodeFlowCounter = next % 128;
        int parity = next % 2;
        SourceFormatsRecord record = (SourceFormatsRecord) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeChars(char[] chars, int seed, Object[] result) {
        try {
            // The same state object is passed to each helper as both of its Object arguments, so
            // the helpers read and update its values and index; values starts as the seed.
            CipherState state = new CipherState();
            state.values = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            // The first loop turns each char into a long. Nothing here increments state.index, so
            // the loop moves on only when the advance helper changes it, and it stops early on any
            // failure.
            while (true) {
                if (state.index >= chars.length) {
                    // The second loop resets the index and copies the longs into chars, again
                    // relying on the advance helper to step through.
                    char[] plain = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            result[0] = new String(plain);
                            return;
                        }
                        int next = flowSeed + 107;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        // The int and then char casts keep only the low 16 bits, so 65601
                        // (0x10041) would become 65, 'A'.
                        plain[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance helper is resolved once and cached under a fixed key, so
                            // later iterations and later calls reuse the cached Method.
                            Object advance = DragEvent.methodCache.get(-629974533);
                            if (advance == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 128220,
                                        (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 50569),
                                        TextUtils.getCapsMode("", 0, 0) + 41);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeBytes(first, second, (byte) second, methodName);
                                // The helper is looked up as a public static method taking two
                                // Objects, which is why invoke is given a null receiver.
                                advance = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // On the first call flowCounter is 0, so next is 109 and flowSeed becomes 109.
                int next = flowCounter + 109;
                flowSeed = next % 128;
                int parity = next % 2;
                int position = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    Object transform = DragEvent.methodCache.get(25793095);
                    if (transform == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) DragEvent.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127701,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13672),
                                TextUtils.getOffsetAfter("", 0) + 8);
                        byte first = (byte) (mark & 1);
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        // The transform helper takes the char as an int plus the state twice, and
                        // returns a boxed Long that is unboxed below.
                        transform = cls.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        DragEvent.methodCache.put(25793095, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Both keys are combined by XOR, so XORing the result with the same combined value
                // again would restore the helper's output.
                decoded[position] = longValue ^ (cipherKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = DragEvent.methodCache.get(-629974533);
                    if (advance == null) {
                        Class cls = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128221,
                                (char) (50569 - android.graphics.Color.argb(0, 0, 0, 0)),
                                View.combineMeasuredStates(0, 0) + 41);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        advance = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present to surface the helper's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, which lets checked throwables leave this method
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    static void valueOf() {
        cipherKey = -5807643867016205470L;
    }

    private SlotTable() {
    }

    // Builds a string from the byte table, starting at the given offsets.
    private static void decodeBytes(int base, short offset, int half, Object[] result) {
        // Builds size bytes as a running sum: the first byte is current itself, and each later
        // byte adds the next table entry, starting at position.
        byte[] table = computeSize;
        int position = offset * 3 + 4;
        int current = 116 - base * 3;
        // size is always odd, and at least 1 for a non-negative half; for half 2 it is 5 bytes.
        int size = half * 2 + 1;
        byte[] out = new byte[size];
        int written;
        if (table == null) {
            current += position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            out[written] = (byte) current;
            if (nextWritten == size) {
                // The hibyte constructor makes each char from one byte with a zero high byte, so
                // the result has exactly size chars.
                result[0] = new String(out, 0);
                return;
            }
            current += table[position];
            position++;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
