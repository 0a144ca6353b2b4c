/*
 * Holds a 32-byte value copied from a caller's array and gives it back either from ByteArrays.copy
 * or by writing it into another array at an offset. The one-argument constructor sends its input
 * through checkLength, which returns the same array when the length passes and otherwise throws
 * with a message built by decodeChars. decodeChars makes a String by offsetting each source char,
 * mapping it through a reflectively loaded method cached in ReflectionCache, then optionally
 * rotating and reversing the result; decodeString produces the method names for those lookups. The
 * static counters are rewritten on each call and also pick which length checkLength accepts.
 */
package app;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public final class Params32 extends BaseParams {
    /**
     * decodeString subtracts these bytes one after another while building a name.
     */
    private static final byte[] scrambleTable = {};
    /**
     * Only its low two bits are used, as decodeString's first argument when looking up the
     * char-mapping method.
     */
    private static final int scrambleBase = 133;
    // Opaque state counters updated on each call.
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * These counters are shared by toBytes, copyTo and checkLength; stateB's parity on entry to
     * checkLength decides which length it accepts.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed with each char to the reflective char-mapping method in decodeChars.
     */
    private static int key = -2087924204;
    /**
     * Both constructors fill this with System.arraycopy, so later changes to the caller's array
     * don't reach it.
     */
    private final byte[] data = new byte[32];

    public final byte[] toBytes() {
        // Each step adds a constant and reduces mod 128, which keeps the counters in 0..127 while
        // they start non-negative. For example, stateA 0 gives stateB 107, then stateA (107 + 113)
        // % 128 = 92.
        int i2 = stateA + 107;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        byte[] bytes = ByteArrays.copy(this.data);
        int i4 = stateB + 113;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return bytes;
    }

    public final void copyTo(byte[] bArr, int i) {
        int i3 = stateA + 9;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // Always copies exactly 32 bytes to offset i, so bArr needs at least i + 32 elements or
        // arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(this.data, 0, bArr, i, 32);
        int i5 = stateB + 21;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private static byte[] checkLength(byte[] bArr) {
        int i2 = stateB + 123;
        int i3 = i2 % 128;
        stateA = i3;
        // The parity of stateB + 123 picks the accepted length: even accepts 32, odd accepts 50.
        // For example, stateB 1 gives 124, which is even, so only a 32-byte array passes. A
        // passing array is returned unchanged.
        if (i2 % 2 != 0 ? bArr.length == 50 : bArr.length == 32) {
            int i4 = i3 + 61;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            i3 += 97;
            stateB = i3 % 128;
            int i6 = i3 % 2;
            return bArr;
        }
        // rotation, length and base for decodeChars come from these Android calls, and the decoded
        // text, interned, becomes the IllegalArgumentException message.
        int rotation = 18 - View.MeasureSpec.getSize(0);
        char[] chars = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 25;
        int base = 151 - TextUtils.getOffsetBefore("", 0);
        Object[] result = new Object[1];
        decodeChars(rotation, chars, true, length, base, result);
        String message = ((String) result[0]).intern();
        throw new IllegalArgumentException(message);
    }

    public Params32(byte[] bArr) {
        // checkLength runs as the argument expression, so a rejected array throws before the
        // chained constructor copies anything.
        this(checkLength(bArr), 0);
    }

    /**
     * This constructor does no length check: bArr must have at least i + 32 bytes, or arraycopy
     * throws.
     */
    public Params32(byte[] bArr, int i) {
        super(false);
        System.arraycopy(bArr, i, this.data, 0, 32);
    }

    // Builds a string from offset chars passed through reflectively loaded helpers, then optionally rotates and reverses it.
    private static void decodeChars(int rotation, char[] source, boolean reverse, int length, int base, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // Nothing in this loop advances cursor.position itself. It moves only if the
            // reflectively invoked method changes the CharCursor passed to it.
            char[] chars = new char[length];
            cursor.position = 0;
            Throwable e;
            outer:
            while (true) {
                if (cursor.position >= length) {
                    if (rotation > 0) {
                        int i3 = cursorB + 55;
                        cursorA = i3 % 128;
                        int i4 = i3 % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The two copies rotate left by shift. For example, length 5 and shift 2
                        // turn abcde into cdeab: copy[0..1] goes to the end and copy[2..4] to the
                        // front. The shift must not exceed length, or arraycopy throws.
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        int i3 = cursorB + 101;
                        cursorA = i3 % 128;
                        int i4 = i3 % 2;
                        while (cursor.position < length) {
                            // Reads from the opposite end; for example, with length 3, position 0
                            // takes chars[2].
                            reversed[cursor.position] = chars[length - cursor.position - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // Each method is looked up once by its int id and cached in
                                // ReflectionCache.methods, so later calls skip the class loading
                                // and name building.
                                Object method = ReflectionCache.methods.get(720374624);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helperClass = (Class) ReflectionCache.loadClass(128516
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2114),
                                            (android.os.Process.myTid() >> 22) + 14);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeString(b, b1, (byte) b1, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break outer;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int i3 = cursorA + 115;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
                cursor.current = source[cursor.position];
                // Each output char starts as base plus the source char and is then replaced by
                // what the reflective method returns for that char and key.
                chars[cursor.position] = (char) (base + cursor.current);
                int index = cursor.position;
                char c = chars[index];
                int keyValue = Params32.key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1411377140);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127618;
                        char classKey = (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 61924);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b = (byte) (scrambleBase & 3);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) b1, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, method);
                    }
                    // The result is cast to Character; any other return type raises
                    // ClassCastException, which the catch below handles like every other failure.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(720374624);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 128516,
                                (char) (View.MeasureSpec.getSize(0) + 2115), 13 - MotionEvent.axisFromString(""));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeString(b, b1, (byte) b1, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Every failure breaks out to here. Method.invoke wraps the callee's exceptions in
            // InvocationTargetException, so a present cause is rethrown in its place to surface
            // the callee's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every throwable from the block, including the one just rethrown, leaves through
            // rethrow with its type unchanged.
            throw rethrow(undeclared);
        }
    }

    private static void decodeString(int i, short s, byte b, Object[] objArr) {
        // Output holds s * 2 + 1 bytes, for example 5 bytes when s is 2. The first byte is 120 - i
        // * 3, and each later byte subtracts the next scrambleTable entry, read from index 3 - b *
        // 2 + 1 onward.
        int index = 3 - b * 2;
        byte[] bArr = scrambleTable;
        int value = 120 - i * 3;
        int last = s * 2;
        byte[] out = new byte[last + 1];
        int position;
        if (bArr == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) with high byte 0 gives each char the byte's low 8 bits and a
                // zero high byte.
                objArr[0] = new String(out, 0);
                return;
            }
            position++;
            value += -bArr[index];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
