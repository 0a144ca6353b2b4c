/*
 * Runs an image-processing request through a delegate and turns its failures into one exception
 * type. The constructor copies an executor, a required delegate and an error handler from a
 * configuration object whose write field must equal 4. execute wraps itself and the request in
 * updateInitialAndTargetValueanimation_core_release, hands that to
 * accessgetRightEffectNegationp.valueOf and returns the result of get(). On failure it may replace
 * the error with values read through Throwable methods whose names decode computes at runtime,
 * helped by decodeName and by reflected methods cached in DragEvent.methods. sneakyThrow lets
 * checked throwables leave both execute and decode undeclared.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class TransitionanimateTo11 {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * These three keys are XORed, each after XOR with the same 64-bit constant, into every
     * character decode produces.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    final Executor executor;
    /**
     * Required non-null by the constructor; TransitionanimateTo111 calls its valueOf to do the
     * work.
     */
    final setValueanimation_core_release delegate;
    /**
     * Told about each snap failure by TransitionanimateTo111 before the caller's callback is.
     */
    final getBrush<Throwable> errorHandler;

    static {
        nameSeed = 77;
        longKey = 827234013393822744L;
        intKey = 178729038;
        charKey = '\u304e';
    }

    /**
     * Precondition: write must be 4, otherwise IllegalArgumentException is thrown before any field
     * is set.
     */
    public TransitionanimateTo11(AnimatableKt animatableKt) {
        if (animatableKt.write != 4) {
            throw new IllegalArgumentException();
        }
        this.executor = animatableKt.read;
        // requireNonNull makes a missing processor fail here, at construction, instead of later
        // when a request runs.
        this.delegate = Objects.requireNonNull(animatableKt.processor);
        this.errorHandler = animatableKt.valueOf;
    }

    public final setValueanimation_core_release.RemoteActionCompatParcelizer execute(setValueanimation_core_release.write write) {
        try {
            try {
                // Any exception from valueOf or get, including checked ones, lands in the catch
                // below.
                return (setValueanimation_core_release.RemoteActionCompatParcelizer) accessgetRightEffectNegationp.valueOf(new updateInitialAndTargetValueanimation_core_release(this, write)).get();
            } catch (Exception e) {
                Throwable error = e;
                try {
                    // Unwraps the failure to its cause, looked up reflectively by a decoded method name
                    char[] table = {};
                    char[] data = {};
                    char[] state = {};
                    // The offset and mask are computed from platform calls on zero arguments and
                    // passed to decode to adjust its copied arrays.
                    int offset = View.combineMeasuredStates(0, 0);
                    char mask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] causeName = new Object[1];
                    decode(table, data, state, offset, mask, causeName);
                    // Only when the first decoded method returns non-null on the error is the
                    // error replaced by the second method's result; otherwise the original error
                    // is kept.
                    if (Throwable.class.getMethod((String) causeName[0], null).invoke(error, null) != null) {
                        char[] table2 = {};
                        char[] data2 = {};
                        char[] state2 = {};
                        int offset2 = android.view.ViewConfiguration.getTouchSlop() >> 8;
                        char mask2 = (char) View.getDefaultSize(0, 0);
                        Object[] causeName2 = new Object[1];
                        decode(table2, data2, state2, offset2, mask2, causeName2);
                        error = (Throwable) Throwable.class.getMethod((String) causeName2[0], null).invoke(error, null);
                    }
                } catch (Throwable reflectionError) {
                    // Method.invoke wraps a target's exception in InvocationTargetException, so
                    // the cause is rethrown when present, else the reflective error itself.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                // Every failure of the processing call is reported as cancelAnimation with code 0,
                // carrying the possibly replaced error.
                throw new cancelAnimation(0, "Failed to invoke ImageProcessor.", error);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decode(char[] table, char[] data, char[] state, int offset, char mask, Object[] out) {
        try {
            // The cursor holds the current output position in index and a value read back into the
            // state after each step.
            getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies, so the caller's arrays stay unchanged while mask is XORed into the
            // first state char and offset added to table entry 2.
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            stateCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.index = 0;
            while (cursor.index < dataLength) {
                Throwable error;
                failed: {
                    int tableIndex;
                    int stateIndex;
                    try {
                        Object[] args = {cursor};
                        // Each reflected method is looked up once and cached in DragEvent.methods
                        // under a fixed int key; later calls and later characters reuse it.
                        Object method = DragEvent.methods.get(-277028927);
                        if (method == null) {
                            // The owning class comes from DragEvent.valueOf with three values
                            // derived from platform calls; the method name from decodeName.
                            Class owner = (Class) DragEvent.valueOf(127354
                                    - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    17 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, startSeed, (byte) startSeed, name);
                            method = owner.getMethod((String) name[0], Object.class);
                            DragEvent.methods.put(-277028927, method);
                        }
                        // tableIndex and stateIndex come from the cursor through the two reflected
                        // calls, and pick the entries this step reads and rewrites.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = DragEvent.methods.get(2074325546);
                        if (method2 == null) {
                            Class owner = (Class) DragEvent.valueOf(android.os.Process.getGidForName("") + 127860,
                                    (char) Drawable.resolveOpacity(0, 0), 23 - android.view.KeyEvent.getDeadChar(0, 0));
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, startSeed, (byte) (startSeed + 1), name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            DragEvent.methods.put(2074325546, method2);
                        }
                        stateIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The state is cycled in groups of four: at index 5 the entry used is
                    // stateCopy[1], at index 8 stateCopy[0].
                    int mixed = stateCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = cursor;
                        Object method = DragEvent.methods.get(1045244261);
                        if (method == null) {
                            int id = 128439 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                            char kind = (char) android.view.KeyEvent.normalizeMetaState(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) DragEvent.valueOf(id, kind,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44);
                            byte lengthSeed = (byte) 0;
                            byte startSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, startSeed, (byte) (startSeed + 3), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int mixedState = stateCopy[stateIndex] * 32718;
                    char swapped = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapped;
                        args[0] = mixedState;
                        Object method = DragEvent.methods.get(239487802);
                        if (method == null) {
                            int id = 127516 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char kind = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) DragEvent.valueOf(id, kind,
                                    30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) -nameData[2];
                            Object[] name = new Object[1];
                            decodeName(lengthSeed, (byte) lengthSeed, valueSeed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            DragEvent.methods.put(239487802, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writing back at stateIndex makes each later character depend on the ones
                    // already produced.
                    tableCopy[stateIndex] = nextChar;
                    stateCopy[stateIndex] = cursor.values;
                    int position = cursor.index;
                    char dataChar = data[cursor.index];
                    // The output char is the updated state entry XOR the data char XOR the three
                    // unmasked keys, truncated to 16 bits.
                    result[position] = (char) (int) (stateCopy[stateIndex] ^ dataChar ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (intKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    cursor.index++;
                    continue;
                }
                // Reached only by the break from a failing reflective call; the cause is thrown
                // when present, as invoke wraps target exceptions.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after every data position is filled, so out[0] stays unset if any step
            // throws.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflectively used member name into out[0]
    private static void decodeName(byte lengthSeed, byte startSeed, int valueSeed, Object[] out) {
        byte[] source = nameData;
        // With lengthSeed 0 the length is 1, so the loop stores its first byte and returns before
        // reading source at all.
        int length = 1 - lengthSeed * 4;
        int position = startSeed * 2 + 4;
        int value = valueSeed + 65;
        byte[] bytes = new byte[length];
        int count;
        // With no source the position is advanced by one and the start value lowered by the old
        // position before the loop.
        if (source == null) {
            int next = position;
            next++;
            count = 0;
            value = -position + value;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next source byte, read from position
            // onward.
            bytes[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so any throwable leaves without a throws
     * clause; the return type only lets callers write throw sneakyThrow(...), and it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
