/*
 * Computes a block-cipher MAC. Input bytes collect in a one-block buffer, each full block goes
 * through a FeedbackCipher that writes its result into the mac array, and doFinal zero-pads the
 * last partial block, processes it and copies the first macSize bytes out. Callers key it with
 * init, feed data through either update method in any mix, then call doFinal, which resets the
 * state so the instance can be reused. Error messages come from decryptString, which finds helper
 * methods by reflection, names them through decodeName and caches them in ReflectionCache.methods.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BufferedMac implements MacAlgorithm {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    private static char[] charTable;
    private static int charKey;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private BlockPadding padding = null;
    /**
     * Holds the FeedbackCipher's output for each processed block; it is one engine block long, and
     * only its first macSize bytes are handed out by doFinal.
     */
    private byte[] mac;
    private FeedbackCipher cipher;
    /**
     * MAC length in bytes, derived from the bit length given to the constructor.
     */
    private int macSize;
    /**
     * Holds input that has not yet been processed; it is exactly one cipher block long.
     */
    private byte[] buffer;
    /**
     * Number of bytes currently waiting in buffer, from 0 up to buffer.length; a full buffer is
     * processed only when more input arrives or at doFinal.
     */
    private int bufferOffset;

    static {
        NAME_KEY = 127;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charKey = -1133769219;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes an obfuscated string from one of the given inputs into out[0].
    private static void decryptString(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
        try {
            // The cursor carries the output length and the write position shared by the decoding
            // loops below.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = BufferedMac.charTable;
            if (table != null) {
                int i2 = decodeCounter + 79;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                int length = table.length;
                char[] decoded = new char[length];
                // Each table entry is first mapped through a reflectively resolved int-to-char
                // method, and the mapped copy replaces the table for the rest of the decoding.
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = decodeState + 43;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char c = table[i4];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(2081453557);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTapTimeout() >> 16)
                                    + 127618, (char) (61923 - ImageFormat.getBitsPerPixel(0)),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte b = (byte) 0;
                            byte shifted = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, shifted, (byte) (shifted - 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(2081453557, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i4] = charValue;
                }
                table = decoded;
            }
            // A second reflective call turns charKey into the shift subtracted from every decoded
            // character.
            int key = BufferedMac.charKey;
            Throwable failure;
            decode: {
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        int i2 = 127729 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6368);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(i2, c,
                                33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = (byte) (NAME_KEY & 2);
                        byte shifted = (byte) (b - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(b, shifted, (byte) (shifted - 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // The input source is picked by flag: bytes when useByteInput is set, otherwise
                // chars when useCharInput is set, otherwise ints. Each source is read back to
                // front and used as an index into the table.
                if (useByteInput) {
                    int i2 = decodeCounter + 67;
                    decodeState = i2 % 128;
                    int i3 = i2 % 2;
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    // This loop has no increment of its own, so it ends only when the reflectively
                    // invoked method advances cursor.position.
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[bytes[cursor.length
                                - 1 - cursor.position] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                int i4 = TextUtils.lastIndexOf("", '0', 0) + 128440;
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(i4,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        43 - ExpandableListView.getPackedPositionChild(0L));
                                byte b = (byte) (NAME_KEY & 3);
                                byte shifted = (byte) (b - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(b, shifted, (byte) (shifted - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Same as the byte path, except the offset is subtracted from each input value
                // instead of added.
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[chars[cursor.length
                                - 1 - cursor.position] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 128440,
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        android.view.KeyEvent.keyCodeFromString("") + 44);
                                byte b = (byte) (NAME_KEY & 3);
                                byte shifted = (byte) (b - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(b, shifted, (byte) (shifted - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path advances the cursor itself and makes no reflective calls in its
                // loop.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (table[ints[cursor.length
                            - 1 - cursor.position] - offset] - shift);
                    cursor.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures inside reflective calls arrive wrapped, so the underlying cause is rethrown
            // when there is one, else the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Buffers the input and passes every completed block to the cipher.
    public static Object updateInternal(Object[] args, int i, int i1, int i2) {
        // Arguments arrive packed as {instance, data, offset, length}; the three trailing int
        // parameters do not affect the result.
        BufferedMac self = (BufferedMac) args[0];
        byte[] bs = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        int length = ((Number) args[3]).intValue();
        if (length >= 0) {
            int i4 = flowState + 17;
            flowCounter = i4 % 128;
            int blockSize;
            int bufOff;
            int gap;
            if (i4 % 2 != 0) {
                blockSize = self.cipher.getBlockSize();
                bufOff = self.bufferOffset;
                gap = blockSize << bufOff;
                // gap is the free space left in the buffer, blockSize - bufferOffset; input that
                // fits is only copied, and no block is processed.
                if (length <= gap) {
                    System.arraycopy(bs, offset, self.buffer, self.bufferOffset, length);
                    self.bufferOffset += length;
                    return null;
                }
            } else {
                blockSize = self.cipher.getBlockSize();
                bufOff = self.bufferOffset;
                gap = blockSize - bufOff;
                if (length <= gap) {
                    System.arraycopy(bs, offset, self.buffer, self.bufferOffset, length);
                    self.bufferOffset += length;
                    return null;
                }
            }
            // Otherwise the buffer is topped up with gap bytes and processed. For example, with
            // blockSize 8, bufferOffset 3 and length 20: 5 bytes fill the buffer, one block is
            // processed, and 15 bytes remain.
            System.arraycopy(bs, offset, self.buffer, bufOff, gap);
            self.cipher.processBlock(self.buffer, 0, self.mac);
            self.bufferOffset = 0;
            length -= gap;
            offset += gap;
            // The test is strictly greater, so a final whole block stays buffered rather than
            // processed. Continuing the example, 15 leaves one block processed straight from the
            // input and 7 bytes buffered; with 8 remaining, all 8 would be buffered, giving a full
            // buffer.
            while (length > blockSize) {
                int i7 = flowState + 89;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                self.cipher.processBlock(bs, offset, self.mac);
                length -= blockSize;
                offset += blockSize;
            }
            System.arraycopy(bs, offset, self.buffer, self.bufferOffset, length);
            self.bufferOffset += length;
            return null;
        }
        // A negative length ends here with an IllegalArgumentException whose text is built by
        // decryptString.
        int i4 = 127 - android.graphics.Color.green(0);
        byte[] bs1 = {};
        Object[] out = new Object[1];
        decryptString(null, null, i4, bs1, out);
        String s = ((String) out[0]).intern();
        throw new IllegalArgumentException(s);
    }

    @Override
    public final void update(byte[] bs, int i, int i1) {
        // Delegates to updateInternal; the i argument is also passed as its last parameter, which
        // that method ignores.
        updateInternal(new Object[]{this, bs, i, i1}, 1189083948, -1189083948, i);
    }

    @Override
    public final void update(byte b) {
        int i1 = bufferOffset;
        byte[] buffer = this.buffer;
        // A full buffer left by an earlier update is processed only now, when another byte
        // arrives, so doFinal can still see the last full block.
        if (i1 == buffer.length) {
            int i2 = flowCounter + 121;
            flowState = i2 % 128;
            int i3;
            if (i2 % 2 == 0) {
                FeedbackCipher cipher = this.cipher;
                byte[] mac = this.mac;
                i3 = 1;
                cipher.processBlock(buffer, 1, mac);
            } else {
                FeedbackCipher cipher = this.cipher;
                byte[] mac = this.mac;
                i3 = 0;
                cipher.processBlock(buffer, 0, mac);
            }
            bufferOffset = i3;
            int i4 = flowCounter + 81;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        this.buffer[bufferOffset++] = b;
    }

    @Override
    public final void reset() {
        int i1 = BufferedMac.flowCounter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        while (true) {
            // Zeroes every buffered byte so leftover input cannot reach a later MAC, then clears
            // the fill count and resets the cipher.
            byte[] buffer = this.buffer;
            if (i3 >= buffer.length) {
                break;
            }
            int counter = BufferedMac.flowCounter;
            int i4 = counter + 117;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            buffer[i3] = 0;
            i3++;
            int i6 = counter + 111;
            flowState = i6 % 128;
            int i7 = i6 % 2;
        }
        bufferOffset = 0;
        cipher.reset();
    }

    @Override
    public final void init(CipherParams params) {
        int i1 = flowCounter + 97;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Reset runs first so that the buffer is empty and the cipher state is cleared before the
        // cipher is keyed with params.
        reset();
        cipher.init(params);
        int i3 = flowCounter + 53;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final int getMacSize() {
        int state = BufferedMac.flowState;
        int i1 = state + 123;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int macSize = this.macSize;
        int i3 = state + 97;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return macSize;
    }

    @Override
    public final String getAlgorithmName() {
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = cipher.getAlgorithmName();
        int i3 = flowCounter + 101;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int doFinal(byte[] bs, int i) {
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.cipher.getBlockSize();
            ((Object) null).hashCode();
            throw null;
        }
        int blockSize = this.cipher.getBlockSize();
        // Fills the rest of the buffer with zeros. For example, with blockSize 8 and bufferOffset
        // 3, bytes 3 to 7 become 0; an empty buffer becomes a whole zero block, so a final block
        // is processed in every case.
        while (true) {
            int i3 = bufferOffset;
            if (i3 >= blockSize) {
                break;
            }
            int i4 = flowCounter + 55;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                buffer[i3] = 1;
                bufferOffset = 0;
                continue;
            }
            buffer[i3] = 0;
            i3++;
            bufferOffset = i3;
        }
        this.cipher.processBlock(buffer, 0, this.mac);
        Object[] os = new Object[2];
        FeedbackCipher provider = (FeedbackCipher) (os[0] = this.cipher);
        os[1] = this.mac;
        // Passes the cipher and the mac array to FeedbackCipher.writeMacBlock after the last block
        // is processed and before the MAC is copied out.
        FeedbackCipher.writeMacBlock(os, 728981315, -728981315, System.identityHashCode(provider));
        // Writes macSize bytes into bs starting at i; the caller must leave that much room. The
        // reset that follows clears the buffer for the next message.
        System.arraycopy(this.mac, 0, bs, i, macSize);
        reset();
        return macSize;
    }

    private BufferedMac(BlockEngine engine, int i) {
        // i is the MAC length in bits and must be a whole number of bytes; otherwise an
        // IllegalArgumentException is thrown.
        if (i % 8 == 0) {
            mac = new byte[engine.getBlockSize()];
            cipher = new FeedbackCipher(engine, 8);
            padding = null;
            // For example, 64 bits gives macSize 8.
            macSize = i / 8;
            buffer = new byte[cipher.getBlockSize()];
            bufferOffset = 0;
            int i1 = flowCounter + 19;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return;
        }
        int i1 = TextUtils.indexOf("", "", 0, 0) + 127;
        byte[] bs = {};
        Object[] out = new Object[1];
        decryptString(null, null, i1, bs, out);
        String s = ((String) out[0]).intern();
        throw new IllegalArgumentException(s);
    }

    public BufferedMac(BlockEngine engine) {
        // The default MAC is half a block: with a 16-byte block, 16 << 3 = 128 bits, halved to 64
        // bits, giving an 8-byte MAC.
        this(engine, (engine.getBlockSize() << 3) / 2);
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeName(byte b, int i, short s, Object[] out) {
        // The result holds 3*i + 1 bytes. The first is 121 - b, and each later byte subtracts
        // data[s+5], data[s+6] and so on, in turn, from the running value.
        int i1 = i * 3;
        int i2 = s + 4;
        int i3 = 121 - b;
        byte[] data = NAME_DATA;
        byte[] result = new byte[i1 + 1];
        int i4;
        if (data == null) {
            i3 = -i3 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            result[i4] = (byte) i3;
            i2++;
            int i5 = i4 + 1;
            if (i4 == i1) {
                // The hibyte-0 String constructor widens each byte to a char with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            i3 = -data[i2] + i3;
            i4 = i5;
        }
    }

    /**
     * Unchecked generic erasure lets any Throwable leave without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
