/*
 * Adds and strips block padding in which every pad byte holds the pad count. fill writes the count
 * into each byte from a start offset to the end, and unpad reads the count back from the last byte
 * and checks the whole tail before returning it. A bad pad raises DecodeException, whose message
 * is built by decryptChars. decryptChars runs char pairs through sixteen rounds that call
 * reflectively loaded helpers, and it caches each Method in DragEvent.methodCache. The static
 * counters are stepped modulo 128 by fill, unpad, seed and decryptChars, and all of them share
 * these counters.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class BlockPadding implements Randomizer {

    /**
     * Source bytes for buildString, which reads them only when asked for more than one character.
     */
    private static final byte[] DATA = {};
    private static final int DATA_KEY;
    /**
     * decodeCounter and decodeParity are written alternately by decryptChars, each as a sum modulo
     * 128, so starting from 0 and 1 they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * seq and pos are stepped the same way by unpad, seed and fill; pos is written only in unpad's
     * valid path, so the other methods read the value set there or by the static block.
     */
    private static int seq;
    private static int pos;
    // Round keys for the string decoder.
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;

    static {
        DATA_KEY = 237;
        decodeCounter = 0;
        decodeParity = 1;
        seq = 0;
        pos = 1;
        key0 = '\u1be4';
        key1 = '\u08df';
        key2 = '\ubc87';
        key3 = '\ua56f';
    }

    /**
     * Decodes data two chars at a time into a buffer of the same size, then stores the first
     * length chars of that buffer as a String in out[0]. data must have an even length, since each
     * pass reads data[index + 1]. On any failure, including a reflective one, out is left
     * untouched and the error is rethrown unchecked.
     */
    private static void decryptChars(char[] data, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[data.length];
            state.index = 0;
            // pair holds the working left and right halves; each round rewrites both of them
            // before the next round reads them.
            char[] pair = new char[2];
            while (state.index < data.length) {
                pair[0] = data[state.index];
                pair[1] = data[state.index + 1];
                int i2 = decodeCounter + 5;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so the first
                // three rounds use 58224, 17721 and -22782; int arithmetic lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // XORs left + sum with left shifted by 4 plus a key taken from key2;
                            // the XOR with the long constant is cast to char, so only its low 16
                            // bits count.
                            int i6 = left + sum ^ (left << 4) + (char) (int) (key2 ^ 0xdf7c37815671267aL);
                            int i7 = left >>> 5;
                            char firstKey = key3;
                            char charValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = i7;
                                callArgs[1] = i6;
                                callArgs[0] = (int) right;
                                // The helper Method is looked up once and afterwards served from
                                // DragEvent.methodCache, under the same key that the second half
                                // of the round uses, so both halves call one method.
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    int i8 = 127701 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) DragEvent.loadClass(i8,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13673),
                                            7
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    // With a length of 0, buildString returns a one-character name
                                    // and never reads DATA.
                                    buildString(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                // The arguments go in the order right, mixed value, left >>> 5,
                                // key3, and the returned Character becomes the new right half.
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            pair[1] = charValue;
                            char leftNow = pair[0];
                            // The second half repeats the step with the roles swapped: the new
                            // right half is mixed using key0 and key1, and the result replaces the
                            // left half.
                            int i8 = charValue + sum ^ (charValue << 4) + (char) (int) (key0 ^ 0xdf7c37815671267aL);
                            int i9 = charValue >>> 5;
                            char secondKey = key1;
                            char charValue1;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = i9;
                                callArgs[1] = i8;
                                callArgs[0] = (int) leftNow;
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.loadClass(127701
                                            - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (-16763543 - android.graphics.Color.rgb(0, 0, 0)),
                                            (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 8);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    buildString(b, b1, (byte) b1, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break step;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written at the same position in result; data
                        // itself is never changed.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            // The loop relies on this call to move state.index forward, because no
                            // other line in this method changes it after it is set to 0.
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.methodCache.get(-1194192945);
                            if (method == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) DragEvent.loadClass((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)
                                        + 127943,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 60496),
                                        40 - android.view.KeyEvent.normalizeMetaState(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                // A base of 1 yields a different one-character name from the one
                                // used for the round helper.
                                buildString(b, b1, (byte) (b1 + 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        int i6 = decodeParity + 47;
                        decodeCounter = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 5 % 2;
                        }
                        break;
                    }
                    // Reflective calls wrap whatever the target throws, so the cause is rethrown
                    // when present, which surfaces the helper's own error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of result are kept in the String.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Constant-time check that every padding byte equals the pad length.
    @Override
    public final int unpad(byte[] arrayByte) {
        try {
            int current = pos;
            int i1 = current + 87;
            seq = i1 % 128;
            int i2 = i1 % 2;
            // An empty array fails here with ArrayIndexOutOfBoundsException, and the catch
            // rethrows that exception unchanged.
            byte b = arrayByte[arrayByte.length - 1];
            // Masking with 0xff reads the last byte as 0..255, so a byte of -1 asks for 255 pad
            // bytes.
            int padLength = b & 0xff;
            int start = arrayByte.length - padLength;
            // invalid starts as -1 when the count is 0 (padLength - 1 is -1) or when it exceeds
            // the array (start is negative), and as 0 otherwise, because >> 31 spreads the sign
            // bit over all 32 bits.
            int invalid = (padLength - 1 | start) >> 31;
            int i6 = current + 109;
            seq = i6 % 128;
            int i7 = i6 % 2;
            int i8 = 0;
            while (i8 < arrayByte.length) {
                // (i8 - start >> 31) is -1 before start and 0 from start on, so its complement
                // keeps only differences inside the pad. For example, with 16 bytes ending in 4,
                // start is 12 and bytes 12 to 15 must all equal 4. Every index is visited whatever
                // the pad length.
                invalid |= (arrayByte[i8] ^ b) & ~(i8 - start >> 31);
                i8++;
                int i9 = pos + 69;
                seq = i9 % 128;
                int i10 = i9 % 2;
            }
            if (invalid == 0) {
                int i9 = seq + 55;
                pos = i9 % 128;
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The pad count returned here lies in 1..arrayByte.length, and the array itself is
                // not modified.
                return padLength;
            }
            char[] ch = {};
            int i9 = android.view.KeyEvent.getDeadChar(0, 0) + 19;
            Object[] tmp = new Object[1];
            decryptChars(ch, i9, tmp);
            // The message for a bad pad is decoded on demand and interned before DecodeException
            // is thrown; the outer catch passes that exception through as it is.
            String message = ((String) tmp[0]).intern();
            throw new DecodeException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void seed(SecureRandom secureRandom) {
        int i1 = pos + 35;
        seq = i1 % 128;
        if (i1 % 2 != 0) {
            int eValue = 67 / 0;
        }
    }

    /**
     * Writes the pad count into every byte from i0 to the end and returns it. For a 16-byte array
     * and i0 of 13, bytes 13 to 15 become 3 and 3 is returned. If i0 equals the length, nothing is
     * written and 0 is returned. Because the count is stored as a byte, 200 comes back as -56 and
     * 256 as 0.
     */
    @Override
    public final int fill(byte[] arrayByte, int i0) {
        byte b = (byte) (arrayByte.length - i0);
        while (i0 < arrayByte.length) {
            int current = pos;
            int i2 = current + 75;
            seq = i2 % 128;
            int i3 = i2 % 2;
            arrayByte[i0] = b;
            i0++;
            int i4 = current + 65;
            seq = i4 % 128;
            int i5 = i4 % 2;
        }
        return b;
    }

    /**
     * Builds a string of length * 4 + 1 bytes. The first byte is base * 2 + 97, and each later
     * byte is the one before minus the next DATA byte, read from index start * 3 + 4 onward. new
     * String(bytes, 0) sets the high byte of each char to 0, so every char falls in 0..255. When
     * length is 0, the loop stores one byte and returns before touching DATA.
     */
    private static void buildString(int length, short start, int base, Object[] out) {
        int last = length * 4;
        int value = base * 2 + 97;
        byte[] source = DATA;
        int offset = start * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            int next = offset;
            next++;
            index = 0;
            value = -offset + value;
            offset = next;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte b = source[offset];
            offset++;
            value = -b + value;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow(t), so the compiler sees
     * that path end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
