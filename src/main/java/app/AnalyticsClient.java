/*
 * Provides one shared analytics client per process. Public calls such as event logging, consent,
 * user properties and session settings become Task objects that are handed to executorService
 * instead of running on the caller's thread. The static dispatch method routes several entry
 * points by a selector derived from two int arguments: singleton creation, task submission, the
 * user-id and screen setters, and the measurement-service getter. The constructor uses the
 * origin/app-id pair, a string resource whose key is decoded at runtime, and whether the
 * FirebaseAnalytics class loads, to decide whether collection runs. It then queues a StartupTask
 * and registers an ActivityLifecycleListener whose callbacks are queued as tasks too. Task.run
 * checks the shared collectionDisabled flag before each perform, and handleError sets that flag on
 * fatal failures.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * At most one instance exists per process; getInstanceFromArgs creates it under the class lock.
 * Apart from defaults, collectionDisabled and customAppId, its fields are assigned once in the
 * constructor.
 */
public class AnalyticsClient {

    /**
     * Volatile is required by the double-checked locking in getInstanceFromArgs, so a thread that
     * reads a non-null value also sees the fields the constructor set.
     */
    private static volatile AnalyticsClient instance;
    /**
     * Assigned by initXorKey from the static initializer; decodeString reads it for every
     * character, so it must be set before any decode runs.
     */
    private static long xorKey;
    private static final byte[] cipherBytes = {};
    private static final int keyRounds = 150;
    /**
     * Advanced only inside decodeInts; each update takes % 128, so both values stay within 0..127.
     */
    private static int sequenceIndexA = 0;
    private static int sequenceIndexB = 1;
    /**
     * Shared counters that most methods here advance; every assignment takes % 128 of a
     * non-negative sum, so they stay within 0..127.
     */
    static int stateIndex = 0;
    static int stateCounter = 1;
    /**
     * Round-key source for decodeInts; each entry passes through a reflected transform before use.
     */
    private static int[] keyTable;
    /**
     * Log tag. It keeps the caller's value only when isValidOrigin accepts the origin and app id;
     * otherwise it is the empty string, never null.
     */
    final String tag;
    /**
     * Task reads both clock values when each task is constructed, so a task's timestamps reflect
     * submission time.
     */
    protected final TimeSource clock;
    /**
     * Measurement service written by access$2100 and returned by getDefaults; volatile so a value
     * stored from a worker thread is seen by callers on other threads.
     */
    volatile MeasurementService defaults;
    /**
     * Latches to true: the constructor and handleError's |= can set it, and nothing in this class
     * clears it. Task.run skips perform while it is true.
     */
    private boolean collectionDisabled;
    /**
     * Every task reaches this executor through execute; nothing in this class shuts it down.
     */
    private final ExecutorService executorService;
    private final SpecHolder specHolder;
    /**
     * Set to origin when the origin/app-id pair is valid, to "" when it is not, and to null when
     * the constructor disables collection.
     */
    private String customAppId;
    /**
     * Created empty in the constructor.
     */
    private final List<Pair<AnalyticsListener, Object>> listeners;

    static {
        // Runs before any static method can be called, so xorKey is already set when decodeString
        // first runs.
        AnalyticsClient.initXorKey();
        int[] tempKeyTable = {};
        AnalyticsClient.keyTable = tempKeyTable;
    }

    // Routes to one of the static handlers by a selector computed from the three int arguments.
    public static Object dispatch(Object[] args, int gateValue, int runtimeKey, int seed) {
        // The selector always equals gateValue + runtimeKey with int wraparound. The three
        // bracketed terms cancel bit by bit, so seed never changes the result. For example,
        // getInstance passes 2064176439 and -2064176435, giving 4.
        int notRuntimeKey = ~runtimeKey;
        int notSeed = ~seed;
        int notGate = ~gateValue;
        int notGateOrKey = ~(gateValue | runtimeKey);
        int selector = gateValue * 371 + runtimeKey * 371
                + (~(notRuntimeKey | notSeed) | ~(notGate | seed)) * -370
                + (~(seed | notRuntimeKey) | ~(notSeed | notGate) | notGateOrKey) * -370
                + notGateOrKey * 370;
        Object result;
        // Selector 1 queues an InitializeTask, 2 goes to handleActivity, 3 to handleAction, 4 to
        // getInstanceFromArgs and 5 to handleSource. Any other value, such as the 0 from
        // access$2200, goes to getDefaults.
        if (selector != 1) {
            result = selector != 2
                    ? selector != 3 ? selector != 4 ? selector != 5 ? getDefaults(args) : handleSource(args)
                    : getInstanceFromArgs(args)
                    : handleAction(args) : handleActivity(args);
        } else {
            // For selector 1, args[0] must be the client (initialize passes this). The
            // InitializeTask is only queued here, not run, and null is returned.
            AnalyticsClient parent = (AnalyticsClient) args[0];
            parent.execute(new InitializeTask(parent));
            int next = stateCounter + 43;
            stateIndex = next % 128;
            int nextParity = next % 2;
            result = null;
        }
        return result;
    }

