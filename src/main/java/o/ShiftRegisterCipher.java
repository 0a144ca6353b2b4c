/*
 * Implements a byte-stream cipher that keeps two four-word shift registers and XORs each input
 * byte with the next byte they produce. init and reset both go through dispatch, which routes init
 * to initState and reset to readState. initState checks the parameters, copies a 12-byte value and
 * a 16-byte value into instance buffers, and then triggers readState. readState loads the
 * registers from those buffers and runs the warm-up, after which process may be called. The static
 * counters indexA and indexB are shared by every instance and are changed on nearly every call;
 * their parity picks between some branches.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ShiftRegisterCipher implements ByteStreamCipher {
    /**
     * Byte table read by decodeName; each byte is subtracted from the running character value.
     */
    private static final byte[] keyBytes = {};
    private static final int keyRounds;
    private static int readIndex;
    private static int writeIndex;
    /**
     * Byte table read by decodeLabel as the per-character step.
     */
    private static final byte[] tableBytes;
    private static final int tableSize;
    /**
     * indexA and indexB are counters kept modulo 128. Most methods update one from the other, and
     * the parity of the result selects between alternative branches.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Passed as the second int argument to the reflective character transform in decodeString.
     */
    private static int keyConstant;
    /**
     * 16 bytes. initState copies the 12-byte value into the first 12, and setKeys forces the last
     * four to 0xFF. This array loads roundKeysB.
     */
    private byte[] blockBytes;
    /**
     * The 16-byte value from the inner parameters, loaded into roundKeysA by setKeys.
     */
    private byte[] nonceBytes;
    /**
     * Linear register of four 32-bit words. Word 0 holds the lowest 32 bit positions, and
     * shiftWords advances all 32 of them at once.
     */
    private int[] roundKeysB;
    /**
     * Last output word from mixC. During warm-up it is also fed back into both registers.
     */
    private int roundWord;
    /**
     * Nonlinear register, laid out like roundKeysB, with word 0 as the lowest bits.
     */
    private int[] roundKeysA;
    /**
     * The current four keystream bytes, least significant byte of roundWord first.
     */
    private byte[] outputBlock;
    /**
     * Index of the next unread byte in outputBlock. A value of 4 marks the block as used up, so
     * the first nextByte call generates a fresh word.
     */
    private int bytePos = 4;
    /**
     * Becomes true only at the end of runRounds. process refuses to run until it is set.
     */
    private boolean ready = false;

    static {
        keyRounds = 19;
        readIndex = 0;
        writeIndex = 1;
        tableBytes = new byte[]{};
        tableSize = 91;
        indexA = 0;
        indexB = 1;
        keyConstant = -2087924192;
    }

    // The selector arithmetic routes each call either to initState or to readState.
    public static Object dispatch(Object[] args, int idCounter, int paramCount, int callerId) {
        // The expression equals idCounter + paramCount, and callerId cancels out. Checking every
        // bit combination shows this: for example, x=1,y=1 gives -419+421-420+420 = 2. reset
        // passes -42446401 + 42446402 = 1 and reaches readState. init passes -414689756 +
        // 414689756 = 0 and reaches initState.
        int inverted = ~idCounter;
        return idCounter * -419 + paramCount * 421 + ~(paramCount | callerId) * 420 + (paramCount | inverted) * -420
                + (~(inverted | ~paramCount) | ~(paramCount | ~callerId)) * 420 != 1
                ? initState(args) : readState(args);
    }

    /**
     * Builds a string of offset characters from labelTail. Each character has keyHead added and is
     * then passed through a reflectively loaded transform. The result is rotated left by keyTail
     * and reversed when shouldReverse is set, and the string is written to out[0].
     */
    private static void decodeString(int keyTail, char[] labelTail, boolean shouldReverse, int offset, int keyHead, Object[] out) {
        try {
            // position is read by this loop and advanced by the reflective call below, which
            // receives state twice.
            DecodeState state = new DecodeState();
            char[] buffer = new char[offset];
            state.position = 0;
            while (state.position < offset) {
                state.current = labelTail[state.position];
                // Step one: shift the raw character by keyHead before the transform.
                buffer[state.position] = (char) (keyHead + state.current);
                int idx = state.position;
                char encodedChar = buffer[idx];
                int constant = ShiftRegisterCipher.keyConstant;
                char decodedChar;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = constant;
                    callArgs[0] = (int) encodedChar;
                    // The Method is resolved once, then cached in MethodRegistry.cache under a
                    // fixed int key, so later characters skip the class lookup and the name
                    // decoding.
                    Object method = MethodRegistry.cache.get(-1411377140);
                    if (method == null) {
                        int classId = 127618 - android.graphics.Color.alpha(0);
                        char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 61924);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // The class comes from MethodRegistry.resolve. The platform calls in its
                        // arguments each add zero or a sign value to the constants.
                        Class owner = (Class) MethodRegistry.resolve(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        MethodRegistry.cache.put(-1411377140, method);
                    }
                    // A static method taking (int char, int constant) and returning a Character.
                    // Unboxing assumes it never returns null.
                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures in an InvocationTargetException. Rethrowing the
                    // cause surfaces the transform's own exception instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[idx] = decodedChar;
                try {
                    // This call must advance state.position, because the while loop does not
                    // increment it itself.
                    Object[] callArgs = {state, state};
                    Object method = MethodRegistry.cache.get(720374624);
                    if (method == null) {
                        Class owner = (Class) MethodRegistry.resolve(128515
                                - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (2115 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                13 - ImageFormat.getBitsPerPixel(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        MethodRegistry.cache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A rotation of 0 or less leaves the buffer unrotated.
            if (keyTail > 0) {
                int counter = writeIndex + 115;
                readIndex = counter % 128;
                int parity = counter % 2;
                state.rotation = keyTail;
                char[] tmp = new char[offset];
                System.arraycopy(buffer, 0, tmp, 0, offset);
                // Left rotation by rotation places. For "abcde" with rotation 2, tmp[0..1] ("ab")
                // goes to buffer[3..4] and tmp[2..4] ("cde") to buffer[0..2], giving "cdeab". This
                // assumes rotation ≤ offset.
                System.arraycopy(tmp, 0, buffer, offset - state.rotation, state.rotation);
                System.arraycopy(tmp, state.rotation, buffer, 0, offset - state.rotation);
            }
            // Reversal happens after the rotation, so "cdeab" becomes "baedc". The loop index is
            // again advanced by the reflective call.
            if (shouldReverse) {
                int counter = readIndex + 85;
                writeIndex = counter % 128;
                int parity = counter % 2;
                char[] rev = new char[offset];
                state.position = 0;
                while (state.position < offset) {
                    rev[state.position] = buffer[offset - state.position - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = MethodRegistry.cache.get(720374624);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) MethodRegistry.resolve(128515 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (android.graphics.Color.argb(0, 0, 0, 0) + 2115),
                                    14 - ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodRegistry.cache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buffer = rev;
            }
            String decoded = new String(buffer);
            int finalCounter = writeIndex + 41;
            readIndex = finalCounter % 128;
            if (finalCounter % 2 != 0) {
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from reset and from the end of initState. It reloads both registers from the saved
     * buffers and runs the warm-up, so the keystream restarts from the same point.
     */
    private static Object readState(Object[] args) {
        ShiftRegisterCipher state = (ShiftRegisterCipher) args[0];
        int counter = indexA + 47;
        indexB = counter % 128;
        // Both branches leave bytePos at 4 or more. The next nextByte call therefore always
        // generates a new output word and does not reuse stale bytes.
        if (counter % 2 == 0) {
            state.bytePos = 5;
            state.setKeys(state.nonceBytes, state.blockBytes);
        } else {
            state.bytePos = 4;
            state.setKeys(state.nonceBytes, state.blockBytes);
        }
        // runRounds must follow setKeys, because it clocks the freshly loaded registers and only
        // then sets ready.
        state.runRounds();
        return null;
    }

    /**
     * args holds this cipher, the direction flag and the CipherParams. Each failed check throws an
     * IllegalArgumentException carrying a message built by decodeString.
     */
    private static Object initState(Object[] args) {
        try {
            ShiftRegisterCipher state = (ShiftRegisterCipher) args[0];
            boolean isEncrypt = (Boolean) args[1];
            CipherParams params = (CipherParams) args[2];
            int counterB = ShiftRegisterCipher.indexB;
            int counter = counterB + 93;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                boolean hasIv = params instanceof IvParams;
                throw null;
            }
            // If the parameters are not an IvParams, control falls through to the final throw.
            if (params instanceof IvParams) {
                counterB += 15;
                indexA = counterB % 128;
                if (counterB % 2 != 0) {
                    Object[] ivArgs = new Object[1];
                    byte[] ivData = (byte[]) IvParams.dispatch(ivArgs, -1728757479, 1728757479,
                            System.identityHashCode(ivArgs[0] = (IvParams) params));
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] ivArgs = new Object[1];
                IvParams ivParams = (IvParams) params;
                ivArgs[0] = ivParams;
                // This dispatch call returns the 12-byte value held by the IvParams. A null or any
                // length other than 12 is rejected.
                byte[] keyBytes = (byte[]) IvParams.dispatch(ivArgs, -1728757479, 1728757479, System.identityHashCode(ivParams));
                // A second dispatch code on the same IvParams returns the wrapped inner
                // parameters, which must be an instance of the class whose name decodeLabel
                // builds.
                if (keyBytes != null && keyBytes.length == 12) {
                    CipherParams inner = (CipherParams) IvParams.dispatch(new Object[]{ivParams},
                            2144160195, -2144160194, System.identityHashCode(ivParams));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeLabel(first, second, (byte) second, className);
                    // Class.forName throws if no class of that name exists. That exception leaves
                    // through rethrow.
                    if (Class.forName((String) className[0]).isInstance(inner)) {
                        byte[] ivBytes = ((KeyMaterial) (CipherParams) IvParams.dispatch(new Object[]{ivParams},
                                2144160195, -2144160194, System.identityHashCode(ivParams))).getBytes();
                        // The inner parameters' bytes must be exactly 16 long. Any other length
                        // reaches the throw after this block.
                        if (ivBytes.length == 16) {
                            String name = state.getName();
                            CipherPurpose purpose = (CipherPurpose) CipherPurposes.dispatch(new Object[]{isEncrypt},
                                    968337776, -968337776, (int) System.currentTimeMillis());
                            // The CipherProperties object is created from the name, 128, the
                            // parameters and the purpose derived from isEncrypt, but it is not
                            // stored.
                            new CipherProperties(name, 128, params, purpose);
                            ConstraintChecks.dispatch(new Object[0], 829394911, -829394910,
                                    (int) System.currentTimeMillis());
                            // All working arrays are allocated fresh here, so a second init
                            // discards the previous state. blockBytes is 16 long, leaving room for
                            // the four bytes setKeys fills.
                            byte[] blockCopy = state.blockBytes = new byte[ivBytes.length];
                            state.nonceBytes = new byte[ivBytes.length];
                            state.roundKeysB = new int[4];
                            state.roundKeysA = new int[4];
                            state.outputBlock = new byte[4];
                            // The 12-byte value fills blockBytes[0..11], and the 16-byte value
                            // fills nonceBytes completely.
                            System.arraycopy(keyBytes, 0, blockCopy, 0, keyBytes.length);
                            System.arraycopy(ivBytes, 0, state.nonceBytes, 0, ivBytes.length);
                            // The codes sum to 1, the same as reset, so this runs readState to
                            // load the registers and warm them up.
                            dispatch(new Object[]{state}, -42446401, 42446402, System.identityHashCode(state));
                            int after = indexA + 41;
                            ShiftRegisterCipher.indexB = after % 128;
                            if (after % 2 == 0) {
                                throw null;
                            }
                            return null;
                        }
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int rotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16;
                        char[] encoded = {};
                        int length = 35 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        int base = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 200;
                        Object[] message = new Object[1];
                        decodeString(rotation, encoded, true, length, base, message);
                        String text = ((String) message[0]).intern();
                        throw new IllegalArgumentException(text);
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int rotation = 19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] encoded = {};
                    int length = 43 - TextUtils.indexOf("", '0', 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int base = 210 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] message = new Object[1];
                    decodeString(rotation, encoded, false, length, base, message);
                    String text = ((String) message[0]).intern();
                    throw new IllegalArgumentException(text);
                }
                int rotation = TextUtils.indexOf("", '0') + 9;
                char[] encoded = {};
                int length = android.graphics.Color.red(0) + 41;
                float minVolume = AudioTrack.getMinVolume();
                int base = 204 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] message = new Object[1];
                decodeString(rotation, encoded, false, length, base, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
            // Reached only when params is not an IvParams.
            int rotation = 34 - TextUtils.getTrimmedLength("");
            char[] encoded = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = 45 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int base = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 207;
            Object[] message = new Object[1];
            decodeString(rotation, encoded, true, length, base, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void reset() {
        // The codes sum to 1, so dispatch runs readState. That reloads both registers from
        // blockBytes and nonceBytes and repeats the warm-up without re-checking the parameters.
        dispatch(new Object[]{this}, -42446401, 42446402, System.identityHashCode(this));
    }

    /**
     * XORs length bytes of src starting at srcOffset with the keystream into dst starting at
     * dstOffset, and returns length. The same call both encrypts and decrypts.
     */
    @Override
    public final int process(byte[] src, int srcOffset, int length, byte[] dst, int dstOffset) {
        // Before init has completed, ready is false, and the call throws an IllegalStateException
        // whose message starts with getName().
        boolean isReady = ready;
        int i = 0;
        if (isReady) {
            // The input range must fit inside src. Otherwise an InputBufferException is thrown.
            if (srcOffset + length <= src.length) {
                int counterB = ShiftRegisterCipher.indexB;
                int counter = counterB + 43;
                indexA = counter % 128;
                if (counter % 2 != 0 ? dstOffset * length <= dst.length : dstOffset + length <= dst.length) {
                    counterB += 33;
                    indexA = counterB % 128;
                    if (counterB % 2 != 0) {
                        int quotient = 3 / 4;
                    }
                    while (i < length) {
                        int loopCounter = indexA + 123;
                        ShiftRegisterCipher.indexB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            dst[dstOffset >> i] = (byte) (src[srcOffset - i] ^ nextByte());
                            i += 94;
                            continue;
                        }
                        // Each byte consumes exactly one keystream byte, so splitting data across
                        // several process calls yields the same output as a single call.
                        dst[dstOffset + i] = (byte) (src[srcOffset + i] ^ nextByte());
                        i++;
                    }
                    return length;
                }
                // Reached when the output range does not fit in dst. An OutputBufferException is
                // thrown.
                int rotation = 21 - TextUtils.getCapsMode("", 0, 0);
                char[] encoded = {};
                int size = 23 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                int base = 218 - (android.os.Process.myTid() >> 22);
                Object[] message = new Object[1];
                decodeString(rotation, encoded, false, size, base, message);
                String text = ((String) message[0]).intern();
                throw new OutputBufferException(text);
            }
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int rotation = 11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char[] encoded = {};
            int size = TextUtils.getCapsMode("", 0, 0) + 22;
            int base = 217 - TextUtils.indexOf("", "", 0, 0);
            Object[] message = new Object[1];
            decodeString(rotation, encoded, false, size, base, message);
            String text = ((String) message[0]).intern();
            throw new InputBufferException(text);
        }
        // The message is the cipher name followed by a decoded suffix.
        StringBuilder builder = new StringBuilder().append(getName());
        float maxVolume = AudioTrack.getMaxVolume();
        int rotation = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        char[] encoded = {};
        int size = 16 - android.graphics.Color.argb(0, 0, 0, 0);
        int base = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 217;
        Object[] message = new Object[1];
        decodeString(rotation, encoded, true, size, base, message);
        String text = builder.append(((String) message[0]).intern()).toString();
        throw new IllegalStateException(text);
    }

    @Override
    public final void init(boolean forEncryption, CipherParams params) {
        // The codes sum to 0, not 1, so dispatch sends the arguments to initState.
        dispatch(new Object[]{this, Boolean.valueOf(forEncryption), params}, -414689756, 414689756, System.identityHashCode(this));
    }

    @Override
    public final String getName() {
        // The name is rebuilt by decodeString on every call and interned, so repeated calls return
        // the same String instance.
        int counter = indexA + 25;
        indexB = counter % 128;
        int parity = counter % 2;
        int rotation = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
        char[] encoded = {};
        int length = ExpandableListView.getPackedPositionChild(0L) + 10;
        int base = TextUtils.lastIndexOf("", '0') + 196;
        Object[] result = new Object[1];
        decodeString(rotation, encoded, false, length, base, result);
        String name = ((String) result[0]).intern();
        int after = indexA + 49;
        indexB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return name;
    }

    // Drops the oldest word and appends newWord at the end.
    private static int[] shiftWords(int[] target, int newWord) {
        int counterA = ShiftRegisterCipher.indexA;
        int counter = counterA + 5;
        indexB = counter % 128;
        int parity = counter % 2;
        // This is an in-place shift: the same array is modified and returned, and callers assign
        // it back to the same field.
        target[0] = target[1];
        target[1] = target[2];
        target[2] = target[3];
        target[3] = newWord;
        int after = counterA + 23;
        indexB = after % 128;
        if (after % 2 == 0) {
            int quotient = 9 / 0;
        }
        return target;
    }

    /**
     * Loads both registers from the two buffers. It requires at least 16 bytes in each and
     * four-element register arrays.
     */
    private void setKeys(byte[] nonce, byte[] key) {
        // Bytes 12..15 of the key buffer are always set to 0xFF, regardless of what was copied in.
        // Repeating the call on reset gives the same values.
        key[12] = -1;
        key[13] = -1;
        key[14] = -1;
        key[15] = -1;
        // These assignments keep the fields pointing to the same arrays readState passed in.
        this.nonceBytes = nonce;
        blockBytes = key;
        int i = 0;
        int index = 0;
        while (true) {
            int[] wordsA = this.roundKeysA;
            if (i >= wordsA.length) {
                break;
            }
            int counter = indexB + 93;
            int counterA = indexA = counter % 128;
            int parity = counter % 2;
            byte[] nonceData = this.nonceBytes;
            int idx3 = index + 3;
            byte top = nonceData[idx3];
            int idx2 = index + 2;
            byte high = nonceData[idx2];
            int idx1 = index + 1;
            byte mid = nonceData[idx1];
            // Little-endian assembly. For the bytes 01 02 03 04, the word is 0x04030201. The masks
            // stop sign extension of the lower bytes; the top byte needs no mask because it is
            // shifted into bits 24..31.
            wordsA[i] = nonceData[index] & 0xff
                    | (top << 24 | high << 16 & 0xff0000 | mid << 8 & 0xff00);
            int[] wordsB = this.roundKeysB;
            byte[] blockData = blockBytes;
            byte blockTop = blockData[idx3];
            byte blockHigh = blockData[idx2];
            byte blockMid = blockData[idx1];
            wordsB[i] = blockData[index] & 0xff | (blockTop << 24 | blockHigh << 16 & 0xff0000 | blockMid << 8 & 0xff00);
            // Each word consumes four bytes, so the four iterations read bytes 0..15.
            index += 4;
            i++;
            int next = counterA + 41;
            indexB = next % 128;
            int nextParity = next % 2;
        }
        int after = indexB + 33;
        indexA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Produces the next four keystream bytes and clocks both registers once.
    private void expandKey() {
        int counter = indexB + 27;
        indexA = counter % 128;
        int parity = counter % 2;
        int word = mixC();
        roundWord = word;
        // The bytes are stored low first. A word of 0x0A0B0C0D gives outputBlock = {0D, 0C, 0B,
        // 0A}.
        byte[] out = this.outputBlock;
        out[0] = (byte) word;
        out[1] = (byte) (word >> 8);
        out[2] = (byte) (word >> 16);
        out[3] = (byte) (word >> 24);
        // The new top word of the nonlinear register combines its own feedback with the linear
        // register's oldest word.
        roundKeysA = shiftWords(roundKeysA, mixA() ^ roundKeysB[0]);
        // The linear register's update depends only on its own words.
        roundKeysB = shiftWords(roundKeysB, mixB());
        int after = indexA + 3;
        indexB = after % 128;
        int afterParity = after % 2;
    }

    // Warm-up: eight clockings with the output fed back into both registers.
    private void runRounds() {
        int counter = indexA + 123;
        indexB = counter % 128;
        int parity = counter % 2;
        // During warm-up, roundWord is XORed into both feedback words, unlike in expandKey. No
        // keystream bytes are kept here.
        int round = 0;
        while (round < 8) {
            roundWord = mixC();
            roundKeysA = shiftWords(roundKeysA, mixA() ^ roundKeysB[0] ^ roundWord);
            roundKeysB = shiftWords(roundKeysB, mixB() ^ roundWord);
            round++;
            int next = indexA + 49;
            indexB = next % 128;
            int nextParity = next % 2;
        }
        ready = true;
    }

    /**
     * Nonlinear feedback for roundKeysA, computed for 32 bit positions at once. Each (w[i] >>> k |
     * w[i+1] << (32-k)) term is the 32-bit window starting at bit 32*i+k of the 128-bit register.
     */
    private int mixA() {
        int counter = indexA + 9;
        int counterB = indexB = counter % 128;
        int parity = counter % 2;
        int[] words = this.roundKeysA;
        int a = words[0];
        int b = words[1];
        int c = words[2];
        int d = words[3];
        // For example, (a >>> 3 | b << 29) covers bits 3..34, and the AND terms multiply pairs of
        // such windows.
        int result = (d << 12 | c >>> 20) & (c >>> 4 | d << 28) ^ ((a >>> 27 | b << 5) & (b >>> 27 | c << 5) ^ ((a
                >>> 26 | b << 6) ^ a ^ (b >>> 24 | c << 8) ^ (c >>> 27 | d << 5) ^ d
                ^ (a >>> 3 | b << 29) & (c >>> 3 | d << 29) ^ (a >>> 11 | b << 21) & (a >>> 13 | b << 19)
                ^ (a >>> 17 | b << 15) & (a >>> 18 | b << 14)) ^ (b >>> 8 | c << 24) & (b >>> 16 | c << 16)
                ^ (b >>> 29 | c << 3) & (c >>> 1 | d << 31));
        int after = counterB + 71;
        indexA = after % 128;
        if (after % 2 != 0) {
            int quotient = 7 / 0;
        }
        return result;
    }

    /**
     * Linear feedback for roundKeysB, built from XORs only, so it is linear over bits.
     */
    private int mixB() {
        int counterB = ShiftRegisterCipher.indexB;
        int counter = counterB + 123;
        indexA = counter % 128;
        int parity = counter % 2;
        int[] words = this.roundKeysB;
        int a = words[0];
        int b = words[1];
        int c = words[2];
        int d = words[3];
        int after = counterB + 13;
        indexA = after % 128;
        int afterParity = after % 2;
        // The taps are the windows at bit offsets 0, 7, 38, 70, 81 and 96, with d as offset 96.
        return d
                ^ (a ^ (a >>> 7 | b << 25) ^ (b >>> 6 | c << 26) ^ (c >>> 6 | d << 26) ^ (c >>> 17 | d << 15));
    }

    /**
     * Builds one 32-bit output word from both registers. It combines AND terms that mix windows of
     * the two registers with a plain XOR of several roundKeysA windows.
     */
    private int mixC() {
        int counterA = ShiftRegisterCipher.indexA;
        int counter = counterA + 79;
        indexB = counter % 128;
        int parity = counter % 2;
        int[] wordsA = this.roundKeysA;
        int a1 = wordsA[0];
        int a2 = wordsA[1];
        // tapLow is the roundKeysA window at bit 12. tapHigh, at bit 95, is built from a4 shifted
        // left and a3's top bit.
        int tapLow = a1 >>> 12 | a2 << 20;
        int a3 = wordsA[2];
        int a4 = wordsA[3];
        int tapHigh = a4 << 1 | a3 >>> 31;
        int[] wordsB = this.roundKeysB;
        int b1 = wordsB[0];
        int b2 = wordsB[1];
        int b3 = wordsB[2];
        int b4 = wordsB[3];
        // The AND products supply the nonlinear part. The trailing XOR of roundKeysA windows is
        // added linearly to the result.
        int result = (b4 << 3 | b3 >>> 29) ^ ((b2 >>> 28 | b3 << 4) & (b3 >>> 15 | b4 << 17) ^ (tapLow
                & (b1 >>> 8 | b2 << 24) ^ (b1 >>> 13 | b2 << 19) & (b1 >>> 20 | b2 << 12)
                ^ tapHigh & (b2 >>> 10 | b3 << 22)) ^ (b4 << 1 | b3 >>> 31) & (tapHigh & tapLow)) ^ (a1 >>> 2 | a2 << 30)
                ^ (a1 >>> 15 | a2 << 17) ^ (a2 >>> 4 | a3 << 28) ^ (a2 >>> 13 | a3 << 19) ^ a3 ^ (a3 >>> 9 | a4 << 23)
                ^ (a4 << 7 | a3 >>> 25);
        int after = counterA + 81;
        indexB = after % 128;
        if (after % 2 == 0) {
            int quotient = 28 / 0;
        }
        return result;
    }

    /**
     * Returns keystream bytes in order and refills outputBlock through expandKey once the four
     * bytes have been used.
     */
    private byte nextByte() {
        int counter = indexA + 53;
        indexB = counter % 128;
        // When bytePos has passed the last index of outputBlock, a new word is generated and the
        // index restarts at 0.
        if (counter % 2 == 0 ? bytePos > 2 : bytePos > 3) {
            expandKey();
            bytePos = 0;
        }
        // The post-increment moves bytePos to the next byte. After index 3 it reads 4, which
        // triggers the refill on the next call.
        byte value = outputBlock[bytePos++];
        int after = indexB + 85;
        indexA = after % 128;
        if (after % 2 != 0) {
            int quotient = 40 / 0;
        }
        return value;
    }

    // Rebuilds a reflective member name from keyBytes.
    private static void decodeName(byte length, short keyHead, int keyTail, Object[] out) {
        // The output holds 1 - 3*length bytes. The first byte comes from keyHead, and each later
        // byte is the previous value minus the next keyBytes entry, starting at index keyTail*3 +
        // 4.
        int size = 1 - length * 3;
        byte[] data = keyBytes;
        int value = 120 - keyHead * 3;
        int pos = keyTail * 3 + 4;
        byte[] buffer = new byte[size];
        int i;
        // When the table is null, the start value comes from the size and the start position
        // instead of from keyHead.
        if (data == null) {
            int start = pos;
            i = 0;
            pos++;
            value = size + -start;
        } else {
            i = 0;
        }
        while (true) {
            buffer[i] = (byte) value;
            if (++i == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of the same
                // low eight bits.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            value += -delta;
        }
    }

    // Rebuilds a class name from tableBytes.
    private static void decodeLabel(short keyHead, byte length, short keyTail, Object[] out) {
        // Produces 26 - 2*keyHead characters. The first is 111 - 2*keyTail, and each later one is
        // the previous value minus a tableBytes entry minus 9.
        int value = 111 - keyTail * 2;
        int doubled = keyHead * 2;
        int step = length * 4 + 4;
        byte[] data = tableBytes;
        // last is the final slot index. Both write paths stop as soon as it has been filled.
        byte[] buffer = new byte[26 - doubled];
        int last = 25 - doubled;
        done: {
            int cursor;
            int written;
            if (data == null) {
                value = last;
                cursor = step;
                written = 0;
            } else {
                int slot = 0;
                buffer[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                byte delta = data[step];
                cursor = step;
                step = delta;
            }
            while (true) {
                cursor++;
                int slot = written;
                // The step in use was read from tableBytes on the previous iteration. The first
                // step is data[4*length + 4].
                value = value + -step - 9;
                buffer[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                step = data[cursor];
            }
        }
        // The high byte is zero, so each byte becomes a char in the range 0..255.
        out[0] = new String(buffer, 0);
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including checked ones, propagates
     * unwrapped and needs no throws clause. The RuntimeException return type lets callers write
     * throw rethrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
