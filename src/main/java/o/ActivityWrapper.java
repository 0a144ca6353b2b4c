/*
 * Wraps one Activity and offers typed access to it: a cast back to Activity, an instanceof test
 * and cast against FocusedBoundsObserverNode, and an instance test against a class whose name is
 * rebuilt at runtime. isInstance gets that name from decodeString, which shifts each encoded char
 * by an offset, maps it through a reflectively found per-character function, then rotates and
 * optionally reverses the buffer before writing the String into a one-element array. Reflected
 * Method objects are cached in DragEvent.setBackgroundResource under fixed int keys and looked up
 * again only when the entry is missing. Failures from the reflective calls are unwrapped and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ActivityWrapper {
    private static final byte[] encodedBytes = new byte[0];
    private static final int encodedSeed = 117;
    /**
     * Passed as the second int argument of the per-character function for every character; nothing
     * in this class writes it.
     */
    private static int counter = -2087924175;
    /**
     * Set once from the constructor's Activity parameter; read, write and the two instance tests
     * all work on this one reference.
     */
    private final Object target;

    public ActivityWrapper(Activity activity) {
        SingleRowTopAppBar.read(activity, "Activity must not be null");
        this.target = activity;
    }

    public final boolean isInstance() throws ClassNotFoundException {
        Object wrapped = this.target;
        char[] encoded = {};
        // View.resolveSize(0, 0) and Drawable.resolveOpacity(0, 0) both evaluate to 0, so
        // decodeString receives offset 202, rotation 20 and length 20.
        int resolveSize = View.resolveSize(0, 0) + 202;
        Object[] result = new Object[1];
        decodeString(true, encoded, resolveSize, Drawable.resolveOpacity(0, 0) + 20, View.resolveSize(0, 0) + 20, result);
        // Class.forName resolves the rebuilt name and throws ClassNotFoundException when no such
        // class can be loaded, which is why the method declares it.
        return Class.forName((String) result[0]).isInstance(wrapped);
    }

    // Rebuilds an encoded string into out[0]; the per-character steps are looked up reflectively
    // and cached in DragEvent.setBackgroundResource.
    private static void decodeString(boolean reverse, char[] encoded, int offset, int rotation, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // One slot per output character; the main loop fills slot state.index on each pass and
            // post-processes the buffer only after all length slots are filled.
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation: for length 5 and rotation 2, "abcde" is copied
                    // aside, "ab" goes to slots 3..4 and "cde" to slots 0..2, giving "cdeab".
                    // rotation must not exceed length or arraycopy throws.
                    if (rotation > 0) {
                        state.read = (char) rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.read, state.read);
                        System.arraycopy(copy, state.read, chars, 0, length - state.read);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        // The loop relies on the reflected step method, called with the shared
                        // DecodeState, to advance state.index; nothing else in this loop changes
                        // it.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // Uses the same cache key as the step call in the main loop, so
                                // both loops share one cached Method once either has looked it up.
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) DragEvent.valueOf((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 128514,
                                            (char) (2115 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                            14 - View.MeasureSpec.getSize(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                // Leaves both loops through the labelled break so the failure is
                                // unwrapped once at the end.
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.valueOf = encoded[state.index];
                // Each encoded char is first shifted by offset; with offset 202 an encoded value
                // of 5 becomes char 207 before the per-character function sees it.
                chars[state.index] = (char) (offset + state.valueOf);
                int position = state.index;
                char current = chars[position];
                int key = counter;
                char decoded;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = key;
                    charArgs[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127618 - TextUtils.getTrimmedLength(""),
                                (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 61924),
                                View.resolveSize(0, 0) + 29);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    // The function takes the shifted char and counter as ints and its Character
                    // result replaces the slot at position.
                    decoded = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] stepArgs = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class type = (Class) DragEvent.valueOf(128514
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2114),
                                14 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                    // The next character is decoded only after the step call succeeds; a failure
                    // falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only after a catch, so failure is set. Method.invoke wraps exceptions thrown
            // by the target in InvocationTargetException, so the cause is rethrown to surface the
            // original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean valueOf() {
        // False for any target that is not a FocusedBoundsObserverNode; callers can test this
        // before calling write.
        return this.target instanceof FocusedBoundsObserverNode;
    }

    public final FocusedBoundsObserverNode write() {
        // Throws ClassCastException when valueOf would return false.
        return (FocusedBoundsObserverNode) this.target;
    }

    public final Activity read() {
        // The constructor accepts only an Activity, so this cast cannot fail.
        return (Activity) this.target;
    }

    // Builds a method name from encodedBytes into out[0].
    private static void decodeBytes(byte indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // The result holds 1 - 4 * lengthSeed bytes, so lengthSeed must be zero or negative; for
        // lengthSeed -1 it has 5 bytes and the loop stops once index reaches 4.
        int value = 120 - valueSeed * 3;
        int scaled = lengthSeed * 4;
        byte[] source = encodedBytes;
        int sourceIndex = 3 - indexSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        // The first byte is the start value; each later byte is the previous one minus
        // source[sourceIndex], with sourceIndex advancing once per byte.
        while (true) {
            sourceIndex++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as hibyte in the high 8 bits and the
                // byte in the low 8, so with hibyte 0 each byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[sourceIndex];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // treats the call as ending the path.
        throw (T) thrown;
    }
}
