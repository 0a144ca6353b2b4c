/*
 * Holds an odd BigInteger and an int shift on top of the state that decodeTextGeometricTransform
 * builds from a SecureRandom and a bit length. The constructor checks its inputs, and when it
 * rejects them it builds the exception text with decodeString. decodeString turns a char array
 * into a String by adding an offset, passing each char through a method looked up by reflection
 * and cached in DragEvent.methodCache, and then optionally rotating and reversing the result.
 * decodeName supplies the names of those reflected methods. Static counters are stepped inside the
 * getters, the constructor and decodeString, and their parity picks which branch runs.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

public class ImageResources_androidKt extends decodeTextGeometricTransform {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 214;
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int counter = 0;
    private static int marker = 1;
    /**
     * Passed as the second int argument to the per-character mixing method in decodeString.
     */
    private static int decodeKey = -2087924222;

    private BigInteger values;
    private int shift;

    // Decodes an encoded character array; each character is mixed through a reflectively resolved method.
    private static void decodeString(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        try {
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] decoded = new char[length];
            state.index = 0;
            // The loop relies on the second reflected call to move state.index forward, because
            // nothing else in this loop changes it.
            while (state.index < length) {
                int step = decodeStep + 101;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                // The offset is added before mixing, so the same encoded array gives different
                // text for different offsets.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = decodeKey;
                Throwable error;
                attempt: {
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // The method is resolved once under this integer key and then reused from
                        // the cache on later characters and calls.
                        Object method = DragEvent.methodCache.get(-1411377140);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 127618, (char) (View.MeasureSpec.getMode(0) + 61924),
                                    android.graphics.Color.green(0) + 29);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) start, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.methodCache.put(-1411377140, method);
                        }
                        // A static method, so null is passed as the receiver; the returned
                        // Character replaces the offset char.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break attempt;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(720374624);
                        if (method == null) {
                            int classId = 128515 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) DragEvent.loadClass(classId,
                                    (char) (2116 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 14);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflection wraps failures from the invoked method, so the underlying cause is
                // rethrown when present and the wrapper otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab". The
            // rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                int step = decodeStep + 65;
                decodeCounter = step % 128;
                int parity = step % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // Fills reversed from the end of decoded, so index 0 takes the last char.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(720374624);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = 128515 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char charSeed = (char) (android.view.KeyEvent.normalizeMetaState(0) + 2115);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) DragEvent.loadClass(classId, charSeed,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Sends every failure, including checked ones, out unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Worked example with counter 0: step is 15, so marker becomes 15 and the odd branch
     * continues. next becomes 104, and since 104 is even the stored values are returned.
     */
    public final BigInteger getValues() {
        int step = counter + 15;
        int next = step % 128;
        marker = next;
        if (step % 2 == 0) {
            throw null;
        }
        BigInteger values = this.values;
        next += 89;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }

    /**
     * With counter 0, step is 61, which is odd, so the stored shift is returned directly.
     */
    public final int getShift() {
        int step = counter + 61;
        marker = step % 128;
        int parity = step % 2;
        int shift = this.shift;
        if (parity == 0) {
            int crash = 76 / 0;
        }
        return shift;
    }

    public ImageResources_androidKt(BigInteger values, SecureRandom random, int bitLength, int shift) {
        super(random, bitLength);
        // Inputs are accepted only when bitLength is at least 12 and values is odd. For example,
        // values 10 has bit 0 clear and is rejected.
        if (bitLength >= 12) {
            if (values.testBit(0)) {
                int step = counter + 77;
                marker = step % 128;
                int parity = step % 2;
                this.values = values;
                this.shift = shift;
                if (parity == 0) {
                    int crash = 94 / 0;
                }
                return;
            }
            // Both rejection paths decode their message with decodeString and throw
            // IllegalArgumentException, so the fields stay unset.
            int rotation = android.os.Process.getGidForName("") + 31;
            char[] encoded = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = 29 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int offset = 181 - android.graphics.Color.alpha(0);
            Object[] out = new Object[1];
            decodeString(rotation, encoded, false, length, offset, out);
            String message = ((String) out[0]).intern();
            throw new IllegalArgumentException(message);
        }
        int rotation = 8 - TextUtils.getOffsetBefore("", 0);
        char[] encoded = {};
        int length = 22 - android.graphics.Color.red(0);
        int offset = TextUtils.indexOf("", '0') + 184;
        Object[] out = new Object[1];
        decodeString(rotation, encoded, false, length, offset, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    // Builds a method name from the byte table.
    private static void decodeName(short count, byte start, short seed, Object[] out) {
        // The result has count*4+1 bytes. The first byte is seed*3+117, and each later byte adds
        // the next table entry, read from position start*4+4 onward.
        int last = count * 4;
        int current = seed * 3 + 117;
        int position = start * 4 + 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            position++;
            current = last + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int next = index + 1;
            // When count is 0, the loop stores one byte and returns without reading the table.
            if (index == last) {
                // This String constructor makes each char from a byte with high byte 0, so the
                // bytes are read as values 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            current += delta;
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * declared RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
