/*
 * An IOException that wraps a getWidthimpl error and builds its message from a numeric code taken
 * from that error plus the error's own text. The constructor passes both to formatMessage, which
 * joins them with a separator produced by decodeChars. decodeChars runs a 16-round routine over
 * two-char blocks; its round function and block helper are loaded reflectively through DragEvent,
 * named by decodeName from nameData, and cached in DragEvent.setBackgroundResource under fixed int
 * keys. equals and hashCode depend only on the wrapped error. Static counters shared by all
 * methods are advanced on each call.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class RoundRectException extends IOException {
    /**
     * Byte table that decodeName walks as a series of deltas added to a running byte.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * decodeChars advances cipherFlag and cipherCounter, and the other methods advance stepCounter
     * and stepState; each update stores a sum modulo 128, so the values stay within 0..127.
     */
    private static int cipherFlag;
    private static int cipherCounter;
    private static int stepCounter;
    private static int stepState;
    /**
     * Four char keys used by decodeChars: each mix key is XORed with a 64-bit constant and
     * narrowed to a char before it is added in a round, while each round key is passed unchanged
     * to the reflective round function.
     */
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;

    /**
     * The wrapped error; it supplies the code and the text of the message and is the only input to
     * equals and hashCode.
     */
    private final getWidthimpl error;

    static {
        nameSeed = 172;
        cipherFlag = 0;
        cipherCounter = 1;
        stepCounter = 0;
        stepState = 1;
        secondMixKey = '\u945f';
        secondRoundKey = '\u0ad4';
        firstMixKey = '\ub81c';
        firstRoundKey = '\u3ce4';
    }

    public RoundRectException(getWidthimpl error) {
        // The message has to be built inside the super call because Java requires super to run
        // first; the code comes from getWidthimpl.read, called with the error and its identity
        // hash, and the text comes from error.read().
        super(formatMessage(((Integer) getWidthimpl.read(new Object[]{error}, -705805916, 705805916, System.identityHashCode(error))).intValue(), error.read()));
        this.error = error;
    }

    // Builds "<code><separator><message>", or only the code when the message is empty.
    private static String formatMessage(int code, String message) {
        int i2 = stepCounter + 71;
        stepState = i2 % 128;
        if (i2 % 2 == 0) {
            TextUtils.isEmpty(message);
            ((Object) null).hashCode();
            throw null;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so in that case the result is only
        // the decimal code, for example 404 gives "404".
        if (TextUtils.isEmpty(message)) {
            int i3 = stepState + 79;
            stepCounter = i3 % 128;
            if (i3 % 2 != 0) {
                String.valueOf(code);
                ((Object) null).hashCode();
                throw null;
            }
            return String.valueOf(code);
        }
        // For a non-empty message the result is the code, then the decoded separator, then the
        // message text.
        StringBuilder sb = new StringBuilder().append(code);
        char[] encoded = {};
        int length = TextUtils.indexOf("", "") + 3;
        // decodeChars returns its string through this one-slot array.
        Object[] result = new Object[1];
        decodeChars(encoded, length, result);
        // intern() replaces the decoded separator with the canonical pooled String instance.
        return sb.append(((String) result[0]).intern()).append(message).toString();
    }

    public final getWidthimpl getWrapped() {
        int i2 = stepCounter + 47;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        getWidthimpl error = this.error;
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        return error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i2 = stepCounter + 93;
            stepState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            int i4 = stepState + 73;
            stepCounter = i4 % 128;
            int i5 = i4 % 2;
            RoundRectException other = (RoundRectException) obj;
            return this.error.equals(other.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i2 = stepState + 39;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.error.hashCode();
        int i4 = stepCounter + 5;
        stepState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 94 / 0;
        }
        return hashCode;
    }

    // Decodes a char array in two-char blocks over 16 rounds; the round function is looked up reflectively and cached.
    private static void decodeChars(char[] input, int length, Object[] result) {
        try {
            // Nothing in this method changes state.write after it is set to zero, so the outer
            // loop moves forward only through the helper that is invoked with state at the end of
            // each block.
            setFocusState state = new setFocusState();
            // output has the same length as input, but only its first length chars become the
            // String.
            char[] output = new char[input.length];
            state.write = 0;
            char[] block = new char[2];
            int i2 = cipherCounter + 27;
            cipherFlag = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 % 2;
            }
            while (state.write < input.length) {
                // Blocks are read two chars at a time, so input needs an even length; an odd
                // length makes input[write + 1] go out of bounds.
                block[0] = input[state.write];
                block[1] = input[state.write + 1];
                // sum starts at 58224 and drops by 40503 each round, so after 16 rounds it has
                // reached 58224 - 16*40503 = -589824; because it is an int, the running value goes
                // negative partway through.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            char c = block[1];
                            char c1 = block[0];
                            // By Java precedence this is (c1 + sum) ^ ((c1 << 4) + key), since +
                            // binds tighter than ^; the key is the low 16 bits of firstMixKey XOR
                            // the constant.
                            int mixed = c1 + sum ^ (c1 << 4) + (char) (int) (firstMixKey ^ 0xdf7c37815671267aL);
                            int shifted = c1 >>> 5;
                            char roundKey = RoundRectException.firstRoundKey;
                            char charValue;
                            try {
                                // The round function's arguments, all boxed as Integer, are in
                                // this order: the other half of the block, the mixed value, the
                                // shifted value, then the round key.
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) c;
                                // A cache miss loads a class through DragEvent.valueOf, resolves a
                                // static four-int method by the name decodeName builds, and stores
                                // it under the same key, so later rounds skip the lookup.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) DragEvent.valueOf(127700
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (13673 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    // decodeName gets (0, -1, 0); the name length is 1 - 0*3 = 1,
                                    // so the single byte comes from b*2 + 97 and nameData is never
                                    // read.
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            // The second half is replaced first, and the second call's mixing uses
                            // that new value, so the two calls have to stay in this order.
                            block[1] = charValue;
                            char c2 = block[0];
                            int mixed1 = charValue + sum ^ (charValue << 4) + (char) (int) (secondMixKey ^ 0xdf7c37815671267aL);
                            int shifted1 = charValue >>> 5;
                            char c3 = secondRoundKey;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c3;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) c2;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 127701, (char) (android.graphics.Color.blue(0) + 13673),
                                            8 - View.MeasureSpec.getSize(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            block[0] = charValue1;
                            // Next round, with a smaller sum.
                            sum -= 40503;
                            round++;
                            int i3 = cipherCounter + 31;
                            cipherFlag = i3 % 128;
                            if (i3 % 2 != 0) {
                                int i4 = 3 % 3;
                            }
                            continue;
                        }
                        // After 16 rounds the block is written back at the same position it was
                        // read from.
                        output[state.write] = block[0];
                        output[state.write + 1] = block[1];
                        try {
                            // The block helper receives state as both of its Object arguments.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 127944,
                                        (char) (60495 - ExpandableListView.getPackedPositionChild(0L)),
                                        View.MeasureSpec.getSize(0) + 40);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                // The third argument here is 1 instead of 0, so the single name
                                // byte starts from 99 rather than 97, which names a different
                                // method from the round function.
                                decodeName(b, b1, (byte) -b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The round loop exits only after the block helper succeeds, and then
                            // the outer loop checks state.write again.
                            break;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    // Using the cause means an exception wrapped by Method.invoke is rethrown in
                    // the form in which it was raised.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed input.length, or the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, including a checked one, leave this method without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the name table.
    private static void decodeName(short s, int i, byte b, Object[] result) {
        // The name is 1 - 3s bytes long: s = 0 gives one byte and s = -1 gives four.
        int length = 1 - s * 3;
        // index is incremented before each read, so the first table byte used is data[i + 5].
        int index = i + 4;
        byte[] data = nameData;
        // The first byte is b*2 + 97, and each later byte adds the next table value to the
        // previous byte; for example, start 97 with table values 1 and 2 gives 97, 98, 100.
        int current = b * 2 + 97;
        byte[] out = new byte[length];
        int pos;
        // With a null table the first byte is also shifted by index.
        if (data == null) {
            pos = 0;
            current = index + current;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) current;
            // The loop stops right after writing the last byte, so a one-byte name never reads the
            // table.
            if (next == length) {
                // String(byte[], int hibyte) uses 0 as each char's high byte, so each char is the
                // byte's low 8 bits.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte value = data[index];
            pos = next;
            current = value + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
        // and callers can write throw rethrow(t) to satisfy the compiler.
        throw (T) thrown;
    }
}
