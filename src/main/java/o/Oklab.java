/*
 * Wraps one long in an immutable value object whose equality and hash depend only on that long,
 * with static counterparts that work on a raw long. Text comes from describeLong, which both
 * toString and describe reach through dispatch: it decodes a prefix with decodeInto and appends
 * the number and a closing parenthesis. decodeInto runs packed ints through a 16-round block
 * routine. Its key schedule and round step come from static methods found by reflection on first
 * use and cached in DragEvent.setBackgroundResource. Many methods also advance shared static
 * counters alongside their work.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class Oklab {
    /**
     * Byte table walked by decodeString, where each entry is subtracted from the running byte to
     * give the next one.
     */
    private static final byte[] emptyBytes = new byte[0];
    private static final int keyByte = 235;
    /**
     * counterA and counterB change only inside decodeInto, and stateValue and stateRead change in
     * the instance and static helpers. Every update adds a positive constant and reduces modulo
     * 128, so all four stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateValue = 0;
    private static int stateRead = 1;
    /**
     * Static source for the key schedule in decodeInto. Both mapping loops read it, and its length
     * fixes how many schedule entries exist.
     */
    private static int[] encodedInts = new int[0];
    /**
     * The wrapped long, the only instance state. getValue, hashCode, equals and describeInstance
     * read it.
     */
    private final long value;

    // Routes to describeLong or describeInstance depending on the mixed arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int notZ = ~z;
        // The test reduces to x + y != 1. For every bit pattern, the first and third bracketed
        // terms minus (x | ~y) equal y - x, so the sum is 989x - 987y + 988(y - x) = x + y; int
        // overflow does not change this, and z has no effect. describe passes 752632197 and
        // -752632197 (sum 0) and reaches describeLong, while toString passes -1821021675 and
        // 1821021676 (sum 1) and reaches describeInstance.
        return x * 989 + y * -987 + (~(notY | notZ | x) | ~(x | y | z)) * 988 + (x | notY) * -988
                + (~(x | notZ | y) | (~(z | notY) | ~(~x | notY))) * 988 != 1 ? describeLong(args) : describeInstance(args);
    }

    private Oklab(long value) {
        this.value = value;
    }

    // Block-decodes the packed ints into a string of charCount chars, stored in out[0].
    private static void decodeInto(int[] data, int charCount, Object[] out) {
        // Any failure, including checked exceptions from the reflective calls, ends in the outer
        // catch and leaves through rethrow without being wrapped.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each packed int yields two 16-bit chars, so the buffer holds twice as many chars as
            // data has ints.
            char[] chars = new char[data.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            keyLoop: {
                // First pass: each key is mapped through a static int-to-int method, and keys is
                // then replaced by the mapped array, whose length sizes the schedule.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] callArgs = {key};
                            // The reflective method is resolved only when the cache has nothing
                            // under this key. The class comes from DragEvent.valueOf and the name
                            // from decodeString, and the result is stored so later iterations and
                            // later calls reuse it.
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                int classId = android.view.KeyEvent.normalizeMetaState(0) + 128262;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        26 - Gravity.getAbsoluteGravity(0, 0));
                                byte first = (byte) (keyByte & 6);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            // The null receiver means a static method is called, and its Integer
                            // result is unboxed.
                            mappedKey = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break keyLoop;
                        }
                        mapped[index] = mappedKey;
                    }
                    int next = counterB + 99;
                    counterA = next % 128;
                    int parity = next % 2;
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = encodedInts;
                // Second pass over the same encodedInts with the same cached method. These mapped
                // values, not the first pass's, fill the schedule.
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int key = source[index];
                        int mappedKey;
                        try {
                            Object[] callArgs = {key};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(128261 - TextUtils.indexOf("", '0', 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        26 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) (keyByte & 6);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // The cause of the reflective wrapper is thrown here directly instead
                            // of through the shared handler.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[index] = mappedKey;
                        index++;
                        int next = counterA + 25;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            int trap = 5 / 5;
                        }
                    }
                    source = mappedSource;
                }
                // The schedule takes exactly keyCount entries. The rounds below read schedule[0]
                // to schedule[17], so at least 18 are needed.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                cipherLoop: while (true) {
                    // The loop ends normally once state.index reaches data.length. This method
                    // never advances the index itself: the reflective call under 1535705295
                    // receives state and must move it forward. Each pass also reads
                    // data[state.index + 1], so a second int must follow.
                    if (state.index < data.length) {
                        // The high and low halves of each int become separate chars. For example,
                        // 0x12345678 splits into 0x1234 and 0x5678.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Recombining the chars restores the original ints bit for bit, for
                        // example (0x1234 << 16) + 0x5678 = 0x12345678.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(schedule);
                        // Each of the 16 rounds XORs the left half with its schedule entry, passes
                        // it through mix and the reflective round method, and then moves the
                        // halves along.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 127383;
                                    char flag = (char) android.graphics.Color.blue(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) DragEvent.valueOf(classId, flag,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                                    byte first = (byte) (keyByte & 7);
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break cipherLoop;
                            }
                            // The old right half becomes the left, and the round result becomes
                            // the new right.
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // After the rounds, the swap undoes the last exchange of halves, and
                        // schedule[16] and schedule[17] are XORed into the right and left halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The cast to char keeps only the low 16 bits, so >>> here and >> above
                        // give the same chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(schedule);
                        // Four output chars are written starting at twice the current index.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(android.graphics.Color.rgb(0, 0, 0) + 16905699,
                                        (char) Drawable.resolveOpacity(0, 0),
                                        (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // A successful call goes straight to the next block, and the bounds
                            // check above decides when to stop.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first charCount chars become the string, and charCount must not
                    // exceed the buffer length or the String constructor throws.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            // Shared exit for failures in the first pass and in the rounds. The cause of the
            // reflective wrapper is preferred over the wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object describeInstance(Object[] args) {
        Object[] callArgs = new Object[1];
        // args[0] must be an Oklab, or the cast throws ClassCastException.
        Oklab oklab = (Oklab) args[0];
        int next = stateRead + 35;
        stateValue = next % 128;
        int parity = next % 2;
        callArgs[0] = oklab.value;
        // The arguments sum to 0, so dispatch sends the boxed long to describeLong, and the
        // timestamp passed as z has no effect.
        String text = (String) dispatch(callArgs, 752632197, -752632197, (int) System.currentTimeMillis());
        int after = stateRead + 97;
        stateValue = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    private static Object describeLong(Object[] args) {
        // Any Number is accepted and narrowed to a long with longValue.
        long longValue = ((Number) args[0]).longValue();
        int[] encoded = {};
        // The length returned by getFadingEdgeLength is shifted right by 16, which gives 0 for any
        // length under 65536, so charCount is then 16.
        int charCount = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
        Object[] decoded = new Object[1];
        decodeInto(encoded, charCount, decoded);
        // intern returns the canonical pooled instance of the decoded prefix.
        String prefix = ((String) decoded[0]).intern();
        // The result is the prefix, then the number, then ')'. For 42, that is the prefix followed
        // by "42)".
        String text = new StringBuilder(prefix).append(longValue).append(')').toString();
        int next = stateValue + 63;
        stateRead = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return text;
    }

    public final long getValue() {
        int next = stateValue + 39;
        stateRead = next % 128;
        long j;
        if (next % 2 == 0) {
            j = this.value;
            int trap = 38 / 0;
        } else {
            j = this.value;
        }
        return j;
    }

    @Override
    public final String toString() {
        // The arguments sum to 1, which leads to describeInstance and then describeLong with the
        // wrapped value, so the text equals describe(getValue()).
        return (String) dispatch(new Object[]{this}, -1821021675, 1821021676, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int next = stateValue + 35;
        stateRead = next % 128;
        int parity = next % 2;
        // The hash is Long.hashCode of the wrapped value, the same number hashOf gives, so
        // instances with equal values hash alike.
        int hashOf = hashOf(this.value);
        int after = stateRead + 91;
        stateValue = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashOf;
    }

    @Override
    public final boolean equals(Object obj) {
        int next = stateValue + 47;
        stateRead = next % 128;
        if (next % 2 == 0) {
            equalsValue(this.value, obj);
            ((Object) null).hashCode();
            throw null;
        }
        // Equality is left to equalsValue, which compares the wrapped long with the other object.
        boolean equalsValue = equalsValue(this.value, obj);
        int after = stateValue + 5;
        stateRead = after % 128;
        int parity = after % 2;
        return equalsValue;
    }

    public static String describe(long j) {
        // The arguments sum to 0, so dispatch goes straight to describeLong without creating an
        // Oklab.
        return (String) dispatch(new Object[]{Long.valueOf(j)}, 752632197, -752632197, (int) System.currentTimeMillis());
    }

    public static int hashOf(long j) {
        int next = stateRead + 69;
        stateValue = next % 128;
        int parity = next % 2;
        // Long.hashCode folds the two 32-bit halves with XOR. For example, 0x100000001L gives 1 ^
        // 1 = 0.
        int hashCode = Long.hashCode(j);
        int after = stateValue + 65;
        stateRead = after % 128;
        int afterParity = after % 2;
        return hashCode;
    }

    public static final boolean equalValues(long j, long j2) {
        int counter = Oklab.stateValue;
        int next = counter + 83;
        stateRead = next % 128;
        int parity = next % 2;
        boolean z;
        // Plain numeric comparison: the result is true only for identical longs.
        if (j == j2) {
            counter += 65;
            stateRead = counter % 128;
            int counterParity = counter % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public static boolean equalsValue(long j, Object obj) {
        // null is never an instance of Oklab, so null yields false.
        if (!(obj instanceof Oklab)) {
            int next = stateRead + 69;
            stateValue = next % 128;
            int parity = next % 2;
            return false;
        }
        // Another Oklab is equal when its getValue matches j.
        if (j != ((Oklab) obj).getValue()) {
            int next = stateValue + 31;
            stateRead = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Returns its argument unchanged.
     */
    public static long identity(long j) {
        int next = stateRead + 47;
        stateValue = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return j;
    }

    public static final Oklab of(long j) {
        // The constructor is private, so this is the only way to create an instance.
        Oklab oklab = new Oklab(j);
        int next = stateValue + 17;
        stateRead = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return oklab;
    }

    // Builds a short string by walking the byte table from the given offset.
    private static void decodeString(int base, int length, int offset, Object[] out) {
        // The output has length * 3 + 1 bytes. For example, a length of 2 gives 7 bytes, and the
        // table is read from offset * 3 + 4.
        int last = length * 3;
        int position = offset * 3 + 4;
        // The first byte is base + 112, and every later byte subtracts the next table entry from
        // the one before.
        int current = base + 112;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        // With no table, the starting position moves forward by one and the starting byte is
        // reflected around last.
        if (table == null) {
            position++;
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so the running value can wrap freely.
            bytes[index] = (byte) current;
            if (index == last) {
                // This String constructor sets each char's high byte to 0, so every byte becomes a
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // One table entry is used per byte after the first, so the table needs at least offset
            // * 3 + 4 + last entries.
            byte step = table[position];
            position++;
            current = -step + current;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original Throwable, even a checked one, is thrown
        // unchanged. Declaring a RuntimeException return lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
