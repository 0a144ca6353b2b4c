/*
 * Builds analytics events for one named module, stamps them with app and device details, and hands
 * them to a LogSink on a background executor. Direct events and timing summaries share one 30
 * second rate limit per EventType, tracked in lastSent. Timing samples collect in recorders until
 * the window opens. Then record computes percentile stats per track and sends one event per track.
 * Values that may be slow to get (module version, install id) are requested on TaskScheduler in
 * the constructor. Each send uses the scheduled result when a reflective check on its ResultTask
 * says so, and otherwise computes the value inline.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import o.DragAndDropManager;

import internal.EventFactory;
import internal.EventSource;
import internal.EventType;
import internal.IdProvider;
import internal.LanguageList;
import internal.LanguageListBuilder;
import internal.LatencyStats;
import internal.LatencyStatsBuilder;
import internal.LocaleListWrapper;
import internal.LocaleSupport;
import internal.LogEvent;
import internal.LogSink;
import internal.ModuleVersionResolver;
import internal.ResultTask;
import internal.SdkState;
import internal.StringMap;
import internal.SystemInfo;
import internal.TaskScheduler;
import internal.TimingTable;
import internal.TimingTables;
import internal.VersionRegistry;

/**
 * Builds and publishes events for an optional module, sent at most once
 * every 30 seconds per key.
 */
