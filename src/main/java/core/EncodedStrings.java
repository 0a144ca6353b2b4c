/*
 * Builds strings at run time from byte and char tables and from reflectively called helpers.
 * Entry.decodeValue runs a byte-accumulation loop in decodeInto and returns the result on only one
 * parity branch of its counter. Constants computes DECODED_NAME during interface initialization in
 * two stages. First, decodeIndexed produces the name of a static View method, which is invoked to
 * get an offset. Then decodeChars turns part of ENCODED_CHARS into a string from that offset. Both
 * stages find helpers through DynamicClasses.methodCache, filling an entry on first use with a
 * class from DynamicClasses.loadClass and a method name from decodeName. Failures are unwrapped to
 * their cause and rethrown unchecked through rethrow.
 */
package core;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class EncodedStrings {

    /**
     * Holds its own byte table and two counters; decodeValue is the public way in, and it turns
     * the table into a string through decodeInto.
     */
    public static final class Entry {

        private static final int tableOffset;

        private static final byte[] tableData = {};

        /**
         * Written by decodeValue as (counterAlt + 45) % 128. counterAlt is assigned only in the
         * static block, so counter becomes 46 on every call.
         */
        private static int counter;

        private static int counterAlt;

        static {
            tableOffset = 52;
            counter = 0;
            counterAlt = 1;
        }

        /**
         * Writes maxValue * 4 + 25 bytes. The first is range * 3 + 111, and each later byte is the
         * previous one minus (the next table byte + 4), reading the table upward from index 4 -
         * minValue * 4. With the zeros passed by decodeValue, base starts at 111, the buffer holds
         * 25 bytes and table indexes 4 through 27 are read. base stays an int and may go negative;
         * only its low 8 bits reach the buffer.
         */
        private static void decodeInto(int minValue, byte maxValue, short range, Object[] out) {
            byte[] data = tableData;
            int base = range * 3 + 111;
            int offset = 3 - minValue * 4;
            int scaled = maxValue * 4;
            byte[] buffer = new byte[scaled + 25];
            int end = scaled + 24;
            int idx;
            if (data == null) {
                base = end + -base - 4;
                idx = 0;
            } else {
                idx = 0;
            }
            while (true) {
                buffer[idx] = (byte) base;
                offset++;
                if (idx == end) {
                    // The String(byte[], int) constructor uses its second argument as the high
                    // byte of every char, so with 0 each byte becomes a char from 0 to 255.
                    out[0] = new String(buffer, 0);
                    return;
                }
                idx++;
                base = base + -data[offset] - 4;
            }
        }

        /**
         * counterAlt stays 1, so flag is 46 and the even branch returns the decoded string. The
         * odd branch decodes the same way and then throws a NullPointerException through throw
         * null.
         */
        public static String decodeValue() {
            int flag = counterAlt + 45;
            counter = flag % 128;
            if (flag % 2 == 0) {
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] out = new Object[1];
                decodeInto(first, second, (byte) second, out);
                return (String) out[0];
            }
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] out = new Object[1];
            decodeInto(first, second, (byte) second, out);
            String value = (String) out[0];
            throw null;
        }

    }

    /**
     * None of these fields is a compile-time constant: the arrays never are, and the others call
     * methods. Each is therefore assigned in declaration order when the interface is initialized.
     * DECODED_NAME must stay after the rest. Its initializer reads CHAR_TABLE, CHAR_SEED,
     * USE_BYTE_INPUT, NAME_BYTES, ENCODED_CHARS and LONG_KEY, and if placed earlier it would see
     * null, zero or false.
     */
    public interface Constants {
        byte[] NAME_BYTES = {};
        int NAME_SEED = initNameSeed();

        static int initNameSeed() {
            return 211;
        }

        char[] CHAR_TABLE = {};
        /**
         * Turned by a reflected int-to-int helper in decodeIndexed into the delta subtracted from
         * every looked-up char.
         */
        int CHAR_SEED = initCharSeed();

        static int initCharSeed() {
            return -1133769312;
        }

        /**
         * Consulted by decodeIndexed only when USE_BYTE_INPUT is false.
         */
        boolean USE_CHAR_INPUT = initUseCharInput();

        static boolean initUseCharInput() {
            return true;
        }

        /**
         * True, so decodeIndexed takes its byte-index branch.
         */
        boolean USE_BYTE_INPUT = initUseByteInput();

        static boolean initUseByteInput() {
            return true;
        }

        char[] ENCODED_CHARS = {};
        /**
         * Passed to the combining helper in decodeChars together with each mapped char, its
         * position and the key char.
         */
        long LONG_KEY = initLongKey();

        static long initLongKey() {
            return -4277010305912168264L;
        }

        StringWrapper DECODED_NAME = initDecodedName();

        /**
         * Works in two stages. decodeIndexed yields the name of a static View method taking two
         * ints, which is invoked with (0, 0) to get the start offset. decodeChars then converts
         * chars of ENCODED_CHARS from that offset, using a key from the pressed-state duration.
         * Color.argb(0, 0, 0, 0) packs all four components as zero, so length is 23. The result is
         * interned before it is wrapped.
         */
        static StringWrapper initDecodedName() {
            try {
                Object shared = StringWrapper.SHARED;
                int length = android.graphics.Color.argb(0, 0, 0, 0) + 23;
                int offset;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    // Only bits 16 and up of the timeout are subtracted, so for any timeout below
                    // 65536 ms shift is 127.
                    int shift = 127 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte[] indices = {};
                    Object[] methodName = new Object[1];
                    decodeIndexed(null, shift, null, indices, methodName);
                    // Invoking with a null receiver requires the method found by name and two int
                    // parameters to be static; otherwise invoke throws.
                    offset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so the cause is rethrown to surface the original.
                    // Reflection errors that have no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char key = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] result = new Object[1];
                decodeChars(length, offset, key, result);
                String s = ((String) result[0]).intern();
                return new StringWrapper(s);
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave this initializer without a throws clause;
                // the leading throw tells the compiler this path does not complete normally.
                throw rethrow(undeclared);
            }
        }

        // Decodes `length` chars of ENCODED_CHARS starting at `offset` into out[0], using helpers resolved by reflection.
        private static void decodeChars(int length, int offset, char key, Object[] out) {
            try {
                // cursor.position is the loop index for both passes, yet neither pass increments
                // it here. Each iteration ends by handing the cursor to the helper cached under
                // -1353540556, so a loop stops only when that helper moves position to length or
                // beyond, or when a call throws.
                DecodeCursor cursor = new DecodeCursor();
                // The first pass fills decoded with one long per char, and the second narrows each
                // long to a char to form the string.
                long[] decoded = new long[length];
                cursor.position = 0;
                Throwable error;
                while (true) {
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        cursor.position = 0;
                        while (true) {
                            if (cursor.position >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of each long, so larger values
                            // wrap.
                            chars[cursor.position] = (char) (int) decoded[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                // The first pass stores this entry before the second pass starts
                                // whenever length is positive, so this load branch matters only if
                                // the entry is still absent here.
                                Object method = DynamicClasses.methodCache.get(-1353540556);
                                if (method == null) {
                                    Class type = (Class) DynamicClasses.loadClass(128331
                                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (11732 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            AndroidCharacter.getMirror('0') - 22);
                                    byte base = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeName(base, (byte) (base & 0x12), (byte) 0, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    DynamicClasses.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                        break;
                    }
                    int index = cursor.position;
                    // Each read is ENCODED_CHARS[offset + position], so offset + length must not
                    // exceed the array length.
                    char encoded = ENCODED_CHARS[offset + cursor.position];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        // Maps the char's int value to a long through a static int helper. Its
                        // cache key is fixed, so the class and name are resolved only while the
                        // entry is missing.
                        Object method = DynamicClasses.methodCache.get(1855247628);
                        if (method == null) {
                            // Here and in the other load branches, Android calls on fixed inputs
                            // are folded by shifts or sign tests into the class id, key char and
                            // third argument for DynamicClasses.loadClass.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128440;
                            char classKey = (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) DynamicClasses.loadClass(classId, classKey,
                                    44 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte base = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeName(base, (byte) (base & 0x11), (byte) 0, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            DynamicClasses.methodCache.put(1855247628, method);
                        }
                        // The unboxing cast requires the helper to return a Long. Any other type
                        // raises ClassCastException, which the catch treats like a helper failure.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = cursor.position;
                    long longKey = Constants.LONG_KEY;
                    long result;
                    try {
                        // Arguments are, in order: the mapped value, the position widened to long,
                        // LONG_KEY and the key char widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = longKey;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = DynamicClasses.methodCache.get(-1182832081);
                        if (method == null) {
                            Class type = (Class) DynamicClasses.loadClass(TextUtils.indexOf("", '0') + 128289,
                                    (char) (57104 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    43 - TextUtils.getOffsetAfter("", 0));
                            byte base = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeName(base, (byte) (base & 0xf), (byte) 0, methodName);
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            DynamicClasses.methodCache.put(-1182832081, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Only the combined result is stored; the mapped value is not kept past this
                    // step.
                    decoded[index] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DynamicClasses.methodCache.get(-1353540556);
                        if (method == null) {
                            Class type = (Class) DynamicClasses.loadClass(android.view.KeyEvent.keyCodeFromString("") + 128331,
                                    (char) (11732 - Gravity.getAbsoluteGravity(0, 0)),
                                    (android.os.Process.myTid() >> 22) + 26);
                            byte base = (byte) -1;
                            Object[] methodName = new Object[1];
                            decodeName(base, (byte) (base & 0x12), (byte) 0, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            DynamicClasses.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success goes back to the loop head, so reaching the break below means
                        // the advance helper threw.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                // Failures from either pass arrive here with error set and are unwrapped the same
                // way as in initDecodedName.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a string into out[0] by looking up CHAR_TABLE with indices taken, in reverse order,
        // from byteIndices, charIndices or intIndices depending on the input flags.
        private static void decodeIndexed(char[] charIndices, int shift, int[] intIndices, byte[] byteIndices, Object[] out) {
            try {
                // range holds the length and the output position for the index loops. The byte and
                // char loops advance it only through the helper cached under -689896089, while the
                // int loop advances it itself through start.
                DecodeRange range = new DecodeRange();
                char[] table = Constants.CHAR_TABLE;
                Throwable error;
                decode: {
                    // Each table char goes through a cached int-to-Character helper into a new
                    // array. CHAR_TABLE itself stays unchanged, and every call maps it again.
                    if (table != null) {
                        int length = table.length;
                        char[] mappedTable = new char[length];
                        for (int i = 0; i < length; i++) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = DynamicClasses.methodCache.get(2081453557);
                                if (method == null) {
                                    Class type = (Class) DynamicClasses.loadClass(TextUtils.indexOf("", "", 0) + 127618,
                                            (char) (61924 - ExpandableListView.getPackedPositionGroup(0L)),
                                            29 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte base = (byte) -1;
                                    byte step = (byte) (base + 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(base, step, (byte) step, methodName);
                                    method = type.getMethod((String) methodName[0], int.class);
                                    DynamicClasses.methodCache.put(2081453557, method);
                                }
                                // Unboxing requires the helper to return a Character; any other
                                // result type is caught as a failure.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mappedTable[i] = charValue;
                        }
                        table = mappedTable;
                    }
                    // delta is subtracted from every looked-up char, whichever index source is
                    // used.
                    int seed = CHAR_SEED;
                    int delta;
                    try {
                        Object[] args = {seed};
                        Object method = DynamicClasses.methodCache.get(752765065);
                        if (method == null) {
                            Class type = (Class) DynamicClasses.loadClass(127729 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6367),
                                    32 - TextUtils.getTrimmedLength(""));
                            byte base = (byte) -1;
                            byte step = (byte) (base + 3);
                            Object[] methodName = new Object[1];
                            decodeName(base, step, (byte) (step - 2), methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            DynamicClasses.methodCache.put(752765065, method);
                        }
                        delta = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // USE_BYTE_INPUT is initialized before DECODED_NAME, so the call from
                    // initDecodedName takes this branch and never reads its null char and int
                    // arrays.
                    if (USE_BYTE_INPUT) {
                        range.length = byteIndices.length;
                        char[] chars = new char[range.length];
                        range.position = 0;
                        while (range.position < range.length) {
                            // Output position i reads index slot length - 1 - i, so indices are
                            // consumed in reverse. Byte indices are signed and shift is added:
                            // with shift 127, a byte of -5 reads table[122] and a byte of 3 reads
                            // table[130].
                            chars[range.position] = (char) (table[byteIndices[range.length - 1
                                    - range.position] + shift] - delta);
                            try {
                                Object[] args = {range, range};
                                Object method = DynamicClasses.methodCache.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) DynamicClasses.loadClass(128438 - ImageFormat.getBitsPerPixel(0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            View.combineMeasuredStates(0, 0) + 44);
                                    byte base = (byte) -1;
                                    byte step = (byte) (base + 4);
                                    Object[] methodName = new Object[1];
                                    decodeName(base, step, (byte) (step - 3), methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    DynamicClasses.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int start = 0;
                    if (USE_CHAR_INPUT) {
                        range.length = charIndices.length;
                        char[] chars = new char[range.length];
                        range.position = 0;
                        while (range.position < range.length) {
                            // Char and int indices subtract shift instead of adding it.
                            chars[range.position] = (char) (table[charIndices[range.length - 1
                                    - range.position] - shift] - delta);
                            try {
                                Object[] args = {range, range};
                                Object method = DynamicClasses.methodCache.get(-689896089);
                                if (method == null) {
                                    int classId = 128439 - android.graphics.Color.red(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) DynamicClasses.loadClass(classId,
                                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            android.os.Process.getGidForName("") + 45);
                                    byte base = (byte) -1;
                                    byte step = (byte) (base + 4);
                                    Object[] methodName = new Object[1];
                                    decodeName(base, step, (byte) (step - 3), methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    DynamicClasses.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // This path calls no helper; start carries the next position, and each
                    // iteration writes it back into range.position before the bound check.
                    range.length = intIndices.length;
                    char[] chars = new char[range.length];
                    while (true) {
                        range.position = start;
                        if (range.position >= range.length) {
                            break;
                        }
                        chars[range.position] = (char) (table[intIndices[range.length - 1
                                - range.position] - shift] - delta);
                        start = range.position + 1;
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Builds a method name into out[0] by accumulating the deltas stored in NAME_BYTES.
        private static void decodeName(byte start, byte step, int count, Object[] out) {
            // The first byte is 121 - step, and each later byte adds the next NAME_BYTES entry,
            // read upward from index start + 5.
            int value = 121 - step;
            int index = start + 4;
            byte[] source = NAME_BYTES;
            // The output has 1 - 4 * count bytes, so count must be zero or negative. Count 0 gives
            // one byte and NAME_BYTES is not read, and count -1 gives five bytes. A positive count
            // makes the size negative, and the allocation throws NegativeArraySizeException. Every
            // call in this file passes 0.
            int size = 1 - count * 4;
            byte[] result = new byte[size];
            int position;
            if (source == null) {
                position = 0;
                value = index + value;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                index++;
                if (next == size) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value += delta;
            }
        }

        /**
         * The cast to T is erased at run time, so the throwable is thrown unchanged while each
         * call site sees T as unchecked; the declared RuntimeException is never actually returned.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
