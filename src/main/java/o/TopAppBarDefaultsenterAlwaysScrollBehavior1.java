/*
 * Exposes the entries of a mediumTopAppBarColors map as positional, immutable key/value pairs. get
 * fetches the entry count and passes the index, the count and a decoded message to
 * TextFieldTransitionScopeTransition1.read, then reads the key at array slot 2*index and the value
 * at slot 2*index+1. decode builds the message: it maps encodedChars through reflectively found
 * static methods, copies a slice, then optionally masks, rotates, reverses and shifts it.
 * decodeName supplies those method names from NAME_BYTES, and each resolved Method is cached in
 * DragEvent.methodCache.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.util.AbstractMap;

final class TopAppBarDefaultsenterAlwaysScrollBehavior1 extends TooltipKtTooltipBoxwrappedContent1 {
    /**
     * Byte source walked by decodeName; each output byte after the first is the previous one minus
     * the next element.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * The four counters are rewritten as (other counter + constant) % 128 during decode, get and
     * size, so after the first update they stay within 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static int callSeed;
    private static int callState;
    /**
     * Characters decode starts from; each is first passed through a reflected int-to-char method
     * before the slice is taken.
     */
    private static char[] encodedChars;
    /**
     * Backing map, stored by reference; its array holds keys and values alternately.
     */
    final mediumTopAppBarColors read;

    static {
        NAME_OFFSET = 82;
        decodeSeed = 0;
        decodeState = 1;
        callSeed = 0;
        callState = 1;
        encodedChars = new char[]{};
    }

    TopAppBarDefaultsenterAlwaysScrollBehavior1(mediumTopAppBarColors colors) {
        this.read = colors;
    }

    /**
     * Result for index 2: key from array slot 4, value from slot 5, wrapped in a
     * SimpleImmutableEntry.
     */
    @Override
    public final Object get(int index) {
        Object[] checkArgs = new Object[3];
        int count = mediumTopAppBarColors.entryCount(this.read);
        int[] decodeParams = {};
        byte[] decodeMask = {};
        Object[] decoded = new Object[1];
        decode(false, decodeParams, decodeMask, decoded);
        // Interned, so repeated calls produce the identical String instance.
        String decodedText = ((String) decoded[0]).intern();
        checkArgs[0] = index;
        checkArgs[1] = count;
        checkArgs[2] = decodedText;
        ((Integer) TextFieldTransitionScopeTransition1.read(checkArgs, -1144345313, 1144345313, index)).intValue();
        mediumTopAppBarColors map = this.read;
        Object[] entries = mediumTopAppBarColors.read(map);
        // keys and values are stored alternately
        int keyIndex = index + index;
        Object key = entries[keyIndex];
        // getClass on a null slot throws NullPointerException, so a null key or value never
        // reaches the entry.
        key.getClass();
        // Fetches the backing array again rather than reusing entries; the value sits right after
        // its key.
        Object value = mediumTopAppBarColors.read(map)[keyIndex + 1];
        value.getClass();
        AbstractMap.SimpleImmutableEntry entry = new AbstractMap.SimpleImmutableEntry<>(key, value);
        int next = callSeed + 115;
        callState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params must hold start, length, shift and rotation in that order; a shorter array
            // throws ArrayIndexOutOfBoundsException, which sneakyThrow passes on unchecked.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            // Any failing reflective call breaks out of this block with failure set; the code
            // after it rethrows the cause if there is one, otherwise the failure itself.
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are resolved once per cache key and reused on later
                            // characters and later calls; DragEvent.valueOf locates the class from
                            // arguments derived through platform calls, and decodeName gives the
                            // method name.
                            Object method = DragEvent.methodCache.get(-1335005567);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class target = (Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 127708,
                                        (char) (24999 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                        android.view.KeyEvent.getDeadChar(0, 0) + 21);
                                byte offset = (byte) 0;
                                byte base = (byte) (offset + 3);
                                Object[] name = new Object[1];
                                decodeName(offset, base, (byte) (base - 3), name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-1335005567, method);
                            }
                            // Invoked with a null receiver, so the target must be static; the
                            // returned Character is unboxed into the mapped array.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                // Takes length characters beginning at start; a slice running past the source end
                // throws IndexOutOfBoundsException.
                char[] result = new char[length];
                System.arraycopy(source, start, result, 0, length);
                // With a mask, each character is combined with the previously produced character:
                // mask value 1 selects one two-argument method, any other value another, and mask
                // must be at least length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.valueOf = 0;
                    // Starts at '\0', so the first character is combined with zero.
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        int flow = decodeSeed + 119;
                        decodeState = flow % 128;
                        int flowParity = flow % 2;
                        if (mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(-1339217258);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127429;
                                    char classSalt = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) DragEvent.valueOf(classKey, classSalt,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24);
                                    byte offset = (byte) 0;
                                    byte base = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, base, (byte) base, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.methodCache.get(1732218569);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(127646 - android.os.Process.getGidForName(""),
                                            (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                            + 52204), TextUtils.lastIndexOf("", '0') + 21);
                                    byte offset = (byte) 0;
                                    byte base = (byte) (offset + 2);
                                    Object[] name = new Object[1];
                                    decodeName(offset, base, (byte) (base - 2), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.methodCache.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        // Chains the output: the character just written becomes the second
                        // argument of the next step.
                        previous = masked[cursor.valueOf];
                        // advances the cursor
                        try {
                            // The cursor is passed as both arguments; the loop never increments
                            // cursor.valueOf itself, so it ends only because this call moves the
                            // cursor.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-144186164);
                            if (method == null) {
                                int classKey = 126657 - TextUtils.getOffsetAfter("", 0);
                                char classSalt = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) DragEvent.valueOf(classKey, classSalt,
                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte base = (byte) NAME_BYTES.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, base, (byte) (base - 4), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    result = masked;
                }
                // Rotates left: with length 5 and rotation 2, 'abcde' becomes 'cdeab'; a rotation
                // larger than length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Writes the characters back to front into a fresh array, e.g. 'abc' becomes
                // 'cba'.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.valueOf = 0;
                    while (cursor.valueOf < length) {
                        reversed[cursor.valueOf] = result[length - cursor.valueOf - 1];
                        cursor.valueOf++;
                        int flow = decodeState + 93;
                        decodeSeed = flow % 128;
                        int flowParity = flow % 2;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from every character, so with shift 3 'd' becomes 'a'; a
                // shift of zero or less leaves the text unchanged.
                if (shift > 0) {
                    int i = 0;
                    while (true) {
                        cursor.valueOf = i;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        result[cursor.valueOf] = (char) (result[cursor.valueOf] - params[2]);
                        i = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions in InvocationTargetException; unwrapping getCause
            // rethrows what the reflected method itself threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked exceptions escape although decode declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports the same entry count that get receives, so valid indices run from 0 to size-1.
     */
    @Override
    public final int size() {
        int next = callState + 21;
        callSeed = next % 128;
        int parity = next % 2;
        int size = mediumTopAppBarColors.entryCount(read);
        int after = callSeed + 67;
        callState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return size;
    }

    // Builds a reflective member name from NAME_BYTES into out[0].
    private static void decodeName(int offset, int base, byte count, Object[] out) {
        // Produces count*3+1 bytes: the first is base+107, and each later one subtracts the next
        // NAME_BYTES element, starting at index 4-offset*3.
        int value = base + 107;
        byte[] data = NAME_BYTES;
        int last = count * 3;
        int index = 3 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value += -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            // With count 0, last is 0 and only the starting byte is emitted, giving a
            // one-character name.
            if (position == last) {
                // String(byte[], int) uses the given int as the high byte, so 0 turns each byte
                // directly into a char.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause; the declared
     * return is never reached, so callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
