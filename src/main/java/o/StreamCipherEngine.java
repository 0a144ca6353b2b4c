/*
 * Implements a byte-at-a-time stream cipher whose state is a 256-entry permutation table plus two
 * one-byte cursors. init takes the key and IV out of a ParamsWithIv and hands both to initKeys,
 * which builds the table. processBytes then XORs each input byte with one keystream byte drawn
 * from the table, and reset rebuilds the table from the stored key and IV. processBytes must
 * follow init, because sbox is null until initKeys runs. Error messages and the algorithm name
 * come from decryptString, which decodes each char through a method that is looked up by
 * reflection and cached in ReflectionCache.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class StreamCipherEngine implements StreamCipher {

    private static final byte[] keyBytesA;
    private static final int keyOffsetA;
    /**
     * Counters shared by every instance; they are advanced modulo 128 on each call, and in some
     * methods their parity chooses a branch.
     */
    private static int sequenceIndex = 0;
    private static int sequenceBase = 1;
    private static final byte[] keyBytesB;
    private static final int keyOffsetB;
    private static int mixIndex = 0;
    private static int stateCounter = 1;
    /**
     * XORed with a constant to give the unpack key, and also passed unchanged as the third
     * argument of each per-char decode call.
     */
    private static long seed = 6260143352647003659L;
    /**
     * Key and IV stored by init, so that reset can rebuild the table without new parameters.
     */
    private byte[] firstKey, secondKey;
    /**
     * Keystream step counter; it wraps as a byte and is masked to 0..255 when used as an index.
     */
    protected byte sboxIndex = 0;
    protected byte[] sbox = null;
    /**
     * Running index into the table; it carries over from the key schedule into keystream
     * generation.
     */
    protected byte sboxPos = 0;

    static {
        keyBytesA = new byte[]{};
        keyOffsetA = 79;
        keyBytesB = new byte[]{};
        keyOffsetB = 244;
    }

    /**
     * Writes the decoded String to result[0]. The first four unpacked chars act as a rolling mask:
     * each later char is XORed with chars[index % 4] and then replaced by the char that the
     * reflective decoder returns. The loop itself never increments state.index, so the second
     * reflective call, which receives state twice, is what must move the loop forward.
     */
    private static void decryptString(char[] data, int offset, Object[] result) {
        try {
            DecryptState state = new DecryptState();
            char[] chars = DecryptState.unpack(seed ^ 0x1bcfd9118d7c8a59L, data, offset);
            state.index = 4;
            int counter = sequenceBase + 45;
            sequenceIndex = counter % 128;
            int parity = counter % 2;
            while (state.index < chars.length) {
                int loopCounter = sequenceBase + 121;
                sequenceIndex = loopCounter % 128;
                int loopParity = loopCounter % 2;
                state.outIndex = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.outIndex;
                long key = seed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Decoding method is resolved reflectively and cached
                        Object method = ReflectionCache.methods.get(-2115683876);
                        // The lookup runs only the first time; later calls reuse the Method stored
                        // under the same integer key.
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 127730,
                                    (char) (6367 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0) + 33);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), methodName);
                            // The decoder is static and takes three longs, in this order: the
                            // masked char, its output position and seed.
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Each decoded char overwrites its input in place, so chars serves as both
                    // source and output buffer.
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 128081,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 30085),
                                    13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful step skips the error handling below and goes on to the next
                        // char.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // When reflection wraps the failure, the underlying cause is thrown in place of
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four mask chars are dropped; for example, 9 unpacked chars give a 5-char string
            // built from indices 4 to 8.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Restores the state that init left behind by running the key schedule again on firstKey and
     * secondKey; both must already be set.
     */
    @Override
    public final void reset() {


        int counter = stateCounter + 101;
        mixIndex = counter % 128;

        if (counter % 2 != 0) {
            initKeys(firstKey, secondKey);
            throw null;
        }

        initKeys(firstKey, secondKey);
        counter = mixIndex + 107;
        stateCounter = counter % 128;

        int parity = counter % 2;
    }


    /**
     * Returns inputLen. Because output is input XOR keystream, the same call both encrypts and
     * decrypts, and it advances the cipher state by one step per byte.
     */
    @Override
    public final int processBytes(byte[] input, int offset, int inputLen,
                                  byte[] output, int outputOffset) {


        byte[] s;
        int counter;
        byte k;

        // Both bounds checks run before the cipher state changes; for example, offset 2 with
        // inputLen 5 on a 6-byte input needs 7 bytes and fails.
        if (inputLen + offset > input.length) {
            char[] data2 = {};
            int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            Object[] decStr2 = new Object[1];
            decryptString(data2, keyRepeatTimeout, decStr2);
            String exceptionData2 = ((String) decStr2[0]).intern();
            throw new InputTooShortException(exceptionData2);
        }

        int base = mixIndex;
        counter = base + 77;

        stateCounter = counter % 128;

        int v3 = counter % 2;

        if (inputLen + outputOffset > output.length) {

            char[] data1 = {};
            int lastIndexOf = -1 - TextUtils.lastIndexOf("", '0');
            Object[] decStr1 = new Object[1];
            decryptString(data1, lastIndexOf, decStr1);
            String exceptionData1 = ((String) decStr1[0]).intern();
            throw new OutputTooShortException(exceptionData1);
        }

        base += 17;
        stateCounter = base % 128;

        int v5 = base % 2;
        int v4 = 0;

        while (v4 < inputLen) {

            counter = mixIndex + 103;
            int current = stateCounter = counter % 128;

            int v6 = counter % 2;

            s = sbox;
            byte pos = sboxPos;
            byte index = sboxIndex;
            // Masking maps a signed byte onto 0..255; for example, byte -1 becomes index 255.
            int n = index & 0xFF;
            byte pn = s[n];
            // Sets the new position to s[(j + s[n]) mod 256]; the sum is taken as an int and then
            // masked.
            int j = (sboxPos = s[pos + pn & 0xFF]) & 0xFF;
            byte pj = s[j];

            // Keystream byte is s[(s[s[j]] + 1) mod 256]; for example, s[s[j]] = -1 gives index 0.
            k = s[s[pj & 0xFF] + 1 & 0xFF];

            // Swapping the two entries keeps sbox a permutation of 0..255.
            s[n] = pj;
            s[j] = pn;
            // The byte cast wraps 127 to -128, which masks to 128, so n cycles through all 256
            // slots.
            sboxIndex = (byte) (index + 1);

            output[v4 + outputOffset] = (byte) (input[v4 + offset] ^ k);

            v4++;

            int v7 = current + 105;
            mixIndex = v7 % 128;

            int v8 = v7 % 2;
        }

        return inputLen;
    }

    /**
     * Runs two passes of swaps over the table, the first mixing in key and the second mixing in k.
     * Each array is read cyclically with i2 % length, so an empty array throws
     * ArithmeticException.
     */
    protected void initKeys(byte key[], byte k[]) {


        sboxPos = 0;
        sbox = new byte[256];
        int counter = 0;

        while (counter < 256) {
            int mix = stateCounter + 43;
            mixIndex = mix % 128;

            if (mix % 2 != 0) {
                sbox[counter] = (byte) counter;
                counter += 75;
                continue;
            }
            sbox[counter] = (byte) counter;
            counter++;
        }

        int mix = stateCounter + 47;
        mixIndex = mix % 128;
        int parity = mix % 2;

        // 768 is 3 × 256, so each slot is swapped three times in a pass.
        for (int i2 = 0; i2 < 768; i2++) {
            byte k1 = sbox[i2 & 0xFF];
            // j becomes s[(j + s[i] + key byte) mod 256]; byte overflow is absorbed by the int sum
            // and the mask.
            sboxPos = sbox[sboxPos + k1 + key[i2 % key.length] & 0xFF];

            int v1 = sboxPos & 0xFF;

            sbox[i2 & 0xFF] = sbox[v1];
            sbox[v1] = k1;
        }

        // The second pass starts from the sboxPos left by the first pass, not from zero.
        for (int i2 = 0; i2 < 768; i2++) {
            byte k1 = sbox[i2 & 0xFF];
            sboxPos = sbox[sboxPos + k1 + k[i2 % k.length] & 0xFF];

            int v1 = sboxPos & 0xFF;

            sbox[i2 & 0xFF] = sbox[v1];
            sbox[v1] = k1;
        }

        // Keystream generation starts at n = 0, while sboxPos keeps its value from the schedule.
        sboxIndex = 0;
    }

    /**
     * Accepts only a ParamsWithIv that wraps params of the class whose name decodeClassName
     * produces, together with a non-null, non-empty IV within a length limit. Any other input ends
     * in an IllegalArgumentException with a decoded message. Valid key and IV feed initKeys, after
     * which a ServiceProperties record is built.
     */
    @Override
    public final void init(final boolean encrypting, CipherParams params) {
        try {

            if (params instanceof ParamsWithIv) {

                int counter = stateCounter + 71;
                mixIndex = counter % 128;
                int parity = counter % 2;

                Object[] objArr2 = new Object[1];
                ParamsWithIv withIv = (ParamsWithIv) params;
                objArr2[0] = withIv;
                // The inner params are fetched through ParamsWithIv.dispatch using integer
                // selectors; the same selector pair returns the key params below.
                final CipherParams innerParams = (CipherParams) ParamsWithIv.dispatch(objArr2,
                        2144160195, -2144160194, System.identityHashCode(withIv));

                byte b = (byte) 0;
                byte b1 = (byte) b;

                Object[] objArr3 = new Object[1];
                decodeClassName(b, b1, (byte) b1, objArr3);

                if (Class.forName((String) objArr3[0]).isInstance(innerParams)) {

                    int branch = stateCounter + 59;
                    mixIndex = branch % 128;

                    keyCheck: {
                        KeyParams keyParams;
                        byte[] bArr;

                        if (branch % 2 != 0) {
                            keyParams = (KeyParams) (CipherParams) ParamsWithIv.dispatch(new Object[]{withIv},
                                    2144160195, -2144160194, System.identityHashCode(withIv));
                            // A different selector pair returns the IV bytes.
                            bArr = (byte[]) ParamsWithIv.dispatch(new Object[]{withIv}, -1728757479, 1728757479,
                                    System.identityHashCode(withIv));

                            // The IV is stored before it is validated, so a rejected IV still
                            // replaces the previous one.
                            secondKey = bArr;

                            int i2 = 63 / 0;

                            if (bArr == null) {
                                break keyCheck;
                            }
                        } else {
                            keyParams = (KeyParams) (CipherParams) ParamsWithIv.dispatch(new Object[]{withIv},
                                    2144160195, -2144160194, System.identityHashCode(withIv));
                            bArr = (byte[]) ParamsWithIv.dispatch(new Object[]{withIv}, -1728757479, 1728757479,
                                    System.identityHashCode(withIv));

                            secondKey = bArr;

                            if (bArr == null) {
                                break keyCheck;
                            }
                        }

                        if (bArr.length > 0) {
                            int lengthCounter = mixIndex + 117;
                            stateCounter = lengthCounter % 128;
                            int lengthParity = lengthCounter % 2;

                            int length = bArr.length;
                            if (lengthParity == 0 ? length <= 13899 : length <= 768) {
                                // firstKey is assigned inside the argument list, so it is stored
                                // before the key schedule runs.
                                initKeys(this.firstKey = keyParams.getKey(), secondKey);
                                String algorithmName = getAlgorithmName();
                                byte[] key = this.firstKey;
                                int keySize;
                                if (key.length >= 32) {
                                    int sizeCounter = mixIndex + 19;
                                    stateCounter = sizeCounter % 128;
                                    keySize = sizeCounter % 2 == 0 ? 27927 : 256;
                                } else {
                                    // Shifting left by 3 converts bytes to bits; for example, a
                                    // 16-byte key reports 128.
                                    keySize = key.length << 3;
                                }

                                Object[] objArr = {encrypting};

                                // The purpose passed to ServiceProperties is derived from the
                                // encrypting flag.
                                CipherPurpose purpose = (CipherPurpose) PurposeResolver.dispatch(objArr,
                                        968337776, -968337776, (int) System.currentTimeMillis());
                                new ServiceProperties(algorithmName, keySize, params, purpose);

                                ConstraintChecker.dispatch(new Object[]{}, 829394911, -829394910,
                                        (int) System.currentTimeMillis());
                                return;
                            }
                        }
                    }

                    // Reached when the IV is null, empty or over the length limit.
                    char[] lookupChars = {};
                    int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                    Object[] decoded = new Object[1];
                    decryptString(lookupChars, normalizeMetaState, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new IllegalArgumentException(message);
                }

                // Reached when the wrapped params are not of the decoded class.
                char[] data = {};
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                int lookupOffset = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1;
                Object[] destStrings = new Object[1];
                decryptString(data, lookupOffset, destStrings);
                String message = ((String) destStrings[0]).intern();
                throw new IllegalArgumentException(message);
            }

            // Reached when params is not a ParamsWithIv, which includes null, since instanceof is
            // false for null.
            char[] data1 = {};
            int longPressTimeout = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] objArr2 = new Object[1];
            decryptString(data1, longPressTimeout, objArr2);
            String exceptionData1 = ((String) objArr2[0]).intern();
            throw new IllegalArgumentException(exceptionData1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes the name again on every call; intern makes repeated results share one String
     * instance.
     */
    @Override
    public String getAlgorithmName() {


        int counter = stateCounter + 27;
        mixIndex = counter % 128;
        int parity = counter % 2;

        char[] chars = {};
        long threadMillis = SystemClock.currentThreadTimeMillis();
        int offset = 1 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);

        Object[] decChars = new Object[1];
        decryptString(chars, offset, decChars);
        String name = ((String) decChars[0]).intern();

        int i2 = stateCounter + 69;
        mixIndex = i2 % 128;

        int i3 = i2 % 2;

        return name;
    }

    /**
     * Produces 26 - 4*b bytes: the first is the starting value, and each later byte subtracts the
     * next keyBytesB entry plus 9 from the previous one. For example, b = 0 gives 26 bytes and b =
     * 1 gives 22. The String constructor used here takes each char from one byte with a zero high
     * byte.
     */
    private static void decodeClassName(short s, byte b, byte b2, Object[] objArr) {
        int index = 3 - s * 3;
        byte[] data = keyBytesB;
        int value = b2 * 2 + 111;
        int shift = b * 4;
        byte[] out = new byte[26 - shift];
        int last = 25 - shift;
        int pos = -1;
        if (data == null) {
            value = index + -last - 9;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            value = value + -data[index] - 9;
        }
    }

    /**
     * Produces 1 - 3*b chars, each one the previous value minus the next keyBytesA entry, with
     * reads starting at index 2*i + 4. With b = 0 the length is one, so the loop stores the
     * starting value and returns without reading the array.
     */
    private static void decodeMethodName(byte b, int i, int i2, Object[] objArr) {
        byte[] data = keyBytesA;
        int value = 69 - i2 * 2;
        int length = 1 - b * 3;
        int index = i * 2 + 4;
        byte[] out = new byte[length];
        int pos;
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + length;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            int count = pos + 1;
            out[pos] = (byte) value;
            if (count == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte step = data[index];
            index++;
            pos = count;
            value = -step + value;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave the method unwrapped and
     * undeclared. Its return type lets callers write throw rethrow(t), so the call reads as a
     * throw and needs nothing after it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
