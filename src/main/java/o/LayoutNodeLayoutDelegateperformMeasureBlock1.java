/*
 * Caches the device's processor count when the class loads and returns it from valueOf().
 * valueOf(String) builds a class name and a method name at run time with decode, then calls that
 * static method with the caller's string. decode shifts each input char by an offset and replaces
 * it with the result of a reflectively found helper given the char and charKey. It then
 * left-rotates the buffer and can reverse it, and a second helper receives the shared state object
 * after each char. Helper Method objects are cached in DragEvent.setBackgroundResource, method
 * names come from buildName, and the static initializer must call initKey before any decode runs.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LayoutNodeLayoutDelegateperformMeasureBlock1 {
    /**
     * Read for every char in decode as the second helper argument; it is set once by initKey
     * during class initialization.
     */
    private static int charKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Read once during class initialization, so valueOf() keeps returning this first reading even
     * if the runtime's count later changes.
     */
    private static final int availableProcessors;

    static {
        nameSeed = 150;
        // Must come before any decode call, since decode reads charKey for each character.
        initKey();
        availableProcessors = Runtime.getRuntime().availableProcessors();
    }

    public static final int valueOf() {
        return availableProcessors;
    }

    // Invokes a reflectively resolved static method with the given string; a SecurityException yields null.
    public static final String valueOf(String name) {
        // The outer try passes any throwable, checked or not, through rethrow, so this method
        // needs no throws clause.
        try {
            String result = null;
            try {
                Object[] args = {name};
                char[] classChars = {};
                int classOffset = 255 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                int classRotation = 4 - ExpandableListView.getPackedPositionGroup(0L);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The signum of elapsedRealtimeNanos is -1, 0 or 1, so classLength is 18, 17 or
                // 16; the clock counts up from boot, so in practice it is 16.
                int classLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] classOut = new Object[1];
                // decode writes the built class name into classOut[0], which is only read back
                // after decode returns normally.
                decode(false, classChars, classOffset, classRotation, classLength, classOut);
                // A class that cannot be found throws here and goes to the catch below, where it
                // is rethrown rather than absorbed.
                Class<?> target = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so
                // methodOffset is 265.
                int methodOffset = 264 - TextUtils.lastIndexOf("", '0');
                int methodRotation = Drawable.resolveOpacity(0, 0) + 4;
                // Color.green(0) extracts the green byte of 0, which is 0, so methodLength is 11.
                int methodLength = android.graphics.Color.green(0) + 11;
                Object[] methodOut = new Object[1];
                decode(false, methodChars, methodOffset, methodRotation, methodLength, methodOut);
                // getMethod only finds a public method taking one String, and invoking it with a
                // null receiver requires it to be static; its return value is cast to String.
                result = (String) target.getMethod((String) methodOut[0], String.class).invoke(null, args);
            } catch (Throwable e) {
                try {
                    // Reflection wraps the invoked method's exception in
                    // InvocationTargetException, so the cause is unwrapped and rethrown; a
                    // SecurityException is absorbed and leaves result null, while anything else
                    // escapes to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (SecurityException ignored) {
                }
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the given characters into a string stored in out[0].
    private static void decode(boolean reverse, char[] input, int offset, int rotation, int length, Object[] out) {
        try {
            // The state object is shared with the step helper: RemoteActionCompatParcelizer holds
            // the char index, valueOf the current input char and read the rotation amount.
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] chars = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable e;
            // The loop ends normally only when the index reaches length; nothing in it increments
            // the index, so progress depends on the step helper invoked after each char.
            decodeLoop: while (true) {
                if (state.RemoteActionCompatParcelizer >= length) {
                    // This is a left rotation: with length 5 and rotation 2, "abcde" becomes
                    // "cdeab", because the first two chars move to the end and the rest shift to
                    // the front; rotation must not exceed length or arraycopy throws.
                    if (rotation > 0) {
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.read, state.read);
                        System.arraycopy(copy, state.read, chars, 0, length - state.read);
                    }
                    // Reversal fills a new array from the end of chars and, like the main loop,
                    // relies on the step helper to advance the shared index, which is reset to
                    // zero first.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        while (state.RemoteActionCompatParcelizer < length) {
                            reversed[state.RemoteActionCompatParcelizer] = chars[length - state.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // The step helper is cached under key 720374624, the same key used
                                // after each char below, so whichever site resolves it first fills
                                // the cache for both.
                                Object stepMethod = DragEvent.setBackgroundResource.get(720374624);
                                if (stepMethod == null) {
                                    // The helper class comes from DragEvent.valueOf with three
                                    // computed values; the Method found on it must be static and
                                    // take two Object parameters.
                                    Class stepClass = (Class) DragEvent.valueOf(128514 - MotionEvent.axisFromString(""),
                                            (char) (2115 - Drawable.resolveOpacity(0, 0)),
                                            14 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    // buildName with a seed of 1 gives the step helper's name; the
                                    // per-char helper below uses seed 0, which gives a different
                                    // name.
                                    buildName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable t) {
                                // A failure leaves the whole loop so the shared code after it can
                                // unwrap and rethrow the error.
                                e = t;
                                break decodeLoop;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.valueOf = input[state.RemoteActionCompatParcelizer];
                // Each output char starts as offset plus the input char's code, truncated to 16
                // bits by the cast.
                chars[state.RemoteActionCompatParcelizer] = (char) (offset + state.valueOf);
                int index = state.RemoteActionCompatParcelizer;
                char current = chars[index];
                int key = LayoutNodeLayoutDelegateperformMeasureBlock1.charKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    // The helper receives the shifted char code and charKey as two ints and must
                    // return a boxed Character, which the cast below requires.
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    // This helper has its own cache key, so later chars and later decode calls
                    // skip the class and method lookup.
                    Object mixMethod = DragEvent.setBackgroundResource.get(-1411377140);
                    if (mixMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class mixClass = (Class) DragEvent.valueOf(127619
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 61924),
                                (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable t) {
                    e = t;
                    break;
                }
                // The helper's result overwrites the shifted char at the same index.
                chars[index] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = DragEvent.setBackgroundResource.get(720374624);
                    if (stepMethod == null) {
                        int classSeed = TextUtils.getOffsetAfter("", 0) + 128515;
                        char classChar = (char) (2115 - Gravity.getAbsoluteGravity(0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stepClass = (Class) DragEvent.valueOf(classSeed, classChar,
                                13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        buildName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // After a successful step the loop goes back to the length check; the break
                    // below is reached only when the step threw.
                    continue;
                } catch (Throwable t) {
                    e = t;
                }
                break;
            }
            // Every path that reaches this point assigned e just before leaving the loop, so e is
            // set here; an InvocationTargetException is unwrapped to the helper's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer before availableProcessors is read; it is the only writer
     * of charKey.
     */
    static void initKey() {
        charKey = -2087924021;
    }

    // Builds a method name from nameData into out[0].
    private static void buildName(int start, short count, int seed, Object[] out) {
        // The output holds 1 - 2*count bytes and the last index written is -2*count, so only a
        // count of zero or less gives a usable array; every caller passes zero, which yields one
        // byte and returns before nameData is read.
        int doubledCount = count * 2;
        // The first byte is seed * 3 + 117, so seeds 0 and 1 give 117 and 120 and therefore
        // different names.
        int value = seed * 3 + 117;
        int index = start * 2 + 4;
        byte[] data = nameData;
        byte[] bytes = new byte[1 - doubledCount];
        int last = 0 - doubledCount;
        int position = -1;
        if (data == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so negative
                // bytes become chars from 0x80 to 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte subtracts the next nameData entry from the running value, starting
            // at index start * 2 + 4.
            value = -data[index] + value;
            index++;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged without wrapping; the
     * declared RuntimeException return type only lets callers write throw rethrow(e) to end a
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
