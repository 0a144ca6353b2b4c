/*
 * Resolves a SemanticsPropertiesRole1 from a BigInteger by reading its bits in interleaved groups,
 * mapping each group through a table and folding the mapped elements into a starting value taken
 * from the transformation. Integers wider than the transformation's reported bit capacity are
 * rejected with an IllegalStateException. The exception text comes from decodeString, which
 * rebuilds characters from static tables using helper methods found by reflection and cached in
 * DragEvent.setBackgroundResource under integer keys. decodeBytes supplies those helpers' method
 * names. The decode methods and read both update static counters that all calls share.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class SemanticsPropertiesTestTag1 extends AbstractRoleResolver {
    /**
     * Short table that decodeString reads when bytes is null, at positions offset by the decoded
     * offsetKey.
     */
    private static short[] shorts;
    /**
     * Source whose entries decodeBytes adds to each byte after the first.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with 6 or 5 to derive the arguments decodeString passes to decodeBytes when it
     * resolves a helper's method name.
     */
    private static final int nameSeed;
    /**
     * Advanced modulo 128 by decodeString on some paths; the parity of counterA + 11 picks the
     * read direction in its byte loop.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Rewritten by read from indexStart, modulo 128.
     */
    private static int index;
    /**
     * Its parity after adding 31 decides which path read takes; with its initial 1 the sum is 32,
     * which is even and leads to the bit-grouping path.
     */
    private static int indexStart;
    /**
     * offsetKey, addKey and seedKey are passed as keys to the reflective helpers; offsetKey and
     * addKey are also XORed with a fixed long to shift table positions and lengths.
     */
    private static int offsetKey;
    private static int addKey;
    private static int seedKey;
    /**
     * Encoded byte table; when it is not null, decodeString reads lengths and characters from it
     * instead of from shorts.
     */
    private static byte[] bytes;

    static {
        nameSeed = 75;
        counterA = 0;
        counterB = 1;
        index = 0;
        indexStart = 1;
        offsetKey = -784187401;
        addKey = 183840496;
        seedKey = 1178642723;
        bytes = new byte[]{};
    }

    // Decodes an encoded string into data[0].
    private static void decodeString(byte offsetLow, int sizeSeed, int offsetSeed, short sizeMask, int offsetMask, Object[] data) {
        // Checked exceptions raised anywhere below reach the outer catch, which rethrows them
        // through rethrow, so no throws clause is needed.
        try {
            fetchFocusPropertiesui_release carrier = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int key = addKey;
            Throwable error;
            // A helper failure breaks out of this labeled block to the code after it, which
            // rethrows the failure's cause when there is one and the failure itself otherwise.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = offsetMask;
                    // The helper is cached under this key; its class and name are resolved only on
                    // a miss and then stored, so later calls skip the lookup.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 127516, (char) (android.os.Process.myTid() >> 22),
                                ExpandableListView.getPackedPositionType(0L) + 29);
                        byte first = (byte) (nameSeed & 6);
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // Two-int helper called with offsetMask and addKey; its result is the
                    // character count, and -1 means the count must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int flag;
                // flag records the -1 case; it is added to the starting table position below, so
                // it shifts where characters are read.
                if (length == -1) {
                    int state = counterB + 81;
                    counterA = state % 128;
                    int parity = state % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    int state = counterA + 85;
                    counterB = state % 128;
                    int parity = state % 2;
                    // Each entry of bytes goes through a one-int helper, and the converted bytes
                    // replace the local source, leaving the static table itself unwritten.
                    byte[] source = bytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = source[j];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class cls = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0') + 127384,
                                            (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 21);
                                    byte first = (byte) (nameSeed & 5);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[j] = converted;
                        }
                        source = decoded;
                    }
                    // With a byte table, the count is one byte at a helper-computed position plus
                    // the decoded addKey, cast to byte so it lies in -128..127; otherwise it is a
                    // short from shorts at sizeSeed plus the decoded offsetKey.
                    if (source != null) {
                        byte[] table = bytes;
                        int offset = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = sizeSeed;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 127516;
                                char classKey = (char) android.graphics.Color.red(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                byte first = (byte) (nameSeed & 6);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            // The same two-int helper as above, given sizeSeed and offsetKey here,
                            // returns the index into the byte table.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (addKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shorts[sizeSeed
                                + (int) (offsetKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (addKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less appends no characters.
                if (length > 0) {
                    // Start position is sizeSeed + length - 2 + decoded offsetKey + flag; with
                    // sizeSeed 10, length 5 and flag 1, it is 14 plus the offsetKey term.
                    carrier.write = sizeSeed + length - 2
                            + (int) (offsetKey ^ 0xea6387ff0af52ea0L) + flag;
                    int seed = seedKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = offsetSeed;
                        args[0] = carrier;
                        // Four-argument helper given carrier, offsetSeed, seedKey and builder; its
                        // return value is treated as a StringBuilder, and carrier.read is appended
                        // to it as the first character.
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(128068 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 40523),
                                    11 - ExpandableListView.getPackedPositionChild(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(carrier.read);
                    // carrier.values holds the last character produced, because each later
                    // character is computed as an offset from it.
                    carrier.values = carrier.read;
                    byte[] source = bytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            decoded[j] = (byte) (int) (source[j] ^ 0xea6387ff0af52ea0L);
                        }
                        source = decoded;
                    }
                    // fromBytes is 1 when a byte table exists, which chooses the byte branch of
                    // the loop over the short branch.
                    int fromBytes = source != null ? 1 : 0;
                    carrier.valueOf = 1;
                    // carrier.valueOf counts characters and starts at 1 because the first one was
                    // appended above, so the loop adds length - 1 more.
                    while (carrier.valueOf < length) {
                        if (fromBytes != 0) {
                            int state = counterA + 11;
                            counterB = state % 128;
                            char previous;
                            int shifted;
                            // The parity of counterA + 11 selects the branch: even reads forward
                            // from bytes and shifts right by sizeMask, while odd reads backward
                            // and adds sizeMask.
                            if (state % 2 == 0) {
                                byte value = (byte) (int) (bytes[carrier.write++]
                                        % -1557251516669808992L);
                                previous = carrier.values;
                                shifted = value >> sizeMask;
                            } else {
                                byte value = (byte) (int) (bytes[carrier.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                previous = carrier.values;
                                shifted = value + sizeMask;
                            }
                            // The new character is the previous one plus the shifted byte XOR
                            // offsetLow, truncated to char; for previous 97, shifted 3 and
                            // offsetLow 1, it is 97 + 2 = 99.
                            carrier.read = (char) (previous + ((byte) shifted ^ offsetLow));
                        } else {
                            // The short branch always steps backward through shorts and adds
                            // sizeMask before the XOR.
                            short value = (short) (int) (shorts[carrier.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            carrier.read = (char) (carrier.values + ((short) (value + sizeMask) ^ offsetLow));
                        }
                        builder.append(carrier.read);
                        carrier.values = carrier.read;
                        carrier.valueOf++;
                    }
                }
                data[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a SemanticsPropertiesRole1 from alignment when its bit length is at most the capacity
     * reported for the transformation's state, and throws IllegalStateException otherwise.
     */
    @Override
    protected final SemanticsPropertiesRole1 read(SemanticsPropertiesRole1 transformation, BigInteger alignment) {
        int state = indexStart + 31;
        index = state % 128;
        if (state % 2 != 0) {
            SemanticsPropertiesTraversalIndex1.write(transformation.values());
            alignment.bitLength();
            ((Object) null).hashCode();
            throw null;
        }
        getToggleableState toggleableState = transformation.values();
        int bitCount = SemanticsPropertiesTraversalIndex1.write(toggleableState);
        // The guard uses <=, so an integer exactly bitCount bits long is accepted;
        // BigInteger.bitLength measures a negative value without its sign bit.
        if (alignment.bitLength() <= bitCount) {
            Object[] rangeArgs = new Object[2];
            Object[] stepArgs = new Object[1];
            Object[] tableArgs = new Object[1];
            invokeqtAw6s source = SemanticsPropertiesTraversalIndex1.read(transformation);
            tableArgs[0] = source;
            stepArgs[0] = source;
            // The table maps each group's value to an element, and the step read next is the
            // number of bits per group; invokeqtAw6s.read produces both from source.
            getTraversalIndex table = (getTraversalIndex) invokeqtAw6s.read(tableArgs, 1257164234, -1257164233,
                    System.identityHashCode(source));
            int step = ((Integer) invokeqtAw6s.read(stepArgs, -1032810815, 1032810820, System.identityHashCode(source)))
                    .intValue();
            // cycles is bitCount divided by step, rounded up, and total pads the width to step *
            // cycles; for bitCount 10 and step 4, cycles is 3 and total is 12.
            int cycles = (bitCount + step - 1) / step;
            SemanticsPropertiesRole1 result = toggleableState.initializeViewTreeOwners();
            int total = step * cycles;
            rangeArgs[0] = total;
            rangeArgs[1] = alignment;
            // filterRanges.valueOf returns the bit words read below, with bit b stored in word b
            // >>> 5 at position b & 31.
            int[] bits = (int[]) filterRanges.valueOf(rangeArgs, -173333275, 173333301, total);
            // Group number cycle takes bit total - 1 - cycle and then every cycles-th lower bit;
            // with total 12 and cycles 3, group 0 reads bits 11, 8, 5, 2 and group 2 reads bits 9,
            // 6, 3, 0.
            for (int cycle = 0; cycle < cycles; cycle++) {
                int start = indexStart;
                int next = start + 75;
                index = next % 128;
                int parity = next % 2;
                int bit = total - 1 - cycle;
                int again = start + 75;
                index = again % 128;
                int parity2 = again % 2;
                int value = 0;
                for (; bit >= 0; bit -= cycles) {
                    int word = bits[bit >>> 5] >>> (bit & 0x1f);
                    // Because ((word >>> 1) << 1) ^ word equals word & 1, this shifts value left
                    // and appends the lowest bit of word, so the first bit visited ends up most
                    // significant.
                    value = (value ^ word >>> 1) << 1 ^ word;
                }
                // Each group's mapped element is folded into result in group order, so changing
                // the visiting order changes the outcome.
                result = result.read(table.valueOf(value));
            }
            // A final element from invokeqtAw6s.read on source is combined with the accumulated
            // result before it is returned.
            return result.values((SemanticsPropertiesRole1) invokeqtAw6s.read(new Object[]{source}, -897432047, 897432049,
                    System.identityHashCode(source)));
        }
        // The rejection message is produced by decodeString from these five arguments and interned
        // before it is thrown.
        byte mask = (byte) (-122 - TextUtils.indexOf("", "", 0, 0));
        int sizeSeed = 608759465 - android.graphics.Color.blue(0);
        int offsetSeed = android.view.KeyEvent.normalizeMetaState(0) - 1286965021;
        short sizeMask = (short) (android.os.Process.getGidForName("") - 59);
        int offsetMask = MotionEvent.axisFromString("") - 11;
        Object[] message = new Object[1];
        decodeString(mask, sizeSeed, offsetSeed, sizeMask, offsetMask, message);
        String text = ((String) message[0]).intern();
        throw new IllegalStateException(text);
    }

    /**
     * Builds a string of 1 - third * 4 bytes: the first byte is 108 - first * 3, and each later
     * byte adds the emptyBytes entry at a position starting from second * 2 + 4; third -1, for
     * example, asks for 5 bytes.
     */
    private static void decodeBytes(short first, short second, short third, Object[] data) {
        int position = second * 2 + 4;
        int value = 108 - first * 3;
        int length = 1 - third * 4;
        byte[] source = emptyBytes;
        // A third above 0 makes length negative, and this allocation then throws
        // NegativeArraySizeException.
        byte[] result = new byte[length];
        int count;
        if (source == null) {
            value = position + value;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            // The length check comes before any source read, so a one-byte result never touches
            // the source array.
            if (next == length) {
                // String(byte[], int) places the given high byte, 0 here, above each byte, which
                // turns every byte into a character in 0..255.
                data[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
            count = next;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is rethrown
     * unchanged; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
