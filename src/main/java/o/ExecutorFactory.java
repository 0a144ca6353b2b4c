/*
 * Builds the thread pools and schedulers handed out by the create methods, each backed by a
 * NamedThreadFactory whose name is decoded at run time by decodeString and then interned. Each
 * create method works out a length, offset and key from platform calls and runs decodeString.
 * createSingleExecutor and createIndexedExecutor first call a View method whose name comes from
 * decryptChars, and use its result as part of those inputs. Both decoders fetch helper methods
 * through ReflectionCache, storing each Method under a fixed int key so later calls skip the
 * lookup. The static block must run initTable and initKeys before any decoding, and four static
 * counters, stateA to stateD, are advanced modulo 128 as calls go by.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.ThreadFactory;

/**
 * Holds only static members, so all callers share the key material and the counters below; nothing
 * here resets them after class initialization.
 */
final class ExecutorFactory {
    /**
     * Set by initTable and passed through the cached char helper in decryptChars to get the grid
     * width.
     */
    private static char keyChar;
    /**
     * Set by initKeys and passed to the four-argument mixing helper in decodeString as its third
     * argument, the same value for every character.
     */
    private static long keySeed;
    /**
     * Together with stateB, stepped only inside decodeString; each update keeps the value in
     * 0..127 through the modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * stateC and stateD are stepped by the static block and the create methods; createExecutor,
     * createScheduledExecutor and the static block branch on the parity of a step taken from
     * stateD.
     */
    private static int stateC;
    private static int stateD;
    /**
     * Source codes read by decodeString at offset plus position, so an offset and length pair must
     * stay inside this array.
     */
    private static char[] keyChars;
    /**
     * Alphabet grid read by decryptChars; each entry is mapped through the cached char helper
     * before use, and width columns form one row.
     */
    private static char[] table;
    /**
     * Byte deltas added step by step by decodeMethodName while it builds a name.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only read in decryptChars, where 33 >>> 2 gives 8 as the name shift for the pair-index
     * helper.
     */
    private static final int shiftBits = 33;

