/*
 * Keeps one process-wide store that opens the app's main SharedPreferences file and lazily opens
 * and caches one further file per PreferenceScope. File names, the log tag prefix and the tag
 * separator are not literals: decode rebuilds each one character by character from encodedChars,
 * running every character through static methods found by reflection and cached in
 * ReflectionCache.methods. The static initialiser must fill the decode tables before computing
 * TAG, because tagOf reaches decode through joinTag. getPreferences reaches the main file through
 * dispatch and preferencesOf, and getScopedPreferences falls back to the plain scope name when
 * building the encoded name throws.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class PreferenceStore {
    /**
     * Passed to the second per-character transform in decode for every character; set by
     * initDecodeTables.
     */
    private static long decodeKey;
    /**
     * Lazily created singleton, written and read only while holding the PreferenceStore class lock
     * in getInstance.
     */
    private static PreferenceStore instance;
    /**
     * Source characters for decode; each call reads length entries starting at its offset, so
     * offset + length beyond the table size throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Byte deltas that decodeName adds one at a time to build reflected method names.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked in decode to pick decodeName seeds: 203 & 5 is 1 and 203 & 7 is 3, so both of those
     * lookups end up with count 0.
     */
    private static final int nameSeed;
    /**
     * Step counters shared across threads; every update is reduced % 128, and the results feed
     * only parity checks.
     */
    private static int decodeRound;
    private static int decodeStep;
    private static int callRound;
    private static int callStep;
    private static final String TAG;
    /**
     * Per-scope cache; getScopedPreferences uses the map itself as the lock, so each scope's file
     * is opened once.
     */
    private final Map<PreferenceScope, SharedPreferences> scopedPreferences = new HashMap<>();
    private StorageStrategy strategy = new DefaultStorageStrategy();
    /**
     * Holds the application context, so keeping the singleton does not keep the caller's context
     * reachable.
     */
    private final Context context;
    /**
     * Main preferences file, opened once in the constructor with MODE_PRIVATE.
     */
    private final SharedPreferences preferences;

    static {
        nameSeed = 203;
        decodeRound = 0;
        decodeStep = 1;
        callRound = 0;
        callStep = 1;
        // Must run before TAG is set below, because tagOf calls joinTag, which calls decode and
        // reads encodedChars and decodeKey.
        initDecodeTables();
        android.graphics.Color.alpha(0);
        ExpandableListView.getPackedPositionGroup(0L);
        android.view.ViewConfiguration.getMaximumFlingVelocity();
        ExpandableListView.getPackedPositionForGroup(0);
        android.view.ViewConfiguration.getScrollFriction();
        android.graphics.Color.alpha(0);
        TAG = tagOf(PreferenceStore.class);
        int step = callStep + 105;
        callRound = step % 128;
        int parity = step % 2;
    }

    // Entry point for indirect calls; only the argument array is used.
    public static Object dispatch(Object[] args, int id, int mask, int seed) {
        // args[0] must be a PreferenceStore; getPreferences passes this, and any other object
        // fails the cast in preferencesOf with ClassCastException.
        return preferencesOf(args);
    }

    private PreferenceStore(Context context) {
        // Only the application context is stored, but the main file below is opened through the
        // context that was passed in.
        this.context = context.getApplicationContext();
        int length = 14 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so the offset here is
        // 6 - (-1) = 7.
        int offset = 6 - TextUtils.indexOf("", '0', 0, 0);
        char key = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] out = new Object[1];
        decode(length, offset, key, out);
        // intern() returns the canonical copy of the decoded file name, and MODE_PRIVATE keeps the
        // file private to this app.
        preferences = context.getSharedPreferences(((String) out[0]).intern(), Context.MODE_PRIVATE);
    }

    public static PreferenceStore getInstance(Context context) {
        Class<PreferenceStore> lock = PreferenceStore.class;
        PreferenceStore store;
        // The null check, the creation and the read of instance all happen under the class lock,
        // so concurrent first calls build one store; the first caller's context is used and later
        // contexts are ignored.
        synchronized (lock) {
            if (instance == null) {
                synchronized (lock) {
                    if (instance == null) {
                        instance = new PreferenceStore(context);
                    }
                }
            }
            store = instance;
        }
        return store;
    }

    public final Context getContext() {
        int step = callRound + 89;
        callStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    private static Object preferencesOf(Object[] args) {
        // Reads the field directly; the cast requires args[0] to be a PreferenceStore.
        PreferenceStore store = (PreferenceStore) args[0];
        int step = callStep + 7;
        callRound = step % 128;
        int parity = step % 2;
        SharedPreferences storePreferences = store.preferences;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return storePreferences;
    }

    public final SharedPreferences getScopedPreferences(PreferenceScope scope) {
        SharedPreferences scoped;
        // Lookup, creation and insertion happen under one lock, so two threads asking for the same
        // new scope cannot open and cache it twice.
        synchronized (scopedPreferences) {
            scoped = scopedPreferences.get(scope);
            if (scoped == null) {
                String name;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    // The sign of AudioTrack.getMinVolume becomes -1, 0 or 1 and is added to 15 to
                    // give the prefix length.
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 22;
                    char key = (char) (8144 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                    Object[] out = new Object[1];
                    decode(length, offset, key, out);
                    String prefix = ((String) out[0]).intern();
                    // The name is the decoded prefix followed by NameEncoder's encoding of the
                    // scope name.
                    name = new StringBuilder(prefix)
                            .append(NameEncoder.encode(scope.getName()))
                            .toString();
                } catch (Exception e) {
                    // Fall back to the plain scope name when encoding fails.
                    ErrorLogger.forTag(TAG).log(e);
                    // The fallback decodes its prefix again from its own arguments; lastIndexOf on
                    // an empty string returns -1, so the offset here is 22.
                    int length = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                    int offset = TextUtils.lastIndexOf("", '0', 0) + 23;
                    char key = (char) (8144 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] out = new Object[1];
                    decode(length, offset, key, out);
                    String prefix = ((String) out[0]).intern();
                    name = new StringBuilder(prefix).append(scope.getName()).toString();
                }
                // Scoped files are opened through the stored application context returned by
                // getContext.
                scoped = getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
                // Cached before the lock is released, so later calls for an equal scope, by
                // PreferenceScope's equals and hashCode, get this same instance.
                scopedPreferences.put(scope, scoped);
            }
        }
        return scoped;
    }

    // Decodes a string of the given length from the encoded table into out[0].
    private static void decode(int length, int offset, char key, Object[] out) {
        try {
            // state carries the shared index, and nothing in this method increments it; both loops
            // advance only through the reflected call made with state at the end of each pass.
            DecodeState state = new DecodeState();
            // The first pass stores one transformed long per character, and the second pass
            // narrows each one to a char.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String result = new String(chars);
                            int round = decodeStep + 107;
                            decodeRound = round % 128;
                            if (round % 2 != 0) {
                                int crash = 19 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        int round = decodeRound + 67;
                        decodeStep = round % 128;
                        if (round % 2 == 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1353540556);
                                if (method == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 128331;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) (11733 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            26 - ExpandableListView.getPackedPositionType(0L));
                                    byte seed = (byte) 0;
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, count, (byte) count, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            int crash = 96 / 0;
                            continue;
                        }
                        // Narrowing keeps the low 16 bits of each long; for example, 65601 becomes
                        // 65 (65601 - 65536).
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The Method is looked up by its cache key, so loading the class and
                            // decoding the name happen only when the cache has no entry yet.
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 128331, (char) (11732 - View.getDefaultSize(0, 0)),
                                        26 - TextUtils.indexOf("", "", 0, 0));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, count, (byte) count, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                // position is captured before the reflected calls, so the decoded value is stored
                // at the index this pass started with.
                int position = state.index;
                // The table character at offset + index is widened to int and mapped to a long by
                // the first reflected method.
                char encoded = encodedChars[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(1855247628);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(128438 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (byte) android.view.KeyEvent.getModifierMetaStateMask() + 45);
                        byte seed = (byte) (nameSeed & 5);
                        byte count = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) count, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1855247628, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                long index = state.index;
                long keyValue = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The second transform receives the mapped value, the index, decodeKey and the
                    // caller's key, in that argument order.
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1182832081);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 128288;
                        char classKey = (char) (57103 - TextUtils.lastIndexOf("", '0', 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                44 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte seed = (byte) (nameSeed & 7);
                        byte count = (byte) (seed - 3);
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) count, name);
                        // The lookup matches the parameter types long, long, long and int, and the
                        // boxed arguments unbox to those types on invoke.
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                values[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(128332
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 11733),
                                (android.os.Process.myTid() >> 22) + 26);
                        byte seed = (byte) 0;
                        byte count = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, count, (byte) count, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop goes on only after the advancing call returns; any throwable leaves
                    // the loop with failure set.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause, when present, is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes every throwable on unchanged, checked or not, so callers see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    public final StorageStrategy getStrategy() {
        // Returns the strategy field, which starts as a DefaultStorageStrategy; nothing in this
        // class reassigns it.
        int round = PreferenceStore.callRound;
        int step = round + 35;
        callStep = step % 128;
        int parity = step % 2;
        StorageStrategy strategy = this.strategy;
        int nextStep = round + 13;
        callStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return strategy;
    }

    final StorageSession createSession() {
        // Each call builds a new session with fresh options and a new listener bound to the
        // application context; nothing is cached.
        StorageSession session = new StorageSession(context,
                new SessionOptions(), new SessionListener());
        int step = callStep + 63;
        callRound = step % 128;
        int parity = step % 2;
        return session;
    }

    public static String tagOf(Class... classes) {
        int step = callRound + 101;
        callStep = step % 128;
        int parity = step % 2;
        // Only simple names are used, so classes with the same simple name in different packages
        // produce the same tag; an empty argument list gives just the prefix.
        String[] names = new String[classes.length];
        for (int index = 0; index < classes.length; index++) {
            names[index] = classes[index].getSimpleName();
        }
        String tag = joinTag(names);
        int nextStep = callStep + 25;
        callRound = nextStep % 128;
        int nextParity = nextStep % 2;
        return tag;
    }

    // Joins the parts behind a decoded prefix, separated by a decoded separator.
    private static String joinTag(String... parts) {
        int length = 7 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of 0 is 0.0, so the offset is 0 and the prefix is read from the start
        // of encodedChars.
        int offset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
        char key = (char) TextUtils.getCapsMode("", 0, 0);
        Object[] out = new Object[1];
        decode(length, offset, key, out);
        String prefix = ((String) out[0]).intern();
        StringBuilder builder = new StringBuilder(prefix);
        int index = 0;
        while (index < parts.length) {
            builder.append(parts[index]);
            // A separator goes only between parts: for parts A, B and C the result is prefix + A +
            // sep + B + sep + C.
            if (index < parts.length - 1) {
                int separatorLength = 1 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                int separatorOffset = TextUtils.indexOf("", '0', 0, 0) + 22;
                char separatorKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                Object[] separator = new Object[1];
                // The separator is decoded again for every join rather than once per call.
                decode(separatorLength, separatorOffset, separatorKey, separator);
                builder.append(((String) separator[0]).intern());
                int step = callRound + 29;
                callStep = step % 128;
                if (step % 2 == 0) {
                    int ignoredParity = 5 % 5;
                }
            }
            index++;
            int step = callRound + 39;
            callStep = step % 128;
            int parity = step % 2;
        }
        return builder.toString();
    }

    static void initDecodeTables() {
        // Sets both inputs that decode reads, so this must run before the first decode.
        encodedChars = new char[]{};
        decodeKey = -2895402897854140400L;
    }

    public final SharedPreferences getPreferences() {
        // Goes through dispatch with this as the only array element; dispatch ignores the three
        // int arguments.
        return (SharedPreferences) dispatch(new Object[]{this}, -286826223, 286826223, System.identityHashCode(this));
    }

    // Builds a reflection member name from the byte table into out[0].
    private static void decodeName(int seed, int count, short shift, Object[] out) {
        int current = seed + 103;
        byte[] table = nameBytes;
        // Table reads start at index 4 - 2 * shift, which is index 4 when shift is 0.
        int position = 4 - shift * 2;
        // The name has count * 3 + 1 bytes; count 0 gives a single byte, seed + 103, and reads
        // nothing from the table.
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            current += last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char is its
                // byte's unsigned value; for example, byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            position++;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the throwable is thrown as it is; the
     * RuntimeException return type lets callers write throw rethrow(t) to end a code path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
