/*
 * Runs a block cipher in counter mode as a byte stream cipher. init goes through dispatch to
 * doInit, which places the half-block IV at the front of the counter block, zero-fills the rest
 * and keys the engine. calculateByte encrypts the counter into a keystream block whenever its
 * position is zero, XORs each input byte with the next keystream byte, and increments the counter
 * once blockSize bytes are used. reset puts the counter back to the saved IV. Error messages and
 * the name suffix are rebuilt at run time by decodeString, which uses decodeName and reflectively
 * loaded helpers cached in ReflectionCache.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CounterBlockCipher extends StreamCipherBase {
    /**
     * Byte deltas that decodeName adds one at a time to build each byte after the first.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeRound and decodeParity are only rewritten in decodeString's second loop, each as a sum
     * taken % 128.
     */
    private static int decodeRound;
    private static int decodeParity;
    /**
     * Shared counters that most methods advance with % 128; several branch on the parity of the
     * sum.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Source characters for decodeString; each caller selects a slice by offset and length.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character helper in decodeString.
     */
    private static long decodeKey;
    /**
     * Copy of the IV given to init, half an engine block long; reset copies it back into counter.
     */
    private byte[] iv;
    /**
     * Set by doInit; until then reset leaves counter, byteCount and the engine alone.
     */
    private boolean initialized;
    /**
     * Encrypted counter block, replaced each time byteCount is back at zero.
     */
    private byte[] keystream;
    /**
     * Position of the next keystream byte, from 0 up to blockSize - 1.
     */
    private int byteCount = 0;
    private final BlockCipherEngine cipher;
    /**
     * Engine block length in bytes, which fixes the lengths of counter and iv.
     */
    private final int cipherBlockSize;
    /**
     * Stream block length in bytes (bitBlockSize / 8), never more than cipherBlockSize.
     */
    private final int blockSize;
    /**
     * Input to the engine: the IV followed by zeros, incremented as one big-endian number.
     */
    private byte[] counter;

    static {
        NAME_SEED = 160;
        decodeRound = 0;
        decodeParity = 1;
        branchState = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
        decodeKey = -5676861181669320493L;
    }

    /**
     * The three int arguments are ignored; args goes to doInit unchanged.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return doInit(args);
    }

    // Decodes an obfuscated string from encodedChars through reflectively loaded helpers.
    private static void decodeString(char c, int offset, int length, Object[] out) {
        // First pass maps each source char through two static helpers: one takes the char, the
        // other takes that result with the position, decodeKey and c. The loop never increments
        // position.value itself, so progress relies on the third helper, which receives position
        // twice. The second pass narrows each result to a char. Any failure is rethrown unchecked
        // through sneakyThrow.
        try {
            IndexHolder position = new IndexHolder();
            long[] decoded = new long[length];
            position.value = 0;
            while (position.value < length) {
                int i3 = position.value;
                char c1 = encodedChars[offset + position.value];
                long longValue;
                try {
                    Object[] args = {(int) c1};
                    // Each helper Method is looked up once and stored under a fixed key, so later
                    // characters skip the class load and getMethod.
                    Object method = ReflectionCache.methodCache.get(1855247628);
                    if (method == null) {
                        Class decoder = (Class) ReflectionCache.loadClass((android.view.KeyEvent.getMaxKeyCode() >> 16) + 128439,
                                (char) Drawable.resolveOpacity(0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 44);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 2), name);
                        method = decoder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1855247628, method);
                    }
                    // invoke with a null receiver means the helper must be static.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = position.value;
                long key = CounterBlockCipher.decodeKey;
                long longValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = key;
                    args[1] = l;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1182832081);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class decoder = (Class) ReflectionCache.loadClass(128288
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (57105 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                View.resolveSize(0, 0) + 43);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = decoder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1182832081, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[i3] = longValue1;
                try {
                    Object[] args = {position, position};
                    Object method = ReflectionCache.methodCache.get(-1353540556);
                    if (method == null) {
                        int i4 = 128331 - android.graphics.Color.alpha(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class decoder = (Class) ReflectionCache.loadClass(i4,
                                (char) (11732
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 3), name);
                        method = decoder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cs = new char[length];
            position.value = 0;
            while (position.value < length) {
                int i3 = decodeRound + 5;
                decodeParity = i3 % 128;
                int i4 = i3 % 2;
                // The cast to char keeps only the low 16 bits of each decoded long.
                cs[position.value] = (char) (int) decoded[position.value];
                try {
                    Object[] args = {position, position};
                    Object method = ReflectionCache.methodCache.get(-1353540556);
                    if (method == null) {
                        Class decoder = (Class) ReflectionCache.loadClass(128330 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11732),
                                26 - View.combineMeasuredStates(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 3), name);
                        method = decoder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = decodeParity + 33;
                decodeRound = i5 % 128;
                int i6 = i5 % 2;
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = new String(cs);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unpacks the receiver, the direction flag, which is read and discarded, and the parameters.
     * The engine is always initialised with true, since counter mode only ever encrypts the
     * counter. On the IV path the engine is re-initialised only when the IV holder wraps non-null
     * parameters; otherwise it is not touched. On the plain path a null params likewise leaves the
     * engine alone. Both paths end with initialized set.
     */
    private static Object doInit(Object[] args) {
        CounterBlockCipher mode = (CounterBlockCipher) args[0];
        ((Boolean) args[1]).booleanValue();
        CipherParams params = (CipherParams) args[2];
        BlockCipherEngine engine;
        if (params instanceof ParamsWithIv) {
            Object[] args1 = new Object[1];
            ParamsWithIv ivParams = (ParamsWithIv) params;
            args1[0] = ivParams;
            // New zeroed iv, counter and keystream arrays on every init; byteCount is not changed
            // here.
            mode.allocateBuffers();
            byte[] bs = ByteArrays.copy((byte[]) ParamsWithIv.dispatch(args1, -1728757479, 1728757479,
                    System.identityHashCode(ivParams)));
            mode.iv = bs;
            // The IV must be exactly half of the underlying cipher's block.
            if (bs.length != mode.cipherBlockSize / 2) {
                char c = (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i1 = 66 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int i2 = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 43;
                Object[] message = new Object[1];
                // The exception text is rebuilt from a slice of encodedChars picked by c, i1 and
                // i2.
                decodeString(c, i1, i2, message);
                String s = ((String) message[0]).intern();
                throw new IllegalArgumentException(s);
            }
            int i1 = branchSeed + 17;
            CounterBlockCipher.branchState = i1 % 128;
            int i2 = i1 % 2;
            // Example: a 16-byte engine block and an 8-byte IV put the IV in counter bytes 0-7,
            // and the loop below zeroes bytes 8-15.
            System.arraycopy(bs, 0, mode.counter, 0, bs.length);
            int length = mode.iv.length;
            while (length < mode.cipherBlockSize) {
                int state = CounterBlockCipher.branchState;
                int i3 = state + 121;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                mode.counter[length] = 0;
                length++;
                int i5 = state + 109;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            // Asks the IV holder for its wrapped parameters; the same call is repeated below to
            // fetch them for init.
            if ((CipherParams) ParamsWithIv.dispatch(new Object[]{ivParams}, 2144160195, -2144160194,
                    System.identityHashCode(ivParams)) != null) {
                int i3 = CounterBlockCipher.branchState + 23;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                engine = mode.cipher;
                params = (CipherParams) ParamsWithIv.dispatch(new Object[]{ivParams}, 2144160195,
                        -2144160194, System.identityHashCode(ivParams));
                engine.init(true, params);
            }
        } else {
            mode.allocateBuffers();
            if (params != null) {
                int i1 = branchSeed + 25;
                CounterBlockCipher.branchState = i1 % 128;
                if (i1 % 2 != 0) {
                    BlockCipherEngine unusedEngine = mode.cipher;
                    ((Object) null).hashCode();
                    throw null;
                }
                engine = mode.cipher;
                engine.init(true, params);
            }
        }
        // Set even when no key was given, so reset will start copying iv back into counter.
        mode.initialized = true;
        return null;
    }

    /**
     * Puts the stream back where doInit left it: counter becomes the IV plus zeros, byteCount
     * returns to 0 so the next byte triggers a new keystream block, and the engine is reset.
     * Before init has run, none of this happens.
     */
    @Override
    public final void reset() {
        int i1 = branchSeed + 59;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (initialized) {
            byte[] bs = iv;
            System.arraycopy(bs, 0, counter, 0, bs.length);
            int length = iv.length;
            while (length < cipherBlockSize) {
                counter[length] = 0;
                length++;
                int i2 = branchState + 87;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            byteCount = 0;
            cipher.reset();
        }
    }

    /**
     * Handles one stream block by passing blockSize as the length to processBytes, so in and out
     * must each hold blockSize bytes from their offsets; the return value is that same count.
     */
    @Override
    public final int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        int i3 = branchState + 53;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            processBytes(in, inOff, this.blockSize, out, outOff);
            throw null;
        }
        processBytes(in, inOff, this.blockSize, out, outOff);
        int blockSize = this.blockSize;
        int i4 = branchState + 61;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return blockSize;
    }

    /**
     * Sends this, the flag and params through dispatch to doInit; dispatch ignores the three int
     * arguments.
     */
    @Override
    public final void init(boolean forEncryption, CipherParams params) {
        dispatch(new Object[]{this, Boolean.valueOf(forEncryption), params}, 1562681685, -1562681685, System.identityHashCode(this));
    }

    /**
     * The stream block size in bytes, which can be smaller than the engine's block.
     */
    @Override
    public final int getBlockSize() {
        int seed = CounterBlockCipher.branchSeed;
        int i1 = seed + 57;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int blockSize = this.blockSize;
        int i3 = seed + 37;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return blockSize;
    }

    /**
     * The engine's name followed by a suffix decoded from encodedChars.
     */
    @Override
    public final String getAlgorithmName() {
        StringBuilder builder = new StringBuilder().append(cipher.getAlgorithmName());
        char c = (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        long uptimeMillis = SystemClock.uptimeMillis();
        int i1 = 61 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int i2 = 5 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] suffix = new Object[1];
        decodeString(c, i1, i2, suffix);
        String s = builder.append(((String) suffix[0]).intern()).toString();
        int i3 = branchState + 53;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Encryption and decryption are the same XOR with the keystream. Example with blockSize 16:
     * bytes 1-16 use one keystream block, the 16th moves byteCount back to 0 and increments
     * counter, and the 17th encrypts that new counter value.
     */
    @Override
    public final byte calculateByte(byte b) {
        if (this.byteCount == 0) {
            int i1 = branchState + 45;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            this.keystream = generateKeystream();
        }
        byte[] keystream = this.keystream;
        int byteCount = this.byteCount;
        byte b1 = (byte) (b ^ keystream[byteCount]);
        // After a full block of keystream is used, advance the counter.
        if ((this.byteCount = byteCount + 1) == blockSize) {
            int i1 = branchState + 51;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            this.byteCount = 0;
            incrementCounter();
        }
        int i1 = branchSeed + 63;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return b1;
    }

    /**
     * iv gets half an engine block, counter a full engine block and keystream one stream block,
     * all zero-filled.
     */
    private void allocateBuffers() {
        int state = CounterBlockCipher.branchState;
        int i1 = state + 63;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int cipherBlockSize = this.cipherBlockSize;
        iv = new byte[cipherBlockSize / 2];
        counter = new byte[cipherBlockSize];
        keystream = new byte[blockSize];
        int i3 = state + 113;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Example: a counter ending 0x00 0xFF becomes 0x01 0x00. If every byte is 0xFF, all become 0
     * and the loop stops at i = -1, so the count wraps to zero without an error.
     */
    private void incrementCounter() {
        int state = CounterBlockCipher.branchState;
        int i1 = state + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        byte[] counter = this.counter;
        // The whole block counts up by one: a byte that wraps to zero carries into the byte before it.
        int i = counter.length - 1;
        while (i >= 0 && ++counter[i] == 0) {
            i--;
        }
        int i3 = state + 29;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The engine encrypts counter into a new array of cipherBlockSize bytes. That array and
     * blockSize then go to CipherUtil.dispatch, and its result becomes the keystream. The path
     * taken depends on the parity of branchState + 1.
     */
    private byte[] generateKeystream() {
        int i1 = branchState + 1;
        branchSeed = i1 % 128;
        Object result;
        if (i1 % 2 == 0) {
            byte[] counter = this.counter;
            byte[] bs = new byte[counter.length];
            cipher.processBlock(counter, 1, bs, 1);
            int blockSize = this.blockSize;
            result = CipherUtil.dispatch(new Object[]{bs,
                    Integer.valueOf(blockSize)}, -2125673962, 2125673965,
                    blockSize);
        } else {
            Object[] args = new Object[2];
            byte[] counter = this.counter;
            byte[] bs = new byte[counter.length];
            args[0] = bs;
            cipher.processBlock(counter, 0, bs, 0);
            int blockSize = this.blockSize;
            args[1] = blockSize;
            result = CipherUtil.dispatch(args, -2125673962,
                    2125673965, blockSize);
        }
        return (byte[]) result;
    }

    /**
     * bitBlockSize must lie between 0 and the engine block size in bits. Example: a 16-byte engine
     * allows 0 to 128, and 128 gives blockSize 16. A value that is not a multiple of 8 is cut down
     * by the division, so 100 gives 12.
     */
    private CounterBlockCipher(BlockCipherEngine cipher, int bitBlockSize) {
        super(cipher);
        if (bitBlockSize >= 0 && bitBlockSize <= cipher.getBlockSize() << 3) {
            int i1 = branchSeed + 65;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            this.cipher = cipher;
            cipherBlockSize = cipher.getBlockSize();
            blockSize = bitBlockSize / 8;
            counter = new byte[cipherBlockSize];
            int i3 = branchState + 23;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        char c = (char) (64886 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
        int i1 = android.view.ViewConfiguration.getEdgeSlop() >> 16;
        int i2 = 60 - TextUtils.getOffsetAfter("", 0);
        Object[] message = new Object[1];
        decodeString(c, i1, i2, message);
        String s = ((String) message[0]).intern();
        // The message ends with the largest allowed bit size, the engine block length times 8.
        String s1 = new StringBuilder(s).append(cipher.getBlockSize() << 3).toString();
        throw new IllegalArgumentException(s1);
    }

    /**
     * The stream block defaults to the full engine block.
     */
    public CounterBlockCipher(BlockCipherEngine cipher) {
        this(cipher, cipher.getBlockSize() << 3);
    }

    // Rebuilds an obfuscated member name from NAME_DATA.
    private static void decodeName(short s, int i, byte b, Object[] out) {
        // Builds s * 4 + 1 bytes. The first byte is 106 - b, and each later byte adds the next
        // NAME_DATA entry, starting at index 4 - 3 * i. With s = 0, as every caller here passes,
        // the loop returns after the first byte and reads no delta. The String(byte[], int)
        // constructor uses 0 as the high byte of each char.
        int last = s * 4;
        int value = 106 - b;
        int index = 4 - i * 3;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            pos = next;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked Throwable leaves without a throws
     * clause; the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
