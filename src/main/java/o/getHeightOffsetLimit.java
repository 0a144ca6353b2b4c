/*
 * Presents a slice of an object array as a sized sequence: the constructor stores the array, a
 * start offset and a length, size returns that length, and get reads elements two slots apart from
 * the offset. Before each read, get builds a message with decodeChars and hands the index, the
 * length and the message to TextFieldTransitionScopeTransition1.read. decodeChars turns the static
 * char table into a string through static methods found by reflection. Their names come from
 * decodeMethodName, and their Method objects are cached in the shared
 * DragEvent.setBackgroundResource map.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class getHeightOffsetLimit extends TooltipKtTooltipBoxwrappedContent1 {
    /**
     * The caller's array reference is stored as given, not copied.
     */
    private final transient Object[] items;
    private final transient int offset;
    /**
     * For an index i below length, get reads items[offset + 2*i]; offset 1 and length 3 touch
     * slots 1, 3 and 5.
     */
    private final transient int length;
    /**
     * cursorA/cursorB and seqA/seqB are static counters kept in 0..127 by % 128 and rewritten by
     * decodeChars, size and get; they hold no element data.
     */
    private static int cursorA = 0;
    /**
     * Deltas that decodeMethodName adds step by step; its length also seeds one of the name
     * lookups in decodeChars.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyMask = 108;
    /**
     * Source table for decodeChars; the mapping step writes into a fresh array, so this table
     * itself is left unchanged.
     */
    private static char[] chars = new char[]{};
    private static int cursorB = 1;
    private static int seqA = 0;
    private static int seqB = 1;

    getHeightOffsetLimit(Object[] items, int offset, int length) {
        this.items = items;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        // Advances the shared seqA and seqB counters modulo 128 beside returning the stored
        // length.
        int i1 = seqB + 79;
        int i2 = i1 % 128;
        seqA = i2;
        int i3 = i1 % 2;
        int length = this.length;
        if (i3 != 0) {
            int i4 = 0 / 0;
        }
        i2 += 79;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return length;
    }

    @Override
    public final Object get(int i) {
        int i2 = seqA + 17;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        // checkArgs carries the index, the length and the decoded message, in that order; read's
        // integer result is unboxed and discarded, so the call matters only for its side effects.
        Object[] checkArgs = new Object[3];
        int length = this.length;
        int[] params = {};
        // decodeChars reads mask[position] for every position below count, so with five entries
        // the message can be at most five characters; a 1 or 0 picks which reflected method
        // transforms that position.
        byte[] mask = {0, 1, 1, 1, 1};
        Object[] decoded = new Object[1];
        decodeChars(false, params, mask, decoded);
        // intern returns the pooled canonical instance, so equal messages from repeated calls
        // share one String.
        String message = ((String) decoded[0]).intern();
        checkArgs[0] = i;
        checkArgs[1] = length;
        checkArgs[2] = message;
        ((Integer) TextFieldTransitionScopeTransition1.read(checkArgs, -1144345313, 1144345313, i)).intValue();
        // Elements sit two slots apart: with offset 1, index 2 reads items[5]. An index whose 2*i
        // + offset falls outside items throws ArrayIndexOutOfBoundsException here.
        Object obj = this.items[i + i + this.offset];
        // getClass throws NullPointerException when the slot holds null, so get never returns
        // null.
        obj.getClass();
        int i4 = seqA + 61;
        seqB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    // Builds a string from the static char table and writes it into out[0].
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            // cursor.valueOf is the loop index for the mask, reverse and shift passes; it lives in
            // an object because the cursor itself is passed to a reflected method.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params needs at least four ints: start and count select the slice, shift is
            // subtracted from each char, and rotation rotates the slice left. Fewer entries throw
            // ArrayIndexOutOfBoundsException.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            Throwable failure;
            // Every reflective failure leaves this labeled block with failure set; success returns
            // from inside it.
            decode: {
                if (source != null) {
                    int i5 = cursorB + 65;
                    cursorA = i5 % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (i5 % 2 != 0) {
                        tableLength = source.length;
                        mapped = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = source.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    // Each table char is replaced by the result of a static one-argument method,
                    // so mapped is the table after this per-character transform.
                    for (; index < tableLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each Method is looked up once per fixed key and reused. On a miss,
                            // the owner class comes from DragEvent.valueOf with three ints built
                            // from platform calls on fixed inputs, and the name comes from
                            // decodeMethodName.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                int i7 = 127708 - TextUtils.indexOf("", '0', 0, 0);
                                float zero = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) DragEvent.valueOf(i7,
                                        (char) (24999 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1)),
                                        21 - android.view.KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] buffer = new char[count];
                // Copies count chars beginning at start; start + count past the table length
                // throws ArrayIndexOutOfBoundsException.
                System.arraycopy(source, start, buffer, 0, count);
                if (mask != null) {
                    char[] result = new char[count];
                    cursor.valueOf = 0;
                    // previous holds the last output char, so each position's transform depends on
                    // the one before it; the first position sees '\0'.
                    char previous = '\0';
                    while (cursor.valueOf < count) {
                        // A mask value of 1 selects one two-argument method and any other value
                        // selects the second; both receive the current char first and the previous
                        // output char second.
                        if (mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = buffer[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127430 - TextUtils.indexOf("", "", 0),
                                            (char) View.combineMeasuredStates(0, 0), Drawable.resolveOpacity(0, 0) + 24);
                                    byte b = (byte) keyBytes.length;
                                    byte b1 = (byte) (b - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[position] = charValue;
                        } else {
                            int position = cursor.valueOf;
                            char current = buffer[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 127647,
                                            (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                            + 52204), AndroidCharacter.getMirror('0') - 28);
                                    byte b = (byte) 2;
                                    byte b1 = (byte) (b - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        previous = result[cursor.valueOf];
                        try {
                            // Nothing else in this loop changes cursor.valueOf, so the loop ends
                            // only if this reflected call advances it to count.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 126657,
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", "") + 12);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    buffer = result;
                }
                int next;
                // Rotates left by rotation: with count 5, rotation 2 and abcde, copy[0..1] moves
                // to the end and copy[2..4] to the front, giving cdeab. A rotation above count
                // makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    next = 0;
                    System.arraycopy(buffer, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                } else {
                    next = 0;
                }
                // Position k takes buffer[count - 1 - k], so abc becomes cba.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        reversed[cursor.valueOf] = buffer[count - cursor.valueOf - 1];
                        next = cursor.valueOf + 1;
                    }
                    int i6 = cursorA + 113;
                    cursorB = i6 % 128;
                    int i7 = i6 % 2;
                    buffer = reversed;
                }
                // Subtracts params[2] from every char, wrapping to 16 bits, e.g. 101 with shift 3
                // gives 98; a shift of zero or below skips the pass.
                if (shift > 0) {
                    int i6 = 0;
                    while (true) {
                        cursor.valueOf = i6;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        int i7 = cursorA + 99;
                        cursorB = i7 % 128;
                        int i8 = i7 % 2;
                        buffer[cursor.valueOf] = (char) (buffer[cursor.valueOf] - params[2]);
                        i6 = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(buffer);
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // underlying cause is rethrown when present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables unwrapped, even though this method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the static byte table and writes it into out[0].
    private static void decodeMethodName(byte seed, int count, byte offset, Object[] out) {
        // The first byte is 111 minus seed; each later byte adds the next keyBytes entry, starting
        // at index 4 - 2*offset.
        int value = 111 - seed;
        byte[] deltas = keyBytes;
        int scaled = count * 4;
        int index = 4 - offset * 2;
        // The result holds 1 - 4*count bytes, so count must be zero or negative: 0 gives one byte,
        // -1 gives five, and 1 throws NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (deltas == null) {
            position = 0;
            value += last;
            index++;
        } else {
            position = 0;
        }
        // Writes the running value and stops once position reaches last = -4*count; seed 5 with
        // count -1 writes 106 first, then four more bytes, each adding a delta.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) makes each char (hibyte << 8) | (b & 0xff), so with hibyte 0
                // every byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += deltas[index];
            index++;
        }
    }

    /**
     * The cast to a type variable is erased at runtime, so the original throwable is rethrown as
     * is; the RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
