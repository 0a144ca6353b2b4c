/*
 * Holds two interned string keys, PRIMARY_VALUE and SECONDARY_VALUE, computed while the interface
 * initializes. Each initializer derives five arguments from fixed numbers and platform calls on
 * zero inputs, runs decrypt, interns the text and wraps it in StringKey. decrypt resolves helper
 * methods by reflection, caching them in ReflectionCache.methods under int keys. The helpers yield
 * a character count and a start position; each character then comes from the previous one and a
 * table entry. Interface fields initialize in textual order, so the masks and BYTE_TABLE must stay
 * declared above the two keys that read them.
 */
package o;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface EncryptedKeys {
    short[] SHORT_TABLE = null;
    byte[] NAME_TABLE = {};
    /**
     * These values come from method calls, so they are not compile-time constants; read before
     * their turn in initialization order they would still be 0 or null.
     */
    int NAME_SEED = initNameSeed();

    private static int initNameSeed() {
        return 20;
    }

    int INDEX_MASK = initIndexMask();

    private static int initIndexMask() {
        return 334403411;
    }

    int BASE_MASK = initBaseMask();

    private static int initBaseMask() {
        return 183840398;
    }

    int STEP_MASK = initStepMask();

    private static int initStepMask() {
        return -1356846596;
    }

    byte[] BYTE_TABLE = {};
    StringKey PRIMARY_VALUE = initPrimaryValue();

    private static StringKey initPrimaryValue() {
        Object sentinel = StringKey.sentinel;
        // All five decrypt arguments mix a fixed number with a platform call on zero or empty
        // input.
        byte mask = (byte) View.MeasureSpec.getMode(0);
        int offset = -421247475 - android.graphics.Color.green(0);
        int seed = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 1512765652;
        short shift = (short) (115 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int lengthCode = View.MeasureSpec.getSize(0) - 23;
        Object[] out;
        Object[] result = out = new Object[1];
        decrypt(mask, offset, seed, shift, lengthCode, out);
        // Interning makes equal decoded texts share one String instance.
        String text = ((String) result[0]).intern();
        return new StringKey(text);
    }

    StringKey SECONDARY_VALUE = initSecondaryValue();

    private static StringKey initSecondaryValue() {
        byte mask = (byte) ExpandableListView.getPackedPositionGroup(0L);
        int offset = -421247453 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int seed = 1512765652 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short shift = (short) (-11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
        int lengthCode = -23 - android.graphics.Color.blue(0);
        Object[] out;
        Object[] result = out = new Object[1];
        decrypt(mask, offset, seed, shift, lengthCode, out);
        String text = ((String) result[0]).intern();
        return new StringKey(text);
    }

    // Decodes an obfuscated string, resolving its helper methods reflectively
    private static void decrypt(byte mask, int offset, int seed, short shift, int lengthCode, Object[] out) {
        // Every failure inside, including checked reflection exceptions, leaves through the outer
        // catch and sneakyThrow, so callers see it without a throws clause.
        try {
            DecryptState state = new DecryptState();
            StringBuilder builder = new StringBuilder();
            int baseMask = EncryptedKeys.BASE_MASK;
            Throwable failure;
            // Any reflective failure breaks out of this block with failure set, and the code after
            // the block rethrows it; reaching the end of the block means decoding succeeded.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseMask;
                    args[0] = lengthCode;
                    // Resolved Method objects are cached under an int key; the index lookup below
                    // uses the same key, so once one call has resolved it the other reuses it.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(127515 - ImageFormat.getBitsPerPixel(0),
                                (char) android.graphics.Color.red(0), View.getDefaultSize(0, 0) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // The helper result is unboxed, so it must be an Integer.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int usesTable;
                // A helper result of -1 selects the path where the count is read from a table; any
                // other result is used as the character count directly.
                if (length == -1) {
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    byte[] table = EncryptedKeys.BYTE_TABLE;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each BYTE_TABLE entry passes through the one-int helper into a fresh
                        // array, leaving BYTE_TABLE itself unchanged.
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 127384,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            21 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) -second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] original = EncryptedKeys.BYTE_TABLE;
                        int indexMask = EncryptedKeys.INDEX_MASK;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexMask;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127516 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // XOR with the long constant widens the byte to long; the casts back to
                        // int and byte keep only the low eight bits, while the int mask keeps its
                        // low 32. The sum is cast to byte, so a count taken from the byte table
                        // lies in -128..127.
                        length = (byte) ((byte) (int) (original[tableIndex]
                                ^ 0xea6387ff0af52ea0L) + (int) (EncryptedKeys.BASE_MASK ^ 0xea6387ff0af52ea0L));
                    } else {
                        // On the short path only the low 16 bits survive the casts, and the count
                        // lies in -32768..32767.
                        length = (short) ((short) (int) (SHORT_TABLE[offset
                                + (int) (EncryptedKeys.INDEX_MASK ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (EncryptedKeys.BASE_MASK ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips building, and the result is an empty string.
                if (length > 0) {
                    // The index drops by one per character, so the start sits count - 2 above the
                    // mask-adjusted offset. It gets one more on the table path, where (usesTable ^
                    // 1) != 1 holds.
                    state.index = offset + length - 2 + (int) (EncryptedKeys.INDEX_MASK ^ 0xea6387ff0af52ea0L)
                            + ((usesTable ^ 1) != 1 ? 1 : 0);
                    int stepMask = EncryptedKeys.STEP_MASK;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepMask;
                        args[1] = seed;
                        args[0] = state;
                        // The four-arg helper receives state, seed, STEP_MASK and the builder and
                        // must return a StringBuilder; whatever state.current holds after the call
                        // becomes the first character.
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 128069,
                                    (char) (android.graphics.Color.argb(0, 0, 0, 0) + 40523),
                                    12 - android.graphics.Color.alpha(0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 3), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous always holds the last appended character, since each new character
                    // is computed relative to it.
                    state.previous = state.current;
                    byte[] table = EncryptedKeys.BYTE_TABLE;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    // Only whether a table exists decides which table the loop reads; the loop
                    // reads BYTE_TABLE itself and applies the XOR per entry.
                    int hasTable = table != null ? 1 : 0;
                    state.position = 1;
                    while (state.position < length) {
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (EncryptedKeys.BYTE_TABLE[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is previous + ((entry + shift) ^ mask), with the sum
                            // cast to char so it wraps modulo 65536. Example: previous 100, entry
                            // 3 after the XOR, shift 2, mask 1 give 100 + (5 ^ 1) = 104.
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (SHORT_TABLE[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The string has count characters when count is positive: one from the helper step
                // and count - 1 from the loop.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException; rethrowing
            // getCause surfaces that exception, and the wrapper is thrown only when it has no
            // cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 3*lengthSeed bytes. The first is valueSeed*3 + 102 and each next adds the
     * following NAME_TABLE entry, starting at entry indexSeed + 5. Example: lengthSeed -1 gives
     * four bytes using entries indexSeed + 5 through + 7. A lengthSeed of 1 or more makes the
     * length negative and the allocation fails. Characters fall in U+0000..U+00FF as with any
     * hibyte-0 String.
     */
    private static void decodeName(short lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        int index = indexSeed + 4;
        int current = valueSeed * 3 + 102;
        int length = 1 - lengthSeed * 3;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            current = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[index];
            position = next;
        }
    }

    /**
     * The cast to T is erased, so it performs no check and the throwable leaves unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
