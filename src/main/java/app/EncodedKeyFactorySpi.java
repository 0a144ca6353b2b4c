/*
 * Converts encoded key specs into DecodedPublicKey and DecodedPrivateKey objects, and turns those
 * keys back into specs, for both the JCA KeyFactory entry points and the Bouncy Castle converter
 * entry points generatePublic and generatePrivate. The class names, accessor names and error
 * messages it needs are built at run time by decodeString, decodeStringWithTable and
 * decodeLiteral. Those methods call helper methods found by reflection and cached in
 * ReflectionCache.cache under fixed integer keys. The static initializer sets the counters and
 * calls initialize, and only after that assigns charKey. Four static counters are advanced mod 128
 * as methods run, and a few branches test their parity. All four engine methods catch any
 * Throwable and rethrow it unchecked through sneakyThrow; several first unwrap the cause of a
 * reflective failure.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

/**
 * Two routes end in the same key wrappers: the engine* methods serve KeyFactory callers, and
 * generatePublic and generatePrivate wrap already parsed key data. The public route builds
 * DecodedPublicKey and the private route builds DecodedPrivateKey.
 */
public final class EncodedKeyFactorySpi extends KeyFactorySpi implements AsymmetricKeyInfoConverter {
    /**
     * Picks the char-index path in decodeStringWithTable. That path is used only when useBytes is
     * false, because useBytes is checked first.
     */
    private static boolean useChars;
    /**
     * Not used directly as a subtrahend. It is first passed through a reflectively resolved
     * int-to-int method, and that method's result is what gets subtracted from each looked-up
     * char.
     */
    private static int tableKey;
    /**
     * When true, decodeStringWithTable reads its indices from the byte array and ignores the char
     * and int arrays, even if useChars is also true.
     */
    private static boolean useBytes;
    /**
     * Holds the table chars in their stored form. decodeStringWithTable maps a local copy on each
     * call and never writes back here, so the mapping is repeated every time.
     */
    private static char[] table;
    /**
     * Holds the delta stream that decodeLiteral sums over. Its length also serves as the seed for
     * one method-name lookup in decodeString.
     */
    private static final byte[] encodedBytes = {};
    private static final int literalSeed;
    /**
     * After their first update these counters always hold remainders mod 128, so they stay in
     * 0..127. Each update adds a constant to the other counter of the pair.
     */
    private static int decodeCount;
    private static int decodeStep;
    private static int callCount;
    private static int callStep;
    /**
     * Serves as the second argument of the per-char mapping in decodeString. It is assigned after
     * initialize returns, so code run from initialize would still see 0 here.
     */
    private static int charKey;

    static {
        literalSeed = 112;
        decodeCount = 0;
        decodeStep = 1;
        callCount = 0;
        callStep = 1;
        // Runs before charKey is set. Nothing started from initialize may rely on decodeString
        // producing its normal output.
        initialize();
        charKey = -2087924140;
    }

