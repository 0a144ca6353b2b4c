/*
 * Wraps and unwraps byte strings with a padded key-wrap scheme built on a BlockEngine, using an
 * 8-byte header made of a 4-byte prefix and the input length packed by BytePacking. write(boolean,
 * CipherParams) must be called first: it stores the direction in enabled and sets readState and
 * the prefix in ivBytes, which both directions then read. With enabled set, valueOf pads the input
 * to whole 8-byte blocks and either encrypts header plus one block as a single 16-byte buffer or
 * hands longer input to a KeyWrapEngine with the header as its initial value. With enabled clear,
 * write(byte[], int) passes through the static valueOf to values, which decrypts two-block input
 * directly or runs unwrap's rounds, leaves the recovered header in lastBlock, and checks prefix,
 * length and zero padding before returning the data. Error messages and some method names are
 * built at run time by the static decode helpers, partly through reflective methods cached in
 * ReflectionCache.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Wraps data with a padded 64-bit block wrapping scheme on top of a {@link BlockEngine}.
 */
public class PaddedKeyWrapEngine implements KeyWrapper {
    private static long longKey;
    private static int phaseA;
    private static int readCounter;
    private static char charKey;
    private static int writeCounter;
    private static int phaseB;
    private static int xorConstant;
    /**
     * Block cipher behind every wrap and unwrap step; the single-block wrap path and both unwrap
     * paths call read(flag, readState) on it before processing any bytes.
     */
    private BlockEngine cipher;
    /**
     * Default 4-byte prefix; write(boolean, CipherParams) falls back to it when plain key
     * parameters are given.
     */
    private byte[] defaultBytes;
    /**
     * Prefix written into the first four header bytes when wrapping and compared with the
     * recovered header when unwrapping; it starts out as the same array as defaultBytes.
     */
    private byte[] ivBytes;
    /**
     * Key parameters handed to the cipher before each operation; null until write(boolean,
     * CipherParams) sets it.
     */
    private KeyParams readState;
    /**
     * Recovered 8-byte header from the last unwrap; values reads its first four bytes as the
     * prefix and the next four as the declared length.
     */
    private byte[] lastBlock;
    /**
     * True selects wrapping in valueOf, false selects unwrapping in write(byte[], int); each entry
     * point throws IllegalStateException when called in the other mode.
     */
    private boolean enabled;

    private static final byte[] KEY_BYTES;
    private static final int KEY_SALT;
    private static final byte[] EMPTY_BYTES;
    private static final int KEY_SEED;

    static {
        KEY_BYTES = new byte[0];
        KEY_SEED = 241;
        readCounter = 0;
        writeCounter = 1;
        EMPTY_BYTES = new byte[0x0];
        KEY_SALT = 223;
        phaseA = 0;
        phaseB = 1;
        longKey = 4130755599642603598L;
        xorConstant = 178729038;
        charKey = '\ucec7';
    }

    /**
     * Only stores the cipher; the engine can't wrap or unwrap until write(boolean, CipherParams)
     * supplies key parameters.
     */
    public PaddedKeyWrapEngine(final BlockEngine sm) {
        this.defaultBytes = new byte[]{(byte) 0xa6, 0x59, 0x59, (byte) 0xa6};
        this.ivBytes = this.defaultBytes;
        this.lastBlock = null;
        this.cipher = sm;
    }

    /**
     * Unwraps the first length bytes of data; this, data and the boxed length are packed in that
     * order because values(Object[]) does the work and unpacks them by position.
     */
    @Override
    public final byte[] write(final byte[] data, final int length) {
        return (byte[]) valueOf(new Object[]{this, data, Integer.valueOf(length)}, -1267675122, 1267675122, length);
    }

    /**
     * Forwards the stack to values; seed, decoded and key have no effect on the result.
     */
    public static Object valueOf(Object[] stack, int seed, int decoded, int key) {
        return values(stack);
    }

