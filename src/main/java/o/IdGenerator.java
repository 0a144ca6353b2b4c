/*
 * Builds a 22-character identifier from a random UUID. generate writes the UUID's 16 bytes into a
 * 17-byte array, copies the first byte into the last slot, rewrites the first byte with the mask
 * and prefix bytes, then Base64-encodes the array and keeps 22 characters. The mask and prefix are
 * parsed in the static initializer from binary strings that decodeChars builds over the chars
 * grid, looking up helper methods by reflection and naming them with decodeString. Static mod-128
 * counters are advanced on every call and their parity picks some branches.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class IdGenerator {
    /**
     * Delta table read by decodeString: each byte it yields is the previous byte plus the next
     * entry here.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeOffset = 30;
    /**
     * counterA/counterB and indexA/indexB are mod-128 step counters rewritten on each pass; their
     * parity decides branches in generate, the static initializer and decodeChars.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Alphabet grid for decodeChars, set by initChars; decodeChars maps each entry through a
     * reflective char conversion and then reads it as rows of width columns.
     */
    private static char[] chars;
    /**
     * Converted through the same reflective method to give the grid width that decodeChars uses.
     */
    private static char separator;
    /**
     * prefix is ORed into the first identifier byte and mask selects which original bits of that
     * byte remain; both are set once in the static initializer.
     */
    private static final byte prefix;
    private static final byte mask;

    public static String generate() {
        // Trace from a fresh class: indexA 0 gives indexB 47, toBytes leaves indexA at 34, encode
        // sets indexB to 107, and below 107 + 69 = 176 sets indexA to 48 with an even value, so
        // the throw is skipped. Each pass adds 176 in total, so an even indexA stays even.
        int i2 = indexA + 47;
        indexB = i2 % 128;
        int parity = i2 % 2;
        // toBytes fills bytes 0 to 15 big-endian, most significant half first, leaving byte 16 at
        // zero.
        byte[] bytes = toBytes(UUID.randomUUID(), new byte[17]);
        // The inner assignment runs first: the original byte 0 is saved into byte 16, then byte 0
        // keeps only the bits set in mask and gains the bits of prefix; the high four bits of the
        // saved copy still reach the output, see encode.
        bytes[0] = (byte) ((bytes[16] = bytes[0]) & mask | prefix);
        String res = encode(bytes);
        int i3 = indexB + 69;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return res;
    }

    private static String encode(byte[] data) {
        // Flags 11 are URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), so the text uses - and _
        // instead of + and /, has no line breaks and no trailing =.
        byte[] encoded = Base64.encode(data, 11);
        String text = new String(encoded, Charset.defaultCharset());
        // 17 bytes are 136 bits, which unpadded Base64 writes as 23 characters; keeping 22 keeps
        // 132 bits, that is all of bytes 0 to 15 plus the high four bits of byte 16.
        String shortened = text.substring(0, 22);
        int i2 = indexA + 73;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        return shortened;
    }

    private static byte[] toBytes(UUID uuid, byte[] target) {
        int i2 = indexA + 15;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        // wrap is backed by target, so array() returns the same 17-byte array the caller passed
        // in.
        ByteBuffer buffer = ByteBuffer.wrap(target);
        long mostSignificant = uuid.getMostSignificantBits();
        buffer.putLong(mostSignificant);
        long leastSignificant = uuid.getLeastSignificantBits();
        buffer.putLong(leastSignificant);
        byte[] result = buffer.array();
        int i4 = indexB + 19;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    static {
        // initChars has to run before the decodeChars calls below, because decodeChars reads chars
        // and separator.
        indexB = 1;
        initChars();
        byte prefixShift = (byte) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 37);
        int prefixLength = 7 - android.os.Process.getGidForName("");
        Object[] prefixOut = new Object[1];
        decodeChars(prefixShift, new char[0], prefixLength, prefixOut);
        // decodeChars returns through the one-element out array; intern yields the canonical
        // String instance.
        String prefixBits = ((String) prefixOut[0]).intern();
        int prefixRadix = 2;
        prefix = Byte.parseByte(prefixBits, prefixRadix);
        byte maskShift = (byte) (78 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
        char[] maskChars = new char[]{'\u35f8',
                '\u35f8',
                '\u35f8',
                '\u35f8',
                '\u35f9',
                '\u35f9',
                '\u35f9',
                '\u35f9'};
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so maskLength is
        // 8, one per entry of maskChars.
        int maskLength = android.graphics.Color.rgb(0, 0, 0) + 16777224;
        Object[] maskOut = new Object[1];
        decodeChars(maskShift, maskChars, maskLength, maskOut);
        String maskBits = ((String) maskOut[0]).intern();
        int maskRadix = 2;
        // Byte.parseByte with radix 2 only accepts values from -128 to 127, so an eight-digit
        // string parses only if it starts with 0 or carries a minus sign.
        mask = Byte.parseByte(maskBits, maskRadix);
        // With indexA at 0 this is 111, which is odd, so initialization continues; an even value
        // would end it with a NullPointerException.
        int i = indexA + 111;
        indexB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes pairs of characters against the alphabet grid in chars.
    private static void decodeChars(byte shift, char[] input, int length, Object[] out) {
        // Builds the alphabet by passing each entry of chars through a cached reflective char
        // conversion, takes the grid width from separator the same way, then decodes input two
        // characters at a time and XORs every result character with a fixed value before storing
        // the string in out[0]. Any reflective failure jumps to the unwrap-and-rethrow code after
        // the decode block.
        try {
            CipherState state = new CipherState();
            char[] alphabet = chars;
            Throwable failure;
            decode: {
                // A null chars skips the remap and alphabet stays null; only the pair branches for
                // two different characters index into it.
                if (alphabet != null) {
                    int size = alphabet.length;
                    // Mapping into a fresh array leaves chars unchanged, so each call remaps from
                    // the same source.
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        int step = counterB + 107;
                        counterA = step % 128;
                        int parity = step % 2;
                        char original = alphabet[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // The width lookup below uses the same cache key, so whichever runs
                            // first stores the Method and the other reuses it.
                            Object method = DragEvent.methodCache.get(-82361832);
                            if (method == null) {
                                int classId = 128069 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) DragEvent.loadClass(classId,
                                        (char) (40523 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                        12 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                // nameSeed and nameOffset drive decodeString to build the method
                                // name; with offset 0 its count is 0, so it writes one byte and
                                // reads nothing from the delta table.
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-82361832, method);
                            }
                            // A null receiver means the resolved method is static; the Character
                            // result is unboxed to char.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    int done = counterA + 113;
                    counterB = done % 128;
                    int doneParity = done % 2;
                    alphabet = mapped;
                }
                // width is a char that serves as the column count in the index arithmetic below.
                char key = separator;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = DragEvent.methodCache.get(-82361832);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class target = (Class) DragEvent.loadClass(128068
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (40523 - TextUtils.getTrimmedLength("")), 12 - TextUtils.indexOf("", "", 0));
                        byte nameSeed = (byte) 1;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = target.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // result has exactly length characters, and input must hold at least length
                // entries.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves one final character that is only shifted down by shift;
                // length 5, for example, decodes pairs 0-1 and 2-3 and shifts index 4.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    // The parity of counterB + 45 sets the start, position 1 when odd and 0 when
                    // even; the loop then steps by two until it reaches pairEnd.
                    int start = counterB + 45;
                    counterA = start % 128;
                    if (start % 2 != 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairEnd) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Doubled characters skip the grid and are each shifted down by shift.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The reflective call returns the column compared with
                                // state.secondColumn; the row and column fields of state that the
                                // branches below read are not set anywhere else in this method.
                                Object[] args = {state,
                                        state,
                                        (int) width,
                                        state,
                                        state,
                                        (int) width,
                                        state,
                                        state,
                                        (int) width,
                                        state,
                                        state,
                                        (int) width,
                                        state};
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class target = (Class) DragEvent.loadClass(AndroidCharacter.getMirror('0') + 128481,
                                            (char) (5167 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 41);
                                    byte nameSeed = (byte) 3;
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] name = new Object[1];
                                    decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Same column: the first index comes from a second reflective call,
                            // the second directly from state's row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {state,
                                            state,
                                            (int) width,
                                            (int) width,
                                            state,
                                            state,
                                            (int) width,
                                            (int) width,
                                            state,
                                            (int) width,
                                            state};
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        int classId = 128095
                                                - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 11423);
                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                        Class target = (Class) DragEvent.loadClass(classId, classKey,
                                                (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 27);
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) nameSeed;
                                        Object[] name = new Object[1];
                                        decodeString(nameSeed, nameOffset, (byte) nameOffset, name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int sameRow = counterB + 111;
                                counterA = sameRow % 128;
                                int sameRowParity = sameRow % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Otherwise the pair forms a rectangle and the columns swap:
                                // firstRow 1, secondRow 2, firstColumn 0, secondColumn 3 and width
                                // 5 give indices 8 and 10.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The XOR runs after grid decoding on every character, including the odd tail and
                // doubled pairs.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 13722;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures arrive wrapped in InvocationTargetException, so throwing the
            // cause surfaces the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Builds count * 4 + 1 bytes: the first is 101 - seed, and each later byte adds the next entry
     * of encodedBytes, starting at index 4 - offset * 4. new String(bytes, 0) turns each byte into
     * the char with that byte as its low eight bits and a zero high byte.
     */
    private static void decodeString(short seed, byte offset, int count, Object[] out) {
        int value = 101 - seed;
        int last = count * 4;
        int position = 3 - offset * 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        // A null table adds position to the starting value instead; with count 0 nothing is read
        // from it.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += source[position];
        }
    }

    static void initChars() {
        // Sets the grid and separator that decodeChars reads; the static initializer calls this
        // before its first decodeChars call.
        chars = new char[]{};
        separator = '\u57e7';
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
