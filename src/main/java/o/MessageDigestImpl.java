/*
 * Collects every byte passed to update in an in-memory buffer, and on doFinal copies those bytes
 * unchanged into the caller's array and then clears the buffer, so the output length equals the
 * number of bytes fed in. The ranged update and the buffer's reset and copy go through static
 * methods that take their arguments packed in an Object array. The algorithm name comes from
 * running a packed int array through a 16-round block routine whose helper methods are found by
 * reflection and cached in a shared int-keyed map. Callers use update, then getDigestSize to size
 * the output, then doFinal.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public final class MessageDigestImpl implements dataAvailable {
    /**
     * Source of the per-step deltas that decodeName subtracts after its first byte.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its low two bits are used: 53 & 3 = 1, so decodeString's first two lookups pass 1 as
     * offset and 0 as length to decodeName.
     */
    private static final int nameSeed;
    /**
     * Two counter pairs: each step adds a constant to one counter and stores the result mod 128 in
     * its partner. decodeString uses decodeCounter and decodeState; the instance methods use
     * flowState and flowCounter.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowState;
    private static int flowCounter;
    /**
     * decodeString derives its round keys from this array and reads indices 0 through 17 of the
     * result.
     */
    private static int[] keySchedule;
    /**
     * Holds every byte written since the last reset; its size is what getDigestSize and doFinal
     * report.
     */
    private CopyStream buffer = new CopyStream((byte) 0);

    static {
        nameSeed = 53;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        keySchedule = new int[]{};
    }

    /**
     * key, mask and salt are ignored, so every call goes to updateRange. args must be {digest,
     * bytes, offset, length}.
     */
    public static Object dispatchUpdate(Object[] args, int key, int mask, int salt) {
        return updateRange(args);
    }

    // Decodes a packed block-cipher string; the cipher helpers are resolved by reflection and cached.
    private static void decodeString(int[] encoded, int outLength, Object[] out) {
        // Any failure, including one raised inside a reflective call, leaves through sneakyThrow
        // unchecked.
        try {
            accessisProcessingCustomExitState state = new accessisProcessingCustomExitState();
            char[] block = new char[4];
            // Each input int yields two chars, so there is room for encoded.length * 2 chars, of
            // which only outLength are kept.
            char[] chars = new char[encoded.length * 2];
            int[] keys = MessageDigestImpl.keySchedule;
            Throwable failure;
            decode: {
                // Each keySchedule entry goes through a cached reflective int-to-int method, and
                // the results replace keys; the round-key array takes its length from them.
                if (keys != null) {
                    int count = keys.length;
                    int[] unpacked = new int[count];
                    int index = 0;
                    while (index < count) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // Looks up the cached Method by an int key. On a miss, the value from
                            // DragEvent.valueOf is cast to Class, the method name is built by
                            // decodeName, and the Method is stored so later calls skip the lookup.
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                // PointF.length(0, 0) is 0, so both sign terms are 0 and the first
                                // two arguments reduce to 128262 and 0.
                                float length1 = PointF.length(0.0F, 0.0F);
                                float length2 = PointF.length(0.0F, 0.0F);
                                Class type = (Class) DragEvent.valueOf(128262
                                        - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                        (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1),
                                        26 - android.view.KeyEvent.keyCodeFromString(""));
                                byte first = (byte) (nameSeed & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        unpacked[index] = value;
                        index++;
                        int step = decodeCounter + 35;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    keys = unpacked;
                }
                int length = keys.length;
                int[] roundKeys = new int[length];
                // A second pass applies the same transform to keySchedule. Its result is copied
                // into roundKeys, which has the same length because both passes start from the
                // same array.
                int[] source = MessageDigestImpl.keySchedule;
                if (source != null) {
                    int count = source.length;
                    int[] unpacked = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = decodeCounter + 69;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int key = source[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                // TextUtils.indexOf on an empty string returns -1, so classId is
                                // 128262 and classKey is 0, the same as the first pass. A positive
                                // uptime gives 26 as the third argument.
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 128263;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) DragEvent.valueOf(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25);
                                byte first = (byte) (nameSeed & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        unpacked[index] = value;
                    }
                    int step = decodeCounter + 31;
                    decodeState = step % 128;
                    int parity = step % 2;
                    source = unpacked;
                }
                System.arraycopy(source, 0, roundKeys, 0, length);
                // state.write indexes encoded. Nothing in this loop advances it; only the
                // reflective call at the end of each block receives state and can move it on.
                state.write = 0;
                blocks: while (true) {
                    if (state.write < encoded.length) {
                        int step = decodeState + 119;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // Splits two input ints into four 16-bit chars and rebuilds them as the
                        // left (RemoteActionCompatParcelizer) and right (values) 32-bit halves.
                        block[0] = (char) (encoded[state.write] >> 16);
                        block[1] = (char) encoded[state.write];
                        block[2] = (char) (encoded[state.write + 1] >> 16);
                        block[3] = (char) encoded[state.write + 1];
                        state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        accessisProcessingCustomExitState.values(roundKeys);
                        // Sixteen Feistel rounds. The left half is XORed with roundKeys[round] and
                        // passed through write. The reflective four-argument call turns that
                        // result and state into the new right half, while the old right half
                        // becomes the left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeCounter + 69;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.RemoteActionCompatParcelizer ^= roundKeys[round];
                            int mixed = accessisProcessingCustomExitState.write(state.RemoteActionCompatParcelizer);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    // With positive clock readings, and Color.green(0) being 0,
                                    // the class arguments reduce to 127383, 0 and 21.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) DragEvent.valueOf(127384
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            21 - android.graphics.Color.green(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break blocks;
                            }
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = value;
                        }
                        // After the last round the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], so at least 18 round keys are needed.
                        int swap = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = swap;
                        state.values ^= roundKeys[16];
                        state.RemoteActionCompatParcelizer ^= roundKeys[17];
                        int left = state.RemoteActionCompatParcelizer;
                        int right = state.values;
                        // The result is split into four chars stored from state.write * 2. For
                        // example, the block read from encoded[2] and encoded[3] fills chars[4] to
                        // chars[7].
                        block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) state.RemoteActionCompatParcelizer;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        accessisProcessingCustomExitState.values(roundKeys);
                        chars[state.write * 2] = block[0];
                        chars[state.write * 2 + 1] = block[1];
                        chars[state.write * 2 + 2] = block[2];
                        chars[state.write * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                int classId = 128483 - TextUtils.indexOf("", "", 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 33);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Continues with the next block once the state-advancing call returns.
                            continue;
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // Truncates the output to outLength chars, which must not exceed
                    // encoded.length * 2. getAlgorithmName passes two ints, so four chars are
                    // available.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unpacks the argument array and appends len bytes of in, starting at inOff, to the digest's
     * buffer. ByteArrayOutputStream.write throws IndexOutOfBoundsException for a range outside the
     * array.
     */
    private static Object updateRange(Object[] args) {
        try {
            MessageDigestImpl digest = (MessageDigestImpl) args[0];
            byte[] in = (byte[]) args[1];
            int inOff = ((Number) args[2]).intValue();
            int len = ((Number) args[3]).intValue();
            int step = flowCounter + 123;
            flowState = step % 128;
            int parity = step % 2;
            digest.buffer.write(in, inOff, len);
            int next = flowCounter + 103;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void update(byte[] in, int inOff, int len) {
        // Packs the arguments in the order updateRange unpacks them. dispatchUpdate does not use
        // the three trailing ints.
        dispatchUpdate(new Object[]{this, in, inOff, len}, 185469853, -185469853, inOff);
    }

    @Override
    public final void update(byte in) {
        try {
            int step = flowState + 25;
            flowCounter = step % 128;
            int parity = step % 2;
            // Appends the single byte to the buffer.
            buffer.write(in);
            if (parity == 0) {
                int trap = 2 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void reset() {
        int step = flowCounter + 63;
        flowState = step % 128;
        int parity = step % 2;
        // Empties the buffer through CopyStream.reset, which dispatch routes to resetImpl.
        buffer.reset();
        int next = flowState + 9;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final int getDigestSize() {
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        // Counts the bytes buffered since the last reset, so the array given to doFinal needs this
        // many free bytes from outOff.
        int size = buffer.size();
        int next = flowState + 113;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 62 / 0;
        }
        return size;
    }

    @Override
    public final String getAlgorithmName() {
        int step = flowCounter + 41;
        flowState = step % 128;
        Object name;
        if (step % 2 != 0) {
            int[] encoded = {237116042, -49949172};
            // Both branches pass the same two ints and differ only in how the length is derived.
            // In the other branch, any timeout below 65536 shifts to 0, giving a length of 4,
            // exactly the chars one block yields.
            int length = android.view.ViewConfiguration.getDoubleTapTimeout() / 29 + 4;
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            name = result[0];
        } else {
            int[] encoded = {237116042, -49949172};
            int length = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
            Object[] result = new Object[1];
            decodeString(encoded, length, result);
            name = result[0];
        }
        // Returns the canonical pooled instance of the name.
        return ((String) name).intern();
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        int step = flowCounter + 107;
        flowState = step % 128;
        int parity = step % 2;
        // The size is read before the copy because the reset that follows empties the buffer.
        int size = buffer.size();
        // key + mask is 1, so dispatch picks copyImpl.
        CopyStream.dispatch(new Object[]{buffer, out, outOff}, -1408472906, 1408472907, outOff);
        // Clears the buffer so the next message starts empty; the saved size is returned as the
        // number of bytes written.
        reset();
        int next = flowCounter + 27;
        flowState = next % 128;
        int nextParity = next % 2;
        return size;
    }

    /**
     * Builds size = length * 3 + 1 bytes. The first byte is 115 - offset, and each later byte
     * subtracts the table entry found at a position that starts at 4 - 2 * start. Every call in
     * decodeString passes 0 as length, so size is 1 and only the first byte is produced.
     */
    private static void decodeName(int offset, short length, byte start, Object[] out) {
        int size = length * 3 + 1;
        int current = 115 - offset;
        byte[] table = nameTable;
        int position = 4 - start * 2;
        byte[] bytes = new byte[size];
        build: {
            int delta;
            int written;
            // With a null table, the loop starts with delta equal to size and writes from slot 0.
            if (table == null) {
                delta = size;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break build;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = table[position];
            }
        }
        // This deprecated constructor uses 0 as each char's high byte, so every char is its byte
        // read as 0 to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Type erasure makes the cast unchecked, so checked throwables leave undeclared. It never
     * returns normally; the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A ByteArrayOutputStream whose protected buf is read directly by copyImpl, and whose reset is
     * routed through dispatch.
     */
    static final class CopyStream extends ByteArrayOutputStream {
        private static int flowCounter = 1;
        private static int flowState;

        /**
         * Evaluated bit by bit, the expression reduces to key + mask (mod 2^32) for any salt, so
         * copyImpl runs only when key + mask is 1. For example, -1408472906 + 1408472907 = 1
         * selects copyImpl, while -2110656617 + 2110656617 = 0 selects resetImpl.
         */
        public static Object dispatch(Object[] args, int key, int mask, int salt) {
            int inverted = ~key;
            return key * 236 + mask * 471 + (~(~salt | inverted) | mask) * -235 + (~(inverted | salt) | mask) * -470
                    + (~(key | ~mask) | ~(mask | inverted | salt)) * 235 != 1 ? resetImpl(args) : copyImpl(args);
        }

        /**
         * Copies the first size() bytes of buf into out at outOff. buf may be longer than size,
         * but only that prefix is valid. out needs outOff + size bytes, or arraycopy throws
         * IndexOutOfBoundsException.
         */
        private static Object copyImpl(Object[] args) {
            CopyStream stream = (CopyStream) args[0];
            byte[] out = (byte[]) args[1];
            int outOff = ((Number) args[2]).intValue();
            int step = flowCounter + 67;
            flowState = step % 128;
            int parity = step % 2;
            byte[] buf = stream.buf;
            int size = stream.size();
            int counter = flowCounter;
            // xored is counter ^ 0x29 and carry is twice counter & 0x29, so sum is counter + 41; a
            // counter of 1 gives 42.
            int xored = counter & ~0x29 | ~counter & 0x29;
            int carry = -(-((counter & 0x29) << 1));
            int sum = (xored & carry) + (carry | xored);
            flowState = sum % 128;
            int sumParity = sum % 2;
            System.arraycopy(buf, 0, out, outOff, size);
            if (sumParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int next = flowCounter;
            int masked = next & 0x61;
            // (next & 0x61) + (next | 0x61) equals next + 97; a next of 1 gives 98.
            int total = masked + (next ^ 0x61 | masked);
            flowState = total % 128;
            int totalParity = total % 2;
            return null;
        }

        private static Object resetImpl(Object[] args) {
            CopyStream stream = (CopyStream) args[0];
            int state = flowState;
            // 2 * (state | 0x25) - (state ^ 0x25) equals state + 37; a state of 0 gives 37.
            int step = ((state | 0x25) << 1) - (state ^ 0x25);
            flowCounter = step % 128;
            int parity = step % 2;
            // Calls ByteArrayOutputStream.reset directly; calling this class's reset here would go
            // back through dispatch into resetImpl again.
            stream.superReset();
            byte[] buf = stream.buf;
            if (parity == 0) {
                analyzeBidi.write(buf);
                throw null;
            }
            analyzeBidi.write(buf);
            return null;
        }

        @Override
        public final void reset() {
            // key + mask is 0, so dispatch picks resetImpl; the identity hash passed as salt has
            // no effect on the choice.
            dispatch(new Object[]{this}, -2110656617, 2110656617, System.identityHashCode(this));
        }

        final void copyInto(byte[] out, int outOff) {
            // Uses the same constants as doFinal, so it runs copyImpl.
            dispatch(new Object[]{this, out, outOff}, -1408472906, 1408472907, outOff);
        }

        /**
         * The marker byte is not used; the stream starts at ByteArrayOutputStream's default
         * capacity of 32 bytes.
         */
        CopyStream(byte marker) {
            this();
        }

        private CopyStream() {}

        private void superReset() {
            super.reset();
        }
    }
}