public final class ModuleEventLogger {
    /**
     * EventType to the SystemClock.elapsedRealtime() millis of the last send for that key; read
     * and written by logTrace and record.
     */
    private final Map lastSent = new HashMap<>();
    /**
     * EventType to a TimingTable of pending samples. The caller thread adds to it in record, and
     * the executor task drains and removes it.
     */
    private final Map recorders = new HashMap<>();
    private final LogSink publisher;
    private final IdProvider fallback;
    private final String packageName;
    private final String appId;
    /**
     * Scheduled result of nameSource.getId(). send reads it when ready and otherwise calls
     * fallback directly.
     */
    private final ResultTask fallbackHolder;
    /**
     * Scheduled VersionRegistry lookup for moduleKey, read by resolveModuleName.
     */
    private final ResultTask sourceHolder;
    /**
     * Value from ModuleVersionResolver for modules listed in moduleMap, or -1 for any other module
     * name.
     */
    private final int moduleVersion;
    private final String moduleKey;
    /**
     * Module name to the string argument passed to ModuleVersionResolver. Only names present here
     * get a real moduleVersion.
     */
    private static final StringMap moduleMap;
    /**
     * Lazily built list of system locale tags, shared by all instances and guarded by the class
     * lock in getModuleInfo.
     */
    private static LanguageList moduleInfo;
    private static final byte[] cacheNameTable = {};
    /**
     * The three int keys are set in initTables and XORed with the same 64-bit constant before
     * decodeString uses them.
     */
    private static int charKey;
    private static int offsetKey;
    private static int seedKey;
    /**
     * When byteTable is null, decodeString reads shortTable instead.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    private static final int cacheNameSeed = 143;
    private static final byte[] nameTable;
    private static final int nameSeed = 33;

    /**
     * Every Throwable, checked ones included, is passed to rethrow and escapes unwrapped, so
     * construction fails with the original error type.
     */
    public ModuleEventLogger(Context context, IdProvider nameSource, LogSink publisher2, String moduleName) {
        try {
            String name;
            try {
                int seed = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 1650875125;
                int start = 1335690427 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                int lengthKey = TextUtils.indexOf("", "") + 15;
                byte mask = (byte) (-93 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                short delta = (short) (TextUtils.indexOf("", "", 0) - 68);
                Object[] classOut = new Object[1];
                // Builds a class name into classOut[0]. The seed arguments mix in framework values
                // such as the double-tap timeout shifted right by 16.
                decodeString(seed, start, lengthKey, mask, delta, classOut);
                Class<?> ownerClass = Class.forName((String) classOut[0]);
                int methodSeed = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 1650875131;
                int methodStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1335690450;
                int methodLengthKey = 6 - (android.os.Process.myTid() >> 22);
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                byte methodMask = (byte) (31 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                short methodDelta = (short) (View.combineMeasuredStates(0, 0) + 111);
                Object[] methodOut = new Object[1];
                decodeString(methodSeed, methodStart, methodLengthKey, methodMask, methodDelta, methodOut);
                // Calls a no-argument method, named by the second decoded string, on the context
                // reflectively, and keeps its String result as the package name sent with every
                // event.
                name = (String) ownerClass.getMethod((String) methodOut[0], null).invoke(context, null);
            } catch (Throwable e) {
                // Reflection wraps errors from the invoked method, so the underlying cause is
                // thrown when present and the reflection error itself only otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.packageName = name;
            this.appId = DragAndDropManager.getAppVersionCode(context);
            this.fallback = nameSource;
            this.publisher = publisher2;
            SdkState.getInstance();
            this.moduleKey = moduleName;
            // Both lookups start here on TaskScheduler so that later sends can often take ready
            // results instead of blocking the caller.
            this.sourceHolder = TaskScheduler.getInstance()
                    .schedule(() -> VersionRegistry.getInstance().getVersion(this.moduleKey));
            this.fallbackHolder = TaskScheduler.getInstance().schedule(nameSource::getId);
            StringMap map = ModuleEventLogger.moduleMap;
            // If the module name is missing from moduleMap, no lookup happens and moduleVersion
            // stays -1.
            this.moduleVersion = map.containsKey(moduleName)
                    ? ((Integer) ModuleVersionResolver.dispatch(new Object[]{context, (String) map.get(moduleName)},
                    301579604, -301579604, (int) System.currentTimeMillis())).intValue() : -1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the module's version string from sourceHolder when its reflective readiness check
     * returns true. Otherwise it asks VersionRegistry synchronously, so the result has the same
     * source either way.
     */
    private final String resolveModuleName() {
        try {
            ResultTask holder = this.sourceHolder;
            Throwable error;
            decode: {
                byte[] table;
                boolean available;
                try {
                    table = nameTable;
                    byte classKey = table[18];
                    Object[] classOut = new Object[1];
                    decodeName((byte) (classKey - 1), classKey, classKey, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) 27;
                    Object[] methodOut = new Object[1];
                    decodeName(methodKey, (byte) (methodKey & 7), (byte) 25, methodOut);
                    // Invokes a boolean no-argument method on the holder; its class and method
                    // names are built by decodeName from nameTable.
                    available = (Boolean) holderClass.getMethod((String) methodOut[0], null).invoke(holder, null);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // A true result lets the holder's value be read with a second reflective call; a
                // false result skips the holder entirely.
                if (available) {
                    ResultTask currentHolder = this.sourceHolder;
                    Object value;
                    try {
                        byte classKey = table[18];
                        Object[] classOut = new Object[1];
                        decodeName((byte) (classKey - 1), classKey, classKey, classOut);
                        Class<?> holderClass = Class.forName((String) classOut[0]);
                        byte methodKey = (byte) -table[26];
                        byte methodLength = (byte) -table[20];
                        Object[] methodOut = new Object[1];
                        decodeName(methodKey, methodLength, (byte) (methodLength | 0x10), methodOut);
                        value = holderClass.getMethod((String) methodOut[0], null).invoke(currentHolder, null);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    return (String) value;
                }
                // Same lookup the constructor scheduled, done on the current thread.
                return VersionRegistry.getInstance().getVersion(moduleKey);
            }
            // Both reflective steps land here on failure; the cause of an invocation error is
            // preferred, as in the constructor.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // True when nothing was sent for this key yet or the last send is more than 30 seconds old.
    private final boolean isExpired(EventType moduleRef, long time, long duration) {
        if (lastSent.get(moduleRef) == null) {
            return true;
        }
        // Example: last send at 10000 ms and now 45000 ms gives 35000 > 30000, so true. At 40000
        // ms the gap is exactly 30000, which is not greater, so false.
        return time - (Long) lastSent.get(moduleRef) > TimeUnit.SECONDS.toMillis(30L);
    }

    // Nearest-rank percentile of a sorted list.
    static long percentile(List list, double percentile) {
        // Example with 4 samples: p75 gives ceil(3.0)-1 = index 2, p100 gives index 3, and p0
        // gives ceil(0)-1 = -1, clamped to index 0 by Math.max. The list must be non-empty.
        return (Long) list.get(Math.max((int) Math.ceil(percentile / 100.0 * list.size()) - 1, 0));
    }

    /**
     * Builds the locale list once per process. Later calls return the cached list, and the build
     * happens inside the class lock so concurrent first calls cannot build twice.
     */
    private static LanguageList getModuleInfo() {
        LanguageList info;
        synchronized (ModuleEventLogger.class) {
            info = ModuleEventLogger.moduleInfo;
            if (info == null) {
                LocaleListWrapper accessor = LocaleSupport.getLocales(Resources.getSystem().getConfiguration());
                LanguageListBuilder moduleInfoBuilder = new LanguageListBuilder();
                // The locale count comes from LocaleListWrapper.dispatch, and each entry is
                // converted to a language tag in list order.
                for (int i = 0; i < ((Integer) LocaleListWrapper.dispatch(new Object[]{accessor}, -230014536,
                        230014536, System.identityHashCode(accessor))).intValue(); i++) {
                    moduleInfoBuilder.add(DragAndDropManager.toLanguageTag(accessor.get(i)));
                }
                return ModuleEventLogger.moduleInfo = moduleInfoBuilder.build();
            }
        }
        return info;
    }

    /**
     * Sends one event from traceNode unless this EventType was sent within the last 30 seconds, in
     * which case the trace is dropped, not queued.
     */
    public final void logTrace(EventSource traceNode, EventType moduleRef) {
        long now = SystemClock.elapsedRealtime();
        if (!isExpired(moduleRef, now, 30L)) {
            return;
        }
        // The timestamp is stored before the asynchronous send, so a send that later fails still
        // holds the window closed.
        lastSent.put(moduleRef, now);
        send(traceNode.createEvent(), moduleRef, resolveModuleName());
    }

    /**
     * Stores a sample for track under moduleRef on every call. Only when the 30 second window is
     * open does it schedule a summary that sends one event per track and clears the table.
     */
    final void record(EventType moduleRef, Object track, long increment, EventFactory estimator) {
        // The first sample for a key creates its table; recorders.remove in the summary task
        // resets it so the next window starts empty.
        if (!recorders.containsKey(moduleRef)) {
            recorders.put(moduleRef, TimingTables.create());
        }
        ((TimingTable) recorders.get(moduleRef)).put(track, increment);
        long now = SystemClock.elapsedRealtime();
        if (!isExpired(moduleRef, now, 30L)) {
            return;
        }
        lastSent.put(moduleRef, now);
        // The summary runs on the executor and reads the table at that moment, so samples recorded
        // before it runs are included.
        TaskScheduler.getExecutor().execute(() -> {
            TimingTable recorder = (TimingTable) recorders.get(moduleRef);
            if (recorder != null) {
                for (Object trackKey : recorder.keys()) {
                    // Samples are copied before sorting so the table's own list is left as
                    // recorded; percentile depends on this ascending order.
                    List samples = new ArrayList<>(recorder.get(trackKey));
                    Collections.sort(samples);
                    LatencyStatsBuilder statsBuilder = new LatencyStatsBuilder();
                    long total = 0L;
                    for (Long sample : (List<Long>) samples) {
                        total += sample;
                    }
                    // Integer mean. For samples 10, 20, 30, 45 the total 105 divided by 4 gives
                    // 26. Every track has at least one sample because record adds one before any
                    // summary can exist.
                    statsBuilder.setMean(Long.valueOf(total / samples.size()));
                    // With the sorted list, p100 is the last element and p0 the first, so they
                    // serve as max and min.
                    statsBuilder.setMax(Long.valueOf(percentile(samples, 100.0)));
                    statsBuilder.setP75(percentile(samples, 75.0));
                    statsBuilder.setMedian(Long.valueOf(percentile(samples, 50.0)));
                    statsBuilder.setP25(Long.valueOf(percentile(samples, 25.0)));
                    statsBuilder.setMin(Long.valueOf(percentile(samples, 0.0)));
                    LatencyStats stats = statsBuilder.build();
                    // The module version is resolved again for each track on the executor thread.
                    send(estimator.create(trackKey, samples.size(), stats), moduleRef, resolveModuleName());
                }
                // Clearing the key means the next record call starts a fresh table and
                // accumulation.
                recorders.remove(moduleRef);
            }
        });
    }

    /**
     * Resolves the module version on the caller thread, which may block on VersionRegistry if the
     * scheduled lookup is not ready.
     */
    public final void send(LogEvent request, EventType moduleRef) {
        send(request, moduleRef, resolveModuleName());
    }

    /**
     * Fills the request's SystemInfo and publishes it on the executor. Nothing blocks the caller,
     * and failures surface on the executor thread through rethrow.
     */
    public final void send(LogEvent request, EventType moduleRef, String string) {
        // The event type is set inside the task, so the request must not be reused until the task
        // has run.
        TaskScheduler.getExecutor().execute(() -> {
            try {
                request.setEventType(moduleRef);
                String moduleId = request.getEventName();
                SystemInfo requestData = new SystemInfo();
                requestData.setModuleName(packageName);
                requestData.setVersion(appId);
                requestData.setLanguages(getModuleInfo());
                requestData.setEnabled(Boolean.valueOf(true));
                requestData.setEventName(moduleId);
                requestData.setLibraryVersion(string);
                // Same readiness check and value read as resolveModuleName, but on fallbackHolder,
                // with fallback.getId() as the synchronous path.
                ResultTask holder = this.fallbackHolder;
                Throwable error;
                decode: {
                    byte[] table;
                    boolean available;
                    try {
                        table = nameTable;
                        byte classKey = table[18];
                        Object[] classOut = new Object[1];
                        decodeName((byte) (classKey - 1), classKey, classKey, classOut);
                        Class<?> holderClass = Class.forName((String) classOut[0]);
                        byte methodKey = (byte) 27;
                        Object[] methodOut = new Object[1];
                        decodeName(methodKey, (byte) (methodKey & 7), (byte) 25, methodOut);
                        available = (Boolean) holderClass.getMethod((String) methodOut[0], null)
                                .invoke(holder, null);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    String name;
                    if (available) {
                        ResultTask currentHolder = this.fallbackHolder;
                        Object value;
                        try {
                            byte classKey = table[18];
                            Object[] classOut = new Object[1];
                            decodeName((byte) (classKey - 1), classKey, classKey, classOut);
                            Class<?> holderClass = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) -table[26];
                            byte methodLength = (byte) -table[20];
                            Object[] methodOut = new Object[1];
                            decodeName(methodKey, methodLength, (byte) (methodLength | 0x10), methodOut);
                            value = holderClass.getMethod((String) methodOut[0], null).invoke(currentHolder, null);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        name = (String) value;
                    } else {
                        name = fallback.getId();
                    }
                    requestData.setId(name);
                    // Fixed code 10 on every event built here.
                    requestData.setCode(Integer.valueOf(10));
                    // Passes the filled SystemInfo and moduleVersion, including -1 for unmapped
                    // modules, to SystemInfo.dispatch.
                    SystemInfo versioned = (SystemInfo) SystemInfo.dispatch(new Object[]{requestData,
                            Integer.valueOf(moduleVersion)}, -34339466, 34339467, System.identityHashCode(requestData));
                    // SystemInfo is attached only after all fields are set, just before the
                    // publisher receives the request.
                    request.setSystemInfo(requestData);
                    publisher.send(request);
                    return;
                }
                // Reached only when one of the reflective steps above failed.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int seed, int start, int lengthKey, byte mask, short delta, Object[] out) {
        // Writes the built string into out[0] and returns nothing. Reflected helper methods are
        // fetched once and kept in ReflectCache.cache under fixed int keys, so later calls skip
        // class loading and method lookup.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int charKey = ModuleEventLogger.charKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = lengthKey;
                    // The first helper maps (lengthKey, charKey) to a length. The value -1 means
                    // the length must be read from the tables.
                    Object method = ReflectCache.cache.get(-330716634);
                    if (method == null) {
                        int classKey = android.graphics.Color.argb(0, 0, 0, 0) + 127516;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectCache.loadClass(classKey,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 29);
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) (nameKey + 2);
                        Object[] nameOut = new Object[1];
                        decodeCacheName(nameKey, nameLength, (byte) (nameLength - 2), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectCache.cache.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 when the length came from the tables; it is later added to the
                // start index of the backward read.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = ModuleEventLogger.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte value = table[i];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectCache.cache.get(1998855304);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int classKey = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 127382;
                                    char mirrorKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectCache.loadClass(classKey, mirrorKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) (nameKey + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeCacheName(nameKey, nameLength, (byte) (nameLength - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectCache.cache.put(1998855304, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[i] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] sourceTable = ModuleEventLogger.byteTable;
                        int offsetKey = ModuleEventLogger.offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ReflectCache.cache.get(-330716634);
                            if (method == null) {
                                int classKey = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 127516;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectCache.loadClass(classKey,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        28 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) (nameKey + 2);
                                Object[] nameOut = new Object[1];
                                decodeCacheName(nameKey, nameLength, (byte) (nameLength - 2), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectCache.cache.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Byte path: the indexed entry and charKey are each XORed with the 64-bit
                        // constant, then added, and the result is truncated to a byte.
                        length = (byte) ((byte) (int) (sourceTable[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (ModuleEventLogger.charKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short path, used when byteTable is null: the index is start plus the
                        // unmasked offsetKey.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (ModuleEventLogger.offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (ModuleEventLogger.charKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all reads, and out[0] receives an empty string.
                if (length > 0) {
                    // Start of a backward read: the index begins near start + length and is
                    // decremented once per character after the first.
                    state.index = start + length - 2
                            + (int) (ModuleEventLogger.offsetKey ^ 0xea6387ff0af52ea0L) + fromTable;
                    int seedKey = ModuleEventLogger.seedKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = state;
                        // The third helper fills state.current with the first character; its
                        // return value is used as the StringBuilder that receives it.
                        Object method = ReflectCache.cache.get(457371637);
                        if (method == null) {
                            Class owner = (Class) ReflectCache.loadClass(AndroidCharacter.getMirror('0') + 128021,
                                    (char) (android.graphics.Color.green(0) + 40523),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 12);
                            byte nameKey = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeCacheName(nameKey, nameKey, nameKey, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectCache.cache.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = ModuleEventLogger.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Characters 2 through length: each is the previous char plus ((entry + delta)
                    // ^ mask), with the table entry first XORed with the 64-bit constant.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (ModuleEventLogger.byteTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached after a normal build, with no helper failure.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the keys used by decodeString. The static initializer calls it before any instance
     * exists.
     */
    static void initTables() {
        offsetKey = -1164454428;
        charKey = 183840424;
        seedKey = -1754494004;
        byteTable = new byte[]{};
    }

    // Decodes a name from nameTable into out[0].
    private static void decodeName(byte position, byte start, short shift, Object[] out) {
        // Reads nameTable from index position + 5 onward. Each next byte is the previous plus
        // table[index] + 1, starting from start + 111.
        int index = position + 4;
        byte[] table = nameTable;
        int value = start + 111;
        // Output length is 29 - shift. For shift 25 the buffer holds 4 bytes, and the loop writes
        // indices 0 to 3 before returning.
        byte[] chars = new byte[29 - shift];
        int last = 28 - shift;
        int count;
        if (table == null) {
            count = 0;
            value = last + index + 1;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            chars[count] = (byte) value;
            if (count == last) {
                // The hibyte constructor zeroes the high byte, so each byte maps to one char from
                // 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            value = value + table[index] + 1;
        }
    }

    // Decodes a name from cacheNameTable into out[0].
    private static void decodeCacheName(byte position, int start, int size, Object[] out) {
        byte[] table = cacheNameTable;
        // Reads cacheNameTable from index 4 - position * 4. Each next byte is the previous minus
        // table[index], starting from 108 - start * 3.
        int index = 4 - position * 4;
        int last = size * 4;
        int value = 108 - start * 3;
        // Output length is size * 4 + 1: size 2 gives 9 bytes, and size 0 gives a single byte with
        // no table reads.
        byte[] chars = new byte[last + 1];
        int count;
        if (table == null) {
            int previousIndex = index;
            count = 0;
            index++;
            value = last + -previousIndex;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            if (count == last) {
                out[0] = new String(chars, 0);
                return;
            }
            count++;
            byte step = table[index];
            index++;
            value += -step;
        }
    }

    /**
     * Unchecked generic cast lets checked exceptions escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler treats the
     * path as ending, but the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // nameTable must be assigned before any decodeName call, and initTables must run before
        // decodeString; both happen here ahead of any constructor.
        nameTable = new byte[]{};
        initTables();
        // Only this one module name gets a real moduleVersion; every other name gets -1.
        moduleMap = StringMap.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
    }
}
