/*
 * Wraps a barcode detector and post-processes each frame's results. The constructor reads the
 * options and, when tracking is set, builds and starts a DetectionTracker whose context and
 * identifier come from the component registry. It also records whether ModuleSupport reports the
 * module as available and logs a create event. process() runs the base detection and chains a
 * ResultMapper onto the pending result; when a tracker exists, that mapper runs a runtime check
 * whose state is cached in static fields, filters barcodes by format and reports boxes to the
 * tracker. Class, method and field names used through reflection are decoded at runtime by the
 * decode helpers, and resolved Method objects are cached in DynamicClasses.methods under integer
 * keys.
 */
package core;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Barcode detector whose results are lists of Barcode; the DetectorBase superclass does the
 * detection and this class shapes and filters the output.
 */
public final class BarcodeScannerImpl extends DetectorBase<List<Barcode>> implements BarcodeScanner {

    /**
     * Key set once by initXorKey during static initialization; decodeKeyedString mixes it into the
     * DecodeState.prepare key and passes it to every per-character decode call, so it must be set
     * before any keyed decode runs.
     */
    private static long xorKeyLong;

    public static final int MODE_NONE;

    /**
     * Set by nullResult (through invokeStatic) in the static initializer; decodeString XORs every
     * decoded value with it, so the initializer must run before any instance decodes a name.
     */
    private static long charXorKey;
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int counterB;
    private static int counterA;

    /**
     * Counts the frames mapped while a tracker exists; each count is passed to the tracker as the
     * frame number of the boxes reported for that frame.
     */
    private int hitCount;
    /**
     * Becomes true the first time a mapped frame holds at least one barcode with an accepted
     * format; close() hands it to the tracker's finish call.
     */
    private boolean flagged;
    /**
     * Options passed to the constructor; the result mapper reads returnAll to decide whether
     * rejected barcodes are still returned.
     */
    private final BarcodeScannerOptions config;
    /**
     * Captured once from ModuleSupport.isAvailable() at construction; it selects the feature set
     * and the model type logged in the create event.
     */
    private final boolean enabled;
    /**
     * Tracker built only when the options carry tracking settings; when it is null the result
     * mapper returns each detection list unchanged and skips the check, filtering and box
     * reporting.
     */
    private DetectionTracker composer;

