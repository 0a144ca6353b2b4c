/*
 * Builds the "internal.logger" script function and attaches its callable members, whose names come
 * from two string decoders. The constructor first runs decodeWithState to get a View method name
 * and calls that method reflectively to obtain a selector. It then runs decodeString three times
 * to name LoggerMethod entries on this function and on its "silent" and "unmonitored"
 * sub-functions. Both decoders find their per-character helpers through ReflectionCache, keyed by
 * fixed integers, so each helper is located once and reused. The static key fields are set in the
 * static initializer before any decoding can run.
 */
package app;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

// Script function registered as "internal.logger", with "silent" and "unmonitored" sub-objects.
public final class InternalLogger extends ScriptFunction {
    /**
     * One of three key fields assigned only by initKeys; all three are folded into every character
     * that decodeWithState produces.
     */
    private static int intKey;
    private static long longKey;
    private static char charKey;
    /**
     * Delta table read by decodeName: each entry read after the starting index is added to the
     * running byte value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter feeds the step arithmetic in decodeString, which writes its results into
     * decodeState.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Package-visible counters; invoke, the constructor and access$1600 each derive one from the
     * other modulo 128, so once written they stay within 0 to 127.
     */
    static int opaqueCounter;
    static int opaqueState;
    /**
     * Key for decodeString: XORed with a constant to key KeyedDecoder.expand, and passed unchanged
     * to the per-character helper.
     */
    private static long stringKey;
    /**
     * Logger handed in at construction and read back through access$1600.
     */
    final ScriptLogger logger;

    static {
        nameSeed = 66;
        decodeCounter = 0;
        decodeState = 1;
        opaqueCounter = 0;
        opaqueState = 1;
        // The key fields are set during class initialization, so they are in place before any
        // constructor call reaches decodeWithState.
        initKeys();
        // Assigned after initKeys but still before any instance exists, so decodeString always
        // sees this value.
        stringKey = 3122929154622488042L;
    }