    public final SpecHolder getSpecHolder() {
        // Returns the SpecHolder built in the constructor; the rest of the body only advances the
        // shared counters.
        int original = AnalyticsClient.stateIndex;
        int next = original + 71;
        stateCounter = next % 128;
        int nextParity = next % 2;
        SpecHolder result = specHolder;
        int after = original + 123;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Loads a module by name through ModuleLoader, then passes the loader and a service class name
     * to ModuleLoader.dispatch and wraps the returned IBinder as a MeasurementService. On
     * LoadException it reports a fatal error, which disables collection, and returns null, so
     * callers must handle a null service.
     */
    protected final MeasurementService loadDefaults(Context context, boolean execute) {
        int next = stateCounter + 85;
        stateIndex = next % 128;
        int nextParity = next % 2;
        MeasurementService service;
        try {
            if (false) {
                throw (ModuleLoader.LoadException) null;
            }
            Object[] loadArgs = new Object[2];
            // loadArgs[0] receives the loader as it is cast and loadArgs[1] the service class
            // name; both go to ModuleLoader.dispatch together with the loader's identity hash.
            ModuleLoader loader = (ModuleLoader) (loadArgs[0] = ModuleLoader.load(context, ModuleLoader.DEFAULT_POLICY,
                    "com.google.android.gms.measurement.dynamite"));
            loadArgs[1] = "com.google.android.gms.measurement.internal.AppMeasurementDynamiteService";
            service = MeasurementServiceStub.asInterface((IBinder) ModuleLoader.dispatch(loadArgs, 707297363,
                    -707297362, System.identityHashCode(loader)));
        } catch (ModuleLoader.LoadException exception) {
            // fatal is true here, so collectionDisabled becomes true and every Task submitted
            // afterwards calls onAborted instead of perform.
            handleError(exception, true, false);
            return null;
        }
        int after = stateCounter + 9;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return service;
    }

    /**
     * Takes dispatch selector 4 with only the context filled in. A client first created here
     * therefore gets tag "" and customAppId "", and with origin and appId both null no origin
     * warning is logged.
     */
    public static AnalyticsClient getInstance(Context context) {
        int next = stateIndex + 113;
        stateCounter = next % 128;
        int nextParity = next % 2;
        AnalyticsClient result = (AnalyticsClient) dispatch(new Object[]{context, null, null, null, null},
                2064176439, -2064176435, (int) System.currentTimeMillis());
        int after = stateIndex + 83;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Arguments arrive in the order context, tag, origin, appId, extras. Only the call that
     * actually creates the instance uses tag, origin, appId and extras; later calls return the
     * existing client whatever they pass.
     */
    private static Object getInstanceFromArgs(Object[] args) {
        Context context = (Context) args[0];
        String tag = (String) args[1];
        String origin = (String) args[2];
        String appId = (String) args[3];
        Bundle extras = (Bundle) args[4];

        // Runs before the instance check, so a null context is rejected even when a client already
        // exists.
        Validation.checkNotNull(context);

        // The unlocked check skips the lock once the client exists. The second check inside the
        // lock stops two threads that both saw null from building two clients.
        if (instance == null) {
            synchronized (AnalyticsClient.class) {
                if (instance == null) {
                    instance = new AnalyticsClient(context, tag, origin, appId, extras);
                }
            }
        }

        return instance;
    }

    public final Long getSessionTimeout() {
        // The task fills the holder on an executor thread. getLong(120000L) is where this caller
        // reads the outcome, so the returned value depends on the task having put a value into the
        // holder.
        BlockingResult styleHolder = new BlockingResult();
        execute(new GetSessionTimeoutTask(this, styleHolder));
        Long timeout = styleHolder.getLong(120000L);
        int next = stateIndex + 67;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return timeout;
    }

    public final String getAppInstanceId() {
        // Same pattern as getSessionTimeout: the task is queued, then the caller reads the string
        // the task stores via getString(120000L).
        BlockingResult holder = new BlockingResult();
        execute(new GetAppInstanceIdTask(this, holder));
        String result = holder.getString(120000L);
        int next = stateCounter + 109;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Decodes a string through cached reflective helpers, one character at a time.
    private static void decodeString(char[] encoded, int key, Object[] output) {
        try {
            // DecodeState carries key and index between this loop and the reflected helpers. The
            // loops here never change index themselves; the reflected step call receives the state
            // on every pass, and each loop ends only when index reaches encoded.length or a call
            // throws.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] longValues = new long[length];
            state.index = 0;
            Throwable error;
            // First phase: each char is mixed by a reflected method into a long and stored in
            // longValues. The second phase, which starts when index reaches the length, narrows
            // each long back to a char.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            output[0] = new String(decoded);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each long; higher bits produced
                        // by the mix and the xor are dropped.
                        decoded[state.index] = (char) (int) longValues[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Reflected methods are cached in ReflectionCache.methods under fixed
                            // int ids, so the class lookup and method-name decode run only when
                            // the cache misses.
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                int classId = android.view.KeyEvent.keyCodeFromString("") + 128221;
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (50569 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                        41 - android.graphics.Color.blue(0));
                                byte start = (byte) 0;
                                byte end = (byte) cipherBytes.length;
                                Object[] nameOut = new Object[1];
                                decodeString2(start, (byte) start, end, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char originalChar = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) originalChar;
                    Object method = ReflectionCache.methods.get(25793095);
                    if (method == null) {
                        int classId = 127701 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                        char classTag = (char) (13673 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classId, classTag,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 7);
                        byte start = (byte) 0;
                        byte offset = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeString2(start, offset, (byte) (offset + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(25793095, method);
                    }
                    // The mix method is called with the char code followed by the same DecodeState
                    // twice, and its Long result is unboxed.
                    mixed = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The mixed value is xored with xorKey combined with a fixed constant, recomputed
                // for each character.
                longValues[position] = mixed ^ (xorKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] stepArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 128222,
                                (char) (50569 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                android.view.KeyEvent.normalizeMetaState(0) + 41);
                        byte start = (byte) 0;
                        byte end = (byte) cipherBytes.length;
                        Object[] nameOut = new Object[1];
                        decodeString2(start, (byte) start, end, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // A reflective invoke wraps failures; the cause is thrown when present so callers see
            // the underlying exception rather than the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets the caught Throwable, checked or not, leave this method without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    private AnalyticsClient(Context context, String tag, String origin, String appId, Bundle extras) {
        try {
            // A tag is kept only when isValidOrigin accepts the pair; a tag supplied with a
            // missing origin or app id is replaced by "".
            if (tag != null && isValidOrigin(origin, appId)) {
                this.tag = tag;
            } else {
                this.tag = "";
            }
            // The clock must be set before the first execute below, because constructing a Task
            // reads it.
            clock = SystemTimeSource.getInstance();
            executorService = ExecutorProvider.getInstance()
                    .newExecutor(new WorkerThreadFactory(this), ExecutorPolicy.DEFAULT);
            specHolder = new SpecHolder(this);
            listeners = new ArrayList<>();
            // When the decoded resource key is present but isFirebaseAnalyticsAvailable reports
            // false, collection is disabled. The constructor then returns before queuing
            // StartupTask or registering lifecycle callbacks, so the client only aborts tasks from
            // then on.
            if (isDefaultAppIdPresent(context) && !isFirebaseAnalyticsAvailable()) {
                this.customAppId = null;
                collectionDisabled = true;
                Log.w(this.tag,
                        "Disabling data collection. Found google_app_id in strings.xml but Google Analytics for Firebase is missing. Remove this value or add Google Analytics for Firebase to resume data collection.");
                return;
            }
            int next = stateIndex + 19;
            stateCounter = next % 128;
            int nextParity = next % 2;
            // For an invalid pair customAppId becomes "". Logging depends on the nulls: both
            // values set but rejected logs the deferral message, exactly one null logs a warning,
            // and both null logs nothing.
            if (!isValidOrigin(origin, appId)) {
                int branch = stateIndex + 21;
                stateCounter = branch % 128;
                if (branch % 2 == 0) {
                    this.customAppId = "";
                    ((Object) null).hashCode();
                    throw null;
                }
                this.customAppId = "";
                if (origin != null && appId != null) {
                    Log.v(this.tag,
                            "Deferring to Google Analytics for Firebase for event data collection. https://firebase.google.com/docs/analytics");
                } else {
                    // The xor is 1 only when exactly one of origin and appId is null. For example,
                    // origin "x" with appId null gives 0 ^ 1 = 1 and logs the warning, while both
                    // null gives 1 ^ 1 = 0.
                    int originMissing = origin == null ? 1 : 0;
                    int appIdMissing;
                    if (appId == null) {
                        appIdMissing = 1;
                    } else {
                        appIdMissing = 0;
                    }
                    if ((originMissing ^ appIdMissing) != 0) {
                        Log.w(this.tag,
                                "Specified origin or custom app id is null. Both parameters will be ignored.");
                    }
                }
            } else {
                // Valid pair: the origin itself is recorded as the custom app id.
                this.customAppId = origin;
                int branch = stateIndex + 39;
                stateCounter = branch % 128;
                int branchParity = branch % 2;
            }
            // StartupTask is submitted before the lifecycle listener is registered, so it enters
            // the executor ahead of any task queued from an activity callback.
            execute(new StartupTask(this, origin, appId, context, extras));
            Context applicationContext = context.getApplicationContext();
            // Without an application context the listener cannot be registered. A warning is
            // logged and the constructor returns, leaving direct API calls working but activity
            // events unreported.
            if (applicationContext == null) {
                int branch = stateCounter + 1;
                stateIndex = branch % 128;
                if (branch % 2 != 0) {
                    Log.w(this.tag, "Unable to register lifecycle notifications. Application null.");
                    ((Object) null).hashCode();
                    throw null;
                }
                Log.w(this.tag, "Unable to register lifecycle notifications. Application null.");
                return;
            }
            // The listener is registered reflectively. The class and method names are produced by
            // decodeString, the method is looked up with an ActivityLifecycleCallbacks parameter,
            // and it is invoked on the application context with the new listener.
            ActivityLifecycleListener lifecycleObserver = new ActivityLifecycleListener();
            try {
                Object[] parameters = {lifecycleObserver};
                char[] encodedClassName = {};
                int classKey = (android.os.Process.myTid() >> 22) + 15737;
                Object[] classNameOut = new Object[1];
                decodeString(encodedClassName, classKey, classNameOut);
                Class<?> targetClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethodName = {};
                int methodKey = 37716 - TextUtils.indexOf("", '0');
                Object[] methodNameOut = new Object[1];
                decodeString(encodedMethodName, methodKey, methodNameOut);
                targetClass.getMethod((String) methodNameOut[0], Application.ActivityLifecycleCallbacks.class)
                        .invoke(applicationContext, parameters);
                return;
            } catch (Throwable e) {
                // Unwraps the invocation wrapper so the reflected method's own exception is what
                // the outer catch rethrows unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes packed ints with a 16-round block cipher into a string of the given length.
    private static void decodeInts(int[] encoded, int outputLength, Object[] output) {
        try {
            // Holds the left and right 32-bit halves and the block position shared with the
            // reflected round and step helpers.
            BlockCipherState cipher = new BlockCipherState();
            char[] block = new char[4];
            // Two chars are produced per input int; the final String keeps only outputLength of
            // them, so outputLength must not exceed encoded.length * 2.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = AnalyticsClient.keyTable;
            Throwable error;
            decode: {
                // When keyTable is set, each entry is passed through the reflected int-to-int
                // method cached as 340261403. The result replaces keys, whose length sizes
                // roundKeys below.
                if (keys != null) {
                    int next = sequenceIndexA + 47;
                    sequenceIndexB = next % 128;
                    int nextParity = next % 2;
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int position = 0;
                    while (position < keyCount) {
                        int step = sequenceIndexA + 123;
                        sequenceIndexB = step % 128;
                        if (step % 2 == 0) {
                            int keyValue = keys[position];
                            int transformedValue;
                            try {
                                Object[] keyArgs = {keyValue};
                                Object method = ReflectionCache.methods.get(340261403);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128262;
                                    char classTag = (char) View.resolveSizeAndState(0, 0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classTag,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 25);
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeString2(start, offset, (byte) (offset + 2), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(340261403, method);
                                }
                                transformedValue = (Integer) ((Method) method).invoke(null, keyArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            transformed[position] = transformedValue;
                            continue;
                        }
                        int keyValue = keys[position];
                        int transformedValue;
                        try {
                            Object[] keyArgs = {keyValue};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(128262
                                        - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        26 - View.resolveSizeAndState(0, 0, 0));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeString2(start, offset, (byte) (offset + 2), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            transformedValue = (Integer) ((Method) method).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformed[position] = transformedValue;
                        position++;
                    }
                    keys = transformed;
                }
                // The rounds read roundKeys[0] through roundKeys[17], so the table must yield at
                // least 18 entries.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                // keyTable is transformed a second time here, and those values are what actually
                // fill roundKeys; arraycopy needs sourceKeys to be at least as long as keys.
                int[] sourceKeys = AnalyticsClient.keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    for (int position = 0; position < sourceCount; position++) {
                        int keyValue = sourceKeys[position];
                        int transformedValue;
                        try {
                            Object[] keyArgs = {keyValue};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                int classId = android.view.KeyEvent.getDeadChar(0, 0) + 128262;
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                                        26 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeString2(start, offset, (byte) (offset + 2), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            transformedValue = (Integer) ((Method) method).invoke(null, keyArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformed[position] = transformedValue;
                    }
                    sourceKeys = transformed;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
                cipher.position = 0;
                while (true) {
                    if (cipher.position < encoded.length) {
                        // Each of the two ints is split into a high and a low 16-bit char, and
                        // left and right are rebuilt from them. For example, 0x00410042 gives
                        // block[0] = 0x0041 and block[1] = 0x0042, and left becomes 0x00410042
                        // again.
                        block[0] = (char) (encoded[cipher.position] >> 16);
                        block[1] = (char) encoded[cipher.position];
                        // Reads encoded[position + 1], so each block step needs two remaining
                        // ints; an odd-length array would overrun on its last block.
                        block[2] = (char) (encoded[cipher.position + 1] >> 16);
                        block[3] = (char) encoded[cipher.position + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // shuffleKeys runs once before and once after each block, so the key order
                        // seen by a block depends on every block before it.
                        BlockCipherState.shuffleKeys(roundKeys);
                        int next = sequenceIndexB + 41;
                        sequenceIndexA = next % 128;
                        int nextParity = next % 2;
                        // Sixteen rounds: left is xored with that round's key and scrambled, a
                        // reflected function combines this with the state to give the new right
                        // half, and the old right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            int step = sequenceIndexA + 15;
                            sequenceIndexB = step % 128;
                            int stepParity = step % 2;
                            cipher.left ^= roundKeys[round];
                            int scrambled = BlockCipherState.scramble(cipher.left);
                            int newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = cipher;
                                roundArgs[2] = cipher;
                                roundArgs[1] = scrambled;
                                roundArgs[0] = cipher;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127383
                                            - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            21 - android.graphics.Color.argb(0, 0, 0, 0));
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    Object[] nameOut = new Object[1];
                                    decodeString2(start, offset, (byte) (offset + 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                newRight = (Integer) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            cipher.left = cipher.right;
                            cipher.right = newRight;
                        }
                        // Undoes the swap from the last round, then whitens right with key 16 and
                        // left with key 17.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int finalLeft = cipher.left;
                        int finalRight = cipher.right;
                        // The unsigned shift >>> keeps sign bits out of the high chars. The four
                        // chars land at decoded[position * 2] through decoded[position * 2 + 3].
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        BlockCipherState.shuffleKeys(roundKeys);
                        decoded[cipher.position * 2] = block[0];
                        decoded[cipher.position * 2 + 1] = block[1];
                        decoded[cipher.position * 2 + 2] = block[2];
                        decoded[cipher.position * 2 + 3] = block[3];
                        try {
                            Object[] stepArgs = {cipher, cipher};
                            // The reflected step method cached as 1535705295 receives the cipher
                            // state and must advance position; the loop only exits through an
                            // exception or when position reaches encoded.length.
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 128483,
                                        (char) android.view.KeyEvent.keyCodeFromString(""),
                                        TextUtils.indexOf("", '0', 0, 0) + 33);
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeString2(start, offset, (byte) offset, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Chars past outputLength in the final block are discarded.
                    output[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    final void handleError(Exception exception, boolean fatal, boolean report) {
        int next = stateIndex + 7;
        int index = next % 128;
        stateCounter = index;
        int nextParity = next % 2;
        // Fatal errors latch collectionDisabled; a non-fatal call never clears a flag set earlier.
        collectionDisabled |= fatal;
        // Non-fatal path: with report set, a LogInternalTask is also queued through logInternal.
        // The warning is logged to Logcat in both cases, and collection continues.
        if (!fatal) {
            if (report) {
                index += 21;
                stateIndex = index % 128;
                int indexParity = index % 2;
                logInternal(5, "Error with data collection. Data lost.", exception, null, null);
            }
            Log.w(tag, "Error with data collection. Data lost.", exception);
            return;
        }
        index += 37;
        stateIndex = index % 128;
        if (index % 2 != 0) {
            Log.w(tag, "Data collection startup failed. No data will be collected.", exception);
            ((Object) null).hashCode();
            throw null;
        }
        // Fatal path: only logs, since the flag above already stops every later Task from
        // performing.
        Log.w(tag, "Data collection startup failed. No data will be collected.", exception);
    }

    public final void logEvent(String name, Bundle bundle) {
        // Queues the event with a null origin and a null timestamp; both branches pass trusted as
        // true.
        int next = stateCounter + 35;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            logEventInternal(null, name, bundle, true, true, null);
        } else {
            logEventInternal(null, name, bundle, false, true, null);
        }
    }

    public final void logEventWithOrigin(String origin, String name, Bundle bundle) {
        int next = stateIndex + 123;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            logEventInternal(origin, name, bundle, false, false, null);
        } else {
            logEventInternal(origin, name, bundle, true, true, null);
        }
    }

    /**
     * All event logging funnels into one LogEventTask built here. The timestamp argument is passed
     * through untouched, separately from the time the Task captures itself.
     */
    private final void logEventInternal(String origin, String name, Bundle bundle, boolean interactive,
            boolean trusted, Long timestamp) {
        execute(new LogEventTask(this, timestamp, origin, name, bundle, interactive, trusted));
        int next = stateCounter + 49;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void logInternal(int type, String text, Object when1, Object when2, Object when3) {
        // Queues a LogInternalTask carrying text and when1, with false and 5 as its fixed leading
        // arguments.
        execute(new LogInternalTask(this, false, 5, text, when1, null, null));
        int next = stateIndex + 87;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The single submission point for tasks. It returns as soon as executorService accepts the
     * task, without waiting for the task to run.
     */
    private final void execute(Task task) {
        int next = stateIndex + 103;
        stateCounter = next % 128;
        int nextParity = next % 2;
        executorService.execute(task);
        if (nextParity == 0) {
            int trap = 21 / 0;
        }
    }

    public final void setDefaultEventParameters(Bundle defaults) {
        // The bundle is handed to the task as given, so the task reads it on the executor thread
        // at some later time.
        execute(new SetDefaultEventParametersTask(this, defaults));
        int next = stateIndex + 35;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 18 / 0;
        }
    }

    /**
     * Reached via selector 2 from setCurrentScreen. The arguments are client, activity, screen
     * name and screen class, and the screen change is queued as a task.
     */
    private static Object handleActivity(Object[] args) {
        AnalyticsClient self = (AnalyticsClient) args[0];
        Activity activity = (Activity) args[1];
        String first = (String) args[2];
        String second = (String) args[3];
        self.execute(new SetCurrentScreenTask(self, activity, first, second));
        int next = stateCounter + 125;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void setConsent(boolean value) {
        // Queues the consent flag; the change takes effect only when the task runs.
        execute(new SetConsentTask(this, value));
        int next = stateCounter + 61;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    public final void setUserProperties(Bundle properties) {
        // Queues the properties bundle as given, to be read later on the executor thread.
        execute(new SetUserPropertiesTask(this, properties));
        int next = stateIndex + 99;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    public final void setDataCollectionEnabled(Boolean enabled) {
        // Takes a boxed Boolean, so null passes through to the task unchanged.
        execute(new SetDataCollectionEnabledTask(this, enabled));
        int next = stateCounter + 107;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 32 / 0;
        }
    }

    public final void setSessionTimeout(long timeout) {
        // Queues the new timeout; getSessionTimeout reads a value through its own queued task.
        execute(new SetSessionTimeoutTask(this, timeout));
        int next = stateIndex + 45;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reached via selector 5 from setUserId; args[1] is the user id passed to SetUserIdTask.
     */
    private static Object handleSource(Object[] args) {
        AnalyticsClient self = (AnalyticsClient) args[0];
        String source = (String) args[1];
        self.execute(new SetUserIdTask(self, source));
        int next = stateCounter + 33;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void logEventSimple(String name, String value) {
        int next = stateCounter + 111;
        stateIndex = next % 128;
        int nextParity = next % 2;
        // Delegates with a null origin and isEnabled false.
        logEventRaw(null, name, value, false);
        int after = stateCounter + 39;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }

    public final void logEventRaw(String origin, String name, Object value, boolean isEnabled) {
        // Queues the origin, name, value and flag as one LogEventRawTask; value can be any Object.
        execute(new LogEventRawTask(this, origin, name, value, isEnabled));
        int next = stateCounter + 45;
        stateIndex = next % 128;
        int nextParity = next % 2;
    }

    /**
     * True only when both arguments are non-null and isFirebaseAnalyticsAvailable returns false.
     * For example, ("o", null) returns false without the class check running.
     */
    final boolean isValidOrigin(String origin, String appId) {
        if (appId != null && origin != null) {
            int next = stateIndex + 123;
            stateCounter = next % 128;
            int nextParity = next % 2;
            if (!isFirebaseAnalyticsAvailable()) {
                int after = stateCounter + 89;
                stateIndex = after % 128;
                int afterParity = after % 2;
                return true;
            }
        }
        return false;
    }

    private final boolean isFirebaseAnalyticsAvailable() {
        int counter = AnalyticsClient.stateCounter;
        boolean available = true;
        int next = counter + 1;
        stateIndex = next % 128;
        int nextParity = next % 2;
        try {
            if (nextParity != 0) {
                // initialize is false, so the class is only located and its static initializer
                // does not run. A ClassNotFoundException makes the method return false.
                Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, getClass().getClassLoader());
                available = false;
            } else {
                Class.forName("com.google.firebase.analytics.FirebaseAnalytics", false, getClass().getClassLoader());
            }
        } catch (ClassNotFoundException ex) {
            return false;
        }
        int after = stateIndex + 59;
        AnalyticsClient.stateCounter = after % 128;
        int afterParity = after % 2;
        return available;
    }

    /**
     * Checks the app's resource package for a string whose key decodeInts produces. It returns
     * true only when that lookup gives a non-null value, and treats an IllegalStateException from
     * ResourceStrings as absent.
     */
    private static boolean isDefaultAppIdPresent(Context context) {
        missing: {
            try {
                String packageName = ResourceStrings.getResourcePackageName(context);
                ResourceStrings strings = new ResourceStrings(context, packageName);
                int[] encodedKey = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) yields 0.0F, so the comparison gives 0 and keyLength
                // is 13.
                int keyLength = 13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                Object[] keyOut = new Object[1];
                decodeInts(encodedKey, keyLength, keyOut);
                if (strings.getString(((String) keyOut[0]).intern()) == null) {
                    break missing;
                }
            } catch (IllegalStateException ex) {
                break missing;
            }
            int next = stateCounter + 37;
            stateIndex = next % 128;
            int nextParity = next % 2;
            return true;
        }
        int next = stateIndex + 87;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Reached via selector 3 from access$2000 and every lifecycle callback; args[1] is a ready
     * Task that is queued as it is.
     */
    private static Object handleAction(Object[] args) {
        AnalyticsClient self = (AnalyticsClient) args[0];
        Task actionTask = (Task) args[1];
        int next = stateIndex + 21;
        stateCounter = next % 128;
        int nextParity = next % 2;
        self.execute(actionTask);
        int after = stateCounter + 21;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 47 / 0;
        }
        return null;
    }

    /**
     * Reached by selector 0 from access$2200 and by any selector outside 1 to 5; it returns null
     * until access$2100 has stored a service.
     */
    private static Object getDefaults(Object[] args) {
        AnalyticsClient self = (AnalyticsClient) args[0];
        int next = stateCounter + 23;
        stateIndex = next % 128;
        int nextParity = next % 2;
        MeasurementService defaults = self.defaults;
        if (nextParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return defaults;
    }

    static void initXorKey() {
        // Only called from the static initializer, before any decode reads xorKey.
        xorKey = 1557756495142337665L;
    }

    public final void initialize() {
        // 615416036 + -615416035 = 1, so dispatch queues an InitializeTask for this client.
        dispatch(new Object[]{this}, 615416036, -615416035, System.identityHashCode(this));
    }

    public final void setUserId(String userId) {
        // 1331154369 + -1331154364 = 5, so dispatch reaches handleSource with the user id.
        dispatch(new Object[]{this, userId}, 1331154369, -1331154364, System.identityHashCode(this));
    }

    public final void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        // 158640629 + -158640627 = 2, so dispatch reaches handleActivity with the activity and
        // both names.
        dispatch(new Object[]{this, activity, screenName, screenClass}, 158640629, -158640627,
                System.identityHashCode(this));
    }

    /**
     * Task.run calls this before each perform to read the collectionDisabled flag.
     */
    static boolean access$1600(AnalyticsClient self) {
        int next = stateIndex + 57;
        stateCounter = next % 128;
        int nextParity = next % 2;
        boolean disabled = self.collectionDisabled;
        if (nextParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return disabled;
    }

    /**
     * Accessor that returns the client's log tag.
     */
    static String access$1700(AnalyticsClient self) {
        int next = stateIndex + 67;
        int counter = stateCounter = next % 128;
        int nextParity = next % 2;
        String tag = self.tag;
        int after = counter + 125;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    /**
     * Accessor that forwards to isValidOrigin.
     */
    static boolean access$1800(AnalyticsClient self, String origin, String appId) {
        int next = stateCounter + 71;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            self.isValidOrigin(origin, appId);
            ((Object) null).hashCode();
            throw null;
        }
        return self.isValidOrigin(origin, appId);
    }

    /**
     * Called from Task.run with fatal false, so failures inside perform are logged but never
     * disable collection.
     */
    static void access$1900(AnalyticsClient self, Exception exception, boolean fatal, boolean report) {
        int next = stateIndex + 37;
        stateCounter = next % 128;
        int nextParity = next % 2;
        self.handleError(exception, fatal, report);
        int after = stateIndex + 5;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    static void access$2000(AnalyticsClient self, Task task) {
        // 2035532226 + -2035532223 = 3, so the task is queued through handleAction.
        dispatch(new Object[]{self, task}, 2035532226, -2035532223, (int) System.currentTimeMillis());
    }

    /**
     * Stores the service in the volatile field that getDefaults reads.
     */
    static void access$2100(AnalyticsClient self, MeasurementService defaults) {
        int next = stateIndex + 43;
        stateCounter = next % 128;
        int nextParity = next % 2;
        self.defaults = defaults;
        int after = stateIndex + 35;
        stateCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same selector 4 as getInstance, but with all five arguments; they only take effect if this
     * call creates the client.
     */
    public static AnalyticsClient getOrCreate(Context context, String tag, String origin, String appId,
            Bundle extras) {
        return (AnalyticsClient) dispatch(new Object[]{context, tag, origin, appId, extras}, 2064176439,
                -2064176435, (int) System.currentTimeMillis());
    }

    static MeasurementService access$2200(AnalyticsClient self) {
        // 1022918906 + -1022918906 = 0, which falls through to getDefaults.
        return (MeasurementService) dispatch(new Object[]{self}, 1022918906, -1022918906,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a byte array of 1 - 4 * start entries, starting from seed + 112 and then subtracting
     * successive cipherBytes entries from index 4 - 4 * offset on. With start 0 the array has one
     * byte and the loop returns after its first store without reading cipherBytes; start -1 gives
     * five bytes and four subtractions.
     */
    private static void decodeString2(short start, int offset, int seed, Object[] output) {
        int current = seed + 112;
        int position = 3 - offset * 4;
        int scaledStart = start * 4;
        byte[] source = cipherBytes;
        byte[] result = new byte[1 - scaledStart];
        int last = 0 - scaledStart;
        int index;
        if (source == null) {
            // Only when the table is null: the start value is negated and offset by last, giving
            // -(seed + 112) when start is 0.
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char in the range 0 to 255.
                output[0] = new String(result, 0);
                return;
            }
            current = -source[position] + current;
            index = nextIndex;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable, checked or not,
     * escapes without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    abstract class Task implements Runnable {
        /**
         * Both timestamps are captured when the task is constructed on the submitting thread, not
         * when the executor runs it.
         */
        final long timestamp = AnalyticsClient.this.clock.currentTimeMillis();
        final long elapsedTimestamp = AnalyticsClient.this.clock.elapsedRealtime();
        private final boolean reportError;

        Task() {
            this(true);
        }

        /**
         * reportError decides whether a failure in perform also queues an internal log entry
         * through handleError.
         */
        Task(boolean reportError) {
            this.reportError = reportError;
        }

        @Override
        public void run() {
            // Checked on the executor thread right before perform, so tasks queued before a fatal
            // error are aborted too.
            if (AnalyticsClient.access$1600(AnalyticsClient.this)) {
                onAborted();
                return;
            }
            try {
                perform();
                return;
            } catch (Exception e) {
                AnalyticsClient.access$1900(AnalyticsClient.this, e, false, reportError);
                onAborted();
                return;
            }
        }

        abstract void perform();

        /**
         * Hook called when a task is skipped or fails; by default it does nothing.
         */
        protected void onAborted() {
        }
    }

    /**
     * Each callback wraps the activity in a task and queues it through dispatch selector 3
     * (2035532226 + -2035532223), so no callback does measurement work on the main thread.
     */
    final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            AnalyticsClient.dispatch(
                    new Object[]{
                            AnalyticsClient.this,
                            new ActivityCreatedTask(this, bundle, activity)
                    },
                    2035532226,
                    -2035532223,
                    (int) System.currentTimeMillis()
            );
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            AnalyticsClient.dispatch(
                    new Object[]{
                            AnalyticsClient.this,
                            new ActivityDestroyedTask(this, activity)
                    },
                    2035532226,
                    -2035532223,
                    (int) System.currentTimeMillis()
            );
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            AnalyticsClient.dispatch(
                    new Object[]{AnalyticsClient.this, new ActivityPausedTask(this, activity)},
                    2035532226,
                    -2035532223,
                    (int) System.currentTimeMillis()
            );
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            AnalyticsClient.dispatch(
                    new Object[]{AnalyticsClient.this, new ActivityResumedTask(this, activity)},
                    2035532226,
                    -2035532223,
                    (int) System.currentTimeMillis()
            );
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            Object[] dispatchArgs = new Object[2];
            BlockingResult carrier = new BlockingResult();
            dispatchArgs[0] = AnalyticsClient.this;
            dispatchArgs[1] = new ActivitySaveInstanceStateTask(this, activity, carrier);
            AnalyticsClient.dispatch(dispatchArgs, 2035532226, -2035532223, (int) System.currentTimeMillis());

            // The only callback that waits: it reads the bundle the queued task stores, passing
            // 50L to getBundle. A null result leaves the outgoing bundle unchanged; otherwise its
            // entries are merged into it.
            Bundle restored = carrier.getBundle(50L);
            if (restored != null) {
                bundle.putAll(restored);
            }
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            AnalyticsClient.dispatch(
                    new Object[]{
                            AnalyticsClient.this,
                            new ActivityStartedTask(this, activity)
                    },
                    2035532226,
                    -2035532223,
                    (int) System.currentTimeMillis()
            );
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            AnalyticsClient.dispatch(
                    new Object[]{
                            AnalyticsClient.this,
                            new ActivityStoppedTask(this, activity)
                    },
                    2035532226,
                    -2035532223,
                    (int) System.currentTimeMillis()
            );
        }
    }
}
