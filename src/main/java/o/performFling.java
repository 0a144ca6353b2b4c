/*
 * Reports whether platform tracing is on, first by calling Trace.isEnabled directly and otherwise
 * by invoking Trace.isTagEnabled with the TRACE_TAG_APP value through reflection. The reflective
 * path stores the field value and Method in static fields, and once that Method is stored
 * isEnabled goes straight to reflection on later calls. If the traced call itself throws, a
 * Throwable method whose name comes from decodeChars is called on the wrapper to reach the
 * underlying error. decodeChars builds its string with helper methods looked up by name and cached
 * under integer ids in DragEvent.setBackgroundResource.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class performFling {
    /**
     * The direct call is tried only while no reflective handle is stored. A NoSuchMethodError or
     * NoClassDefFoundError from a platform without Trace.isEnabled falls through to the reflective
     * check.
     */
    public static boolean isEnabled() {
        try {
            if (traceIsEnabled == null) {
                return android.os.Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
        }
        return checkTraceEnabled();
    }

    /**
     * Tag value read from the TRACE_TAG_APP field, passed to isTagEnabled on each reflective call.
     */
    private static long traceTagApp;
    /**
     * Non-null once reflection has succeeded; it also stops isEnabled from trying the direct API
     * again.
     */
    private static Method traceIsEnabled;

    // Asks Trace.isTagEnabled(TRACE_TAG_APP) through reflection
    private static boolean checkTraceEnabled() {
        try {
            try {
                // The tag is read before the Method is looked up, so if getMethod fails the handle
                // stays null and the whole lookup is retried on the next call.
                if (traceIsEnabled == null) {
                    traceTagApp = android.os.Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    traceIsEnabled = android.os.Trace.class.getMethod("isTagEnabled", long.class);
                }
                return (Boolean) traceIsEnabled.invoke(null, traceTagApp);
            } catch (Exception e) {
                // Only an InvocationTargetException is unwrapped and rethrown. Any other
                // reflection failure, such as a missing field or method, makes the check report
                // false.
                if (e instanceof InvocationTargetException) {
                    Throwable target;
                    try {
                        char[] encoded = {};
                        int offset = TextUtils.indexOf("", '0') + 148;
                        int rotation = TextUtils.getTrimmedLength("") + 3;
                        int length = android.graphics.Color.alpha(0) + 8;
                        Object[] out = new Object[1];
                        decodeChars(false, encoded, offset, rotation, length, out);
                        // The decoded name is looked up as a no-argument Throwable method and
                        // invoked on the caught exception. Its result is taken as the error that
                        // the traced call raised.
                        target = (Throwable) Throwable.class.getMethod((String) out[0], null).invoke(e, null);
                    } catch (Throwable reflectionError) {
                        // If the unwrapping call fails, the error it wraps is rethrown instead of
                        // the reflective wrapper.
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    // Unchecked exceptions pass through unchanged. Anything else, including an
                    // Error, is wrapped in a RuntimeException.
                    if (target instanceof RuntimeException) {
                        throw (RuntimeException) target;
                    }
                    throw new RuntimeException(target);
                }
                return false;
            }
        } catch (Throwable undeclared) {
            // Lets the checked Throwables rethrown above escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Byte source for decodeMethodName. It is read only when a caller asks for more than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * Second int argument passed to the per-character helper in decodeChars, set in the static
     * initializer.
     */
    private static int key;

    static {
        seedValue = 193;
        key = -2087924101;
    }

    // Rebuilds a hidden string from encoded chars; the result is stored in out[0]
    private static void decodeChars(boolean reverse, char[] encoded, int offset, int rotation, int length, Object[] out) {
        try {
            // Holds the running index and current char and is handed to the index helper after
            // each character. Nothing in this method increments state.index, so the loop depends
            // on that helper to advance.
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation places. With length 8 and rotation 3, "abcdefgh"
                    // becomes "defghabc". A rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.key = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.key, state.key);
                        System.arraycopy(copy, state.key, decoded, 0, length - state.key);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Mirrors the array: with length 8, reversed[0] takes decoded[7] and
                            // reversed[7] takes decoded[0].
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The cache maps integer ids to Method objects. On a miss, the
                                // helper class comes from DragEvent.valueOf, the method name comes
                                // from decodeMethodName, and the pair is stored so later
                                // characters skip the lookup.
                                Object cached = DragEvent.setBackgroundResource.get(720374624);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) DragEvent.valueOf((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 128515,
                                            (char) (android.graphics.Color.rgb(0, 0, 0) + 16779331),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                                    byte lead = (byte) 0;
                                    byte step = (byte) lead;
                                    Object[] name = new Object[1];
                                    decodeMethodName(lead, step, (byte) step, name);
                                    cached = helper.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                // A failure in any helper leaves the whole decode loop and goes to
                                // the shared rethrow at the end.
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.current = encoded[state.index];
                // Each encoded char is first shifted by offset. For example, 5 with offset 148
                // gives 153, which the next helper then replaces.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                // This local shadows the static field of the same name and copies its current
                // value.
                int key = performFling.key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object cached = DragEvent.setBackgroundResource.get(-1411377140);
                    if (cached == null) {
                        Class helper = (Class) DragEvent.valueOf(127617 - ImageFormat.getBitsPerPixel(0),
                                (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 61924),
                                29 - TextUtils.getCapsMode("", 0, 0));
                        byte lead = (byte) 0;
                        byte step = (byte) (lead + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(lead, step, (byte) (step - 1), name);
                        cached = helper.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object cached = DragEvent.setBackgroundResource.get(720374624);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helper = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 128514, (char) (MotionEvent.axisFromString("") + 2116),
                                (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14);
                        byte lead = (byte) 0;
                        byte step = (byte) lead;
                        Object[] name = new Object[1];
                        decodeMethodName(lead, step, (byte) step, name);
                        cached = helper.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // The loop goes on only after the index helper succeeds, so the break below is
                    // reached only on failure.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // failure is always set by the catch that ended the loop. Its cause is preferred
            // because Method.invoke wraps helper exceptions in InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds an array of 1 - segment*4 bytes. It starts from 120 - offset*3 and subtracts
     * successive bytes of encodedBytes until position reaches -segment*4. With segment 0, as every
     * caller here passes, it writes one byte and returns before reading encodedBytes.
     * String(byte[], int) makes each char from the high byte given, here 0, and the low 8 bits of
     * each byte.
     */
    private static void decodeMethodName(short segment, int offset, int segment2, Object[] out) {
        int value = 120 - offset * 3;
        int count = segment * 4;
        int index = 3 - segment2 * 4;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            position = 0;
            // With no source, the start value is replaced by index - last.
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value += -delta;
        }
    }

    /**
     * Because of erasure the generic cast checks nothing, so t is rethrown as is while the
     * compiler treats it as unchecked. The return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
