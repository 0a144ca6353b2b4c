/*
 * Computes a 16-byte keyed hash on top of KeyedHash. doFinal folds the last partial word and a
 * count byte into the state, runs finalizationRounds twice with different state tweaks, and writes
 * the XOR of the four state words after each pass. reset applies 0xEE to state1 after the base
 * reset, getAlgorithmName joins a decoded prefix with the two round counts, and doFinalLong throws
 * through dispatch. Strings are rebuilt at run time by decodeChars, decryptBlocks and decodeBytes,
 * which find helper methods by reflection and keep them in ReflectionCache.methods under fixed int
 * keys. The static counters are shared by all instances.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class KeyedHash128 extends KeyedHash {
    /**
     * Byte source that decodeBytes reads as successive additions; decodeChars and decryptBlocks
     * also index it directly to get decodeBytes arguments.
     */
    private static final byte[] encodedData = {};

    /**
     * Constant from which some decodeBytes arguments are computed by shifting or masking.
     */
    private static final int dataSeed = 195;

    /**
     * Static counters shared by every instance and thread; methods advance them modulo 128, and
     * reset uses the parity of indexB + 39 to choose how it tweaks state1.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Counters advanced modulo 128 only inside decodeChars.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;

    /**
     * Set by initTable; decryptBlocks reads it twice, mapping each entry through a reflective
     * int-to-int method.
     */
    private static int[] keyTable;

    /**
     * Assigned after initTable in the static block; decodeChars derives its key from it and also
     * passes it to each per-character call.
     */
    private static long seedLong;

    static {
        // Runs when the class is initialised, so keyTable is set before any method can reach
        // decryptBlocks.
        initTable();
        seedLong = 5519944470549394628L;
    }

    /**
     * Passes 4 and 8 to KeyedHash; the byte parameter only selects this overload.
     */
    public KeyedHash128(byte b) {
        super(4, 8);
    }

    /**
     * Leaves all setup to KeyedHash's no-argument constructor.
     */
    public KeyedHash128() {
    }

    // Decodes an encoded char array into a string; helper methods are resolved reflectively and cached.
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            CharCipherState node = new CharCipherState();
            // The working array's first four chars act as a repeating key and the chars after them
            // are the encoded text.
            char[] data = CharCipherState.prepare(seedLong ^ 0x1BCFD9118D7C8A59L, chars, offset);

            // Decoding starts after the four key chars, and node.offset is the position within the
            // text, so cursor 4 maps to offset 0.
            node.cursor = 4;

            int counter = stateCounterB + 71;
            stateCounterA = counter % 128;

            while (true) {
                int counterParity = counter % 2;
                if (node.cursor >= data.length) {
                    break;
                }
                node.offset = node.cursor - 4;
                int idx = node.cursor;

                // Each char is XORed with key char cursor % 4 before the reflective call; for
                // example cursor 6 uses data[2] and cursor 9 uses data[1].
                long value = data[node.cursor] ^ data[node.cursor % 4];
                long position = node.offset;
                long seed = seedLong;

                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = value;
                    // The per-character method takes value, position and seed as three longs and
                    // returns a Character; it is looked up once, then served from
                    // ReflectionCache.methods.
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(
                                127730 - Color.argb(0, 0, 0, 0),
                                (char) (View.getDefaultSize(0, 0) + 6367),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 32);

                        byte first = (byte) (dataSeed >>> 2);
                        byte second = (byte) 0;
                        Object[] tmp = new Object[1];
                        decodeBytes(first, second, (byte) second, tmp);
                        method = clazz.getMethod((String) tmp[0], long.class, long.class, long.class);

                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the original error; a null cause means
                    // the lookup or the invoke itself failed.
                    Throwable cause = th.getCause();
                    if (cause != null) throw cause;

                    throw th;
                }
                // The decoded char overwrites its own slot, and since cursor never drops below 4
                // the key chars at 0 to 3 stay untouched for later XORs.
                data[idx] = decoded;

                try {
                    // Nothing else in the loop changes node.cursor, so this call must move it
                    // forward for the loop to end.
                    Object[] args = {node, node};
                    Object method1 = ReflectionCache.methods.get(-1446005553);
                    if (method1 == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class nodeClass = (Class) ReflectionCache.loadClass(
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 128080,
                                (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 30084),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                        byte first = (byte) encodedData[1];
                        byte second = (byte) 0;
                        Object[] objArr = new Object[1];
                        decodeBytes(first, second, (byte) second, objArr);
                        String str = (String) objArr[0];
                        method1 = nodeClass.getMethod(str, Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, method1);
                    }
                    ((Method) method1).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) throw cause2;

                    throw th2;
                }

                counter = stateCounterA + 33;
                stateCounterB = counter % 128;
            }

            // The key chars are dropped: the result is data from index 4 to the end, handed back
            // through out[0].
            String str = new String(data, 4, data.length - 4);
            int tail = stateCounterA + 101;
            stateCounterB = tail % 128;
            int tailParity = tail % 2;

            out[0] = str;
        } catch (Throwable th) {
            // rethrow lets checked exceptions from reflection leave without a throws clause.
            throw rethrow(th);
        }
    }

    // Decrypts 64-bit blocks packed in an int array with a 16-round Feistel network over the key table.
    private static void decryptBlocks(int[] input, int count, Object[] out) {
        try {
            BlockState block = new BlockState();
            char[] buf = new char[4];
            char[] output = new char[input.length * 2];

            // Each keyTable entry is mapped through the cached int-to-int method stored under
            // 340261403; this copy is used only for its length.
            int[] table = keyTable;
            if (table != null) {
                int tableLength = table.length;
                int[] mapped = new int[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    int entry = table[i];
                    int mappedValue;
                    try {
                        Object[] args = {entry};
                        Object k1Method = ReflectionCache.methods.get(340261403);
                        if (k1Method == null) {
                            int classCode = 128262 - TextUtils.indexOf("", "");
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            Class clazz = (Class) ReflectionCache.loadClass(classCode, classKey,
                                    (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 25);

                            byte first = (byte) (dataSeed & 5);
                            byte second = (byte) (first - 1);
                            Object[] tmp = new Object[1];
                            decodeBytes(first, second, (byte) second, tmp);
                            k1Method = clazz.getMethod((String) tmp[0], int.class);
                            ReflectionCache.methods.put(340261403, k1Method);
                        }
                        mappedValue = (Integer) ((Method) k1Method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) throw cause;
                        throw th;
                    }
                    mapped[i] = mappedValue;
                }
                table = mapped;
            }

            int length = table.length;
            int[] keys = new int[length];

            // The same mapping runs again to build the round keys; both passes share one cache
            // entry, so whichever lookup runs first fills it.
            int[] table2 = keyTable;
            if (table2 != null) {
                int table2Length = table2.length;
                int[] mapped2 = new int[table2Length];
                for (int i = 0; i < table2Length; i++) {
                    int entry = table2[i];
                    int mappedValue;
                    try {
                        Object[] args = {entry};
                        Object boxMethod = ReflectionCache.methods.get(340261403);
                        if (boxMethod == null) {
                            int classCode = 128262 - View.resolveSizeAndState(0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class clazz2 = (Class) ReflectionCache.loadClass(
                                    classCode,
                                    (char) (1 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))),
                                    TextUtils.indexOf("", "", 0, 0) + 26);

                            byte first = (byte) (dataSeed & 5);
                            byte second = (byte) (first - 1);
                            Object[] tmp = new Object[1];
                            decodeBytes(first, second, (byte) second, tmp);
                            boxMethod = clazz2.getMethod((String) tmp[0], int.class);

                            ReflectionCache.methods.put(340261403, boxMethod);
                        }
                        mappedValue = (Integer) ((Method) boxMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) throw cause;
                        throw th;
                    }
                    mapped2[i] = mappedValue;
                }
                table2 = mapped2;
            }

            // Copies as many mapped keys as the first pass produced, so both passes must yield
            // arrays of the same length.
            System.arraycopy(table2, 0, keys, 0, length);

            block.index = 0;
            // The block index is advanced by the reflectively invoked step at the end of each pass.
            while (block.index < input.length) {
                // Each block is two ints split into four 16-bit chars and rejoined as left and
                // right; the round trip gives back the original ints, and input must hold whole
                // pairs since input[block.index + 1] is read for every block.
                buf[0] = (char) (input[block.index] >> 16);
                buf[1] = (char) input[block.index];
                buf[2] = (char) (input[block.index + 1] >> 16);
                buf[3] = (char) input[block.index + 1];

                block.left = (buf[0] << 16) + buf[1];
                block.right = (buf[2] << 16) + buf[3];

                BlockState.permute(keys);

                // Rounds use keys[0] to keys[15], one per round, and the whitening after the loop
                // uses keys[16] and keys[17], so keys needs at least 18 entries.
                for (int i = 0; i < 16; i++) {
                    block.left ^= keys[i];

                    int s = BlockState.roundFunction(block.left);

                    // The round function output goes with the block to a reflective method whose
                    // int result becomes the new right half, while the old right half becomes the
                    // new left.
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = s;
                        args[0] = block;
                        Object method = ReflectionCache.methods.get(-1870757330);
                        if (method == null) {
                            int classCode = Color.green(0) + 127383;
                            char classKey = (char) View.resolveSize(0, 0);
                            long realtime = SystemClock.elapsedRealtime();
                            Class roundClass = (Class) ReflectionCache.loadClass(classCode, classKey,
                                    22 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] objArr = new Object[1];
                            decodeBytes(first, second, (byte) second, objArr);
                            String str = (String) objArr[0];
                            method = roundClass.getMethod(str, Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1870757330, method);
                        }

                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) throw cause;
                        throw th2;
                    }
                    block.left = block.right;
                    block.right = roundResult;
                }

                // Swapping back undoes the swap made by the last round before the final two keys
                // are XORed in.
                int t = block.left;
                block.left = block.right;
                block.right = t;
                block.right ^= keys[16];
                block.left ^= keys[17];

                int leftOut = block.left;
                int rightOut = block.right;

                buf[0] = (char) (block.left >>> 16);
                buf[1] = (char) block.left;
                buf[2] = (char) (block.right >>> 16);
                buf[3] = (char) block.right;

                BlockState.permute(keys);

                // With block.index counting ints, int position p lands at char 2p, so the block at
                // index 2 fills output[4] to output[7].
                output[block.index * 2] = buf[0];
                output[block.index * 2 + 1] = buf[1];
                output[block.index * 2 + 2] = buf[2];
                output[block.index * 2 + 3] = buf[3];

                try {
                    Object[] args = {block, block};
                    Object method = ReflectionCache.methods.get(1535705295);
                    if (method == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(
                                (byte) KeyEvent.getModifierMetaStateMask() + 128484,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                TextUtils.indexOf("", '0') + 33);
                        byte first = (byte) encodedData[3];
                        byte second = (byte) (first - 3);
                        Object[] objArr = new Object[1];
                        decodeBytes(first, second, (byte) second, objArr);
                        method = stepClass.getMethod((String) objArr[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1535705295, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause = th3.getCause();
                    if (cause != null) throw cause;
                    throw th3;
                }
            }

            // Only the first count chars are kept, dropping any padding in the last block; count
            // must not exceed input.length * 2.
            out[0] = new String(output, 0, count);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Always throws: the operation is not supported by this class.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // args[0] must be a KeyedHash128 or the cast fails before any message is built.
        KeyedHash128 instance = (KeyedHash128) args[0];
        char[] emptyChars = {};
        Object[] out = new Object[1];
        // The exception message is decoded at call time and interned.
        decodeChars(emptyChars, 1 + (ViewConfiguration.getTouchSlop() >> 8), out);
        String msg = ((String) out[0]).intern();
        throw new UnsupportedOperationException(msg);
    }

    /**
     * Sets the table that decryptBlocks maps into round keys; it runs from the static block before
     * seedLong is assigned.
     */
    static void initTable() {
        keyTable = new int[]{};
    }

    @Override
    public final void reset() {
        // The parity of indexB + 39 decides whether 0xEE is XORed or ORed into state1 after the
        // base reset; for example indexB = 1 gives 40, which is even, so XOR, and indexA becomes
        // 40.
        int localCounter = indexB + 39;
        indexA = localCounter % 128;
        if (localCounter % 2 == 0) {
            super.reset();
            this.state1 = this.state1 ^ 0xEE;
        } else {
            super.reset();
            this.state1 = this.state1 | 0xEE;
        }

        int updated = indexA + 49;
        indexB = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getMacSize() {
        // Advances the shared counters and reports the 16-byte tag length that doFinal writes.
        int base = indexA;
        int first = base + 51;
        indexB = first % 128;
        int firstParity = first % 2;

        int secondary = base + 77;
        indexB = secondary % 128;
        int secondaryParity = secondary % 2;

        return 16;
    }

    @Override
    public final String getAlgorithmName() {
        // The name is built from a decoded prefix, compressionRounds, a decoded separator and
        // finalizationRounds, so the round counts set by the constructor show up in it.
        try {
            char[] algName = {};
            int nameOffset;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                int[] encodedName = {};
                int nameLength = Color.green(0) + 14;
                Object[] nameOut = new Object[1];
                // decryptBlocks yields the 14-char name of a static View method taking two ints;
                // it is invoked with (0, 0) and its int result sets the offset passed to
                // decodeChars.
                decryptBlocks(encodedName, nameLength, nameOut);
                nameOffset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) throw cause;
                throw th;
            }
            Object[] out = new Object[1];
            decodeChars(algName, 1 - nameOffset, out);
            String prefix = ((String) out[0]).intern();
            StringBuilder builder = new StringBuilder(prefix).append(compressionRounds);
            char[] separator = {};
            int separatorOffset = TextUtils.getTrimmedLength("") + 1;
            Object[] separatorOut = new Object[1];
            decodeChars(separator, separatorOffset, separatorOut);
            return builder.append(((String) separatorOut[0]).intern()).append(finalizationRounds).toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final long doFinalLong() {
        // dispatch always throws UnsupportedOperationException, so this method never returns and
        // the Long cast is never reached.
        return ((Long) dispatch(new Object[]{this}, -839617190, 839617190, System.identityHashCode(this))).longValue();
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        int counter = indexA + 9;
        indexB = counter % 128;
        int counterParity = counter % 2;
        // The two shifts total (8 - wordPosition) * 8 bits. A single shift by 64 would be masked
        // to 0 by Java, which is the case when wordPosition is 0. For example, wordPosition 3
        // shifts by 40 and moves the top three bytes to the low three.
        pendingWord >>>= 7 - wordPosition << 3;
        pendingWord >>>= 8;
        // The top byte becomes the low 8 bits of wordCount * 8 + wordPosition; for example
        // wordCount 2 and wordPosition 3 give 19.
        pendingWord |= ((wordCount << 3) + wordPosition & 0xffL) << 56;
        processWord();
        // XORing 0xee into state2 here, and 0xdd into state1 before the second pass, makes the two
        // tag halves come from different states.
        this.state2 ^= 0xeeL;
        runRounds(finalizationRounds);
        Object[] args = new Object[3];
        // The first half is captured before state1 is tweaked and the second after the extra
        // rounds; reset follows both captures so the instance is ready for a new message.
        long head0 = state0;
        long head1 = this.state1;
        long head2 = this.state2;
        long head3 = this.state3;
        this.state1 ^= 0xddL;
        runRounds(finalizationRounds);
        long tail0 = state0;
        long tail1 = this.state1;
        long tail2 = this.state2;
        long tail3 = this.state3;
        reset();
        args[0] = head0 ^ head1 ^ head2 ^ head3;
        args[1] = out;
        args[2] = outOff;
        // ByteOps.storeLong takes the value, target array and offset packed in args; the second
        // half goes to outOff + 8.
        ByteOps.storeLong(args, 600701531, -600701507, outOff);
        int nextOff = 8 + outOff;
        ByteOps.storeLong(new Object[]{Long.valueOf(tail1 ^ tail0 ^ tail2 ^ tail3), out, Integer.valueOf(nextOff)},
                600701531, -600701507, nextOff);
        int next = indexB + 1;
        indexA = next % 128;
        int nextParity = next % 2;
        // Returns 16 to match getMacSize.
        return 16;
    }

    /**
     * The first byte is 115 - base, and each later byte adds the next source byte to the running
     * value, truncated to a byte. The length is 1 - lengthCode * 3, so lengthCode -1 with start 0
     * gives four bytes, the last three adding source[4] to source[6], while lengthCode 0 returns
     * after the first byte.
     */
    private static void decodeBytes(byte base, byte lengthCode, int start, Object[] out) {
        int index = 3 - start * 2;
        byte[] source = encodedData;
        int current = 115 - base;
        int length = 1 - lengthCode * 3;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            current += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) current;
            if (next == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = source[index] + current;
            pos = next;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, escapes
     * undeclared; the RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
