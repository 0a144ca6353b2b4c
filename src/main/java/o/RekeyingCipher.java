/*
 * Wraps a block-cipher engine in a FeedbackCipher and sends each single-byte call through it,
 * counting bytes so the key can be replaced on a fixed schedule. read(boolean, params) must run
 * first: it initialises the feedback cipher with the full parameters and keeps only the unwrapped
 * CipherKey, which rekeying needs. On a rekey, the engine decrypts meshConstant under the old key
 * to make a 32-byte key and encrypts the current IV under the new key; the feedback cipher is then
 * reinitialised with both. Private static decoders rebuild the strings and reflective method names
 * the class uses, caching looked-up methods in DragEvent.methodCache.
 */
package o;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Stream cipher that re-derives its key from the underlying engine every 1024 processed bytes.
public final class RekeyingCipher extends CipherBase {
    /**
     * These are the decode inputs for decodeString, set by initDecodeKeys. charKey goes to the
     * reflective character step, and offsetKey and lengthKey are passed to helpers or XORed into
     * table positions and lengths.
     */
    private static int charKey;
    private static int offsetKey;
    private static int lengthKey;
    private static short[] encodedShorts;
    /**
     * decodeString reads this table backwards. Each entry is XORed with a fixed 64-bit constant,
     * and only the low 8 bits survive the byte cast.
     */
    private static byte[] encodedBytes;
    /**
     * decodeMethodName reads these offsets after its first character; classNameData serves
     * decodeClassName the same way.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Step counters kept modulo 128. In valueOf(byte), the parity of the step picks one of two
     * threshold tests, and both tests rekey at the same counts.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Decrypted under the old key at offsets 0, 8, 16 and 24 to fill each new 32-byte key.
     */
    private static final byte[] meshConstant;
    /**
     * Key used for the next rekey. It starts as the key unwrapped in read(boolean, params) and is
     * replaced by each derived key; a reset does not restore it.
     */
    private CipherKey key;
    /**
     * Direction from the last init, reused when the feedback cipher is reinitialised after a rekey
     * so it keeps encrypting or decrypting.
     */
    private boolean forEncryption;
    /**
     * Bytes passed through valueOf(byte) since the last init or reset. It is tested before it is
     * incremented.
     */
    private long counter = 0L;
    /**
     * Feedback-mode cipher over the same engine. It transforms the bytes, while the engine is also
     * driven directly for key derivation.
     */
    private final FeedbackCipher modeCipher;

