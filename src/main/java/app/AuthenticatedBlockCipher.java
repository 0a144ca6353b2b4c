/*
 * Implements an authenticated block-cipher mode in which processBytes, processByte,
 * processAadBytes and writeByte only buffer input, and all output comes from doFinal. init must
 * run first: it records the direction, right-aligns the nonce in a zeroed IV block, sets the tag
 * length, and keys both the wrapped block cipher and the BufferedCipher built over it. doFinal
 * derives a hash key by encrypting a zero block. It then folds associated data, ciphertext and
 * both bit lengths into a long[] accumulator through the Multiplier, and encrypts that accumulator
 * to form the tag, which it appends or checks before resetting. Several methods route through
 * dispatch, which picks its operation from the sum of two arguments, and most advance the static
 * counters stateA and stateB, which all instances share.
 */
package app;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

/**
 * Holds one key and nonce per init. After each successful doFinal the buffers and hash are
 * cleared, but the key, nonce, tag length and initial associated text remain, so a further message
 * runs under the same key and nonce unless init is called again.
 */
public final class AuthenticatedBlockCipher implements AeadCipher {

    /**
     * Delta table read by decodeName; after the first character, each byte read from it is
     * subtracted from the running character value.
     */
    private static final byte[] raw = {};
    private static final int keyByte;
    /**
     * Counters of the same kind as stateA and stateB, used only inside decode.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Rotating counters, each set to the other plus a small constant modulo 128; only their parity
     * is ever tested, to pick between branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Keys that decode passes one by one through a reflectively found int-to-int method to build
     * its round schedule.
     */
    private static int[] names;

    static {
        keyByte = 155;
        decodeStateA = 0;
        decodeStateB = 1;
        names = new int[]{};
    }

    /**
     * Message bytes queued until doFinal: plaintext when encrypting, ciphertext followed by the
     * tag when decrypting.
     */
    private ExposedBuffer pendingBuffer;
    /**
     * Associated data queued until doFinal, where it is hashed before the ciphertext.
     */
    private ExposedBuffer buffer;
    /**
     * Wrapped block cipher: it encrypts the zero block that yields the hash key and the final tag
     * block, and it also drives the mode cipher below.
     */
    private BlockCipher source;
    /**
     * Mode cipher over source that transforms the message, keyed with the scratch IV block in
     * init.
     */
    private BufferedCipher cipher;
    /**
     * Tag length in bytes; -1 until init sets it.
     */
    private int dataLength;
    /**
     * Multiplier keyed in doFinal with the hash key; each multiply call updates blocks in place.
     */
    private Multiplier lock;
    private final int blockSize;
    /**
     * Initial associated text from AeadParameters, queued again on every reset; null after init
     * with ParametersWithIV.
     */
    private byte[] pendingBytes;
    /**
     * IV block of blockSize bytes into which the nonce is right-aligned.
     */
    private byte[] scratch;
    /**
     * Running hash accumulator of blockSize / 8 longs.
     */
    private long[] blocks;
    /**
     * Last computed tag block; getMac copies its first dataLength bytes.
     */
    private byte[] output;
    /**
     * Direction flag from init: true means encrypting.
     */
    private boolean finished;

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, escapes unchanged.
     * Because the declared return value never arrives, callers can write throw rethrow(t) to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Selects the operation from the masked arguments: 1 = output size, 2 = xor blocks, otherwise reset.
    public static Object dispatch(Object[] objects, int index, int value, int seed) {
        int notIndex = ~index;
        int notSeed = ~seed;
        int mixed = ~(notIndex | value);
        // The expression reduces bit by bit to index + value, and seed drops out: all eight
        // combinations of an index, value and seed bit give the same result as plain addition. For
        // reset, 2140419064 and -2140419064 sum to 0; for getOutputSize, -1235287225 and
        // 1235287226 sum to 1; for mixBlock, 1614739621 and -1614739619 sum to 2.
        int selector = index * 398 + value * -396 + (~(notSeed | value) | (~(notIndex | notSeed) | mixed)) * -397
                + mixed * -397 + (~(index | ~value) | (seed | mixed)) * 397;
        return selector != 1 ? selector != 2 ? flushAll(objects) : xorBlocks(objects) : computeOutputSize(objects);
    }

