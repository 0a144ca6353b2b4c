package internal;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

// Decodes character data through reflectively resolved helper routines, caching each resolved method.
public class StringDecoder {

    private static int decodeFlowState;
    private static int decodeFlowSeed;
    private static int copyFlowState;
    private static int copyFlowSeed;
    private static char[] encodedChars;
    private static long decodeKey;

    /**
     * Ignores tag, flags and seed and always forwards args to copyPair, so the result is always
     * null.
     */
    public static Object dispatch(Object[] args, int tag, int flags, int seed) {
        return copyPair(args);
    }

    // Decodes 'length' characters starting at 'offset' of the encoded table and stores the result in out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            LoopCounter counter = new LoopCounter();
            // Holds one long per output character. The first loop fills it in order and the second
            // loop narrows it to char. With a length of 0 both loops are skipped and out[0]
            // becomes an empty string.
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int flow = decodeFlowSeed + 71;
                decodeFlowState = flow % 128;
                if (flow % 2 != 0) {
                    int position = counter.index;
                    char encoded = encodedChars[offset % counter.index];
                    long mixed;
                    try {
                        Object[] callArgs = {(int) encoded};
                        // The resolved Method is cached under a fixed integer key. Only the first
                        // call pays for loadClass and name resolution, and later characters reuse
                        // the cached entry.
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128439, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    44 - ExpandableListView.getPackedPositionGroup(0L));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) (first + 1), nameOut);
                            method = helper.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        // The result is unboxed from Long, so a helper that returns null would
                        // raise NullPointerException, which the catch below rethrows.
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // Reflection wraps whatever the helper throws in an
                        // InvocationTargetException. Rethrowing the cause surfaces the helper's
                        // own exception instead of the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long index = counter.index;
                    long currentKey = StringDecoder.decodeKey;
                    long plain;
                    try {
                        // Arguments are ordered as the mixed value, the character index, the
                        // shared decodeKey and then the key widened to int. This order must match
                        // the long, long, long, int parameter list passed to getMethod.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = currentKey;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(128288
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((android.os.Process.myTid() >> 22) + 57104),
                                    43 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) (first + 3), nameOut);
                            method = helper.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        plain = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The position is captured before the counter advances, so each result lands
                    // at the index it was computed for.
                    decoded[position] = plain;
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 128332;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11732),
                                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 26);
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) first, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        // advances the counter
                        ((Method) method).invoke(null, callArgs);
                        // Skips the fall-through path, so each iteration runs exactly one of the
                        // two branches.
                        continue;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int position = counter.index;
                // Reads the table upward from offset, so offset + length must not exceed
                // encodedChars.length or the read throws ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + counter.index];
                Throwable failure;
                // The labeled block records the first failure from any of the three steps. Each
                // catch breaks out to the single unwrap-and-rethrow below instead of repeating it.
                failed: {
                    long mixed;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(128439
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", ""),
                                    44 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) (first + 1), nameOut);
                            method = helper.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long index = counter.index;
                    long currentKey = StringDecoder.decodeKey;
                    long plain;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = currentKey;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(128289
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0) + 57104),
                                    43 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) (first + 3), nameOut);
                            method = helper.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        // Both branches use the same cache key and signature, so whichever branch
                        // resolves the method first supplies it to the other.
                        plain = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = plain;
                    try {
                        Object[] callArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(128331
                                    - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (11732 - View.MeasureSpec.getSize(0)),
                                    26 - (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte first = (byte) zero;
                            Object[] nameOut = new Object[1];
                            resolveMethodName(zero, first, (byte) first, nameOut);
                            method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Leaves the labeled block without recording a failure. The unwrap code
                        // below therefore runs only after a break or after the last catch assigns
                        // failure.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass keeps only the low 16 bits of each decoded long when narrowing to
            // char.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int flow = decodeFlowState + 47;
                decodeFlowSeed = flow % 128;
                int unusedFlowParity = flow % 2;
                // The counter is advanced only by the reflective call below, so that call must
                // succeed for the loop to terminate.
                chars[counter.index] = (char) decoded[counter.index];
                try {
                    Object[] callArgs = {counter, counter};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(-16648885 - android.graphics.Color.rgb(0, 0, 0),
                                (char) (11732 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 26);
                        byte zero = (byte) 0;
                        byte first = (byte) zero;
                        Object[] nameOut = new Object[1];
                        resolveMethodName(zero, first, (byte) first, nameOut);
                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The method returns void, so the result goes out through out[0]. The caller must pass
            // an array with at least one slot.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every throwable, including checked ones rethrown from the helpers, leaves through
            // rethrow. Writing it as a throw tells the compiler this path ends here.
            throw rethrow(thrown);
        }
    }

    // Copies the first two entries of args[0] into args[1].
    private static Object copyPair(Object[] args) {
        // Both entries must be long[] or the casts throw ClassCastException, and each needs at
        // least two elements or the copy throws ArrayIndexOutOfBoundsException.
        long[] source = (long[]) args[0];
        long[] target = (long[]) args[1];
        int unusedParity = 2 % 2;
        // The flow counters are only updated modulo 128 and their parity is discarded, so they
        // never change what gets copied.
        int seed = StringDecoder.copyFlowSeed;
        int flow = seed + 85;
        copyFlowState = flow % 128;
        int unusedFlowParity = flow % 2;
        // Only the first two elements are copied, and the rest of target is left as it was.
        target[0] = source[0];
        target[1] = source[1];
        int nextFlow = seed + 11;
        copyFlowState = nextFlow % 128;
        int unusedNextParity = nextFlow % 2;
        return null;
    }
}
