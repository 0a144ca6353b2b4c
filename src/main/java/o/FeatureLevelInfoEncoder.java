/*
 * Provides one shared encoder for feature-level info with four field descriptors tagged 1 to 4.
 * Two of them have literal names, and the other two get names that decrypt assembles at class load
 * from the encoded character table. decrypt finds each character transform as a static method by
 * reflection, caches it in ReflectionLoader.methodCache under an int key, and builds the
 * reflective method names with decodeKeyString. Two pairs of static counters are stepped modulo
 * 128 along the way, and their parity picks branches. The static initializer must fill
 * encodedChars and emptyBytes before calling decrypt, because both are read there.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

final class FeatureLevelInfoEncoder implements ValueEncoder {
    /**
     * Descriptors for tags 1 and 2, whose names come from decrypt in the static initializer.
     */
    private static final FieldSpec tagOneField;
    private static final FieldSpec tagTwoField;
    private static final FieldSpec versionField;
    private static final FieldSpec featureLevelField;
    private static final int keyLength = 29;
    static final FeatureLevelInfoEncoder INSTANCE;
    /**
     * Key bytes read by decodeKeyString. This must be assigned before the first decrypt call, and
     * the static initializer does so.
     */
    private static final byte[] emptyBytes;
    /**
     * Counter pair kept in 0..127. Each update writes one of them from the other plus a constant,
     * and the parity of the new value can choose a branch.
     */
    private static int rotationIndex = 0;
    private static int rotationNext = 1;
    /**
     * Source table that decrypt slices from, set by initEncodedChars. The per-character mapping
     * pass runs only when this is non-null.
     */
    private static char[] encodedChars;
    /**
     * Second counter pair, also kept in 0..127. read and the static initializer each set one of
     * them from the other plus a constant.
     */
    private static int lifecycleCounter = 0;
    private static int contentCounter = 1;

    @Override
    public final void read(Object value, Object context) {
        // Steps the counter pair: contentCounter plus 25, reduced modulo 128, becomes
        // lifecycleCounter, so 1 gives 26.
        int counter = contentCounter + 25;
        lifecycleCounter = counter % 128;
        int parity = counter % 2;
        FeatureLevelInfo info = (FeatureLevelInfo) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    // Builds a string from the encoded character table, resolving the per-character transforms by reflection.
    private static void decrypt(boolean reverse, int[] params, byte[] flags, Object[] out) {
        // Any throwable, checked or not, leaves through rethrow without needing a throws clause.
        try {
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            // A reflective failure breaks out of this labelled block to the unwrapping code after
            // it, so no result is written.
            decode: {
                // First pass: each table character is replaced by the result of a one-argument
                // static char method, which gives a mapped copy of the whole table.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        // Sets rotationNext to rotationIndex plus 51, kept under 128. Its parity
                        // chooses between two branches that call the same cached method.
                        int step = rotationIndex + 51;
                        rotationNext = step % 128;
                        if (step % 2 == 0) {
                            char current = source[position];
                            char result;
                            try {
                                Object[] args = {(int) current};
                                // Looks up the cache by int key. On a miss,
                                // ReflectionLoader.valueOf supplies the class from arguments
                                // derived from platform calls, decodeKeyString supplies the method
                                // name, and the method is stored so later characters skip the
                                // lookup.
                                Object method = ReflectionLoader.methodCache.get(-1335005567);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.valueOf(android.graphics.Color.red(0) + 127709,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 24999),
                                            21 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeKeyString(first, second, (byte) (second - 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionLoader.methodCache.put(-1335005567, method);
                                }
                                // The method is static, so the receiver is null. The boxed
                                // Character result is unboxed into the mapped array.
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[position] = result;
                            position %= 1;
                            continue;
                        }
                        char current = source[position];
                        char result;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionLoader.methodCache.get(-1335005567);
                            if (method == null) {
                                int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127709;
                                char classSeed = (char) (android.graphics.Color.alpha(0) + 24999);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionLoader.valueOf(classKey, classSeed,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeKeyString(first, second, (byte) (second - 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionLoader.methodCache.put(-1335005567, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[position] = result;
                        position++;
                    }
                    source = mapped;
                }
                // Takes length characters from the table, starting at offset. For example, offset
                // 3 and length 4 copy entries 3 to 6.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Optional second pass that chains characters. Each character is transformed
                // together with the previous output character, starting from the null char, so one
                // output character affects how the next is produced.
                if (flags != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        // Flag 1 uses the two-argument method cached under -1339217258. Any other
                        // flag value uses the one cached under 1732218569.
                        if (flags[state.index] == 1) {
                            int step = rotationNext + 7;
                            rotationIndex = step % 128;
                            if (step % 2 != 0) {
                                int index = state.index;
                                char current = chars[state.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    // The current character goes in slot 0 and the previous output
                                    // character in slot 1.
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionLoader.methodCache.get(-1339217258);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class loaded = (Class) ReflectionLoader.valueOf(127431
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                TextUtils.getCapsMode("", 0, 0) + 24);
                                        byte size = (byte) emptyBytes.length;
                                        Object[] name = new Object[1];
                                        decodeKeyString((byte) 0, size, (byte) (size - 4), name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        ReflectionLoader.methodCache.put(-1339217258, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[index] = result;
                                int trap = 1 / 0;
                            } else {
                                int index = state.index;
                                char current = chars[state.index];
                                char result;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionLoader.methodCache.get(-1339217258);
                                    if (method == null) {
                                        Class loaded = (Class) ReflectionLoader.valueOf(127430
                                                - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                24 - android.graphics.Color.alpha(0));
                                        byte size = (byte) emptyBytes.length;
                                        Object[] name = new Object[1];
                                        decodeKeyString((byte) 0, size, (byte) (size - 4), name);
                                        method = loaded.getMethod((String) name[0], int.class, int.class);
                                        ReflectionLoader.methodCache.put(-1339217258, method);
                                    }
                                    result = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[index] = result;
                            }
                        } else {
                            int index = state.index;
                            char current = chars[state.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionLoader.methodCache.get(1732218569);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionLoader.valueOf(android.graphics.Color.rgb(0, 0, 0) + 16904863,
                                            (char) (52204 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            20 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeKeyString(first, second, (byte) (second - 2), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionLoader.methodCache.put(1732218569, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = result;
                        }
                        // Remembers this output for the next character's transform.
                        previous = decoded[state.index];
                        // The loop has no increment of its own. Only this reflective call, which
                        // receives state twice, can move state.index forward.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionLoader.methodCache.get(-144186164);
                            if (method == null) {
                                int classKey = 126657 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                char classSeed = (char) android.graphics.Color.argb(0, 0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionLoader.valueOf(classKey, classSeed,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeKeyString(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionLoader.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The steps that follow work on the chained output.
                    chars = decoded;
                }
                int position;
                // Rotates left by rotation places, moving the first rotation characters to the
                // end. With abcde, length 5 and rotation 2, split is 3: ab lands at indexes 3 and
                // 4 and cde at 0 to 2, giving cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reverses the whole buffer, using state.index as the loop index, so cdeab becomes
                // baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        position = state.index + 1;
                    }
                    int step = rotationNext + 39;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    chars = reversed;
                }
                // When params[2] is positive, the odd-parity branch lowers each character by it.
                // For example, a subtraction of 3 turns d (100) into a (97).
                if (subtract > 0) {
                    int step = rotationNext + 39;
                    rotationIndex = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < length) {
                        int loopStep = rotationIndex + 51;
                        rotationNext = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index] / params[3]);
                            state.index = state.index;
                            continue;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                // The finished buffer becomes the result string in out[0].
                out[0] = new String(chars);
                return;
            }
            // A reflective invoke wraps the called method's own exception in
            // InvocationTargetException, so its cause is rethrown when present, and otherwise the
            // caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw around it tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the source table that decrypt reads; the static initializer calls this first.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /**
     * A private constructor, so only the class itself creates INSTANCE.
     */
    private FeatureLevelInfoEncoder() {
        super();
    }

    // Builds a method name from the key bytes, starting at the given base value.
    private static void decodeKeyString(byte seed, byte base, byte start, Object[] out) {
        byte[] key = emptyBytes;
        int last = seed * 4;
        int keyIndex = 4 - start * 3;
        int value = 111 - base;
        byte[] decoded = new byte[last + 1];
        int position;
        // A null key moves keyIndex on by one and raises the starting value by last.
        if (key == null) {
            keyIndex++;
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            // Stops right after writing index last, so exactly last+1 bytes are filled and no key
            // entry is read after the final byte.
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with its
                // low eight bits, so a byte of -1 gives char 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            position = next;
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, be thrown from methods
     * that declare none. The declared RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // encodedChars must be filled before decrypt reads it.
        initEncodedChars();
        INSTANCE = new FeatureLevelInfoEncoder();
        // Assigned before the decrypt calls, which reach decodeKeyString and read this array.
        emptyBytes = new byte[0];
        Object[] firstName = new Object[1];
        // The flag bytes choose, per output character, which transform decrypt applies, and true
        // asks for the reversal step.
        decrypt(true, new int[0], new byte[] {0, 0, 0, 1}, firstName);
        // The interned decrypted text becomes the descriptor name for tag 1.
        FieldSpec.Builder firstBuilder = FieldSpec.builder(((String) firstName[0]).intern());
        FieldTagBuilder firstTag = new FieldTagBuilder();
        // The tag number is set before read() produces the tag handed to the field builder, and
        // write() then finishes the descriptor.
        firstTag.read(1);
        tagOneField = firstBuilder.read(firstTag.read()).write();
        Object[] secondName = new Object[1];
        // Different flag bytes send each character of the tag 2 name through the other transform.
        decrypt(true, new int[0], new byte[] {1, 1, 1, 1}, secondName);
        FieldSpec.Builder secondBuilder = FieldSpec.builder(((String) secondName[0]).intern());
        FieldTagBuilder secondTag = new FieldTagBuilder();
        secondTag.read(2);
        tagTwoField = secondBuilder.read(secondTag.read()).write();
        FieldSpec.Builder versionBuilder = FieldSpec.builder("version");
        FieldTagBuilder versionTag = new FieldTagBuilder();
        versionTag.read(3);
        versionField = versionBuilder.read(versionTag.read()).write();
        FieldSpec.Builder featureLevelBuilder = FieldSpec.builder("featureLevel");
        FieldTagBuilder featureLevelTag = new FieldTagBuilder();
        featureLevelTag.read(4);
        featureLevelField = featureLevelBuilder.read(featureLevelTag.read()).write();
        // Steps the counter pair once more at class load: lifecycleCounter plus 41, so 0 gives 41.
        int counter = lifecycleCounter + 41;
        contentCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }
}