    static {
        methodNameSeed = 194;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameData = new byte[]{};
        classNameSeed = 5;
        counterA = 0;
        counterB = 1;
        // Must run before any decodeString call, because the decoder reads the keys and table it
        // sets.
        initDecodeKeys();
        meshConstant = new byte[]{};
        int step = counterA + 105;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    /**
     * The three ints are ignored; args[0] must be the RekeyingCipher to reset.
     */
    public static Object valueOf(Object[] args, int key1, int key2, int hash) {
        return valueOf(args);
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decodeString(byte mask, int shift, int lengthSeed, short addend, int offset, Object[] out) {
        // A reflective failure is stored in error and leaves the labelled block. After the block,
        // the cause of a wrapped exception such as InvocationTargetException is rethrown if
        // present, otherwise error itself.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = RekeyingCipher.lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Reflected methods are cached in DragEvent.methodCache under an int key, so
                    // class lookup and getMethod run only on a miss. This key is shared with the
                    // two position lookups below, which fetch the same two-int method.
                    Object method = DragEvent.methodCache.get(-330716634);
                    if (method == null) {
                        int classSeed = android.view.KeyEvent.getDeadChar(0, 0) + 127516;
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class type = (Class) DragEvent.valueOf(classSeed,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                android.graphics.Color.alpha(0) + 29);
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, method);
                    }
                    // The helper returns the string length from lengthSeed and lengthKey; a result
                    // of -1 switches to computing the length from the tables.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] data = RekeyingCipher.encodedBytes;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        // Each table byte is passed through a one-int reflective helper into a new
                        // array of the same length.
                        for (int index = 0; index < count; index++) {
                            byte raw = data[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DragEvent.methodCache.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 127383,
                                            (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            TextUtils.indexOf("", '0', 0, 0) + 22);
                                    byte nameSeed = (byte) 1;
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        int step = decodeCounterA + 53;
                        decodeCounterB = step % 128;
                        int mixed;
                        // The step parity chooses how the table byte at the looked-up position is
                        // combined with lengthKey: multiplied by a long quotient in one branch,
                        // plus an XORed value in the other. Either result is cut to a byte as the
                        // length.
                        if (step % 2 == 0) {
                            byte[] table = RekeyingCipher.encodedBytes;
                            int offsetKey = RekeyingCipher.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = DragEvent.methodCache.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 127516, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 29);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mixed = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L)
                                    * (int) (RekeyingCipher.lengthKey / -1557251516669808992L);
                        } else {
                            byte[] table = RekeyingCipher.encodedBytes;
                            int offsetKey = RekeyingCipher.offsetKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = DragEvent.methodCache.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 127516,
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            29 - TextUtils.getOffsetAfter("", 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Unlike the other reflective calls, a failure here is rethrown at
                                // once, unwrapped to its cause when there is one.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mixed = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L)
                                    + (int) (RekeyingCipher.lengthKey ^ 0xea6387ff0af52ea0L);
                        }
                        length = (byte) mixed;
                    } else {
                        // With no byte table, the length is the short-table entry at offset plus
                        // the XORed offsetKey, added to the XORed lengthKey and cut to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (RekeyingCipher.offsetKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (RekeyingCipher.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less leaves the builder empty, so out[0] gets an empty
                // string.
                if (length > 0) {
                    // Reading starts length − 2 entries past offset plus the XORed offsetKey and
                    // runs backwards down to that base. The first character comes from the helper
                    // below, so only length − 1 entries are read.
                    int start = offset + length - 2
                            + (int) (RekeyingCipher.offsetKey ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    // Only when the length came from the tables can the step parity add 1 to the
                    // start index.
                    if ((fromTable ^ 1) != 1) {
                        int step = decodeCounterB + 89;
                        decodeCounterA = step % 128;
                        if (step % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.write = start + adjust;
                    int charKey = RekeyingCipher.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = shift;
                        args[0] = state;
                        // The four-argument helper gets the state, shift, charKey and builder.
                        // Afterwards state.read is appended to the StringBuilder it returns as the
                        // first character, and it also becomes the previous character for the
                        // loop.
                        Object method = DragEvent.methodCache.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 128069,
                                    (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40523),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
                            byte nameSeed = (byte) (methodNameSeed & 0xf);
                            byte nameLength = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.methodCache.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.read);
                    state.values = state.read;
                    byte[] data = RekeyingCipher.encodedBytes;
                    if (data != null) {
                        int step = decodeCounterA + 13;
                        decodeCounterB = step % 128;
                        int count;
                        byte[] decoded;
                        int index;
                        if (step % 2 == 0) {
                            count = data.length;
                            decoded = new byte[count];
                            index = 1;
                        } else {
                            count = data.length;
                            decoded = new byte[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0xea6387ff0af52ea0L);
                        }
                        data = decoded;
                    }
                    // A non-null byte table makes the loop read byte entries; otherwise it reads
                    // the short table.
                    int useBytes = data != null ? 1 : 0;
                    state.valueOf = 1;
                    // Each character is the previous one plus ((entry + addend) ^ mask), so the
                    // string is rebuilt from a chain of differences. For example, a previous
                    // character of 100 and a term of −3 give 97.
                    while (state.valueOf < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (RekeyingCipher.encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (raw + addend) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows without wrapping, letting checked exceptions leave this method
            // undeclared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Clears the byte counter so the rekey schedule restarts, then calls the feedback cipher's
     * no-argument valueOf. The key field keeps its last derived value, so later rekeys continue
     * from it.
     */
    private static Object valueOf(Object[] args) {
        RekeyingCipher cipher = (RekeyingCipher) args[0];
        int step = counterA + 37;
        counterB = step % 128;
        int parity = step % 2;
        cipher.counter = 0L;
        cipher.modeCipher.valueOf();
        int next = counterB + 19;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
        return null;
    }

    /**
     * Sets the keys and byte table decodeString reads. It is called once from the static
     * initializer.
     */
    static void initDecodeKeys() {
        offsetKey = 1388823038;
        lengthKey = 183840449;
        charKey = -465857486;
        encodedBytes = new byte[]{1, 84};
    }

    @Override
    public final void valueOf() {
        valueOf(new Object[]{this}, 1438830774, -1438830774, System.identityHashCode(this));
    }

    @Override
    public final int valueOf(byte[] input, int inputOffset, byte[] output, int outputOffset) {
        int step = counterA + 19;
        counterB = step % 128;
        int blockSize;
        if (step % 2 == 0) {
            read(input, inputOffset, modeCipher.read(), output, outputOffset);
            blockSize = modeCipher.read();
            int trap = 60 / 0;
        } else {
            read(input, inputOffset, modeCipher.read(), output, outputOffset);
            blockSize = modeCipher.read();
        }
        int next = counterA + 27;
        counterB = next % 128;
        int parity = next % 2;
        return blockSize;
    }

    @Override
    public final void read(boolean forEncryption, CipherParams params) {
        try {
            counter = 0L;
            modeCipher.read(forEncryption, params);
            this.forEncryption = forEncryption;
            // Each recognised wrapper is replaced by what its static helper returns, in order:
            // IvParams, then ViewStructureCompat, then the class named by decodeClassName, whose
            // valueOf() gives the inner params.
            if (params instanceof IvParams) {
                Object[] args = new Object[1];
                params = (CipherParams) IvParams.write(args, 2144160195, -2144160194,
                        System.identityHashCode(args[0] = (IvParams) params));
            }
            if (params instanceof ViewStructureCompat) {
                int step = counterA + 109;
                counterB = step % 128;
                int parity = step % 2;
                Object[] args = new Object[1];
                params = (CipherParams) ViewStructureCompat.values(args, 448906879, -448906879,
                        System.identityHashCode(args[0] = (ViewStructureCompat) params));
            }
            // classNameSeed is 5, so seed, start and trim are all 0 here.
            byte seed = (byte) (classNameSeed - 5);
            byte start = (byte) seed;
            Object[] name = new Object[1];
            decodeClassName(seed, start, (byte) start, name);
            if (Class.forName((String) name[0]).isInstance(params)) {
                int step = counterA + 25;
                counterB = step % 128;
                int parity = step % 2;
                params = ((ParamsWrapper) params).valueOf();
                if (parity == 0) {
                    int trap = 39 / 0;
                }
            }
            // What remains must be a CipherKey; anything else raises ClassCastException, which
            // sneakyThrow passes on unchanged.
            key = (CipherKey) params;
            int step = counterA + 75;
            counterB = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final int read() {
        int step = counterA + 77;
        counterB = step % 128;
        int parity = step % 2;
        int blockSize = modeCipher.read();
        int next = counterA + 19;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return blockSize;
    }

    @Override
    public final String write() {
        String name = modeCipher.write();
        StringBuilder builder = new StringBuilder().append(name.substring(0, name.indexOf('/')));
        byte mask = (byte) (TextUtils.lastIndexOf("", '0', 0) - 109);
        int shift = ImageFormat.getBitsPerPixel(0) + 288441758;
        int lengthSeed = TextUtils.indexOf("", '0') - 97;
        // The five decode arguments come from arithmetic on platform calls, and the decoded string
        // is interned before it is appended.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        short addend = (short) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 106);
        int offset = -1479733086 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
        Object[] out = new Object[1];
        decodeString(mask, shift, lengthSeed, addend, offset, out);
        String result = builder.append(((String) out[0]).intern()).append(name.substring(name.indexOf('/') + 1)).toString();
        int step = counterA + 7;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 45 / 0;
        }
        return result;
    }

    @Override
    public final byte valueOf(byte input) {
        int step = counterB + 59;
        int wrapped = step % 128;
        counterA = wrapped;
        int parity = step % 2;
        long processed = this.counter;
        if (parity != 0 ? processed > 1L : processed > 0L) {
            wrapped += 111;
            counterB = wrapped % 128;
            int nextParity = wrapped % 2;
            // Derive a fresh key and IV once every 1024 bytes.
            if (processed % 1024L == 0L) {
                // The engine is first set to decrypt under the current key, and four calls turn
                // meshConstant into the four 8-byte quarters of nextKey.
                BlockCipherEngine engine = modeCipher.values();
                engine.read(false, key);
                byte[] nextKey = new byte[32];
                byte[] mesh = RekeyingCipher.meshConstant;
                engine.valueOf(mesh, 0, nextKey, 0);
                engine.valueOf(mesh, 8, nextKey, 8);
                engine.valueOf(mesh, 16, nextKey, 16);
                engine.valueOf(mesh, 24, nextKey, 24);
                // The new key replaces key before the IV is encrypted in place with it. That IV
                // and the new key then reinitialise the feedback cipher in the stored direction.
                engine.read(true, key = new CipherKey(nextKey));
                byte[] iv = modeCipher.currentIv();
                engine.valueOf(iv, 0, iv, 0);
                modeCipher.read(forEncryption, new IvParams(key, iv));
            }
        }
        // Because the count is raised after the check, the byte that triggers a rekey is itself
        // transformed under the new key.
        this.counter += 1L;
        return modeCipher.valueOf(input);
    }

    public RekeyingCipher(BlockCipherEngine engine) {
        // The feedback size is engine.read() shifted left by 3, i.e. multiplied by 8; a value of 8
        // gives 64.
        super(engine);
        modeCipher = new FeedbackCipher(engine, engine.read() << 3);
    }

    /**
     * Rebuilds a class name of 14 − 3·trim bytes. The first byte is 111 − 3·seed; each later byte
     * is the previous one minus a classNameData delta plus 2, read from index 4 − 3·start. new
     * String(bytes, 0) turns each byte into the char with high byte 0.
     */
    private static void decodeClassName(short seed, short start, int trim, Object[] out) {
        int index = 4 - start * 3;
        int value = 111 - seed * 3;
        byte[] data = classNameData;
        int trimmed = trim * 3;
        byte[] chars = new byte[14 - trimmed];
        int last = 13 - trimmed;
        int pos = -1;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            value = value + -index + 2;
            index = nextIndex;
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta + 2;
        }
    }

    /**
     * Rebuilds a method name of length·4 + 1 characters. The first is seed·3 + 102, and each later
     * one adds the next methodNameData entry after index start + 4. Every call in this class
     * passes length 0 (seeds 0 and 1, and 194 & 0xf = 2 minus 2), so the name is one character and
     * the table is not read.
     */
    private static void decodeMethodName(short seed, short length, byte start, Object[] out) {
        int index = start + 4;
        byte[] data = methodNameData;
        int value = seed * 3 + 102;
        int last = length * 4;
        byte[] chars = new byte[last + 1];
        int pos = -1;
        if (data == null) {
            value = last + value;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += data[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
