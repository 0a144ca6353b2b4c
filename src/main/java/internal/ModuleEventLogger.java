/*
 * ModuleEventLogger builds usage events, fills them with system details (module name, app version,
 * locale tags, an id, a library version and a module id), and hands them to a LogSink on the
 * TaskScheduler executor. The constructor resolves the module name by reflection and starts two
 * ResultTasks, one for the key's version and one for the IdProvider id. Later calls use a task's
 * result if it is complete, and otherwise compute the value directly. record collects duration
 * samples per EventType and, at most once per 30 seconds per type, turns them into latency
 * statistics, one event per sample key; report uses the same per-type throttle. Private static
 * helpers build the class and method names used for reflection, and sneakyThrow rethrows any
 * throwable unchecked.
 */
package internal;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import o.DragAndDropManager;

/**
 * Sends module usage events and aggregates timing samples per event type into latency statistics.
 */
public final class ModuleEventLogger {
    /**
     * Passed through the reflectively loaded char method in decodeString to get the grid width;
     * set by initKeyChars.
     */
    private static char keyChar;
    /**
     * Grid table for decodeString; each entry is passed through the same char method before
     * lookups, and a null table is used as is.
     */
    private static char[] keyChars;
    /**
     * Language list for the system locales, built once by getCache under the class lock and shared
     * by every instance.
     */
    private static LanguageList cache;
    /**
     * EventType to the elapsedRealtime millis of the last accepted report or flush; isExpired
     * reads it, and record and report both write it, so the two share one throttle per type.
     */
    private final Map lastUpdate = new HashMap();
    /**
     * EventType to the TimingTable of its pending samples; created on the first record for a type
     * and removed once a flush has submitted them.
     */
    private final Map transitions = new HashMap();
    /**
     * Supplies the id; its getId runs as the fallbackPrefs task and also directly when that task
     * is not yet complete.
     */
    private final IdProvider callback;
    private final String moduleName;
    /**
     * Receives each finished event at the end of the submit task.
     */
    private final LogSink group;
    private final String key;
    private final String version;
    /**
     * Started in the constructor to look up the VersionRegistry version for key; readPrefs uses
     * its result only when it is already complete.
     */
    private final ResultTask prefsLookup;
    /**
     * Resolved through ModuleVersionResolver for keys listed in moduleClasses, otherwise -1;
     * copied into every SystemInfo.
     */
    private final int moduleId;
    /**
     * Started in the constructor to fetch callback.getId(); submit uses its result when it is
     * complete and calls getId directly otherwise.
     */
    private final ResultTask fallbackPrefs;

    /**
     * Module keys mapped to the package name passed to ModuleVersionResolver; only keys found here
     * get a resolved moduleId.
     */
    private static final StringMap moduleClasses;
    /**
     * Byte tables read by decodeFromTableD and decodeFromTableA to build the names of reflectively
     * called classes and methods.
     */
    private static final byte[] decodeTableD;
    private static final int decodeOffsetE;
    private static final byte[] decodeTableA;
    private static final int decodeOffsetB;

    static {
        decodeTableD = new byte[0];
        decodeOffsetE = 90;
        decodeTableA = new byte[0];
        decodeOffsetB = 48;
        // Must run before any constructor call, because the constructor calls decodeString, which
        // reads keyChars and keyChar.
        initKeyChars();
        moduleClasses = StringMap.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
    }

