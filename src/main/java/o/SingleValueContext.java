/*
 * SingleValueContext takes one value per scope and hands it to the ValueEncoder that created it,
 * together with the current FieldKey and enabled flag. A caller must call setScope first, which
 * clears the written flag, and then make one add call; guard sets the flag, and a second add
 * before the next setScope throws an EncodingException. That exception's message is built at run
 * time by unscramble, which maps a slice of the static char table through static methods found
 * reflectively and cached in ReflectionCache, then rotates, reverses and shifts it. buildName
 * produces the names of those methods from the static byte table, and static counters stepped
 * modulo 128 choose branches by their parity.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class SingleValueContext implements ValueContext {

    /**
     * Key passed to the owner with every value; replaced on each setScope.
     */
    private FieldKey scope;
    /**
     * Set by guard on the first add after setScope; while it is true, any further add throws
     * instead of writing.
     */
    private boolean written = false;
    /**
     * Flag forwarded unchanged to the owner alongside each value.
     */
    private boolean enabled = false;

    /**
     * Table that unscramble slices and maps to build message text.
     */
    private static char[] chars;
    /**
     * Byte table that buildName reads as successive differences.
     */
    private static final byte[] data;
    private static final int seed;
    /**
     * slot and seq are stepped modulo 128 by add, setScope and guard, so they stay within 0 to
     * 127, and add branches on their parity.
     */
    private static int slot;
    private static int seq;
    /**
     * Counters of the same kind, stepped only inside unscramble; the shift pass picks its
     * operation by their parity.
     */
    private static int decodeSlot;
    private static int decodeSeq;

    /**
     * Encoder that receives every value; fixed at construction.
     */
    private final ValueEncoder owner;

    SingleValueContext(ValueEncoder owner) {
        this.owner = owner;
    }

    /**
     * Call this before each value: it resets written so the next add passes guard, and stores the
     * key and flag that add forwards.
     */
    final void setScope(FieldKey rsi, boolean enabled) {
        int next = seq + 23;
        slot = next % 128;
        int parity = next % 2;
        written = false;
        scope = rsi;
        this.enabled = enabled;
    }

    // Marks this context as used; a second write before setScope throws.
    private void guard() {
        int current = SingleValueContext.slot;
        int next = current + 85;
        seq = next % 128;
        int parity = next % 2;
        // The first call after setScope succeeds and only sets the flag; any later call falls
        // through to build the exception.
        if (!written) {
            written = true;
            current += 111;
            seq = current % 128;
            int parity2 = current % 2;
            return;
        }
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        unscramble(false, params, mask, out);
        // The message comes from unscramble rather than a literal; intern returns the pooled
        // instance of that text.
        String message = ((String) out[0]).intern();
        throw new EncodingException(message);
    }

    @Override
    public final ValueContext add(String s) {
        // The parity of seq plus 63 picks the branch, and both branches call guard before
        // owner.write, so a rejected second value never reaches the owner.
        int next = seq + 63;
        slot = next % 128;
        if (next % 2 != 0) {
            guard();
            owner.write(scope, s, enabled);
            throw null;
        }
        guard();
        owner.write(scope, s, enabled);
        return this;
    }

    @Override
    public final ValueContext add(boolean z) {
        // As in the String overload, the parity of a counter picks the branch, and guard runs
        // first in both.
        int next = slot + 111;
        seq = next % 128;
        if (next % 2 != 0) {
            guard();
            // The boolean is not written directly: owner, scope, value and flag are packed into an
            // array in that order and passed to ValueEncoder.dispatch with the two int constants
            // and the owner's identity hash as given.
            Object[] args = new Object[4];
            args[0] = owner;
            args[1] = scope;
            boolean enabled = this.enabled;
            args[2] = z;
            args[3] = enabled;
            ValueEncoder encoded = (ValueEncoder) ValueEncoder.dispatch(args, -153019927,
                    153019929, System.identityHashCode(owner));
            int next2 = slot + 109;
            seq = next2 % 128;
            int parity = next2 % 2;
            return this;
        }
        guard();
        Object[] args = new Object[4];
        args[0] = owner;
        args[1] = scope;
        boolean enabled = this.enabled;
        args[2] = z;
        args[3] = enabled;
        ValueEncoder encoded = (ValueEncoder) ValueEncoder.dispatch(args, -153019927,
                153019929, System.identityHashCode(owner));
        ((Object) null).hashCode();
        throw null;
    }

    static {
        // Counters start at slot 0 and seq 1 for the add and setScope paths, and at decodeSlot 0
        // and decodeSeq 1 for the unscramble path.
        data = new byte[]{};
        seed = 201;
        decodeSlot = 0;
        decodeSeq = 1;
        slot = 0;
        seq = 1;
        chars = new char[]{};
    }

    // Decodes a string from the shared character table using reflective helpers.
    private static void unscramble(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // params holds offset, length, shift and rotation in that order, and the decoded string is
        // returned in out[0]; any failure leaves through sneakyThrow unchecked.
        try {
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = SingleValueContext.chars;
            Throwable failure;
            // Any failure of a reflective lookup or call sets failure and breaks out of this
            // block, skipping the success path and reaching the cause unwrapping below.
            decode: {
                // First pass: each char of the whole table goes through a one-argument static
                // method, and source then points at the mapped copy, leaving the static table
                // itself unchanged.
                if (source != null) {
                    int next = decodeSlot + 31;
                    decodeSeq = next % 128;
                    int parity = next % 2;
                    int count = source.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Each reflective method is looked up only on a cache miss, using a
                            // class from ReflectionCache.loadClass and a name from buildName, then
                            // stored under its key so later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                int classKey = 127709 - TextUtils.getTrimmedLength("");
                                char classChar = (char) (24999 - (android.os.Process.myTid() >> 22));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(classKey, classChar,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 20);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                Object[] nameOut = new Object[1];
                                buildName(low, high, (byte) (high - 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] result = new char[length];
                // Takes length chars from offset; if offset plus length runs past the table,
                // arraycopy throws and the error propagates unchecked.
                System.arraycopy(source, offset, result, 0, length);
                // Mask pass: at positions where mask holds 1 one two-argument method is used,
                // elsewhere another, and each gets the current char and the previous output char,
                // starting from '\0', so every output depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        if (mask[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(127430
                                            - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            24 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte size = (byte) data.length;
                                    Object[] nameOut = new Object[1];
                                    buildName((byte) 0, size, (byte) (size - 4), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = cursor.position;
                            char current = result[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.loadClass(127647
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                            (char) (52204 - ExpandableListView.getPackedPositionType(0L)),
                                            19 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 2);
                                    Object[] nameOut = new Object[1];
                                    buildName(low, high, (byte) (high - 2), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            masked[target] = charValue;
                        }
                        // Chains the next position on the char just produced.
                        previous = masked[cursor.position];
                        try {
                            // The loop never increments cursor.position itself, so this call,
                            // given the cursor twice, is the only thing that can move the loop
                            // forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                int classKey = 126656 - TextUtils.indexOf("", '0');
                                char classChar = (char) Drawable.resolveOpacity(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(classKey, classChar,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 12);
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] nameOut = new Object[1];
                                buildName(low, high, (byte) high, nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        int next = decodeSeq + 3;
                        decodeSlot = next % 128;
                        int parity = next % 2;
                    }
                    result = masked;
                }
                int start;
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
                // A rotation larger than length gives a negative split and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                // Reverses in place of the rotated text, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = start;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = result[length - cursor.position - 1];
                        start = cursor.position + 1;
                    }
                    result = reversed;
                }
                // Shift pass: when the counter is odd, the char is lowered by shift and the
                // position moves forward by one, so with shift 2 'e' becomes 'c'. When it is even,
                // the char is multiplied by the rotation value and the position is halved.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= length) {
                            break;
                        }
                        int next = decodeSlot + 67;
                        decodeSeq = next % 128;
                        if (next % 2 == 0) {
                            result[cursor.position] = (char) (result[cursor.position] * params[3]);
                            position = cursor.position >>> 1;
                            continue;
                        }
                        result[cursor.position] = (char) (result[cursor.position] - params[2]);
                        position = cursor.position + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause, when present, is rethrown to expose the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static void buildName(byte lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        // The seeds set the name length (lengthSeed times 3 plus 1), the first byte (111 minus
        // valueSeed) and the first data index read (4 minus twice indexSeed); for example, seeds
        // 0, 1 and 0 give length 1, so only the first byte is written and data is never read.
        int accumulator = 4 - indexSeed * 2;
        int start = 111 - valueSeed;
        int size = lengthSeed * 3 + 1;
        byte[] source = data;
        byte[] name = new byte[size];
        build: {
            int step;
            int index;
            int filled;
            if (source == null) {
                step = size;
                index = accumulator;
                filled = 0;
            } else {
                // Each byte after the first equals the previous byte minus the next data entry, so
                // the name is a running difference over data starting at the derived index.
                int first = 0;
                index = accumulator;
                accumulator = start;
                filled = first + 1;
                name[first] = (byte) accumulator;
                if (filled == size) {
                    break build;
                }
                step = source[index];
            }
            while (true) {
                accumulator += -step;
                index++;
                int target = filled;
                filled = target + 1;
                name[target] = (byte) accumulator;
                if (filled == size) {
                    break;
                }
                step = source[index];
            }
        }
        // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each byte
        // becomes a char from 0 to 255 with no charset decoding.
        out[0] = new String(name, 0);
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, is rethrown unchanged;
     * the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