    static {
        // Any failure inside, including the unwrapped cause of a reflective call, leaves through
        // sneakyThrow; a static initializer that throws surfaces as ExceptionInInitializerError,
        // and the class then cannot be used.
        try {
            Integer zero = 0;
            // Starting values for the step counters; with stateD = 1 the first step below is 1 +
            // 107 = 108, so stateC becomes 108 and the parity is even.
            stateA = 0;
            stateB = 1;
            stateC = 0;
            stateD = 1;
            // initTable must precede any call to decryptChars and initKeys any call to
            // decodeString, because both read the arrays and keys these methods assign.
            initTable();
            initKeys();
            TextUtils.getTrimmedLength("");
            android.view.ViewConfiguration.getLongPressTimeout();
            android.view.ViewConfiguration.getFadingEdgeLength();
            int step = stateD + 107;
            stateC = step % 128;
            if (step % 2 == 0) {
            }
            // Resolves a few View methods by decoded name and calls them once
            probe: {
                Throwable failure;
                // Breaking out of this labeled block with failure set jumps to the
                // unwrap-and-rethrow code at its end, while a normal finish leaves the outer probe
                // block and skips it.
                failed: {
                    try {
                        // Two boxed zeros for a static View method taking (int, int); invoke
                        // passes null as the receiver, so the resolved method must be static.
                        Object[] args = new Object[2];
                        args[1] = zero;
                        args[0] = zero;
                        char[] encoded = {};
                        // The name length and shift come from platform calls, and decryptChars
                        // turns them, together with the encoded chars, into the method name in
                        // name[0].
                        int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 21;
                        byte shift = (byte) (86 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] name = new Object[1];
                        decryptChars(encoded, nameLength, shift, name);
                        ((Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args))
                                .intValue();
                    } catch (Throwable t) {
                        // A failed lookup or call is kept in failure rather than thrown at once,
                        // so all four probes share one exit path.
                        failure = t;
                        break failed;
                    }
                    // Counter steps between probes; parities are computed here but nothing
                    // branches on them.
                    int nextStep = stateD + 45;
                    stateC = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = zero;
                        args[0] = zero;
                        char[] encoded = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte shift = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23);
                        Object[] name = new Object[1];
                        decryptChars(encoded, nameLength, shift, name);
                        ((Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args))
                                .intValue();
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    TextUtils.lastIndexOf("", '0', 0, 0);
                    android.view.ViewConfiguration.getMinimumFlingVelocity();
                    // This step reads stateC and writes stateD, the reverse of the steps before
                    // it, so the counters depend on each other through the whole sequence.
                    int thirdStep = stateC + 21;
                    stateD = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = zero;
                        args[0] = zero;
                        char[] encoded = {};
                        int nameLength = TextUtils.indexOf("", '0', 0, 0) + 12;
                        byte shift = (byte) (66 - View.MeasureSpec.getMode(0));
                        Object[] name = new Object[1];
                        decryptChars(encoded, nameLength, shift, name);
                        ((Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args))
                                .intValue();
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int fourthStep = stateD + 101;
                    stateC = fourthStep % 128;
                    int fourthParity = fourthStep % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = zero;
                        args[0] = zero;
                        char[] encoded = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int nameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14;
                        byte shift = (byte) (23 - Gravity.getAbsoluteGravity(0, 0));
                        Object[] name = new Object[1];
                        decryptChars(encoded, nameLength, shift, name);
                        ((Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args))
                                .intValue();
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    android.graphics.Color.argb(0, 0, 0, 0);
                    TextUtils.getCapsMode("", 0, 0);
                    MotionEvent.axisFromString("");
                    android.view.KeyEvent.keyCodeFromString("");
                    TextUtils.indexOf("", "", 0);
                    android.graphics.Color.alpha(0);
                    android.view.ViewConfiguration.getPressedStateDuration();
                    Drawable.resolveOpacity(0, 0);
                    AudioTrack.getMinVolume();
                    android.os.Process.myTid();
                    android.view.KeyEvent.getMaxKeyCode();
                    SystemClock.currentThreadTimeMillis();
                    TextUtils.indexOf("", "", 0);
                    android.view.ViewConfiguration.getLongPressTimeout();
                    ExpandableListView.getPackedPositionForGroup(0);
                    // Reached only when all four reflective calls returned, skipping the rethrow
                    // below.
                    break probe;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present, and otherwise
                // the lookup or reflection error itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable leave a block that declares none; the throw
            // keyword before it makes the compiler treat this path as ending.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a single-worker pool from newThreadPool, named by a decodeString result whose
     * length, offset and key come from one of two formulas chosen by the parity of stateD + 37.
     */
    static Executor createExecutor() {
        int step = stateD + 37;
        stateC = step % 128;
        String name;
        // Odd step: the first parameter set; even step: the second, each built from platform
        // values so the same decoder serves both.
        if (step % 2 != 0) {
            int length = (android.os.Process.getThreadPriority(0) - 33 >>> 50) + 42;
            long uptimeMillis = SystemClock.uptimeMillis();
            int offset = (uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1) - 1;
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            char key = (char) ((globalActionKeyTimeout < 1L ? -1 : globalActionKeyTimeout == 1L ? 0 : 1) * 25025);
            Object[] out = new Object[1];
            decodeString(length, offset, key, out);
            name = (String) out[0];
        } else {
            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
            long uptimeMillis = SystemClock.uptimeMillis();
            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            char key = (char) (27362 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            Object[] out = new Object[1];
            decodeString(length, offset, key, out);
            name = (String) out[0];
        }
        // intern returns the canonical pooled instance of the decoded name before it reaches the
        // thread factory.
        Executor executor = newThreadPool(name.intern());
        // Advances stateC after the pool is built; the parity here is not read.
        int next = stateD + 115;
        stateC = next % 128;
        int parity = next % 2;
        return executor;
    }

    /**
     * Wraps the name in a NamedThreadFactory and builds the pool used by createExecutor.
     */
    private static Executor newThreadPool(String name) {
        // Core size 0 with maximum 1 and an unbounded LinkedBlockingQueue: execute starts a worker
        // when none is running and queues the rest, so tasks run one at a time in order, and the
        // idle thread ends after 30 seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(),
                new NamedThreadFactory(name));
        int next = stateC + 111;
        stateD = next % 128;
        int parity = next % 2;
        return executor;
    }

    /**
     * Decodes length characters into out[0] in two passes: the first fills a long per position by
     * mixing keyChars data with keySeed, key and the position through two cached helpers, and the
     * second narrows each long to a char. Any helper failure is unwrapped and rethrown through
     * sneakyThrow.
     */
    private static void decodeString(int length, int offset, char key, Object[] out) {
        try {
            // The counter object, not a local int, carries the loop index, because it is handed to
            // a reflective helper that is expected to move it forward.
            LoopCounter counter = new LoopCounter();
            long[] codes = new long[length];
            counter.index = 0;
            int step = stateB + 3;
            stateA = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Outer loop: each pass fills one slot of codes; when counter.index reaches length,
            // the inner loop turns codes into chars and returns.
            while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    // Reset so the second pass walks the same positions from zero.
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            String result = new String(chars);
                            int next = stateA + 57;
                            stateB = next % 128;
                            int nextParity = next % 2;
                            out[0] = result;
                            return;
                        }
                        // Casting a long to int and then to char keeps only the low 16 bits of
                        // each decoded value.
                        chars[counter.index] = (char) (int) codes[counter.index];
                        // Advances the counter through a reflectively resolved helper
                        try {
                            Object[] counterArgs = {counter, counter};
                            // The counter-advancing helper is looked up once and cached under this
                            // key; every branch below stores the same Method under the same key,
                            // so the first resolution wins.
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                int classId = 128332 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char classKey = (char) (Drawable.resolveOpacity(0, 0) + 11732);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameShift = (byte) 3;
                                byte nameOffset = (byte) (nameShift - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(nameShift, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, counterArgs);
                        } catch (Throwable t) {
                            failure = t;
                            // Leaves the inner loop with failure set; the break below then leaves
                            // the outer loop and reaches the rethrow code.
                            break;
                        }
                    }
                    break;
                }
                // The parity of stateA + 73 picks how the keyChars index is formed: even adds
                // nothing new but shifts offset left by the position, odd adds the position to
                // offset.
                int next = stateA + 73;
                stateB = next % 128;
                if (next % 2 == 0) {
                    // The slot is captured before the helpers run, so the result lands at the
                    // position this pass started with even if the counter changes.
                    int slot = counter.index;
                    char code = keyChars[offset << counter.index];
                    long mixed;
                    try {
                        // The source char goes in as a boxed int to a helper taking one int and
                        // returning a boxed Long.
                        Object[] codeArgs = {(int) code};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            int classId = 128439 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                            char classKey = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 44);
                            byte nameShift = (byte) 2;
                            byte nameOffset = (byte) (nameShift - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(nameShift, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, codeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long position = counter.index;
                    long seed = keySeed;
                    long decoded;
                    try {
                        Object[] mixArgs = new Object[4];
                        // Argument order is mixed value, position, keySeed and key as an int,
                        // matching the lookup signature (long, long, long, int).
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(128289
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 57103),
                                    43 - View.resolveSize(0, 0));
                            byte nameShift = (byte) 0;
                            byte nameOffset = (byte) nameShift;
                            Object[] name = new Object[1];
                            decodeMethodName(nameShift, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // Only after both helper calls succeed is the slot written; a failure leaves
                    // it unset and ends decoding.
                    codes[slot] = decoded;
                    try {
                        Object[] counterArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 128332;
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolume1 = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (11732 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 26);
                            byte nameShift = (byte) 3;
                            byte nameOffset = (byte) (nameShift - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(nameShift, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, counterArgs);
                        // Goes back to the top of the outer loop for the next position once the
                        // counter helper has run.
                        continue;
                    } catch (Throwable t) {
                        // Falls through to the break after the branch, which exits the loop with
                        // failure set.
                        failure = t;
                    }
                } else {
                    int slot = counter.index;
                    // Odd branch index: with offset 48 and position 3 the source char is
                    // keyChars[51].
                    char code = keyChars[offset + counter.index];
                    long mixed;
                    try {
                        Object[] codeArgs = {(int) code};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            int classId = 128439 - View.resolveSizeAndState(0, 0, 0);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 44);
                            byte nameShift = (byte) 2;
                            byte nameOffset = (byte) (nameShift - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(nameShift, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, codeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    long position = counter.index;
                    long seed = keySeed;
                    long decoded;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) key;
                        mixArgs[2] = seed;
                        mixArgs[1] = position;
                        mixArgs[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = 128288 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char classKey = (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                    + 57104);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    43 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameShift = (byte) 0;
                            byte nameOffset = (byte) nameShift;
                            Object[] name = new Object[1];
                            decodeMethodName(nameShift, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    codes[slot] = decoded;
                    try {
                        Object[] counterArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(128330 - ImageFormat.getBitsPerPixel(0),
                                    (char) (11731 - TextUtils.indexOf("", '0', 0)), 26 - View.getDefaultSize(0, 0));
                            byte nameShift = (byte) 3;
                            byte nameOffset = (byte) (nameShift - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(nameShift, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, counterArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reached only after a caught failure, because both branches end in continue on
                // success.
                break;
            }
            // Same unwrapping as elsewhere: the cause of an InvocationTargetException is rethrown
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a ScheduledThreadPoolExecutor with one core thread, named by a decodeString result
     * built from platform-derived length, offset and key.
     */
    static ScheduledExecutorService createScheduledExecutor() {
        int length = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 28;
        float pointLength = PointF.length(0.0F, 0.0F);
        int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 133;
        char key = (char) Drawable.resolveOpacity(0, 0);
        Object[] out = new Object[1];
        decodeString(length, offset, key, out);
        String name = ((String) out[0]).intern();
        NamedThreadFactory factory = new NamedThreadFactory(name);
        // A core size of 1 means scheduled and delayed tasks share one thread and run one at a
        // time.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, factory);
        // Advances stateC; the parity of stateD + 9 decides whether the executor is returned or an
        // exception is thrown.
        int next = stateD + 9;
        stateC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return executor;
    }

    /**
     * Returns a single-thread executor named by decodeString; the offset comes from subtracting
     * the result of a View (int, int) method, looked up by a decryptChars name, from 81.
     */
    static ExecutorService createSingleExecutor() {
        try {
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int length = 30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                char[] encoded = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int nameLength = 12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                byte shift = (byte) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 66);
                Object[] name = new Object[1];
                decryptChars(encoded, nameLength, shift, name);
                // The boxed Integer returned by the reflective call becomes intValue and feeds the
                // decode offset below.
                intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable t) {
                // Rethrows the wrapped cause of a failed invoke so the outer catch sees the
                // original exception.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            char key = (char) (android.view.ViewConfiguration.getTouchSlop() >> 8);
            Object[] out = new Object[1];
            // The decode offset is 81 minus the reflective result, so with a result of 0 reading
            // starts at keyChars[81].
            decodeString(length, 81 - intValue, key, out);
            String name = ((String) out[0]).intern();
            // Executors.newSingleThreadExecutor runs tasks one at a time in submission order on
            // one worker, queuing the rest without bound.
            return Executors.newSingleThreadExecutor(new NamedThreadFactory(name));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns a single-thread executor whose name key comes from a static View method taking three
     * ints, looked up by a decryptChars name and called with zeros.
     */
    static ExecutorService createIndexedExecutor() {
        try {
            int length = 22 - TextUtils.indexOf("", '0', 0);
            int offset = 110 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            int intValue;
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 0;
                args[0] = 0;
                char[] encoded = {};
                int nameLength = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19;
                byte shift = (byte) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 28);
                Object[] name = new Object[1];
                decryptChars(encoded, nameLength, shift, name);
                // Three int parameters here, unlike the two-int lookups elsewhere, so the decoded
                // name must match a three-argument static method.
                intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Object[] out = new Object[1];
            // The Integer result is narrowed to char to become the decodeString key, keeping its
            // low 16 bits.
            decodeString(length, offset, (char) intValue, out);
            String name = ((String) out[0]).intern();
            return Executors.newSingleThreadExecutor(new NamedThreadFactory(name));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same pattern as createScheduledExecutor with other length, offset and key formulas; one core
     * thread runs all scheduled tasks.
     */
    static ScheduledExecutorService createNamedScheduledExecutor() {
        int length = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
        float minVolume = AudioTrack.getMinVolume();
        int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        Object[] out = new Object[1];
        decodeString(length, offset, key, out);
        String name = ((String) out[0]).intern();
        NamedThreadFactory factory = new NamedThreadFactory(name);
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, factory);
        // Reads stateC and writes stateD; the parity is not used.
        int next = stateC + 95;
        stateD = next % 128;
        int parity = next % 2;
        return executor;
    }

    /**
     * Decodes length chars of encoded into out[0]: it maps the table through a cached char helper,
     * gets the grid width from keyChar, decodes each pair of chars through grid positions,
     * subtracts shift from an unpaired last char and equal pairs, and finally XORs every char with
     * 0x359a.
     */
    private static void decryptChars(char[] encoded, int length, byte shift, Object[] out) {
        try {
            // The state object carries the current pair index, both chars and their rows and
            // columns between this method and the reflective helpers it calls.
            PairCipherState state = new PairCipherState();
            char[] alphabet = ExecutorFactory.table;
            // The same cache key is used for table entries and for keyChar, so both go through one
            // int-to-char helper.
            Integer cacheKey = -82361832;
            Throwable failure;
            decode: {
                // When table is null the raw alphabet stays null and the pair branches must not
                // index it.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int j = 0; j < size; j++) {
                        char entry = alphabet[j];
                        char decodedEntry;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object method = ReflectionCache.methods.get(cacheKey);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(
                                        android.view.KeyEvent.keyCodeFromString("") + 128069,
                                        (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 40523),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameOffset = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 6, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(cacheKey, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, entryArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedAlphabet[j] = decodedEntry;
                    }
                    // From here the decoded copy replaces the raw table, and the static table
                    // itself is left unchanged.
                    alphabet = decodedAlphabet;
                }
                char key = ExecutorFactory.keyChar;
                char width;
                try {
                    Object[] keyArgs = {(int) key};
                    Object method = ReflectionCache.methods.get(cacheKey);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(
                                ExpandableListView.getPackedPositionType(0L) + 128069,
                                (char) (40523 - TextUtils.getTrimmedLength("")),
                                ExpandableListView.getPackedPositionGroup(0L) + 12);
                        byte nameOffset = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 6, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(cacheKey, method);
                    }
                    // The decoded keyChar serves as the grid width: an alphabet index is row *
                    // width + column.
                    width = (Character) ((Method) method).invoke(null, keyArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves the last char out of the pairs; for length 5, pairLength is
                // 4 and result[4] is encoded[4] minus shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Characters are decoded in pairs through positions in the alphabet grid
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        // Each pass reads chars at index and index + 1; pairLength is even, so
                        // index + 1 stays below it.
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two equal chars skip the grid and are each shifted back by shift.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - shift);
                            result[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int resolved;
                            try {
                                // The helper gets the state object and width several times over;
                                // nothing shown here sets firstRow, secondRow, firstColumn or
                                // secondColumn, yet the code below reads them after this call.
                                Object[] stateArgs = new Object[13];
                                stateArgs[12] = state;
                                stateArgs[11] = (int) width;
                                stateArgs[10] = state;
                                stateArgs[9] = state;
                                stateArgs[8] = (int) width;
                                stateArgs[7] = state;
                                stateArgs[6] = state;
                                stateArgs[5] = (int) width;
                                stateArgs[4] = state;
                                stateArgs[3] = state;
                                stateArgs[2] = (int) width;
                                stateArgs[1] = state;
                                stateArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            android.view.KeyEvent.normalizeMetaState(0) + 128529,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 5168),
                                            View.resolveSizeAndState(0, 0, 0) + 41);
                                    // 33 >>> 2 is 8, the shift used to build this helper's method
                                    // name.
                                    byte nameShift = (byte) (shiftBits >>> 2);
                                    byte nameOffset = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameShift, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                resolved = (Integer) ((Method) method).invoke(null, stateArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // When the helper's result equals the second column, a second helper
                            // supplies the first char's index while the second char is read
                            // straight from its row and column.
                            if (resolved == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] stateArgs = new Object[11];
                                    stateArgs[10] = state;
                                    stateArgs[9] = (int) width;
                                    stateArgs[8] = state;
                                    stateArgs[7] = (int) width;
                                    stateArgs[6] = (int) width;
                                    stateArgs[5] = state;
                                    stateArgs[4] = state;
                                    stateArgs[3] = (int) width;
                                    stateArgs[2] = (int) width;
                                    stateArgs[1] = state;
                                    stateArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(128094
                                                - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (android.graphics.Color.rgb(0, 0, 0) + 16788639),
                                                26 - TextUtils.lastIndexOf("", '0'));
                                        byte nameShift = (byte) 5;
                                        byte nameOffset = (byte) (nameShift - 5);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameShift, nameOffset, (byte) nameOffset, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // Row-major index: with width 5, row 2 and column 3 the index is 2
                                // * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns step one place left with wrap-around;
                                // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: each char keeps its row and takes
                                // the other's column, so row 1 column 4 and row 3 column 0 become
                                // indexes 1 * w + 0 and 3 * w + 4.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances two chars per pass, so every char is handled once.
                        state.index += 2;
                    }
                }
                // The XOR runs over all length chars, including the unpaired tail and the equal
                // pairs.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by a break with failure set; the wrapped cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes a thread name, wraps it in NamedThreadFactory and asks the provider from
     * ExecutorProviders.get for an ExecutorService built with that factory; the returned object is
     * that service.
     */
    public static Object invokeWithArgs(Object[] args, int key, int inverseKey, int timestamp) {
        ExecutorProvider provider = ExecutorProviders.get();
        int length = 32 - android.graphics.Color.green(0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The offset is 48 plus the sign of the thread CPU time compared with -1, so it is 49
        // whenever that time is above -1.
        int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 48;
        char nameKey = (char) (android.os.Process.myPid() >> 22);
        Object[] out = new Object[1];
        decodeString(length, offset, nameKey, out);
        String name = ((String) out[0]).intern();
        NamedThreadFactory factory = new NamedThreadFactory(name);
        ExecutorProfile profile = ExecutorProfile.DEFAULT;
        // The provider alone decides the kind of executor; this method only supplies the named
        // factory.
        ExecutorService service = provider.newExecutor(factory);
        // Advances stateD from stateC; the parity is not read.
        int next = stateC + 111;
        stateD = next % 128;
        int parity = next % 2;
        return service;
    }

    /**
     * Sets the alphabet grid and the char whose decoded form gives its width; decryptChars depends
     * on both.
     */
    static void initTable() {
        table = new char[]{};
        keyChar = '\u57e0';
    }

    /**
     * Sets the source codes and the 64-bit seed that decodeString passes to its mixing helper.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keySeed = 6522170431836054740L;
    }

    /**
     * Delegates to invokeWithArgs, so the result is whatever ExecutorService the current provider
     * builds for the decoded name.
     */
    static ExecutorService createServiceExecutor() {
        return (ExecutorService) invokeWithArgs(new Object[0], 1549663039, -1549663039, (int) System.currentTimeMillis());
    }

    /**
     * Builds a method name by writing length * 2 + 1 bytes: it starts from 106 minus shift and
     * adds one encodedBytes delta per step, reading from index 3 - offset * 4 onward.
     */
    private static void decodeMethodName(byte shift, short offset, int length, Object[] out) {
        int index = 3 - offset * 4;
        int value = 106 - shift;
        // Every caller passes 0 as both offset and length, so last is 0 and a single byte is
        // written.
        int last = length * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The end check runs before any delta is read, so with last 0 the loop returns after
            // one byte without touching encodedBytes.
            if (position == last) {
                // The String(byte[], int) constructor puts the given high byte over each byte, so
                // every char equals its byte taken as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // index is raised before each write, so the first delta read is at 4 - offset * 4.
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
        // here undeclared; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Single-method interface that takes a ThreadFactory and returns an ExecutorService built with
     * it, the same shape as the provider call in invokeWithArgs.
     */
    public interface Variant2 {
        ExecutorService newExecutor(ThreadFactory threadFactory);
    }
}