    // Pads the data with zero bytes up to a multiple of eight.
    private static byte[] pad(final byte[] data) {
        final int zero = 2 % 2;
        final int dataLen = data.length;
        // Rounds up to the next multiple of eight: 13 bytes gives (8 - 5) % 8 = 3 padding bytes
        // and 16 in total, 16 bytes gives (8 - 0) % 8 = 0, and empty input stays empty. Java
        // zero-fills the new array, so the tail past dataLen is already zero.
        final int padLen = (8 - dataLen % 8) % 8;
        final byte[] padded = new byte[dataLen + padLen];
        System.arraycopy(data, 0, padded, 0, dataLen);
        if (padLen != 0) {
            final int step = phaseB + 7;
            phaseA = step % 128;
            final int parity = step % 2;
            System.arraycopy(new byte[padLen], 0, padded, dataLen, padLen);
        }
        final int step = phaseA + 41;
        phaseB = step % 128;
        final int n = step % 2;
        return padded;
    }

    /**
     * Wraps the first length bytes of data; data must hold at least that many bytes or
     * System.arraycopy throws IndexOutOfBoundsException.
     */
    @Override
    public final byte[] valueOf(final byte[] data, final int length) throws ClassNotFoundException {
        final int zero = 2 % 2;
        final boolean enabled = this.enabled;
        int i = 0;
        if (enabled) {
            final int step = phaseB + 13;
            phaseA = step % 128;
            final int parity = step % 2;
            final byte[] header = new byte[8];
            // The header carries the unpadded input length, which the unwrap side needs to strip
            // the padding again.
            final byte[] lenBytes = (byte[]) BytePacking.write(new Object[]{Integer.valueOf(length)}, 1959889977, -1959889968, length);
            final byte[] iv = this.ivBytes;
            // The header is ivBytes followed by the packed length; both fit the 8-byte array only
            // because the prefix is four bytes, which write(boolean, CipherParams) enforces for
            // IvParams and defaultBytes already has.
            System.arraycopy(iv, 0, header, 0, iv.length);
            System.arraycopy(lenBytes, 0, header, this.ivBytes.length, lenBytes.length);
            // Copying exactly length bytes lets callers pass a larger buffer whose trailing bytes
            // are ignored.
            final byte[] input = new byte[length];
            System.arraycopy(data, 0, input, 0, length);
            final byte[] padded = pad(input);
            // A single padded block is encrypted together with the header directly.
            if (padded.length == 8) {
                // Input of 1 to 8 bytes pads to one block, so header plus data form a 16-byte
                // buffer that is encrypted in place, stepping by what cipher.read() returns, and
                // returned as the wrapped result.
                final int fullLen = padded.length + 8;
                final byte[] full = new byte[fullLen];
                System.arraycopy(header, 0, full, 0, 8);
                System.arraycopy(padded, 0, full, 8, padded.length);
                // The flag true here pairs with false in both unwrap paths; readState must already
                // be set by write(boolean, CipherParams).
                this.cipher.read(true, this.readState);
                while (i < fullLen) {
                    final int loopStep = phaseA + 97;
                    phaseB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        this.cipher.valueOf(full, i, full, i);
                        i /= this.cipher.read();
                        continue;
                    }
                    this.cipher.valueOf(full, i, full, i);
                    i += this.cipher.read();
                }
                return full;
            }
            // Longer input goes to a KeyWrapEngine on the same cipher, with readState and the
            // 8-byte header passed together as IvParams; for example 20 bytes pad to 24 and the
            // engine receives all 24.
            final BlockEngine sm = this.cipher;
            final KeyWrapper mode = new KeyWrapEngine(sm);
            final KeyParams readState = this.readState;
            mode.write(true, new IvParams(readState, header));
            return mode.valueOf(padded, padded.length);
        }
        // Reached when the engine was set up for unwrapping; the message comes from decodeChars.
        final int n = android.view.ViewConfiguration.getWindowTouchSlop() >> 8;
        final char[] charConstKey = {};
        final char[] charCharKey = {};
        final char charKeyGroup = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
        final char[] charConstLen = {};
        final Object[] objLocal = new Object[1];
        decodeChars(n, charConstKey, charCharKey, charKeyGroup, charConstLen, objLocal);
        final String decodedVal = ((String) objLocal[0]).intern();
        throw new IllegalStateException(decodedVal);
    }

    // Reverses the six wrapping rounds over the 64-bit blocks that follow the first one.
    private byte[] unwrap(final byte[] wrappedKey, final int prefixLen, final int keyLen) {
        final int zero = 2 % 2;
        // kek holds every 8-byte block after the first and iv holds the first; a 32-byte input
        // gives a 24-byte kek and n = 3.
        final int kekLen = keyLen - 8;
        final byte[] kek = new byte[kekLen];
        final byte[] iv = new byte[8];
        final byte[] block = new byte[16];
        System.arraycopy(wrappedKey, 0, iv, 0, 8);
        System.arraycopy(wrappedKey, 8, kek, 0, kekLen);
        // readState must already be set; this is the same flag the single-block wrap path passes
        // as true.
        this.cipher.read(false, this.readState);
        final int n = keyLen / 8 - 1;
        for (int i = 5; i >= 0; --i) {
            final int step = phaseA + 109;
            phaseB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int j = n;
            while (j > 0) {
                System.arraycopy(iv, 0, block, 0, 8);
                // Shift binds looser than subtraction, so this is (j - 1) * 8, giving offsets 16,
                // 8 and 0 for n = 3.
                final int blockOffset = j - 1 << 3;
                System.arraycopy(kek, blockOffset, block, 8, 8);
                // The counter n * i + j is XORed into the low end of the first half, byte by byte
                // from block[7] downward, before decryption; with n = 3, i = 5, j = 3 the counter
                // is 18 and only block[7] changes, while counters above 255 also reach block[6].
                int tmp = n * i + j;
                int k = 1;
                while (tmp != 0) {
                    final int index = 8 - k;
                    block[index] = (byte) ((byte) tmp ^ block[index]);
                    tmp >>>= 8;
                    ++k;
                }
                // Decrypting in place: the first half becomes the new iv and the second half
                // replaces block j in kek.
                this.cipher.valueOf(block, 0, block, 0);
                System.arraycopy(block, 0, iv, 0, 8);
                System.arraycopy(block, 8, kek, blockOffset, 8);
                --j;
                final int innerStep = phaseB + 87;
                phaseA = innerStep % 128;
                final int innerParity = innerStep % 2;
            }
        }
        // The final first half is the recovered header; values reads the prefix and length from
        // lastBlock after this returns.
        this.lastBlock = iv;
        return kek;
    }

    /**
     * Sets the direction and key state and must run before wrapping or unwrapping. Parameters that
     * are neither instances of the class named by decodeLiteral nor IvParams leave readState and
     * ivBytes unchanged without error.
     */
    @Override
    public final void write(final boolean flag, CipherParams inParam) throws ClassNotFoundException {
        final int zero = 2 % 2;
        this.enabled = flag;
        // RandomParams are replaced by what RandomParams.values yields for them, so the type
        // checks below see that result and not the wrapper.
        if (inParam instanceof RandomParams) {
            final Object[] wrapped = new Object[1];
            inParam = (CipherParams) RandomParams.values(wrapped, 448906879, -448906879,
                    System.identityHashCode(wrapped[0] = (RandomParams) inParam));
            final int step = phaseA + 61;
            phaseB = step % 128;
            final int parity = step % 2;
        }
        final byte b = (byte) 0;
        final byte b1 = (byte) b;
        final byte b2 = (byte) b1;
        final Object[] objLocal = new Object[1];
        // decodeLiteral builds the class name that Class.forName resolves; instances of that class
        // are taken as plain key parameters.
        decodeLiteral(b, b1, b2, objLocal);
        if (!Class.forName((String) objLocal[0]).isInstance(inParam)) {
            if (inParam instanceof IvParams) {
                final int step = phaseB + 123;
                phaseA = step % 128;
                final int parity = step % 2;
                final Object[] paramArgs = new Object[1];
                final Object[] ivArgs = new Object[1];
                final IvParams kp = (IvParams) inParam;
                ivArgs[0] = kp;
                paramArgs[0] = kp;
                // IvParams.write, called with two different seed pairs on the same object, yields
                // first the prefix and then the key parameters.
                this.ivBytes = (byte[]) IvParams.write(ivArgs, -1728757479, 1728757479, System.identityHashCode(kp));
                this.readState = (KeyParams) (CipherParams) IvParams.write(paramArgs, 2144160195, -2144160194,
                        System.identityHashCode(kp));
                // Only a 4-byte prefix fits the header layout used by valueOf and values; any
                // other length throws IllegalArgumentException, though ivBytes and readState have
                // already been replaced by then.
                if (this.ivBytes.length != 4) {
                    final long zoomControls = android.view.ViewConfiguration.getZoomControlsTimeout();
                    final int n13 = (zoomControls < 0L ? -1 : zoomControls == 0L ? 0 : 1) - 1;
                    final char[] charConstKey = {};
                    final char[] charCharKey = {};
                    final char c28 = (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                    final char[] charConstLen = {};
                    final Object[] objLocal098 = new Object[1];
                    decodeChars(n13, charConstKey, charCharKey, c28, charConstLen, objLocal098);
                    final String decodedParam = ((String) objLocal098[0]).intern();
                    throw new IllegalArgumentException(decodedParam);
                }
            }
            return;
        }
        final int step = phaseB + 59;
        phaseA = step % 128;
        final int parity = step % 2;
        // Plain key parameters restore the default prefix, so a prefix from an earlier IvParams
        // call doesn't carry over.
        this.readState = (KeyParams) inParam;
        if (parity != 0) {
            this.ivBytes = this.defaultBytes;
            final int crash = 47 / 0;
        } else {
            this.ivBytes = this.defaultBytes;
        }
    }

    /**
     * Returns the string from the cipher's own write() unchanged.
     */
    @Override
    public final String values() {
        final int zero = 2 % 2;
        final int step = phaseA + 5;
        phaseB = step % 128;
        final int parity = step % 2;
        final BlockEngine sm = this.cipher;
        if (parity == 0) {
            sm.write();
            ((Object) null).hashCode();
            throw null;
        }
        final String returnVal = sm.write();
        final int nextStep = phaseB + 65;
        phaseA = nextStep % 128;
        final int nextParity = nextStep % 2;
        return returnVal;
    }

    /**
     * Builds a string byte by byte: the first byte comes from 122 - b, each later one adds the
     * next KEY_BYTES entry, and b2 sets the length as 1 - 2 * b2. String(byte[], int) uses the int
     * as the high byte of every char, so 0 keeps each char within 0 to 255.
     */
    private static void decodeKey(final int n, final byte b, final byte b2, final Object[] array) {
        int n2 = 122 - b;
        int n3 = n + 4;
        final byte[] key = KEY_BYTES;
        final byte[] array2 = new byte[1 - b2 * 2];
        int n4 = 0;
        if (key == null) {
            n2 += n3;
        }
        while (true) {
            ++n3;
            array2[n4] = (byte) n2;
            if (++n4 == array2.length) {
                break;
            }
            n2 += key[n3];
        }
        array[0] = new String(array2, 0);
    }

    /**
     * Same scheme as decodeKey with its own start of 111 - 2 * b, each step adding the next
     * EMPTY_BYTES entry minus 9, and a length of 3 * n2 + 26; write(boolean, CipherParams) uses
     * the result as a class name.
     */
    private static void decodeLiteral(final short n, final int n2, final byte b, final Object[] array) {
        int n3 = 111 - b * 2;
        int n4 = 3 - n * 3;
        final byte[] literal = EMPTY_BYTES;
        final byte[] array2 = new byte[n2 * 3 + 26];
        int n5 = 0;
        if (literal == null) {
            n3 = n3 + array2.length - 9;
        }
        while (true) {
            ++n4;
            array2[n5] = (byte) n3;
            if (++n5 == array2.length) {
                break;
            }
            n3 = n3 + literal[n4] - 9;
        }
        array[0] = new String(array2, 0);
    }

    // Unwraps the data and checks the stored prefix, the declared length and the zero padding.
    private static Object values(final Object[] array) {
        try {
            // array holds the engine, the data and the boxed length in the order write(byte[],
            // int) packs them; any failure, including a bad cast, leaves through rethrow
            // unchanged.
            final PaddedKeyWrapEngine engine = (PaddedKeyWrapEngine) array[0];
            final byte[] data = (byte[]) array[1];
            final int length = ((Number) array[2]).intValue();
            final int zero = 2 % 2;
            int counter = PaddedKeyWrapEngine.phaseB;
            final int step = counter + 49;
            phaseA = step % 128;
            if (step % 2 != 0) {
                final boolean enabled = engine.enabled;
                ((Object) null).hashCode();
                throw null;
            }
            if (!engine.enabled) {
                // Wrapped input must be a whole number of 8-byte blocks and at least two of them,
                // since the first carries the header; 12 bytes fails the multiple check, 8 bytes
                // fails the count, and each throws InvalidWrapDataException.
                final int blocks = length / 8;
                if (blocks << 3 == length) {
                    if (blocks > 1) {
                        counter += 85;
                        phaseA = counter % 128;
                        final int parity = counter % 2;
                        final byte[] input = new byte[length];
                        System.arraycopy(data, 0, input, 0, length);
                        final byte[] decrypted = new byte[length];
                        byte[] unwrapped;
                        // Two blocks form one 16-byte buffer decrypted in a single pass, the
                        // counterpart of the single-block case in valueOf; its first 8 bytes
                        // become lastBlock and the other 8 are the padded data.
                        if (blocks == 2) {
                            engine.cipher.read(false, engine.readState);
                            for (int i = 0; i < length; i += engine.cipher.read()) {
                                engine.cipher.valueOf(input, i, decrypted, i);
                            }
                            System.arraycopy(decrypted, 0, engine.lastBlock = new byte[8], 0, 8);
                            final byte[] lastBlock = engine.lastBlock;
                            final int restLen = length - lastBlock.length;
                            unwrapped = new byte[restLen];
                            System.arraycopy(decrypted, lastBlock.length, unwrapped, 0, restLen);
                        } else {
                            // Three or more blocks go through unwrap, which sets lastBlock itself
                            // and returns length - 8 bytes.
                            unwrapped = engine.unwrap(data, 0, length);
                        }
                        final byte[] prefix = new byte[4];
                        final Object[] lengthArgs = new Object[2];
                        final byte[] lengthBytes = (byte[]) (lengthArgs[0] = new byte[4]);
                        System.arraycopy(engine.lastBlock, 0, prefix, 0, 4);
                        System.arraycopy(engine.lastBlock, 4, lengthBytes, 0, 4);
                        lengthArgs[1] = 0;
                        // declaredLen is decoded from the second four header bytes, while valid
                        // starts as the result of comparing the first four with ivBytes.
                        final int declaredLen = ((Integer) BytePacking.write(lengthArgs, -470357788, 470357792, 0)).intValue();
                        boolean valid = ByteCompare.write(prefix, engine.ivBytes);
                        final int unwrappedLen = unwrapped.length;
                        // With 16 bytes unwrapped, declaredLen must be 9 to 16: 8 or less would
                        // mean a whole block of padding, and more than 16 can't fit. Both checks
                        // only clear valid, so processing continues.
                        if (declaredLen <= unwrappedLen - 8) {
                            final int checkStep = phaseA + 93;
                            phaseB = checkStep % 128;
                            final int checkParity = checkStep % 2;
                            valid = false;
                        }
                        if (declaredLen > unwrappedLen) {
                            final int checkStep = phaseA + 67;
                            phaseB = checkStep % 128;
                            final int checkParity = checkStep % 2;
                            valid = false;
                        }
                        // Example: 16 bytes unwrapped with declaredLen 13 gives padLen 3, so the
                        // last three bytes must be zero and the first 13 are returned.
                        int padLen = unwrappedLen - declaredLen;
                        if (padLen < 8 && padLen >= 0) {
                            final int checkStep = phaseB + 101;
                            phaseA = checkStep % 128;
                            if (checkStep % 2 != 0) {
                                final int crash = 11 / 0;
                            }
                        } else {
                            valid = false;
                            // An out-of-range padLen becomes 4 so the padding check below still
                            // reads a valid slice; unwrapped is at least 8 bytes here, and valid
                            // is already false, so the data is rejected anyway.
                            padLen = 4;
                        }
                        final byte[] zeros = new byte[padLen];
                        final byte[] padding = new byte[padLen];
                        System.arraycopy(unwrapped, unwrapped.length - padLen, padding, 0, padLen);
                        // Data comes back only when the padding is all zero and every header check
                        // passed; a mismatched prefix alone leads to the exception below.
                        if (ByteCompare.write(padding, zeros) && valid) {
                            final int resultStep = phaseA + 107;
                            phaseB = resultStep % 128;
                            byte[] result;
                            if (resultStep % 2 == 0) {
                                result = new byte[declaredLen];
                                System.arraycopy(unwrapped, 1, result, 0, declaredLen);
                            } else {
                                result = new byte[declaredLen];
                                System.arraycopy(unwrapped, 0, result, 0, declaredLen);
                            }
                            return result;
                        }
                        // Integrity failure: the message comes from decodeChars and the exception
                        // is InvalidWrapDataException.
                        final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        final int n = -570448227 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        final char[] charConstKey = {};
                        final char[] charCharKey = {};
                        final char charKeyGroup = (char) (6230 - ExpandableListView.getPackedPositionGroup(0L));
                        final char[] charConstLen = {};
                        final Object[] objLocal = new Object[1];
                        decodeChars(n, charConstKey, charCharKey, charKeyGroup, charConstLen, objLocal);
                        final String decodedVal = ((String) objLocal[0]).intern();
                        throw new InvalidWrapDataException(decodedVal);
                    }
                    final int n = -602858301 - TextUtils.indexOf("", "", 0);
                    final char[] charConstKey = {};
                    final char[] charCharKey = {};
                    final char charKeyGroup = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    final char[] charConstLen = {};
                    final Object[] objLocal = new Object[1];
                    decodeChars(n, charConstKey, charCharKey, charKeyGroup, charConstLen, objLocal);
                    final String decodedVal = ((String) objLocal[0]).intern();
                    throw new InvalidWrapDataException(decodedVal);
                }
                final int n = ImageFormat.getBitsPerPixel(0) - 725686389;
                final char[] charConstKey = {};
                final char[] charCharKey = {};
                final long uptime = SystemClock.uptimeMillis();
                final char charKeyGroup = (char) (53597 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                final char[] charConstLen = {};
                final Object[] objLocal = new Object[1];
                decodeChars(n, charConstKey, charCharKey, charKeyGroup, charConstLen, objLocal);
                final String decodedVal = ((String) objLocal[0]).intern();
                throw new InvalidWrapDataException(decodedVal);
            }
            // Reached when the engine was set up for wrapping, so unwrapping throws
            // IllegalStateException.
            final int n = TextUtils.getTrimmedLength("");
            final char[] charConstKey = {};
            final char[] charCharKey = {};
            final char charKeyGroup = (char) (TextUtils.lastIndexOf("", '0') + 1);
            final char[] charConstLen = {};
            final Object[] objLocal = new Object[1];
            decodeChars(n, charConstKey, charCharKey, charKeyGroup, charConstLen, objLocal);
            final String decodedVal = ((String) objLocal[0]).intern();
            throw new IllegalStateException(decodedVal);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of array.length chars into array4[0]: copies of array3 and array2 serve as
     * working tables seeded with c and n, and each output char combines a table entry chosen by
     * reflectively called helpers with the source char and fixed constants.
     */
    private static void decodeChars(final int n, final char[] array, final char[] array2, final char c, final char[] array3, final Object[] array4) {
        try {
            final int zero = 2 % 2;
            final CharCursor cursor = new CharCursor();
            final int keyLen = array3.length;
            final char[] array5 = new char[keyLen];
            final int tableLen = array2.length;
            final char[] array6 = new char[tableLen];
            System.arraycopy(array3, 0, array5, 0, keyLen);
            System.arraycopy(array2, 0, array6, 0, tableLen);
            array5[0] ^= c;
            array6[2] += (char) n;
            final int outLen = array.length;
            final char[] array9 = new char[outLen];
            cursor.position = 0;
            final int step = readCounter + 1;
            writeCounter = step % 128;
            final int parity = step % 2;
            while (cursor.position < outLen) {
                final int loopStep = readCounter + 121;
                writeCounter = loopStep % 128;
                final int loopParity = loopStep % 2;
                Throwable failure;
                reflect: {
                    int tableIndex;
                    int slot;
                    try {
                        final Object[] decodeArray = {cursor};
                        // Each helper Method is looked up once through ReflectionCache.valueOf and
                        // a name from decodeKey, then stored in ReflectionCache.methods under a
                        // fixed int key, so later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            final Class target = (Class) ReflectionCache.valueOf(127354
                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    android.view.KeyEvent.normalizeMetaState(0) + 18);
                            final byte min8 = (byte) -1;
                            final Object[] objLocal = new Object[1];
                            decodeKey(min8, (byte) (min8 & 0x39), (byte) 0, objLocal);
                            method = target.getMethod((String) objLocal[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        // The first two helpers take the cursor and return tableIndex and slot,
                        // which pick entries from the copied tables; the third receives the cursor
                        // with a scaled key and a table entry and is called only for its effect.
                        tableIndex = (Integer) ((Method) method).invoke(null, decodeArray);
                        final Object[] decodeArray2 = {cursor};
                        Object method2 = ReflectionCache.methods.get(2074325546);
                        if (method2 == null) {
                            final Class target = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getTapTimeout() >> 16)
                                    + 127859, (char) View.getDefaultSize(0, 0), 23 - TextUtils.indexOf("", "", 0));
                            final byte min8 = (byte) -1;
                            final Object[] objLocal = new Object[1];
                            decodeKey(min8, (byte) (min8 & 0x38), (byte) 0, objLocal);
                            method2 = target.getMethod((String) objLocal[0], Object.class);
                            ReflectionCache.methods.put(2074325546, method2);
                        }
                        slot = (Integer) ((Method) method2).invoke(null, decodeArray2);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    final int scaledKey = array5[cursor.position % 4] * 32718;
                    final char tableChar = array6[tableIndex];
                    try {
                        final Object[] decodeArray3 = new Object[3];
                        decodeArray3[2] = (int) tableChar;
                        decodeArray3[1] = scaledKey;
                        decodeArray3[0] = cursor;
                        Object method3 = ReflectionCache.methods.get(1045244261);
                        if (method3 == null) {
                            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            final float pointLength = PointF.length(0.0F, 0.0F);
                            final Class target = (Class) ReflectionCache.valueOf((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 128438,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 44 - View.resolveSize(0, 0));
                            final byte min8 = (byte) -1;
                            final Object[] objLocal = new Object[1];
                            decodeKey(min8, (byte) (min8 & 0x36), (byte) 0, objLocal);
                            method3 = target.getMethod((String) objLocal[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method3);
                        }
                        ((Method) method3).invoke(null, decodeArray3);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    final int scaledSlot = array5[slot] * 32718;
                    final char tableChar2 = array6[tableIndex];
                    char charValue;
                    try {
                        final Object[] decodeArray4 = new Object[2];
                        decodeArray4[1] = (int) tableChar2;
                        decodeArray4[0] = scaledSlot;
                        Object method4 = ReflectionCache.methods.get(239487802);
                        if (method4 == null) {
                            final long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            final Class target = (Class) ReflectionCache.valueOf(127517
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    29 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                            final byte min8 = (byte) -1;
                            final byte min9 = (byte) (min8 + 1);
                            final Object[] objLocal = new Object[1];
                            decodeKey(min8, min9, (byte) min9, objLocal);
                            method4 = target.getMethod((String) objLocal[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method4);
                        }
                        charValue = (Character) ((Method) method4).invoke(null, decodeArray4);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    // The fourth helper's char replaces array6[slot] and cursor.current replaces
                    // array5[slot], so later positions see tables changed by earlier ones.
                    array6[slot] = charValue;
                    array5[slot] = cursor.current;
                    final int position = cursor.position;
                    final char source = array[cursor.position];
                    // The output char is the low 16 bits of the XOR of array5[slot], the source
                    // char and three constants, each first XORed with the same 64-bit value.
                    array9[position] = (char) (int) (array5[slot] ^ source ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (xorConstant ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    cursor.position++;
                    continue;
                }
                // A reflective call wraps its target's exception in InvocationTargetException, so
                // the cause is thrown when present and the caught exception otherwise.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            final String decoded = new String(array9);
            final int endStep = readCounter + 65;
            writeCounter = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method returns void, so the result travels back through array4[0]; callers
            // intern the string before use.
            array4[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves without a
     * throws clause; the RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
