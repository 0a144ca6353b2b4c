/*
 * Keeps a keyed, counter-driven state in the int array values inherited from setDirty.
 * valueOf(key, nonce) checks the key length and passes key and nonce to LayoutIntrinsicsKt.write.
 * Word 12 is a block counter that read clears and RemoteActionCompatParcelizer advances, and
 * valueOf(output) passes the state and inherited buffers on to helper routines. Error messages and
 * the name from write come from decodeString, which works through static helpers found by
 * reflection and cached in DragEvent.setBackgroundResource. stateA and stateB are shared static
 * counters that most methods step modulo 128.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class isValidMotionEvent extends setDirty {
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int branchState;
    private static int branchStateNext;
    private static int stateB;
    private static int stateA;
    /**
     * XORed with a constant to seed FocusTargetNode.values, and passed as the third long of the
     * per-character helper.
     */
    private static long keyLong;

    static {
        methodNameSeed = 15;
        branchState = 0;
        branchStateNext = 1;
        stateB = 0;
        stateA = 1;
        keyLong = -3093712686261255550L;
    }

    /**
     * Forwards args to write, which clears a counter word of the instance in args[0].
     */
    public static Object read(Object[] args, int key, int negatedKey, int hash) {
        return write(args);
    }

    // Decodes an encoded string; each character is transformed through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            // The first four chars of the working array are a repeating mask, and the text starts
            // at index 4.
            char[] chars = FocusTargetNode.values(keyLong ^ 0x1bcfd9118d7c8a59L, encoded, seed);
            node.RemoteActionCompatParcelizer = 4;
            // The loop progresses only if the second helper advances
            // node.RemoteActionCompatParcelizer, since nothing else in the loop changes it.
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int step = branchStateNext + 105;
                branchState = step % 128;
                int parity = step % 2;
                node.write = node.RemoteActionCompatParcelizer - 4;
                int position = node.RemoteActionCompatParcelizer;
                // At position 6 the char is XORed with chars[2] and paired with offset 2.
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long offset = node.write;
                long key = keyLong;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    // Resolved once per cache key; later characters and calls reuse the cached
                    // Method.
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127730 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (6367 - TextUtils.getOffsetBefore("", 0)),
                                ExpandableListView.getPackedPositionType(0L) + 32);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), nameHolder);
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The cause of an InvocationTargetException is rethrown so callers see the
                    // helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the encoded one in place.
                chars[position] = charValue;
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        int classSeed = TextUtils.indexOf("", '0', 0, 0) + 128082;
                        char classKey = (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 30085);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DragEvent.valueOf(classSeed, classKey,
                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = branchStateNext + 63;
                branchState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Skips the four mask chars, so a 9-char working array gives a 5-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Resets the block counter of the given instance.
    private static Object write(Object[] args) {
        // args[0] must be an isValidMotionEvent, or the cast throws ClassCastException.
        setDirty dirty = (isValidMotionEvent) args[0];
        int step = stateB + 41;
        stateA = step % 128;
        int parity = step % 2;
        int[] values = dirty.values;
        // Parity picks the word to clear: if stateB + 41 is even, values[46] is cleared, and if
        // odd, values[12]. With stateB at 0 the sum is 41, which is odd, so values[12] is cleared.
        if (parity == 0) {
            values[46] = 0;
        } else {
            values[12] = 0;
        }
        int nextStep = stateB + 71;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    protected final void valueOf(byte[] key, byte[] nonce) {
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
        // With a null key the length check and key steps are skipped, and only the nonce step
        // below runs.
        if (key != null) {
            // A key that is not exactly 32 bytes is rejected before any state is touched, and the
            // message begins with the name from write().
            if (key.length != 32) {
                StringBuilder builder = new StringBuilder().append(write());
                char[] encoded = {};
                int seed = 1 - android.view.KeyEvent.getDeadChar(0, 0);
                Object[] out = new Object[1];
                decodeString(encoded, seed, out);
                String message = builder.append(((String) out[0]).intern()).toString();
                throw new IllegalArgumentException(message);
            }
            Object[] args = new Object[2];
            int length = key.length;
            int[] values = this.values;
            args[0] = length;
            args[1] = values;
            // The key length and the state array go to setDirty.valueOf before the key bytes
            // themselves are passed on.
            setDirty.valueOf(args, -126087949, 126087949, length);
            Object[] keyArgs = new Object[5];
            keyArgs[0] = key;
            int[] state = this.values;
            keyArgs[1] = 0;
            keyArgs[2] = state;
            keyArgs[3] = 4;
            keyArgs[4] = 8;
            // Reached only after the length check, so LayoutIntrinsicsKt.write always receives a
            // 32-byte key here.
            LayoutIntrinsicsKt.write(keyArgs, 1669472849, -1669472841, 0);
            int nextStep = stateA + 51;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Runs for both a null and a non-null key, after any key handling.
        Object[] nonceArgs = new Object[5];
        nonceArgs[0] = nonce;
        int[] values = this.values;
        nonceArgs[1] = 0;
        nonceArgs[2] = values;
        // The nonce goes through the same LayoutIntrinsicsKt.write call as the key, with 13 and 3
        // in place of 4 and 8.
        nonceArgs[3] = 13;
        nonceArgs[4] = 3;
        LayoutIntrinsicsKt.write(nonceArgs, 1669472849, -1669472841, 0);
    }

    @Override
    protected final void read() {
        // Wraps this in a one-element array, so the static path clears the counter word of this
        // instance.
        read(new Object[]{this}, 1844560964, -1844560964, System.identityHashCode(this));
    }

    @Override
    protected final int values() {
        // Both steps start from the same saved stateA, so the second assignment to stateB is the
        // one kept; the result is always 12.
        int state = stateA;
        int step = state + 63;
        stateB = step % 128;
        int parity = step % 2;
        int nextStep = state + 61;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return 12;
    }

    @Override
    public final String write() {
        // The parity of stateB + 81 picks which of two seed expressions is passed to decodeString.
        int step = stateB + 81;
        stateA = step % 128;
        Object decoded;
        if (step % 2 == 0) {
            char[] encoded = {};
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(1L);
            Object[] out = new Object[1];
            decodeString(encoded, packedPositionGroup, out);
            decoded = out[0];
        } else {
            char[] encoded = {};
            int seed = ExpandableListView.getPackedPositionGroup(0L) + 1;
            Object[] out = new Object[1];
            decodeString(encoded, seed, out);
            decoded = out[0];
        }
        // Interned, so repeated calls with the same text return the same String instance.
        String name = ((String) decoded).intern();
        int nextStep = stateB + 29;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 96 / 0;
        }
        return name;
    }

    @Override
    protected final void valueOf(byte[] output) {
        int step = stateA + 53;
        stateB = step % 128;
        if (step % 2 != 0) {
            MutableSpanStyle.valueOf(valueOf, values, RemoteActionCompatParcelizer);
            LayoutIntrinsicsKt.write(new Object[]{RemoteActionCompatParcelizer, output}, -612506979, 612506979,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The order matters: MutableSpanStyle.valueOf receives the inherited valueOf, values and
        // RemoteActionCompatParcelizer fields before that buffer and output are passed to
        // LayoutIntrinsicsKt.write.
        MutableSpanStyle.valueOf(valueOf, values, RemoteActionCompatParcelizer);
        LayoutIntrinsicsKt.write(new Object[]{RemoteActionCompatParcelizer, output}, -612506979, 612506979,
                (int) System.currentTimeMillis());
    }

    // Advances the block counter and rejects a wrap-around to zero.
    @Override
    protected final void RemoteActionCompatParcelizer() {
        int step = stateB + 43;
        stateA = step % 128;
        int parity = step % 2;
        // Pre-increment, so the test sees the new value. From 5 the counter becomes 6 and the
        // method returns; from -1 it wraps to 0 and throws, which happens after 2^32 increments
        // from zero.
        if (++values[12] != 0) {
            int nextStep = stateA + 69;
            stateB = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        char[] encoded = {};
        int seed = android.graphics.Color.blue(0) + 1;
        Object[] out = new Object[1];
        decodeString(encoded, seed, out);
        String message = ((String) out[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Builds a name of lengthSeed * 3 + 1 bytes whose first byte is 69 - start * 2. Each next byte
     * subtracts the table entry at index, and the first read is at 4 - offset * 3. Both callers
     * pass lengthSeed 0, which yields one byte and returns before any table read.
     */
    private static void decodeMethodName(byte lengthSeed, short start, byte offset, Object[] out) {
        byte[] table = methodNameTable;
        int index = 3 - offset * 3;
        int last = lengthSeed * 3;
        int current = 69 - start * 2;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (table == null) {
            current += -index;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += -table[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so the throwable propagates as it is; the return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
