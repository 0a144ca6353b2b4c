/*
 * An unchecked exception whose message is assembled at construction from two strings decoded at
 * runtime and two values read from the convertMeasureSpecI7RO_PI argument. buildMessage first
 * decodes a method name with decodeChars and invokes that static View method reflectively to get
 * an int, which sets the rotation used by decodeString for the prefix. decodeChars and
 * decodeString each resolve their helper methods by reflection, building the method names with
 * decodeBytes. They cache each Method in the shared DragEvent.setBackgroundResource map under a
 * fixed int key, so only the first call pays for the lookup. The static initializer must fill
 * chars, seed and key before any decoding runs.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Its message is fixed once, by buildMessage, before the superclass constructor runs.
 */
public final class makeSingleLayoutSelection extends RuntimeException {
    private final convertMeasureSpecI7RO_PI read;
    private static int key;
    private static int dummyCounter = 0;
    private static int dummyRemainder = 1;
    private static final byte[] data = {};
    /**
     * Encoded char table that decodeChars reads from.
     */
    private static final int mask = 158;
    private static long seed;
    private static char[] chars;

    /**
     * The result has the form prefix + read.values() + separator + read.getLifecycleRegistry();
     * any throwable from decoding or reflection leaves through sneakyThrow with its original type.
     */
    private static String buildMessage(convertMeasureSpecI7RO_PI read) {
        try {
            int intValue;
            try {
                Object[] measureArgs = new Object[2];
                measureArgs[1] = 0;
                measureArgs[0] = 0;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The timeout's sign, as -1, 0 or 1, is subtracted from 1, so a positive timeout
                // gives offset 0.
                int offset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char salt = (char) TextUtils.indexOf("", "", 0);
                // Thread ids below 2^22 shift to 0 here, giving a length of 11.
                int length = 11 - (Process.myTid() >> 22);
                Object[] methodName = new Object[1];
                decodeChars(offset, salt, length, methodName);
                // The static method is called with a null receiver and two boxed zero ints, and
                // its result is unboxed as an Integer.
                intValue = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, measureArgs);
            } catch (Throwable th) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real failure; lookup errors have no cause and
                // are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] prefixChars = {};
            // Scroll bar sizes below 256 shift to 0, giving a length of 5.
            int scrollBarSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
            float minVolume = AudioTrack.getMinVolume();
            // Adds the sign of the minimum volume to 100; a minimum of 0.0f gives a shift of
            // exactly 100.
            int value = (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 100;
            Object[] prefix = new Object[1];
            // The rotation is 3 minus the reflected int, so a result of 0 rotates the decoded
            // prefix left by 3.
            decodeString(3 - intValue, prefixChars, false, scrollBarSize, value, prefix);
            String intern = ((String) prefix[0]).intern();
            StringBuilder sb = new StringBuilder(intern);
            sb.append(read.values());
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            // A zero complex value yields a fraction of 0, so the rotation here is 1 - 0 = 1.
            int complexToFraction = 1 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1);
            char[] separatorChars = {'\r', 65523};
            int indexOf = 3 + TextUtils.indexOf("", '0');
            // Key repeat timeouts below 65536 shift to 0, giving a shift of 75.
            int keyRepeatTimeout = 75 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] separator = new Object[1];
            // Unlike the prefix, the separator is decoded with reverse set, so it is rotated and
            // then reversed.
            decodeString(complexToFraction, separatorChars, true, indexOf, keyRepeatTimeout, separator);
            String intern2 = ((String) separator[0]).intern();
            sb.append(intern2);
            sb.append(read.getLifecycleRegistry());
            return sb.toString();
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's need for
            // a return path.
            throw sneakyThrow(th);
        }
    }

    // Decodes a run of the static char table into a string, resolving the mixing steps through cached reflection.
    private static void decodeChars(int offset, char salt, int length, Object[] result) {
        try {
            // The cursor's RemoteActionCompatParcelizer field is the loop index, and it is shared
            // with the reflected helpers.
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            cursor.RemoteActionCompatParcelizer = 0;
            // The loop body never changes the index itself; it relies on the cached two-argument
            // call at the end of each pass to move it.
            while (cursor.RemoteActionCompatParcelizer < length) {
                int index = cursor.RemoteActionCompatParcelizer;
                // Reads chars[offset + index], so offset + length must not exceed the table's
                // length.
                char encoded = chars[offset + cursor.RemoteActionCompatParcelizer];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    // On a cache miss, the class comes from DragEvent.valueOf and the method name
                    // from decodeBytes, and the Method is stored under the same key for later
                    // calls.
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf(128438 - TextUtils.indexOf("", '0'),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                TextUtils.indexOf("", "") + 44);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero | 0x10), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    // A static call with a null receiver; the boxed result is unboxed as a Long.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The mapped value, its position, the current seed and the salt all go into a
                // four-argument static helper, so the same char can decode differently at
                // different positions.
                long position = cursor.RemoteActionCompatParcelizer;
                long currentSeed = seed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) salt;
                    args[2] = currentSeed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) DragEvent.valueOf(128289
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 57104),
                                43 - TextUtils.getOffsetBefore("", 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero | 0xe), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Mixed values are kept as longs in this first pass and narrowed only in the
                // second pass.
                decoded[index] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf(128331 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (Color.alpha(0) + 11732), 26 - View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero | 0x11), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass narrows each long to a char by keeping its low 16 bits; for example
            // 65601 (0x10041) becomes 65.
            char[] out = new char[length];
            // The shared cursor is reset because the first pass left it at length.
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < length) {
                out[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf(128331
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 11732),
                                26 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero | 0x11), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The result is handed back through the one-slot array, because the method is void.
            result[0] = new String(out);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Shifts and maps each char, then optionally rotates and reverses the result.
    private static void decodeString(int rotation, char[] encoded, boolean reverse, int length, int shift, Object[] result) {
        try {
            accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
            // The output is sized by length, not by encoded.length, so encoded must hold at least
            // length chars.
            char[] decoded = new char[length];
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < length) {
                int step = dummyCounter + 71;
                dummyRemainder = step % 128;
                int stepParity = step % 2;
                cursor.valueOf = encoded[cursor.RemoteActionCompatParcelizer];
                // Each char is first offset by shift; for example, a shift of 75 turns an encoded
                // 10 into 85.
                decoded[cursor.RemoteActionCompatParcelizer] = (char) (shift + cursor.valueOf);
                int index = cursor.RemoteActionCompatParcelizer;
                char c = decoded[index];
                int currentKey = key;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    // The shifted char and the static key go to a two-int helper whose Character
                    // result replaces the char at the same index.
                    args[1] = currentKey;
                    args[0] = (int) c;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 127618, (char) (KeyEvent.getDeadChar(0, 0) + 61924),
                                View.MeasureSpec.getMode(0) + 29);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, (byte) (zero + 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = mapped;
                // This cached helper takes the cursor twice and is the only step that moves the
                // loop index.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf(Gravity.getAbsoluteGravity(0, 0) + 128515,
                                (char) (View.MeasureSpec.getMode(0) + 2115),
                                (Process.getThreadPriority(0) + 20 >> 6) + 14);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int nextStep = dummyCounter + 125;
                dummyRemainder = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
            // Rotation must not exceed length, or arraycopy gets a negative count and throws; zero
            // or a negative rotation skips this step.
            if (rotation > 0) {
                int step = dummyRemainder + 81;
                dummyCounter = step % 128;
                int stepParity = step % 2;
                cursor.read = rotation;
                char[] copy = new char[length];
                // A copy is needed because both arraycopy calls write into decoded while reading
                // from the original order.
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.read, cursor.read);
                System.arraycopy(copy, cursor.read, decoded, 0, length - cursor.read);
            }
            // Reversal runs after rotation, so "cdeab" ends up as "baedc"; doing the steps the
            // other way round would give a different string.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.RemoteActionCompatParcelizer = 0;
                while (cursor.RemoteActionCompatParcelizer < length) {
                    reversed[cursor.RemoteActionCompatParcelizer] = decoded[(length - cursor.RemoteActionCompatParcelizer) - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            Class<?> type = (Class<?>) DragEvent.valueOf(Color.alpha(0) + 128515,
                                    (char) (2115 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    14 - TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // decoded now points at the reversed array, so the result reflects both steps.
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a short byte string from the byte table, starting at a computed value.
    private static void decodeBytes(short lengthFactor, short indexFactor, short base, Object[] result) {
        byte[] source = data;
        // The output holds last + 1 bytes; every caller shown passes lengthFactor 0, so exactly
        // one byte, 120 - base, is written and the loop returns before reading the table.
        int last = lengthFactor * 4;
        int value = 120 - base;
        // The start index into the byte table, for use when more than one byte is built.
        int index = indexFactor * 3 + 4;
        byte[] out = new byte[last + 1];
        int pos;
        // With no table, the start value is increased by index and the index moves on by one.
        if (source == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            // Each output byte is a running sum: the current value is written, then the next table
            // byte is added to form the following one.
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with 0 each byte maps to a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte b = source[index];
            index++;
            pos = next;
            value = b + value;
        }
    }

    static {
        // valueOf sets chars and seed, and key is set next; the JVM runs this block before the
        // first constructor call can decode anything.
        valueOf();
        key = -2087924152;
    }

    /**
     * Package-visible, so it can reset the char table and seed after class loading.
     */
    static void valueOf() {
        chars = new char[]{};
        seed = -6085921663923173492L;
    }

    public makeSingleLayoutSelection(convertMeasureSpecI7RO_PI read) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The message is built before super runs, so a decoding failure escapes from this
        // constructor unchecked, whatever its throws clause says.
        super(buildMessage(read));
        // Stored only after the superclass constructor has taken the finished message.
        this.read = read;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
