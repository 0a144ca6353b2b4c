/*
 * Produces a string at class load time and uses it to build the shared removeScopeIf handle, with
 * INSTANCE as the single object. The static block calls initChars first because decodeString reads
 * the chars table. decodeString runs that table through up to six stages: a per-char mapping,
 * slicing, chained mixing, rotation, reversal and subtraction. Each char mapper is a static method
 * resolved by reflection. Its class comes from DragEvent.valueOf and its name from decodeName. The
 * Method is cached in DragEvent.methodCache under a fixed int key, so the lookup runs once per
 * key. Any failure leaves through sneakyThrow unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class dataAnchor implements recordInvalidation {
    /**
     * Source alphabet for decodeString, set only by initChars; its first stage maps every entry,
     * not just the slice that is later used.
     */
    private static char[] chars;
    private static final byte[] table = {};
    private static final int mask;
    private static int counterA;
    private static int counterB;
    private static int slotA;
    private static int slotB;
    static final dataAnchor INSTANCE;
    /**
     * Built once in the static block from the decoded name and the PropertyBuilder value, then
     * never reassigned.
     */
    private static final removeScopeIf handle;

    static {
        mask = 85;
        counterA = 0;
        counterB = 1;
        slotA = 0;
        slotB = 1;
        // Must precede the decodeString call below, which reads chars; with the order swapped it
        // would see null and skip its first mapping stage.
        initChars();
        INSTANCE = new dataAnchor();
        int[] meta = {};
        byte[] data = {};
        Object[] out = new Object[1];
        // Layout of meta is offset, length, delta, shift; the method is void, so the result comes
        // back through out[0].
        decodeString(true, meta, data, out);
        // Interning makes equal decoded names share one String instance.
        removeScopeIf.Builder codec = removeScopeIf.builder(((String) out[0])
                .intern());
        PropertyBuilder scratch = new PropertyBuilder();
        // The argument form of read runs before the no-argument form, whose result is what the
        // builder receives.
        scratch.read(1);
        handle = codec.read(scratch.read()).write();
        int next = slotB + 115;
        slotA = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void read(Object ctx, Object observer) {
        int next = slotA + 65;
        slotB = next % 128;
        int parity = next % 2;
        AnchorRecord host = (AnchorRecord) ctx;
        EncoderContext target = (EncoderContext) observer;
        throw null;
    }

    // Builds a string from the char table: each char is mapped through a looked-up method,
    // then optionally chained, rotated, reversed and shifted down by meta[2].
    private static void decodeString(boolean reverse, int[] meta, byte[] data, Object[] out) {
        // Any Throwable from the stages below reaches the outer catch and is rethrown unchecked
        // through sneakyThrow.
        try {
            IndexHolder cursor = new IndexHolder();
            int offset = meta[0];
            int length = meta[1];
            int delta = meta[2];
            int shift = meta[3];
            char[] source = chars;
            Throwable failure;
            // Success returns at the end of this block; each reflective failure breaks out of it
            // to the cause-unwrapping code that follows.
            decode: {
                // When chars is null, this mapping pass is skipped and the slice is taken from the
                // unmapped array.
                if (source != null) {
                    int count = source.length;
                    char[] copy = new char[count];
                    int i = 0;
                    while (i < count) {
                        char c = source[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // A cache hit skips the class lookup, name building and getMethod
                            // entirely; only a miss pays for reflection and fills the cache.
                            Object method = DragEvent.methodCache.get(-1335005567);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 127708,
                                        (char) (24999 - android.graphics.Color.alpha(0)),
                                        ImageFormat.getBitsPerPixel(0) + 22);
                                byte base = (byte) -table[1];
                                Object[] name = new Object[1];
                                decodeName((byte) 0, base, (byte) (base - 4), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-1335005567, method);
                            }
                            // The null receiver means the resolved method must be static, and the
                            // cast requires it to return a char that boxes to Character.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        copy[i] = mapped;
                        i++;
                        int next = counterA + 13;
                        counterB = next % 128;
                        int parity = next % 2;
                    }
                    source = copy;
                }
                char[] buffer = new char[length];
                // Requires offset + length <= source.length; otherwise arraycopy throws, and that
                // exception also leaves through sneakyThrow.
                System.arraycopy(source, offset, buffer, 0, length);
                if (data != null) {
                    int next = counterA + 9;
                    counterB = next % 128;
                    char[] mixed;
                    // The parity of counterA + 9 picks the start index; when it is 1, mixed[0] is
                    // never written and stays '\0'.
                    if (next % 2 == 0) {
                        mixed = new char[length];
                        cursor.valueOf = 1;
                    } else {
                        mixed = new char[length];
                        cursor.valueOf = 0;
                    }
                    // Chaining: each output char is computed from its input char and the previous
                    // output char, so position i depends on every earlier output.
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        int next2 = counterA + 105;
                        counterB = next2 % 128;
                        int parity = next2 % 2;
                        // The data byte at each position selects the mapper: 1 picks one
                        // two-argument method, any other value picks the other.
                        if (data[cursor.valueOf] == 1) {
                            int index = cursor.valueOf;
                            char current = buffer[cursor.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127430
                                            - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            24 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                    byte base = (byte) 0;
                                    byte step = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, step, (byte) (step - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(-1339217258, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mixed[index] = mapped;
                        } else {
                            int index = cursor.valueOf;
                            char current = buffer[cursor.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(1732218569);
                                if (method == null) {
                                    int start = 127647 - android.graphics.Color.argb(0, 0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) DragEvent.valueOf(start,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 52204), 19 - ImageFormat.getBitsPerPixel(0));
                                    byte base = (byte) 0;
                                    byte step = (byte) (base + 2);
                                    Object[] name = new Object[1];
                                    decodeName(base, step, (byte) (step - 3), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(1732218569, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            mixed[index] = mapped;
                        }
                        // Stores the just-written output so the next position's mapper receives it
                        // as its second argument.
                        previous = mixed[cursor.valueOf];
                        // The loop has no increment of its own; cursor.valueOf changes only inside
                        // this reflected call that receives cursor twice, so loop termination
                        // rests on it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-144186164);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) DragEvent.valueOf(126657
                                        - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        11 - TextUtils.indexOf("", '0', 0));
                                byte base = (byte) table.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, base, (byte) (base - 5), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    buffer = mixed;
                }
                // Left rotation by shift, needing shift <= length: for "abcde" with shift 2, split
                // is 3, "ab" moves to the end and "cde" to the front, giving "cdeab".
                if (shift > 0) {
                    char[] shifted = new char[length];
                    System.arraycopy(buffer, 0, shifted, 0, length);
                    int split = length - shift;
                    System.arraycopy(shifted, 0, buffer, split, shift);
                    System.arraycopy(shifted, shift, buffer, 0, split);
                }
                // Mirrors the buffer, so "cdeab" becomes "baedc"; rotating and then reversing
                // gives a different result from the reverse order of these steps.
                if (reverse) {
                    int next = counterA + 61;
                    counterB = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int i = 0;
                    while (true) {
                        cursor.valueOf = i;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int next2 = counterA + 111;
                        counterB = next2 % 128;
                        int parity2 = next2 % 2;
                        reversed[cursor.valueOf] = buffer[length - cursor.valueOf - 1];
                        i = cursor.valueOf + 1;
                    }
                    buffer = reversed;
                }
                // Subtracts meta[2], the same value as delta, from every char; the cast wraps, so
                // 'h' (104) with delta 3 becomes 'e' (101).
                if (delta > 0) {
                    int i = 0;
                    while (true) {
                        cursor.valueOf = i;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int next = counterA + 75;
                        counterB = next % 128;
                        int parity = next % 2;
                        buffer[cursor.valueOf] = (char) (buffer[cursor.valueOf] - meta[2]);
                        i = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(buffer);
                return;
            }
            // Reflective calls wrap the target's exception, so when a cause exists the original
            // exception is rethrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    static void initChars() {
        chars = new char[]{};
    }

    private dataAnchor() {
    }

    // Builds a method name from the byte table.
    private static void decodeName(int count, short base, byte start, Object[] out) {
        // Output length is count * 3 + 1 bytes, so count 0 yields a one-character name and count 1
        // yields four.
        int last = count * 3;
        int index = start + 4;
        byte[] source = table;
        // The first byte written is base + 107, before any table entry is read.
        int value = base + 107;
        byte[] bytes = new byte[last + 1];
        int position;
        // A null table changes only the starting value to last + index; the loop still reads
        // source, so this path depends on the table being present.
        if (source == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        // Each round advances index, writes the current value, then adds source[index]: with start
        // 0 and count 1, it writes base+107, then adds table[5], table[6] and table[7] in turn.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 turns each byte b into the char b & 0xFF, so
                // negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * Erasure turns the cast to T into a no-op at runtime, so a checked Throwable is rethrown as
     * is without a throws clause at the call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