    /**
     * Reflective failures are unwrapped to their cause and rethrown unchecked, so callers see the
     * underlying exception even though no throws clause is declared.
     */
    public ModuleEventLogger(final Context context, final IdProvider callback,
                         final LogSink group, final String key) {
        try {
            String moduleName1;
            try {
                char[] encodedClass = {};
                long nanos = SystemClock.elapsedRealtimeNanos();
                // The length is 24 minus the sign of the clock reading, so a positive reading
                // gives 23 and a zero reading gives 24.
                int classLength = 24 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                byte classOffset = (byte) (TextUtils.indexOf("", "") + 86);
                Object[] className = new Object[1];
                decodeString(encodedClass, classLength, classOffset, className);
                Class<?> cls = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                // makeMeasureSpec(0, 0) packs size 0 with mode 0, which yields 0, so the length is
                // 14.
                int methodLength = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                byte methodOffset = (byte) (5 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodLength, methodOffset, methodName);
                // The named class's no-arg method is invoked on the context, and its String result
                // becomes moduleName.
                moduleName1 = (String) cls.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (final Throwable t) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause surfaces the original error, and anything without a cause
                // is rethrown as is.
                Throwable cause = t.getCause();
                if (cause == null) {
                    throw t;
                }
                throw cause;
            }
            this.moduleName = moduleName1;
            this.version = DragAndDropManager.getAppVersionCode(context);
            this.callback = callback;
            this.group = group;
            SdkState.getInstance();
            this.key = key;
            // key is assigned first because the scheduled lambda reads this.key when it runs on
            // the scheduler.
            this.prefsLookup = TaskScheduler.getInstance()
                    .schedule(() -> VersionRegistry.getInstance().getVersion(this.key));
            // The method reference binds the callback argument now, so the task calls the same
            // IdProvider that the submit fallback uses.
            this.fallbackPrefs = TaskScheduler.getInstance().schedule(callback::getId);
            final StringMap modules = ModuleEventLogger.moduleClasses;
            if (modules.containsKey(key)) {
                final String moduleClass = (String) modules.get(key);
                // The resolver returns an Integer that is unboxed into moduleId, so a null result
                // would throw NullPointerException here.
                final Integer resolvedVersion = (Integer) ModuleVersionResolver.dispatch(new Object[]{context, moduleClass}, 301579604, -301579604, (int) System.currentTimeMillis());
                moduleId = resolvedVersion;
            } else {
                moduleId = -1;
            }
        } catch (final Throwable undeclared) {
            // sneakyThrow never returns normally; the surrounding throw only ends the block for
            // Java's flow checks.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The first call builds the list and later calls return the same instance, so locale changes
     * made after the first build are not picked up.
     */
    private static LanguageList getCache() {
        synchronized (ModuleEventLogger.class) {
            if (ModuleEventLogger.cache == null) {
                final LocaleListWrapper locales = LocaleSupport.getLocales(Resources.getSystem().getConfiguration());
                final LanguageListBuilder builder = new LanguageListBuilder();
                // The count comes from LocaleListWrapper.dispatch and is evaluated again on every
                // iteration; tags are added in locale-list order.
                for (int i = 0; i < (int) LocaleListWrapper.dispatch(new Object[]{locales}, -230014536, 230014536, System.identityHashCode(locales)); ++i) {
                    builder.add(DragAndDropManager.toLanguageTag(locales.get(i)));
                }
                ModuleEventLogger.cache = builder.build();
            }
            return ModuleEventLogger.cache;
        }
    }

    /** Returns the value at the given percentile of a sorted list of Long samples. */
    static long percentile(final List list, final double n) {
        // The index is ceil(n/100 × size) − 1, clamped to 0. With 4 samples, n=75 gives
        // ceil(3.0)−1=2 (third value), n=100 gives 3 (the largest) and n=0 gives −1 clamped to 0
        // (the smallest). An empty list throws IndexOutOfBoundsException.
        return (long) list.get(Math.max((int) Math.ceil(n / 100.0 * list.size()) - 1, 0));
    }

    /**
     * One reflectively named no-arg method on prefsLookup returns a Boolean completion flag. If it
     * is true, a second method supplies the result string; otherwise the version is looked up
     * synchronously.
     */
    private final String readPrefs() {
        try {
            ResultTask lookup = this.prefsLookup;
            Throwable failure;
            // Any reflective failure breaks out of this labeled block to the shared
            // unwrap-and-rethrow code below, while both success paths return from inside it.
            resolve: {
                byte[] table;
                boolean complete;
                try {
                    table = decodeTableA;
                    byte start = (byte) table[18];
                    byte end = (byte) start;
                    Object[] className = new Object[1];
                    decodeFromTableA(start, end, (byte) (end - 1), className);
                    Class<?> cls = Class.forName((String) className[0]);
                    byte methodStart = (byte) (table[3] + 1);
                    byte methodEnd = (byte) (table[28] - 1);
                    Object[] methodName = new Object[1];
                    decodeFromTableA(methodStart, methodEnd, (byte) (methodEnd | 0x18), methodName);
                    // A Boolean result is unboxed, so a null would throw NullPointerException and
                    // pass through the catch into the same rethrow path.
                    complete = (Boolean) cls.getMethod((String) methodName[0], null)
                            .invoke(lookup, null);
                } catch (Throwable t) {
                    failure = t;
                    break resolve;
                }
                // Only a complete task is read, which keeps the second reflective call from
                // waiting on an unfinished lookup.
                if (complete) {
                    ResultTask readyLookup = this.prefsLookup;
                    Object result;
                    try {
                        byte start = (byte) table[18];
                        byte end = (byte) start;
                        Object[] className = new Object[1];
                        decodeFromTableA(start, end, (byte) (end - 1), className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte methodStart = (byte) table[3];
                        byte methodEnd = (byte) table[20];
                        byte methodOffset = (byte) table[26];
                        Object[] methodName = new Object[1];
                        decodeFromTableA(methodStart, methodEnd, methodOffset, methodName);
                        result = cls.getMethod((String) methodName[0], null).invoke(readyLookup, null);
                    } catch (Throwable t) {
                        failure = t;
                        break resolve;
                    }
                    return (String) result;
                }
                // Does the same lookup the task runs, so the caller gets the version without
                // waiting for the scheduler.
                return VersionRegistry.getInstance().getVersion(this.key);
            }
            // Same unwrapping as in the constructor: InvocationTargetException yields its cause
            // and other failures are rethrown unchanged.
            Throwable cause = failure.getCause();
            if (cause == null) {
                throw failure;
            }
            throw cause;
        } catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final boolean isExpired(final EventType eventType, final long n, final long n2) {
        // The result is true when the type has no timestamp or more than 30,000 ms have passed.
        // With a last value of 10,000, now=40,001 gives 30,001 > 30,000 (true) and now=40,000
        // gives false.
        return this.lastUpdate.get(eventType) == null || n - (long) this.lastUpdate.get(eventType) > TimeUnit.SECONDS.toMillis(30L);
    }

    public final void submit(final LogEvent logEvent, final EventType eventType) {
        // readPrefs runs on the calling thread before anything is queued, so the version is fixed
        // at the time of the call.
        this.submit(logEvent, eventType, this.readPrefs());
    }

    public final void submit(final LogEvent logEvent, final EventType eventType, final String s) {
        // All enrichment and sending happen in one executor task, so this method returns before
        // the event reaches the sink, and exceptions surface on the executor thread.
        TaskScheduler.getExecutor().execute(() -> {
            try {
                // The event type is set before the event name is read and copied into SystemInfo.
                logEvent.setEventType(eventType);
                final String eventName = logEvent.getEventName();
                final SystemInfo info = new SystemInfo();
                info.setModuleName(this.moduleName);
                info.setVersion(this.version);
                // Every event shares the same lazily built language list.
                info.setLanguages(getCache());
                info.setEnabled(true);
                info.setEventName(eventName);
                // s is the value from readPrefs, passed in by the caller, rather than read again
                // inside the task.
                info.setLibraryVersion(s);
                ResultTask lookup = this.fallbackPrefs;
                Throwable failure;
                // Same labeled pattern as readPrefs: a failure breaks out to the shared rethrow
                // and success returns after sending.
                resolve: {
                    byte[] table;
                    boolean complete;
                    try {
                        table = decodeTableA;
                        byte start = (byte) table[18];
                        byte end = (byte) start;
                        Object[] className = new Object[1];
                        decodeFromTableA(start, end, (byte) (end - 1), className);
                        Class<?> cls = Class.forName((String) className[0]);
                        byte methodStart = (byte) (table[3] + 1);
                        byte methodEnd = (byte) (table[28] - 1);
                        Object[] methodName = new Object[1];
                        decodeFromTableA(methodStart, methodEnd, (byte) (methodEnd | 0x18), methodName);
                        complete = (Boolean) cls.getMethod((String) methodName[0], null).invoke(lookup, null);
                    } catch (Throwable t) {
                        failure = t;
                        break resolve;
                    }
                    String value;
                    if (complete) {
                        ResultTask readyLookup = this.fallbackPrefs;
                        Object result;
                        try {
                            byte start = (byte) table[18];
                            byte end = (byte) start;
                            Object[] className = new Object[1];
                            decodeFromTableA(start, end, (byte) (end - 1), className);
                            Class<?> cls = Class.forName((String) className[0]);
                            byte methodStart = (byte) table[3];
                            byte methodEnd = (byte) table[20];
                            byte methodOffset = (byte) table[26];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodStart, methodEnd, methodOffset, methodName);
                            result = cls.getMethod((String) methodName[0], null).invoke(readyLookup, null);
                        } catch (Throwable t) {
                            failure = t;
                            break resolve;
                        }
                        value = (String) result;
                    } else {
                        // The task is not complete, so the id is fetched directly instead of
                        // waiting.
                        value = this.callback.getId();
                    }
                    info.setId(value);
                    info.setCode(10);
                    info.setModuleId(this.moduleId);
                    // SystemInfo is attached only after every field is set, and only then is the
                    // event sent.
                    logEvent.setSystemInfo(info);
                    this.group.send(logEvent);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause == null) {
                    throw failure;
                }
                throw cause;
            } catch (final Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        });
    }

    /**
     * Each duration is stored under sampleKey in the type's TimingTable, which is created on first
     * use. A flush is scheduled only when the type's 30-second window has expired; otherwise the
     * sample just waits in the table.
     */
    final void record(final EventType eventType, final Object sampleKey, long duration, final EventFactory eventFactory) {
        if (!this.transitions.containsKey(eventType)) {
            this.transitions.put(eventType, TimingTables.create());
        }
        ((TimingTable) this.transitions.get(eventType)).put(sampleKey, duration);
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!this.isExpired(eventType, elapsedRealtime, 30L)) {
            return;
        }
        // The timestamp is written before scheduling, so further record calls inside the next 30
        // seconds only add samples.
        this.lastUpdate.put(eventType, elapsedRealtime);
        TaskScheduler.getExecutor().execute(() -> {
            // The table is looked up again when the task runs, so samples recorded between
            // scheduling and running are included.
            TimingTable timings = (TimingTable) this.transitions.get(eventType);
            if (timings != null) {
                for (Object timingKey : timings.keys()) {
                    // Copying leaves the stored samples unsorted; percentile needs the sorted
                    // copy.
                    List samples = new ArrayList<>(timings.get(timingKey));
                    Collections.sort(samples);
                    LatencyStatsBuilder builder = new LatencyStatsBuilder();
                    long total = 0L;
                    for (Long sample : (List<Long>) samples) {
                        total += sample;
                    }
                    // Integer division truncates, so samples 3 and 4 give 7/2 = 3.
                    builder.setMean(Long.valueOf(total / samples.size()));
                    // With sorted samples [10,20,30,40,50]: max index 4 gives 50, p75
                    // ceil(3.75)−1=3 gives 40, median ceil(2.5)−1=2 gives 30, p25 ceil(1.25)−1=1
                    // gives 20, and min index 0 gives 10.
                    builder.setMax(Long.valueOf(percentile(samples, 100.0)));
                    builder.setP75(percentile(samples, 75.0));
                    builder.setMedian(Long.valueOf(percentile(samples, 50.0)));
                    builder.setP25(Long.valueOf(percentile(samples, 25.0)));
                    builder.setMin(Long.valueOf(percentile(samples, 0.0)));
                    LatencyStats stats = builder.build();
                    // readPrefs runs on the executor thread here, and submit queues a further
                    // task, so each sample key's event is sent from its own task.
                    submit(eventFactory.create(timingKey, samples.size(), stats), eventType, readPrefs());
                }
                // Removing the whole table means the next record for this type creates a new one
                // and starts collecting from empty.
                this.transitions.remove(eventType);
            }
        });
    }

    /**
     * Shares lastUpdate with record, so a report and a flush of the same type within 30 seconds
     * suppress each other.
     */
    public final void report(final EventSource eventSource, final EventType eventType) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!this.isExpired(eventType, elapsedRealtime, 30L)) {
            return;
        }
        this.lastUpdate.put(eventType, elapsedRealtime);
        // createEvent is called only after the throttle check passes, so throttled reports build
        // no event.
        this.submit(eventSource.createEvent(), eventType, this.readPrefs());
    }

    /** Decodes a string by digraph substitution over the key table, then XORs every character. */
    private static void decodeString(final char[] src, final int limit, final byte key, final Object[] dest) {
        try {
            // Holds the current position, the two characters and their row and column fields; the
            // same object is passed to the reflective helpers below.
            CipherState state = new CipherState();
            char[] table = ModuleEventLogger.keyChars;
            // Both lookups of the char method use this cache key, so the method is loaded by
            // reflection at most once and then reused.
            Integer charMethodKey = -82361832;
            Throwable failure;
            decode: {
                // Each table entry is replaced by the char method's result, building a new array;
                // the key field itself is not changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // RuntimeClasses.methodCache holds Method objects by int key, and this
                            // method reads and fills it at each reflective site.
                            Object method = RuntimeClasses.methodCache.get(charMethodKey);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) RuntimeClasses.load(128069
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (android.view.KeyEvent.getDeadChar(0, 0) + 40523),
                                        12 - TextUtils.getOffsetAfter("", 0));
                                byte start = (byte) -1;
                                byte end = (byte) -start;
                                Object[] methodName = new Object[1];
                                decodeFromTableD(start, end, (byte) (end - 1), methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                RuntimeClasses.methodCache.put(charMethodKey, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // The key char, mapped by the same method, gives the grid width used to turn row
                // and column into a table index.
                char sizeChar = ModuleEventLogger.keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) sizeChar};
                    Object method = RuntimeClasses.methodCache.get(charMethodKey);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 128070;
                        long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) RuntimeClasses.load(classId,
                                (char) (40524
                                - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                11 - TextUtils.lastIndexOf("", '0'));
                        byte start = (byte) -1;
                        byte end = (byte) -start;
                        Object[] methodName = new Object[1];
                        decodeFromTableD(start, end, (byte) (end - 1), methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        RuntimeClasses.methodCache.put(charMethodKey, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // src must hold at least limit characters, because pairs and the odd tail are read
                // up to index limit − 1.
                char[] dst = new char[limit];
                int pairEnd;
                // An odd trailing character is only shifted.
                if (limit % 2 != 0) {
                    pairEnd = limit - 1;
                    dst[pairEnd] = (char) (src[pairEnd] - key);
                } else {
                    pairEnd = limit;
                }
                // pairEnd is even, so the loop always reads complete pairs at position and
                // position + 1.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.firstChar = src[state.position];
                        state.secondChar = src[state.position + 1];
                        // A pair of identical characters needs no grid lookup; each character is
                        // only shifted by key.
                        if (state.firstChar == state.secondChar) {
                            dst[state.position] = (char) (state.firstChar - key);
                            dst[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int firstColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                // The helper gets state and the grid width and returns the first
                                // character's column. The row and column fields read below come
                                // from state as these reflective calls leave it.
                                Object method = RuntimeClasses.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class cls = (Class) RuntimeClasses.load((android.view.ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 128529, (char) (5167 - android.graphics.Color.blue(0)),
                                            41 - View.resolveSizeAndState(0, 0, 0));
                                    byte start = (byte) -1;
                                    byte end = (byte) (start + 4);
                                    Object[] methodName = new Object[1];
                                    decodeFromTableD(start, end, (byte) (end - 3), methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    RuntimeClasses.methodCache.put(-1940309810, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            if (firstColumn == state.secondColumn) {
                                // Both characters share a column.
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = RuntimeClasses.methodCache.get(426551816);
                                    if (method == null) {
                                        Class cls = (Class) RuntimeClasses.load(128094 - android.graphics.Color.green(0),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11423),
                                                android.view.KeyEvent.normalizeMetaState(0) + 27);
                                        byte start = (byte) -1;
                                        byte end = (byte) (start + 1);
                                        Object[] methodName = new Object[1];
                                        decodeFromTableD(start, end, (byte) end, methodName);
                                        method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        RuntimeClasses.methodCache.put(426551816, method);
                                    }
                                    // The first index comes from the helper, and the second is
                                    // computed as row × width + column; with width 5, row 2 and
                                    // column 3 give 13.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                dst[state.position] = table[firstIndex];
                                dst[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Both characters share a row: shift each column back by one.
                                state.firstColumn = (state.firstColumn + gridSize
                                        - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                dst[state.position] = table[firstIndex];
                                dst[state.position + 1] = table[secondIndex];
                            } else {
                                // Rectangle case: swap the columns.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                dst[state.position] = table[firstIndex];
                                dst[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair; the loop ends once position reaches pairEnd.
                        state.position += 2;
                    }
                }
                // The XOR runs after the substitution and covers every character, including
                // identical pairs and the odd tail.
                for (int index = 0; index < limit; index++) {
                    dst[index] ^= 0x359a;
                }
                // The result is returned through dest[0], an out-parameter array of length one.
                dest[0] = new String(dst);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause == null) {
                throw failure;
            }
            throw cause;
        } catch (final Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets both fields decodeString reads; it runs from the static initializer before any instance
     * exists.
     */
    static void initKeyChars() {
        final char[] decodeString = new char[0];
        ModuleEventLogger.keyChars = decodeString;
        ModuleEventLogger.keyChar = '\u57e0';
    }

    /**
     * Starts at end + 111, then adds 1 − table[j] for each later byte, with j starting at offset +
     * 5. start must be at most 28 so the array has room for the first byte, which is written
     * before the length check.
     */
    private static void decodeFromTableA(final short start, final short end, final short offset, final Object[] dest) {
        byte[] table = decodeTableA;
        int i = end + 111;
        int j = offset + 4;
        final byte[] tmp = new byte[29 - start];
        int k = 0;

        if (table == null) {
            i += -tmp.length + 1;
        }

        while (true) {
            tmp[k++] = (byte) i;
            if (k == tmp.length) {
                break;
            }

            j++;
            i += -table[j] + 1;
        }
        // The deprecated String(byte[], int) constructor with hibyte 0 makes each char equal to
        // its unsigned byte value.
        dest[0] = new String(tmp, 0);
    }

    /**
     * The output length is 1 − 2 × offset, so offset 0 gives one byte, offset −1 gives three, and
     * a positive offset gives a negative size.
     */
    private static void decodeFromTableD(final byte start, final byte end, final short offset, final Object[] dest) {
        byte[] table = decodeTableD;
        int i = start + 4;
        int j = 101 - end;
        final byte[] tmp = new byte[1 - offset * 2];
        int k = 0;

        if (table == null) {
            j = i + -j;
        }

        while (true) {
            // The first byte is 101 − end; each later byte subtracts table[i], with i starting at
            // start + 5.
            tmp[k++] = (byte) j;
            if (k == tmp.length) {
                break;
            }

            i++;
            j += -table[i];
        }
        // As in decodeFromTableA, hibyte 0 maps each byte to the char of its unsigned value.
        dest[0] = new String(tmp, 0);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is, whether checked
        // or not; callers write throw sneakyThrow(...) because it never returns.
        throw (T) thrown;
    }
}
