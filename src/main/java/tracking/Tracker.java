/*
 * Builds the parameter set for each tracking event and hands it to an event sender created by the
 * owning TrackerContext. The constructor reads stored values from this tracker's
 * SharedPreferences, creates and persists an install identifier when none is stored, and fills a
 * per-instance store with install, device, platform and target values. register takes the lock,
 * refreshes launch statistics once the cache window has passed, copies the store into the caller's
 * Params through write, runs the interceptors in insertion order, then either sends or only logs
 * depending on a flag read at construction. Preference keys, formats and literal values are
 * produced at run time by decodeChars, decodePairs and decodeBytes, which read static keys and
 * tables that initKeys and initTables must set first, and which cache reflective method lookups in
 * ReflectionCache.methods by integer id.
 */
package tracking;

import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Instances come from the protected constructor with a TrackerContext and a TrackerConfig; equals
 * and hashCode use code, name and suffix.
 */
public class Tracker {
    /**
     * Byte table that decodeBytes reads backwards when producing a string; initKeys sets it, and
     * decodeBytes reads shortTable instead when this is null.
     */
    private static byte[] byteTable;
    /**
     * Second argument passed with every character to the reflective character transform in
     * decodeChars; set by initTables.
     */
    private static int seedValue;
    /**
     * Character grid used by decodePairs; each entry is run through a reflective transform into a
     * new array before lookups, so the lookups use a transformed copy rather than this array.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflective transform as the grid entries to give the grid width in
     * decodePairs.
     */
    private static char charKey;
    /**
     * keyA, after XOR with a constant, is added into the start positions decodeBytes reads from;
     * keyC feeds its length computation and keyB is passed to its append helper.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Table that decodeBytes reads only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Byte sequence that decodeName walks to rebuild reflective method names; each lookup site
     * reads its element at index 2 as the start and count for decodeName.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * sequenceIndex and sequenceStep are advanced modulo 128 by the three decoders; the parity of
     * the advanced value picks branches in decodeChars and decodePairs.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * callIndex and nextCallIndex are advanced modulo 128 by dispatch, the getters and other
     * methods; their parity picks the branch in getTtl, getLimit and generateToken. They are
     * static, so every Tracker instance shares them.
     */
    private static int callIndex;
    private static int nextCallIndex;
    /**
     * Tag obtained from TrackerContext.tagOf for this class; register passes it to Logs.forTag for
     * each log line.
     */
    private static final String classKey;
    /**
     * Compiled in the static initializer from a decoded string; write keeps a target that fully
     * matches it and joins any other target onto the prefix.
     */
    private static final Pattern pattern;
    /**
     * Filled on first use by getPrefs from the factory and reused afterwards.
     */
    private SharedPreferences prefs;
    /**
     * Params from the latest register call that passed every interceptor; left unchanged when an
     * interceptor returns null.
     */
    private Params lastDigit;
    /**
     * SessionMode memoized by the session branch of dispatch; after the first lookup the stored
     * preference is not read again for this instance.
     */
    private SessionMode cachedSession;
    /**
     * Monitor held for the whole of register, so refresh, write, interception and sending for one
     * tracker do not interleave.
     */
    private final Object lock = new Object();
    /**
     * Seeded with the construction time in milliseconds; write draws each event's nonce from it.
     */
    private final Random random = new Random(new Date().getTime());
    /**
     * Per-instance values computed in the constructor or refreshed by recordLaunch and write, then
     * copied into each event's Params.
     */
    private final Params store = new Params();
    /**
     * Launch statistics are refreshed at most once per window: 1,800,000 ms is 30 minutes.
     */
    private long cacheMillis = 1800000L;
    /**
     * Starting at 0 makes the first register call refresh, since the current time minus 0 exceeds
     * the 30-minute window.
     */
    private long lastRefresh = 0L;
    /**
     * Insertion order decides interceptor order in register; the set drops an interceptor equal to
     * one already present.
     */
    private final LinkedHashSet<Interceptor> parcelizers = new LinkedHashSet<>();
    private final TrackerContext factory;
    private final String name;
    /**
     * Taken from TrackerConfig.dispatch in the constructor; written into every event as CODE and
     * compared in equals.
     */
    private final int code;
    private final String suffix;
    /**
     * Base that write prepends to a target not matching the pattern.
     */
    private final String prefix;
    /**
     * Read once in the constructor from preferences with default false; register sends through
     * holder only while this is false and otherwise just logs.
     */
    private boolean enabled;
    /**
     * Sender created by the factory's sender factory for this tracker; its mode is set right after
     * creation.
     */
    private final EventSender holder;

