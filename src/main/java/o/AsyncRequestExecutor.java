/*
 * Runs request tasks on AsyncTask's shared thread pool and keeps a set of the tasks it tracks, so
 * that close can cancel them. The instance values method packs its arguments into an Object array
 * and passes it through the static values to startTask, which builds a RequestTask with this
 * executor as its listener and returns a TaskResult pairing the two. read adds a task to the set
 * and valueOf removes one; both, like close, lock on the executor, so the private set is only
 * touched under that lock. The two decode helpers resolve static methods by reflection and keep
 * each Method in ReflectionCache.methodCache under a fixed integer key, so later calls reuse it.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

public final class AsyncRequestExecutor implements RequestExecutor, RequestTask.Listener {
    private static boolean useCharIndex;
    private static int baseIndex;
    private static boolean useByteIndex;
    private static char[] table;
    private static long xorKey;
    /**
     * Byte source that buildName reads from, starting at a computed position.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int opaqueState;
    private static int opaqueCounter;
    private static int flowState;
    private static int flowCounter;
    /**
     * Tasks added through read and not yet removed through valueOf or cleared by close; guarded by
     * the executor's monitor.
     */
    private final Set<RequestTask> tasks = new HashSet<>();
    /**
     * Passed unchanged into every RequestTask that startTask creates; the no-argument constructor
     * sets it to true.
     */
    private final boolean enabled;

    static {
        NAME_SEED = 214;
        opaqueState = 0;
        opaqueCounter = 1;
        flowState = 0;
        flowCounter = 1;
        // Must run before any decode helper, since both read xorKey, table, baseIndex and the two
        // flags that it assigns.
        initConstants();
        ExpandableListView.getPackedPositionGroup(0L);
        AndroidCharacter.getMirror('0');
        TextUtils.indexOf("", '0', 0, 0);
        android.os.Process.getThreadPriority(0);
        android.view.ViewConfiguration.getKeyRepeatTimeout();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        View.MeasureSpec.getSize(0);
        AudioTrack.getMinVolume();
        // flowCounter is 1 here, so step is 86, flowState becomes 86 and 86 % 2 is 0, so the
        // branch below is not entered during class initialisation.
        int step = flowCounter + 85;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * key, check and identity are not used; only args is forwarded, in the order executor, source,
     * image, map, callback, reporter.
     */
    public static Object values(Object[] args, int key, int check, int identity) {
        return startTask(args);
    }

    // Decodes a protected string into out[0]; each character is mixed through reflected helpers and the XOR key.
    private static void decodeWithKey(char[] data, int key, Object[] out) {
        // First pass turns each input char into a long through a reflected (int, state, state)
        // method and masks it; second pass keeps the low 16 bits of each long as the output char.
        // No line here changes state.index, so both loops end only if the reflected call that
        // receives the state twice moves it forward.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            long[] mixed = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= data.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= data.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = opaqueCounter + 57;
                        opaqueState = step % 128;
                        if (step % 2 != 0) {
                            result[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] invokeArgs = {state, state};
                                // The first lookup misses, so the owner class is fetched through
                                // ReflectionCache.valueOf with arguments computed from platform
                                // calls, and the method name comes from buildName; the Method is
                                // then cached under the same key used below.
                                Object method = ReflectionCache.methodCache.get(-629974533);
                                if (method == null) {
                                    int classId = 128221 - android.view.KeyEvent.keyCodeFromString("");
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) ReflectionCache.valueOf(classId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 50568), android.graphics.Color.green(0) + 41);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 5);
                                    Object[] nameOut = new Object[1];
                                    buildName(b, b1, (byte) (b1 - 5), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        // Casting through int keeps the low 16 bits of the long, so any higher
                        // bits set by the mask are dropped.
                        result[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] invokeArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-629974533);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.valueOf(128222
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (50569 - android.graphics.Color.alpha(0)),
                                        41 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 5);
                                Object[] nameOut = new Object[1];
                                buildName(b, b1, (byte) (b1 - 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // Updates the shared opaqueCounter from opaqueState; the parity result is not
                // read.
                int step = opaqueState + 49;
                opaqueCounter = step % 128;
                int parity = step % 2;
                // The slot is captured before the reflected call, so the masked value lands at the
                // position the char was read from even if the state is changed during the call.
                int slot = state.index;
                char ch = data[state.index];
                long longValue;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = state;
                    invokeArgs[1] = state;
                    invokeArgs[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(25793095);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getLongPressTimeout() >> 16)
                                + 127701, (char) (TextUtils.indexOf("", "") + 13673),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 8);
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildName(b, (byte) (b | 8), b, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(25793095, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The mask is xorKey combined with a fixed constant, so it is the same for every
                // char as long as initConstants has not been re-run.
                mixed[slot] = longValue ^ (xorKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] invokeArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-629974533);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                + 128221, (char) (50569 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                (byte) android.view.KeyEvent.getModifierMetaStateMask() + 42);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 5);
                        Object[] nameOut = new Object[1];
                        buildName(b, b1, (byte) (b1 - 5), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the underlying cause
            // is rethrown when present and the wrapper itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Lets any checked Throwable leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tasks created by startTask for this executor receive this flag.
     */
    public AsyncRequestExecutor(boolean enabled) {
        this.enabled = enabled;
    }

    public AsyncRequestExecutor() {
        this(true);
    }

    /**
     * Reads args by position, so the array built in the instance values method must keep the order
     * executor, source, image, map, callback, reporter.
     */
    private static Object startTask(Object[] args) {
        AsyncRequestExecutor executor = (AsyncRequestExecutor) args[0];
        String source = (String) args[1];
        String image = (String) args[2];
        Map map = (Map) args[3];
        RequestExecutor.Callback callback = (RequestExecutor.Callback) args[4];
        ErrorReporter reporter = (ErrorReporter) args[5];
        RequestTask task = new RequestTask(source, image, map, callback, reporter, executor,
                executor.enabled);
        start: {
            try {
                // Runs on the shared thread pool, so several tasks can run at once instead of one
                // after another.
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            } catch (RejectedExecutionException e) {
                CallbackPoster.read(new RejectionReporter(executor, reporter, e));
                break start;
            }
            // flowCounter stays 1 in this class, so step is 74 and flowState becomes 74; nothing
            // depends on the parity.
            int step = flowCounter + 73;
            flowState = step % 128;
            int parity = step % 2;
        }
        // A TaskResult is returned even when the pool rejected the task.
        return new TaskResult(executor, task);
    }

    @Override
    public final void read(RequestTask task) {
        synchronized (this) {
            tasks.add(task);
        }
    }

    // Decodes a protected string into out[0] by looking characters up in the mapped table.
    private static void decodeWithTable(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        // If table is set, each of its chars is first mapped through a reflected int-to-char
        // method; then a reflected int method turns baseIndex into a value subtracted from every
        // output char. The source array is chosen by flag: bytes if useByteIndex, else chars if
        // useCharIndex, else ints. Output is read from the end of the source, so with a source of
        // length 3, result[0] comes from index 2 and result[2] from index 0.
        try {
            TableDecodeState state = new TableDecodeState();
            char[] lookup = table;
            Throwable e;
            decode: {
                if (lookup != null) {
                    int step = opaqueState + 17;
                    opaqueCounter = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = lookup.length;
                        mapped = new char[length];
                    } else {
                        length = lookup.length;
                        mapped = new char[length];
                    }
                    // The mapped copy replaces lookup only after every char succeeds; a failure
                    // leaves the loop and rethrows without building a result.
                    for (int position = 0; position < length; position++) {
                        char ch = lookup[position];
                        char charValue;
                        try {
                            Object[] invokeArgs = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(2081453557);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf(127618 - android.graphics.Color.green(0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 61924),
                                        ExpandableListView.getPackedPositionType(0L) + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                buildName(b, b1, (byte) b1, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        mapped[position] = charValue;
                    }
                    lookup = mapped;
                }
                int base = baseIndex;
                int intValue;
                try {
                    Object[] invokeArgs = {base};
                    Object method = ReflectionCache.methodCache.get(752765065);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 127730;
                        char ch = (char) (TextUtils.getOffsetBefore("", 0) + 6367);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.valueOf(classId, ch,
                                33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte b = (byte) NAME_DATA[1];
                        Object[] nameOut = new Object[1];
                        buildName((byte) 0, b, (byte) (b - 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // This branch adds offset to each byte before indexing lookup, while the char and
                // int branches below subtract it.
                if (useByteIndex) {
                    int step = opaqueState + 21;
                    opaqueCounter = step % 128;
                    int length;
                    if (step % 2 == 0) {
                        state.length = bytes.length;
                        length = state.length;
                    } else {
                        state.length = bytes.length;
                        length = state.length;
                    }
                    char[] result = new char[length];
                    state.index = 0;
                    // As in decodeWithKey, state.index only moves through the reflected call, so
                    // the loop ends only if that call advances it.
                    while (state.index < state.length) {
                        result[state.index] = (char) (lookup[bytes[state.length - 1
                                - state.index] + offset] - intValue);
                        try {
                            Object[] invokeArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 128439,
                                        (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 44);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] nameOut = new Object[1];
                                buildName(b, b1, (byte) (b1 - 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when useByteIndex is false; indexes lookup with each char minus
                // offset.
                if (!!useCharIndex) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (lookup[chars[state.length - 1
                                - state.index] - offset] - intValue);
                        try {
                            Object[] invokeArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - TextUtils.getTrimmedLength("");
                                char ch = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.valueOf(classId, ch,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 43);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] nameOut = new Object[1];
                                buildName(b, b1, (byte) (b1 - 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when both flags are false; unlike the other branches it advances
                // state.index itself.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (lookup[ints[state.length - 1
                            - state.index] - offset] - intValue);
                    state.index++;
                    int step = opaqueState + 25;
                    opaqueCounter = step % 128;
                    int parity = step % 2;
                }
                String text = new String(result);
                int step = opaqueState + 89;
                opaqueCounter = step % 128;
                int parity = step % 2;
                out[0] = text;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void valueOf(RequestTask task) {
        synchronized (this) {
            tasks.remove(task);
        }
    }

    @Override
    public final void close() {
        synchronized (this) {
            // With no tracked tasks, close does nothing at all, including the decode and
            // Diagnostics calls.
            if (tasks.size() > 0) {
                char[] firstData = {};
                // Each key is a platform call result added to a fixed number, and each call fills
                // its one-slot out array.
                int firstKey = ImageFormat.getBitsPerPixel(0) + 17034;
                Object[] firstOut = new Object[1];
                decodeWithKey(firstData, firstKey, firstOut);
                String firstText = (String) firstOut[0];
                char[] secondData = {};
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                int secondKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14812;
                Object[] secondOut = new Object[1];
                decodeWithKey(secondData, secondKey, secondOut);
                String secondText = (String) secondOut[0];
                tasks.size();
                int offset = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127;
                byte[] indexes = {};
                Object[] thirdOut = new Object[1];
                decodeWithTable(null, offset, null, indexes, thirdOut);
                String thirdText = (String) thirdOut[0];
                Diagnostics.read();
                // cancel(true) may interrupt a task whose background work is running; the set is
                // cleared afterwards so no cancelled task stays tracked.
                for (RequestTask task : tasks) {
                    task.cancel(true);
                }
                tasks.clear();
            }
        }
    }

    /**
     * Called from the static initialiser, so these values are in place before any instance exists
     * or any decode helper runs.
     */
    static void initConstants() {
        xorKey = -8423209124381365510L;
        table = new char[]{};
        baseIndex = -1133769247;
        useCharIndex = true;
        useByteIndex = true;
    }

    @Override
    public final void values() {
        int step = flowCounter + 73;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The cast to Size holds because startTask returns a TaskResult, which implements Size; the
     * identity hash passed along is ignored by the static values.
     */
    @Override
    public final Size values(String source, String image, Map<String, String> map, RequestExecutor.Callback callback,
            ErrorReporter reporter) {
        return (Size) values(new Object[]{this, source, image, map, callback, reporter}, -40960733, 40960733,
                System.identityHashCode(this));
    }

    // Builds a reflected member name from NAME_DATA into out[0].
    private static void buildName(byte lengthSeed, int valueSeed, short positionSeed, Object[] out) {
        int position = 3 - positionSeed * 3;
        int value = 121 - valueSeed;
        int length = lengthSeed * 3 + 1;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            value = length + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            if (next == length) {
                // This String constructor makes each char from one byte with a high byte of 0, so
                // bytes map to chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += data[position];
            count = next;
        }
    }

    /**
     * The cast to T is erased, so a checked exception passes through unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
