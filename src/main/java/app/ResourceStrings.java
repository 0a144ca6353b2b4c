/*
 * Looks up string resources by name in one package and returns their text, decoding values that
 * carry a marker prefix. The constructor fixes the Resources and the package name. resolveString
 * gets the resource type name from decryptInto, returns null when no resource matches, and passes
 * prefixed values through decodeString. decryptInto builds strings from static key fields and
 * table fields, and it calls helper methods that it finds by reflection and caches in
 * Reflection.methodCache. The static counters stateHead, stateTail, headIndex and tailIndex are
 * shared by all instances and change on calls, and some branches in decryptInto depend on their
 * parity.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public final class ResourceStrings {
    /**
     * The table that decodeName subtracts from; it is never reassigned.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Only its low three bits are used, as a decodeName argument.
     */
    private static final int bitMask;
    /**
     * The character table read when keyBytes is null.
     */
    private static short[] shortTable;
    /**
     * Each update stores another counter plus a constant, modulo 128.
     */
    private static int stateHead;
    private static int stateTail;
    private static int headIndex;
    private static int tailIndex;
    /**
     * The key fields below are set by initKeys, which the static initializer calls.
     */
    private static int keyBase;
    private static int keyAdjust;
    private static int sizeSeed;
    private static byte[] keyBytes;
    /**
     * The XOR key that decodeString applies to every byte.
     */
    private static byte xorKey;

    /**
     * Builds one string into out[0]. A reflected two-int method first gives a character count.
     * When that count is -1 and the counter parity allows it, the count is read from keyBytes or
     * shortTable instead. If the count is positive, a reflected four-argument call produces the
     * first character. Each later character is the previous one plus a table entry, read
     * backwards, plus shift, XORed with seed. Any failure is unwrapped to its cause and rethrown
     * unchecked.
     */
    private static void decryptInto(byte seed, int start, int key, short shift, int offset, Object[] out) {
        try {
            // Holds the table index and the current and previous characters, shared between the
            // reflected call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int adjust = keyAdjust;
            Throwable error;
            // A reflective failure breaks out of this block to the unwrapping code after it;
            // success returns from inside the block.
            decode: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = adjust;
                    args[0] = key;
                    // Each helper is resolved once and then stored under a fixed key, so later
                    // calls skip findClass and getMethod.
                    Object cached = Reflection.methodCache.get(-330716634);
                    if (cached == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 127517;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) Reflection.findClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                android.graphics.Color.blue(0) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cached = type.getMethod((String) name[0], int.class, int.class);
                        Reflection.methodCache.put(-330716634, cached);
                    }
                    // Invoking with a null target requires the helper to be static; its boxed
                    // result is unboxed as the count.
                    charCount = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                // A result of -1 selects the table path only when the updated counter is even.
                if (charCount == -1) {
                    int next = stateTail + 67;
                    stateHead = next % 128;
                    if (next % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int next = stateHead + 57;
                    stateTail = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    // When keyBytes is present, each byte goes through a reflected one-int helper
                    // into a fresh array, and keyBytes itself stays unchanged.
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte current = bytes[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) current};
                                Object cached = Reflection.methodCache.get(1998855304);
                                if (cached == null) {
                                    Class type = (Class) Reflection.findClass(127383 - TextUtils.getCapsMode("", 0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            TextUtils.indexOf("", '0', 0, 0) + 22);
                                    byte first = (byte) (bitMask & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    Reflection.methodCache.put(1998855304, cached);
                                }
                                decodedByte = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[j] = decodedByte;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = keyBytes;
                        int base = keyBase;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = offset;
                            Object cached = Reflection.methodCache.get(-330716634);
                            if (cached == null) {
                                int classId = android.graphics.Color.blue(0) + 127516;
                                char marker = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class type = (Class) Reflection.findClass(classId, marker,
                                        30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = type.getMethod((String) name[0], int.class, int.class);
                                Reflection.methodCache.put(-330716634, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps exceptions thrown by the helper, so the cause is
                            // rethrown when there is one.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        charCount = (byte) ((byte) (int) (table[tableIndex]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (keyAdjust ^ 0xea6387ff0af52ea0L));
                    } else {
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (keyBase ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyAdjust ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding and leaves the builder empty.
                if (charCount > 0) {
                    // Points at the last table entry of this string, because the loop reads
                    // backwards; the table path starts one entry further on.
                    state.index = offset + charCount - 2
                            + (int) (keyBase ^ 0xea6387ff0af52ea0L) + ((fromTable ^ 1) != 1 ? 1 : 0);
                    int seedValue = sizeSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = start;
                        args[0] = state;
                        Object cached = Reflection.methodCache.get(457371637);
                        if (cached == null) {
                            Class type = (Class) Reflection.findClass(128069 - TextUtils.getTrimmedLength(""),
                                    (char) (40523 - android.view.KeyEvent.normalizeMetaState(0)),
                                    TextUtils.indexOf("", "") + 12);
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            Reflection.methodCache.put(457371637, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = keyBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // Starts at 1 because the first character is already appended, so the loop
                    // adds count minus 1 more.
                    state.position = 1;
                    // Each character is derived from the previous one and a table entry read backwards
                    while (state.position < charCount) {
                        if (hasBytes != 0) {
                            int next = stateTail + 51;
                            stateHead = next % 128;
                            char previous;
                            int mixed;
                            if (next % 2 != 0) {
                                byte[] table = keyBytes;
                                int index = state.index;
                                state.index = index / 0;
                                byte value = (byte) (int) (table[index]
                                        / -1557251516669808992L);
                                previous = state.previous;
                                mixed = value - shift;
                            } else {
                                // Reads the entry and then moves the index back by one.
                                byte value = (byte) (int) (keyBytes[state.index--]
                                        ^ 0xea6387ff0af52ea0L);
                                previous = state.previous;
                                mixed = value + shift;
                            }
                            state.current = (char) (previous + ((byte) mixed ^ seed));
                            int after = stateHead + 75;
                            stateTail = after % 128;
                            int parity = after % 2;
                        } else {
                            // The same step as above, but with 16-bit entries from shortTable.
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ seed));
                            int after = stateTail + 31;
                            stateHead = after % 128;
                            int parity = after % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The caller passes a one-element array to receive the result.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked throwables pass without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key fields; keyBytes becomes a non-null array here, which selects the byte-table
     * branches.
     */
    static void initKeys() {
        keyBase = 1175972358;
        keyAdjust = 183840415;
        sizeSeed = -865140821;
        keyBytes = new byte[0];
    }

    private final Resources resources;
    private final String packageName;

    static {
        bitMask = 153;
        stateHead = 0;
        stateTail = 1;
        headIndex = 0;
        tailIndex = 1;
        // initKeys runs after the counters are reset and before xorKey is set.
        initKeys();
        xorKey = -104;
        int next = headIndex + 71;
        tailIndex = next % 128;
        int parity = next % 2;
    }

    public ResourceStrings(Context context) {
        // Resources and the package name are fixed here from one resource id, so every lookup
        // targets the package that owns it.
        Checks.checkNotNull(context);
        this.resources = context.getResources();
        this.packageName = this.resources.getResourcePackageName(2131689658);
    }

    public final String resolveString(String key) {
        Resources resources = this.resources;
        byte seed = (byte) (TextUtils.getTrimmedLength("") - 11);
        int start = ImageFormat.getBitsPerPixel(0) + 962867049;
        int typeKey = -57 - View.MeasureSpec.getSize(0);
        short shift = (short) View.MeasureSpec.getSize(0);
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = -1289929893 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] resourceType = new Object[1];
        decryptInto(seed, start, typeKey, shift, offset, resourceType);
        // getIdentifier returns 0 when no resource of that name and type exists in the package.
        int resId = resources.getIdentifier(key, ((String) resourceType[0]).intern(), packageName);
        // Unknown keys give null instead of an exception.
        if (resId == 0) {
            int next = tailIndex + 91;
            headIndex = next % 128;
            int parity = next % 2;
            return null;
        }
        String string = this.resources.getString(resId);
        // Values with this prefix are stored encoded
        if (string.startsWith("(-+")) {
            int next = tailIndex + 97;
            headIndex = next % 128;
            int parity = next % 2;
            // Drops the three-character prefix before decoding.
            String encoded = string.substring(3);
            Object[] decoded = new Object[1];
            if (parity != 0) {
                decodeString(encoded, decoded);
                string = ((String) decoded[0]).intern();
                int trap = 29 / 0;
            } else {
                // The decoded text is interned, so equal results share one instance.
                decodeString(encoded, decoded);
                string = ((String) decoded[0]).intern();
            }
        }
        return string;
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT. Example: decoded bytes a, b, c become c^k, b^k, a^k, where k
        // is xorKey.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] solvedBytes = new byte[bytes.length];
        int next = tailIndex + 25;
        headIndex = next % 128;
        int parity = next % 2;
        for (int j = 0; j < bytes.length; j++) {
            int step = headIndex + 73;
            tailIndex = step % 128;
            int stepParity = step % 2;
            solvedBytes[j] = (byte) (bytes[bytes.length - j - 1] ^ xorKey);
        }
        // The unscrambled bytes are read as UTF-8.
        out[0] = new String(solvedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Builds a string of 1 - 3*second bytes. It starts from first*3 + 102 and, after each byte,
     * subtracts the table entry at 4 - 2*third, moving one entry forward each time. new
     * String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static void decodeName(short first, short second, short third, Object[] out) {
        int length = 1 - second * 3;
        byte[] table = emptyBytes;
        int index = 4 - third * 2;
        int value = first * 3 + 102;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any throwable as unchecked. Callers write
     * "throw rethrow(...)" so that the compiler also sees control end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
