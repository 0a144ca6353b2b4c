/*
 * Wraps an IntegerValue as an Encodable. getInstance returns null or an existing holder unchanged,
 * wraps a bare IntegerValue, and rejects anything else; the private constructor refuses null.
 * Error messages are not stored as literals but rebuilt at run time by decodeString. decodeString
 * calls per-character helpers found by reflection, names them through decodeName and caches the
 * Method objects in ReflectionCache.methods. The static counters are shared by every method and
 * rewritten on each call, so concurrent callers interleave their updates.
 */
package app;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ExpandableListView;

import encoding.Encodable;
import encoding.IntegerValue;
import encoding.Primitive;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class IntegerHolder extends Encodable {
    /**
     * Source bytes for decodeName; each byte it produces after the first is the previous byte
     * minus the next entry here.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Each of these four counters is reassigned modulo 128 as control passes through the methods,
     * and the parity of a sum picks between branches, for example the start index of the reversal
     * in decodeString.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Passed as the second int argument to the reflected per-character method in decodeString.
     */
    private static int charKey;
    /**
     * Set only by the constructor, which throws on null, so it is non-null in any instance that
     * finished construction.
     */
    private IntegerValue value;

    static {
        NAME_SEED = 137;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        charKey = -2087924148;
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decodeString(int shift, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        try {
            // Nothing in this method increments state.index inside either loop, so progress
            // depends on the reflected call that receives state.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    int i3 = decodeToggle + 121;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    state.current = encoded[state.index];
                    // For example, an offset of 116 and a raw character of 5 give 121 before the
                    // key step.
                    chars[state.index] = (char) (offset + state.current);
                    int i5 = state.index;
                    char c = chars[i5];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // On a cache miss the class comes from ReflectionCache.loadClass and the
                        // method name from decodeName; storing the Method under the same key lets
                        // later characters skip the lookup.
                        Object method = ReflectionCache.methods.get(-1411377140);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(127618
                                    - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (61923 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.lastIndexOf("", '0') + 30);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    chars[i5] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 128516,
                                    (char) (2114 - ExpandableListView.getPackedPositionChild(0L)),
                                    Gravity.getAbsoluteGravity(0, 0) + 14);
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                    int i6 = decodeCounter + 103;
                    decodeToggle = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                // This rotates left by shift: with length 5, shift 2 and "abcde", copy[0..2) lands
                // at chars[3..5) and copy[2..5) at chars[0..3), giving "cdeab". A shift larger
                // than length makes the copy length negative, and arraycopy then throws.
                if (shift > 0) {
                    int i3 = decodeCounter + 101;
                    decodeToggle = i3 % 128;
                    int i4 = i3 % 2;
                    state.shift = shift;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                }
                // Parity of the counter sum picks a start index of 0 or 1, and each visited
                // position i takes chars[length - 1 - i].
                if (reverse) {
                    int i3 = decodeCounter + 103;
                    decodeToggle = i3 % 128;
                    char[] reversed;
                    if (i3 % 2 == 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(720374624);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(128516
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 2116),
                                        Gravity.getAbsoluteGravity(0, 0) + 14);
                                byte b = (byte) -1;
                                byte b1 = (byte) -b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(720374624, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            // Breaks out of the outer labelled loop, not just the reversal loop,
                            // so the failure handling runs.
                            break decode;
                        }
                    }
                    chars = reversed;
                }
                // Callers read the decoded string back from out[0].
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause, when present, is the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final Primitive toPrimitive() {
        int i1 = flowCounter + 113;
        int i2 = i1 % 128;
        flowToggle = i2;
        int i3 = i1 % 2;
        IntegerValue primitive = value;
        if (i3 == 0) {
            int i4 = 43 / 0;
        }
        i2 += 65;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return primitive;
    }

    /**
     * Delegates to the wrapped IntegerValue after advancing the shared counters.
     */
    public final BigInteger getValue() {
        int i1 = flowToggle + 53;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        BigInteger integer = value.getValue();
        int i3 = flowCounter + 89;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return integer;
    }

    /**
     * Null passes the first test and is returned as null by the cast at the end, as is an existing
     * holder. For example, passing an Integer fails both type checks and throws with a message
     * ending in java.lang.Integer.
     */
    public static IntegerHolder getInstance(Object obj) {
        int counter = flowCounter;
        int i1 = counter + 37;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        if (obj != null && !(obj instanceof IntegerHolder)) {
            counter += 61;
            flowToggle = counter % 128;
            int i3 = counter % 2;
            if (obj instanceof IntegerValue) {
                IntegerValue primitive = (IntegerValue) obj;
                return new IntegerHolder(primitive);
            }
            int i4 = ExpandableListView.getPackedPositionChild(0L) + 8;
            char[] cs = {};
            int i5 = ExpandableListView.getPackedPositionChild(0L) + 22;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int i6 = 116 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] result = new Object[1];
            // Builds the message prefix at run time; intern makes repeated failures share one
            // String instance.
            decodeString(i4, cs, false, i5, i6, result);
            String s = ((String) result[0]).intern();
            throw new IllegalArgumentException(s + obj.getClass().getName());
        }
        return (IntegerHolder) obj;
    }

    /**
     * A null argument skips the assignment and ends in an IllegalArgumentException whose message
     * decodeString builds.
     */
    private IntegerHolder(IntegerValue primitive) {
        if (primitive != null) {
            value = primitive;
            int i = flowCounter + 37;
            flowToggle = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        int i = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12;
        char[] cs = {};
        int i1 = 18 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
        int i2 = AndroidCharacter.getMirror('0') + 65;
        Object[] result = new Object[1];
        decodeString(i, cs, false, i1, i2, result);
        String s = ((String) result[0]).intern();
        throw new IllegalArgumentException(s);
    }

    // Builds a method name from NAME_TABLE and stores it in out[0].
    private static void decodeName(short s, byte b, int i, Object[] out) {
        int i1 = b * 3 + 117;
        int i2 = s + 4;
        int i3 = i * 2 + 1;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[i3];
        int i4;
        // With no table, the first byte comes from s + 4 minus the output length instead.
        if (table == null) {
            i4 = 0;
            i1 = i2 + -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bytes[i4] = (byte) i1;
            if (i5 == i3) {
                // This deprecated String constructor places the high byte 0 above each byte's low
                // eight bits, so each byte maps to one char.
                out[0] = new String(bytes, 0);
                return;
            }
            i2++;
            byte b1 = table[i2];
            i4 = i5;
            i1 += -b1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
