/*
 * Captures the app's files directory path and debuggable flag into public static fields through
 * init(Context), which calls storeFilesDir and then storeDebuggable; both leave the fields
 * untouched when the context is null. When resolving the files directory throws, storeFilesDir
 * logs through ErrorLog with a tag and message produced by decodeString. decodeString converts a
 * key table and a seed through reflected helper methods cached in ReflectionCache, then builds
 * characters from one of three index sources chosen by flags that initState sets. The counter and
 * lifecycle pairs are static state shared by every method here, each rewritten as a sum modulo
 * 128.
 */
package internal;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Stores the app's files directory path and whether the app is debuggable.
 */
public final class AppEnvironment {
    /**
     * Passed through a reflected int-to-int method to yield the shift subtracted from every
     * character decodeString produces; set by initState.
     */
    private static int seedValue;
    /**
     * Key table indexed by decodeString; each entry is first converted by a reflected int-to-char
     * method into a new array, so this array itself is never modified. When null, that conversion
     * is skipped.
     */
    private static char[] keyChars;
    /**
     * Absolute files directory path written by storeFilesDir; stays null if init has not run, the
     * context was null, or the lookup threw.
     */
    public static String filesDirPath;
    /**
     * Written only when the context and its application info are non-null, so it keeps its
     * previous value (false by default) otherwise.
     */
    public static boolean debuggable;
    /**
     * Both branch flags are assigned only in initState; useKeyChars is tested first in
     * decodeString, so it takes priority whenever both are true.
     */
    private static boolean useReversedKeys;
    private static boolean useKeyChars;
    /**
     * Byte source read by decodeChars for successive deltas when it builds a name longer than one
     * byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int bytesOffset = 227;
    /**
     * Each pair is updated as the other member plus a constant, modulo 128, so stored values stay
     * in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int lifecycleA = 0;
    private static int lifecycleB = 1;

    static {
        // Must run first in the static initializer so the key table, seed and branch flags are set
        // before any decodeString call.
        initState();
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getWindowTouchSlop();
        PointF.length(0.0F, 0.0F);
        Process.getGidForName("");
        Gravity.getAbsoluteGravity(0, 0);
        Drawable.resolveOpacity(0, 0);
        ViewConfiguration.getPressedStateDuration();
        int step = lifecycleB + 77;
        lifecycleA = step % 128;
        if (step % 2 != 0) {
            int crash = 70 / 0;
        }
    }

    /**
     * Order between the two steps is free, since each reads only the context and writes its own
     * field.
     */
    public static void init(Context context) {
        int step = lifecycleA + 15;
        lifecycleB = step % 128;
        int parity = step % 2;
        storeFilesDir(context);
        storeDebuggable(context);
        int next = lifecycleB + 19;
        lifecycleA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * A null context makes this a no-op; on success it overwrites filesDirPath with the absolute
     * path.
     */
    private static void storeFilesDir(Context context) {
        int step = lifecycleA + 65;
        lifecycleB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (context != null) {
            try {
                // getFilesDir or getAbsolutePath may throw; the handler logs and returns, leaving
                // filesDirPath unchanged.
                filesDirPath = context.getFilesDir().getAbsolutePath();
            } catch (Exception e) {
                // The shifted delay only matters at 65536 ms or more; any smaller delay shifts to
                // 0, giving an offset of 127.
                int tagOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte[] tagIndices = {};
                Object[] tag = new Object[1];
                // Passing null for keysA and indices relies on the useKeyChars branch, which reads
                // only encodedCipher; the other two branches would dereference these arrays.
                decodeString(null, null, tagOffset, tagIndices, tag);
                // decodeString returns its result through the one-element array, so the cast reads
                // slot 0.
                String tagText = ((String) tag[0]).intern();
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The sign comparison turns a positive thread time into 127, zero or -1 into 128,
                // and anything below -1 into 129.
                int messageOffset = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                byte[] messageIndices = {};
                Object[] message = new Object[1];
                decodeString(null, null, messageOffset, messageIndices, message);
                // The caught exception is passed along so the log keeps its stack trace; the
                // return skips the counter update below.
                ErrorLog.log(tagText, ((String) message[0]).intern(), e);
                return;
            }
            int next = lifecycleB + 41;
            lifecycleA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Sets debuggable from the application info flags; a null context or null application info
     * leaves the field as it was.
     */
    private static void storeDebuggable(Context context) {
        if (context != null) {
            int step = lifecycleA + 121;
            lifecycleB = step % 128;
            int parity = step % 2;
            if (context.getApplicationInfo() != null) {
                // The flag is computed first and stored once, so the field is overwritten with
                // true or false whenever application info is present.
                boolean flag;
                // 2 is ApplicationInfo.FLAG_DEBUGGABLE
                if ((context.getApplicationInfo().flags & 2) > 0) {
                    int current = lifecycleA;
                    int first = current + 69;
                    lifecycleB = first % 128;
                    int firstParity = first % 2;
                    int second = current + 19;
                    lifecycleB = second % 128;
                    int secondParity = second % 2;
                    flag = true;
                } else {
                    flag = false;
                }
                // Example: flags 0x2 gives 2 > 0, so true; flags 0 gives false.
                debuggable = flag;
                int next = lifecycleA + 119;
                lifecycleB = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    /**
     * Decodes a string into {@code target[0]} from {@link #keyChars}, using helper methods
     * that are resolved by reflection and cached in {@link ReflectionCache}.
     */
    private static void decodeString(char[] keysA, int[] indices, int magic, byte[] encodedCipher, Object[] target) {
        try {
            // DecodeState carries the index and length shared with the reflected step helper; the
            // two key-table loops below never increment state.index themselves, so they rely on
            // that helper advancing it.
            DecodeState state = new DecodeState();
            char[] keys = keyChars;
            // Converted keys go into a fresh array, and keys is swapped to it only after every
            // entry has been processed.
            if (keys != null) {
                int length = keys.length;
                char[] decodedKeys = new char[length];
                int position = 0;
                while (position < length) {
                    int step = counterB + 33;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        char key = keys[position];
                        char converted;
                        try {
                            Object[] args = {(int) key};
                            // The Method is resolved once and then reused from the cache; both
                            // parity branches use the same cache key, so whichever runs first
                            // fills it.
                            Object method = ReflectionCache.methodCache.get(2081453557);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Process.getGidForName("") + 127619,
                                        (char) (61924 - TextUtils.indexOf("", "")),
                                        29 - TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeChars(zero, zero, (byte) (zero + 3), name);
                                // The name comes from decodeChars and the method must be public
                                // static taking one int, since it is invoked with a null receiver.
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the helper's own exception, so the cause is
                            // rethrown when present; the outer catch passes it on unchanged
                            // through sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[position] = converted;
                        continue;
                    }
                    char key = keys[position];
                    char converted;
                    try {
                        Object[] args = {(int) key};
                        Object method = ReflectionCache.methodCache.get(2081453557);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass((actionKeyTimeout < 0L ? -1
                                    : actionKeyTimeout == 0L ? 0 : 1) + 127617,
                                    (char) (KeyEvent.normalizeMetaState(0) + 61924),
                                    28 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChars(zero, zero, (byte) (zero + 3), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(2081453557, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[position] = converted;
                    position++;
                }
                keys = decodedKeys;
            }
            // The shift is derived once per call and applied to every output character in all
            // three branches.
            int seed = seedValue;
            int shift;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.methodCache.get(752765065);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float complexValue = TypedValue.complexToFloat(0);
                    Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127729,
                            (char) (6367 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)),
                            ExpandableListView.getPackedPositionGroup(0L) + 32);
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeChars(zero, zero, (byte) (zero + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(752765065, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reads encodedCipher from its end: output[i] = keys[encodedCipher[len - 1 - i] +
            // magic] - shift. For a length of 3, i = 0 reads encodedCipher[2] and i = 2 reads
            // encodedCipher[0].
            if (useKeyChars) {
                state.length = encodedCipher.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    output[state.index] = (char) (keys[encodedCipher[state.length - 1
                            - state.index] + magic] - shift);
                    try {
                        // The same DecodeState is passed as both arguments, so the helper reads
                        // and advances one object.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-689896089);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((Process.getThreadPriority(0) + 20 >> 6)
                                    + 128439, (char) (Process.myPid() >> 22),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 44);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChars(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                target[0] = new String(output);
                return;
            }
            // Same reversed read as above, but over keysA with magic subtracted rather than added;
            // the parity of the counter step picks start index 1 when even and 0 when odd.
            if (useReversedKeys) {
                int step = counterA + 101;
                counterB = step % 128;
                char[] output;
                if (step % 2 == 0) {
                    state.length = keysA.length;
                    output = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = keysA.length;
                    output = new char[state.length];
                    state.index = 0;
                }
                while (state.index < state.length) {
                    int inner = counterA + 49;
                    counterB = inner % 128;
                    int innerParity = inner % 2;
                    output[state.index] = (char) (keys[keysA[state.length - 1
                            - state.index] - magic] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-689896089);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1)
                                    + 128438, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    43 - TextUtils.lastIndexOf("", '0', 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeChars(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                target[0] = new String(output);
                return;
            }
            // Fallback when neither flag is set: it advances the index itself without reflection,
            // so for two indices output[0] comes from indices[1] and output[1] from indices[0].
            int next = 0;
            state.length = indices.length;
            char[] output = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                output[state.index] = (char) (keys[indices[state.length - 1
                        - state.index] - magic] - shift);
                next = state.index + 1;
            }
            target[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With both flags set true here, every decodeString call takes the encodedCipher branch.
     */
    static void initState() {
        keyChars = new char[]{};
        seedValue = -1133769236;
        useReversedKeys = true;
        useKeyChars = true;
    }

    /**
     * Builds a method name from {@link #encodedBytes} into {@code baseChars[0]}.
     */
    private static void decodeChars(short startFrom, int dumm, short charIndex, Object[] baseChars) {
        // With startFrom 0 the table holds one byte and last is 0, so the loop stores charIndex +
        // 118 once and returns without reading source.
        int doubled = startFrom * 2;
        int value = charIndex + 118;
        byte[] source = encodedBytes;
        // Starts at 3 when dumm is 0; each further byte advances it before reading the next delta.
        int index = 3 - dumm * 3;
        byte[] charTable = new byte[1 - doubled];
        int last = 0 - doubled;
        int baseInd;
        if (source == null) {
            baseInd = 0;
            value += last;
        } else {
            baseInd = 0;
        }
        while (true) {
            charTable[baseInd] = (byte) value;
            if (baseInd == last) {
                // The two-argument byte constructor uses the int as every character's high byte,
                // so with 0 each byte becomes one character in the range 0..255.
                baseChars[0] = new String(charTable, 0);
                return;
            }
            index++;
            baseInd++;
            // For longer tables, each stored byte is the previous value plus the next source
            // delta.
            value += source[index];
        }
    }

    /**
     * Erasure makes the cast unchecked, so a checked throwable escapes without a throws clause;
     * the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