    // Shifts every char of the source, decodes it reflectively, then rotates and optionally reverses the result.
    private static void decodeString(int rotation, char[] source, boolean reverse, int length, int offset, Object[] out) {
        try {
            // Keeps the loop index in a DecodeState object rather than a local. The loop hands
            // that object to a reflective helper, which moves the index forward.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                if (state.index < length) {
                    // Reads source[index] for every index below length. The source array must
                    // therefore hold at least length chars, or an ArrayIndexOutOfBoundsException
                    // ends the call through sneakyThrow.
                    state.state = source[state.index];
                    // Shifts the char by offset before mapping it. For example, offset 100 and a
                    // source char of value 5 give 105.
                    result[state.index] = (char) (offset + state.state);
                    int position = state.index;
                    char shifted = result[position];
                    int key = EncodedKeyFactorySpi.charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // Looks up the mapping method only once per process: a cache miss resolves
                        // the class through ReflectionCache.resolveClass and the name through
                        // decodeLiteral, then stores the Method under this key for later calls.
                        Object method = ReflectionCache.cache.get(-1411377140);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 127618;
                            char classKey = (char) (61923 - TextUtils.lastIndexOf("", '0'));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class decoderClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = (byte) encodedBytes.length;
                            byte start = (byte) (seed - 4);
                            Object[] name = new Object[1];
                            decodeLiteral(seed, start, (byte) start, name);
                            // Must be a public method taking two ints. getMethod throws
                            // NoSuchMethodException otherwise, and that lands in the catch below.
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-1411377140, method);
                        }
                        // Passes a null receiver, so the method must be static. The returned
                        // Character replaces the shifted char at the same position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Leaves the loop with error set. Control then falls to the unwrapping
                        // code after the labelled loop, and out[0] is never written.
                        error = e;
                        break;
                    }
                    result[position] = charValue;
                    // advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(720374624);
                        if (method == null) {
                            Class counterClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 128515,
                                    (char) (2115 - Gravity.getAbsoluteGravity(0, 0)),
                                    14 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte seed = (byte) 1;
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeLiteral(seed, start, (byte) start, name);
                            method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = decodeStep + 85;
                    decodeCount = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Rotates left by rotation places. For example, "abcde" with rotation 2 gives
                // "cdeab". rotation must not exceed length, or arraycopy gets a negative count and
                // throws IndexOutOfBoundsException. Zero or a negative rotation skips this step.
                if (rotation > 0) {
                    int step = decodeCount + 3;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // Works from a snapshot because both copies write into result. Copying from
                    // result itself would overwrite chars the second copy still needs.
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                }
                // Reversal comes after rotation, so "abcde" with rotation 2 and reverse set ends
                // as "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = decodeStep + 103;
                        decodeCount = step % 128;
                        int stepParity = step % 2;
                        // Fills the new array from the back of result. The counter helper must
                        // advance state.index, just as in the first loop, or this loop never ends.
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(720374624);
                            if (method == null) {
                                Class counterClass = (Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 128516,
                                        (char) (2115 - View.combineMeasuredStates(0, 0)),
                                        14 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) 1;
                                byte start = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeLiteral(seed, start, (byte) start, name);
                                method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(720374624, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Exits both loops at once. No result string is produced when the
                            // counter helper fails.
                            break decoding;
                        }
                    }
                    result = reversed;
                }
                // Stores the result in out[0], which is the only way it reaches the caller;
                // callers read the same array right after the call.
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps exceptions thrown by the called method in
            // InvocationTargetException. Rethrowing the cause lets callers see the underlying
            // exception rather than the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked exceptions leave a method that declares none. Callers still receive the
            // original Throwable type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by looking up indices (from bytes, chars or ints, read backwards) in the decoded table.
    private static void decodeStringWithTable(char[] chars, int base, int[] ints, byte[] bytes, Object[] out) {
        try {
            DecodeTableState state = new DecodeTableState();
            // Works on a local reference to the table. The mapped array replaces only this local,
            // and the static field keeps its stored chars.
            char[] table = EncodedKeyFactorySpi.table;
            Throwable error;
            decoding: {
                // A null table skips the per-char mapping, and the lookups below would then fail
                // when they index into it.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(2081453557);
                            if (method == null) {
                                int classId = 127618 - android.graphics.Color.argb(0, 0, 0, 0);
                                char classKey = (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 61924);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte start = (byte) seed;
                                Object[] name = new Object[1];
                                decodeLiteral(seed, start, (byte) start, name);
                                // Must be a public static method taking one int and returning a
                                // char. The boxed result is cast to Character below.
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(2081453557, method);
                            }
                            // Maps each stored char to its working value, one call per table
                            // entry. A table of n chars costs n reflective calls on every
                            // invocation.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                int key = EncodedKeyFactorySpi.tableKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.cache.get(752765065);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.resolveClass(127730
                                - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                (char) (android.view.KeyEvent.keyCodeFromString("") + 6367),
                                (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 32);
                        byte seed = (byte) 2;
                        byte start = (byte) (seed - 2);
                        Object[] name = new Object[1];
                        decodeLiteral(seed, start, (byte) start, name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(752765065, method);
                    }
                    // Derives the value subtracted from every looked-up char by passing tableKey
                    // through the resolved method, so tableKey itself never enters the arithmetic.
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                // Walks the bytes in reverse and adds base to each. For example, bytes {5, 9} with
                // base 127 give table[136] - keyValue first and table[132] - keyValue second.
                // Bytes are signed, so each index falls in base-128..base+127 and must lie inside
                // the table.
                if (useBytes) {
                    state.count = bytes.length;
                    char[] result = new char[state.count];
                    state.index = 0;
                    while (state.index < state.count) {
                        // Subtracts keyValue from the table char and casts the result to char, so
                        // it wraps modulo 65536 instead of going negative.
                        result[state.index] = (char) (table[bytes[state.count - 1
                                - state.index] + base] - keyValue);
                        // advances state.index
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-689896089);
                            if (method == null) {
                                int classId = TextUtils.getOffsetBefore("", 0) + 128439;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class counterClass = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), android.view.KeyEvent.keyCodeFromString("") + 44);
                                byte seed = (byte) 3;
                                byte start = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeLiteral(seed, start, (byte) start, name);
                                method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    // Returns right after the byte path. The char and int arrays may be null
                    // whenever useBytes is set, and every caller here passes null for both.
                    out[0] = new String(result);
                    return;
                }
                if (useChars) {
                    state.count = chars.length;
                    char[] result = new char[state.count];
                    state.index = 0;
                    while (state.index < state.count) {
                        // Subtracts base from the index on this path, whereas the byte path adds
                        // it. The same base therefore addresses different table slots depending on
                        // which path runs.
                        result[state.index] = (char) (table[chars[state.count - 1
                                - state.index] - base] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-689896089);
                            if (method == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class counterClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 128438,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        45 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte seed = (byte) 3;
                                byte start = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeLiteral(seed, start, (byte) start, name);
                                method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Serves as the fallback when neither flag is set. This path advances its index
                // with a plain increment and skips the reflective counter helper.
                state.count = ints.length;
                char[] result = new char[state.count];
                state.index = 0;
                while (state.index < state.count) {
                    result[state.index] = (char) (table[ints[state.count - 1
                            - state.index] - base] - keyValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps reflective failures the same way decodeString does, so a failed mapping
            // surfaces as the exception the helper itself threw.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps args[1] in a new DecodedPrivateKey, so args[1] must be a PrivateKeyData or a
     * ClassCastException follows. args[0] is cast to this class as well. Both generatePrivate and
     * engineGeneratePrivate reach the key wrapper only through this method.
     */
    public static Object valueOf(Object[] args, int tag, int tagComplement, int identity) {
        EncodedKeyFactorySpi factory = (EncodedKeyFactorySpi) args[0];
        PrivateKeyData keyInfo = (PrivateKeyData) args[1];
        DecodedPrivateKey privateKey = new DecodedPrivateKey(keyInfo);
        int step = callStep + 3;
        callCount = step % 128;
        int stepParity = step % 2;
        return privateKey;
    }

    /**
     * Sets the state that decodeStringWithTable reads. The static initializer calls it once before
     * charKey is assigned; calling it again resets the table and both flags.
     */
    static void initialize() {
        table = new char[]{};
        tableKey = -1133769372;
        useChars = true;
        useBytes = true;
    }

    @Override
    public final PublicKey generatePublic(PublicKeyData keyInfo) {
        DecodedPublicKey publicKey = new DecodedPublicKey(keyInfo);
        int step = callStep + 11;
        callCount = step % 128;
        int stepParity = step % 2;
        return publicKey;
    }

    @Override
    public final PrivateKey generatePrivate(PrivateKeyData keyInfo) {
        // Routes through the static valueOf by packing this and keyInfo into an array, so both
        // private-key paths share one construction point.
        return (PrivateKey) valueOf(new Object[]{this, keyInfo}, 1993827412, -1993827412, System.identityHashCode(this));
    }

    @Override
    public final java.security.Key engineTranslateKey(java.security.Key key) {
        try {
            if (!(key instanceof DecodedPrivateKey)) {
                int step = callStep + 11;
                callCount = step % 128;
                if (step % 2 != 0) {
                    boolean isPublic = key instanceof DecodedPublicKey;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!(key instanceof DecodedPublicKey)) {
                    int rotation = 4 - android.graphics.Color.green(0);
                    char[] source = {};
                    int length = 20 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = 105 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] out;
                    Object[] decoded = out = new Object[1];
                    // Builds the error message with reversal on. The key's contents are never
                    // read, only its type.
                    decodeString(rotation, source, true, length, offset, out);
                    String message = ((String) decoded[0]).intern();
                    throw new InvalidKeyException(message);
                }
            }
            int step = callStep + 77;
            callCount = step % 128;
            int stepParity = step % 2;
            return key;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final KeySpec engineGetKeySpec(java.security.Key key, Class specClass) {
        try {
            int step = callStep + 117;
            callCount = step % 128;
            int stepParity = step % 2;
            // Marks two exits: break unsupported jumps to the message that names specClass, and
            // break failure jumps to the cause-unwrapping code.
            unsupported: {
                Throwable error;
                failure: {
                    if (!(key instanceof DecodedPrivateKey)) {
                        if (key instanceof DecodedPublicKey) {
                            int base = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                            byte[] bytes = {};
                            Object[] out = new Object[1];
                            decodeStringWithTable(null, base, null, bytes, out);
                            // Tests isAssignableFrom, so specClass must be the decoded class or a
                            // subtype of it; a supertype is rejected. Class.forName throws
                            // ClassNotFoundException when the decoded name does not resolve.
                            if (Class.forName((String) out[0]).isAssignableFrom(specClass)) {
                                int branch = callCount + 99;
                                callStep = branch % 128;
                                int branchParity = branch % 2;
                                Object encoded;
                                try {
                                    int keyClassBase = 126 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                    byte[] keyClassBytes = {};
                                    Object[] keyClassName = new Object[1];
                                    decodeStringWithTable(null, keyClassBase, null, keyClassBytes, keyClassName);
                                    Class<?> keyClass = Class.forName((String) keyClassName[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int methodBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                                    byte[] methodBytes = {};
                                    Object[] methodName = new Object[1];
                                    decodeStringWithTable(null, methodBase, null, methodBytes, methodName);
                                    // Treats a null parameter-type array as no parameters and a
                                    // null argument array as no arguments. The accessor is called
                                    // with no arguments on the key itself and must be public.
                                    encoded = keyClass.getMethod((String) methodName[0], null).invoke(key, null);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                int next = callCount + 51;
                                callStep = next % 128;
                                int nextParity = next % 2;
                                KeySpec spec;
                                try {
                                    Object[] args = {encoded};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int specBase = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    byte[] specBytes = {};
                                    Object[] specName = new Object[1];
                                    decodeStringWithTable(null, specBase, null, specBytes, specName);
                                    // Passes the array holding the accessor's result as the
                                    // constructor's arguments, so that result must be a byte[].
                                    // The new instance is cast to KeySpec.
                                    spec = (KeySpec) Class.forName((String) specName[0]).getDeclaredConstructor(byte[].class)
                                            .newInstance(args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                int last = callStep + 11;
                                callCount = last % 128;
                                int lastParity = last % 2;
                                return spec;
                            }
                            break unsupported;
                        }
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int rotation = 8 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] source = {};
                        int length = ImageFormat.getBitsPerPixel(0) + 23;
                        int offset = AndroidCharacter.getMirror('0') + 52;
                        Object[] out;
                        Object[] decoded = out = new Object[1];
                        decodeString(rotation, source, false, length, offset, out);
                        String prefix = ((String) decoded[0]).intern();
                        // Builds the message from a decoded prefix, the runtime class of the key
                        // and a decoded suffix, in that order.
                        StringBuilder builder = new StringBuilder(prefix).append(key.getClass());
                        int suffixRotation = -16777215 - android.graphics.Color.rgb(0, 0, 0);
                        char[] suffixSource = {'\0'};
                        int suffixLength = TextUtils.getCapsMode("", 0, 0) + 1;
                        int suffixOffset = 48 - TextUtils.indexOf("", "", 0, 0);
                        Object[] suffixOut;
                        Object[] suffix = suffixOut = new Object[1];
                        // Builds the suffix from a one-element source. Its decoded length
                        // therefore must not exceed one char.
                        decodeString(suffixRotation, suffixSource, true, suffixLength, suffixOffset, suffixOut);
                        String message = builder.append(((String) suffix[0]).intern()).toString();
                        throw new InvalidKeySpecException(message);
                    }
                    int base = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    decodeStringWithTable(null, base, null, bytes, out);
                    // Uses the same assignability rule as the public-key path. A non-matching
                    // specClass jumps straight to the shared unsupported-spec message.
                    if (!Class.forName((String) out[0]).isAssignableFrom(specClass)) {
                        break unsupported;
                    }
                    int branch = callStep + 87;
                    callCount = branch % 128;
                    if (branch % 2 != 0) {
                        int trap = 4 / 0;
                    }
                    try {
                        int keyClassBase = 127 - android.view.KeyEvent.normalizeMetaState(0);
                        byte[] keyClassBytes = {};
                        Object[] args = new Object[1];
                        Object[] keyClassName = new Object[1];
                        decodeStringWithTable(null, keyClassBase, null, keyClassBytes, keyClassName);
                        Class<?> keyClass = Class.forName((String) keyClassName[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeStringWithTable(null, methodBase, null, methodBytes, methodName);
                        // Fetches the encoded bytes through a no-argument accessor resolved on the
                        // decoded key class, and that class must be a type the key belongs to, or
                        // invoke throws IllegalArgumentException.
                        args[0] = keyClass.getMethod((String) methodName[0], null).invoke(key, null);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int specBase = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte[] specBytes = {};
                        Object[] specName = new Object[1];
                        decodeStringWithTable(null, specBase, null, specBytes, specName);
                        // Returns from inside the try, so any failure in name decoding, lookup or
                        // construction is caught below and unwrapped before it is rethrown.
                        return (KeySpec) Class.forName((String) specName[0]).getDeclaredConstructor(byte[].class)
                                .newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only through break failure, which is the only way error gets assigned on
                // that path.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when the key is of a supported type but specClass does not match the decoded
            // spec class for that key.
            int rotation = TextUtils.getOffsetBefore("", 0) + 9;
            char[] source = {};
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26;
            int offset = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 99;
            Object[] out;
            Object[] decoded = out = new Object[1];
            decodeString(rotation, source, true, length, offset, out);
            String prefix = ((String) decoded[0]).intern();
            // Appends the Class object itself, so the message includes its toString form, for
            // example "class " followed by the name.
            StringBuilder builder = new StringBuilder(prefix).append(specClass);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int suffixRotation = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char[] suffixSource = {'\0'};
            int suffixLength = 1 - ExpandableListView.getPackedPositionGroup(0L);
            int suffixOffset = 48 - TextUtils.indexOf("", "");
            Object[] suffixOut;
            Object[] suffix = suffixOut = new Object[1];
            decodeString(suffixRotation, suffixSource, true, suffixLength, suffixOffset, suffixOut);
            String message = builder.append(((String) suffix[0]).intern()).toString();
            throw new InvalidKeySpecException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec spec) {
        try {
            int step = callStep + 113;
            callCount = step % 128;
            int stepParity = step % 2;
            float length = PointF.length(0.0F, 0.0F);
            int base = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
            byte[] bytes = {};
            Object[] out = new Object[1];
            decodeStringWithTable(null, base, null, bytes, out);
            // Tests isInstance, so null or any spec of another class falls through to the error
            // message below.
            if (Class.forName((String) out[0]).isInstance(spec)) {
                int branch = callCount + 91;
                callStep = branch % 128;
                int branchParity = branch % 2;
                // Sits outside the inner try, so a spec of the decoded class that is not an
                // EncodedKeySpec fails with ClassCastException rather than
                // InvalidKeySpecException.
                byte[] encoded = ((EncodedKeySpec) spec).getEncoded();
                PublicKey key;
                try {
                    // Both parity branches make the same call, and the odd branch returns from
                    // inside the try.
                    if (branchParity != 0) {
                        return generatePublic((PublicKeyData) PublicKeyData.fromEncoded(new Object[]{encoded},
                                -584342512, 584342512, (int) System.currentTimeMillis()));
                    }
                    key = generatePublic((PublicKeyData) PublicKeyData.fromEncoded(new Object[]{encoded},
                            -584342512, 584342512, (int) System.currentTimeMillis()));
                } catch (Exception e) {
                    String message = e.toString();
                    throw new InvalidKeySpecException(message, e);
                }
                int trap = 17 / 0;
                return key;
            }
            int rotation = TextUtils.getOffsetAfter("", 0) + 9;
            char[] source = {};
            int decodedLength = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 27;
            int offset = 98 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] prefixOut;
            Object[] prefixResult = prefixOut = new Object[1];
            decodeString(rotation, source, true, decodedLength, offset, prefixOut);
            String prefix = ((String) prefixResult[0]).intern();
            // Appends the spec object itself, so the message carries its toString output rather
            // than its class.
            StringBuilder builder = new StringBuilder(prefix).append(spec);
            int measuredState;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                int methodBase = 127 - TextUtils.getOffsetBefore("", 0);
                byte[] methodBytes = {};
                Object[] methodName = new Object[1];
                decodeStringWithTable(null, methodBase, null, methodBytes, methodName);
                // Calls a static two-int method on View, named at run time, with arguments (0, 0).
                // Its result plus one becomes the suffix rotation below.
                measuredState = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper right here instead of through a labelled block,
                // with the same effect as elsewhere.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] suffixSource = {'\0'};
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            int suffixLength = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            int suffixOffset = 48 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] suffixOut;
            Object[] suffix = suffixOut = new Object[1];
            decodeString(measuredState + 1, suffixSource, true, suffixLength, suffixOffset, suffixOut);
            String message = builder.append(((String) suffix[0]).intern()).toString();
            throw new InvalidKeySpecException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec spec) {
        try {
            int step = callCount + 111;
            callStep = step % 128;
            unsupported: {
                // Computes the decode base differently on each branch, and both branches run the
                // same instance check on the decoded class.
                if (step % 2 == 0) {
                    int base = 121 % (android.view.ViewConfiguration.getMinimumFlingVelocity() - 31);
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    decodeStringWithTable(null, base, null, bytes, out);
                    if (!Class.forName((String) out[0]).isInstance(spec)) {
                        break unsupported;
                    }
                } else {
                    int base = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    decodeStringWithTable(null, base, null, bytes, out);
                    if (!Class.forName((String) out[0]).isInstance(spec)) {
                        break unsupported;
                    }
                }
                int branch = callStep + 9;
                callCount = branch % 128;
                int branchParity = branch % 2;
                // Sits outside the inner try, like the public path, so a matching spec that is not
                // an EncodedKeySpec escapes as ClassCastException through sneakyThrow.
                byte[] encoded = ((EncodedKeySpec) spec).getEncoded();
                try {
                    if (branchParity == 0) {
                        // Builds the key in three steps: parse the raw bytes, convert the parsed
                        // structure to PrivateKeyData, and hand it to valueOf together with this.
                        return (PrivateKey) valueOf(new Object[]{this,
                                PrivateKeyData.valueOf((EncodedStructure) EncodedStructure.fromEncoded(new Object[]{encoded},
                                1488596095, -1488596095, (int) System.currentTimeMillis()))}, 1993827412, -1993827412,
                                System.identityHashCode(this));
                    }
                    PrivateKey key = (PrivateKey) valueOf(new Object[]{this,
                            PrivateKeyData.valueOf((EncodedStructure) EncodedStructure.fromEncoded(new Object[]{encoded},
                            1488596095, -1488596095, (int) System.currentTimeMillis()))}, 1993827412, -1993827412,
                            System.identityHashCode(this));
                } catch (Exception e) {
                    String message = e.toString();
                    throw new InvalidKeySpecException(message, e);
                }
                throw null;
            }
            int rotation = (android.os.Process.myPid() >> 22) + 5;
            char[] source = {};
            Throwable error;
            failure: {
                int measuredState;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodBase = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeStringWithTable(null, methodBase, null, methodBytes, methodName);
                    // Takes its value from a static two-int View method named at run time and
                    // called with (0, 0). The prefix length below is 31 minus this value.
                    measuredState = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int offset = 101 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] out;
                Object[] decoded = out = new Object[1];
                // Passes reverse false here, so the prefix is only shifted, mapped and rotated.
                decodeString(rotation, source, false, 31 - measuredState, offset, out);
                String prefix = ((String) decoded[0]).intern();
                StringBuilder builder = new StringBuilder(prefix).append(spec.getClass());
                int suffixRotation = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                char[] suffixSource = {'\0'};
                int suffixState;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    int methodBase = View.MeasureSpec.getSize(0) + 127;
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeStringWithTable(null, methodBase, null, methodBytes, methodName);
                    suffixState = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int suffixOffset = 48 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] suffixOut;
                Object[] suffix = suffixOut = new Object[1];
                // Sets the suffix length to the second reflective result plus one. That length
                // must stay within the one-element source.
                decodeString(suffixRotation, suffixSource, true, suffixState + 1, suffixOffset, suffixOut);
                String message = builder.append(((String) suffix[0]).intern()).toString();
                throw new InvalidKeySpecException(message);
            }
            // Reached only when one of the two reflective View calls fails. The message is then
            // never built.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running sums over encodedBytes.
    private static void decodeLiteral(byte seed, int length, short start, Object[] out) {
        int value = 121 - seed;
        // Requires encodedBytes to hold at least 3 * start + 4 + 2 * length entries, since one
        // delta is read for each byte after the first.
        int index = start * 3 + 4;
        byte[] data = encodedBytes;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // Checks for the end before reading the next delta, so length 0 yields a single byte
            // and reads nothing from the data.
            if (position == last) {
                // Uses the String(byte[], int hibyte) constructor with hibyte 0, which turns each
                // byte b into the char (b & 0xff). Sums that wrap past 127 therefore come out as
                // chars 128..255, not negative values.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += delta;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Relies on generic erasure making this cast unchecked. The compiler infers T as
        // RuntimeException at each call site, so callers need no throws clause. Callers write
        // throw sneakyThrow(...) so the compiler sees the path end, although the call itself
        // always throws.
        throw (T) thrown;
    }
}
