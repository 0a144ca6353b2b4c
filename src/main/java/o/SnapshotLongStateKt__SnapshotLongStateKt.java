/*
 * Builds SnapshotIntStateKt__SnapshotIntStateKt objects: chained setters fill a Long, a policy and
 * three flags, build hands the builder to the product's constructor, and static accessors expose
 * the private fields. setValue first folds runtime-loaded ints and an identity-derived number into
 * a hash and compares it with an expected value. On a mismatch it invokes a reflectively found
 * method and then throws, so the value is stored only when the check passes. Reflective names come
 * from decodeName, decodeMemberName or decryptString, whose helper Methods are cached in
 * DragEvent.methodCache.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class SnapshotLongStateKt__SnapshotLongStateKt {
    /**
     * Table read by decodeMemberName, which subtracts each entry from the running byte.
     */
    private static final byte[] MEMBER_NAME_BYTES = {};
    private static final int MEMBER_NAME_OFFSET;
    /**
     * Table read by decodeName, which adds each entry less 23 to the running byte.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_OFFSET;
    /**
     * XORed, together with a fixed constant, into every value decryptString decodes.
     */
    private static long charKey;
    private Boolean thirdFlag;
    private SnapshotMutationPolicy policy;
    private Boolean firstFlag;
    private Long value;
    private Boolean secondFlag;

    static {
        MEMBER_NAME_OFFSET = 128;
        NAME_BYTES = new byte[]{};
        NAME_OFFSET = 206;
        charKey = -8397969027268740646L;
    }

    /**
     * The product constructor copies the five fields as they are now, so later setter calls change
     * only this builder.
     */
    public final SnapshotIntStateKt__SnapshotIntStateKt build() {
        return new SnapshotIntStateKt__SnapshotIntStateKt(this, null);
    }

    /**
     * Plain setters store the argument, null included, and return this; the last call for a field
     * wins.
     */
    public final SnapshotLongStateKt__SnapshotLongStateKt setFirstFlag(Boolean firstFlag) {
        this.firstFlag = firstFlag;
        return this;
    }

    /**
     * Any Throwable raised inside leaves through sneakyThrow unwrapped, and on that path value is
     * not stored.
     */
    public final SnapshotLongStateKt__SnapshotLongStateKt setValue(Long value) {
        try {
            // Each loadClass call gets an int, a char and an int, each a fixed number adjusted by
            // a platform call or by a clock reading's sign. A public static int field is then read
            // by name: expectedHash is the target, seed is folded first, and hash starts from the
            // third field instead of zero.
            int expectedClassId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 126319;
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            int expectedHash = ((Class) DragEvent.loadClass(expectedClassId,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 59560),
                    TextUtils.indexOf("", "", 0) + 25)).getField("valueOf").getInt(null);
            int seedClassId = android.graphics.Color.red(0) + 126344;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int seed = ((Class) DragEvent.loadClass(seedClassId,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 27))
                    .getField("read").getInt(null);
            int hash = ((Class) DragEvent.loadClass(TextUtils.getOffsetAfter("", 0) + 126344,
                    (char) (android.view.KeyEvent.getMaxKeyCode() >> 16), 27 - (android.os.Process.myTid() >> 22)))
                    .getField("values").getInt(null);
            // identityHashCode(this) is combined with fixed 64-bit constants through NOT, OR and
            // multiply-add to give mixed, the second value folded.
            int identityHashCode = System.identityHashCode(this);
            long factor = -754;
            long allOnes = -1;
            long invertedConstant = 0x2432c5335d129c2cL ^ allOnes;
            long combinedConstant = invertedConstant | 0xe75a6603f25cd3f3L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allOnes;
            long mixed = 755 * 2608363958596443180L + -753 * -1775994935907134477L
                    + (combinedConstant ^ allOnes | (invertedConstant | identity) ^ allOnes | (identity | 0xe75a6603f25cd3f3L) ^ allOnes) * factor
                    + factor * ((combinedConstant | identity) ^ allOnes | (invertedIdentity | 0xe77ae733ff5edfffL) ^ allOnes) + 754 * (invertedConstant | invertedIdentity);
            long input = seed;
            int pass = 0;
            // Pass 0 folds seed; pass 1 swaps input for mixed and folds it. Only after the second
            // pass does control reach the comparison.
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // (hash << 6) + (hash << 16) - hash equals hash * 65599 with int wraparound,
                    // so each step is hash * 65599 + b, b being the low 8 bits of input >> shift.
                    // For example, from 0, b = 5 gives 5, then b = 3 gives 327998.
                    hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (pass == 0) {
                    pass++;
                    input = mixed;
                    continue;
                }
                // Integrity check against a value loaded at runtime
                if (hash != expectedHash) {
                    // The field value is discarded; only the loading and any exception it throws
                    // affect what follows.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classId = 126320 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char classKey = (char) (59561 - View.combineMeasuredStates(0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) DragEvent.loadClass(classId, classKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25)).getField("read")
                            .get(null);
                    // Shift binds tighter than XOR, so the constant fills the upper 32 bits and
                    // the sign-extended expectedHash ^ seed is XORed in.
                    long high = expectedHash ^ seed ^ (long) 822915177 << 32;
                    long low = 822915176;
                    // Decodes a class name and a method name from NAME_BYTES and invokes that
                    // static (long, long) method with high first, then low.
                    try {
                        Object[] args = new Object[2];
                        args[1] = low;
                        args[0] = high;
                        byte[] nameBytes = NAME_BYTES;
                        byte first = nameBytes[29];
                        Object[] className = new Object[1];
                        decodeName(first, (byte) (first + 1), (byte) -first, className);
                        Class<?> target = Class.forName((String) className[0]);
                        byte start = (byte) (nameBytes[12] + 1);
                        byte step = (byte) -nameBytes[29];
                        Object[] methodName = new Object[1];
                        decodeName(start, step, (byte) (step - 1), methodName);
                        target.getMethod((String) methodName[0], long.class, long.class).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause;
                        try {
                            char[] encoded = {};
                            int key = TextUtils.lastIndexOf("", '0', 0) + 45944;
                            Object[] causeMethodName = new Object[1];
                            decryptString(encoded, key, causeMethodName);
                            cause = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null).invoke(error, null);
                        } catch (Throwable lookupError) {
                            Throwable lookupCause = lookupError.getCause();
                            if (lookupCause != null) {
                                throw lookupCause;
                            }
                            throw lookupError;
                        }
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Never completes normally. A negative seed fails the allocation, and seed 0
                    // fails at values[-1]. For seed 1 or more, seed * (seed - 1) is even even
                    // after overflow, so the index is -1: seed 3 gives 6 % 2 - 1 = -1, and the
                    // read throws before the Toast.
                    int[] values = new int[seed];
                    int last = seed - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[seed * last % 2 - 1], 1).show();
                }
                // Reached only when the second pass ends with hash equal to expectedHash.
                this.value = value;
                return this;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts the given characters with the key through helper methods resolved at runtime
    private static void decryptString(char[] encoded, int key, Object[] out) {
        try {
            // state is passed to both helpers. The loops never increment state.index themselves,
            // so they end only once the advance helper moves it to encoded.length or a helper
            // throws.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.key = key;
            int length = encoded.length;
            // The first loop maps each char to a long. The second narrows each long to a char, so
            // only its low 16 bits survive. An empty input calls no helper.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The Method is resolved once under a fixed key, so later calls skip
                            // loadClass and name decoding.
                            Object advance = DragEvent.methodCache.get(-629974533);
                            if (advance == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 128221;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) DragEvent.loadClass(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 50568),
                                        View.combineMeasuredStates(0, 0) + 41);
                                byte first = MEMBER_NAME_BYTES[0];
                                byte previous = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMemberName(first, previous, (byte) -previous, name);
                                advance = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable invokeError) {
                            error = invokeError;
                            break;
                        }
                    }
                    break;
                }
                // Index is read before the helper call, so the result lands at the position of the
                // char just passed even if the call moves state.index.
                int index = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mix = DragEvent.methodCache.get(25793095);
                    if (mix == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helper = (Class) DragEvent.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 127700, (char) (TextUtils.getOffsetAfter("", 0) + 13673),
                                Gravity.getAbsoluteGravity(0, 0) + 8);
                        byte first = MEMBER_NAME_BYTES[0];
                        Object[] name = new Object[1];
                        decodeMemberName(first, (byte) (first - 1), first, name);
                        mix = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.methodCache.put(25793095, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break;
                }
                decoded[index] = mixed ^ (charKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = DragEvent.methodCache.get(-629974533);
                    if (advance == null) {
                        int classId = 128221 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helper = (Class) DragEvent.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 50568),
                                (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 41);
                        byte first = MEMBER_NAME_BYTES[0];
                        byte previous = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMemberName(first, previous, (byte) -previous, name);
                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable invokeError) {
                    error = invokeError;
                }
                break;
            }
            // Any helper failure breaks out to here; the wrapped cause is thrown if present,
            // otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final SnapshotLongStateKt__SnapshotLongStateKt setPolicy(SnapshotMutationPolicy policy) {
        this.policy = policy;
        return this;
    }

    public final SnapshotLongStateKt__SnapshotLongStateKt setSecondFlag(Boolean secondFlag) {
        this.secondFlag = secondFlag;
        return this;
    }

    public final SnapshotLongStateKt__SnapshotLongStateKt setThirdFlag(Boolean thirdFlag) {
        this.thirdFlag = thirdFlag;
        return this;
    }

    /**
     * These give the product's constructor each private field as currently set, null if it was
     * never set.
     */
    static Long accessValue(SnapshotLongStateKt__SnapshotLongStateKt builder) {
        return builder.value;
    }

    static Boolean accessFirstFlag(SnapshotLongStateKt__SnapshotLongStateKt builder) {
        return builder.firstFlag;
    }

    static Boolean accessSecondFlag(SnapshotLongStateKt__SnapshotLongStateKt builder) {
        return builder.secondFlag;
    }

    static Boolean accessThirdFlag(SnapshotLongStateKt__SnapshotLongStateKt builder) {
        return builder.thirdFlag;
    }

    static SnapshotMutationPolicy accessPolicy(SnapshotLongStateKt__SnapshotLongStateKt builder) {
        return builder.policy;
    }

    // Builds a name from the encoded byte table
    private static void decodeName(byte start, byte initial, byte size, Object[] out) {
        // index is incremented before each write, so table reads start at start + 5. With size 1
        // and initial 0, the first byte is 111, the next is 111 + table[start + 5] - 23, and 59
        // bytes are written in all.
        byte[] table = NAME_BYTES;
        int length = size * 53;
        int index = start + 4;
        int current = initial * 7 + 111;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            current = index + current - 23;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + table[index] - 23;
        }
    }

    // Builds a member name from the encoded byte table
    private static void decodeMemberName(short size, int start, short initial, Object[] out) {
        // Writes size * 3 + 1 bytes; the first is initial * 3 + 113 and each later one subtracts
        // table[index]. For example, size 2 gives 7 bytes.
        int length = size * 3 + 1;
        int index = start + 4;
        byte[] table = MEMBER_NAME_BYTES;
        int current = initial * 3 + 113;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = index + -current;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            current += -delta;
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked Throwables escape without a throws clause; the
     * return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
