/*
 * Creates threads that run at a chosen Android process priority and, when a StrictMode thread
 * policy is given, install that policy before running the submitted task. Each thread comes from
 * the platform default factory and wraps the task so this setup runs on the new thread itself. It
 * is then named by formatting the prefix and a per-factory sequence number with a pattern built at
 * run time by decodeString. decodeString reads static keys and tables filled by initTables during
 * class initialisation, and caches the helper methods it resolves by reflection in
 * ClassCache.methods under integer keys. Small static counters are stepped along the way and are
 * shared by every instance.
 */
package internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.StrictMode;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Implementing ThreadFactory lets an instance be handed to Executors or a ThreadPoolExecutor;
 * apart from the sequence counter, the instance fields are fixed at construction.
 */
public final class PriorityThreadFactory implements ThreadFactory
{
    private static final int seed;
    private static final ThreadFactory defaultFactory;
    /**
     * getAndIncrement hands out 0 to the first thread, 1 to the next and so on, so names differ
     * within one factory but can repeat across factories that share a prefix.
     */
    private final AtomicLong threadCounter = new AtomicLong();
    private final String namePrefix;
    /**
     * Passed unchanged to Process.setThreadPriority, which takes Linux nice-style values where
     * lower numbers mean more urgent.
     */
    private final int priority;
    /**
     * May be null, in which case the new thread gets no policy set by this class.
     */
    private final StrictMode.ThreadPolicy policy;
    /**
     * keyA, keyB, registryKey and payloadBytes are assigned in initTables and read only by
     * decodeString.
     */
    private static int keyA;
    private static int keyB;
    private static int counter;
    private static int indexValue;
    private static int registryKey;
    private static byte[] payloadBytes;
    private static short[] payloadShorts;
    private static final byte[] emptyTable = {};
    /**
     * stateA, stateB, counter and indexValue always stay in 0..127, because each update takes %
     * 128 of a sum of non-negative values.
     */
    private static int stateA;
    private static int stateB;

    static {
        seed = 97;
        stateA = 0;
        stateB = 1;
        counter = 0;
        indexValue = 1;
        // Must run before defaultFactory is created and before any decodeString call, which the
        // static initialiser guarantees by running once at class load.
        initTables();
        // The default factory creates non-daemon threads at normal Java priority in the creating
        // thread's group; its generated name is replaced in newThread.
        defaultFactory = Executors.defaultThreadFactory();
        // Worked trace: indexValue starts at 1, so next is 120 and counter becomes 120.
        int next = indexValue + 119;
        counter = next % 128;
        int parity = next % 2;
    }
    
    /**
     * Stores the three settings as given, without checking them.
     */
    public PriorityThreadFactory(final String namePrefix, final int priority, final StrictMode.ThreadPolicy policy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.policy = policy;
    }
    
    @Override
    public final Thread newThread(final Runnable runnable) {
        final int zero = 2 % 2;
        // The setup goes inside the wrapper because setThreadPriority and setThreadPolicy both act
        // on the calling thread, so they must execute on the new thread rather than on the one
        // calling newThread.
        final Thread thread = defaultFactory.newThread(() -> {
            // Runs before the task so that all of the task's work happens at the requested
            // priority.
            Process.setThreadPriority(this.priority);
            StrictMode.ThreadPolicy policy = this.policy;
            // A null policy skips the StrictMode step entirely and goes straight to the task.
            if (policy != null) {
                int next = counter + 23;
                indexValue = next % 128;
                if (next % 2 == 0) {
                    StrictMode.setThreadPolicy(policy);
                    throw null;
                }
                StrictMode.setThreadPolicy(policy);
                int after = indexValue + 125;
                counter = after % 128;
                int afterParity = after % 2;
            }
            // The task starts only after priority and policy are in place; anything it throws
            // reaches the thread's uncaught-exception handler.
            runnable.run();
        });
        // Locale.ROOT keeps the number in the name independent of the device locale, so digits and
        // grouping do not change between users.
        final Locale locale = Locale.ROOT;
        // The sequence number is taken once per call, before the name is formatted, and is boxed
        // as a Long.
        final Object[] formatArgs = { this.namePrefix, this.threadCounter.getAndIncrement() };
        // These values are recomputed from platform calls on every call and passed to decodeString
        // as its key arguments.
        final byte mask = (byte)(KeyEvent.getMaxKeyCode() >> 16);
        // Process.getThreadPriority(0) reads the calling thread; adding 20 moves the nice range up
        // to non-negative values before the shift by 6.
        final int offset = -2110974378 - (Process.getThreadPriority(0) + 20 >> 6);
        final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The nested conditional maps packedPosition to its sign, -1, 0 or 1, which is then
        // subtracted from the constant.
        final int tableKey = 1815889557 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        final short shift = (short)(16 - TextUtils.indexOf("", '0', 0, 0));
        final int lengthKey = -46 - TextUtils.indexOf("", "", 0, 0);
        // One-element array used as an out-parameter; decodeString stores the built pattern in
        // slot 0.
        final Object[] decoded = new Object[1];
        decodeString(mask, offset, tableKey, shift, lengthKey, decoded);
        // The name is set before the thread is started, so it is visible from the thread's first
        // instruction.
        thread.setName(String.format(locale, ((String)decoded[0]).intern(), formatArgs));
        int next = counter + 9;
        indexValue = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The thread is returned unstarted, as ThreadFactory requires; the executor starts it.
        return thread;
    }
    
