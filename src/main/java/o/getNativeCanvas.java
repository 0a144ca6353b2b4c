/*
 * Provides one public helper, read, which cuts a string at the first match of a regular expression
 * that decode builds at run time. The static initializer fills encodedChars through loadChars
 * before any decode call, because decode reads that table, and then decodes and compiles a pattern
 * once. decode maps, slices, mixes, rotates, reverses and shifts chars in the same steps as
 * getNamedFloat's routine, using reflective helpers cached in DragEvent.setBackgroundResource
 * under the same keys. Both counter pairs are static and shared by all calls.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

public final class getNativeCanvas {
    /**
     * Filled by loadChars from the static initializer; decode reads it on every call, so loadChars
     * has to run before the first decode.
     */
    private static char[] encodedChars;
    /**
     * Delta table that decodeName walks; decode also uses its length as a seed argument for one
     * helper's name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCycle and decodePhase change only inside decode, and each update keeps them in 0..127
     * through % 128.
     */
    private static int decodeCycle;
    private static int decodePhase;
    /**
     * cycle and phase are stepped by the static initializer and read; each step adds a constant to
     * one counter and stores the sum modulo 128 in the other.
     */
    private static int cycle;
    private static int phase;

    static {
        nameSeed = 117;
        decodeCycle = 0;
        decodePhase = 1;
        cycle = 0;
        phase = 1;
        // This must come before decode, which copies from encodedChars.
        loadChars();
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        decode(false, params, mask, out);
        // Because the pattern is compiled during class initialization, an invalid decoded pattern
        // would surface as ExceptionInInitializerError the first time the class is used.
        Pattern.compile(((String) out[0]).intern());
        int next = phase + 71;
        cycle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Returns the part of the input before the first decoded separator.
    public static String read(String str) {
        int next = cycle + 85;
        phase = next % 128;
        int unused = next % 2;
        int[] params = {};
        byte[] mask = {0};
        Object[] out = new Object[1];
        // reverse is true, so the decoded separator is assembled back to front; mask {0} sends the
        // first position through the helper for non-1 mask values.
        decode(true, params, mask, out);
        // String.split treats the decoded text as a regular expression. A string with no match
        // comes back whole, a match at index 0 yields an empty head, and a null str throws
        // NullPointerException. If str consists only of matches, split drops every empty piece and
        // returns an empty array, so [0] throws ArrayIndexOutOfBoundsException.
        String head = str.split(((String) out[0]).intern())[0];
        int after = cycle + 83;
        phase = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return head;
    }

    // Decodes a slice of the encoded char table into out[0], transforming characters through reflectively resolved helpers.
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            // cursor.valueOf is the loop index for the later passes, and reflective helpers
            // receive cursor itself, so they can read the index and move it.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = getNativeCanvas.encodedChars;
            Throwable failure;
            decoding: {
                // First pass: each char of encodedChars is mapped through the one-int helper into
                // a new array, and that array replaces source for the slicing step.
                if (source != null) {
                    int step = decodePhase + 5;
                    decodeCycle = step % 128;
                    int unused = step % 2;
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        int loopStep = decodeCycle + 1;
                        decodePhase = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char ch = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The cache keys are the same ones getNamedFloat uses, so a Method
                            // resolved by either class is reused by the other without another
                            // lookup.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(127708 - android.os.Process.getGidForName(""),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 25000),
                                        21 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            // The helper is static and invoked with a null receiver; if its result
                            // is not a Character, the cast throws and the catch below treats it
                            // like any other failure.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Breaking out of the labeled block skips every remaining pass and
                            // leaves out[0] unset, then goes on to the cause-unwrapping code.
                            failure = ex;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset and length select the slice of the mapped table; a slice that runs past
                // the table's end throws ArrayIndexOutOfBoundsException, which is rethrown.
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    char[] buffer = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        // A mask value of 1 picks one two-int helper and any other value picks the
                        // second; both receive the current char and the previous output char.
                        if (mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf((android.os.Process.myPid() >> 22) + 127430,
                                            (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                                    byte seed = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) -1, seed, (byte) (seed - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decoding;
                            }
                            buffer[position] = charValue;
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0) + 127648,
                                            (char) (52204 - Drawable.resolveOpacity(0, 0)),
                                            Gravity.getAbsoluteGravity(0, 0) + 20);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decoding;
                            }
                            buffer[position] = charValue;
                        }
                        // previous comes from the output buffer, so each transformed char feeds
                        // into the next one, starting from the zero char.
                        previous = buffer[cursor.valueOf];
                        try {
                            // The loop body has no other increment of cursor.valueOf; this helper,
                            // given cursor twice, is what moves the index forward, so the loop
                            // ends only when it reaches length.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int ownerId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 126658;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) DragEvent.valueOf(ownerId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), (android.view.KeyEvent.getMaxKeyCode() >> 16) + 12);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decoding;
                        }
                    }
                    chars = buffer;
                }
                int start;
                if (rotation > 0) {
                    int step = decodeCycle + 121;
                    decodePhase = step % 128;
                    if (step % 2 == 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 1, chars, length + rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length - rotation);
                    } else {
                        start = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Left rotation: for length 6 and rotation 2, split is 4, so the first two
                        // chars land at indices 4 and 5 and the rest move down, turning abcdef
                        // into cdefab.
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = start;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int loopStep = decodePhase + 29;
                        decodeCycle = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            reversed[cursor.valueOf] = chars[cursor.valueOf * length % 1];
                            int position = cursor.valueOf;
                            start = 0;
                            continue;
                        }
                        // Mirrors the array: with length 3, index 0 takes chars[2], index 1 keeps
                        // chars[1] and index 2 takes chars[0].
                        reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                        start = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char, so with a shift of 2 the char c becomes a;
                // the result wraps within the 16-bit char range.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        index = cursor.valueOf + 1;
                    }
                }
                // This is the only place out[0] is written, and read then casts it to String.
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException; throwing the
            // cause passes the original exception on to the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword here only marks this path as ending for the
            // compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores a new array on each call; decode sees whichever array was stored last.
     */
    static void loadChars() {
        encodedChars = new char[]{};
    }

    // Builds a reflective member name from the byte table into out[0].
    private static void decodeName(short base, short offset, short size, Object[] out) {
        // Produces size * 3 + 1 bytes. The first is 111 - offset, and each later one adds
        // table[base + 5], table[base + 6] and so on to the previous value. Callers pass byte
        // values, which widen to short.
        int position = base + 4;
        int value = 111 - offset;
        int count = size * 3 + 1;
        byte[] table = nameBytes;
        byte[] bytes = new byte[count];
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (next == count) {
                // The high-byte String constructor maps each byte to a char with that low byte and
                // a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * The cast to the erased type T lets any Throwable, checked or not, propagate without being
     * declared; the RuntimeException return type exists only so callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