    static {
        // Runs once when the class loads; nameTableSeed, classKey and pattern are assigned in this
        // block, and an exception here makes later uses of the class fail.
        try {
            nameTableSeed = 198;
            Integer zero = 0;
            sequenceIndex = 0;
            sequenceStep = 1;
            callIndex = 0;
            nextCallIndex = 1;
            // initKeys and initTables must come before the first decoder call below, because
            // decodeBytes, decodeChars and decodePairs read the keys and tables they set.
            initKeys();
            initTables();
            // The results of these platform calls are not used.
            android.os.Process.getElapsedCpuTime();
            android.view.ViewConfiguration.getMaximumDrawingCacheSize();
            android.os.Process.getElapsedCpuTime();
            android.os.Process.getElapsedCpuTime();
            View.MeasureSpec.getMode(0);
            AudioTrack.getMinVolume();
            android.view.KeyEvent.getDeadChar(0, 0);
            android.graphics.Color.blue(0);
            AudioTrack.getMinVolume();
            TypedValue.complexToFloat(0);
            android.view.ViewConfiguration.getKeyRepeatTimeout();
            // decodeBytes produces a method name that is looked up on View as a static method
            // taking three ints and invoked with zeros; the returned Integer is discarded.
            try {
                Object[] args = {zero, zero, zero};
                int seed = -53 - ExpandableListView.getPackedPositionChild(0L);
                int start = 2018743176 + (android.view.ViewConfiguration.getTapTimeout() >> 16);
                long group = ExpandableListView.getPackedPositionForGroup(0);
                short shift = (short) (49 - (group < 0L ? -1 : group == 0L ? 0 : 1));
                int builderSeed = -2113856424 - View.getDefaultSize(0, 0);
                byte xor = (byte) (-7 - android.view.KeyEvent.getDeadChar(0, 0));
                // Each decoder hands its string back through the first slot of a one-element
                // array.
                Object[] methodName = new Object[1];
                decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                ((Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                        .invoke(null, args)).intValue();
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the original, and a
                // throwable without a cause, such as a failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            android.graphics.Color.argb(0, 0, 0, 0);
            android.view.ViewConfiguration.getLongPressTimeout();
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            android.view.ViewConfiguration.getScrollBarSize();
            SystemClock.elapsedRealtime();
            PointF.length(0.0F, 0.0F);
            View.MeasureSpec.makeMeasureSpec(0, 0);
            TextUtils.indexOf("", '0', 0);
            android.view.ViewConfiguration.getFadingEdgeLength();
            ExpandableListView.getPackedPositionType(0L);
            MotionEvent.axisFromString("");
            TextUtils.lastIndexOf("", '0');
            android.graphics.Color.argb(0, 0, 0, 0);
            ExpandableListView.getPackedPositionForGroup(0);
            // callIndex is derived from nextCallIndex plus a constant and kept in 0..127; the
            // empty branch on its parity has no effect.
            int step = nextCallIndex;
            int next = step + 109;
            callIndex = next % 128;
            if (next % 2 == 0) {
            }
            step += 119;
            callIndex = step % 128;
            int parity = step % 2;
            // Same lookup-and-invoke pattern as above, this time for a static View method taking
            // two ints.
            try {
                Object[] args = {zero, zero};
                int seed = -53 - ImageFormat.getBitsPerPixel(0);
                float minVolume = AudioTrack.getMinVolume();
                int start = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2018743195;
                short shift = (short) (android.graphics.Color.alpha(0) - 27);
                int builderSeed = (android.view.ViewConfiguration.getScrollBarSize() >> 8) - 2113856424;
                byte xor = (byte) (-98 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                Object[] methodName = new Object[1];
                decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                ((Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args))
                        .intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            android.view.KeyEvent.getMaxKeyCode();
            android.view.ViewConfiguration.getPressedStateDuration();
            View.MeasureSpec.makeMeasureSpec(0, 0);
            next = nextCallIndex + 1;
            callIndex = next % 128;
            parity = next % 2;
            try {
                Object[] args = {zero, zero};
                int seed = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) - 52;
                int start = 2018743206 - android.graphics.Color.alpha(0);
                short shift = (short) (View.resolveSize(0, 0) + 80);
                int builderSeed = -2113856435 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                byte xor = (byte) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) - 45);
                Object[] methodName = new Object[1];
                decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                ((Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args))
                        .intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextUtils.lastIndexOf("", '0', 0, 0);
            // TrackerContext supplies the log tag for this class, used later by register.
            classKey = TrackerContext.tagOf(Tracker.class);
            int rotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
            int length = (android.os.Process.myPid() >> 22) + 19;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int offset = 218 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] decoded = new Object[1];
            // Rotation, length and offset each add a platform call result to a constant;
            // decodeChars needs a source at least length characters long.
            decodeChars(rotation, new char[]{}, true, length, offset, decoded);
            // Interning returns the canonical instance from the string pool before compiling.
            pattern = Pattern.compile(((String) decoded[0]).intern());
            int pairLength = android.view.KeyEvent.normalizeMetaState(0) + 14;
            next = nextCallIndex + 91;
            callIndex = next % 128;
            parity = next % 2;
            parity = 2 % 2;
            int pairOffset;
            try {
                Object[] args = {zero, zero};
                int seed = android.graphics.Color.red(0) - 52;
                int start = 2018743206 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                short shift = (short) (View.resolveSizeAndState(0, 0, 0) + 80);
                long group = ExpandableListView.getPackedPositionForGroup(0);
                int builderSeed = -2113856435 - (group < 0L ? -1 : group == 0L ? 0 : 1);
                byte xor = (byte) (MotionEvent.axisFromString("") - 44);
                Object[] methodName = new Object[1];
                decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                // Unlike the earlier calls, the reflective result is kept here and becomes part of
                // the byte offset passed to decodePairs.
                pairOffset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decodedPair = new Object[1];
            // The offset reaches decodePairs truncated to a byte.
            decodePairs(pairLength, new char[]{}, (byte) (40 - pairOffset), decodedPair);
            // The compiled Pattern is not stored.
            Pattern.compile(((String) decodedPair[0]).intern());
            next = nextCallIndex + 101;
            callIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the original throwable unchanged; the JVM wraps a non-Error
            // throwable escaping a static initializer in ExceptionInInitializerError.
            throw rethrowUnchecked(thrown);
        }
    }

    // Selects between the session mode lookup and token generation from the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // both is first AND second written through De Morgan's law: ~(~a | ~b) equals a & b.
        int both = ~(~first | ~second);
        int either = first | second;
        Object result;
        // The weighted sum reduces to first + second: with o = first | second and a = first &
        // second, first + second = o + a, and the two masked terms contribute 756o − 756a, so
        // third cancels out. Wrapping int arithmetic keeps the identity exact. Example: -996901796
        // + 996901796 = 0 is not 1, so the session lookup runs; -1886019712 + 1886019713 = 1 picks
        // generateToken.
        if (first * -755 + second * -755 + both * 1512 + (~(either | third) | both) * -756 + (either | ~third) * 756 != 1) {
            // args[0] must be a Tracker in this branch; the token branch does not read it.
            Tracker tracker = (Tracker) args[0];
            int parity = 2 % 2;
            int next = callIndex + 39;
            int counter = next % 128;
            nextCallIndex = counter;
            parity = next % 2;
            // Only the first call per instance reads preferences; later calls return the cached
            // value.
            if (tracker.cachedSession == null) {
                counter += 69;
                callIndex = counter % 128;
                parity = counter % 2;
                SharedPreferences preferences = tracker.getPrefs();
                float distance = PointF.length(0.0F, 0.0F);
                int keyLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 23;
                long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                byte keyOffset = (byte) (34 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                Object[] key = new Object[1];
                decodePairs(keyLength, new char[]{}, keyOffset, key);
                // A missing preference passes null to SessionMode.fromString; whenever it returns
                // null the mode becomes SessionMode.DEFAULT.
                if ((tracker.cachedSession = SessionMode.fromString(preferences.getString(((String) key[0])
                        .intern(), null))) == null) {
                    tracker.cachedSession = SessionMode.DEFAULT;
                }
            }
            // The branch returns the instance field, so the constructor and createSession receive
            // the same cached object.
            result = tracker.cachedSession;
        } else {
            result = generateToken(args);
        }
        return result;
    }

    /**
     * Order matters: factory is assigned first because getPrefs reads it, the session mode is set
     * on holder only after holder exists, and every store entry is written before register can
     * copy it.
     */
    protected Tracker(TrackerContext factory, TrackerConfig config) {
        try {
            this.factory = factory;
            name = config.getName();
            // code comes from the config's dispatch entry point with a selector pair and the
            // config's identity hash.
            code = ((Integer) TrackerConfig.dispatch(new Object[]{config}, 1770047779,
                    -1770047779, System.identityHashCode(config))).intValue();
            suffix = config.getSuffix();
            prefix = config.getPrefix();
            // attach receives this before enabled, holder and the store entries below are
            // assigned.
            new TrackerInitializer(factory).attach(this);
            // First getPrefs call on this instance; it asks the factory for preferences and caches
            // them in prefs.
            SharedPreferences preferences = getPrefs();
            int enabledKeyLength = 13 - TextUtils.lastIndexOf("", '0', 0);
            int enabledOffset;
            try {
                Object[] args = {0, 0, 0};
                int seed = -53 - TextUtils.indexOf("", '0', 0, 0);
                int start = 2018743176 - Gravity.getAbsoluteGravity(0, 0);
                short shift = (short) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 49);
                int builderSeed = android.graphics.Color.alpha(0) - 2113856424;
                byte xor = (byte) (-8 - TextUtils.indexOf("", '0', 0, 0));
                Object[] methodName = new Object[1];
                decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                // The reflective result becomes part of the byte offset for the enabled-flag key
                // below.
                enabledOffset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] enabledKey = new Object[1];
            decodePairs(enabledKeyLength, new char[]{}, (byte) (enabledOffset + 29), enabledKey);
            // An absent key reads as false.
            enabled = preferences.getBoolean(((String) enabledKey[0]).intern(), false);
            holder = factory.getSenderFactory().create(this);
            // Selectors -996901796 and 996901796 sum to 0, so dispatch takes the session branch
            // and returns the cached or stored SessionMode, the same call createSession makes.
            holder.setMode((SessionMode) dispatch(new Object[]{this},
                    -996901796, 996901796, System.identityHashCode(this)));
            SharedPreferences savedPreferences = getPrefs();
            long child = ExpandableListView.getPackedPositionForChild(0, 0);
            int savedRotation = (child < 0L ? -1 : child == 0L ? 0 : 1) + 15;
            int savedLength = 14 - android.view.KeyEvent.keyCodeFromString("");
            int savedOffset = 266 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
            Object[] savedKey = new Object[1];
            decodeChars(savedRotation, new char[]{}, true, savedLength, savedOffset, savedKey);
            // May be null when nothing is stored; the null is kept in store and copied into events
            // by write.
            String savedValue = savedPreferences.getString(((String) savedKey[0]).intern(), null);
            store.setString(ParamKey.SAVED_VALUE, savedValue);
            SharedPreferences idPreferences = getPrefs();
            int idRotation = 11 - (android.os.Process.myTid() >> 22);
            int parity = 2 % 2;
            int next = nextCallIndex + 87;
            callIndex = next % 128;
            parity = next % 2;
            int idOffset;
            try {
                Object[] args = {0, 0};
                int seed = -52 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                int start = 2018743205 - ExpandableListView.getPackedPositionChild(0L);
                float distance = PointF.length(0.0F, 0.0F);
                short shift = (short) (80 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int builderSeed = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 2113856436;
                byte xor = (byte) (android.graphics.Color.argb(0, 0, 0, 0) - 45);
                Object[] methodName = new Object[1];
                decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                idOffset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int idCharOffset = 267 - TextUtils.getCapsMode("", 0, 0);
            Object[] idKey = new Object[1];
            // The key length is 17 minus the reflective result above, so it depends on that call.
            decodeChars(idRotation, new char[]{}, false, 17 - idOffset, idCharOffset, idKey);
            String installId = idPreferences.getString(((String) idKey[0]).intern(), null);
            // The identifier is created once and persisted; later constructions with the same
            // preferences read it back.
            if (installId == null) {
                // Selectors -1886019712 and 1886019713 sum to 1, so dispatch returns a
                // 16-character token from generateToken; the current time is passed as third but
                // does not affect the choice.
                installId = (String) dispatch(new Object[0], -1886019712, 1886019713,
                        (int) System.currentTimeMillis());
                // The write key is decoded separately from the read key above; both must decode to
                // the same text, or the identifier would be regenerated on every construction.
                SharedPreferences.Editor editor = getPrefs().edit();
                int rotation = 11 - android.graphics.Color.red(0);
                int length = 17 - (android.os.Process.myTid() >> 22);
                int offset = android.view.KeyEvent.keyCodeFromString("") + 267;
                Object[] key = new Object[1];
                decodeChars(rotation, new char[]{}, false, length, offset, key);
                // apply commits to the in-memory preferences at once and writes to disk
                // asynchronously, without reporting failures.
                editor.putString(((String) key[0]).intern(), installId).apply();
            }
            store.setString(ParamKey.INSTALL_ID, installId);
            ParamKey fixedKey = ParamKey.FIXED_VALUE;
            float minVolume = AudioTrack.getMinVolume();
            int fixedRotation = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            float secondMinVolume = AudioTrack.getMinVolume();
            int fixedLength = 1 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1);
            int fixedOffset = 211 - TextUtils.lastIndexOf("", '0');
            Object[] fixed = new Object[1];
            // A one-element source of '\0' makes the output character depend only on offset and
            // the per-character transform.
            decodeChars(fixedRotation, new char[]{'\0'}, false, fixedLength, fixedOffset, fixed);
            store.setString(fixedKey, ((String) fixed[0]).intern());
            DeviceInfo deviceInfo = factory.getDeviceInfo();
            int[] dimensions = deviceInfo.getDimensions();
            String dimensionText;
            // A non-null array must hold at least two entries; elements 0 and 1 fill the two
            // format arguments.
            if (dimensions != null) {
                Object[] formatArgs = new Object[2];
                formatArgs[0] = dimensions[0];
                formatArgs[1] = dimensions[1];
                int formatRotation = TextUtils.lastIndexOf("", '0') + 5;
                int formatLength = 5 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                next = callIndex + 119;
                nextCallIndex = next % 128;
                parity = next % 2;
                int formatOffset;
                try {
                    Object[] args = {0, 0};
                    int seed = TextUtils.indexOf("", "") - 52;
                    long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int start = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2018743219;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    short shift = (short) (126 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    int builderSeed = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) - 2113856439;
                    float volume = AudioTrack.getMinVolume();
                    byte xor = (byte) (-8 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                    Object[] methodName = new Object[1];
                    decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                    formatOffset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] format = new Object[1];
                decodeChars(formatRotation, new char[]{}, true, formatLength, formatOffset + 247, format);
                // String.format without a locale uses the default format locale, unlike the
                // timestamp in write, which uses Locale.US.
                dimensionText = String.format(((String) format[0]).intern(), formatArgs);
            } else {
                // Without dimensions a decoded fallback text is stored, so DIMENSIONS receives
                // text rather than null.
                float maxVolume = AudioTrack.getMaxVolume();
                int fallbackLength = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte fallbackOffset = (byte) (81 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                Object[] fallback = new Object[1];
                decodePairs(fallbackLength, new char[]{}, fallbackOffset, fallback);
                dimensionText = ((String) fallback[0]).intern();
            }
            store.setString(ParamKey.DIMENSIONS, dimensionText);
            store.setString(ParamKey.DEVICE_DESCRIPTION, deviceInfo.getDescription());
            store.setString(ParamKey.PLATFORM, DeviceInfo.getPlatform());
            // TARGET starts as the config prefix; write replaces it with each event's resolved
            // target.
            store.setString(ParamKey.TARGET, config.getPrefix());
            next = nextCallIndex + 25;
            callIndex = next % 128;
            parity = next % 2;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the constructor unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string by offsetting, rotating and optionally reversing the given characters.
    private static void decodeChars(int rotation, char[] source, boolean reverse, int length, int offset,
            Object[] out) {
        // Each output character starts as offset plus the matching source character, then goes
        // through a reflective transform with seedValue; the array is then rotated left by
        // rotation and optionally reversed. source must hold at least length characters, and a
        // positive rotation may not exceed length, or arraycopy throws.
        try {
            int parity = 2 % 2;
            RotationState state = new RotationState();
            char[] chars = new char[length];
            state.index = 0;
            // The loop has no increment of its own; it advances only through the reflective call
            // on state at the end of each pass.
            while (state.index < length) {
                int next = sequenceIndex + 109;
                sequenceStep = next % 128;
                parity = next % 2;
                state.current = source[state.index];
                // The sum is truncated to a 16-bit char; for example offset 100 with source 'A'
                // (65) gives char 165 before the transform.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = seedValue;
                char shifted;
                try {
                    Object[] args = {(int) value, key};
                    // Reflective methods are memoized by integer id; only a cache miss loads the
                    // class through ReflectionCache.loadClass and rebuilds the name with
                    // decodeName.
                    Object method = ReflectionCache.methods.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                + 127618, (char) (ExpandableListView.getPackedPositionGroup(0L) + 61924),
                                29 - (android.os.Process.myPid() >> 22));
                        byte count = nameTable[2];
                        byte begin = count;
                        Object[] methodName = new Object[1];
                        decodeName(begin, (byte) (begin + 3), count, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methods.put(-1411377140, method);
                    }
                    // The transform takes the char as an int together with seedValue and returns a
                    // Character that replaces the entry.
                    shifted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = shifted;
                try {
                    Object[] args = {state, state};
                    // Id 720374624 is shared with the reversal loop below, so whichever loop runs
                    // first fills the cache for both.
                    Object method = ReflectionCache.methods.get(720374624);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 128515,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 2116), TextUtils.getOffsetBefore("", 0) + 14);
                        byte begin = nameTable[2];
                        byte count = begin;
                        Object[] methodName = new Object[1];
                        decodeName(begin, count, count, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(720374624, method);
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
            // Left rotation: for "abcde" and rotation 2 the first copy puts "ab" at positions 3–4
            // and the second puts "cde" at 0–2, giving "cdeab". Zero or negative rotation skips
            // this step.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                // The parity of the advanced counter picks the first index the reversal loop
                // writes.
                int next = sequenceStep + 85;
                sequenceIndex = next % 128;
                char[] reversed;
                if (next % 2 != 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    // Mirror copy: position i takes the character from length - 1 - i.
                    reversed[state.index] = chars[length - state.index - 1];
                    // As in the first loop, the index advances only through the reflective call on
                    // state.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 128515,
                                    (char) (2115 - android.view.KeyEvent.normalizeMetaState(0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                            byte begin = nameTable[2];
                            byte count = begin;
                            Object[] methodName = new Object[1];
                            decodeName(begin, count, count, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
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
                chars = reversed;
            }
            String result = new String(chars);
            int next = sequenceIndex + 115;
            sequenceStep = next % 128;
            parity = next % 2;
            // The result is handed back through out[0].
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the suffix from the config; the modulo-128 arithmetic around it only advances the
     * shared call counters.
     */
    public final String getSuffix() {
        int parity = 2 % 2;
        int next = callIndex + 43;
        int counter = nextCallIndex = next % 128;
        parity = next % 2;
        String suffix = this.suffix;
        int after = counter + 95;
        callIndex = after % 128;
        parity = after % 2;
        return suffix;
    }

    /**
     * Returns the TrackerContext given to the constructor; the counter arithmetic does not affect
     * the result.
     */
    public final TrackerContext getFactory() {
        int parity = 2 % 2;
        int next = nextCallIndex + 23;
        int counter = callIndex = next % 128;
        parity = next % 2;
        TrackerContext factory = this.factory;
        int after = counter + 79;
        nextCallIndex = after % 128;
        parity = after % 2;
        return factory;
    }

    /**
     * Returns the name from the config; the counter arithmetic only updates nextCallIndex.
     */
    public final String getName() {
        int parity = 2 % 2;
        int counter = callIndex;
        int next = counter + 121;
        nextCallIndex = next % 128;
        parity = next % 2;
        String name = this.name;
        int after = counter + 125;
        nextCallIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return name;
    }

    // Decodes a string from the byte table, or the short table when no byte table is present.
    private static void decodeBytes(int seed, int start, short shift, int builderSeed, byte xor, Object[] out) {
        try {
            // ByteDecoderState carries the read position, count and the current and previous
            // characters between this method and the reflective append helper.
            ByteDecoderState state = new ByteDecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyC;
            int length;
            try {
                // The first reflective call maps seed and keyC either to a ready length or to -1,
                // which asks for the length to be read from a table.
                Object[] args = {seed, lengthKey};
                Object method = ReflectionCache.methods.get(-330716634);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(127516 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) View.MeasureSpec.getMode(0), (android.os.Process.myTid() >> 22) + 29);
                    byte count = nameTable[2];
                    byte begin = count;
                    Object[] methodName = new Object[1];
                    // The name offset handed to decodeName differs per call site (begin | 0x12
                    // here), and that offset selects which method name is rebuilt.
                    decodeName(begin, (byte) (begin | 0x12), count, methodName);
                    method = type.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.methods.put(-330716634, method);
                }
                // length is reused: it holds this result, or a table value when this result is -1.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // fromTable is 1 exactly when the length comes from a table; it is also added to the
            // start position below.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // The per-entry transform fills a separate array; only whether the table is null
                // decides the branch that follows.
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; i < size; i++) {
                        byte value = bytes[i];
                        byte decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(1998855304);
                            if (method == null) {
                                int classId = 127383 - TextUtils.getOffsetAfter("", 0);
                                char classChar = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId, classChar,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 20);
                                byte count = nameTable[2];
                                byte begin = count;
                                Object[] methodName = new Object[1];
                                decodeName(begin, (byte) (begin | 0xf), count, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(1998855304, method);
                            }
                            decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = decodedValue;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    byte[] table = byteTable;
                    // The index of the length entry comes from a reflective call on start and
                    // keyA.
                    int indexKey = keyA;
                    int index;
                    try {
                        Object[] args = {start, indexKey};
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(127516 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                            byte count = nameTable[2];
                            byte begin = count;
                            Object[] methodName = new Object[1];
                            decodeName(begin, (byte) (begin | 0x12), count, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only low bits of the long constant survive the casts: the byte cast keeps
                    // 0xa0 for the table entry, and (int) keeps the low 32 bits, 0x0af52ea0, for
                    // keyC. The sum is then truncated to a byte, so a length read here lies
                    // between -128 and 127.
                    length = (byte) ((byte) (int) (table[index] ^ 0xea6387ff0af52ea0L)
                            + (int) (keyC ^ 0xea6387ff0af52ea0L));
                } else {
                    // With no byte table, the length comes from shortTable at start plus (keyA ^
                    // 0x0af52ea0), XORed with the low 16 bits 0x2ea0 and truncated to a short.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (keyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (keyC ^ 0xea6387ff0af52ea0L));
                }
            }
            // A length of zero or less produces an empty string.
            if (length > 0) {
                // The read position starts at the far end of the range and moves backwards;
                // fromTable shifts it by one when the length itself came from a table entry.
                state.position = start + length - 2
                        + (int) (keyA ^ 0xea6387ff0af52ea0L) + fromTable;
                int appendKey = keyB;
                Object appended;
                try {
                    // The append helper receives the state, builderSeed, keyB and the builder and
                    // returns the builder; state.current is then appended as the first character.
                    Object[] args = {state, builderSeed, appendKey, builder};
                    Object method = ReflectionCache.methods.get(457371637);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 128069, (char) (40523 - android.view.KeyEvent.normalizeMetaState(0)),
                                12 - android.view.KeyEvent.keyCodeFromString(""));
                        byte count = nameTable[2];
                        byte begin = count;
                        Object[] methodName = new Object[1];
                        decodeName(begin, (byte) (begin | 0xc), count, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(457371637, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int i = 0; i < size; i++) {
                        // These decoded bytes only decide useBytes; the loop below reads byteTable
                        // again and XORs each entry itself.
                        decoded[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                    }
                    bytes = decoded;
                }
                int useBytes = bytes != null ? 1 : 0;
                // count starts at 1 because the first character was produced before the loop.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.position--] ^ 0xea6387ff0af52ea0L);
                        // Delta step: each character is the previous one plus ((value + shift) ^
                        // xor). For example previous 'A' (65), value 3, shift 2 and xor 0 give 65
                        // + 5 = 70, 'F'. One entry is read per character, moving backwards.
                        state.current = (char) (state.previous + ((byte) (value + shift) ^ xor));
                    } else {
                        // The short branch applies the same step with 16-bit instead of 8-bit
                        // truncation.
                        short value = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ xor));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string two characters at a time using a character grid.
    private static void decodePairs(int length, char[] source, byte offset, Object[] out) {
        // The text is rebuilt two characters at a time on a grid of the given width, then every
        // character is XORed with 0x359a. source must hold at least length characters; offset is
        // subtracted from an odd trailing character and from identical pairs.
        try {
            int parity = 2 % 2;
            PairState state = new PairState();
            char[] table = charTable;
            // The grid entries go through the reflective transform into a new array; charTable
            // itself is left as is.
            if (table != null) {
                int next = sequenceIndex + 17;
                sequenceStep = next % 128;
                parity = next % 2;
                int size = table.length;
                char[] decoded = new char[size];
                int i = 0;
                while (i < size) {
                    int branch = sequenceIndex + 105;
                    sequenceStep = branch % 128;
                    if (branch % 2 == 0) {
                        char value = table[i];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            // Id -82361832 is shared by all three transform sites in this method,
                            // so the class load and name decoding happen only on the first miss.
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128069,
                                        (char) (40523 - android.graphics.Color.alpha(0)),
                                        12 - View.resolveSize(0, 0));
                                byte count = nameTable[2];
                                byte begin = count;
                                Object[] methodName = new Object[1];
                                decodeName(begin, (byte) (begin | 0x14), count, methodName);
                                method = type.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = decodedValue;
                        i /= 0;
                        continue;
                    }
                    char value = table[i];
                    char decodedValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(-82361832);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.green(0) + 128069,
                                    (char) (40522 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                    11 - ExpandableListView.getPackedPositionChild(0L));
                            byte count = nameTable[2];
                            byte begin = count;
                            Object[] methodName = new Object[1];
                            decodeName(begin, (byte) (begin | 0x14), count, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methods.put(-82361832, method);
                        }
                        decodedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = decodedValue;
                    i++;
                }
                table = decoded;
            }
            char gridKey = charKey;
            char width;
            try {
                Object[] args = {(int) gridKey};
                Object method = ReflectionCache.methods.get(-82361832);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(128068 - MotionEvent.axisFromString(""),
                            (char) (40522 - TextUtils.lastIndexOf("", '0')), TextUtils.getTrimmedLength("") + 12);
                    byte count = nameTable[2];
                    byte begin = count;
                    Object[] methodName = new Object[1];
                    decodeName(begin, (byte) (begin | 0x14), count, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methods.put(-82361832, method);
                }
                // The grid width is the transformed charKey; the index formulas below need width >
                // 0, since int % 0 throws ArithmeticException.
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] chars = new char[length];
            int pairedLength;
            // For an odd length the last character has no partner, so it is decoded alone by
            // subtracting offset and left out of the pairing. Example: length 5 pairs positions
            // 0–1 and 2–3 and handles 4 alone.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                chars[pairedLength] = (char) (source[pairedLength] - offset);
            } else {
                pairedLength = length;
            }
            // Lengths 0 and 1 skip pairing.
            if (pairedLength > 1) {
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = source[state.index];
                    state.second = source[state.index + 1];
                    // Identical characters are not looked up in the grid; they are shifted by
                    // offset instead.
                    if (state.first == state.second) {
                        int next = sequenceIndex + 15;
                        sequenceStep = next % 128;
                        if (next % 2 == 0) {
                            chars[state.index] = (char) (state.first % offset);
                            chars[state.index + 1] = (char) (state.second << offset);
                        } else {
                            chars[state.index] = (char) (state.first - offset);
                            chars[state.index + 1] = (char) (state.second - offset);
                        }
                    } else {
                        int column;
                        try {
                            // state.firstRow, secondRow and the columns are not assigned in this
                            // method; the values read below are whatever the reflective helpers
                            // leave in state.
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(-1940309810);
                            if (method == null) {
                                int classId = 128528 - MotionEvent.axisFromString("");
                                long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (5168
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        android.view.KeyEvent.normalizeMetaState(0) + 41);
                                byte count = nameTable[2];
                                byte begin = count;
                                Object[] methodName = new Object[1];
                                decodeName(begin, (byte) (begin | 0x16), count, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1940309810, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the returned column equals the second column, the first index comes
                        // from a second helper and the second is row-major: secondRow * width +
                        // secondColumn. With width 5, row 2 and column 3 that is 13.
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(426551816);
                                if (method == null) {
                                    int classId = 128142 - AndroidCharacter.getMirror('0');
                                    char classChar = (char) (11423 - (android.os.Process.myPid() >> 22));
                                    long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classChar,
                                            28 - (actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1));
                                    byte count = nameTable[2];
                                    byte begin = count;
                                    Object[] methodName = new Object[1];
                                    decodeName(begin, (byte) (begin | 0x13), count, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(426551816, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            chars[state.index] = table[firstIndex];
                            chars[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int next = sequenceIndex + 121;
                            sequenceStep = next % 128;
                            parity = next % 2;
                            // Same row: both columns move one place left, wrapping around. Adding
                            // width - 1 before % keeps the value non-negative; with width 5,
                            // column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + width
                                    - 1) % width;
                            state.secondColumn = (state.secondColumn
                                    + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            chars[state.index] = table[firstIndex];
                            chars[state.index + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: each character keeps its row and takes
                            // the other's column, the opposite corners of their rectangle. With
                            // width 5, cells (1,0) and (3,2) become indexes 1*5+2 = 7 and 3*5+0 =
                            // 15.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            chars[state.index] = table[firstIndex];
                            chars[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            int next = sequenceIndex + 53;
            sequenceStep = next % 128;
            parity = next % 2;
            // XOR with 0x359a is applied to every character, including an odd trailing one;
            // applying it twice restores the value.
            for (int i = 0; i < length; i++) {
                chars[i] ^= 0x359a;
            }
            String result = new String(chars);
            int after = sequenceIndex + 101;
            sequenceStep = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns a long from preferences under a decoded key, defaulting to 86,400,000, one day in
     * milliseconds; the parity of the advanced call counter picks which key decoding runs.
     */
    public final long getTtl() {
        int parity = 2 % 2;
        int next = callIndex + 47;
        nextCallIndex = next % 128;
        SharedPreferences preferences;
        Object key;
        if (next % 2 == 0) {
            preferences = getPrefs();
            // Color.red extracts bits 16–23, which are 0 for the value 1, so the rotation here is
            // 3.
            int rotation = 3 << android.graphics.Color.red(1);
            long elapsed = SystemClock.elapsedRealtime();
            int length = 82 >> (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
            int offset = 23830 % android.view.KeyEvent.getDeadChar(0, 0);
            Object[] decoded = new Object[1];
            decodeChars(rotation, new char[]{}, true, length, offset, decoded);
            key = decoded[0];
        } else {
            preferences = getPrefs();
            int rotation = 4 - android.graphics.Color.red(0);
            long elapsed = SystemClock.elapsedRealtime();
            int length = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 16;
            int offset = android.view.KeyEvent.getDeadChar(0, 0) + 259;
            Object[] decoded = new Object[1];
            decodeChars(rotation, new char[]{}, true, length, offset, decoded);
            key = decoded[0];
        }
        // SharedPreferences.getLong throws ClassCastException when the value stored under the key
        // is not a long.
        long ttl = preferences.getLong(((String) key).intern(), 86400000L);
        int after = nextCallIndex + 57;
        callIndex = after % 128;
        parity = after % 2;
        return ttl;
    }

    /**
     * Returns a long from preferences under a decoded key, defaulting to 4,194,304, which is 4 ×
     * 1024 × 1024; the counter parity picks the key decoding.
     */
    public final long getLimit() {
        int next = callIndex + 49;
        nextCallIndex = next % 128;
        int branch = next % 2;
        SharedPreferences preferences = getPrefs();
        Object key;
        if (branch == 0) {
            // Java masks an int shift distance to its low five bits, so >> 124 shifts by 28.
            int length = 91 << (android.os.Process.myPid() >> 124);
            byte offset = (byte) (32 >>> View.MeasureSpec.makeMeasureSpec(0, 1));
            Object[] decoded = new Object[1];
            decodePairs(length, new char[]{}, offset, decoded);
            key = decoded[0];
        } else {
            int length = 18 - (android.os.Process.myPid() >> 22);
            byte offset = (byte) (108 - View.MeasureSpec.makeMeasureSpec(0, 0));
            Object[] decoded = new Object[1];
            decodePairs(length, new char[]{}, offset, decoded);
            key = decoded[0];
        }
        return preferences.getLong(((String) key).intern(), 4194304L);
    }

    /**
     * Updates launch statistics in preferences and mirrors them into store and params: the count
     * grows by one, the first-launch time is written once, and the previous time is read before
     * the current time is written. Times are whole seconds since the epoch.
     */
    private void recordLaunch(Params params) {
        SharedPreferences preferences = getPrefs();
        long launchCount;
        long firstLaunch;
        long previousLaunch;
        // Two recordLaunch calls holding the same preferences object cannot interleave the read,
        // increment and write of the counter.
        synchronized (preferences) {
            SharedPreferences.Editor editor = preferences.edit();
            SharedPreferences countPreferences = getPrefs();
            int countLength = 18 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
            byte countOffset = (byte) (115 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
            Object[] countKey = new Object[1];
            decodePairs(countLength, new char[]{}, countOffset, countKey);
            // A missing count reads as 0, so the first launch stores 1.
            launchCount = countPreferences.getLong(((String) countKey[0]).intern(), 0L) + 1L;
            long group = ExpandableListView.getPackedPositionForGroup(0);
            int countWriteLength = 18 - (group < 0L ? -1 : group == 0L ? 0 : 1);
            byte countWriteOffset = (byte) (115 - TextUtils.indexOf("", '0', 0, 0));
            Object[] countWriteKey = new Object[1];
            // The write key is decoded separately from the read key; both must decode to the same
            // text, or the count would restart at 1 on each refresh.
            decodePairs(countWriteLength, new char[]{}, countWriteOffset, countWriteKey);
            editor.putLong(((String) countWriteKey[0]).intern(), launchCount);
            int firstLength = 17 - TextUtils.lastIndexOf("", '0');
            byte firstOffset = (byte) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 124);
            Object[] firstKey = new Object[1];
            decodePairs(firstLength, new char[]{}, firstOffset, firstKey);
            firstLaunch = preferences.getLong(((String) firstKey[0]).intern(), -1L);
            // -1 marks a missing first-launch time; the current time in seconds is stored once and
            // reused afterwards.
            if (firstLaunch == -1L) {
                firstLaunch = System.currentTimeMillis() / 1000L;
                float minVolume = AudioTrack.getMinVolume();
                int firstWriteLength = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte firstWriteOffset = (byte) (172 - AndroidCharacter.getMirror('0'));
                Object[] firstWriteKey = new Object[1];
                decodePairs(firstWriteLength, new char[]{}, firstWriteOffset, firstWriteKey);
                editor.putLong(((String) firstWriteKey[0]).intern(), firstLaunch);
            }
            int previousLength = 21 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte previousOffset = (byte) (19 - TextUtils.lastIndexOf("", '0'));
            Object[] previousKey = new Object[1];
            decodePairs(previousLength, new char[]{}, previousOffset, previousKey);
            // Read before the write at the end of this block; when both keys decode to the same
            // text it yields the time of the previous launch, or -1 when none was recorded.
            previousLaunch = preferences.getLong(((String) previousKey[0]).intern(), -1L);
            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            int nowLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 20;
            byte nowOffset = (byte) (20 - android.graphics.Color.alpha(0));
            Object[] nowKey = new Object[1];
            decodePairs(nowLength, new char[]{}, nowOffset, nowKey);
            editor.putLong(((String) nowKey[0]).intern(), System.currentTimeMillis() / 1000L);
            // One apply commits every change of this block together.
            editor.apply();
        }
        // The values go through store so later events can copy them; on the first launch
        // PREVIOUS_LAUNCH is not put, so params receives whatever store already holds for it.
        store.putLong(ParamKey.FIRST_LAUNCH, firstLaunch);
        store.putLong(ParamKey.LAUNCH_COUNT, launchCount);
        if (previousLaunch != -1L) {
            store.putLong(ParamKey.PREVIOUS_LAUNCH, previousLaunch);
        }
        // This is the only place in this class that copies FIXED_VALUE into params, so it is added
        // only on calls that refresh.
        params.putString(ParamKey.FIXED_VALUE, store.getString(ParamKey.FIXED_VALUE));
        params.putString(ParamKey.FIRST_LAUNCH,
                store.getString(ParamKey.FIRST_LAUNCH));
        params.putString(ParamKey.LAUNCH_COUNT,
                store.getString(ParamKey.LAUNCH_COUNT));
        params.putString(ParamKey.PREVIOUS_LAUNCH,
                store.getString(ParamKey.PREVIOUS_LAUNCH));
    }

    /**
     * Fills params with per-event values (code, type, status, nonce, timestamp, variant) and with
     * the install, device and platform values kept in store, then resolves the target.
     */
    private void write(Params params) {
        try {
            int parity = 2 % 2;
            int separatorRotation = -TextUtils.indexOf("", '0', 0, 0);
            int separatorLength = 1 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
            int separatorOffset = android.graphics.Color.blue(0) + 210;
            Object[] separatorOut = new Object[1];
            // The separator is a one-character string here (length 1 from a '\0' source); the join
            // logic below drops exactly one character, so it relies on that length.
            decodeChars(separatorRotation, new char[]{'\0'}, true, separatorLength, separatorOffset, separatorOut);
            String separator = ((String) separatorOut[0]).intern();
            // code, set at construction, is written as an int.
            params.putInt(ParamKey.CODE, code);
            ParamKey typeKey = ParamKey.TYPE;
            int typeRotation = -TextUtils.indexOf("", '0');
            float distance = PointF.length(0.0F, 0.0F);
            int typeLength = 1 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
            int next = callIndex + 61;
            nextCallIndex = next % 128;
            parity = next % 2;
            int typeOffset;
            try {
                Object[] args = {0, 0};
                int seed = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) - 52;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int start = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2018743220;
                short shift = (short) (android.graphics.Color.blue(0) + 125);
                int builderSeed = -2113856440 - TextUtils.lastIndexOf("", '0', 0, 0);
                byte xor = (byte) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) - 8);
                Object[] methodName = new Object[1];
                decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                typeOffset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] typeValue = new Object[1];
            decodeChars(typeRotation, new char[]{'\0'}, false, typeLength, 212 - typeOffset, typeValue);
            params.putString(typeKey, ((String) typeValue[0]).intern());
            ParamKey statusKey = ParamKey.STATUS;
            int statusRotation;
            try {
                Object[] args = {0, 0};
                int seed = View.resolveSizeAndState(0, 0, 0) - 52;
                int start = 2018743195 - Gravity.getAbsoluteGravity(0, 0);
                short shift = (short) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) - 27);
                int builderSeed = -2113856425 - ImageFormat.getBitsPerPixel(0);
                byte xor = (byte) (AndroidCharacter.getMirror('0') - 146);
                Object[] methodName = new Object[1];
                decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                statusRotation = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int statusLength = -MotionEvent.axisFromString("");
            long uptime = SystemClock.uptimeMillis();
            int statusOffset = 213 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            Object[] statusValue = new Object[1];
            // The rotation passed is the reflective result plus one.
            decodeChars(statusRotation + 1, new char[]{'\0'}, false, statusLength, statusOffset, statusValue);
            params.putString(statusKey, ((String) statusValue[0]).intern());
            // nextInt(100000) gives a value from 0 to 99,999.
            params.putInt(ParamKey.NONCE, random.nextInt(100000));
            ParamKey timestampKey = ParamKey.TIMESTAMP;
            int dateRotation = 4 - (android.os.Process.myPid() >> 22);
            long group = ExpandableListView.getPackedPositionForGroup(0);
            Object[] dateFormat = new Object[1];
            // The decoded text must stay a valid SimpleDateFormat pattern, or the constructor
            // below throws IllegalArgumentException.
            decodeChars(dateRotation, new char[]{}, false, 20 - (group < 0L ? -1 : group == 0L ? 0 : 1),
                    250 - (android.os.Process.myPid() >> 22), dateFormat);
            String datePattern = ((String) dateFormat[0]).intern();
            Locale locale = Locale.US;
            // Locale.US keeps digits and month names independent of the device locale; a new
            // SimpleDateFormat is made per call, so no instance is shared between threads.
            params.putString(timestampKey, new SimpleDateFormat(datePattern, locale).format(new Date()));
            ParamKey variantKey = ParamKey.VARIANT;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int variantRotation = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
            int variantLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
            int variantOffset = 211 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] variantValue = new Object[1];
            decodeChars(variantRotation, new char[]{'\0'}, false, variantLength, variantOffset, variantValue);
            params.putString(variantKey, ((String) variantValue[0]).intern());
            // These copy the constructor's values from store; SAVED_VALUE may be null when nothing
            // was stored.
            params.putString(ParamKey.INSTALL_ID, store.getString(ParamKey.INSTALL_ID));
            params.putString(ParamKey.SAVED_VALUE,
                    store.getString(ParamKey.SAVED_VALUE));
            params.putString(ParamKey.DIMENSIONS,
                    store.getString(ParamKey.DIMENSIONS));
            params.putString(ParamKey.DEVICE_DESCRIPTION,
                    store.getString(ParamKey.DEVICE_DESCRIPTION));
            params.putString(ParamKey.PLATFORM,
                    store.getString(ParamKey.PLATFORM));
            // Target resolution: a missing target reuses the last resolved one from store; a
            // target fully matching pattern is kept; any other target is appended to prefix with
            // one separator between them.
            String target = params.getString(ParamKey.TARGET);
            if (target == null) {
                target = store.getString(ParamKey.TARGET);
            } else if (!pattern.matcher(target).matches()) {
                String base = this.prefix;
                StringBuilder builder = new StringBuilder(base);
                // Neither side has the separator, so one is inserted: with separator S, prefix "p"
                // and target "x" give "pSx".
                if (!this.prefix.endsWith(separator) && !target.startsWith(separator)) {
                    builder.append(separator);
                    int step = nextCallIndex + 35;
                    callIndex = step % 128;
                    parity = step % 2;
                } else if (this.prefix.endsWith(separator) && target.startsWith(separator)) {
                    target = target.substring(1);
                }
                target = builder.append(target).toString();
            }
            // Storing the resolved target lets a later event with no target reuse it.
            store.setString(ParamKey.TARGET, target);
            params.setString(ParamKey.TARGET, target);
            int after = callIndex + 59;
            nextCallIndex = after % 128;
            if (after % 2 == 0) {
                int quotient = 86 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Refreshes the launch statistics when stale, fills the parameters and hands them on.
    public final Tracker register(Params params) {
        // The lock is held for the whole call, so a slow send delays other register calls on the
        // same tracker.
        synchronized (lock) {
            // The window is measured from the last refresh, not the last call: with 30 minutes,
            // calls at 0, 20 and 35 minutes refresh at 0 and 35 only.
            if (System.currentTimeMillis() - lastRefresh > cacheMillis) {
                lastRefresh = System.currentTimeMillis();
                recordLaunch(params);
            }
            write(params);
            // Each interceptor's result becomes the params seen by the next one and by the sender;
            // intercept receives no argument.
            for (Interceptor interceptor : parcelizers) {
                Params replaced = interceptor.intercept();
                // A null result stops processing: a message naming the interceptor is logged and
                // the method returns without updating lastDigit or sending.
                if (replaced == null) {
                    Logs.Logger logger = Logs.forTag(classKey);
                    Object[] logArgs = {interceptor};
                    int messageRotation = 14 - TextUtils.getCapsMode("", 0, 0);
                    int messageLength = android.graphics.Color.green(0) + 22;
                    float minVolume = AudioTrack.getMinVolume();
                    int messageOffset = 254 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] message = new Object[1];
                    decodeChars(messageRotation, new char[]{}, true, messageLength, messageOffset, message);
                    logger.log(((String) message[0]).intern(), logArgs);
                    return this;
                }
                params = replaced;
            }
            // Recorded before sending, so lastDigit holds the final params even if send throws.
            this.lastDigit = params;
            // Sending happens only when the flag read at construction is false; when it is true,
            // the params are logged but not handed to holder.
            if (!enabled) {
                holder.send(params);
                Logs.Logger logger = Logs.forTag(classKey);
                Object[] logArgs = {params};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int messageRotation = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 27;
                float minVolume = AudioTrack.getMinVolume();
                int messageLength = 28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                long group = ExpandableListView.getPackedPositionForGroup(0);
                int messageOffset = 251 - (group < 0L ? -1 : group == 0L ? 0 : 1);
                Object[] message = new Object[1];
                decodeChars(messageRotation, new char[]{}, true, messageLength, messageOffset, message);
                logger.log(((String) message[0]).intern(), logArgs);
            } else {
                Logs.Logger logger = Logs.forTag(classKey);
                Object[] logArgs = {params};
                int messageLength = 80 - AndroidCharacter.getMirror('0');
                long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                byte messageOffset = (byte) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 94);
                Object[] message = new Object[1];
                decodePairs(messageLength, new char[]{}, messageOffset, message);
                logger.log(((String) message[0]).intern(), logArgs);
            }
            return this;
        }
    }

    /**
     * Builds a token from a random UUID: the decoded separator is removed with replaceAll, which
     * treats it as a regular expression, and the first 16 characters remain. UUID.toString has 36
     * characters, so at least 16 must survive the removal or substring throws.
     */
    private static Object generateToken(Object[] args) {
        try {
            int parity = 2 % 2;
            int next = nextCallIndex + 105;
            callIndex = next % 128;
            String uuid;
            int rotation;
            char[] source;
            int selector;
            int lengthBase;
            // Both parity branches produce a uuid and rotation the same way; they differ only in
            // the selector passed to the reflective call and in the base from which its result is
            // subtracted for the length.
            if (next % 2 != 0) {
                uuid = UUID.randomUUID().toString();
                long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                rotation = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                source = new char[]{'\0'};
                selector = 1;
                lengthBase = 0;
            } else {
                uuid = UUID.randomUUID().toString();
                long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                rotation = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                source = new char[]{'\0'};
                lengthBase = 1;
                selector = 0;
            }
            int after = callIndex + 83;
            nextCallIndex = after % 128;
            parity = after % 2;
            int lengthOffset;
            try {
                Object[] methodArgs = {0, 0, selector};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int seed = -52 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                float distance = PointF.length(0.0F, 0.0F);
                int start = 2018743176 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                short shift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48);
                int builderSeed = -2113856424 - TextUtils.getOffsetAfter("", 0);
                float maxVolume = AudioTrack.getMaxVolume();
                byte xor = (byte) (-6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                Object[] methodName = new Object[1];
                decodeBytes(seed, start, shift, builderSeed, xor, methodName);
                lengthOffset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                        .invoke(null, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            int offset = 209 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            Object[] separator = new Object[1];
            // The separator length is lengthBase minus the reflective result.
            decodeChars(rotation, source, false, lengthBase - lengthOffset, offset, separator);
            return uuid.replaceAll(((String) separator[0]).intern(), "").substring(0, 16);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Asks the factory for this tracker's preferences once and caches them; later calls return the
     * same object, which recordLaunch also uses as its lock.
     */
    public final SharedPreferences getPrefs() {
        int parity = 2 % 2;
        int next = callIndex + 25;
        int counter = next % 128;
        nextCallIndex = counter;
        parity = next % 2;
        if (prefs == null) {
            counter += 87;
            callIndex = counter % 128;
            parity = counter % 2;
            prefs = factory.getPreferences(this);
        }
        return prefs;
    }

    /**
     * Two trackers are equal when they share runtime class, code, name and suffix; name and suffix
     * must be non-null for the comparison.
     */
    @Override
    public boolean equals(Object other) {
        int parity = 2 % 2;
        int counter = nextCallIndex;
        int next = counter + 3;
        callIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            counter += 21;
            callIndex = counter % 128;
            parity = counter % 2;
            return true;
        }
        if (other != null) {
            counter += 83;
            callIndex = counter % 128;
            if (counter % 2 != 0) {
                other.getClass();
                ((Object) null).hashCode();
                throw null;
            }
            if (getClass() == other.getClass()) {
                Tracker tracker = (Tracker) other;
                if (code != tracker.code) {
                    return false;
                }
                if (!name.equals(tracker.name)) {
                    return false;
                }
                return suffix.equals(tracker.suffix);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int next = nextCallIndex + 35;
        callIndex = next % 128;
        int hash;
        if (next % 2 != 0) {
            hash = (name.hashCode() >> 84) % code - 67 << suffix.hashCode();
        } else {
            // hash = (name.hashCode() * 31 + code) * 31 + suffix.hashCode(), built from the same
            // three fields equals compares.
            int base = (name.hashCode() * 31 + code) * 31;
            hash = suffix.hashCode() + base;
        }
        return hash;
    }

    /**
     * Sets the keys decodeBytes reads (keyA for start positions, keyB for the append helper, keyC
     * for the length) and the byte table; must run before the first decodeBytes call.
     */
    static void initKeys() {
        keyA = -1923530024;
        keyC = 183840403;
        keyB = 1997261498;
        byteTable = new byte[]{};
    }

    /**
     * Sets seedValue for decodeChars and the grid and width key for decodePairs; must run before
     * either decoder.
     */
    static void initTables() {
        seedValue = -2087923979;
        charTable = new char[]{};
        charKey = '\u57e3';
    }

    /**
     * Same call as in the constructor: selectors summing to 0 route dispatch to the cached session
     * lookup.
     */
    private SessionMode createSession() {
        return (SessionMode) dispatch(new Object[]{this}, -996901796, 996901796,
                System.identityHashCode(this));
    }

    /**
     * Selectors summing to 1 route dispatch to generateToken; the time argument does not affect
     * the choice.
     */
    private static String buildSession() {
        return (String) dispatch(new Object[0], -1886019712, 1886019713,
                (int) System.currentTimeMillis());
    }

    // Decodes a reflectively looked-up method name from the name table.
    private static void decodeName(short start, int offset, short count, Object[] out) {
        // index starts four bytes past twice start, and the output holds count * 2 + 1 bytes. The
        // first byte is 120 - offset; each later byte is the previous one minus the next table
        // entry. Example: offset 5 and table entries 2 and 3 give bytes 115, 113, 110.
        int index = start * 2 + 4;
        int last = count * 2;
        int value = 120 - offset;
        byte[] table = nameTable;
        byte[] bytes = new byte[last + 1];
        int position;
        // A null table turns the starting value into last minus it and starts reading one entry
        // later.
        if (table == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff); with
                // hibyte 0 each byte maps to the char of the same value from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
            index++;
        }
    }

    /**
     * T is inferred as RuntimeException at call sites, so checked throwables pass without a throws
     * clause; the erased cast is not checked at run time, so the original throwable is thrown
     * unchanged. Callers write throw rethrowUnchecked(e) so the compiler sees the path end; the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Hook run by register in insertion order; returning null stops the event, and any other value
     * replaces the params.
     */
    public interface Interceptor {
        Params intercept();
    }
}