    /**
     * Calling the function ignores the scope and arguments and always yields
     * ScriptValue.UNDEFINED; it only rewrites opaqueState, which ends as (opaqueCounter + 71) %
     * 128.
     */
    @Override
    public final ScriptValue invoke(ScriptScope scope, List<ScriptValue> args) {
        int step = opaqueCounter + 45;
        opaqueState = step % 128;
        int parity = step % 2;
        ScriptValue result = ScriptValue.UNDEFINED;
        int nextStep = opaqueCounter + 71;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Registers three LoggerMethod entries with flag pairs (false, true) on this function, (true,
     * true) on "silent" and (false, false) on "unmonitored"; any failure in decoding or reflection
     * leaves the constructor by rethrow.
     */
    public InternalLogger(ScriptLogger logger) {
        super("internal.logger");
        try {
            this.logger = logger;
            // Local alias of the inherited members map; the put through this alias and the later
            // puts through this.members reach the same map.
            Map<String, ScriptValue> members = this.members;
            char[] logNameChars = {};
            int selector;
            try {
                // Both int arguments for the reflective View call are 0.
                Object[] sizeArgs = new Object[2];
                sizeArgs[1] = 0;
                sizeArgs[0] = 0;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // seed is 1 minus the sign of the boot clock, so any positive reading gives 0;
                // decodeWithState adds it to one state character.
                int seed = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char[] keyChars = {};
                char[] dataChars = {};
                char[] stateChars = {};
                // salt is XORed into the first key character inside decodeWithState.
                char salt = (char) (44969 - android.view.KeyEvent.keyCodeFromString(""));
                Object[] methodName = new Object[1];
                decodeWithState(seed, keyChars, dataChars, stateChars, salt, methodName);
                // The decoded name selects a static View method taking two ints; its Integer
                // result becomes selector, which sets the first decodeString offset to 1 -
                // selector.
                selector = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, sizeArgs);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is thrown
                // in place of the wrapper when one exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] logName = new Object[1];
            decodeString(logNameChars, 1 - selector, logName);
            // Names are interned so the map keys are canonical String instances.
            members.put(((String) logName[0]).intern(), new LoggerMethod(this, false, true));
            // The sub-function must be in the map before it is fetched and cast back, or get would
            // return null and putMember would throw.
            this.members.put("silent", new SilentLogger(this, "silent"));
            ScriptFunction silent = (ScriptFunction) this.members.get("silent");
            char[] silentNameChars = {};
            // This decode's offset comes from a platform call on an empty string and zero
            // arguments.
            int silentOffset = 1 - TextUtils.getCapsMode("", 0, 0);
            Object[] silentName = new Object[1];
            decodeString(silentNameChars, silentOffset, silentName);
            silent.putMember(((String) silentName[0]).intern(), new LoggerMethod(this, true, true));
            this.members.put("unmonitored", new UnmonitoredLogger(this, "unmonitored"));
            ScriptFunction unmonitored = (ScriptFunction) this.members.get("unmonitored");
            char[] unmonitoredNameChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The sign of this packed position, negated, gives the offset for the third decode.
            int unmonitoredOffset = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] unmonitoredName = new Object[1];
            decodeString(unmonitoredNameChars, unmonitoredOffset, unmonitoredName);
            unmonitored.putMember(((String) unmonitoredName[0]).intern(), new LoggerMethod(this, false, false));
            // Before returning, opaqueCounter is rewritten from opaqueState, modulo 128.
            int step = opaqueState + 27;
            opaqueCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates as is; rethrow's return type only lets this
            // line read as a throw to the compiler.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string, one character at a time, through reflectively loaded helpers.
    private static void decodeString(char[] data, int offset, Object[] out) {
        try {
            KeyedDecoder decoder = new KeyedDecoder();
            // expand produces the working buffer; its first four characters are a prefix mixed
            // into each later character by index % 4 and dropped from the result.
            char[] chars = KeyedDecoder.expand(InternalLogger.stringKey ^ 0x1bcfd9118d7c8a59L,
                    data, offset);
            // Decoding starts just past the four-character prefix.
            decoder.index = 4;
            int step = decodeCounter + 115;
            int state = step % 128;
            // The loop exits only once decoder.index reaches chars.length, and no statement in
            // this method increments the index.
            while (true) {
                decodeState = state;
                int parity = step % 2;
                if (decoder.index >= chars.length) {
                    break;
                }
                // position is the zero-based offset into the decoded text; index 4 gives position
                // 0.
                decoder.position = decoder.index - 4;
                int current = decoder.index;
                // Each character is first XORed with one prefix character: index 5 uses chars[1],
                // index 8 uses chars[0].
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long position = decoder.position;
                long key = InternalLogger.stringKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // On a cache miss the class is loaded and the method name decoded once,
                        // then stored under the same key for later characters and calls.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(127730 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 6368),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32);
                            byte count = (byte) 0;
                            byte base = (byte) (count + 2);
                            Object[] name = new Object[1];
                            decodeName(count, base, (byte) (base - 2), name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // The helper's Character result, computed from the mixed value, position
                        // and stringKey, replaces this slot.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Only slots from index 4 on are overwritten, so the prefix stays intact for
                    // the index % 4 mixing.
                    chars[current] = charValue;
                    try {
                        // This helper receives the decoder twice and is the only step in the loop
                        // that is handed decoder.index to change.
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                    + 128082,
                                    (char) (30085 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    13 - ExpandableListView.getPackedPositionGroup(0L));
                            byte base = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, base, (byte) (base - 4), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // On success the step arithmetic is redone from decodeCounter and the loop
                    // repeats; the code after the failed block runs only after a break.
                    step = decodeCounter + 101;
                    state = step % 128;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result skips the prefix, so it is four characters shorter than the expanded
            // buffer.
            String decoded = new String(chars, 4, chars.length - 4);
            int finalStep = decodeCounter + 113;
            decodeState = finalStep % 128;
            int finalParity = finalStep % 2;
            // The string comes back through out[0], the single-slot array convention both decoders
            // and decodeName use.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string with a key/state cipher whose steps run through reflectively loaded helpers.
    private static void decodeWithState(int seed, char[] key, char[] data, char[] state, char salt, Object[] out) {
        try {
            // cipher carries the running index and the value that the helpers leave for each step.
            CipherState cipher = new CipherState();
            int keyLength = key.length;
            // Key and state are worked on as copies, so the caller's arrays are not changed.
            char[] keyCopy = new char[keyLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // The indexing sets preconditions: key needs at least one character here and four once
            // index % 4 reaches 3, and state needs at least three.
            keyCopy[0] ^= salt;
            stateCopy[2] += (char) seed;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cipher.index = 0;
            // One output character per data character, so the result has data's length.
            while (cipher.index < dataLength) {
                Throwable e;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cipher};
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            int classId = 127354 - Drawable.resolveOpacity(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 18 - View.resolveSize(0, 0));
                            byte count = (byte) 0;
                            byte base = (byte) count;
                            Object[] name = new Object[1];
                            decodeName(count, base, (byte) base, name);
                            method = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        // first and second are indices returned by two helpers from the cipher;
                        // first indexes stateCopy and second indexes both copies, so both must be
                        // in range.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cipher};
                        Object secondMethod = ReflectionCache.methods.get(2074325546);
                        if (secondMethod == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.loadClass(127860
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    android.graphics.Color.green(0) + 23);
                            byte count = (byte) 0;
                            byte base = (byte) (count + 1);
                            Object[] name = new Object[1];
                            decodeName(count, base, (byte) (base - 1), name);
                            secondMethod = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // keyMix scales the key character chosen by index % 4; with stateCopy[first]
                    // it goes to a helper that updates cipher in place.
                    int keyMix = keyCopy[cipher.index % 4] * 32718;
                    char stateChar = stateCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = keyMix;
                        args[0] = cipher;
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 128439, (char) View.MeasureSpec.getMode(0),
                                    44 - View.combineMeasuredStates(0, 0));
                            byte count = (byte) 0;
                            byte base = (byte) (count + 3);
                            Object[] name = new Object[1];
                            decodeName(count, base, (byte) (base - 3), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // A fourth helper combines keyCopy[second], scaled the same way, with
                    // stateCopy[first] into a new state character.
                    int swapMix = keyCopy[second] * 32718;
                    char swapChar = stateCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapChar;
                        args[0] = swapMix;
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass(127517
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) android.graphics.Color.alpha(0),
                                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte count = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(count, (byte) (count | 0x39), count, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Both copies are updated at second before the output is formed, so the output
                    // uses the freshly written key character taken from cipher.value.
                    stateCopy[second] = charValue;
                    keyCopy[second] = cipher.value;
                    int index = cipher.index;
                    char dataChar = data[cipher.index];
                    // The output is that key character XOR the data character XOR the three key
                    // fields, each first XORed with the same constant and narrowed; the final cast
                    // keeps the low 16 bits.
                    result[index] = (char) (int) (keyCopy[second] ^ dataChar ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (intKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    cipher.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the three key fields read by decodeWithState; the static initializer calls it, and a
     * second call writes the same values again.
     */
    static void initKeys() {
        longKey = -7325204283444093274L;
        intKey = 178729038;
        charKey = '\u304e';
    }

    /**
     * Returns impl.logger for callers outside the class, after rewriting opaqueState from
     * opaqueCounter.
     */
    static ScriptLogger access$1600(InternalLogger impl) {
        int step = opaqueCounter + 47;
        opaqueState = step % 128;
        int parity = step % 2;
        ScriptLogger logger = impl.logger;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return logger;
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeName(int count, short base, int start, Object[] out) {
        // The first byte is base + 65; each later byte adds the next table delta to the running
        // value.
        int value = base + 65;
        int scaled = count * 3;
        byte[] table = nameBytes;
        // Table reading starts at 4 - start * 2, so a larger start moves the first read earlier in
        // the table.
        int index = 4 - start * 2;
        // The array holds 1 - count * 3 bytes and the loop stops at index -count * 3; with count
        // 0, as every caller here passes, one byte is written and the table is never read.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        // Only when the table is null is the start index folded into the first byte and then
        // advanced.
        if (table == null) {
            value += index++;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) turns each byte into the low half of a character whose high
                // byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Throws thrown unchanged, checked or not, without declaring it; the generic T makes the cast
     * unchecked, and the RuntimeException return type lets callers write throw rethrow(e). It
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