    // Decodes an encrypted string through a reflectively resolved key schedule.
    private static void decode(int[] encoded, int length, Object[] result) {
        // Any Throwable from a reflective step is kept in error and leaves the labelled block. It
        // is unwrapped once to its cause, since Method.invoke wraps exceptions thrown inside the
        // invoked method, and then escapes through rethrow.
        try {
            DecoderState state = new DecoderState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = names;
            Throwable error;
            failed: {
                // Each entry of names goes through the same static method, cached in
                // ReflectionCache under 340261403. The class is loaded and the method name decoded
                // only on a cache miss, so later calls reuse the stored Method.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolved = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                int classId = 128262 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                                char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        resolved[k] = value;
                    }
                    keys = resolved;
                }
                // The schedule takes its length from the first converted array and its values from
                // a second conversion of names, done the same way, with counter parity choosing
                // between two ways of computing the class lookup arguments.
                int scheduleLength = keys.length;
                int[] schedule = new int[scheduleLength];
                int[] sourceKeys = names;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int counter = decodeStateB + 61;
                        decodeStateA = counter % 128;
                        if (counter % 2 != 0) {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128262;
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, count, (byte) (count + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            converted[k] = value;
                        } else {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128262
                                            - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                            26 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, count, (byte) (count + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            converted[k] = value;
                            k++;
                        }
                    }
                    sourceKeys = converted;
                }
                System.arraycopy(sourceKeys, 0, schedule, 0, scheduleLength);
                state.index = 0;
                // Each pass unpacks two ints into four 16-bit chars and rejoins them as a 32-bit
                // left and right half. Each round XORs a schedule entry into left, passes it
                // through DecoderState.round and a reflectively found mixing method, then moves
                // right into left and the method's result into right.
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecoderState.prepareKeys(schedule);
                        int counter = decodeStateA + 125;
                        decodeStateB = counter % 128;
                        int check = counter % 2;
                        int step = 0;
                        while (step < 16) {
                            int stepCounter = decodeStateA + 31;
                            decodeStateB = stepCounter % 128;
                            if (stepCounter % 2 == 0) {
                                state.left ^= schedule[step];
                                int mixed = DecoderState.round(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // The mixing method is cached under its own key, -1870757330,
                                    // and takes the state three times plus the round value.
                                    Object method = ReflectionCache.methods.get(-1870757330);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(
                                                127383 - TextUtils.getOffsetAfter("", 0),
                                                (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                                21 - android.graphics.Color.green(0));
                                        byte zero = (byte) 0;
                                        byte count = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, count, (byte) count, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methods.put(-1870757330, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                                step += 90;
                                continue;
                            }
                            state.left ^= schedule[step];
                            int mixed = DecoderState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            (android.os.Process.myPid() >> 22) + 127383,
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                    byte zero = (byte) 0;
                                    byte count = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            step++;
                        }
                        // After the rounds, the halves are swapped back and whitened with schedule
                        // entries 16 and 17, so the schedule needs at least 18 entries. The four
                        // result chars are stored at twice the current pair index.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecoderState.prepareKeys(schedule);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // A failure in this per-pair reflective step takes the same
                        // unwrap-and-rethrow path as the key conversion.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = 128483 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32);
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, count, (byte) (count + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // chars is twice as long as encoded, and only its first length chars become
                    // the result.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles dispatch selector 2. objects holds a long[] accumulator, a byte array and a start
     * position. From the loop start onward, each long is XORed with the long that ByteOrderUtil
     * yields for the bytes at the current position, which then advances 8 bytes, the width of one
     * long.
     */
    private static Object xorBlocks(Object[] objects) {
        long[] longs = (long[]) objects[0];
        byte[] bytes = (byte[]) objects[1];
        int position = ((Number) objects[2]).intValue();
        int varOne = stateA + 7;
        stateB = varOne % 128;
        int i;
        if (varOne % 2 == 0) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < longs.length; i++) {
            int varFour = stateB + 13;
            stateA = varFour % 128;
            int check = varFour % 2;
            longs[i] ^= ((Long) ByteOrderUtil.dispatch(new Object[]{bytes, Integer.valueOf(position)}, -262074285,
                    262074302, position)).longValue();
            position += 8;
        }
        int varFive = stateA + 117;
        stateB = varFive % 128;
        if (varFive % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles dispatch selector 1: returns how many bytes doFinal will write if offset more bytes
     * are added to what is already buffered.
     */
    private static Object computeOutputSize(Object[] objects) {
        AuthenticatedBlockCipher self = (AuthenticatedBlockCipher) objects[0];
        int offset = ((Number) objects[1]).intValue();
        int varOne = stateB + 45;
        stateA = varOne % 128;
        int size;
        int macLength;
        if (varOne % 2 != 0) {
            size = offset / self.pendingBuffer.size();
            boolean encrypting = self.finished;
            macLength = self.dataLength;
            if (encrypting) {
                return size + macLength;
            }
        } else {
            // Here size is the buffered count plus offset, and encrypting adds the tag length to
            // it.
            size = offset + self.pendingBuffer.size();
            boolean encrypting = self.finished;
            macLength = self.dataLength;
            if (encrypting) {
                return size + macLength;
            }
        }
        // When decrypting, the tag is subtracted, with 0 when the input is still shorter than a
        // tag. With a 16-byte tag, 20 buffered bytes and offset 12: encrypting gives 48 and
        // decrypting gives 16; 5 buffered plus 5 more gives 0 when decrypting.
        int result;
        if (size < macLength) {
            int varTwo = stateA + 105;
            stateB = varTwo % 128;
            int check = varTwo % 2;
            result = 0;
        } else {
            result = size - macLength;
            int varTwo = stateA + 65;
            stateB = varTwo % 128;
            int check = varTwo % 2;
        }
        int varThree = stateB + 115;
        stateA = varThree % 128;
        if (varThree % 2 != 0) {
            int crash = 13 / 0;
            return result;
        }
        return result;
    }

    /**
     * Handles the reset selector. It passes the accumulator to ArrayUtil with the same arguments
     * doFinal uses on its hash-key longs, resets source and both byte buffers, then re-queues the
     * associated text saved by init.
     */
    private static Object flushAll(Object[] objects) {
        Object[] holder = new Object[1];
        AuthenticatedBlockCipher self = (AuthenticatedBlockCipher) objects[0];
        holder[0] = self.blocks;
        ArrayUtil.dispatch(holder, -1172810458, 1172810461, (int) System.currentTimeMillis());
        self.source.reset();
        self.pendingBuffer.reset();
        self.buffer.reset();
        byte[] pending = self.pendingBytes;
        // pendingBytes is null after init with ParametersWithIV, so nothing is re-queued then.
        // Before any init it holds the constructor's zero block, which would be queued as
        // associated data.
        if (pending != null) {
            int varOne = stateA + 3;
            stateB = varOne % 128;
            int check = varOne % 2;
            self.processAadBytes(pending, 0, pending.length);
        }
        int varTwo = stateB + 99;
        stateA = varTwo % 128;
        int check = varTwo % 2;
        return null;
    }

    /**
     * Clears per-message state but keeps what init set up; doFinal calls the same dispatch after
     * each successful encryption or tag match.
     */
    public final void reset() {
        dispatch(new Object[]{this}, 2140419064, -2140419064, System.identityHashCode(this));
    }

    /**
     * Only queues input and always returns 0, because every output byte, the tag included, comes
     * from doFinal; space and index are unused. Ranges that run past the end of bytes end in
     * DataLengthException with a message built by decode.
     */
    @Override
    public final int processBytes(byte[] bytes, int offset, int length, byte[] space, int index) {
        try {
            if (bytes.length >= offset + length) {
                int varOne = stateA + 103;
                stateB = varOne % 128;
                int check = varOne % 2;
                pendingBuffer.write(bytes, offset, length);
                int varThree = stateA + 21;
                stateB = varThree % 128;
                int varFour = varThree % 2;
                return 0;
            }
            int[] encoded = {};
            int decodedLength = AndroidCharacter.getMirror('0') - 26;
            Object[] result = new Object[1];
            decode(encoded, decodedLength, result);
            String decoded = ((String) result[0]).intern();
            throw new DataLengthException(decoded);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Queues one message byte and returns 0 for the same reason as processBytes.
     */
    @Override
    public final int processByte(byte value, byte[] space, int index) {
        try {
            int varTwo = stateB + 85;
            stateA = varTwo % 128;
            int varThree = varTwo % 2;
            pendingBuffer.write(value);
            int varFour = stateB + 93;
            stateA = varFour % 128;
            if (varFour % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Appends associated data; grade is the start offset and state the length, both passed
     * straight to the buffer's write.
     */
    @Override
    public final void processAadBytes(byte[] data, int grade, int state) {
        try {
            int valOne = stateB;
            int valTwo = valOne + 57;
            stateA = valTwo % 128;
            int varThree = valTwo % 2;
            buffer.write(data, grade, state);

            if (varThree != 0) {
                ((Object) null).hashCode();
                throw null;
            }

            int valFour = stateA + 121;
            stateB = valFour % 128;
            int check = valFour % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Single-byte form of processAadBytes: it appends to the associated-data buffer, not the
     * message.
     */
    public final void writeByte(byte value) {
        try {
            int valOne = stateB + 117;
            stateA = valOne % 128;
            int varThree = valOne % 2;
            buffer.write(value);
            int valTwo = stateB + 49;
            stateA = valTwo % 128;
            int check = valTwo % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must precede any message. The encrypt flag goes into finished, which doFinal and
     * computeOutputSize read as the direction.
     */
    @Override
    public final void init(boolean encrypt, CipherParameters parameters) {
        finished = encrypt;
        CipherParameters cipherParameters;

        if (parameters instanceof AeadParameters) {
            Object[] holderOne = new Object[1];
            Object[] holderTwo = new Object[1];
            Object[] holderThree = new Object[1];
            AeadParameters aead = (AeadParameters) parameters;
            holderThree[0] = aead;
            holderTwo[0] = aead;
            int idHash = System.identityHashCode(aead);
            // The first byte array from the AeadParameters is right-aligned in the zeroed IV
            // block, so a shorter nonce gets leading zeros: a 12-byte nonce in a 16-byte block
            // lands at offsets 4 to 15. One longer than the block gives arraycopy a negative
            // offset and it throws.
            byte[] initialByte = (byte[]) AeadParameters.dispatch(holderThree, -206622615, 206622617, idHash);
            byte[] associatedData = scratch;
            int total = associatedData.length;
            int prefixLength = initialByte.length;
            ArrayUtil.fill(associatedData, (byte) 0);
            System.arraycopy(initialByte, 0, scratch, total - prefixLength, initialByte.length);
            holderOne[0] = aead;
            int hashCodeOne = System.identityHashCode(aead);
            // This byte array is kept in pendingBytes and queued as associated data now and on
            // every reset.
            byte[] macSize = (byte[]) AeadParameters.dispatch(holderTwo, -1757818767, 1757818770, hashCodeOne);
            pendingBytes = macSize;
            int hashCodeTwo = System.identityHashCode(aead);
            int macSizeInt = ((Integer) AeadParameters.dispatch(holderOne, 1795993165, -1795993165, hashCodeTwo)).intValue();

            // The int is a tag length in bits. It must be at least 64, at most the block width in
            // bits, and a whole number of bytes. With a 16-byte block, 96 gives a 12-byte tag,
            // while 100 (not a multiple of 8) and 136 (over 128) are rejected with the value
            // appended to the message.
            if (macSizeInt >= 64 && macSizeInt <= (this.blockSize << 3) && (macSizeInt & 7) == 0) {
                dataLength = macSizeInt >>> 3;
                int hashCodeThree = System.identityHashCode(aead);
                // The key taken from the parameters later keys both source and the mode cipher.
                cipherParameters = (KeyParameter) AeadParameters.dispatch(new Object[]{aead}, 1154870440, -1154870439, hashCodeThree);
                byte[] macKey = pendingBytes;
                if (macKey != null) {
                    processAadBytes(macKey, 0, macKey.length);
                }
            } else {
                int[] encoded = {};
                int decodedLength = ExpandableListView.getPackedPositionGroup(0L) + 28;
                Object[] result = new Object[1];
                decode(encoded, decodedLength, result);
                String prefix = ((String) result[0]).intern();
                String message = new StringBuilder(prefix).append(macSizeInt).toString();
                throw new IllegalArgumentException(message);
            }
        } else {
            // With an IV and key instead, the tag is a full block and there is no initial
            // associated text; the IV is right-aligned in scratch the same way.
            if (parameters instanceof ParametersWithIV) {
                Object[] paramOne = new Object[1];
                Object[] paramTwo = new Object[1];
                ParametersWithIV secret = (ParametersWithIV) parameters;
                paramTwo[0] = secret;
                paramOne[0] = secret;
                int hashCodeFour = System.identityHashCode(secret);
                byte[] payload = (byte[]) ParametersWithIV.dispatch(paramTwo, -1728757479, 1728757479, hashCodeFour);
                byte[] envelope = scratch;
                int offsetEnvelope = envelope.length;
                int offsetPayload = payload.length;
                ArrayUtil.fill(envelope, (byte) 0);
                System.arraycopy(payload, 0, scratch, offsetEnvelope - offsetPayload, payload.length);
                pendingBytes = null;
                dataLength = blockSize;
                int hashCodeFive = System.identityHashCode(secret);
                cipherParameters = (CipherParameters) ParametersWithIV.dispatch(paramOne, 2144160195, -2144160194, hashCodeFive);
                int varOne = stateB + 29;
                stateA = varOne % 128;
                int check = varOne % 2;
            } else {
                int[] encoded = {};
                int decodedLength = 24 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                Object[] holder = new Object[1];
                decode(encoded, decodedLength, holder);
                String result = ((String) holder[0]).intern();
                throw new IllegalArgumentException(result);
            }
        }

        // output starts as a zero block, so getMac before any doFinal returns zeros. Both cipher
        // and source are initialised with true in either direction; source is only ever used to
        // encrypt the zero block and the tag block.
        output = new byte[blockSize];
        cipher.init(true, new ParametersWithIV(cipherParameters, scratch));
        source.init(true, cipherParameters);
        int finalIndex = stateB + 109;
        stateA = finalIndex % 128;
        if (finalIndex % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getUpdateOutputSize(int input) {
        int idx = stateB + 107;
        stateA = idx % 128;
        return idx % 2 != 0 ? 1 : 0;
    }

    @Override
    public final BlockCipher getUnderlyingCipher() {
        int idx = stateA + 31;
        stateB = idx % 128;
        if (idx % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return source;
    }

    /**
     * Goes through dispatch with arguments summing to 1, so computeOutputSize answers.
     */
    @Override
    public final int getOutputSize(int length) {
        return ((Integer) dispatch(new Object[]{this, length}, -1235287225, 1235287226, length)).intValue();
    }

    /**
     * Returns a new array holding the first dataLength bytes of output, so callers cannot alter
     * the stored tag. Reset does not touch output, so the tag stays readable after doFinal.
     */
    @Override
    public final byte[] getMac() {
        int valOne = stateB + 111;
        stateA = valOne % 128;
        byte[] copy;

        if (valOne % 2 != 0) {
            copy = new byte[dataLength];
            System.arraycopy(output, 0, copy, 0, dataLength);
            return copy;
        } else {
            copy = new byte[dataLength];
            System.arraycopy(output, 0, copy, 0, dataLength);
            return copy;
        }
    }

    /**
     * Name of the wrapped cipher followed by a suffix produced by decode.
     */
    @Override
    public final String getAlgorithmName() {
        StringBuilder builder = new StringBuilder().append(source.getAlgorithmName());
        int[] encoded = {};
        int decodedLength = 4 - TextUtils.indexOf("", '0', 0, 0);
        Object[] holder = new Object[1];
        decode(encoded, decodedLength, holder);
        String name = builder.append(((String) holder[0]).intern()).toString();
        int varOne = stateB + 33;
        stateA = varOne % 128;
        if (varOne % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Processes the whole message at once. It checks lengths, derives the hash key, hashes
     * associated data and ciphertext, transforms the message into buffer at start, and writes or
     * checks the tag. It returns the bytes written: message plus tag when encrypting, message only
     * when decrypting.
     */
    @Override
    public final int doFinal(byte[] buffer, int start) {
        try {
            int valOne = stateB + 15;
            stateA = valOne % 128;
            int count;

            inputChecked: {
                if (valOne % 2 != 0) {
                    count = pendingBuffer.size();
                    boolean encrypting = this.finished;
                    int crash = 48 / 0;
                    if (encrypting) {
                        break inputChecked;
                    }
                } else {
                    count = pendingBuffer.size();
                    if (this.finished) {
                        break inputChecked;
                    }
                }
                // When decrypting, the buffered input must hold at least a whole tag, so 10 bytes
                // against a 16-byte tag fail here.
                if (count < this.dataLength) {
                    int[] encoded = {};
                    int decodedLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                    Object[] errorMsg = new Object[1];
                    decode(encoded, decodedLength, errorMsg);
                    String decodedErr = ((String) errorMsg[0]).intern();
                    throw new InvalidCipherTextException(decodedErr);
                }
            }

            // The hash key is a zero block encrypted under source. ByteOrderUtil converts it, from
            // offset 0, into blockSize / 8 longs, which are loaded into the multiplier. The byte
            // copy is then zeroed and the longs are passed to ArrayUtil once lock.init has taken
            // them.
            Object[] counterBytes = new Object[3];
            byte[] counterSeedBytes = new byte[this.blockSize];
            counterBytes[0] = counterSeedBytes;

            source.processBlock(counterSeedBytes, 0, counterSeedBytes, 0);
            long[] counterLongs = new long[this.blockSize >>> 3];
            counterBytes[1] = 0;
            counterBytes[2] = counterLongs;

            ByteOrderUtil.dispatch(counterBytes, -887242034, 887242053, 0);
            lock.init(counterLongs);
            ArrayUtil.fill(counterSeedBytes, (byte) 0);

            Object[] refresh = new Object[]{counterLongs};
            ArrayUtil.dispatch(refresh, -1172810458, 1172810461, (int) System.currentTimeMillis());

            // Associated data is hashed first, straight from the buffer's backing array. valTwo,
            // its byte count, is also the associated-data length folded in at the end.
            int valTwo = this.buffer.size();
            if (valTwo > 0) {
                Object[] process = new Object[1];
                byte[] payload = (byte[]) ExposedBuffer.readBuffer(process, -1636348843, 1636348843,
                        System.identityHashCode(process[0] = this.buffer));
                processBlocks(payload, valTwo);
            }

            int totalLength;
            // Encryption needs room for message and tag after start. With a 16-byte tag and 40
            // buffered bytes, a 60-byte buffer from start 0 fails, because 60 - 0 - 16 is less
            // than 40. The message is transformed first, and the ciphertext just written is what
            // gets hashed.
            if (this.finished) {
                int varFour = stateA + 63;
                stateB = varFour % 128;
                int check = varFour % 2;
                if (buffer.length - start - this.dataLength < count) {
                    int[] encoded = {};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int decodedLength = 22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    Object[] errorMsg = new Object[1];
                    decode(encoded, decodedLength, errorMsg);
                    String decodedErr = ((String) errorMsg[0]).intern();
                    throw new OutputLengthException(decodedErr);
                }
                Object[] encryptBuffer = new Object[1];
                int cipherVar = cipher.processBytes((byte[]) ExposedBuffer.readBuffer(encryptBuffer, -1636348843,
                        1636348843, System.identityHashCode(encryptBuffer[0] = pendingBuffer)), 0, count, buffer, start);
                totalLength = cipherVar + cipher.doFinal(buffer, start + cipherVar);
                encryptBlocks(buffer, start, count, valTwo);
            } else {
                // Decryption hashes the ciphertext before transforming it. dataSize leaves out the
                // trailing tag: 56 buffered bytes with a 16-byte tag give 40 bytes of plaintext,
                // which need 40 bytes of room after start.
                int dataSize = count - this.dataLength;
                if (buffer.length - start < dataSize) {
                    int[] encoded = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int decodedLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23;
                    Object[] errorMsg = new Object[1];
                    decode(encoded, decodedLength, errorMsg);
                    String decodedErr = ((String) errorMsg[0]).intern();
                    throw new OutputLengthException(decodedErr);
                }
                int varFive = stateA + 23;
                stateB = varFive % 128;
                int check = varFive % 2;
                Object[] macBuffer = new Object[1];
                encryptBlocks((byte[]) ExposedBuffer.readBuffer(macBuffer, -1636348843, 1636348843,
                        System.identityHashCode(macBuffer[0] = pendingBuffer)), 0, dataSize, valTwo);
                Object[] decryptBuffer = new Object[1];
                int msgTotal = cipher.processBytes((byte[]) ExposedBuffer.readBuffer(decryptBuffer, -1636348843,
                        1636348843, System.identityHashCode(decryptBuffer[0] = pendingBuffer)), 0, dataSize, buffer, start);
                totalLength = msgTotal + cipher.doFinal(buffer, start + msgTotal);
            }

            // When encrypting, the tag is placed right after the ciphertext, the state is reset,
            // and message plus tag length is returned.
            byte[] macBlock = output;
            if (macBlock != null) {
                if (this.finished) {
                    System.arraycopy(macBlock, 0, buffer, start + totalLength, this.dataLength);
                    dispatch(new Object[]{this}, 2140419064, -2140419064, System.identityHashCode(this));
                    return totalLength + this.dataLength;
                }

                // When decrypting, the received tag is the last dataLength bytes of the buffered
                // input and is compared with the computed one. On a match the state is reset and
                // the plaintext length returned; otherwise InvalidCipherTextException follows,
                // with the plaintext already written to buffer.
                byte[] macInput = new byte[this.dataLength];
                Object[] pendingHolder = new Object[1];
                byte[] pending = (byte[]) ExposedBuffer.readBuffer(pendingHolder, -1636348843, 1636348843,
                        System.identityHashCode(pendingHolder[0] = pendingBuffer));
                int macLength = this.dataLength;
                System.arraycopy(pending, count - macLength, macInput, 0, macLength);
                int macOutputLength = this.dataLength;
                byte[] macOutput = new byte[macOutputLength];
                System.arraycopy(output, 0, macOutput, 0, macOutputLength);

                if (ArrayUtil.areEqual(macInput, macOutput)) {
                    dispatch(new Object[]{this}, 2140419064, -2140419064, System.identityHashCode(this));
                    return totalLength;
                }
                int[] encoded = {};
                int decodedLength = 23 - (android.os.Process.myTid() >> 22);
                Object[] errorMsg = new Object[1];
                decode(encoded, decodedLength, errorMsg);
                String decodedErr = ((String) errorMsg[0]).intern();
                throw new InvalidCipherTextException(decodedErr);
            }
            int[] encoded = {};
            int decodedLength = ImageFormat.getBitsPerPixel(0) + 22;
            Object[] finalizeMsg = new Object[1];
            decode(encoded, decodedLength, finalizeMsg);
            String decodedErr = ((String) finalizeMsg[0]).intern();
            throw new IllegalStateException(decodedErr);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * XORs one block of buffer at offset into data through dispatch selector 2, which is
     * xorBlocks.
     */
    private static void mixBlock(long[] data, byte[] buffer, int offset) {
        dispatch(new Object[]{data, buffer, Integer.valueOf(offset)}, 1614739621, -1614739619, offset);
    }

    /**
     * Folds input into the hash in blockSize steps, each XORing the block at offset into blocks
     * and multiplying by the hash key through lock. A length that is not a multiple of the block
     * still takes a whole final block from the array: 20 bytes in 16-byte blocks use offsets 0 and
     * 16, and the second step reads bytes 16 to 31.
     */
    private void processBlocks(byte[] input, int length) {
        int index = stateB + 47;
        stateA = index % 128;
        int check = index % 2;

        for (int offset = 0; offset < length; offset += blockSize) {
            index = stateB + 95;
            stateA = index % 128;
            int result = index % 2;
            dispatch(new Object[]{blocks, input, Integer.valueOf(offset)}, 1614739621, -1614739619, offset);
            lock.multiply(blocks);
        }

        index = stateA + 103;
        stateB = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
    }

    // Picks the multiplier implementation for the cipher's block size in bytes.
    private static Multiplier createState(int seed) {
        // The comparisons pair block sizes of 16, 32 and 64 bytes with Multiplier128,
        // Multiplier256 and Multiplier512, with counter parity choosing which constants are
        // compared. A size that passes none of the checks raises IllegalArgumentException with a
        // decoded message.
        int valTwo = stateB + 55;
        int valOne = valTwo % 128;
        stateA = valOne;

        if (valTwo % 2 != 0 ? seed != 90 : seed != 16) {
            valOne += 121;
            stateB = valOne % 128;
            if (valOne % 2 == 0 ? seed != 37 : seed != 32) {
                if (seed == 64) {
                    return new Multiplier512();
                }
                int[] encoded = {};
                int decodedLength = 49 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                Object[] output = new Object[1];
                decode(encoded, decodedLength, output);
                String err = ((String) output[0]).intern();
                throw new IllegalArgumentException(err);
            }
            Multiplier256 multiplier = new Multiplier256();
            int varThree = stateB + 41;
            stateA = varThree % 128;
            if (varThree % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return multiplier;
        }

        return new Multiplier128();
    }

    /**
     * Finishes the tag: hashes length bytes of data from start, folds in both lengths, and
     * encrypts the result with source into output. total is the associated-data length in bytes.
     */
    private void encryptBlocks(byte[] data, int start, int length, int total) {
        int index = stateB + 29;
        stateA = index % 128;
        int check = index % 2;

        for (int i = start; i < start + length; i += this.blockSize) {
            index = stateA + 5;
            stateB = index % 128;
            int offset = index % 2;
            dispatch(new Object[]{this.blocks, data, Integer.valueOf(i)}, 1614739621, -1614739619, i);
            lock.multiply(this.blocks);
        }

        // Mixes the bit lengths of the associated data and the message into the state.
        Object[] wrapper = new Object[1];
        long[] state = this.blocks;
        // Lengths enter as bit counts; masking to unsigned 32 bits before the shift by 3 keeps
        // them non-negative 64-bit values. lengthIndex is the first long of the accumulator's
        // second half: with a 16-byte block it is 1, so 20 bytes of associated data XOR 160 into
        // state[0] and 33 message bytes XOR 264 into state[1].
        state[0] = (total & 0xffffffffL) << 3 ^ state[0];
        int lengthIndex = this.blockSize >>> 4;
        state[lengthIndex] = (length & 0xffffffffL) << 3 ^ state[lengthIndex];
        wrapper[0] = state;
        // ByteOrderUtil turns the longs back into a block of bytes, which is encrypted in place to
        // give the tag block stored in output; no multiply follows the length step.
        byte[] generated = (byte[]) ByteOrderUtil.dispatch(wrapper, -879106304, 879106314, (int) System.currentTimeMillis());
        output = generated;
        source.processBlock(generated, 0, generated, 0);

        index = stateA + 101;
        stateB = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
    }

    /**
     * All sizes come from the wrapped cipher. dataLength stays -1 until init, and the accumulator
     * holds blockSize / 8 longs, so 2 for a 16-byte block.
     */
    public AuthenticatedBlockCipher(BlockCipher core) {
        pendingBuffer = new ExposedBuffer();
        buffer = new ExposedBuffer();
        output = null;
        source = core;
        cipher = new BufferedCipher(new BlockCipherMode(source));
        dataLength = -1;
        blockSize = source.getBlockSize();
        pendingBytes = new byte[blockSize];
        scratch = new byte[blockSize];
        lock = createState(blockSize);
        blocks = new long[blockSize >>> 3];
    }

    // Decodes a reflective method name from the delta-encoded table.
    private static void decodeName(short offset, byte count, short seed, Object[] result) {
        // The result has count * 4 + 1 chars: the first is 115 - seed, and each later one
        // subtracts the next table byte from the previous value. With count 0 the loop stops after
        // one char and reads no table byte. new String(bytes, 0) uses 0 as the high byte of every
        // char.
        int index = 4 - offset * 2;
        int length = count * 4 + 1;
        byte[] data = raw;
        int value = 115 - seed;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = index++ + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    /**
     * Lets this class read the stream's internal array without copying. The array can be longer
     * than size(), so callers pass the byte count separately.
     */
    static final class ExposedBuffer extends ByteArrayOutputStream {

        private static int stateP;
        private static int stateQ = 1;

        /**
         * Only source[0] is used; mask, offset and idHash are ignored.
         */
        public static Object readBuffer(Object[] source, int mask, int offset, int idHash) {
            return bufferOf(source);
        }

        private static Object bufferOf(Object[] source) {
            ExposedBuffer stream = (ExposedBuffer) source[0];
            int valOne = stateP;
            // This reduces to stateP + 61, since (x ^ 0x3d) + 2 * (x & 0x3d) equals x + 0x3d; in
            // the same way, sum below reduces to stateQ + 79. Starting from stateP 0, stateQ
            // becomes 61, then stateP becomes (61 + 79) % 128 = 12.
            int valTwo = (valOne ^ 0x3d) - ~-(-((valOne & 0x3d) << 1)) - 1;
            stateQ = valTwo % 128;
            int check = valTwo % 2;
            byte[] contents = stream.buf;
            if (check == 0) {
                throw null;
            }
            int valThree = stateQ;
            int shifted = (valThree ^ 0x4f | valThree & 0x4f) << 1;
            int negated = -(~valThree & 0x4f | valThree & ~0x4f);
            int sum = ((shifted | negated) << 1) - (negated ^ shifted);
            stateP = sum % 128;
            if (sum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return contents;
        }

        /**
         * Returns the same backing array as readBuffer, not a copy, and it may be longer than the
         * written bytes.
         */
        public final byte[] contents() {
            return (byte[]) readBuffer(new Object[]{this}, -1636348843, 1636348843, System.identityHashCode(this));
        }

        public ExposedBuffer() {}
    }
}
