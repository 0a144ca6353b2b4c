/*
 * Abstract base whose constructor decodes three stored texts, pairs them with fixed integer
 * parameters, and creates a SecureRandom from a class name that is itself decoded. decodeChars and
 * decodeTable turn stored characters into strings one position at a time by calling static helper
 * methods found by reflection, cached in MethodCache.methods under integer keys and named by short
 * strings from decodeName. decodeTable reads encodedTable and tableKey, which initTable fills
 * during static initialization, before any constructor can run. Failures from reflective calls are
 * unwrapped to their cause where one exists and leave through rethrow without being wrapped.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public abstract class CryptoBase extends CryptoComponent {
    /**
     * Character table that decodeTable reads at start plus index; filled by initTable.
     */
    private static char[] encodedTable;
    /**
     * Passed unchanged to decodeTable's second per-character helper as its third argument.
     */
    private static long tableKey;
    /**
     * Bytes that decodeName subtracts, one per step, when it builds a name longer than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeState;
    private static int decodeSeed;
    private static int initState;
    private static int initSeed;
    /**
     * Combined with a fixed constant into the XOR mask that decodeChars applies to every mixed
     * value.
     */
    private static long charKey;
    protected byte[] dataBytes;
    protected String dataString;
    /**
     * Decoded texts and their integer companions are all assigned once in the constructor; any
     * failure before an assignment aborts construction, so no instance exists with them unset.
     */
    private final String firstText;
    private final String secondText;
    private final int firstParameter;
    private final int secondParameter;
    private final String thirdText;
    private final int thirdParameter;
    /**
     * Created reflectively in the constructor; the loaded object must be a SecureRandom or the
     * cast throws.
     */
    private SecureRandom random;

    static {
        nameSeed = 66;
        decodeState = 0;
        decodeSeed = 1;
        initState = 0;
        initSeed = 1;
        // decodeTable depends on the table and key set here, and class initialization completes
        // before any constructor can call it.
        initTable();
        charKey = -5307069884225479436L;
    }

    // Decodes the stored texts and creates the SecureRandom through reflection.
    public CryptoBase() {
        try {
            char[] firstEncoded = {};
            // Key for the first text: a fixed base plus the value of a platform call.
            int firstKey = Gravity.getAbsoluteGravity(0, 0) + 50923;
            Object[] firstResult = new Object[1];
            decodeChars(firstEncoded, firstKey, firstResult);
            // intern returns the pooled canonical copy, so equal texts across instances share one
            // String object.
            firstText = ((String) firstResult[0]).intern();
            char[] secondEncoded = {};
            int next = initSeed + 75;
            initState = next % 128;
            int parity = next % 2;
            Throwable error;
            // Labeled block: a failed reflective call stores its throwable and breaks out to the
            // shared unwrapping code after the block, while success returns from inside it.
            decode: {
                int offset;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    // Length, start position and seed choose the run of encodedTable that
                    // decodeTable turns into a method name.
                    int nameLength = View.getDefaultSize(0, 0) + 11;
                    int nameStart = android.view.ViewConfiguration.getWindowTouchSlop() >> 8;
                    char nameKey = (char) (55283 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                    Object[] methodName = new Object[1];
                    decodeTable(nameLength, nameStart, nameKey, methodName);
                    // Invokes a static View method taking two ints, named by the decoded text,
                    // with arguments (0, 0); its int result shifts the key for the second text.
                    offset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                Object[] secondResult = new Object[1];
                // For example, if the reflective call returned 3, the second text would be decoded
                // with key 14867 - 3 = 14864.
                decodeChars(secondEncoded, 14867 - offset, secondResult);
                secondText = ((String) secondResult[0]).intern();
                firstParameter = 13;
                secondParameter = 7;
                char[] thirdEncoded = {};
                int thirdKey = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 62327;
                Object[] thirdResult = new Object[1];
                decodeChars(thirdEncoded, thirdKey, thirdResult);
                thirdText = ((String) thirdResult[0]).intern();
                thirdParameter = 96;
                int step = initSeed + 113;
                initState = step % 128;
                int stepParity = step % 2;
                SecureRandom secureRandom;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // The sign of complexToFloat(0), as -1, 0 or 1, is subtracted from 26; complex
                    // value 0 gives 0.0, so the length stays 26.
                    int classNameLength = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int classNameStart = 11 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char classNameKey = (char) (10189 - android.os.Process.getGidForName(""));
                    Object[] className = new Object[1];
                    decodeTable(classNameLength, classNameStart, classNameKey, className);
                    // Loads the class by decoded name and calls its no-argument constructor; a
                    // missing class, a missing constructor or a non-SecureRandom type ends in an
                    // exception.
                    secureRandom = (SecureRandom) Class.forName((String) className[0]).getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                random = secureRandom;
                int last = initSeed + 103;
                initState = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                return;
            }
            // Reflection wraps exceptions thrown inside the invoked method in
            // InvocationTargetException, so the cause is thrown when present; lookup failures such
            // as NoSuchMethodException have none and are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes the given characters with the given key through reflectively loaded helpers.
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            // Holds the key and the current index; inside the loops only the reflective helpers,
            // which receive this object, move the index.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass stores one mixed long per input character; the second narrows them to
            // chars.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = decodeSeed + 71;
                decodeState = next % 128;
                int parity = next % 2;
                // Position is read before the helper calls, because they receive state and may
                // move its index.
                int position = state.index;
                char current = encoded[state.index];
                Throwable error;
                step: {
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Each helper is looked up once per integer key and then reused from the
                        // cache; on a miss the owner class is loaded and the method name built
                        // with decodeName.
                        Object method = MethodCache.methods.get(25793095);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 127701,
                                    (char) (View.MeasureSpec.getSize(0) + 13673), TextUtils.indexOf("", '0', 0, 0) + 9);
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] methodName = new Object[1];
                            // first is 3 and second is 0, so decodeName returns a one-byte string
                            // whose byte is 116 - 3 = 113.
                            decodeName(first, second, (byte) second, methodName);
                            method = owner.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            MethodCache.methods.put(25793095, method);
                        }
                        // The helper takes the char code and the state twice and returns the mixed
                        // long for this position.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    // Every position is XORed with the same mask, charKey combined with the fixed
                    // constant.
                    decoded[position] = mixed ^ (charKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.methods.get(-629974533);
                        if (method == null) {
                            int classKey = 128221 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) MethodCache.loadClass(classKey,
                                    (char) (50569 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    TextUtils.getCapsMode("", 0, 0) + 41);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeName(first, second, (byte) second, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            MethodCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only after the advancing helper returns; the loop itself never
                        // changes state.index, so progress depends on that call.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Same unwrapping as the constructor: the cause of a wrapped reflective failure is
                // thrown, otherwise the failure itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int next = decodeSeed + 55;
                decodeState = next % 128;
                int parity = next % 2;
                // Casting through int keeps the low 16 bits; for example a stored 0x10041 becomes
                // char 0x0041.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(-629974533);
                    if (method == null) {
                        // Same advancing helper and cache key as the first pass, so the owner
                        // class is loaded here only if the cache still lacks it.
                        Class owner = (Class) MethodCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 128222,
                                (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 50569),
                                41 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        MethodCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The string is built only after both passes finish, so a failure leaves result
            // untouched.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a run of the stored table starting at the given position.
    private static void decodeTable(int length, int start, char seed, Object[] result) {
        try {
            // Same pattern as decodeChars, but each character comes from encodedTable and is mixed
            // with its position, tableKey and the seed.
            TableDecodeState state = new TableDecodeState();
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once every position is mixed, this inner loop narrows the values to chars and
                // returns the string.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.methods.get(-1353540556);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "", 0, 0) + 128331;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) MethodCache.loadClass(classKey,
                                        (char) (11733 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        View.getDefaultSize(0, 0) + 26);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeName((byte) 13, zero, (byte) zero, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                MethodCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on a failure; leaves the outer loop
                    // with error set.
                    break;
                }
                int position = state.index;
                // start + length must not exceed encodedTable's length, otherwise this read throws
                // ArrayIndexOutOfBoundsException.
                char current = encodedTable[start + state.index];
                long mixed;
                try {
                    Object[] args = {(int) current};
                    Object method = MethodCache.methods.get(1855247628);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 128439, (char) TextUtils.getCapsMode("", 0, 0),
                                44 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeName((byte) 12, zero, (byte) zero, methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        MethodCache.methods.put(1855247628, method);
                    }
                    // The first helper maps the char code alone to a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long index = state.index;
                long key = tableKey;
                long value;
                try {
                    // The second helper takes the mixed value, the position, tableKey and the seed
                    // as an int; its result is what gets stored.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = MethodCache.methods.get(-1182832081);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) MethodCache.loadClass(128289
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57104),
                                (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 43);
                        byte first = (byte) (nameBytes[1] + 1);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeName(first, zero, (byte) zero, methodName);
                        method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        MethodCache.methods.put(-1182832081, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                decoded[position] = value;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.methods.get(-1353540556);
                    if (method == null) {
                        Class owner = (Class) MethodCache.loadClass(128331 - View.resolveSizeAndState(0, 0, 0),
                                (char) (11732 - android.view.KeyEvent.normalizeMetaState(0)),
                                TextUtils.indexOf("", '0', 0, 0) + 27);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeName((byte) 13, zero, (byte) zero, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        MethodCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                // Reached only when the advancing helper failed, with error set by the catch
                // above.
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the table and key decodeTable reads; any later call replaces them for every subsequent
     * decode.
     */
    static void initTable() {
        encodedTable = new char[]{};
        tableKey = 5557935100871509183L;
    }

    // Builds a short name from the stored bytes.
    private static void decodeName(short first, short second, int third, Object[] result) {
        // Output length is 1 - 3 * third and the loop stops at index -3 * third, so third must not
        // be positive; every caller here passes 0, giving one byte.
        int scaled = third * 3;
        int offset = 4 - second * 3;
        // The first byte is 116 - first, so first 12 gives 104; each later byte subtracts
        // nameBytes[offset] from the previous one, with offset starting at 4 - 3 * second.
        int current = 116 - first;
        byte[] source = nameBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            current = last + -offset;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) makes each char from its byte masked to 0..255 with a high
                // byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += -source[offset];
            offset++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
