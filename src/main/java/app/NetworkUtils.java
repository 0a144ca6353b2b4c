/*
 * Decides whether a failure is worth retrying, masks strings for logs, rewrites strings with
 * stored regular expressions, assembles a layered value provider from a Context, and opens HTTPS
 * connections with fixed timeouts. Pattern sources, reflective member names and error messages are
 * built at run time by decodeChars, a per-character transform keyed by an int and charKey, and by
 * decodeInts, a 16-round Feistel scheme keyed by blockKeys. Both call helper methods found by
 * reflection and cached in ReflectionCache.methods under int ids. The static initializer has to
 * finish first, because it sets the keys, the counters and the three compiled patterns that the
 * public methods read. Checked exceptions leave each method unchanged through rethrow.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.RejectedExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLException;

/**
 * Every member shown is static, so the keys, patterns and counters below are shared by all callers
 * and threads; the constructor exists but nothing in this class needs an instance.
 */
public final class NetworkUtils {
    /**
     * Round key table for decodeInts. Each call passes it through a reflected int-to-int method
     * before use and then indexes round keys 0 through 17, so a call with non-empty data needs at
     * least 18 entries here.
     */
    private static int[] blockKeys;
    /**
     * Mixed into each decoded character in decodeChars, either as charKey & constant (subtracted)
     * or as charKey ^ constant (XORed), depending on the counter branch.
     */
    private static long charKey;
    /**
     * Byte table read by decodeName from offset start+5 onward; its length also sets the name
     * length that decodeChars passes to decodeName for its step method.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked with 5, 0xe or 0xf to derive the name lengths that decodeChars and decodeInts pass to
     * decodeName.
     */
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeCounterAlt are written as (other + constant) % 128 inside the
     * decoders, so once set they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * flowCounter and flowCounterAlt are updated the same way across the public methods; their
     * parity picks the branch in several of them.
     */
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * Exception types treated as transient. The check uses isAssignableFrom, so subclasses also
     * match, for example SocketTimeoutException through InterruptedIOException and
     * ConnectException through SocketException.
     */
    private static final Class[] RETRYABLE_EXCEPTIONS;
    /**
     * Searched with find() in the lower-cased message of an SSLException, so a match anywhere in
     * the message counts.
     */
    private static final Pattern SSL_RETRY_PATTERN;
    /**
     * Every match is replaced by createSettings with a string decoded there.
     */
    private static final Pattern REPLACE_PATTERN;
    /**
     * buildSettings reads group(1) of each match, so this pattern must define at least one
     * capturing group.
     */
    private static final Pattern GROUP_PATTERN;

