/*
 * Singleton encoder for EntryData. Its static initializer turns two encoded character arrays into
 * field names and registers them as field specs with tags 1 and 2. decodeString decodes each name
 * by passing every character through two static methods, which it finds by reflection and caches
 * in ReflectionCache. decodeBytes builds the names of those methods. The static key must be set by
 * initKey before any decodeString call, and the shared counters are recomputed modulo 128.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class EntryDataEncoder implements ValueEncoder {

    static final EntryDataEncoder INSTANCE;

    private static final FieldSpec firstField;
    private static final FieldSpec secondField;

    /**
     * Base key that decodeString mixes into every decode; it stays unset until initKey runs.
     */
    private static long key;
    private static final byte[] encodedBytes = {};
    /**
     * Only its lowest bit is read, as the seed for the second method-name lookup in decodeString.
     */
    private static final int xorKey;

    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateIndex = 0;
    private static int sequenceMarker = 1;

    static {
        xorKey = 87;
        // Must run before the decodeString calls below, because decodeString reads key.
        initKey();
        INSTANCE = new EntryDataEncoder();
        // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so the offset is
        // 0.
        int firstOffset = TextUtils.lastIndexOf("", '0') + 1;
        Object[] firstName = new Object[1];
        decodeString(new char[]{}, firstOffset, firstName);
        FieldSpec.Builder builder = FieldSpec.builder(((String) firstName[0]).intern());
        TagBuilder tag = new TagBuilder();
        tag.read(1);
        firstField = builder.read(tag.read()).write();
        int tid = android.os.Process.myTid();
        Object[] secondName = new Object[1];
        // The offset is the thread id shifted right by 22 bits, which is 0 for any id below
        // 4194304.
        decodeString(new char[]{}, tid >> 22, secondName);
        FieldSpec.Builder builder2 = FieldSpec.builder(((String) secondName[0]).intern());
        TagBuilder tag2 = new TagBuilder();
        tag2.read(2);
        secondField = builder2.read(tag2.read()).write();
        int next = sequenceMarker + 3;
        // stateIndex is seeded from sequenceMarker here and read back in read, so the two counters
        // feed each other.
        stateIndex = next % 128;
        int parity = next % 2;
    }

    private EntryDataEncoder() {
    }

    @Override
    public final void read(Object value, Object target) {
        // sequenceMarker becomes stateIndex plus 25, wrapped to 0..127; on the first call,
        // stateIndex is 4 after class setup, so step is 29 and the odd branch runs.
        int step = stateIndex + 25;
        sequenceMarker = step % 128;
        if (step % 2 == 0) {
            EntryData entry = (EntryData) value;
            EncodingContext context = (EncodingContext) target;
            throw null;
        }
        EntryData entry = (EntryData) value;
        EncodingContext context = (EncodingContext) target;
        throw null;
    }

    // Decodes an obfuscated character array and stores the resulting string in out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            CipherState state = new CipherState();
            // The first four chars of this array act as a repeating XOR pad and are left out of
            // the output.
            char[] chars = CipherState.values(key ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = counterA + 91;
                counterB = step % 128;
                int stepParity = step % 2;
                // state.offset counts output positions from 0 at the first char after the
                // four-char header.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the header char at index mod 4; for example, index 6
                // uses chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long cipherOffset = state.offset;
                long currentKey = key;
                Throwable error;
                decode: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = cipherOffset;
                        args[0] = mixed;
                        // Lookups are cached under fixed int keys, so the class and name decoding
                        // runs only when the cache misses.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.valueOf(127730 - View.resolveSize(0, 0),
                                    (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 6367),
                                    31 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte seed = (byte) 0;
                            byte length = (byte) seed;
                            Object[] name = new Object[1];
                            decodeBytes(seed, length, (byte) (length - 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // The reflected static method takes the mixed char, the output offset and
                        // the key as three longs and returns the decoded char.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    chars[position] = decodedChar;
                    try {
                        // This call receives the cipher state twice, and nothing else in the loop
                        // changes state.index, so the loop ends only if this call advances it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128082;
                            char classChar = (char) (30085 - TextUtils.indexOf("", "", 0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.valueOf(classId, classChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                            byte seed = (byte) (xorKey & 1);
                            byte length = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeBytes(seed, length, (byte) (length - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    int nextStep = counterA + 91;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps failures of the called method in InvocationTargetException,
                // so the cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private static void initKey() {
        key = -7507265853906377517L;
    }

    // Builds a string from the encoded byte table and stores it in out[0].
    private static void decodeBytes(byte seed, short lengthArg, int start, Object[] out) {
        // The first output byte is seed*2+67; each later byte is the previous one minus the next
        // table byte.
        int value = seed * 2 + 67;
        int scaled = lengthArg * 3;
        byte[] data = encodedBytes;
        // position is incremented before each table read, so the first byte read is data[start +
        // 5].
        int position = start + 4;
        // For lengthArg 0 the result holds one byte and the method returns before touching data;
        // for lengthArg -2 it holds 7 bytes and the last index is 6.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            position++;
            if (index == last) {
                // This constructor sets the high byte of each char to 0, so every byte maps to a
                // char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable escapes; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
