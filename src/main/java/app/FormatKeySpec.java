/*
 * An EncodedKeySpec that keeps the given bytes without inspecting them and reports a format name
 * decoded at run time. decodeString builds that name from the static table. Table chars are first
 * mapped through a reflectively found helper, then a slice is cut by offset and length. Chars in
 * the slice are combined with the previous output char through one of two helpers chosen by a
 * mask, and the slice is then optionally rotated, reversed and shifted down by a key.
 * decodeLiteral produces the method names for the reflective lookups, which are cached in
 * ReflectionCache, and the static counters are updated modulo 128 along the way.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.security.spec.EncodedKeySpec;

public class FormatKeySpec extends EncodedKeySpec {
    /**
     * Source array for decodeLiteral; the calls here pass a count of 0, so it is never read.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyBase;
    /**
     * stateA, stateB, cursor and counter are rewritten modulo 128 during decoding and getFormat,
     * staying in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int cursor;
    private static int counter;
    /**
     * Source characters for decodeString; idxParams[0] and idxParams[1] pick the slice, so offset
     * + length must stay within table.length.
     */
    private static char[] table;

    static {
        keyBase = 104;
        stateA = 0;
        stateB = 1;
        cursor = 0;
        counter = 1;
        table = new char[]{};
    }

    /**
     * idxParams holds offset, length, key and shift in that order. maskBytes may be null to skip
     * the combining pass; when present it needs at least length entries, and an entry of 1 selects
     * the first helper while any other value selects the second. The result is delivered through
     * out[0].
     */
    private static void decodeString(boolean reverseOrder, int[] idxParams, byte[] maskBytes, Object[] out) {
        try {
            CharCounter state = new CharCounter();
            int offset = idxParams[0];
            int length = idxParams[1];
            int key = idxParams[2];
            int shift = idxParams[3];
            char[] source = FormatKeySpec.table;
            Throwable failure;
            decoding: {
                // The mapped chars go into a new local array, so the static table itself is never
                // changed.
                if (source != null) {
                    int step = stateB + 11;
                    stateA = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int loopStep = stateB + 47;
                        stateA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char original = source[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                // Looked up once and cached under a fixed integer key; later
                                // characters and calls reuse the cached Method.
                                Object method = ReflectionCache.methods.get(-1335005567);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(127709
                                            - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 24999),
                                            21 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte lengthCode = (byte) 0;
                                    byte offsetCode = (byte) (lengthCode + 1);
                                    Object[] name = new Object[1];
                                    decodeLiteral(lengthCode, offsetCode, (byte) (offsetCode - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1335005567, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                        } else {
                            char original = source[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methods.get(-1335005567);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(127709 - TextUtils.getOffsetAfter("", 0),
                                            (char) (24999 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                                    byte lengthCode = (byte) 0;
                                    byte offsetCode = (byte) (lengthCode + 1);
                                    Object[] name = new Object[1];
                                    decodeLiteral(lengthCode, offsetCode, (byte) (offsetCode - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1335005567, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                            index++;
                        }
                    }
                    source = mapped;
                }
                char[] content = new char[length];
                // previous starts at zero, so the first char is combined with '\0'.
                char previous = '\0';
                // Example: offset 3 and length 4 take positions 3 through 6 of the mapped copy.
                System.arraycopy(source, offset, content, 0, length);
                // With a null mask the copied slice passes unchanged to the rotation step.
                if (maskBytes != null) {
                    int step = stateA + 27;
                    stateB = step % 128;
                    char[] masked;
                    if (step % 2 == 0) {
                        masked = new char[length];
                        state.index = 0;
                    } else {
                        masked = new char[length];
                        state.index = 0;
                        previous = '\0';
                    }
                    // Each marked character is combined with the previously decoded one.
                    while (state.index < length) {
                        // There is no increment in this loop; it ends only because the helper
                        // invoked with the state object after each char advances state.index.
                        int loopStep = stateA + 79;
                        stateB = loopStep % 128;
                        if (loopStep % 2 == 0 ? maskBytes[state.index] == 1 : maskBytes[state.index] == 1) {
                            int position = state.index;
                            char current = content[state.index];
                            char maskedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(127429 - MotionEvent.axisFromString(""),
                                            (char) android.view.KeyEvent.getDeadChar(0, 0),
                                            android.graphics.Color.alpha(0) + 24);
                                    byte shortCode = (byte) emptyBytes.length;
                                    Object[] name = new Object[1];
                                    decodeLiteral((byte) 0, shortCode, (byte) (shortCode - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                maskedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[position] = maskedChar;
                        } else {
                            int position = state.index;
                            char current = content[state.index];
                            char maskedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "") + 127647;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (52204 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                            View.resolveSizeAndState(0, 0, 0) + 20);
                                    byte lengthCode = (byte) 0;
                                    byte offsetCode = (byte) (lengthCode + 2);
                                    Object[] name = new Object[1];
                                    decodeLiteral(lengthCode, offsetCode, (byte) (offsetCode - 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                maskedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            masked[position] = maskedChar;
                        }
                        // The next char is paired with this char's output, not its input, so each
                        // combined result feeds the one after it.
                        previous = masked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 126658,
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 13);
                                byte lengthCode = (byte) 0;
                                byte offsetCode = (byte) lengthCode;
                                Object[] name = new Object[1];
                                decodeLiteral(lengthCode, offsetCode, (byte) offsetCode, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    content = masked;
                }
                // Left rotation by shift: length 6 with shift 2 turns abcdef into cdefab. shift
                // must not exceed length.
                if (shift > 0) {
                    int step = stateB + 51;
                    stateA = step % 128;
                    int parity = step % 2;
                    char[] split = new char[length];
                    System.arraycopy(content, 0, split, 0, length);
                    int tail = length - shift;
                    System.arraycopy(split, 0, content, tail, shift);
                    System.arraycopy(split, shift, content, 0, tail);
                }
                // Unlike the other loops driven by state, this one increments state.index itself.
                if (reverseOrder) {
                    char[] flipped = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        flipped[state.index] = content[length - state.index - 1];
                        state.index++;
                        int step = stateB + 99;
                        stateA = step % 128;
                        int parity = step % 2;
                    }
                    content = flipped;
                }
                // Subtracts idxParams[2] from every char; for example, key 3 turns a char of code
                // 100 into 97. A key of 0 or less leaves the chars as they are.
                if (key > 0) {
                    int step = stateA + 111;
                    stateB = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        content[state.index] = (char) (content[state.index] - idxParams[2]);
                        next = state.index + 1;
                    }
                }
                out[0] = new String(content);
                return;
            }
            // A helper's own exception arrives wrapped by the reflective invoke, so its cause is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes the format string on each call with reverseOrder true, so the slice is reversed
     * before the key is subtracted, and returns the interned result.
     */
    @Override
    public String getFormat() {
        int step = counter + 27;
        cursor = step % 128;
        int parity = step % 2;
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        decodeString(true, params, mask, out);
        String format = ((String) out[0]).intern();
        int nextStep = counter + 95;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return format;
    }

    /**
     * Unlike CheckedFormatKeySpec, no header or name is checked; EncodedKeySpec alone holds the
     * bytes.
     */
    public FormatKeySpec(byte[] key) {
        super(key);
    }

    /**
     * Writes 1 - 3*count bytes, starting at 111 - offset and subtracting each following src byte.
     * Every call passes count 0, so size is 1 and the first write already reaches size, breaking
     * out before src or position is used. A high byte of 0 in new String(dst, 0) gives chars in
     * 0..255.
     */
    private static void decodeLiteral(int count, short offset, int key, Object[] out) {
        int value = 111 - offset;
        int size = 1 - count * 3;
        byte[] src = emptyBytes;
        int position = 4 - key * 3;
        byte[] dst = new byte[size];
        filling: {
            int delta;
            int written;
            if (src == null) {
                delta = size;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                dst[first] = (byte) value;
                if (written == size) {
                    break filling;
                }
                delta = src[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                dst[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = src[position];
            }
        }
        out[0] = new String(dst, 0);
    }

    /**
     * The cast to T lets checked exceptions pass undeclared; callers throw the result so their
     * control flow ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