    static {
        MODE_NONE = 0;
        methodNameBytes = new byte[]{};
        methodNameSeed = 19;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameBytes = new byte[]{};
        nameSeed = 97;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 20;
        counterB = 0;
        counterA = 1;
        // The XOR key has to be in place before anything below can decode a string.
        initXorKey();
        // Runs nullResult, which sets charXorKey; the four numeric arguments are not read by
        // invokeStatic.
        invokeStatic(new Object[0], 657059507, -657059507, (int) System.currentTimeMillis());
        BarcodeScannerOptions.Builder builder = new BarcodeScannerOptions.Builder();
        new BarcodeScannerOptions(builder.formats, builder.returnAll, builder.executor, builder.tracking);
        int next = counterA + 107;
        counterB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to nullResult for its side effect on charXorKey; the arguments array and the three
     * int seeds are ignored.
     */
    public static Object invokeStatic(Object[] args, int seed, int seed2, int seed3) {
        return nullResult(args);
    }

    /**
     * Synchronized on the instance, so a close running on another thread cannot interleave with
     * this tracker shutdown and base close.
     */
    @Override
    public final void close() {
        synchronized (this) {
            DetectionTracker composer = this.composer;
            if (composer != null) {
                // The tracker is told whether any frame produced a barcode with an accepted format
                // before it is released.
                composer.finish(flagged);
                this.composer.release();
            }
            // The base detector is closed even when no tracker was created.
            super.close();
        }
    }

    /**
     * Returns the shared ENABLED_SET when the module is available, otherwise a new single-element
     * array holding FALLBACK.
     */
    @Override
    public final Feature[] getFeatures() {
        Feature[] features;
        if (enabled) {
            features = Features.ENABLED_SET;
            int next = counterA + 71;
            counterB = next % 128;
            int parity = next % 2;
        } else {
            features = new Feature[]{Features.FALLBACK};
            int next = counterB + 75;
            counterA = next % 128;
            if (next % 2 == 0) {
                int dummy = 2 / 2;
            }
        }
        return features;
    }

    /**
     * Builds the detector over the given queue and executor, optionally sets up tracking, then
     * logs creation; any failure is rethrown unchanged through sneakyThrow, including the declared
     * reflection exceptions.
     */
    public BarcodeScannerImpl(BarcodeScannerOptions options, TaskQueue taskQueue, Executor executor,
            EventLogger eventLogger, ComponentRegistry registry) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(taskQueue, executor);
        try {
            TrackingOptions tracking = options.tracking;
            DetectionTracker tracker = null;
            // Tracking is optional; without it the tracker stays null and process() passes results
            // straight through.
            if (tracking != null) {
                char[] contextChars = {};
                int contextKey = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4547;
                Object[] contextClassName = new Object[1];
                // The decoded class name is the registry key for the Context used to create the
                // tracker.
                decodeString(contextChars, contextKey, contextClassName);
                Context context = (Context) registry.get(Class.forName((String) contextClassName[0]));
                char[] componentChars = {};
                int componentKey = 4547 - (android.os.Process.myPid() >> 22);
                Object[] componentClassName = new Object[1];
                decodeString(componentChars, componentKey, componentClassName);
                // A second registry lookup yields the object whose identifier getter is called
                // reflectively below.
                Object component = registry.get(Class.forName((String) componentClassName[0]));
                String identifier;
                try {
                    char[] ownerChars = {};
                    int ownerKey = TextUtils.getCapsMode("", 0, 0) + 4547;
                    Object[] ownerClassName = new Object[1];
                    decodeString(ownerChars, ownerKey, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    char[] getterChars = {};
                    int getterKey = TextUtils.lastIndexOf("", '0', 0) + 6422;
                    Object[] getterName = new Object[1];
                    decodeString(getterChars, getterKey, getterName);
                    // Calls a no-argument getter named at runtime on the registry component; its
                    // String result becomes the tracker identifier.
                    identifier = (String) ownerClass.getMethod((String) getterName[0], null).invoke(component, null);
                } catch (Throwable ex) {
                    // Reflective calls wrap exceptions thrown by the target, so the cause is
                    // rethrown when present so callers see the getter's own exception.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The tracker is created, given a listener built from the tracking options that
                // runs on the main executor, and started before it is stored.
                tracker = DetectionTracker.create(context, identifier);
                tracker.setListener(new TrackingCallback(tracking), MainExecutor.get());
                float scale = tracking.scale;
                tracker.start();
                int next = counterA + 33;
                counterB = next % 128;
                int parity = next % 2;
            }
            this.config = options;
            // Availability is sampled once here; later feature queries and the logged model type
            // both use this stored value.
            boolean available = ModuleSupport.isAvailable();
            this.enabled = available;
            OptionsLogBuilder optionsLogBuilder = new OptionsLogBuilder();
            optionsLogBuilder.setOptions(ModuleSupport.describe(options));
            OptionsLog optionsLog = optionsLogBuilder.build();
            CreateEventBuilder createEvent = new CreateEventBuilder();
            // An available module is logged as the thick model type, otherwise as thin.
            createEvent.setModelType(available ? ModelType.TYPE_THICK : ModelType.TYPE_THIN);
            createEvent.setOptionsLog(optionsLog);
            // The create event carries the options description built above and is logged under
            // ON_DEVICE_BARCODE_CREATE.
            eventLogger.log(LogEvents.wrap(createEvent, 1), EventType.ON_DEVICE_BARCODE_CREATE);
            // The tracker field is assigned only after logging succeeds, so a failure above leaves
            // no tracker to finish on close.
            this.composer = tracker;
            int next = counterA + 121;
            counterB = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler see that the
            // block ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string whose characters are unmixed in place and stores it in {@code out[0]}.
     */
    private static void decodeKeyedString(char[] encoded, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // prepare receives a key derived from xorKeyLong; the first four characters of the
            // array it returns serve as a repeating mask and are never part of the output.
            char[] chars = DecodeState.prepare(xorKeyLong ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Decoding starts after the four mask characters.
            state.index = 4;
            while (state.index < chars.length) {
                int next = decodeCounterA + 37;
                decodeCounterB = next % 128;
                int parity = next % 2;
                // position is the output offset of the current character, so index 4 maps to
                // position 0.
                state.position = state.index - 4;
                int target = state.index;
                // Each character is XORed with a mask character chosen by index modulo 4; for a
                // seven-character array, indices 4, 5 and 6 use chars[0], chars[1] and chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = xorKeyLong;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The resolved Method is cached under a fixed key, so class loading and
                        // name decoding happen only on the first miss.
                        Object method = DynamicClasses.methods.get(-2115683876);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) DynamicClasses.load((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 127730,
                                    (char) (6367 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                    android.view.KeyEvent.normalizeMetaState(0) + 32);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x31), zero, methodName);
                            method = loaded.getMethod((String) methodName[0], long.class, long.class, long.class);
                            DynamicClasses.methods.put(-2115683876, method);
                        }
                        // The static method receives the mixed value, the output position and the
                        // key as three longs and returns the decoded Character.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // The decoded character overwrites the encoded one in place, so the mask
                    // characters at indices 0 to 3 stay untouched for later indices.
                    chars[target] = decoded;
                    try {
                        // state.index is never incremented in this method; the loop only advances
                        // through this call, which receives the state object twice.
                        Object[] args = {state, state};
                        Object method = DynamicClasses.methods.get(-1446005553);
                        if (method == null) {
                            Class loaded = (Class) DynamicClasses.load(TextUtils.lastIndexOf("", '0', 0, 0) + 128082,
                                    (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 30086),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 13);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2f), zero, methodName);
                            method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                            DynamicClasses.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    int after = decodeCounterB + 125;
                    decodeCounterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Failures from either reflective call land here and are unwrapped to their cause
                // when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four mask characters; a prepared array of length 7 yields a
            // three-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated character array with the given key and stores the result in {@code out[0]}.
     */
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            // The state carries the key and the shared index that both passes below read and the
            // helper calls advance.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass stores each character's decoded value as a long; the second pass
            // narrows them to characters.
            long[] decodedValues = new long[length];
            state.index = 0;
            int next = decodeCounterA + 7;
            decodeCounterB = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true) {
                // Once every character has a decoded value, the second pass begins from index 0.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String result = new String(chars);
                            int after = decodeCounterA + 9;
                            decodeCounterB = after % 128;
                            if (after % 2 == 0) {
                                int dummy = 49 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        // The cast keeps only the low 16 bits, so a decoded value of 0x10041
                        // becomes the character 0x0041.
                        chars[state.index] = (char) (int) decodedValues[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicClasses.methods.get(-629974533);
                            if (method == null) {
                                Class loaded = (Class) DynamicClasses.load(128220 - android.os.Process.getGidForName(""),
                                        (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 50569), Drawable.resolveOpacity(0, 0) + 41);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicClasses.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    break;
                }
                int target = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The helper receives the character code plus the state object twice and
                    // returns a long.
                    args[0] = (int) current;
                    Object method = DynamicClasses.methods.get(25793095);
                    if (method == null) {
                        int classId = 127700 - TextUtils.indexOf("", '0');
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) DynamicClasses.load(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13672),
                                8 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, three, (byte) (three - 3), methodName);
                        method = loaded.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        DynamicClasses.methods.put(25793095, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                // Each value is unmasked with charXorKey combined with a fixed constant, so
                // charXorKey must already be set by the static initializer.
                decodedValues[target] = longValue ^ (charXorKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = DynamicClasses.methods.get(-629974533);
                    if (method == null) {
                        Class loaded = (Class) DynamicClasses.load(TextUtils.getTrimmedLength("") + 128221,
                                (char) (50569 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                android.view.KeyEvent.keyCodeFromString("") + 41);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicClasses.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable ex) {
                    error = ex;
                }
                break;
            }
            // Any failure from the reflective helpers is unwrapped to its cause when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PendingResult<List<Barcode>> process(InputFrame frame) {
        try {
            // The base class starts detection first; mapping is attached afterwards and runs when
            // the list arrives.
            PendingResult<List<Barcode>> pending = super.runDetection(frame);
            int width = frame.width;
            int height = frame.height;
            ResultMapper mapper = (ResultMapper<List, Object>) list -> {
                try {
                    int next = counterB + 99;
                    counterA = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    // Without a tracker the list is wrapped unchanged: no check, no filtering and
                    // no hitCount change.
                    if (this.composer == null) {
                        ResultHolder result = new ResultHolder<>();
                        result.setResult(list);
                        return result;
                    }
                    // The frame counter is bumped before the check, so frames that fail the check
                    // still consume a number.
                    this.hitCount++;
                    List valid = new ArrayList<>();
                    Class stateClass = (Class) DynamicClasses.load(127289 - android.graphics.Color.green(0),
                            (char) ((android.os.Process.myPid() >> 22) + 48810),
                            (android.view.KeyEvent.getMaxKeyCode() >> 16) + 32);
                    byte fieldSeed = (byte) 1;
                    byte fieldSeed2 = (byte) fieldSeed;
                    byte fieldSeed3 = (byte) -fieldSeed2;
                    Object[] timestampName = new Object[1];
                    decodeFieldName(fieldSeed, fieldSeed2, fieldSeed3, timestampName);
                    // Reads a cached timestamp from a static field of a runtime-loaded class; the
                    // value -1 means no state has been cached yet.
                    long cachedAt = stateClass.getField((String) timestampName[0]).getLong(null);
                    Throwable error;
                    failure: {
                        Object[] state;
                        computed: {
                            if (cachedAt != -1L) {
                                int step = counterB + 23;
                                counterA = step % 128;
                                int stepParity = step % 2;
                                char[] clockChars = {};
                                int clockKey = android.view.ViewConfiguration.getTapTimeout() >> 16;
                                Object[] clockClassName = new Object[1];
                                decodeKeyedString(clockChars, clockKey, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] nowChars = {};
                                int nowKey = android.view.KeyEvent.getDeadChar(0, 0);
                                Object[] nowName = new Object[1];
                                decodeKeyedString(nowChars, nowKey, nowName);
                                // The cache counts as fresh when stamped no more than 1948 ms
                                // before the clock value; with cachedAt 10000, a clock of 11948
                                // reuses it and 11949 recomputes.
                                if (cachedAt + 1948L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                                    Class cacheClass = (Class) DynamicClasses.load(127289
                                            - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                            + 48810), TextUtils.getOffsetBefore("", 0) + 32);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] cachedName = new Object[1];
                                    decodeFieldName(zero, zeroCopy, (byte) (zeroCopy + 5), cachedName);
                                    // Cached state is read from a second static field of the same
                                    // class that holds the timestamp.
                                    Object cached = cacheClass.getField((String) cachedName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1848537802;
                                        args[0] = cached;
                                        Object method = DynamicClasses.methods.get(-703644468);
                                        if (method == null) {
                                            method = ((Class) DynamicClasses.load(TextUtils.lastIndexOf("", '0', 0) + 128787,
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    android.graphics.Color.green(0) + 13))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            DynamicClasses.methods.put(-703644468, method);
                                        }
                                        // A fresh cache skips the check call below and jumps
                                        // straight to comparing the state values.
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                        break computed;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failure;
                                    }
                                }
                            }
                            char[] providerChars = {};
                            int providerKey = android.view.ViewConfiguration.getWindowTouchSlop() >> 8;
                            Object[] providerClassName = new Object[1];
                            decodeKeyedString(providerChars, providerKey, providerClassName);
                            Class<?> providerClass = Class.forName((String) providerClassName[0]);
                            char[] getterChars = {};
                            int getterKey = android.view.KeyEvent.keyCodeFromString("");
                            Object[] getterName = new Object[1];
                            decodeKeyedString(getterChars, getterKey, getterName);
                            // A static getter on a class named at runtime supplies the Context; it
                            // may return null.
                            Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                            if (context != null) {
                                int step = counterA + 93;
                                counterB = step % 128;
                                int stepParity = step % 2;
                                // The application context is used when one exists, so the check
                                // does not hold on to a shorter-lived context.
                                context = context.getApplicationContext();
                            }
                            try {
                                Object[] checkArgs = new Object[4];
                                checkArgs[3] = -1848537802;
                                checkArgs[2] = 0;
                                checkArgs[1] = width;
                                checkArgs[0] = context;
                                byte[] table = nameBytes;
                                byte classSeed = (byte) table[80];
                                byte classLength = (byte) table[46];
                                byte classOffset = (byte) table[38];
                                Object[] checkClassName = new Object[1];
                                decodeName(classSeed, classLength, classOffset, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                byte methodSeed = (byte) table[46];
                                byte methodLength = (byte) table[77];
                                Object[] checkMethodName = new Object[1];
                                decodeName(methodSeed, methodLength, (byte) (methodLength | 8), checkMethodName);
                                String checkMethod = (String) checkMethodName[0];
                                Class[] parameterTypes = new Class[4];
                                char[] contextChars = {};
                                int contextKey = 4547 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                Object[] contextClassName = new Object[1];
                                decodeString(contextChars, contextKey, contextClassName);
                                parameterTypes[0] = Class.forName((String) contextClassName[0]);
                                parameterTypes[1] = int.class;
                                parameterTypes[2] = int.class;
                                parameterTypes[3] = int.class;
                                // The check is a static method taking a Context and three ints
                                // (the frame width, 0 and a fixed value) and returns the state
                                // array whose slots are read below.
                                state = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, checkArgs);
                            } catch (Throwable ex) {
                                Throwable target;
                                try {
                                    char[] causeChars = {};
                                    int causeKey = TextUtils.getCapsMode("", 0, 0) + 499;
                                    Object[] causeMethodName = new Object[1];
                                    decodeString(causeChars, causeKey, causeMethodName);
                                    // The cause is fetched through a reflectively named Throwable
                                    // method and rethrown in place of the wrapper when present.
                                    target = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null).invoke(ex, null);
                                } catch (Throwable nested) {
                                    Throwable nestedCause = nested.getCause();
                                    if (nestedCause != null) {
                                        throw nestedCause;
                                    }
                                    throw nested;
                                }
                                if (target != null) {
                                    throw target;
                                }
                                throw ex;
                            }
                            // State is cached and stamped only when a Context was found; otherwise
                            // the next frame runs the check again.
                            if (context != null) {
                                Class cacheClass = (Class) DynamicClasses.load(TextUtils.indexOf("", "", 0, 0) + 127289,
                                        (char) (android.graphics.Color.red(0) + 48810),
                                        Gravity.getAbsoluteGravity(0, 0) + 32);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] cachedName = new Object[1];
                                decodeFieldName(zero, zeroCopy, (byte) (zeroCopy + 5), cachedName);
                                // The state is stored before the timestamp, so a reader that sees
                                // a new stamp also sees the state written with it.
                                cacheClass.getField((String) cachedName[0]).set(null, state);
                                long nowMillis;
                                try {
                                    char[] clockChars = {};
                                    int clockKey = android.view.ViewConfiguration.getPressedStateDuration() >> 16;
                                    Object[] clockClassName = new Object[1];
                                    decodeKeyedString(clockChars, clockKey, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] nowChars = {};
                                    int nowKey = android.graphics.Color.blue(0);
                                    Object[] nowName = new Object[1];
                                    decodeKeyedString(nowChars, nowKey, nowName);
                                    nowMillis = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    // Any failure reading the clock becomes a RuntimeException
                                    // with no message or cause.
                                    throw new RuntimeException();
                                }
                                Long stamp = nowMillis;
                                Class stampClass = (Class) DynamicClasses.load(TextUtils.getTrimmedLength("") + 127289,
                                        (char) (48810 - android.graphics.Color.argb(0, 0, 0, 0)),
                                        32 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                Object[] stampName = new Object[1];
                                decodeFieldName(fieldSeed, fieldSeed2, fieldSeed3, stampName);
                                // The stamp uses the same clock call as the freshness test, so
                                // both sides of the 1948 ms comparison share one time base.
                                stampClass.getField((String) stampName[0]).set(null, stamp);
                            }
                        }
                        // Slot 1 holds the expected value and slot 0 the actual one, each as the
                        // first element of an int array; only a match continues to the barcode
                        // filtering.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int step = counterA + 111;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            // Slot 4 of each state array supplies the step for the next "values"
                            // call; two passes are chained and the second result feeds the loop
                            // setup below.
                            int firstStep = ((int[]) state[4])[0];
                            Object[] firstPass;
                            try {
                                Object[] passArgs = new Object[3];
                                passArgs[2] = 0;
                                passArgs[1] = firstStep;
                                passArgs[0] = state;
                                Object method = DynamicClasses.methods.get(-703644468);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.load(ExpandableListView.getPackedPositionGroup(0L)
                                            + 128786, (char) (-1 - android.os.Process.getGidForName("")),
                                            12 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DynamicClasses.methods.put(-703644468, method);
                                }
                                // The first pass takes the current state, its step and 0, and
                                // yields a new state array.
                                firstPass = (Object[]) ((Method) method).invoke(null, passArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                            int secondStep = ((int[]) firstPass[4])[0];
                            Object[] secondPass;
                            try {
                                Object[] passArgs = new Object[3];
                                passArgs[2] = 0;
                                passArgs[1] = secondStep;
                                passArgs[0] = firstPass;
                                Object method = DynamicClasses.methods.get(-703644468);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128786;
                                    char classChar = (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DynamicClasses.load(classId, classChar,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DynamicClasses.methods.put(-703644468, method);
                                }
                                // The second pass repeats the call on the first pass's output with
                                // that output's own step.
                                secondPass = (Object[]) ((Method) method).invoke(null, passArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                            List invalid = new ArrayList<>();
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // A barcode is accepted when its format is at most 4096 and is
                                // neither 0 nor -1; for example 256 is accepted, while 0 and 8192
                                // are rejected.
                                Barcode barcode = (Barcode) iterator.next();
                                int format = barcode.info.getFormat();
                                if (format <= 4096) {
                                    int check = counterB + 85;
                                    counterA = check % 128;
                                    if (check % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (format != 0 && format != -1) {
                                        valid.add(barcode);
                                        continue;
                                    }
                                }
                                invalid.add(barcode);
                            }
                            // Boxes are reported only when no barcode in the frame was accepted; a
                            // single accepted barcode sets flagged instead.
                            if (valid.isEmpty()) {
                                int size = invalid.size();
                                int base = ((int[]) secondPass[4])[0];
                                int square = base * base;
                                int productA = -(1259238112 * base);
                                int sumA = (square ^ productA) + ((square & productA) << 1);
                                int productB = -(base * 1797029408);
                                int sumB = (sumA & productB) + (productB | sumA);
                                int offset = (sumB ^ 0xfdb84000) + ((0xfdb84000 & sumB) << 1);
                                int highBits = offset >> 29;
                                int highTerm = ((highBits & ~0xe) + (highBits | 0xfffffff1)) / 8 - -1;
                                int midBits = offset >> 22;
                                int midTerm = (((midBits | 0xfffff801) << 1) - (midBits ^ 0xfffff801)) / 1024;
                                int folded = -((offset & highTerm) + (highTerm | offset) ^ (midTerm & 1) + (midTerm | 1));
                                int adjusted = ((folded | 2) << 1) - (folded ^ 2);
                                int topBits = adjusted >> 18;
                                int topTerm = ((topBits ^ 0xffff8001) + ((topBits & ~0x7ffe) << 1)) / 16384 - -1;
                                // Reports the normalized bounding box of each remaining barcode to the tracker.
                                for (int index = 0 / ((-((topTerm ^ 1) + ((topTerm & 1) << 1)) & adjusted) * 955); index < size; index++) {
                                    int loopStep = counterA + 49;
                                    counterB = loopStep % 128;
                                    int loopParity = loopStep % 2;
                                    Point[] corners = ((Barcode) invalid.get(index)).cornerPoints;
                                    // Barcodes without corner points are skipped and report
                                    // nothing to the tracker.
                                    if (corners != null) {
                                        DetectionTracker tracker = this.composer;
                                        int frameNumber = this.hitCount;
                                        Iterator pointIterator = Arrays.asList(corners).iterator();
                                        // The minimums start at the frame size and the maximums at
                                        // zero, so the box always stays within 0 and the frame
                                        // edges even if corners fall outside the frame.
                                        int minX = width;
                                        int minY = height;
                                        int maxX = 0;
                                        int maxY = 0;
                                        while (pointIterator.hasNext()) {
                                            Point point = (Point) pointIterator.next();
                                            minX = Math.min(minX, point.x);
                                            minY = Math.min(minY, point.y);
                                            maxX = Math.max(maxX, point.x);
                                            maxY = Math.max(maxY, point.y);
                                        }
                                        float frameWidth = width;
                                        float frameHeight = height;
                                        // Coordinates are divided by the frame size; corners
                                        // (10,20) and (50,80) in a 100x200 frame give the box 0.1,
                                        // 0.1, 0.5, 0.4.
                                        tracker.onDetection(frameNumber,
                                                NormalizedBox.of((minX + 0.0F) / frameWidth, (minY + 0.0F) / frameHeight,
                                                (maxX + 0.0F) / frameWidth, (maxY + 0.0F) / frameHeight, 0.0F));
                                    }
                                }
                            } else {
                                this.flagged = true;
                            }
                            // With returnAll set the full detection list is returned, rejected
                            // formats included; otherwise only accepted barcodes.
                            List chosen = this.config.returnAll ? list : valid;
                            ResultHolder result = new ResultHolder<>();
                            result.setResult(chosen);
                            return result;
                        }
                        List details = new ArrayList<>();
                        details.add((String) state[2]);
                        details.add((String) state[3]);
                        // On a mismatch both values and a fixed high-bit constant are combined
                        // into one long, which is passed to the reporter together with a fixed
                        // second argument.
                        long code = expected ^ actual ^ 0xb284f79400000000L;
                        try {
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = -1299908684L;
                            reportArgs[0] = code;
                            Object method = DynamicClasses.methods.get(-1314080340);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class reporter = (Class) DynamicClasses.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 54143, (char) (850 - android.graphics.Color.green(0)),
                                        (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59);
                                byte[] table = nameBytes;
                                byte reportSeed = (byte) table[28];
                                byte reportLength = (byte) (table[77] - 1);
                                byte reportOffset = (byte) table[46];
                                Object[] reportName = new Object[1];
                                decodeName(reportSeed, reportLength, reportOffset, reportName);
                                // The reporter is a static method taking two longs and is cached
                                // like the others after its first lookup.
                                method = reporter.getMethod((String) reportName[0], long.class, long.class);
                                DynamicClasses.methods.put(-1314080340, method);
                            }
                            ((Method) method).invoke(null, reportArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        // A further "values" pass runs on the state before the failure is raised.
                        int finalStep = ((int[]) state[4])[0];
                        try {
                            Object[] passArgs = new Object[3];
                            passArgs[2] = 0;
                            passArgs[1] = finalStep;
                            passArgs[0] = state;
                            Object method = DynamicClasses.methods.get(-703644468);
                            if (method == null) {
                                method = ((Class) DynamicClasses.load(128786 - TextUtils.getCapsMode("", 0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                DynamicClasses.methods.put(-703644468, method);
                            }
                            ((Method) method).invoke(null, passArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        // The mapping fails with the actual value as the message, so the pending
                        // result completes with this exception rather than a barcode list.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Failures from the cached reflective calls are unwrapped to their cause when
                    // one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable thrown) {
                    // Any throwable from the mapper, checked or not, leaves through sneakyThrow
                    // unchanged.
                    throw sneakyThrow(thrown);
                }
            };
            int next = counterA + 83;
            counterB = next % 128;
            int parity = next % 2;
            PendingResult mapped;
            try {
                Object[] args = {mapper};
                byte[] table = nameBytes;
                byte classSeed = (byte) table[80];
                byte classLength = (byte) table[26];
                Object[] className = new Object[1];
                decodeName(classSeed, classLength, (byte) 87, className);
                // The class that declares the mapping method is resolved by a name decoded at
                // runtime.
                Class<?> pendingClass = Class.forName((String) className[0]);
                byte methodSeed = (byte) table[46];
                byte methodLength = (byte) table[77];
                Object[] methodName = new Object[1];
                decodeName(methodSeed, methodLength, (byte) (methodLength | 8), methodName);
                // The chaining method takes the ResultMapper and is invoked on the base pending
                // result, so the value returned here is the mapped result, not the raw one.
                mapped = (PendingResult) pendingClass.getMethod((String) methodName[0], ResultMapper.class)
                        .invoke(pending, args);
            } catch (Throwable ex) {
                // An exception thrown by the chaining method surfaces as its own cause rather than
                // the reflective wrapper.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            int after = counterA + 89;
            counterB = after % 128;
            if (after % 2 != 0) {
                int dummy = 11 / 0;
            }
            return mapped;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets charXorKey, which decodeString needs, and otherwise returns null; invokeStatic and
     * initCharKey reach it.
     */
    private static Object nullResult(Object[] args) {
        int next = counterB + 77;
        counterA = next % 128;
        int parity = next % 2;
        charXorKey = -6181248517310732670L;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Must run before any keyed decode; the static initializer calls it first.
     */
    static void initXorKey() {
        xorKeyLong = -4386174933896245275L;
    }

    /**
     * Runs the same path as the static initializer, so charXorKey is reassigned to the same value
     * each time.
     */
    static void initCharKey() {
        invokeStatic(new Object[0], 657059507, -657059507, (int) System.currentTimeMillis());
    }

    /**
     * Decodes a name from {@link #nameBytes} and stores it in {@code out[0]}.
     */
    private static void decodeName(byte seed, int lengthSeed, int offsetSeed, Object[] out) {
        // The first output byte is 119 minus seed, and each later byte subtracts the next table
        // byte plus 2 from the previous one.
        int value = 119 - seed;
        byte[] table = nameBytes;
        // position is incremented before each read, so the first table byte read is at 91 minus
        // offsetSeed.
        int position = 90 - offsetSeed;
        // The output holds 56 minus lengthSeed bytes; lengthSeed 53 gives three bytes and last
        // index 2.
        byte[] result = new byte[56 - lengthSeed];
        int last = 55 - lengthSeed;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last - 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The high-byte String constructor with 0 turns each byte into the char with that
                // unsigned value, so bytes above 127 stay in the Latin-1 range instead of going
                // negative.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[position] - 2;
        }
    }

    /**
     * Decodes a field name from {@link #fieldNameBytes} and stores it in {@code out[0]}.
     */
    private static void decodeFieldName(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // Output length is lengthSeed times 3 plus 4, and the first byte comes from valueSeed;
        // each later byte adds the next table byte to the previous one.
        int value = valueSeed * 4 + 114;
        int length = lengthSeed * 3 + 4;
        // position starts at offsetSeed plus 4 and is incremented before each read; the seeds (1,
        // 1, -1) used in process give seven bytes with the first read at table index 4.
        int position = offsetSeed + 4;
        byte[] table = fieldNameBytes;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // Each byte becomes the char with its unsigned value, as in decodeName.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = table[position] + value;
            index = nextIndex;
        }
    }

    /**
     * Decodes a method name from {@link #methodNameBytes} and stores it in {@code out[0]}.
     */
    private static void decodeMethodName(short lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        // The first table read is at 4 minus three times offsetSeed, since position is incremented
        // before reading.
        int position = 3 - offsetSeed * 3;
        // The output has lengthSeed times 4 plus 1 bytes; every call here passes 0 as lengthSeed,
        // so the loop writes only the starting byte and returns a one-character name without
        // reading the table.
        int last = lengthSeed * 4;
        byte[] table = methodNameBytes;
        // The starting byte is 116 minus valueSeed; each later byte adds the next table byte to
        // the previous one.
        int value = 116 - valueSeed;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += table[position];
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * unchanged; the method never returns normally, which lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