    // Decodes an obfuscated string into out[0] with helpers resolved by reflection.
    private static void decodeString(byte mask, int offset, int tableKey, short shift, int lengthKey, Object[] out) {
        // The outer catch rethrows whatever escapes through cause, so checked exceptions from
        // reflection leave this method without being declared.
        try {
            // The state object carries index, position, current and previous between this loop and
            // the reflective helper that produces the first character.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int keyB = PriorityThreadFactory.keyB;
            Throwable failure;
            // Each failed reflective call stores its exception in failure and breaks out of this
            // block, skipping the write to out[0].
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyB;
                    args[0] = lengthKey;
                    // The first call loads the class and looks up the method; later calls reuse
                    // the cached Method, which is shared with the lookups at the same key further
                    // down.
                    Object method = ClassCache.methods.get(-330716634);
                    if (method == null) {
                        Class type = (Class) ClassCache.loadClass(127516 - Color.alpha(0),
                                (char) (Process.myTid() >> 22), 77 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildMethodName(first, second, (byte) (second + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassCache.methods.put(-330716634, method);
                    }
                    // count ends up as the number of characters to produce: one is appended before
                    // the loop and count minus 1 inside it.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int flag;
                // A result of -1 sends the length lookup to the static tables instead, and flag
                // then adds 1 to the starting index.
                if (count == -1) {
                    int next = stateA + 77;
                    stateB = next % 128;
                    int parity = next % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // Each byte is passed through the reflective helper into a local copy;
                    // payloadBytes itself is never changed.
                    byte[] bytes = payloadBytes;
                    if (bytes != null) {
                        int next = stateB + 59;
                        stateA = next % 128;
                        int parity = next % 2;
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            byte raw = bytes[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassCache.methods.get(1998855304);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ClassCache.loadClass(127383 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) (Process.myPid() >> 22),
                                            21 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassCache.methods.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[j] = value;
                        }
                        bytes = decoded;
                    }
                    // The parity of stateB plus 47 chooses which of the two formulas produces the
                    // length from the table.
                    if (bytes != null) {
                        int next = stateB + 47;
                        stateA = next % 128;
                        int mixed;
                        if (next % 2 != 0) {
                            byte[] table = payloadBytes;
                            int keyA = PriorityThreadFactory.keyA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyA;
                                args[0] = offset;
                                Object method = ClassCache.methods.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) ClassCache.loadClass(127515
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) KeyEvent.keyCodeFromString(""),
                                            ExpandableListView.getPackedPositionChild(0L) + 30);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) (second + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassCache.methods.put(-330716634, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed = (byte) (int) (table[index] / -1557251516669808992L)
                                    % (int) (PriorityThreadFactory.keyB + -1557251516669808992L);
                        } else {
                            byte[] table = payloadBytes;
                            int keyA = PriorityThreadFactory.keyA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyA;
                                args[0] = offset;
                                Object method = ClassCache.methods.get(-330716634);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ClassCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 127516,
                                            (char) (-1 - Process.getGidForName("")),
                                            KeyEvent.normalizeMetaState(0) + 29);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildMethodName(first, second, (byte) (second + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassCache.methods.put(-330716634, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L)
                                    + (int) (PriorityThreadFactory.keyB ^ 0xea6387ff0af52ea0L);
                        }
                        // Narrowing to byte keeps the length in -128..127.
                        count = (byte) mixed;
                    } else {
                        // Without a byte table, the length is read from payloadShorts instead.
                        count = (short) ((short) (int) (payloadShorts[offset
                                + (int) (PriorityThreadFactory.keyA ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (PriorityThreadFactory.keyB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips all appending, so out[0] receives an empty string.
                if (count > 0) {
                    // Sets where the table walk begins; the walk moves backwards from here.
                    state.index = offset + count - 2
                            + (int) (PriorityThreadFactory.keyA ^ 0xea6387ff0af52ea0L) + flag;
                    int registryKey = PriorityThreadFactory.registryKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = registryKey;
                        args[1] = tableKey;
                        args[0] = state;
                        // The helper takes the state, two int keys and the builder, and must
                        // return a StringBuilder, or the cast below throws and the outer catch
                        // rethrows the exception.
                        Object method = ClassCache.methods.get(457371637);
                        if (method == null) {
                            Class type = (Class) ClassCache.loadClass(Color.rgb(0, 0, 0) + 16905285,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 40523),
                                    12 - View.MeasureSpec.getMode(0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            buildMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ClassCache.methods.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Every later character is computed from the one before it, so previous must
                    // follow current after each append.
                    state.previous = state.current;
                    // Makes a separate XOR-ed copy only to learn whether a byte table exists; the
                    // loop below reads payloadBytes directly.
                    byte[] bytes = payloadBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int next = stateB + 23;
                        stateA = next % 128;
                        int parity = next % 2;
                        for (int j = 0; j < size; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // Position starts at 1 because the first character is already appended; for
                    // count 5 the loop adds four more.
                    state.position = 1;
                    while (state.position < count) {
                        int next = stateB + 67;
                        int nextState = next % 128;
                        stateA = nextState;
                        appended: {
                            fromShorts: {
                                if (next % 2 != 0) {
                                    int trap = 63 / 0;
                                    if (hasBytes == 0) {
                                        break fromShorts;
                                    }
                                } else if (hasBytes == 0) {
                                    break fromShorts;
                                }
                                nextState += 47;
                                stateB = nextState % 128;
                                int value;
                                // The parity of the updated stateB selects one of two ways to
                                // combine a table byte with shift and mask.
                                if (nextState % 2 == 0) {
                                    byte[] table = payloadBytes;
                                    int index = state.index;
                                    state.index = index >>> 1;
                                    byte raw = (byte) (int) (table[index] / -1557251516669808992L);
                                    value = state.previous % ((byte) (raw * shift) ^ mask);
                                } else {
                                    // The index is read and then decremented, so successive
                                    // characters come from earlier entries in the table.
                                    byte raw = (byte) (int) (payloadBytes[state.index--]
                                            ^ 0xea6387ff0af52ea0L);
                                    value = state.previous + ((byte) (raw + shift) ^ mask);
                                }
                                state.current = (char) value;
                                break appended;
                            }
                            // Without a byte table, the next character comes from payloadShorts,
                            // again walking the index backwards.
                            short raw = (short) (int) (payloadShorts[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                            int after = stateA + 125;
                            stateB = after % 128;
                            int afterParity = after % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // out[0] is only written on success; a failure leaves it untouched and ends in an
                // exception instead.
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps a helper's own exception in InvocationTargetException, so
            // its cause is thrown when present to surface the real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            // cause always throws, so this throw is never reached; it only satisfies the compiler.
            throw cause(thrown);
        }
    }
    
    /**
     * Called once from the static initialiser; it does not assign payloadShorts.
     */
    static void initTables() {
        PriorityThreadFactory.keyA = 1999095562;
        PriorityThreadFactory.keyB = 183840397;
        PriorityThreadFactory.registryKey = -1724475601;
        PriorityThreadFactory.payloadBytes = new byte[] {};
    }
    
    /**
     * Writes length bytes, starting at 108 minus three times base and adding the table's delta to
     * each byte after the first. Every caller passes halfLength 0, so length is 1 and the method
     * returns after writing one byte, without reading the table.
     */
    private static void buildMethodName(final byte startOffset, final byte halfLength, final byte base, final Object[] out) {
        int length = halfLength * 2 + 1;
        int tableIndex = startOffset + 4;
        int current = 108 - base * 3;
        final byte[] table = PriorityThreadFactory.emptyTable;
        final byte[] buffer = new byte[length];
        int i;
        if (table == null) {
            i = 0;
            current = tableIndex + length;
        }
        else {
            i = 0;
        }
        while (true) {
            int nextIndex = i + 1;
            buffer[i] = (byte) current;
            tableIndex++;
            if (nextIndex == length) {
                // The two-argument byte constructor uses 0 as the high byte, so each byte in
                // 0..255 maps straight to the char with the same code.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[tableIndex];
            i = nextIndex;
            current = delta + current;
        }
    }
    
    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is rethrown
     * unchanged; the RuntimeException return type lets callers write throw cause(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException cause(final Throwable t) throws T {
        throw (T) t;
    }
}
