/*
 * An encodable pair of an octet string and an integer, turned into a two-element sequence by
 * toPrimitive and rebuilt from a sequence by getInstance. Both constructors reject bad input with
 * an IllegalArgumentException whose message decode builds at the moment it is thrown. decode
 * shifts each char by an offset, maps it through a static helper loaded by reflection through
 * DynamicLoader and cached in methodCache, then may rotate and reverse the chars. getBytes and
 * getNumber read the two parts back.
 */
package core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class OctetIntegerPair extends EncodableObject {
    /**
     * Byte table read by decodeName when it builds helper method names.
     */
    private static final byte[] tableBytes = {};
    private static final int tableSize;
    private static int decodeCounterEven;
    private static int decodeCounterOdd;
    private static int callCounter;
    private static int callCounterOdd;
    /**
     * Passed to the char-mapping helper as its second argument for every char.
     */
    private static int charKey;

    static {
        tableSize = 68;
        decodeCounterEven = 0;
        decodeCounterOdd = 1;
        callCounter = 0;
        callCounterOdd = 1;
        charKey = -2087924015;
    }

    /**
     * Wraps the array in a SimpleOctetValue and the number in an IntegerValue; a null array is
     * rejected.
     */
    public OctetIntegerPair(final byte[] array, final int number) {
        if (array != null) {
            this.firstPart = new SimpleOctetValue(array);
            this.secondPart = new IntegerValue(number);
            int step = callCounterOdd + 47;
            callCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 17 / 0;
            }
            return;
        }
        // The null-array path builds its message with reverse set to false.
        int rotation = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 15;
        char[] encoded = {};
        int length = 21 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
        int offset = 224 - TextUtils.getTrimmedLength("");
        Object[] out = new Object[1];
        decode(rotation, encoded, false, length, offset, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * The octet part, stored and encoded as element 0 of the sequence.
     */
    private OctetValue firstPart;
    /**
     * The integer part, stored and encoded as element 1 of the sequence.
     */
    private IntegerValue secondPart;

    /**
     * Reads element 0 as the octet part and element 1 as the integer part, the same order
     * toPrimitive writes.
     */
    private OctetIntegerPair(final SequenceValue sequence) {
        // Exactly two elements are accepted; any other size, including 0, throws.
        if (sequence.size() == 2) {
            this.firstPart = OctetValue.getInstance(sequence.elementAt(0));
            this.secondPart = IntegerValue.getInstance(sequence.elementAt(1));
            int step = callCounter + 57;
            callCounterOdd = step % 128;
            int parity = step % 2;
            return;
        }
        // getOffsetBefore("", 0) returns 0 and lastIndexOf on an empty string returns -1, so
        // rotation is 11, length is 19, and the chars are also reversed.
        int rotation = 11 - TextUtils.getOffsetBefore("", 0);
        char[] encoded = {};
        int length = TextUtils.lastIndexOf("", '0', 0) + 20;
        int offset = 225 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] out = new Object[1];
        decode(rotation, encoded, true, length, offset, out);
        String prefix = ((String) out[0]).intern();
        // The actual size goes at the end of the message; for a three-element sequence it ends in
        // 3.
        String message = new StringBuilder(prefix).append(sequence.size()).toString();
        throw new IllegalArgumentException(message);
    }

    // Shifts each char, maps it through a runtime-loaded helper, then optionally rotates and reverses the result.
    private static void decode(int rotation, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        // Any throwable leaves through rethrowUnchecked, so decode declares none.
        try {
            DecodeState state = new DecodeState();
            // chars must hold at least length entries, because each index below length is read.
            char[] decoded = new char[length];
            state.index = 0;
            // Nothing in this loop changes state.index except the second helper call, so the loop
            // ends only if that helper moves it forward.
            while (state.index < length) {
                int step = decodeCounterEven + 87;
                decodeCounterOdd = step % 128;
                int parity = step % 2;
                state.current = chars[state.index];
                // Each char is first moved up by offset, then replaced by the helper's mapping of
                // that value with charKey.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = charKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The first call loads the helper and caches it; later calls reuse the cached
                    // Method.
                    Object method = DynamicLoader.methodCache.get(-1411377140);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        // Each ternary reduces a platform value to -1, 0 or 1, so each argument
                        // differs from its base constant by at most one.
                        Class loaded = (Class) DynamicLoader.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 127617,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61923),
                                30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                        DynamicLoader.methodCache.put(-1411377140, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The helper's exception arrives wrapped, so its cause is rethrown when it has
                    // one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = mapped;
                try {
                    // Passes the same state object twice; this call is what moves state.index
                    // forward.
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(720374624);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(android.graphics.Color.green(0) + 128515,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 2116),
                                TextUtils.lastIndexOf("", '0') + 15);
                        byte nameSeed = (byte) (tableBytes[0] - 1);
                        byte nameShift = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = decodeCounterEven + 25;
                decodeCounterOdd = endStep % 128;
                int endParity = endStep % 2;
            }
            // Rotates left by rotation places, which must lie between 1 and length or the array
            // copies fail.
            if (rotation > 0) {
                int step = decodeCounterOdd + 43;
                decodeCounterEven = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Example with length 5, "abcde" and rotation 2: copy[0..1] "ab" goes to positions
                // 3 and 4, and copy[2..4] "cde" goes to 0 to 2, giving "cdeab".
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reverses after any rotation, so the example "cdeab" becomes "baedc".
            if (reverse) {
                int step = decodeCounterOdd + 51;
                decodeCounterEven = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                // As in the first loop, state.index moves forward only through the helper call
                // inside the loop.
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(720374624);
                        if (method == null) {
                            Class loaded = (Class) DynamicLoader.loadClass(android.view.KeyEvent.getDeadChar(0, 0) + 128515,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 2115),
                                    14 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameSeed = (byte) (tableBytes[0] - 1);
                            byte nameShift = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // Builds the message from all length chars.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        ValueVector vector = new ValueVector(2);
        vector.add(this.firstPart);
        vector.add(this.secondPart);
        BuiltSequence sequence = new BuiltSequence(vector);
        int step = callCounter + 97;
        callCounterOdd = step % 128;
        int parity = step % 2;
        return sequence;
    }

    public final byte[] getBytes() {
        int step = callCounter + 89;
        callCounterOdd = step % 128;
        int parity = step % 2;
        OctetValue octets = this.firstPart;
        if (parity == 0) {
            byte[] array = (byte[]) OctetValue.dispatch(new Object[]{octets}, 533857749, -533857749,
                    System.identityHashCode(octets));
            throw null;
        }
        // The bytes are whatever OctetValue.dispatch returns for the stored octet value, called
        // with that value's identity hash, and cast to byte[].
        final byte[] array = (byte[]) OctetValue.dispatch(new Object[]{octets}, 533857749, -533857749,
                System.identityHashCode(octets));
        int endStep = callCounterOdd + 57;
        callCounter = endStep % 128;
        int endParity = endStep % 2;
        return array;
    }

    public final BigInteger getNumber() {
        // Returns the integer part as a BigInteger through IntegerValue.getValue.
        int step = callCounterOdd + 93;
        callCounter = step % 128;
        int parity = step % 2;
        final BigInteger bigInteger = this.secondPart.getValue();
        int endStep = callCounter + 9;
        callCounterOdd = endStep % 128;
        int endParity = endStep % 2;
        return bigInteger;
    }

    /**
     * A null argument gives null; any other value goes through SequenceValue.getInstance, and the
     * private constructor throws unless the sequence has two elements.
     */
    public static OctetIntegerPair getInstance(final Object o) {
        int step = callCounterOdd + 91;
        int counter = callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (o != null) {
            final OctetIntegerPair pair = new OctetIntegerPair(SequenceValue.getInstance(o));
            int endStep = callCounter + 63;
            callCounterOdd = endStep % 128;
            if (endStep % 2 == 0) {
                int trap = 9 / 0;
            }
            return pair;
        }
        int endStep = counter + 9;
        callCounterOdd = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    /**
     * Builds count * 3 + 1 bytes: it starts at base * 3 + 117 and subtracts successive tableBytes
     * entries, read from index 4 - start * 4; with count 0 it returns one char without reading the
     * table.
     */
    private static void decodeName(short base, short start, byte count, Object[] out) {
        int offset = 4 - start * 4;
        byte[] table = tableBytes;
        int value = base * 3 + 117;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value += -offset++;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // With high byte 0, each byte b becomes the char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[offset];
            offset++;
            value += -next;
        }
    }

    /**
     * The cast is unchecked because T is erased, so a checked throwable escapes undeclared; the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
