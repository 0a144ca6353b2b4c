/*
 * Implements a PrivateKey that holds an algorithm identifier and key material parsed from a
 * preTranslateKeyInfo, and rebuilds them from the encoded bytes on deserialization. equals
 * compares the two keys' getLifecycle() values through analyzeBidi.read, hashCode hashes that
 * value through analyzeBidi.values, and getEncoded re-encodes the key and identifier with
 * SaversKtLocaleSaverEncoder. The format and algorithm names are not stored as literals;
 * decodeString builds them at runtime from char tables, reflected helper methods and decodeName.
 * Most methods also step the shared static counters read, counter, decodeCounter and
 * decodeCounterAlt, each kept in 0..127 by a remainder of 128.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PrivateKey;

public final class fastMergedKey implements PrivateKey, getDrawStyle {
    /**
     * Byte table read by decodeName; each byte after the first is subtracted from a running value
     * to give the next name byte.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its low three bits are used, as the offset that decodeString passes to decodeName.
     */
    private static final int nameSeed;
    /**
     * Step counter shared by the decode loops, always stored modulo 128.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * Shared step counter, updated alternately with counter by most instance methods, always kept
     * in 0..127.
     */
    private static int read;
    private static int counter;
    /**
     * Substitution table for decodeString; each entry is passed through a reflected char method
     * before lookups, and an empty table yields an empty transformed table.
     */
    private static char[] valueOf;
    /**
     * Passed through the same reflected char method as the table entries; the result is the row
     * width of the table grid.
     */
    private static char write;
    /**
     * Transient because defaultWriteObject skips it; writeObject stores the encoded key instead,
     * and readObject restores it through read.
     */
    private transient mergePlatformStyle key;
    /**
     * Algorithm identifier taken from the key info, also transient and restored the same way as
     * key.
     */
    private transient semanticsChangeCheckerAlgorithm values;

    /**
     * Delegates to read so that readObject can reuse the same setup after parsing the stored
     * bytes.
     */
    public fastMergedKey(preTranslateKeyInfo info) {
        read(info);
    }

    // Takes the algorithm identifier and the key material from the parsed key info.
    private void read(preTranslateKeyInfo info) {
        int step = counter + 41;
        read = step % 128;
        int parity = step % 2;
        values = info.getAlgorithmId();
        // The decoder's result is cast to mergePlatformStyle, so any other result type fails here
        // with ClassCastException.
        key = (mergePlatformStyle) SaversKtFontWeightSaverDecoder.decode(info);
        int tail = read + 31;
        counter = tail % 128;
        if (tail % 2 == 0) {
            int unreachable = 61 / 0;
        }
    }

    /**
     * The code, check and seed arguments are ignored; every call forwards args to write, which
     * implements equals.
     */
    public static Object dispatch(Object[] args, int code, int check, int seed) {
        return write(args);
    }

    // Decodes an obfuscated character array of the given length into out[0].
    private static void decodeString(byte offset, char[] input, int length, Object[] out) {
        // Any Throwable raised during decoding, checked or not, leaves this method unchecked
        // through rethrow.
        try {
            accesssetProcessingCustomExitState state = new accesssetProcessingCustomExitState();
            // A null table skips the transformation and the later lookups use it as it stands.
            char[] table = fastMergedKey.valueOf;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = decodeCounter + 25;
                        decodeCounterAlt = step % 128;
                        int parity = step % 2;
                        char entry = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            // The reflected Method is looked up once, then cached in
                            // DragEvent.setBackgroundResource under a fixed int key and reused on
                            // later calls.
                            Object method = DragEvent.setBackgroundResource.get(-82361832);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                // The class and method name are resolved on the first call only;
                                // the lookup arguments mix constants with sign tests of system
                                // values.
                                Class decoderClass = (Class) DragEvent.valueOf((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 128068,
                                        (char) (40524
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        12 - TextUtils.indexOf("", ""));
                                byte nameOffset = (byte) (nameSeed & 7);
                                byte nameLength = (byte) (nameOffset - 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameLength, (byte) (nameLength - 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, method);
                            }
                            // The method is static, so it is invoked with a null receiver; a
                            // failure jumps to the handling after the decoding block instead of
                            // filling the table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        decodedTable[i] = charValue;
                    }
                    int step = decodeCounterAlt + 67;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    table = decodedTable;
                }
                // The width is computed once per call and used both as the row length and as the
                // modulus for column wrap-around.
                char key = fastMergedKey.write;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                    if (method == null) {
                        Class decoderClass = (Class) DragEvent.valueOf(android.graphics.Color.rgb(0, 0, 0) + 16905285,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 40523), 12 - TextUtils.getOffsetBefore("", 0));
                        byte nameOffset = (byte) (nameSeed & 7);
                        byte nameLength = (byte) (nameOffset - 1);
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameLength, (byte) (nameLength - 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                // The output has exactly length characters; input must hold at least that many or
                // indexing throws.
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last character is decoded alone by subtracting offset;
                // for example length 5 gives pairLength 4, result[4] = input[4] - offset, and the
                // pairs are (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // Pairs are taken two characters at a time, so a length of 0 or 1 skips the pair
                // loop entirely.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeCounter + 113;
                        decodeCounterAlt = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.valueOf = input[state.index];
                                state.values = input[state.index];
                                // When both characters of a pair are equal, each is decoded by
                                // subtracting offset and the table is not used.
                                if (state.valueOf == state.values) {
                                    result[state.index] = (char) (state.valueOf - offset);
                                    result[state.index + 1] = (char) (state.values - offset);
                                    break pair;
                                }
                            } else {
                                state.valueOf = input[state.index];
                                state.values = input[state.index + 1];
                                if (state.valueOf == state.values) {
                                    result[state.index] = (char) (state.valueOf - offset);
                                    result[state.index + 1] = (char) (state.values - offset);
                                    break pair;
                                }
                            }
                            // The reflected helper receives the shared state and the width, fills
                            // the rows and columns in state, and returns a column that is compared
                            // with secondColumn to choose one of three cases.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                if (method == null) {
                                    Class decoderClass = (Class) DragEvent.valueOf(128529 - TextUtils.getOffsetBefore("", 0),
                                            (char) (5167
                                            - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                            40 - MotionEvent.axisFromString(""));
                                    byte nameOffset = (byte) 3;
                                    byte nameLength = (byte) (nameOffset - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameOffset, nameLength, (byte) (nameLength - 1), name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            // This case takes the first index from a second reflected helper and
                            // the second index from row read and column secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DragEvent.setBackgroundResource.get(426551816);
                                    if (method == null) {
                                        Class decoderClass = (Class) DragEvent.valueOf(128094 - View.resolveSize(0, 0),
                                                (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                + 11423), View.resolveSize(0, 0) + 27);
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        decodeName(nameOffset, nameLength, (byte) (nameLength - 1), name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decoding;
                                }
                                // For example, width 5, read 2 and secondColumn 3 give index 2 * 5
                                // + 3 = 13.
                                int secondIndex = state.read * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.write == state.read) {
                                // Same row: both characters move one column back.
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.write * width + state.firstColumn;
                                int secondIndex = state.read * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the columns are swapped.
                                int firstIndex = state.write * width + state.secondColumn;
                                int secondIndex = state.read * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The loop advances by two for every pair, whichever case decoded it.
                        state.index += 2;
                    }
                }
                // Every output character, including an odd last one, is XORed with the same
                // constant after the table step.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // A reflected call wraps its error, so the underlying cause is thrown when there is
            // one, and otherwise the caught error itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Implementation of equals, reached through dispatch.
    private static Object write(Object[] args) {
        fastMergedKey self = (fastMergedKey) args[0];
        Object other = args[1];
        int step = fastMergedKey.read + 39;
        counter = step % 128;
        int parity = step % 2;
        // An identical reference is equal without comparing key material.
        if (other == self) {
            return true;
        }
        // Only another fastMergedKey can be equal; any other type, and null, reach the final
        // false.
        if (other instanceof fastMergedKey) {
            fastMergedKey otherKey = (fastMergedKey) other;
            boolean same;
            try {
                // Java only allows catching a checked IOException when the try block can throw it,
                // and this unreachable throw supplies that.
                if (false) {
                    throw (IOException) null;
                }
                // Equality rests entirely on the key material's getLifecycle() values; an
                // IOException becomes an IllegalStateException whose message comes from
                // decodeString.
                same = analyzeBidi.read(self.key.getLifecycle(),
                        otherKey.key.getLifecycle());
            } catch (IOException e) {
                byte messageOffset = (byte) (27 - android.graphics.Color.blue(0));
                char[] message = {};
                int messageLength = 24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] decoded = new Object[1];
                decodeString(messageOffset, message, messageLength, decoded);
                String s = ((String) decoded[0]).intern();
                throw new IllegalStateException(s);
            }
            int tail = counter + 117;
            fastMergedKey.read = tail % 128;
            int tailParity = tail % 2;
            return same;
        }
        return false;
    }

    /**
     * The cast to the generic T is unchecked, so any Throwable, checked or not, passes through
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a method name from nameTable into out[0].
    private static void decodeName(byte offset, short length, int position, Object[] out) {
        // index is incremented before each table read, so the first byte taken from the table is
        // at position + 5.
        int index = position + 4;
        byte[] table = nameTable;
        int value = 101 - offset;
        // The name has 1 - 4 * length bytes; for example length -1 gives 5 bytes and the loop
        // stops once i reaches 4.
        int scaled = length * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        if (table == null) {
            i = 0;
            value += -last;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            index++;
            if (i == last) {
                // This String constructor puts 0 in each char's high byte, so every byte maps to a
                // char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            i++;
            value += -table[index];
        }
    }

    @Override
    public final int hashCode() {
        // The hash is delegated to analyzeBidi.values with the key material wrapped in an array;
        // an IOException becomes an IllegalStateException with a decoded message.
        int step = counter + 31;
        read = step % 128;
        int parity = step % 2;
        int hash;
        try {
            if (false) {
                throw (IOException) null;
            }
            hash = ((Integer) analyzeBidi.values(new Object[]{key.getLifecycle()},
                    -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue();
        } catch (IOException e) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte messageOffset = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1);
            char[] message = {};
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int messageLength = 29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(messageOffset, message, messageLength, decoded);
            String s = ((String) decoded[0]).intern();
            throw new IllegalStateException(s);
        }
        int tail = read + 41;
        counter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final String getFormat() {
        // The format name is produced by decodeString and interned, so repeated calls return the
        // same String instance.
        int step = counter + 65;
        read = step % 128;
        int parity = step % 2;
        byte messageOffset = (byte) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 29);
        char[] message = {};
        int messageLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
        Object[] decoded = new Object[1];
        decodeString(messageOffset, message, messageLength, decoded);
        String s = ((String) decoded[0]).intern();
        int tail = counter + 11;
        read = tail % 128;
        int tailParity = tail % 2;
        return s;
    }

    @Override
    public final byte[] getEncoded() {
        // The encoded form is rebuilt from key and values on each call; an IOException from the
        // encoder makes this return null.
        int step = read + 65;
        counter = step % 128;
        int parity = step % 2;
        byte[] encoded;
        done: {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (parity != 0) {
                    encoded = SaversKtLocaleSaverEncoder.encode(key, values)
                            .getLifecycle();
                    break done;
                }
                SaversKtLocaleSaverEncoder.encode(key, values).getLifecycle();
            } catch (IOException e) {
                return null;
            }
            throw null;
        }
        int tail = read + 69;
        counter = tail % 128;
        int tailParity = tail % 2;
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        // The algorithm name is decoded at runtime in the same way as the format name.
        int step = read + 41;
        counter = step % 128;
        int parity = step % 2;
        byte messageOffset = (byte) (66 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        char[] message = {};
        int messageLength = 3 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] decoded = new Object[1];
        decodeString(messageOffset, message, messageLength, decoded);
        String s = ((String) decoded[0]).intern();
        int tail = read + 55;
        counter = tail % 128;
        if (tail % 2 == 0) {
            int unreachable = 45 / 0;
        }
        return s;
    }

    @Override
    public final boolean equals(Object other) {
        // The extra int arguments are not used by dispatch; the result is always the Boolean from
        // write.
        return (Boolean) dispatch(new Object[]{this, other}, -1820115664, 1820115664,
                System.identityHashCode(this));
    }

    /**
     * The transient fields are skipped by defaultWriteObject, so the getEncoded bytes are written
     * as one extra object right after the default fields.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            int step = counter + 121;
            read = step % 128;
            int parity = step % 2;
            stream.defaultWriteObject();
            byte[] encoded = getEncoded();
            if (parity != 0) {
                stream.writeObject(encoded);
                throw null;
            }
            stream.writeObject(encoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The extra object is read in the order writeObject wrote it, cast to byte[], parsed by
     * preTranslateKeyInfo.valueOf and handed to read to restore key and values.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            int step = counter + 31;
            read = step % 128;
            int parity = step % 2;
            stream.defaultReadObject();
            Object encoded = stream.readObject();
            if (parity != 0) {
                read(preTranslateKeyInfo.valueOf((byte[]) encoded));
                ((Object) null).hashCode();
                throw null;
            }
            read(preTranslateKeyInfo.valueOf((byte[]) encoded));
            int tail = read + 11;
            counter = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        // read and counter start at 0 and 1, and decodeCounter and decodeCounterAlt start at 0 and
        // 1.
        nameSeed = 241;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        read = 0;
        counter = 1;
        // With an empty table the transform loop in decodeString runs zero times.
        valueOf = new char[]{};
        write = '\u57e3';
    }
}
