/*
 * Turns a Uri into a string. When the Uri's scheme matches a string built at runtime, the result
 * is the Uri text, a '-' and a description of the current resources configuration; otherwise it is
 * just uri.toString(). read delegates to decodeUri, which first invokes a static View method whose
 * name comes from transformChars, then feeds that method's result into decodeChars to build the
 * string compared with the scheme. The decoders locate their per-character routines by reflection,
 * naming them through decodeBytes and caching the Method objects in DragEvent.methodCache. The
 * static counters stateA, stateB, indexA and indexB advance modulo 128 as calls pass through, and
 * failures leave through sneakyThrow unchecked.
 */
package o;

import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class UriDecoder implements KeyProvider {
    /**
     * XORed with a fixed constant before FocusTargetNode.values, and passed unchanged as the last
     * argument of the per-character routine in decodeChars.
     */
    private static long key;
    private static final int tableSize;
    /**
     * read and decodeUri update stateA and stateB alternately, each step adding a constant and
     * keeping the sum modulo 128, so both stay in 0 to 127.
     */
    private static int stateA;
    private static int indexA;
    /**
     * Passed through the same int-to-char routine as the table entries. The result, x, serves as
     * the row width of the table in transformChars.
     */
    private static char keyChar;
    /**
     * Indexed in row-major order with row width x, so row r, column c sits at r * x + c.
     */
    private static char[] cipherTable;
    /**
     * Step table for decodeBytes. Its entries are read only when the requested output is longer
     * than one byte.
     */
    private static final byte[] emptyTable = {};
    /**
     * indexA and indexB play the same counter role for decodeChars that stateA and stateB play for
     * decodeUri.
     */
    private static int stateB;
    private static int indexB;

    static {
        tableSize = 0xD7;

        stateA = 0;
        indexA = 0;
        stateB = 1;
        indexB = 1;
        // The static initializer completes before any method of the class runs, so the table and
        // key character are set before any decode.
        initTable();
        key = -8581738426145321424L;
    }
    public UriDecoder() {
    }

    @Override
    public final String read(final Object value,
                             final ContextHolder variables) {
        // Stores (stateA + 57) % 128 in stateB. With stateA at its initial 0 this gives 57.
        int i1 = stateA + 57;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        final String value_ = decodeUri((Uri) value, variables);
        if (i2 == 0) {
            int i3 = 81 / 0;
        }
        // decodeUri has moved stateA in the meantime: starting from 0 it leaves 32, so this writes
        // 85 to stateB.
        int i3 = stateA + 53;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return value_;
    }

    private static String decodeUri(final Uri uri,
                                    final ContextHolder variables) {
        try {
            final String scheme = uri.getScheme();
            char[] chars = {};
            // Chains two counter steps: stateB = (stateA + 117) % 128, then stateA = (stateB + 43)
            // % 128. From stateA 0 this yields stateB 117 and stateA 32.
            int i1 = stateA + 117;
            int i2 = stateB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 43;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            int intValue;
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 0;
                args[0] = 0;
                char[] nameChars = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and nameLength is
                // 19.
                int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // A thread time of 0 or more makes the comparison yield 1, so shift is 28.
                byte shift = (byte) (29 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                Object[] name = new Object[1];
                transformChars(nameChars, nameLength, shift, name);
                // Invokes the static View method named by transformChars, which takes three int
                // parameters, all passed as 0. The Integer it returns sets the decode offset.
                intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable exception) {
                // Method.invoke wraps failures in InvocationTargetException, so the wrapped cause
                // is rethrown in preference to the wrapper.
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }
            Object[] decoded = new Object[1];
            // The offset passed to decodeChars is 1 minus that Integer.
            decodeChars(chars, 1 - intValue, decoded);
            // On a match, the configuration description follows a '-', so the same Uri yields
            // different strings under configurations whose descriptions differ.
            return Equality.read((Object) scheme, (Object) ((String) decoded[0]).intern())
                    ? new StringBuilder().append(uri).append('-')
                    .append(ConfigurationHelper.describe(variables.write.getResources().getConfiguration())).toString()
                    : uri.toString();
        } catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler, since sneakyThrow always throws and
            // never returns.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills out[0]. FocusTargetNode.values builds a char array from the input, the offset and a
     * value derived from key. Every character from index 4 on is then replaced through a
     * reflective routine, and the first four characters are left out of the result.
     */
    private static void decodeChars(final char[] chars,
                                    final int offset,
                                    final Object[] out) {
        try {
            final FocusTargetNode buffer = new FocusTargetNode();
            final char[] decryptedText = FocusTargetNode.values(UriDecoder.key ^ 0x1bcfd9118d7c8a59L, chars,
                                                                offset);
            buffer.index = 4;
            // buffer.index is never changed in this method, so the loop's progress rests on the
            // second reflective call, which receives buffer.
            while (buffer.index < decryptedText.length) {
                // indexA = (indexB + 119) % 128. From indexB's initial 1 this gives 120.
                int i2 = indexB + 119;
                indexA = i2 % 128;
                int i3 = i2 % 2;
                // The position relative to the first kept character: index 4 gives 0, index 9
                // gives 5.
                buffer.write = buffer.index - 4;
                int position = buffer.index;
                // Each character is XORed with one of the first four, cycling by position. For
                // example, index 6 pairs with index 2 and index 8 with index 0.
                long mixed = decryptedText[buffer.index] ^ decryptedText[buffer.index % 4];
                long shift = buffer.write;
                long currentKey = UriDecoder.key;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = shift;
                        args[0] = mixed;
                        // Helper methods are resolved reflectively once and cached by id.
                        Object method = DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(127730 - View.MeasureSpec.getMode(0),
                                    (char) (6367 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    32 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        // The routine takes the mixed value, relative position and key as longs
                        // and returns the replacement char. Positions 0 to 3 are never
                        // overwritten, so they remain the mask for every later character.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable exception) {
                        // A failure leaves the labelled block and falls through to the rethrow
                        // below, which prefers the wrapped cause.
                        error = exception;
                        break step;
                    }
                    decryptedText[position] = charValue;
                    try {
                        Object[] args = {buffer, buffer};
                        Object method = DragEvent.methodCache.get(-1446005553);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128081, (char) (View.getDefaultSize(0, 0) + 30085),
                                    13 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 2), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable exception) {
                        error = exception;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Only the characters after the four-character mask form the result. An array of
            // exactly four characters yields an empty string.
            final String result = new String(decryptedText,
                                             4,
                                             decryptedText.length - 4);
            // indexB = (indexA + 77) % 128 once decoding finishes.
            int i2 = indexA + 77;
            indexB = i2 % 128;
            int i3 = i2 % 2;
            out[0] = result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Produces a string of length characters from plainText into out[0]. Unequal pairs of
     * characters are mapped through the table treated as a grid of width x. Equal pairs and an odd
     * final character are only lowered by shift. Every output character is finally XORed with
     * 0x359a.
     */
    private static void transformChars(final char[] plainText,
                                       final int length,
                                       final byte shift,
                                       final Object[] out) {
        try {
            final CharPairState exit = new CharPairState();
            char[] table = cipherTable;
            // Table entries and keyChar go through the same int-to-char routine under this one
            // cache id, so the Method found while remapping the table is reused for keyChar.
            Integer cacheKey = -82361832;
            Throwable error;
            decode: {
                // Each table entry is passed through the reflective routine into a fresh array, so
                // cipherTable itself stays unchanged.
                if (table != null) {
                    final int tableLength = table.length;
                    final char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(cacheKey);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                        + 128070,
                                        (char) (40523 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        12 - TextUtils.getOffsetAfter("", 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeBytes(b1, b2, (byte) (b2 | 0x21), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(cacheKey, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable exception) {
                            error = exception;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // x, the routine's mapping of keyChar, is used below both as the grid width and as
                // the modulus for column wraparound.
                char currentKeyChar = UriDecoder.keyChar;
                char x;
                try {
                    Object[] args = {(int) currentKeyChar};
                    Object method = DragEvent.methodCache.get(cacheKey);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128068 - TextUtils.indexOf("", '0'),
                                (char) (android.view.KeyEvent.normalizeMetaState(0) + 40523),
                                12 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeBytes(b1, b2, (byte) (b2 | 0x21), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(cacheKey, method);
                    }
                    x = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable exception) {
                    error = exception;
                    break decode;
                }
                final char[] xArr = new char[length];
                int i;
                // An odd length leaves the last character unpaired, and the pair loop stops before
                // it. With length 19, i is 18, giving nine pairs plus the character at index 18.
                if (length % 2 != 0) {
                    i = length - 1;
                    xArr[i] = (char) (plainText[i] - shift);
                } else {
                    i = length;
                }
                // At least one full pair is needed. For length 1, i is 0 and only the tail
                // character is set.
                if (i > 1) {
                    exit.index = 0;
                    while (exit.index < i) {
                        exit.valueOf = plainText[exit.index];
                        exit.values = plainText[exit.index + 1];
                        // Two equal characters in a pair get no table lookup; each is only lowered
                        // by shift.
                        if (exit.valueOf == exit.values) {
                            xArr[exit.index] = (char) (exit.valueOf - shift);
                            xArr[exit.index + 1] = (char) (exit.values - shift);
                        } else {
                            int intLetter;
                            try {
                                Object[] args = new Object[13];
                                // The routine receives exit several times alongside x. exit.write
                                // and exit.read are never assigned in this method, so their values
                                // come from the routines that receive exit.
                                args[12] = exit;
                                args[11] = (int) x;
                                args[10] = exit;
                                args[9] = exit;
                                args[8] = (int) x;
                                args[7] = exit;
                                args[6] = exit;
                                args[5] = (int) x;
                                args[4] = exit;
                                args[3] = exit;
                                args[2] = (int) x;
                                args[1] = exit;
                                args[0] = exit;
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(-16648687 - android.graphics.Color.rgb(0, 0, 0),
                                            (char) (5167 - View.MeasureSpec.getMode(0)),
                                            TextUtils.indexOf("", '0') + 42);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 | 0x1f), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                intLetter = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable exception) {
                                error = exception;
                                break decode;
                            }
                            // A result equal to exit.secondColumn takes the first output index
                            // from another routine and the second from row read, column
                            // secondColumn.
                            if (intLetter == exit.secondColumn) {
                                int first;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = exit;
                                    args[9] = (int) x;
                                    args[8] = exit;
                                    args[7] = (int) x;
                                    args[6] = (int) x;
                                    args[5] = exit;
                                    args[4] = exit;
                                    args[3] = (int) x;
                                    args[2] = (int) x;
                                    args[1] = exit;
                                    args[0] = exit;
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop()
                                                >> 16) + 128094,
                                                (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
                                                + 11423), 27 - TextUtils.indexOf("", ""));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeBytes(b1, b2, (byte) (b2 | 0x22), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    first = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable exception) {
                                    error = exception;
                                    break decode;
                                }
                                // Row-major index: with x = 5, read = 2 and secondColumn = 3, last
                                // is 2 * 5 + 3 = 13.
                                final int last = exit.read * x + exit.secondColumn;
                                xArr[exit.index] = table[first];
                                xArr[exit.index + 1] = table[last];
                            } else if (exit.write == exit.read) {
                                exit.firstColumn = (exit.firstColumn + x - 1) % x;
                                exit.secondColumn = (exit.secondColumn + x - 1) % x;
                                final int read = exit.write * x + exit.firstColumn;
                                final int writeB = exit.read * x + exit.secondColumn;
                                xArr[exit.index] = table[read];
                                xArr[exit.index + 1] = table[writeB];
                            } else {
                                final int read = exit.write * x + exit.secondColumn;
                                final int writeB = exit.read * x + exit.firstColumn;
                                xArr[exit.index] = table[read];
                                xArr[exit.index + 1] = table[writeB];
                            }
                        }
                        // Advances by whole pairs, so exit.index stays even and index + 1 stays
                        // below i.
                        exit.index += 2;
                    }
                }
                // The XOR covers the whole output, including the odd tail character.
                for (int index = 0; index < length; index++) {
                    xArr[index] ^= 0x359a;
                }
                out[0] = new String(xArr);
                return;
            }
            // Reached only after a reflective call failed and broke out of decode. The wrapped
            // cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the grid and the key character that transformChars reads.
     */
    static void initTable() {
        cipherTable = new char[]{};
        keyChar = (char) 0x57E1;
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is seed + 67, and each later byte subtracts the
     * next table entry, starting at index start * 4 + 4, from the previous byte. With count 0 the
     * output is a single byte and the table is never read.
     */
    private static void decodeBytes(short count, short start, int seed, Object[] out) {
        int value = seed + 67;
        int length = count * 3 + 1;
        int index = start * 4 + 4;
        byte[] table = emptyTable;
        byte[] result = new byte[length];
        fill: {
            int step;
            int position;
            // With a null table the seed is ignored: bytes start at start * 4 + 4 - length and
            // fall by length each time.
            if (table == null) {
                step = length;
                value = index;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break fill;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value += -step;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == length) {
                    break;
                }
                step = table[index];
            }
        }
        // The String constructor taking a high byte of 0 maps each byte b to the char b & 0xFF, so
        // no charset is involved.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to the inferred type parameter lets a checked Throwable escape without a
     * throws clause on callers. The method always throws and never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
