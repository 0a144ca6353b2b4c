/*
 * Holds three fixed long values and exposes them through accessors, value equality against any
 * LongTriple, a hash and a text form. The accessors, hashCode and toString write the static
 * counter flowState from flowSeed, and equals writes flowSeed from flowState; some methods branch
 * on the parity of these counters. toString assembles its text from pieces produced by
 * decodeString. decodeString runs char pairs through a round function and a cursor step, both
 * looked up by reflection and cached in ReflectionCache.entries, with method names built by
 * buildName. Any failure while decoding escapes unchecked through sneakyThrow.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class SimpleLongTriple extends LongTriple {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeSeed is only assigned in the static block, so every step in decodeString is derived
     * from 0.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Shared counters; every value written to them is taken modulo 128.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Key chars mixed into the round function; only the low 16 bits of each key XORed with a fixed
     * long reach the arithmetic.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    /**
     * The three stored values, set once in the constructor.
     */
    private final long first;
    private final long second;
    private final long third;

    static {
        NAME_SEED = 52;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowSeed = 1;
        key0 = '\ude30';
        key1 = '\u10f2';
        key2 = '\u76e7';
        key3 = '\u95f5';
    }

    SimpleLongTriple(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final long first() {
        // Writes flowState twice around the field read; the parity of the second step decides
        // between returning and the throw branch, and with the initial flowSeed of 1 the step is
        // 78, so the value is returned.
        int seed = flowSeed;
        int step = seed + 35;
        flowState = step % 128;
        long first = this.first;
        step = seed + 77;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return first;
    }

    @Override
    public final long second() {
        // second() goes through dispatchWrite, which reads the field from args[0]; the boxed Long
        // it returns is unboxed here.
        return ((Long) dispatchWrite(new Object[]{this}, 1473558811, -1473558811, System.identityHashCode(this))).longValue();
    }

    /**
     * Only args[0] is read; issuerId, opCode and paddingHint play no part in the result, which is
     * the triple's second field boxed as a Long.
     */
    public static Object dispatchWrite(Object[] args, int issuerId, int opCode, int paddingHint) {
        SimpleLongTriple triple = (SimpleLongTriple) args[0];
        int seed = flowSeed;
        int step = seed + 119;
        flowState = step % 128;
        Object result = triple.second;
        step = seed + 85;
        flowState = step % 128;
        return result;
    }

    @Override
    public final long third() {
        int seed = flowSeed;
        int step = seed + 33;
        flowState = step % 128;
        long third = this.third;
        // flowState ends as (flowSeed + 5) % 128, which is 6 with the initial flowSeed of 1.
        step = seed + 5;
        flowState = step % 128;
        return third;
    }

    @Override
    public final boolean equals(Object object) {
        // Unlike the accessors, this reads flowState and writes flowSeed, so calling equals
        // changes the seed that later accessor calls start from.
        int state = flowState;
        int step = state + 43;
        flowSeed = step % 128;
        if (object == this) {
            state += 77;
            flowSeed = state % 128;
            return true;
        }

        // Anything that is not a LongTriple, null included, returns false here.
        if (!(object instanceof LongTriple)) {
            return false;
        }

        state += 103;
        flowSeed = state % 128;
        if (state % 2 == 0) {
            ((LongTriple) object).first();
            throw null;
        }

        // Compares through the other side's accessors, so any LongTriple with the same three
        // values is equal; those accessor calls can also move the shared counters.
        LongTriple other = (LongTriple) object;
        return this.first == other.first() &&
                this.second == other.second() &&
                this.third == other.third();
    }

    @Override
    public final int hashCode() {
        int seed = flowSeed;
        int step = seed + 33;
        flowState = step % 128;
        step = seed + 93;
        flowState = step % 128;
        // Starts at 1 and, before each of the first two values, multiplies by 1000003; the long
        // product is narrowed back to int by the compound assignment, so overflow wraps.
        int hash = 1;
        hash *= 1000003L;
        // Folding XORs the high word into the low word: for 4294967298 (high word 1, low word 2)
        // the kept low 32 bits are 3.
        hash ^= ((this.first >>> 32) ^ this.first);
        hash *= 1000003L;
        hash ^= ((this.second >>> 32) ^ this.second);
        hash *= 1000003L;
        // The third value is folded and XORed in after the last multiply, so it is not multiplied
        // itself.
        return (int) ((this.third >>> 32) ^ this.third) ^ hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        char[] encoded = {};
        Object[] result = new Object[1];
        // Each part comes back from decodeString through a one-element array; the second argument
        // sets how many decoded chars the part keeps and is computed from platform calls on
        // constant inputs.
        decodeString(encoded, ExpandableListView.getPackedPositionType(0L) + 24, result);
        String part1 = (String) result[0];
        // intern yields the pooled canonical instance of each part before it is appended.
        builder.append(part1.intern()).append(this.first);

        encoded = new char[]{};
        result = new Object[1];
        decodeString(encoded, (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18, result);
        String part2 = (String) result[0];
        builder.append(part2.intern()).append(this.second);

        encoded = new char[]{};
        float length = PointF.length(0.0F, 0.0F);
        result = new Object[1];
        decodeString(encoded, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15, result);
        String part3 = (String) result[0];
        builder.append(part3.intern()).append(this.third);

        encoded = new char[]{'\u89e5', '\u769b'};
        result = new Object[1];
        decodeString(encoded, -ImageFormat.getBitsPerPixel(0), result);
        String part4 = (String) result[0];
        builder.append(part4.intern());

        String text = builder.toString();
        int step = flowSeed + 103;
        flowState = step % 128;
        return text;
    }

    // Decrypts the chars pairwise with 16 TEA-style rounds; the round function and
    // the write-back step are resolved reflectively and cached.
    private static void decodeString(char[] data, int length, Object[] results) {
        // Every Throwable from the loop, reflective failures included, reaches the outer catch and
        // is rethrown unchecked.
        try {
            // The cursor is handed to the reflective write-back step; nothing else in this method
            // changes position, so the outer loop advances only through that call.
            CursorState cursor = new CursorState();
            char[] decoded = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Assumes an even number of chars, since each pass reads and writes both position and
            // position + 1.
            while (cursor.position < data.length) {
                int step = decodeSeed + 45;
                decodeState = step % 128;
                int round;
                // With decodeSeed fixed at 0, step is 45 here, so the else branch runs, loading
                // both chars and starting at round 0.
                if (step % 2 == 0) {
                    block[0] = data[cursor.position];
                    block[0] = data[cursor.position];
                    round = 1;
                } else {
                    block[0] = data[cursor.position];
                    block[1] = data[cursor.position + 1];
                    round = 0;
                }
                step = decodeSeed + 121;
                decodeState = step % 128;
                // sum drops by 40503 per round in plain int arithmetic: 17721 after the first
                // round, -22782 after the second.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    decode: {
                        // Each of rounds 0 to 15 first replaces block[1] using block[0], then
                        // replaces block[0] using the new block[1].
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + k),
                            // with k the low 16 bits of key2 XOR the long constant.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (key2 ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char shiftKey = key3;
                            char nextRight;
                            try {
                                // The round function takes (right, mixed, shifted, key) in that
                                // order and returns the new right half as a Character.
                                Object[] args = new Object[4];
                                args[3] = (int) shiftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // On a cache miss the declaring class is resolved by
                                // ReflectionCache.resolve, the name comes from buildName, and the
                                // Method is stored so later rounds and calls skip the lookup.
                                Object method = ReflectionCache.entries.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolve(android.graphics.Color.blue(0) + 127701,
                                            (char) (13673 - android.graphics.Color.green(0)),
                                            8 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    buildName(one, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-1450171218, method);
                                }
                                // Invoked as a static method with a null receiver; a wrapped
                                // exception lands in failure and its cause is rethrown below.
                                nextRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            block[1] = nextRight;
                            char oldLeft = block[0];
                            // The same mixing applied to the new right half, now with key0 and
                            // key1.
                            int mixedRight = nextRight + sum ^ (nextRight << 4)
                                    + (char) (int) (key0 ^ 0xdf7c37815671267aL);
                            int shiftedRight = nextRight >>> 5;
                            char rightShiftKey = key1;
                            char nextLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightShiftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // Shares the cache key of the first half-round, so whichever half
                                // fills the entry first serves both; only the platform calls
                                // feeding resolve differ.
                                Object method = ReflectionCache.entries.get(-1450171218);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.resolve(127702
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (13674 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            7
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] name = new Object[1];
                                    buildName(one, zero, (byte) zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.entries.put(-1450171218, method);
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            block[0] = nextLeft;
                            sum -= 40503;
                            round++;
                            step = decodeSeed + 31;
                            decodeState = step % 128;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same positions of the output.
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // The write-back step receives the cursor as both arguments and is
                            // cached under its own key.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.entries.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolve((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 127943, (char) (60496 - View.combineMeasuredStates(0, 0)),
                                        40 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.entries.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The inner loop ends only after the write-back succeeds; every
                            // failure path skips this and falls through to the rethrow.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A non-null cause is thrown in place of the reflective wrapper; otherwise the
                    // caught throwable itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length chars; length must not exceed data.length or the String
            // constructor throws StringIndexOutOfBoundsException.
            results[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes bytes from a running value that starts at 99 - 2 * seed and then adds
     * NAME_TABLE[index], index starting at 3 - 3 * offset and rising before each read; the output
     * has 1 - 3 * count bytes, so with count 0 one byte is written and the table is never read.
     */
    private static void buildName(short seed, byte offset, byte count, Object[] out) {
        byte[] table = NAME_TABLE;
        int value = 99 - seed * 2;
        int index = 3 - offset * 3;
        int last = count * 3;
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int position = -1;
        if (table == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == end) {
                // The String(byte[], int) constructor uses the int as every char's high byte, so 0
                // maps each byte to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * The cast to an inferred unchecked type lets any Throwable, checked or not, leave without a
     * throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
