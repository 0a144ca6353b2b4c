/*
 * Holds one shared ValueEncoder whose static initializer builds seven FieldKey descriptors. Six
 * have literal names and tags 1 to 6, and the seventh takes its name from decryptString and gets
 * tag 7. decryptString remaps cipherTable through a reflectively found char function and gets a
 * key from a reflectively found int function. It then walks the chosen input array from its end,
 * using each element as a table index and subtracting the key. Reflected Method objects are cached
 * in ReflectionCache.methods by integer id, and their names are built by decodeName. initKeys must
 * run before decryptString, and tickCount, tickSlot, stateIndex and stateSeed are shared counters
 * kept modulo 128.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Only INSTANCE exists, since the constructor is private, so every caller shares the static keys,
 * flags and counters below.
 */
final class DecryptorEnd implements ValueEncoder {

    @Override
    public final void read(Object value, Object target) {
        // Advances stateIndex to (stateSeed + 43) mod 128; with stateSeed at its initial 1 this
        // gives 44.
        int step = stateSeed + 43;
        stateIndex = step % 128;
        int parity = step % 2;
        // These casts throw ClassCastException unless value is a MovableContentState and target an
        // EncoderContext.
        MovableContentState state = (MovableContentState) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    // Maps the encoded input through the cipher table and stores the resulting string in out[0].
    private static void decryptString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
        try {
            // The cursor holds the output length in read and the current slot in position. On the
            // byte and char paths the loop never increments position itself, so the reflective
            // call made after each character is what moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        // Each step sets tickCount to (tickSlot + 111) mod 128, and the parity of
                        // that sum picks which of two copies of the mapping step runs.
                        int step = tickSlot + 111;
                        tickCount = step % 128;
                        if (step % 2 != 0) {
                            char source = table[index];
                            char decoded;
                            try {
                                Object[] args = {(int) source};
                                // Id 2081453557 caches a static int-to-char method. On a miss its
                                // class is loaded through ReflectionCache.loadClass and its name
                                // is built by decodeName, and the method is then stored so later
                                // characters skip the lookup.
                                Object method = ReflectionCache.methods.get(2081453557);
                                if (method == null) {
                                    // View.getDefaultSize(0, 0), Color.green(0) and the sign of a
                                    // zero fraction are all 0 here, so the class is requested with
                                    // 127618, 61924 and 29.
                                    int classId = View.getDefaultSize(0, 0) + 127618;
                                    char classKey = (char) (61924 - android.graphics.Color.green(0));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                                    byte base = (byte) 3;
                                    byte count = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, count, (byte) (count - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(2081453557, method);
                                }
                                // The result is unboxed from Character. Any throwable from the
                                // lookup or the invoke sets failure and leaves the whole decode
                                // block.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = decoded;
                            index--;
                            continue;
                        }
                        char source = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                // This copy derives the same class arguments from different
                                // platform calls, adding them to 127619, 61924 and 29.
                                int classId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 127619;
                                char classKey = (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                                        + 61924);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte base = (byte) 3;
                                byte count = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = decoded;
                        index++;
                    }
                    // Later lookups read this remapped copy, so cipherTable itself stays as
                    // initKeys left it.
                    table = mapped;
                }
                // keyValue is passed through a cached static int-to-int method (id 752765065) to
                // produce the key that is subtracted from every table entry.
                int rawKey = keyValue;
                int key;
                try {
                    Object[] args = {rawKey};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout() >> 16)
                                + 127730, (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 6367),
                                32 - Drawable.resolveOpacity(0, 0));
                        byte base = (byte) 1;
                        byte count = (byte) (base - 1);
                        Object[] name = new Object[1];
                        decodeName(base, count, (byte) (count - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unlike the per-character calls, a failure here is rethrown at once,
                    // preferring the cause that an InvocationTargetException wraps.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // fromBytes is tested before fromChars, so when both are true, as initKeys sets
                // them, the byte path runs and chars and codes are never read.
                if (fromBytes) {
                    int step = tickCount + 27;
                    tickSlot = step % 128;
                    int parity = step % 2;
                    // The length is narrowed to char, so an input longer than 65535 elements would
                    // wrap.
                    cursor.read = (char) bytes.length;
                    char[] result = new char[cursor.read];
                    cursor.position = 0;
                    while (cursor.position < cursor.read) {
                        // Slot i reads input element read - 1 - i, so the text comes out reversed.
                        // Adding offset lets signed bytes index the table; with offset 128, byte
                        // -5 reads table[123] before the key is subtracted.
                        result[cursor.position] = (char) (table[bytes[cursor.read
                                - 1 - cursor.position] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            // Id -689896089 caches a static two-Object method that is handed the
                            // cursor twice after each character.
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(android.view.KeyEvent.getDeadChar(0, 0) + 128439,
                                        (char) View.MeasureSpec.getSize(0), MotionEvent.axisFromString("") + 45);
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char path mirrors the byte path but subtracts offset from each element
                // instead of adding it.
                if (fromChars) {
                    cursor.read = (char) chars.length;
                    char[] result = new char[cursor.read];
                    cursor.position = 0;
                    while (cursor.position < cursor.read) {
                        result[cursor.position] = (char) (table[chars[cursor.read
                                - 1 - cursor.position] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0') + 128440;
                                long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                        - 1), 44 - android.graphics.Color.green(0));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path, used only when both flags are false, subtracts offset like the
                // char path and advances position itself rather than through a reflective call.
                cursor.read = (char) codes.length;
                char[] result = new char[cursor.read];
                cursor.position = 0;
                while (cursor.position < cursor.read) {
                    result[cursor.position] = (char) (table[codes[cursor.read
                            - 1 - cursor.position] - offset] - key);
                    cursor.position++;
                }
                out[0] = new String(result);
                return;
            }
            // Failures recorded inside the block arrive here; the wrapped cause is thrown if
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked throwables propagate unchanged through sneakyThrow, so callers see the
            // original type without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called first by the static block because decryptString reads cipherTable, keyValue and both
     * flags. Setting both flags makes decryptString take the byte path.
     */
    static void initKeys() {
        cipherTable = new char[]{};
        keyValue = -1133769307;
        fromChars = true;
        fromBytes = true;
    }

    /**
     * Shared step counters, each rewritten as another counter plus a constant, modulo 128, by
     * read, decryptString and the static block.
     */
    private static int tickCount = 0;
    private static int tickSlot = 1;
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    private static final int tableSize = 134;
    /**
     * Set only by initKeys and read by decryptString.
     */
    private static char[] cipherTable;
    private static int keyValue;
    private static boolean fromChars;
    private static boolean fromBytes;
    /**
     * Source array that decodeName reads any bytes after the first from.
     */
    private static final byte[] emptyBytes = new byte[0];
    /**
     * Descriptors built once in the static block and numbered 1 to 7 in declaration order.
     */
    private static final FieldKey rendererKey;
    private static final FieldKey vendorKey;
    private static final FieldKey versionKey;
    private static final FieldKey maxImagesKey;
    private static final FieldKey maxSsboKey;
    private static final FieldKey workGroupSizesKey;
    private static final FieldKey decodedKey;
    static final DecryptorEnd INSTANCE = new DecryptorEnd();

    static {
        // Must precede the decryptString call below, which depends on the keys and flags it sets.
        initKeys();
        // Each descriptor follows the same three steps: a builder named for the field, a
        // TagBuilder given the field number, then the built tag passed to the builder.
        FieldKey.Builder rendererBuilder = FieldKey.builder("renderer");
        TagBuilder rendererTag = new TagBuilder();
        rendererTag.write(1);
        rendererKey = rendererBuilder.read(rendererTag.read()).write();
        FieldKey.Builder vendorBuilder = FieldKey.builder("vendor");
        TagBuilder vendorTag = new TagBuilder();
        vendorTag.write(2);
        vendorKey = vendorBuilder.read(vendorTag.read()).write();
        FieldKey.Builder versionBuilder = FieldKey.builder("version");
        TagBuilder versionTag = new TagBuilder();
        versionTag.write(3);
        versionKey = versionBuilder.read(versionTag.read()).write();
        FieldKey.Builder maxImagesBuilder = FieldKey.builder("maxImages");
        TagBuilder maxImagesTag = new TagBuilder();
        maxImagesTag.write(4);
        maxImagesKey = maxImagesBuilder.read(maxImagesTag.read()).write();
        FieldKey.Builder maxSsboBuilder = FieldKey.builder("maxSsbo");
        TagBuilder maxSsboTag = new TagBuilder();
        maxSsboTag.write(5);
        maxSsboKey = maxSsboBuilder.read(maxSsboTag.read()).write();
        FieldKey.Builder workGroupSizesBuilder = FieldKey.builder("workGroupSizes");
        TagBuilder workGroupSizesTag = new TagBuilder();
        workGroupSizesTag.write(6);
        workGroupSizesKey = workGroupSizesBuilder.read(workGroupSizesTag.read()).write();
        // The offset is 128 plus TextUtils.indexOf's result for a char searched in an empty
        // string.
        int offset = TextUtils.indexOf("", '0', 0, 0) + 128;
        byte[] encoded = {};
        Object[] decoded = new Object[1];
        // The chars and codes arguments are null, which decryptString tolerates only because
        // fromBytes routes it to the byte path.
        decryptString(null, null, offset, encoded, decoded);
        // The decoded name is interned, so equal strings share one instance as the name of the
        // seventh descriptor.
        FieldKey.Builder decodedBuilder = FieldKey.builder(((String) decoded[0])
                .intern());
        TagBuilder decodedTag = new TagBuilder();
        decodedTag.write(7);
        decodedKey = decodedBuilder.read(decodedTag.read()).write();
        // Advances stateIndex to (stateSeed + 109) mod 128.
        int step = stateSeed + 109;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private DecryptorEnd() {
    }

    /**
     * Builds a String whose length is 1 - 3 * lengthFactor. The first byte is seed + 118, and each
     * later byte subtracts the next element of emptyBytes, starting after index offset + 4. Every
     * caller here passes lengthFactor 0, so the buffer holds one byte and the loop returns before
     * reading source.
     */
    private static void decodeName(short seed, int lengthFactor, byte offset, Object[] out) {
        int index = offset + 4;
        byte[] source = emptyBytes;
        int length = 1 - lengthFactor * 3;
        int value = seed + 118;
        byte[] buffer = new byte[length];
        int position;
        if (source == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            buffer[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the high-byte constructor, so each byte becomes one char
                // from 0 to 255.
                out[0] = new String(buffer, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
