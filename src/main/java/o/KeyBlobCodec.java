/*
 * Converts key blobs to and from typed key objects. valueOf wraps the bytes in a KeyBlobReader,
 * and readKey reads a type name and compares it with run-time-decoded names to build an
 * IntegerPairKey, GroupKey, PointKey or RawKey. toBytes walks the reverse path, writing the type
 * name and then each field through a KeyBlobWriter in the order readKey reads them. The names and
 * error texts come from decodeChars, decodeInts and decodeString, which call helper methods found
 * by reflection and cached in ReflectionCache.methods; decodeLiteral supplies the helper method
 * names. All of this shares static keys and tables set by the static initializer, plus mod-128
 * counters, and every Throwable reaches the caller unchanged through rethrow.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

/**
 * All state here is static, and Java class initialization runs the static block before valueOf or
 * toBytes can execute, so the keys and tables are set before any decode method reads them.
 */
public final class KeyBlobCodec {
    /**
     * Byte source for decodeLiteral; every call in this class asks decodeLiteral for a one-byte
     * result, and that path returns before this array is read.
     */
    private static final byte[] dictionary = new byte[]{};
    /**
     * Read by decodeString in place of bytesTable, and only when bytesTable is null; its entries
     * are treated as 16-bit values and XORed with the same long constant as the byte table.
     */
    private static short[] shortTable;
    /**
     * Per-character source for decodeString, assigned by initFirst; entries are XORed with a fixed
     * long constant and then cut to their low 8 bits before use.
     */
    private static byte[] bytesTable;
    /**
     * Raw round-key table for decodeInts, assigned by initSecond; each entry goes through a
     * reflective int-to-int transform first. decodeInts reads keys[16] and keys[17] for any
     * non-empty input, so the table needs at least 18 entries.
     */
    private static int[] intTable;
    private static final int magic = 156;
    /**
     * Index bias for decodeString: XORed with the long constant and cut to an int, it is added to
     * offset to locate both the length entry in shortTable and the start of the backward character
     * read.
     */
    private static int keyA;
    /**
     * Passed with lengthSeed to the helper that yields decodeString's character count, and added
     * after the same XOR to a table byte when the count is read from the byte table instead.
     */
    private static int seedValue;
    /**
     * Passed as the int argument to the helper that produces decodeString's first character.
     */
    private static int keyB;
    /**
     * Seed for decodeChars: XORed with a constant before CharDecodeState.prepare and passed
     * unchanged to the per-character helper on every step.
     */
    private static long longSeed;
    /**
     * Rolling counters shared by the decode methods; each update adds a constant and reduces mod
     * 128, so both stay in 0..127 while the arithmetic is non-negative.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * A second rolling pair, updated by the static block, valueOf, readKey and toBytes in the same
     * add-then-mod-128 way.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        // Both setters run before anything else in class initialization; they assign disjoint
        // fields, so neither depends on the other's order.
        initFirst();
        initSecond();
        // These platform calls only query timing and view configuration values; their results are
        // discarded and no field of this class changes.
        android.os.Process.getElapsedCpuTime();
        SystemClock.elapsedRealtime();
        android.view.ViewConfiguration.getKeyRepeatTimeout();
        android.view.ViewConfiguration.getDoubleTapTimeout();
        // counterA is still 0 at this point, so counter is 79, counterB becomes 79, and 79 is odd,
        // so the following branch is not entered during class initialization.
        int counter = counterA + 79;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            int unreachable = 5 / 0;
        }
    }

    /**
     * Sets the three int keys and the byte table that decodeString reads; called once from the
     * static block.
     */
    static void initFirst() {
        keyA = -195492566;
        seedValue = 183840423;
        keyB = 513789931;
        bytesTable = new byte[]{};
    }

    /**
     * Sets the long seed read by decodeChars and the int table that decodeInts turns into round
     * keys; called right after initFirst.
     */
    static void initSecond() {
        longSeed = 3082471295037638016L;
        intTable = new int[]{};
    }