    static {
        // Any Throwable here leaves through rethrow, so class initialization fails and every
        // public method of the class becomes unusable.
        try {
            NAME_SEED = 67;
            Integer zero = 0;
            decodeCounter = 0;
            decodeCounterAlt = 1;
            flowCounter = 0;
            flowCounterAlt = 1;
            // The keys must be in place before the first decodeChars or decodeInts call below,
            // because those methods read blockKeys and charKey.
            initBlockKeys();
            initCharKey();
            RETRYABLE_EXCEPTIONS = new Class[]{EOFException.class, InterruptedIOException.class, SocketException.class,
                    UnknownHostException.class, RejectedExecutionException.class};
            char[] sslChars = {};
            // getScrollBarSize() >> 8 is 0 for any size below 256, which gives a key of 9803 in
            // that case.
            int sslKey = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 9803;
            Object[] sslOut = new Object[1];
            // The decoders return through a one-element out array rather than a return value, so
            // the result is read back from sslOut[0].
            decodeChars(sslChars, sslKey, sslOut);
            SSL_RETRY_PATTERN = Pattern.compile(((String) sslOut[0]).intern());
            char[] replaceChars = {};
            int counter = flowCounterAlt + 29;
            flowCounter = counter % 128;
            int parity = counter % 2;
            int keyOffset;
            try {
                Object[] sizeArgs = new Object[3];
                sizeArgs[2] = zero;
                sizeArgs[1] = zero;
                sizeArgs[0] = zero;
                int[] nameInts = {};
                int nameLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 19;
                Object[] nameOut = new Object[1];
                decodeInts(nameInts, nameLength, nameOut);
                // Looks up a static View method, whose name comes from decodeInts and which takes
                // three ints. It is called with all zeros, and its Integer result becomes the
                // offset added to 48623 to form the REPLACE_PATTERN key.
                keyOffset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                        .invoke(null, sizeArgs);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the original exception
                // instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] replaceOut = new Object[1];
            decodeChars(replaceChars, keyOffset + 48623, replaceOut);
            REPLACE_PATTERN = Pattern.compile(((String) replaceOut[0]).intern());
            char[] groupChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // The sign of complexToFloat(0) maps to -1, 0 or 1 and is subtracted, so a zero result
            // keeps the key at 54941.
            int groupKey = 54941 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] groupOut = new Object[1];
            decodeChars(groupChars, groupKey, groupOut);
            GROUP_PATTERN = Pattern.compile(((String) groupOut[0]).intern());
            int next = flowCounterAlt + 1;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads none of its three int arguments; args[0] must hold the Throwable that isRetryableImpl
     * classifies, and the result is a Boolean boxed as Object.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return isRetryableImpl(args);
    }

    // Decodes an obfuscated string from char data with the given key.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            // state carries the key and the shared index into the reflected helpers. This method
            // never increments state.index, so both loops rely on the reflected step call, which
            // receives state, to move the index forward.
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = chars.length;
            // First pass fills one long per input char; the second pass narrows each value to a
            // char, keeping only its low 16 bits.
            long[] decoded = new long[length];
            state.index = 0;
            int counter = decodeCounter + 63;
            decodeCounterAlt = counter % 128;
            int parity = counter % 2;
            Throwable e;
            l1: while (true) {
                // The first pass ends once the index reaches the input length, and the second pass
                // then starts over from index 0; an empty input skips both passes and yields an
                // empty string.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    int counter2 = decodeCounter + 99;
                    decodeCounterAlt = counter2 % 128;
                    int parity2 = counter2 % 2;
                    while (state.index < chars.length) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Method lookup is lazy. The first use loads the class through
                            // ReflectionCache.loadClass, builds the method name with decodeName
                            // and caches the Method under the id, so later characters and later
                            // calls reuse it.
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 128221, (char) ((android.os.Process.myPid() >> 22) + 50569),
                                        41 - TextUtils.getOffsetBefore("", 0));
                                byte nameLength = (byte) NAME_BYTES.length;
                                byte nameStart = (byte) (nameLength - 4);
                                Object[] nameOut = new Object[1];
                                decodeName(nameLength, nameStart, (byte) (nameStart - 1), nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int counter3 = decodeCounter + 121;
                        decodeCounterAlt = counter3 % 128;
                        int parity3 = counter3 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                int counter2 = decodeCounter + 49;
                decodeCounterAlt = counter2 % 128;
                // Counter parity picks how charKey is applied to the helper's result: subtraction
                // of (charKey & constant) in this branch, XOR with (charKey ^ constant) in the
                // other. The two branches are otherwise identical.
                if (counter2 % 2 == 0) {
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] valueArgs = new Object[3];
                        valueArgs[2] = state;
                        valueArgs[1] = state;
                        valueArgs[0] = (int) current;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(127701
                                    - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (13672 - TextUtils.lastIndexOf("", '0', 0)),
                                    -16777208 - android.graphics.Color.rgb(0, 0, 0));
                            byte nameLength = (byte) (NAME_SEED & 5);
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameStart, (byte) (nameStart - 1), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        // The helper receives the character as an int plus the state twice and
                        // returns a Long, which is unboxed here; a null return would throw
                        // NullPointerException.
                        value = (Long) ((Method) method).invoke(null, valueArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    decoded[position] = value - (charKey & 0x4555a1c5c64c9525L);
                    try {
                        Object[] stepArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(android.graphics.Color.red(0) + 128221,
                                    (char) (50569 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    41 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameLength = (byte) NAME_BYTES.length;
                            byte nameStart = (byte) (nameLength - 4);
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameStart, (byte) (nameStart - 1), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        // Goes back to the index check at the top of the loop; only a failed step
                        // call falls through to the break below.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] valueArgs = new Object[3];
                        valueArgs[2] = state;
                        valueArgs[1] = state;
                        valueArgs[0] = (int) current;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            int classId = 127701 - TextUtils.indexOf("", "", 0);
                            char classKey = (char) (13673 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameLength = (byte) (NAME_SEED & 5);
                            byte nameStart = (byte) (nameLength - 1);
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameStart, (byte) (nameStart - 1), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        value = (Long) ((Method) method).invoke(null, valueArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    decoded[position] = value ^ (charKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] stepArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 128222,
                                    (char) (View.getDefaultSize(0, 0) + 50569),
                                    41 - android.view.KeyEvent.normalizeMetaState(0));
                            byte nameLength = (byte) NAME_BYTES.length;
                            byte nameStart = (byte) (nameLength - 4);
                            Object[] nameOut = new Object[1];
                            decodeName(nameLength, nameStart, (byte) (nameStart - 1), nameOut);
                            method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only after a reflective call has failed and stored its exception in e,
                // which is unwrapped next.
                break;
            }
            // Leaving the loop by break always carries a failure, so the cause is unwrapped and
            // rethrown; a successful decode returns from inside the loop instead.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    NetworkUtils() {}

    // Decodes an obfuscated string from packed int data with a block cipher.
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            // state holds the two 32-bit halves and the block index that the reflected round and
            // step helpers read and update.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so the buffer holds data.length * 2 chars; only the
            // first length of them are returned.
            char[] result = new char[data.length * 2];
            int[] keys = NetworkUtils.blockKeys;
            Integer keyMethodId = 340261403;
            Throwable e;
            l1: {
                // A null blockKeys skips this transform, but keys.length just below then throws
                // NullPointerException.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    // Every key goes through the same cached int-to-int helper, and the first
                    // failure aborts the decode through the l1 exit.
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] keyArgs = {key};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128262;
                                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26);
                                byte nameLength = (byte) (NAME_SEED & 0xe);
                                byte nameStart = (byte) (nameLength - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(nameLength, nameStart, (byte) (nameStart - 1), nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, keyArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                // The round key count comes from the first transformed copy, while the values are
                // copied from a second transformed pass over blockKeys, so sourceKeys must hold at
                // least keyCount entries for arraycopy.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = NetworkUtils.blockKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformed = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int value;
                        try {
                            Object[] keyArgs = {key};
                            Object method = ReflectionCache.methods.get(keyMethodId);
                            if (method == null) {
                                int classId = 128262 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                float minVolume = AudioTrack.getMinVolume();
                                Class cipherClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26);
                                byte nameLength = (byte) (NAME_SEED & 0xe);
                                byte nameStart = (byte) (nameLength - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(nameLength, nameStart, (byte) (nameStart - 1), nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, keyArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        transformed[k] = value;
                    }
                    sourceKeys = transformed;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                l2: while (true) {
                    // Each block reads data[index] and data[index + 1] and writes result[index *
                    // 2] through result[index * 2 + 3], so blocks stay separate only if the step
                    // call moves the index by 2.
                    if (state.index < data.length) {
                        // Splits each int into its high and low 16 bits and rebuilds the halves;
                        // for example data[i] = 0x00410042 gives block[0] = 0x0041, block[1] =
                        // 0x0042 and left = 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.reverseKeys(roundKeys);
                        // Each round XORs the left half with a round key, mixes it through feistel
                        // and the reflected round helper, then shifts the halves: left takes the
                        // old right and right takes the helper's result.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.feistel(state.left);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class cipherClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 127382,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            21 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameLength = (byte) (NAME_SEED & 0xf);
                                    byte nameStart = (byte) (nameLength - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) (nameStart - 1), nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // This swap undoes the exchange made by the last round. Keys 16 and 17 are
                        // then XORed into the right and left halves, which is why the table needs
                        // at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // Unsigned shifts take the high 16 bits of each half, and the casts keep
                        // the low 16, turning the two halves back into four chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] stepArgs = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = 128482 - ImageFormat.getBitsPerPixel(0);
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 32);
                                // A count of 0 makes decodeName write a single byte and return
                                // without reading NAME_BYTES.
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] nameOut = new Object[1];
                                decodeName(nameLength, nameStart, (byte) (nameStart - 1), nameOut);
                                method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeping only length chars drops the padding of a last block that only partly
                    // fills the output.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object isRetryableImpl(Object[] args) {
        try {
            boolean retryable = false;
            // args[0] must be a Throwable. A null value fails the instanceof test and then throws
            // NullPointerException at e.getClass() below.
            Throwable e = (Throwable) args[0];
            // HTTP status failures are decided by status code alone, and their cause is never
            // checked; for example 503, 408 and 429 give true, while 404 gives false.
            if (e instanceof HttpStatusException) {
                Object[] responseArgs = new Object[1];
                // The response is stored in responseArgs[0] while the last argument is evaluated,
                // so it is in place before StatusCodeReader.dispatch runs.
                int statusCode = ((Integer) StatusCodeReader.dispatch(responseArgs, -705805916, 705805916,
                        System.identityHashCode(responseArgs[0] = ((HttpStatusException) e).getResponse()))).intValue();
                // Server errors, request timeout and rate limiting can be retried.
                return statusCode >= 500 || statusCode == 408 || statusCode == 429 ? true : retryable;
            }
            Class[] exceptions = NetworkUtils.RETRYABLE_EXCEPTIONS;
            int length = exceptions.length;
            int counter = flowCounter + 33;
            flowCounterAlt = counter % 128;
            int parity = counter % 2;
            // A direct match on the failure's own class returns true before any reflective lookup
            // happens.
            for (int k = 0; k < length; k++) {
                if (exceptions[k].isAssignableFrom(e.getClass())) {
                    return true;
                }
            }
            Throwable e1;
            // A failure in any reflective lookup below leaves through l1 and is rethrown, so the
            // caller sees an exception rather than false.
            l1: {
                Object cause;
                try {
                    int[] nameInts = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nameLength = 9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] nameOut = new Object[1];
                    decodeInts(nameInts, nameLength, nameOut);
                    // Calls a no-argument Throwable method on e, named by decodeInts, and checks
                    // the returned object against the same type list; only this one level is
                    // inspected.
                    cause = Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                if (cause != null) {
                    Class[] causeExceptions = NetworkUtils.RETRYABLE_EXCEPTIONS;
                    for (Class exceptionClass : causeExceptions) {
                        if (exceptionClass.isAssignableFrom(cause.getClass())) {
                            int counter2 = flowCounter + 105;
                            flowCounterAlt = counter2 % 128;
                            if (counter2 % 2 == 0) {
                                return true;
                            }
                            return true;
                        }
                    }
                }
                // An SSLException that matched neither check above can still be retried when its
                // message matches SSL_RETRY_PATTERN.
                if (e instanceof SSLException) {
                    int counter2 = flowCounter + 55;
                    flowCounterAlt = counter2 % 128;
                    int parity2 = counter2 % 2;
                    String message;
                    try {
                        int[] nameInts = {};
                        int nameLength = 10 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] nameOut = new Object[1];
                        decodeInts(nameInts, nameLength, nameOut);
                        // Another no-argument Throwable method, also named by decodeInts, supplies
                        // the text; a null result skips the pattern test and returns false.
                        message = (String) Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    if (message != null) {
                        int counter3 = flowCounter + 57;
                        flowCounterAlt = counter3 % 128;
                        int parity3 = counter3 % 2;
                        // Locale.US keeps lower-casing independent of the device locale, which for
                        // example avoids the Turkish dotless i.
                        if (SSL_RETRY_PATTERN.matcher(message.toLowerCase(Locale.US)).find()) {
                            int counter4 = flowCounter + 73;
                            flowCounterAlt = counter4 % 128;
                            int parity4 = counter4 % 2;
                            return true;
                        }
                    }
                }
                // Any failure not caught by the checks above is treated as not retryable.
                return false;
            }
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Replaces all but the last 8 characters with '*'; shorter values are masked entirely.
    public static String log(String str) {
        int counter = flowCounter + 59;
        flowCounterAlt = counter % 128;
        int parity = counter % 2;
        // A null str throws NullPointerException here.
        int length = str.length();
        int checkLength = str.length();
        int visible = 8;
        if (checkLength < 8) {
            int counter2 = flowCounterAlt + 5;
            flowCounter = counter2 % 128;
            int parity2 = counter2 % 2;
            visible = 0;
        }
        // For example "abcdefghij" (10 chars) gives masked = 2 and "**cdefghij"; "abcde" keeps
        // visible at 0 and becomes "*****"; an empty string stays empty.
        int masked = length - visible;
        char[] stars = new char[masked];
        Arrays.fill(stars, '*');
        return new StringBuilder().append(new String(stars)).append(str.substring(masked)).toString();
    }

    public static String buildSettings(String str) {
        StringBuilder builder = new StringBuilder();
        // Rebuilds str by copying the text between matches, and replacing each match with a
        // decoded prefix followed by group 1; text in a match outside group 1 is dropped.
        Matcher matcher = GROUP_PATTERN.matcher(str);
        int counter = flowCounterAlt + 77;
        flowCounter = counter % 128;
        int parity = counter % 2;
        int position = 0;
        while (matcher.find()) {
            builder.append(str.substring(position, matcher.start()));
            char[] prefixChars = {};
            int prefixKey = android.graphics.Color.rgb(0, 0, 0) + 16816295;
            Object[] prefixOut = new Object[1];
            // The prefix is decoded again on every match instead of once before the loop.
            decodeChars(prefixChars, prefixKey, prefixOut);
            builder.append(((String) prefixOut[0]).intern());
            builder.append(matcher.group(1));
            // Moving position to the end of the match means the next copy starts right after it;
            // without any match, position stays 0 and the whole input is copied below.
            position = matcher.end();
            int counter2 = flowCounter + 23;
            flowCounterAlt = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        // Appends the text after the last match; an empty input gives an empty result.
        if (position < str.length()) {
            int counter2 = flowCounterAlt + 33;
            flowCounter = counter2 % 128;
            if (counter2 % 2 != 0) {
                builder.append(str.substring(position));
                ((Object) null).hashCode();
                throw null;
            }
            builder.append(str.substring(position));
        }
        return builder.toString();
    }

    public static String createSettings(String str) {
        int counter = flowCounterAlt + 29;
        flowCounter = counter % 128;
        Matcher matcher;
        Object replacement;
        if (counter % 2 != 0) {
            matcher = REPLACE_PATTERN.matcher(str);
            char[] replacementChars = {};
            // Java masks int shift distances to 5 bits, so shifting by getScrollDefaultDelay() *
            // 32 shifts by 0 and the key stays 56167.
            int replacementKey = 56167 >>> android.view.ViewConfiguration.getScrollDefaultDelay() * 32;
            Object[] replacementOut = new Object[1];
            decodeChars(replacementChars, replacementKey, replacementOut);
            replacement = replacementOut[0];
        } else {
            matcher = REPLACE_PATTERN.matcher(str);
            char[] replacementChars = {};
            // getScrollDefaultDelay() >> 16 is 0 for any delay below 65536, which also gives
            // 56167.
            int replacementKey = 56167 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] replacementOut = new Object[1];
            decodeChars(replacementChars, replacementKey, replacementOut);
            replacement = replacementOut[0];
        }
        // replaceAll treats $ and backslash in the replacement as group references and escapes, so
        // the decoded text is read with that syntax.
        String result = matcher.replaceAll(((String) replacement).intern());
        int counter2 = flowCounterAlt + 113;
        flowCounter = counter2 % 128;
        int parity = counter2 % 2;
        return result;
    }

    public static ValueProvider createProvider(Context context) {
        int counter = flowCounterAlt + 29;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            buildProvider(context);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns a new provider on every call; nothing is cached between calls.
        return buildProvider(context);
    }

    private static ValueProvider buildProvider(Context context) {
        // The composite provider is wrapped once, so callers get a WrappingValueProvider around
        // the flag and context providers.
        WrappingValueProvider provider = new WrappingValueProvider(buildCompositeProvider(context, true));
        int counter = flowCounter + 1;
        flowCounterAlt = counter % 128;
        int parity = counter % 2;
        return provider;
    }

    private static ValueProvider buildCompositeProvider(Context context, boolean flag) {
        FlagValueProvider flagProvider = new FlagValueProvider(true);
        ContextValueProvider contextProvider = ContextValueProvider.from(context);
        // The flag provider is passed before the context provider, in the order the composite
        // receives them.
        CompositeValueProvider provider = new CompositeValueProvider(flagProvider, contextProvider);
        int counter = flowCounterAlt + 51;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return provider;
    }

    // Opens an HTTPS connection with 10 second timeouts; other protocols are rejected.
    public static HttpsURLConnection openHttpsConnection(URL url) {
        try {
            char[] protocolChars = {};
            int protocolKey = 61331 - Gravity.getAbsoluteGravity(0, 0);
            Object[] protocolOut = new Object[1];
            decodeChars(protocolChars, protocolKey, protocolOut);
            // The protocol is compared to a decoded string with case-sensitive equals; a mismatch
            // skips connecting entirely and throws the IOException at the end.
            if (((String) protocolOut[0]).intern().equals(url.getProtocol())) {
                int counter = flowCounter + 91;
                flowCounterAlt = counter % 128;
                if (counter % 2 == 0) {
                    boolean isHttps = url.openConnection() instanceof HttpsURLConnection;
                    throw null;
                }
                // openConnection only creates the connection object and does not connect, so
                // timeouts set below apply to the later connect and read.
                URLConnection connection = url.openConnection();
                if (connection instanceof HttpsURLConnection) {
                    int counter2 = flowCounterAlt + 55;
                    flowCounter = counter2 % 128;
                    int parity2 = counter2 % 2;
                    HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
                    try {
                        // Two int setters on URLConnection, each resolved by a name from
                        // decodeInts, receive 10000 milliseconds; a failure in either is unwrapped
                        // and rethrown.
                        Object[] firstTimeout = {10000};
                        int[] firstNameInts = {};
                        int firstNameLength = 17 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] firstNameOut = new Object[1];
                        decodeInts(firstNameInts, firstNameLength, firstNameOut);
                        URLConnection.class.getMethod((String) firstNameOut[0], int.class).invoke(httpsConnection, firstTimeout);
                        Object[] secondTimeout = {10000};
                        int[] secondNameInts = {};
                        int secondNameLength = 14 - android.graphics.Color.argb(0, 0, 0, 0);
                        Object[] secondNameOut = new Object[1];
                        decodeInts(secondNameInts, secondNameLength, secondNameOut);
                        URLConnection.class.getMethod((String) secondNameOut[0], int.class).invoke(httpsConnection, secondTimeout);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter3 = flowCounter + 43;
                    flowCounterAlt = counter3 % 128;
                    int parity3 = counter3 % 2;
                    return httpsConnection;
                }
                // A URL with the matching protocol whose handler does not return an
                // HttpsURLConnection gets its own IOException message.
                char[] errorChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int errorKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31062;
                Object[] errorOut = new Object[1];
                decodeChars(errorChars, errorKey, errorOut);
                String message = ((String) errorOut[0]).intern();
                throw new IOException(message);
            }
            char[] errorChars = {};
            int errorKey = 53113 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
            Object[] errorOut = new Object[1];
            decodeChars(errorChars, errorKey, errorOut);
            String message = ((String) errorOut[0]).intern();
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initBlockKeys() {
        // Called from the static initializer before any decodeInts call, which reads this table.
        blockKeys = new int[]{};
    }

    static void initCharKey() {
        // Set before the first decodeChars call in the static initializer, since every decoded
        // char mixes in this value.
        charKey = -4111829754909451250L;
    }

    public static boolean isRetryable(Throwable th) {
        // Boxes th into the argument array that dispatch forwards; for example a SocketException
        // returns true and an IllegalStateException without a matching cause returns false.
        return (Boolean) dispatch(new Object[]{th}, 802812711, -802812711, (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from the name byte table.
    private static void decodeName(byte offset, byte count, short start, Object[] out) {
        // Starts at offset + 112 and writes count * 3 + 1 bytes, subtracting NAME_BYTES[start +
        // 5], NAME_BYTES[start + 6] and so on from the running value for each byte after the
        // first.
        byte[] source = NAME_BYTES;
        int value = offset + 112;
        // For example a count of 1 gives last = 3, so four bytes are written and the table is read
        // at start + 5 through start + 7.
        int last = count * 3;
        int position = start + 4;
        byte[] name = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte String constructor with 0 maps each byte to a char from 0 to 255, so
                // no charset is involved.
                out[0] = new String(name, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = nextIndex;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass the
        // compiler. The RuntimeException return type lets callers write throw rethrow(x), although
        // this method never returns normally.
        throw (T) thrown;
    }
}
