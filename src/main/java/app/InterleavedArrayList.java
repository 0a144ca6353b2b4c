/*
 * Presents a read-only list view over every second slot of a shared array, starting at a fixed
 * offset and holding count elements. get checks the index against count, using a failure text
 * produced at run time by decode, then reads items[offset + 2 * index]. decode rebuilds text from
 * a static char table and key char: it maps the table and key through a reflectively found static
 * method, substitutes the input in pairs on a grid whose width is the key, and XORs each char with
 * a constant. decodeBytes builds the method names for those lookups from static byte data. Static
 * counters are stepped modulo 128 on each call and are shared by all instances.
 */
package app;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class InterleavedArrayList extends ReadOnlyListBase {
    private static char[] chars;
    private static int tickB;
    private static int tickA;
    private static char fallbackChar;
    private static int stateB;
    private static final int seed;
    private static int stateA;
    private static final byte[] stringData;
    /**
     * Backing array, held as given; element i of this list lives at offset + 2 * i.
     */
    private final transient Object[] items;
    private final transient int offset;
    private final transient int count;

    static {
        stringData = new byte[]{};
        seed = 7;
        stateB = 0;
        stateA = 1;
        tickB = 0;
        tickA = 1;
        chars = new char[]{};
        fallbackChar = '\u57e6';
    }

    /**
     * No bounds checks here: the caller must ensure offset + 2 * (count - 1) lies inside items
     * when count is positive.
     */
    InterleavedArrayList(Object[] items, int offset, int count) {
        this.items = items;
        this.offset = offset;
        this.count = count;
    }

    @Override
    public final Object get(int index) {
        // Steps the shared counters; tickA becomes (tickB + 79) mod 128, e.g. tickB 0 gives 79.
        int tick = tickB + 79;
        tickA = tick % 128;
        int parity = tick % 2;
        int size = this.count;
        // The shift is a platform value shifted right by 24 plus 38, cut to a byte; decode
        // subtracts it from each input char.
        byte shift = (byte) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38);
        char[] encoded = {};
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // By the sign test, length is 4 when degrees is positive, 5 when zero and 6 when negative.
        int length = 5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] message = new Object[1];
        // decode writes its string into message[0]; it is interned and passed as the failure text
        // for the index check that precedes the array read.
        decode(shift, encoded, length, message);
        ArgumentChecks.checkIndex(index, size, ((String) message[0]).intern());
        // Every second array slot belongs to this list, starting at the offset.
        Object element = items[index + index + offset];
        // Fails fast on a null element.
        element.getClass();
        // Steps the pair the other way: tickB becomes (tickA + 93) mod 128.
        int nextTick = tickA + 93;
        tickB = nextTick % 128;
        int nextParity = nextTick % 2;
        return element;
    }

    // Decodes a string: the char table is converted first, then the input is
    // substituted in pairs and finally XOR-ed.
    private static void decode(byte shift, char[] input, int length, Object[] out) {
        // Any throwable, checked ones from reflection included, leaves through rethrow without a
        // throws clause; failures inside the labeled block are first unwrapped to their cause when
        // one exists.
        try {
            CipherState state = new CipherState();
            // The static table may be null, in which case it is used without conversion; an empty
            // table yields an empty converted table.
            char[] table = chars;
            Throwable error;
            decoding:
            {
                if (table != null) {
                    int tableLength = table.length;
                    char[] convertedTable = new char[tableLength];
                    // Each table char is passed as an int to the same cached static method, which
                    // returns a Character that replaces it.
                    for (int i = 0; i < tableLength; i++) {
                        int tick = stateA + 107;
                        stateB = tick % 128;
                        int parity = tick % 2;
                        char c = table[i];
                        char converted;
                        try {
                            Object[] args = {(int) c};
                            // Method objects are cached in ReflectionCache.methods under fixed int
                            // keys, so the class load and name lookup run only on a miss and later
                            // calls reuse the stored Method.
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(
                                        -16649147 - android.graphics.Color.rgb(0, 0, 0),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 40523),
                                        View.resolveSizeAndState(0, 0, 0) + 12);
                                byte nameBase = (byte) (seed - 5);
                                byte nameStart = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                // The method name comes from decodeBytes; nameBase is seed - 5 and
                                // nameStart two less, so with seed 7 they are 2 and 0.
                                decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            // Invoked with a null receiver, so the target must be static; the
                            // Character result is unboxed into the converted table.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure ends decoding at once by leaving the labeled block, after
                            // which the error's cause, or the error itself, is thrown.
                            error = t;
                            break decoding;
                        }
                        convertedTable[i] = converted;
                    }
                    table = convertedTable;
                }
                // The key char goes through the same method as the table; its int value becomes
                // the grid width and the modulus used below.
                char keyChar = fallbackChar;
                char key;
                try {
                    Object[] args = {(int) keyChar};
                    // Same cache key as the table loop, so a Method stored there is reused; the
                    // class lookup arguments here only matter on a miss.
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(
                                128069 - android.graphics.Color.alpha(0),
                                (char) (40523 - TextUtils.getCapsMode("", 0, 0)),
                                12 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameBase = (byte) (seed - 5);
                        byte nameStart = (byte) (nameBase - 2);
                        Object[] name = new Object[1];
                        decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decoding;
                }
                // Input must hold at least length chars. With an odd length the last char has no
                // partner and is only shifted: length 5 pairs indexes 0..3 and shifts index 4.
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // A length of 0 or 1 skips pair substitution entirely.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int pairTick = stateA + 113;
                        stateB = pairTick % 128;
                        pair:
                        {
                            // On an odd counter both halves are read from input[index]; on an even
                            // one from index and index + 1.
                            if (pairTick % 2 != 0) {
                                state.first = input[state.index];
                                state.second = input[state.index];
                                // Equal halves are not substituted, only shifted down by shift.
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // Passes state and key in a fixed 13-slot order that must match
                                // the parameter types given to getMethod below; the int result is
                                // compared with state.secondColumn to choose a case.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    int classKey = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128529;
                                    char classChar = (char) (5167 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                            42 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                                    // getMethod needs this exact parameter list in this order, or
                                    // the resulting exception ends decoding.
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            // Three cases on the grid of width key: the helper result matches the
                            // second column, both cells share a row, or otherwise the rectangle
                            // corners are swapped.
                            if (column == state.secondColumn) {
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128093
                                                - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                                (char) (TextUtils.getOffsetBefore("", 0) + 11423),
                                                26 - TextUtils.indexOf("", '0', 0));
                                        byte nameBase = (byte) (seed - 4);
                                        byte nameStart = (byte) (nameBase - 3);
                                        Object[] name = new Object[1];
                                        decodeBytes(nameBase, nameStart, (byte) nameStart, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // Unlike the other lookups, this failure is unwrapped and
                                    // thrown on the spot; both paths end in the outer catch.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // A cell index is row * key + column; e.g. key 5, row 2 and column
                                // 3 give index 13.
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[tableIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column steps one to the left with wraparound, and
                                // adding key - 1 before the modulus keeps it non-negative, e.g.
                                // key 5 and column 0 give 4.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the two columns swap, e.g. key 5 with
                                // cells (1, 2) and (3, 4) gives indexes 9 and 17.
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                int tick = stateB + 115;
                stateA = tick % 128;
                int parity = tick % 2;
                // Every char, shifted or substituted or unpaired, is XORed with 0x359A as the last
                // step.
                for (int i = 0; i < length; i++) {
                    int xorTick = stateB + 3;
                    stateA = xorTick % 128;
                    int xorParity = xorTick % 2;
                    result[i] ^= 0x359a;
                }
                // The result leaves through out[0], so callers pass a one-slot array.
                out[0] = new String(result);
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

    @Override
    public final int size() {
        // tickB takes (tickA + 13) mod 128, then tickA takes (tickB + 55) mod 128; e.g. tickA 1
        // gives tickB 14 and tickA 69.
        int tick = tickA + 13;
        int state = tickB = tick % 128;
        int parity = tick % 2;
        int size = this.count;
        int nextTick = state + 55;
        tickA = nextTick % 128;
        if (nextTick % 2 == 0) {
            int trap = 36 / 0;
        }
        return size;
    }

    /**
     * Builds a string one byte at a time: the first byte is base + 98 and each later one subtracts
     * the next stringData entry, starting at index 4 - 3 * start. The array size is 1 - 4 *
     * length, so length must be zero or negative; at zero the loop writes one byte and stops.
     */
    private static void decodeBytes(int base, int start, byte length, Object[] out) {
        byte[] data = stringData;
        int value = base + 98;
        int position = 4 - start * 3;
        int scaled = length * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value = last + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // The loop stops after writing index last, which is the final slot, so exactly 1 - 4 *
            // length bytes are written.
            if (index == last) {
                // String(byte[], int) takes the second argument as the high byte, so each byte
                // becomes a char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each value is truncated to a byte when stored, so running subtraction wraps within 8
            // bits.
            value += -data[position];
            position++;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original throwable propagates unchanged;
        // callers write throw rethrow(...) so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