    /**
     * Throws any Throwable without wrapping it: the cast to T is erased at run time, so checked
     * exceptions pass through without a throws clause. The RuntimeException return type lets
     * callers write throw rethrow(error), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    // Decodes a char block through reflectively loaded helpers; the result is stored in output[0].
    private static void decodeChars(char[] data, int flag, Object[] output) {
        // Any failure, including one raised inside a reflective helper, leaves through rethrow
        // with its original type.
        try {
            CharDecodeState state = new CharDecodeState();
            // prepare gets the seed XORed with a fixed constant, the input chars and the flag, and
            // returns the working array; its first four chars serve as a repeating key and the
            // rest are the payload decoded in place.
            char[] chars = CharDecodeState.prepare(KeyBlobCodec.longSeed ^ 0x1bcfd9118d7c8a59L, data, flag);
            // Decoding starts after the four key chars. The loop body never assigns state.index,
            // so the loop ends only when the second reflective call, the one that receives state,
            // moves it past chars.length.
            state.index = 4;
            while (state.index < chars.length) {
                int counter = stateB + 9;
                stateA = counter % 128;
                int parity = counter % 2;
                // position is the payload offset, so the first payload char at index 4 has
                // position 0.
                state.position = state.index - 4;
                int index = state.index;
                // Each payload char is XORed with key char index % 4; for example index 9 uses
                // chars[1] and index 10 uses chars[2], so the four key chars repeat over the
                // payload.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long seed = KeyBlobCodec.longSeed;
                char decoded;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = seed;
                    arguments[1] = position;
                    arguments[0] = mixed;
                    // The helper Method is resolved once and reused from the cache under this
                    // fixed id. On a miss the class comes from ReflectionCache.loadClass and the
                    // method is found by a one-character name from decodeLiteral.
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        // Each loadClass argument is a fixed number offset by a platform call on
                        // constant input; myTid() >> 22 is 0 for any thread id below 2^22.
                        int classId = 127730 - (android.os.Process.myTid() >> 22);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 6366), 32 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral((byte) 48, zero, (byte) zero, name);
                        // The signature must be three long parameters, because the arguments array
                        // holds boxed longs in the order mixed, position, seed.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    // The helper's boxed Character result replaces the payload char at the saved
                    // index.
                    decoded = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    // Method.invoke wraps the helper's exceptions in InvocationTargetException;
                    // taking the cause lets the caller see the helper's own exception rather than
                    // the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                chars[index] = decoded;
                try {
                    // Both parameters get the same state object; inside the loop this is the only
                    // call that receives state, so it alone can advance state.index.
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methods.get(-1446005553);
                    if (method == null) {
                        int classId = 128081 - (android.os.Process.myPid() >> 22);
                        char classChar = (char) (30085 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classChar,
                                13 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral((byte) 46, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextCounter = stateA + 91;
                stateB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // The four key chars are dropped, so a working array of n chars yields a string of n -
            // 4 chars.
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes packed int pairs with a 16-round Feistel scheme; the first `length` chars go to output[0].
    private static void decodeInts(int[] data, int length, Object[] output) {
        // Errors from the helpers or from array access are rethrown unchanged via rethrow.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Room for two output chars per input int, since each int is split into its high and
            // low 16 bits.
            char[] result = new char[data.length * 2];
            // First pass over intTable: every entry goes through the reflective transform, but
            // only the length of the resulting array is used later, as keyLength.
            int[] table = KeyBlobCodec.intTable;
            if (table != null) {
                int counter = stateB + 109;
                stateA = counter % 128;
                int size;
                int[] transformed;
                int start;
                // Counter parity picks the start slot; an odd counter skips slot 0, which stays 0
                // in transformed and does not change the array length.
                if (counter % 2 != 0) {
                    size = table.length;
                    transformed = new int[size];
                    start = 1;
                } else {
                    size = table.length;
                    transformed = new int[size];
                    start = 0;
                }
                for (; start < size; start++) {
                    int loopCounter = stateB + 105;
                    stateA = loopCounter % 128;
                    int parity = loopCounter % 2;
                    int entry = table[start];
                    int value;
                    try {
                        Object[] arguments = {entry};
                        // Same cache id and same one-int signature as the second pass, so
                        // whichever pass runs first resolves the method and the other reuses it.
                        Object method = ReflectionCache.methods.get(340261403);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 128262,
                                    (char) View.combineMeasuredStates(0, 0),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                            byte seed = (byte) 1;
                            byte zero = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeLiteral(seed, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(340261403, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    transformed[start] = value;
                }
                table = transformed;
            }
            // keys gets one slot per intTable entry.
            int keyLength = table.length;
            int[] keys = new int[keyLength];
            // Second pass repeats the same transform on intTable; these values, not the first
            // pass's, are copied into keys.
            int[] source = KeyBlobCodec.intTable;
            if (source != null) {
                int counter = stateA + 65;
                stateB = counter % 128;
                int parity = counter % 2;
                int size = source.length;
                int[] transformed = new int[size];
                for (int i = 0; i < size; i++) {
                    int loopCounter = stateA + 13;
                    stateB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    int entry = source[i];
                    int value;
                    try {
                        Object[] arguments = {entry};
                        Object method = ReflectionCache.methods.get(340261403);
                        if (method == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 128261,
                                    (char) (TextUtils.indexOf("", '0') + 1), TextUtils.getTrimmedLength("") + 26);
                            byte seed = (byte) 1;
                            byte zero = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeLiteral(seed, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(340261403, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    transformed[i] = value;
                }
                source = transformed;
            }
            // source and keys have the same length because both derive from intTable, so the copy
            // fills keys completely.
            System.arraycopy(source, 0, keys, 0, keyLength);
            state.index = 0;
            // Each step reads data[state.index] and data[state.index + 1], so the data is consumed
            // as int pairs; no line of this method assigns state.index inside the loop, so
            // progress depends on the helpers that receive state.
            while (state.index < data.length) {
                // Splitting and rejoining rebuild the original int: 0x12345678 gives block[0]
                // 0x1234 and block[1] 0x5678, and (0x1234 << 16) + 0x5678 is 0x12345678 again;
                // negative ints survive too because the shifted sum wraps to the same bits.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // prepareKey is applied to the same key array before the rounds and again after
                // the output block is formed, and this order is kept for every pair.
                BlockCipherState.prepareKey(keys);
                int counter = stateA + 69;
                stateB = counter % 128;
                int parity = counter % 2;
                // Sixteen Feistel rounds: left is XORed with keys[round] and passed through
                // roundFunction, the helper's int result becomes the new right half, and the old
                // right half becomes the new left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= keys[round];
                    // roundFunction sees the key-mixed left half; its result is the helper's only
                    // int argument.
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int value;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = state;
                        arguments[2] = state;
                        arguments[1] = mixed;
                        arguments[0] = state;
                        // Resolved once under this id with signature (Object, int, Object,
                        // Object), filled as state, mixed, state, state.
                        Object method = ReflectionCache.methods.get(-1870757330);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                    (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 127383,
                                    (char) android.graphics.Color.green(0), TextUtils.getCapsMode("", 0, 0) + 21);
                            byte seed = (byte) 0;
                            byte zero = (byte) seed;
                            Object[] name = new Object[1];
                            decodeLiteral(seed, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(-1870757330, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // The swap undoes the last round's exchange, then keys[16] whitens the right half
                // and keys[17] the left, so keys must have at least 18 entries.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= keys[16];
                state.left ^= keys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Unsigned shifts take the high halves and the char casts keep the low 16 bits,
                // giving four chars per pair in the same layout as the input split.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.prepareKey(keys);
                // Output starts at state.index * 2, so a pair at index i fills result[2i] to
                // result[2i + 3]; with the index stepping by two, pairs fill consecutive four-char
                // groups.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                try {
                    Object[] arguments = {state, state};
                    // Cached helper called with state in both parameters after each pair is
                    // written; the outer loop ends only once state.index passes data.length.
                    Object method = ReflectionCache.methods.get(1535705295);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128483,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 32);
                        byte seed = (byte) 3;
                        byte zero = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        decodeLiteral(seed, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1535705295, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; for example 4 ints give 8 chars and length 5
            // keeps the first 5.
            output[0] = new String(result, 0, length);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string from the byte or short table; the result is stored in output[0].
    private static void decodeString(int lengthSeed, int offset, short delta, int extra, byte mask, Object[] output) {
        // Failures from the helpers or table reads propagate unchanged via rethrow.
        try {
            ByteDecodeState state = new ByteDecodeState();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a reflective (int, int) helper fed lengthSeed and
            // seedValue; a result of -1 tells the method to read the count from a table instead.
            int seed = KeyBlobCodec.seedValue;
            int count;
            try {
                Object[] arguments = new Object[2];
                arguments[1] = seed;
                arguments[0] = lengthSeed;
                Object method = ReflectionCache.methods.get(-330716634);
                if (method == null) {
                    int classId = -16649700 - android.graphics.Color.rgb(0, 0, 0);
                    char classChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classChar,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeLiteral((byte) 13, zero, (byte) zero, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-330716634, method);
                }
                count = (Integer) ((Method) method).invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int fromTable;
            // fromTable is 1 only for the -1 result; besides choosing the table read, it adds one
            // to the start position below.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // bytesTable is run through a per-byte reflective transform into a copy; the copy
                // only decides whether the byte path applies, while the count itself is read from
                // the untransformed bytesTable.
                byte[] table = KeyBlobCodec.bytesTable;
                if (table != null) {
                    int size = table.length;
                    byte[] transformed = new byte[size];
                    for (int i = 0; i < size; i++) {
                        byte entry = table[i];
                        byte value;
                        try {
                            // Each byte is widened to int for the one-int helper, which returns a
                            // boxed Byte.
                            Object[] arguments = {(int) entry};
                            Object method = ReflectionCache.methods.get(1998855304);
                            if (method == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 127384;
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0') + 22);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeLiteral((byte) 10, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1998855304, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        transformed[i] = value;
                    }
                    table = transformed;
                }
                if (table != null) {
                    byte[] original = KeyBlobCodec.bytesTable;
                    // The table index comes from the same cached (int, int) helper used for the
                    // count, this time fed offset and keyA.
                    int firstKey = keyA;
                    int tableIndex;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = firstKey;
                        arguments[0] = offset;
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(127515
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 29);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeLiteral((byte) 13, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Both the table byte and seedValue are XORed with one long constant and cut
                    // down before adding, and the sum is cast to byte, so a sum above 127 becomes
                    // negative and leads to an empty result.
                    count = (byte) ((byte) (int) (original[tableIndex]
                            ^ 0xea6387ff0af52ea0L) + (int) (KeyBlobCodec.seedValue ^ 0xea6387ff0af52ea0L));
                } else {
                    // Without bytesTable the count is read from shortTable at offset plus the
                    // unmasked keyA, as a 16-bit value, again shifted by the unmasked seedValue.
                    count = (short) ((short) (int) (shortTable[offset
                            + (int) (keyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (KeyBlobCodec.seedValue ^ 0xea6387ff0af52ea0L));
                }
            }
            // A count of zero or less skips all reading, so builder stays empty and an empty
            // string is returned.
            if (count > 0) {
                // Start of the backward read: offset + count - 2 + unmasked keyA + fromTable; for
                // example offset 10, count 5, unmasked keyA 0 and fromTable 1 give position 14.
                state.position = offset + count - 2
                        + (int) (keyA ^ 0xea6387ff0af52ea0L) + fromTable;
                int secondKey = KeyBlobCodec.keyB;
                Object first;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = builder;
                    arguments[2] = secondKey;
                    arguments[1] = extra;
                    arguments[0] = state;
                    // This helper takes state, extra, keyB and builder and returns the builder
                    // object that receives the first character; the first character appended is
                    // whatever state.current holds after the call.
                    Object method = ReflectionCache.methods.get(457371637);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(128069 - TextUtils.getOffsetBefore("", 0),
                                (char) (40522 - ImageFormat.getBitsPerPixel(0)),
                                12 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral((byte) 7, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(457371637, method);
                    }
                    first = ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ((StringBuilder) first).append(state.current);
                // previous seeds the running sum that every later character is built from.
                state.previous = state.current;
                // A second XORed copy of bytesTable is built, but only its null test is used:
                // useBytes is 1 whenever bytesTable exists.
                byte[] table = KeyBlobCodec.bytesTable;
                if (table != null) {
                    int size = table.length;
                    byte[] transformed = new byte[size];
                    for (int i = 0; i < size; i++) {
                        transformed[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                    }
                    table = transformed;
                }
                int useBytes = table != null ? 1 : 0;
                // count starts at 1 because the first character is already appended; the loop adds
                // count - 1 more characters.
                state.count = 1;
                while (state.count < count) {
                    if (useBytes != 0) {
                        // Each step reads the table at position and then moves one slot lower. The
                        // next char is previous plus ((value + delta) cut to a byte, XOR mask);
                        // for example previous 97, value 120, delta 51 and mask 0 give (byte) 171
                        // = -85, so the char is 12.
                        byte value = (byte) (int) (KeyBlobCodec.bytesTable[state.position--]
                                ^ 0xea6387ff0af52ea0L);
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        // Same rule on 16-bit values from shortTable, so value + delta wraps at 16
                        // bits before the XOR.
                        short value = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                        state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // On every path the output slot gets a non-null string, empty when no characters were
            // produced.
            output[0] = builder.toString();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Builds a literal from the dictionary; the result is stored in output[0].
    private static void decodeLiteral(short seed, byte offset, byte length, Object[] output) {
        // Starts from 115 minus seed; the cast to byte below keeps only the low 8 bits of this
        // value.
        int value = 115 - seed;
        byte[] source = dictionary;
        // offset moves the dictionary start in steps of four and length sets the output to length
        // * 3 + 1 bytes; with offset 0 and length 0, as every call here passes, the result is one
        // byte and the dictionary is never read.
        int position = 3 - offset * 4;
        int size = length * 3 + 1;
        byte[] result = new byte[size];
        int index;
        // When the dictionary is null, the start position is added to the first byte instead.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Each byte is stored before the dictionary step, so the first byte is always the
            // starting value and later bytes are running sums over dictionary entries.
            result[index] = (byte) value;
            position++;
            if (next == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to char b & 0xff,
                // giving one char per byte.
                output[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    /**
     * Parses one complete blob; readKey does the work, including rejecting bytes left over after
     * the key.
     */
    public static KeyData valueOf(byte[] bytes) {
        // A fresh reader per call, so no reading position is shared between calls.
        KeyData content = readKey(new KeyBlobReader(bytes));
        int counter = counterB + 123;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            int unreachable = 37 / 0;
        }
        return content;
    }

    // Reads the type name and picks the key representation that matches it.
    private static KeyData readKey(KeyBlobReader reader) {
        // Everything thrown here, including the IllegalStateException and IllegalArgumentException
        // built below, leaves through rethrow unchanged.
        try {
            // Reads the type name; the same dispatch ids read the parameter name later, so this is
            // the reader's string read.
            String type = (String) KeyBlobReader.dispatch(new Object[]{reader}, -575330655, 575330655,
                    System.identityHashCode(reader));
            char[] firstData = {};
            int firstFlag = -ExpandableListView.getPackedPositionChild(0L);
            Object[] firstName = new Object[1];
            // Each decoded name is interned before equals; equals compares content, so the match
            // does not depend on interning.
            decodeChars(firstData, firstFlag, firstName);
            KeyData content;
            // The labeled block lets each successful branch set content and jump straight to the
            // trailing-data check with break parsed.
            parsed: {
                if (((String) firstName[0]).intern().equals(type)) {
                    // Read order matters: the first BigInteger read is held in second and passed
                    // as the constructor's third argument, while the next read fills its second
                    // argument.
                    BigInteger second = reader.readBigInteger();
                    content = new IntegerPairKey(false, reader.readBigInteger(), second);
                } else {
                    char[] secondData = {};
                    int secondFlag = 1 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] secondName = new Object[1];
                    decodeChars(secondData, secondFlag, secondName);
                    // If the type is not the second name, the prefixed point form is tried, then
                    // the raw form; a match on the second name falls through to the GroupKey read
                    // after this block.
                    if (!((String) secondName[0]).intern().equals(type)) {
                        int[] prefixData = {};
                        int prefixLength = 5 - ExpandableListView.getPackedPositionType(0L);
                        Object[] prefix = new Object[1];
                        decodeInts(prefixData, prefixLength, prefix);
                        // A prefix test, not equality: any type starting with the decoded prefix
                        // takes the point path.
                        if (type.startsWith(((String) prefix[0]).intern())) {
                            Object[] specArguments = new Object[1];
                            Object[] idArguments = new Object[1];
                            // The parameter name is a second string field, read right after the
                            // type.
                            String parameterName = (String) KeyBlobReader.dispatch(new Object[]{reader}, -575330655,
                                    575330655, System.identityHashCode(reader));
                            idArguments[0] = parameterName;
                            // The registry maps the name to a ParameterId and the id to a
                            // ParameterSpec; a null spec leads to an IllegalStateException naming
                            // both the type and the parameter name.
                            ParameterId parameterId = (ParameterId) ParameterRegistry.dispatch(idArguments,
                                    591681038, -591681035, (int) System.currentTimeMillis());
                            specArguments[0] = parameterId;
                            ParameterSpec spec = (ParameterSpec) ParameterRegistry.dispatch(specArguments,
                                    709695989, -709695989, (int) System.currentTimeMillis());
                            if (spec != null) {
                                // The point is decoded from the next byte-string field with the
                                // spec's decoder, then paired with the id and spec as
                                // KeyParameters.
                                KeyPoint point = spec.getDecoder()
                                        .decodePoint(reader.readBytes());
                                KeyParameters parameters = new KeyParameters(parameterId, spec);
                                content = new PointKey(point, parameters);
                                break parsed;
                            }
                            int[] messageData = {};
                            int messageLength = TextUtils.indexOf("", "") + 25;
                            Object[] message = new Object[1];
                            decodeInts(messageData, messageLength, message);
                            String messageStart = ((String) message[0]).intern();
                            // The message is built from a decoded lead, the type, a decoded
                            // separator and the parameter name, in that order.
                            StringBuilder builder = new StringBuilder(messageStart).append(type);
                            char[] separatorData = {};
                            int shift;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = 0;
                                arguments[0] = 0;
                                // The separator's flag is 1 minus the int result of a static View
                                // method whose name comes from decodeString, called with (0, 0).
                                int lengthSeed = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 7;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int offset = 22271113 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                short delta = (short) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 51);
                                int extra = -342548708 - TextUtils.indexOf("", "", 0);
                                byte mask = (byte) (android.os.Process.myPid() >> 22);
                                Object[] methodName = new Object[1];
                                decodeString(lengthSeed, offset, delta, extra, mask, methodName);
                                shift = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                        .invoke(null, arguments);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            Object[] separator = new Object[1];
                            decodeChars(separatorData, 1 - shift, separator);
                            String text = builder.append(((String) separator[0]).intern()).append(parameterName)
                                    .toString();
                            throw new IllegalStateException(text);
                        }
                        int[] rawNameData = {};
                        int rawNameLength = 10 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] rawName = new Object[1];
                        decodeInts(rawNameData, rawNameLength, rawName);
                        // The raw form requires exactly 32 bytes in its byte-string field; any
                        // other length throws IllegalStateException.
                        if (((String) rawName[0]).intern().equals(type)) {
                            byte[] bytes = reader.readBytes();
                            // The 0 is a fixed second constructor argument for every parsed raw
                            // key.
                            if (bytes.length == 32) {
                                content = new RawKey(bytes, 0);
                                break parsed;
                            }
                            char[] messageData = {};
                            int shift;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = 0;
                                arguments[0] = 0;
                                int lengthSeed = Drawable.resolveOpacity(0, 0) + 7;
                                float minVolume = AudioTrack.getMinVolume();
                                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22271112;
                                short delta = (short) (50 - TextUtils.indexOf("", '0', 0));
                                int extra = View.combineMeasuredStates(0, 0) - 342548708;
                                byte mask = (byte) (android.os.Process.myPid() >> 22);
                                Object[] methodName = new Object[1];
                                decodeString(lengthSeed, offset, delta, extra, mask, methodName);
                                shift = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                        .invoke(null, arguments);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            Object[] message = new Object[1];
                            decodeChars(messageData, 1 - shift, message);
                            String text = ((String) message[0]).intern();
                            throw new IllegalStateException(text);
                        }
                        // No name or prefix matched: content stays null and the unknown-type
                        // exception below is thrown.
                        content = null;
                        break parsed;
                    }
                    // Group form: three BigIntegers build GroupParameters in read order and the
                    // fourth is the key value; toBytes writes them in the same order.
                    BigInteger first = reader.readBigInteger();
                    BigInteger second = reader.readBigInteger();
                    BigInteger third = reader.readBigInteger();
                    content = new GroupKey(reader.readBigInteger(),
                            new GroupParameters(first, second, third));
                }
            }
            // A parsed key is returned only when the reader has nothing left; trailing bytes raise
            // IllegalArgumentException.
            if (content != null) {
                int counter = counterA + 23;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    reader.hasRemaining();
                    throw null;
                }
                if (!reader.hasRemaining()) {
                    int next = counterB + 95;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return content;
                }
                int[] trailingData = {};
                int trailingLength = 29 - TextUtils.indexOf("", "", 0);
                Object[] trailing = new Object[1];
                decodeInts(trailingData, trailingLength, trailing);
                String text = ((String) trailing[0]).intern();
                throw new IllegalArgumentException(text);
            }
            // Reached only when no type name matched.
            int[] unknownData = {};
            int unknownLength = 19 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] unknown = new Object[1];
            decodeInts(unknownData, unknownLength, unknown);
            String text = ((String) unknown[0]).intern();
            throw new IllegalArgumentException(text);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Writes the key back into its encoded form.
    public static byte[] toBytes(KeyData content) {
        // All exceptions propagate unchanged through rethrow.
        try {
            if (content != null) {
                int counter = counterB + 55;
                int next = counter % 128;
                counterA = next;
                int parity = counter % 2;
                Object encoded;
                // Checks run in the order pair key, point key, group key, raw key; any other
                // KeyData type throws IllegalArgumentException naming its class, and null content
                // throws at the end of the method.
                if (!(content instanceof IntegerPairKey)) {
                    if (content instanceof PointKey) {
                        KeyBlobWriter writer = new KeyBlobWriter();
                        Object[] nameArguments = new Object[1];
                        ParameterizedKey key = (PointKey) content;
                        nameArguments[0] = key.getParameters();
                        // Looks up the registry name for the key's parameters; a null name throws,
                        // with the spec's class name in the message.
                        String parameterName = (String) ParameterRegistry.dispatch(nameArguments, -504414301,
                                504414305, (int) System.currentTimeMillis());
                        if (parameterName == null) {
                            char[] messageData = {};
                            int messageFlag = 1 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] message = new Object[1];
                            decodeChars(messageData, messageFlag, message);
                            String messageStart = ((String) message[0]).intern();
                            String text = new StringBuilder(messageStart)
                                    .append(key.getParameters().getSpec().getClass().getName()).toString();
                            throw new IllegalArgumentException(text);
                        }
                        // Every dispatch with these two ids receives a writer and a string, so
                        // this pair writes a string field.
                        Object[] typeArguments = new Object[2];
                        typeArguments[0] = writer;
                        int[] prefixData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int prefixLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 12;
                        Object[] prefix = new Object[1];
                        decodeInts(prefixData, prefixLength, prefix);
                        String prefixText = ((String) prefix[0]).intern();
                        // The type field is a decoded prefix plus the parameter name, and the name
                        // follows as its own string, matching readKey's point branch, which reads
                        // the type, tests the prefix and then reads the name.
                        typeArguments[1] = new StringBuilder(prefixText).append(parameterName).toString();
                        KeyBlobWriter.dispatch(typeArguments, 1807467721, -1807467716, System.identityHashCode(writer));
                        KeyBlobWriter.dispatch(new Object[]{writer, parameterName}, 1807467721, -1807467716,
                                System.identityHashCode(writer));
                        // The point is fetched from the key, encoded with encode(false) and
                        // written as one byte-string field, the field readKey hands to the spec's
                        // decoder.
                        KeyBlobWriter.dispatch(new Object[]{writer,
                                ((KeyPoint) PointKey.dispatch(new Object[]{key},
                                1937031319, -1937031319, System.identityHashCode(key)))
                                .encode(false)}, -471956662, 471956669,
                                System.identityHashCode(writer));
                        // The finishing dispatch returns the accumulated encoding, cast to byte[]
                        // on return.
                        encoded = KeyBlobWriter.dispatch(new Object[]{writer}, -131651332, 131651335,
                                System.identityHashCode(writer));
                    } else {
                        if (content instanceof GroupKey) {
                            Object[] valueArguments = new Object[2];
                            Object[] thirdArguments = new Object[2];
                            Object[] thirdLookup = new Object[1];
                            Object[] secondArguments = new Object[2];
                            Object[] secondLookup = new Object[1];
                            Object[] firstArguments = new Object[2];
                            Object[] firstLookup = new Object[1];
                            Object[] parametersLookup = new Object[1];
                            // Parameters come from the key through GroupKeySupport; each of the
                            // three values is then pulled with its own dispatch ids.
                            GroupKey key = (GroupKey) content;
                            parametersLookup[0] = key;
                            GroupParameters parameters = (GroupParameters) GroupKeySupport.dispatch(parametersLookup,
                                    -676805613, 676805613, System.identityHashCode(key));
                            firstLookup[0] = parameters;
                            Object[] typeArguments = new Object[2];
                            KeyBlobWriter writer = new KeyBlobWriter();
                            typeArguments[0] = writer;
                            char[] typeData = {};
                            int typeFlag = android.graphics.Color.red(0) + 1;
                            Object[] typeName = new Object[1];
                            decodeChars(typeData, typeFlag, typeName);
                            typeArguments[1] = ((String) typeName[0]).intern();
                            // Write order is the type name, the three parameter values through the
                            // BigInteger ids, then the key value, mirroring readKey's group
                            // branch.
                            KeyBlobWriter.dispatch(typeArguments, 1807467721, -1807467716, System.identityHashCode(writer));
                            firstArguments[0] = writer;
                            firstArguments[1] = (BigInteger) GroupParameters.dispatch(firstLookup, -1868247656, 1868247659,
                                    System.identityHashCode(parameters));
                            secondLookup[0] = parameters;
                            KeyBlobWriter.dispatch(firstArguments, -1645081057, 1645081059, System.identityHashCode(writer));
                            secondArguments[0] = writer;
                            secondArguments[1] = (BigInteger) GroupParameters.dispatch(secondLookup, 995655835, -995655835,
                                    System.identityHashCode(parameters));
                            thirdLookup[0] = parameters;
                            KeyBlobWriter.dispatch(secondArguments, -1645081057, 1645081059, System.identityHashCode(writer));
                            thirdArguments[0] = writer;
                            thirdArguments[1] = (BigInteger) GroupParameters.dispatch(thirdLookup, 65520176, -65520175,
                                    System.identityHashCode(parameters));
                            valueArguments[0] = writer;
                            KeyBlobWriter.dispatch(thirdArguments, -1645081057, 1645081059, System.identityHashCode(writer));
                            valueArguments[1] = key.getValue();
                            KeyBlobWriter.dispatch(valueArguments, -1645081057, 1645081059, System.identityHashCode(writer));
                            // The group branch returns here instead of falling through to the
                            // shared return.
                            byte[] bytes = (byte[]) KeyBlobWriter.dispatch(new Object[]{writer}, -131651332, 131651335,
                                    System.identityHashCode(writer));
                            int exitCounter = counterA + 11;
                            counterB = exitCounter % 128;
                            int exitParity = exitCounter % 2;
                            return bytes;
                        }
                        // Only RawKey remains; any other type gets a message built from a decoded
                        // lead, its class name and a decoded suffix.
                        if (!(content instanceof RawKey)) {
                            char[] messageData = {};
                            int messageFlag = -TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] message = new Object[1];
                            decodeChars(messageData, messageFlag, message);
                            String messageStart = ((String) message[0]).intern();
                            StringBuilder builder = new StringBuilder(messageStart).append(content.getClass().getName());
                            char[] suffixData = {};
                            int suffixFlag = (android.os.Process.myTid() >> 22) + 1;
                            Object[] suffix = new Object[1];
                            decodeChars(suffixData, suffixFlag, suffix);
                            String text = builder.append(((String) suffix[0]).intern()).toString();
                            throw new IllegalArgumentException(text);
                        }
                        // Raw layout: type name, then the key bytes as one byte-string field;
                        // unlike readKey, this path does not check the length.
                        Object[] finishArguments = new Object[1];
                        Object[] bytesArguments = new Object[2];
                        Object[] typeArguments = new Object[2];
                        KeyBlobWriter writer = new KeyBlobWriter();
                        typeArguments[0] = writer;
                        int[] typeData = {};
                        int typeLength = 11 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] typeName = new Object[1];
                        decodeInts(typeData, typeLength, typeName);
                        typeArguments[1] = ((String) typeName[0]).intern();
                        bytesArguments[0] = writer;
                        KeyBlobWriter.dispatch(typeArguments, 1807467721, -1807467716, System.identityHashCode(writer));
                        bytesArguments[1] = ((RawKey) content).getBytes();
                        finishArguments[0] = writer;
                        KeyBlobWriter.dispatch(bytesArguments, -471956662, 471956669, System.identityHashCode(writer));
                        encoded = KeyBlobWriter.dispatch(finishArguments, -131651332, 131651335,
                                System.identityHashCode(writer));
                    }
                } else {
                    next += 25;
                    counterB = next % 128;
                    int nextParity = next % 2;
                    // A true result from this KeyData check stops the pair key from being written,
                    // with IllegalArgumentException, before any writer is created.
                    if ((Boolean) KeyData.dispatch(new Object[]{content}, 548527705, -548527705,
                            System.identityHashCode(content))) {
                        char[] messageData = {};
                        int messageFlag = 1 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] message = new Object[1];
                        decodeChars(messageData, messageFlag, message);
                        String text = ((String) message[0]).intern();
                        throw new IllegalArgumentException(text);
                    }
                    Object[] secondArguments = new Object[2];
                    Object[] firstArguments = new Object[2];
                    IntegerPairKey key = (IntegerPairKey) content;
                    Object[] typeArguments = new Object[2];
                    KeyBlobWriter writer = new KeyBlobWriter();
                    typeArguments[0] = writer;
                    char[] typeData = {};
                    int typeFlag = android.view.KeyEvent.normalizeMetaState(0) + 1;
                    Object[] typeName = new Object[1];
                    decodeChars(typeData, typeFlag, typeName);
                    typeArguments[1] = ((String) typeName[0]).intern();
                    firstArguments[0] = writer;
                    KeyBlobWriter.dispatch(typeArguments, 1807467721, -1807467716, System.identityHashCode(writer));
                    // getFirst and then getSecond are written as BigInteger fields after the type
                    // name.
                    firstArguments[1] = key.getFirst();
                    secondArguments[0] = writer;
                    KeyBlobWriter.dispatch(firstArguments, -1645081057, 1645081059, System.identityHashCode(writer));
                    secondArguments[1] = key.getSecond();
                    KeyBlobWriter.dispatch(secondArguments, -1645081057, 1645081059, System.identityHashCode(writer));
                    // The finishing dispatch returns the encoded bytes for the pair key.
                    encoded = KeyBlobWriter.dispatch(new Object[]{writer}, -131651332, 131651335,
                            System.identityHashCode(writer));
                }
                return (byte[]) encoded;
            }
            // Null content ends here with IllegalArgumentException; the message length is 26 minus
            // the result of a static View method, named by decodeString, called with three zeros.
            int[] messageData = {};
            int shift;
            try {
                Object[] arguments = new Object[3];
                arguments[2] = 0;
                arguments[1] = 0;
                arguments[0] = 0;
                float maxVolume = AudioTrack.getMaxVolume();
                int lengthSeed = 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int offset = 22271094 + android.view.KeyEvent.normalizeMetaState(0);
                short delta = (short) (View.MeasureSpec.getSize(0) - 120);
                int extra = -342548697 + View.resolveSize(0, 0);
                byte mask = (byte) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                Object[] methodName = new Object[1];
                decodeString(lengthSeed, offset, delta, extra, mask, methodName);
                shift = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                        .invoke(null, arguments);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Object[] message = new Object[1];
            decodeInts(messageData, 26 - shift, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
