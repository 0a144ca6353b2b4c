/*
 * Maps four type identifiers to names and to processor objects. The static initializer fills two
 * maps, byName from name to TypeId and names from TypeId to name, with strings produced by
 * decodeString. fromName and nameOf look up those maps; policyFor picks a Processor by matching
 * the key against the same four constants. On a miss, all three build an IllegalArgumentException
 * whose message is a decoded prefix followed by the key. decodeString and decodeBytes produce text
 * from encoded input, calling static methods found by reflection and cached in
 * DragEvent.methodCache. The static counters are shared by every method and kept below 128 by the
 * modulo steps.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

final class TypeRegistry {
    /**
     * The four round chars are set by initChars. decodeString reads firstRoundMask and
     * firstRoundKey when updating the second char of a pair, and the secondRound pair when
     * updating the first.
     */
    private static char secondRoundKey;
    private static char firstRoundKey;
    private static char secondRoundMask;
    private static char firstRoundMask;
    /**
     * Read by decodeBytes as a table of deltas added to a running value.
     */
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    /**
     * stateIndexA, stateIndexB, rotationIndex and keyMask are each reduced modulo 128 whenever
     * they are assigned, so they stay in 0..127.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    private static int rotationIndex;
    private static int keyMask;
    private static Map<String, TypeId> byName;
    private static Map<TypeId, String> names;
    /**
     * ConcurrentHashMap rejects null keys and values, so only non-null entries can be stored.
     */
    static final Map<Integer, Object> methodCache = new java.util.concurrent.ConcurrentHashMap<>();

    /** Would return the class whose name is hidden under these numbers; its encoded table is not held, so it fails. */
    static Object resolve(int id, char key, int length) {
        // For example, resolve(5, 'A', 3) throws with the message "class name 5/65/3 is hidden".
        throw new UnsupportedOperationException("class name " + id + "/" + (int) key + "/" + length + " is hidden");
    }

    // Decodes the encoded chars pair by pair through sixteen rounds of reflectively loaded mixing.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[encoded.length];
            state.write = 0;
            char[] pair = new char[2];
            // Chars are consumed two at a time, so an odd encoded.length makes encoded[write + 1]
            // throw ArrayIndexOutOfBoundsException.
            while (state.write < encoded.length) {
                int nextA = stateIndexB + 59;
                stateIndexA = nextA % 128;
                int parityA = nextA % 2;
                pair[0] = encoded[state.write];
                pair[1] = encoded[state.write + 1];
                // acc drops by 40503 after each round and goes negative; after all 16 rounds it is
                // 58224 - 16 * 40503 = -589824.
                int acc = 58224;
                for (int idx = 0; idx < 16; idx++) {
                    int nextB = stateIndexA + 61;
                    stateIndexB = nextB % 128;
                    int parityB = nextB % 2;
                    char temp = pair[1];
                    char first = pair[0];
                    // Because + binds tighter than ^, this is (first + acc) XOR ((first << 4) +
                    // c). Here c is the low 16 bits of the mask XORed with the long constant.
                    int mixA = first + acc ^ (first << 4) + (char) (int) (firstRoundMask ^ 0xdf7c37815671267aL);
                    int shiftA = first >>> 5;
                    char kC = firstRoundKey;
                    char enc;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) kC;
                        args[2] = shiftA;
                        args[1] = mixA;
                        args[0] = (int) temp;
                        // Both halves of a round use the same cache key, so the reflective lookup
                        // happens once and is reused afterwards.
                        Object method = DragEvent.methodCache.get(-1450171218);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> type = (Class<?>) DragEvent.valueOf(127702
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (View.resolveSize(0, 0) + 13673), View.resolveSize(0, 0) + 8);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            // The method takes four ints and is invoked with a null receiver, so
                            // it must be static.
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.methodCache.put(-1450171218, method);
                        }
                        // The result is cast to Character and unboxed; a non-Character result
                        // throws ClassCastException.
                        enc = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions from the callee, so the cause is rethrown to
                        // surface the callee's own exception. The outer catch turns any checked
                        // one into an unchecked throw.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each round first replaces pair[1] from pair[0], then replaces pair[0] using
                    // the new pair[1]. Swapping these two steps would change every output.
                    pair[1] = enc;
                    char savedFirst = pair[0];
                    int mixB = enc + acc ^ (enc << 4) + (char) (int) (secondRoundMask ^ 0xdf7c37815671267aL);
                    int shiftB = enc >>> 5;
                    char kD = secondRoundKey;
                    char dec;
                    try {
                        Object[] argsB = new Object[4];
                        argsB[3] = (int) kD;
                        argsB[2] = shiftB;
                        argsB[1] = mixB;
                        argsB[0] = (int) savedFirst;
                        Object method = DragEvent.methodCache.get(-1450171218);
                        if (method == null) {
                            Class<?> type = (Class<?>) DragEvent.valueOf(127701 - View.MeasureSpec.getSize(0),
                                    (char) (TextUtils.indexOf("", '0') + 13674),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.methodCache.put(-1450171218, method);
                        }
                        dec = (Character) ((Method) method).invoke(null, argsB);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = dec;
                    acc -= 40503;
                }
                // The mixed pair is written back at the same index it was read from.
                block[state.write] = pair[0];
                block[state.write + 1] = pair[1];
                try {
                    Object[] spread = {state, state};
                    Object method = DragEvent.methodCache.get(-1194192945);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf(android.graphics.Color.green(0) + 127943,
                                (char) (60496 - TextUtils.indexOf("", "")),
                                40 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1194192945, method);
                    }
                    ((Method) method).invoke(null, spread);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length must not exceed encoded.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(block, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked Throwable escape even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run before any decodeString call, because the rounds read these four chars.
     */
    static void initChars() {
        secondRoundMask = '\u7fcd';
        secondRoundKey = '\u42a9';
        firstRoundMask = '\u8cb0';
        firstRoundKey = '\u31cb';
    }

    static TypeId fromName(String key) {
        int next = rotationIndex + 115;
        keyMask = next % 128;
        int parity = next % 2;
        // A hit returns at once. Only an unknown key reaches the exception path below.
        TypeId value = byName.get(key);
        if (value != null) {
            int mask = keyMask + 97;
            rotationIndex = mask % 128;
            int maskParity = mask % 2;
            return value;
        }
        char[] empty = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Any thread time of -1 or more gives a sign of 1, so sel is 26 in that case.
        int sel = 27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] out = new Object[1];
        decodeString(empty, sel, out);
        String message = ((String) out[0]).intern();
        // The key is appended after the decoded prefix. A null key appends the text "null".
        String formatted = new StringBuilder(message).append(key).toString();
        throw new IllegalArgumentException(formatted);
    }

    static String nameOf(TypeId key) {
        int next = rotationIndex + 35;
        keyMask = next % 128;
        int parity = next % 2;
        String value = names.get(key);
        if (value != null) {
            int mask = keyMask + 51;
            rotationIndex = mask % 128;
            if (mask % 2 != 0) {
                throw null;
            }
            return value;
        }
        char[] empty = {};
        Object[] out = new Object[1];
        // myTid() >> 22 is 0 for thread ids below 4194304, giving a length of 25.
        decodeString(empty, (android.os.Process.myTid() >> 22) + 25, out);
        String message = ((String) out[0]).intern();
        String formatted = new StringBuilder(message).append(key).toString();
        throw new IllegalArgumentException(formatted);
    }

    /**
     * Returns a new instance on each call. Checks run in a fixed order and the first match wins. A
     * null key throws NullPointerException from key.matches.
     */
    static Processor policyFor(TypeId key) {
        int next = keyMask + 79;
        rotationIndex = next % 128;
        int parity = next % 2;
        if (key.matches(TypeIds.POLICY)) {
            return new InfiniteAnimationPolicyKey();
        }
        if (key.matches(TypeIds.PLAIN)) {
            return new PlainProcessor();
        }
        if (key.matches(TypeIds.SIZED_128)) {
            return new SizedProcessor(128);
        }
        if (key.matches(TypeIds.SIZED_256)) {
            SizedProcessor processor = new SizedProcessor(256);
            int mask = keyMask + 87;
            rotationIndex = mask % 128;
            int maskParity = mask % 2;
            return processor;
        }
        char[] empty = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // An uptime above zero gives a sign of 1, so base is 25.
        int base = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24;
        Object[] out = new Object[1];
        decodeString(empty, base, out);
        String message = ((String) out[0]).intern();
        String formatted = new StringBuilder(message).append(key).toString();
        throw new IllegalArgumentException(formatted);
    }

    // Builds a short string from the seed values and the encoded byte table.
    private static void decodeBytes(short sizeSeed, byte valueSeed, short offsetSeed, Object[] out) {
        // offset, value and size are linear in the seeds. Both callers here pass sizeSeed 0,
        // giving size 1, so one byte is written and the loop returns before reading data.
        int offset = 3 - offsetSeed * 3;
        int value = 99 - valueSeed * 2;
        byte[] data = encodedBytes;
        int size = 1 - sizeSeed * 4;
        byte[] block = new byte[size];
        int idx;
        // A null table shifts the start value by offset, which is added only on this path.
        if (data == null) {
            value += offset;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int nextIdx = idx + 1;
            block[idx] = (byte) value;
            if (nextIdx == size) {
                // The String(byte[], int hibyte) constructor builds each char as (hibyte << 8) |
                // (b & 0xff), so hibyte 0 maps each byte to a char in 0..255.
                out[0] = new String(block, 0);
                return;
            }
            offset++;
            // Each later byte equals the previous one plus the next table entry. offset is raised
            // first, so the entry at the starting offset is skipped.
            value += data[offset];
            idx = nextIdx;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler requires no throws
     * clause. The cast is erased and the original Throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Counters and round chars are set before the first decodeString call below, and both maps
        // are created before they are filled.
        encodedBytes = new byte[0];
        stateIndexA = 0;
        stateIndexB = 1;
        rotationIndex = 0;
        keyMask = 1;
        encodedLength = 208;
        initChars();
        byName = new HashMap<>();
        names = new HashMap<>();
        char[] blank4 = {};
        // getScrollDefaultDelay() >> 16 is 0 for delays under 65536, giving 7.
        int length4 = 7 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] out4 = new Object[1];
        decodeString(blank4, length4, out4);
        byName.put(((String) out4[0]).intern(), TypeIds.POLICY);
        char[] blank5 = {};
        int length5 = 7 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] out5 = new Object[1];
        decodeString(blank5, length5, out5);
        byName.put(((String) out5[0]).intern(), TypeIds.PLAIN);
        char[] blank6 = {};
        // The shift is 0 for cache sizes under 2^24, giving 8.
        int length6 = 8 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] out6 = new Object[1];
        decodeString(blank6, length6, out6);
        byName.put(((String) out6[0]).intern(), TypeIds.SIZED_128);
        char[] blank7 = {};
        int length7 = 7 - MotionEvent.axisFromString("");
        Object[] out7 = new Object[1];
        decodeString(blank7, length7, out7);
        byName.put(((String) out7[0]).intern(), TypeIds.SIZED_256);
        TypeId key0 = TypeIds.POLICY;
        char[] blank0 = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // A positive maximum volume gives a sign of 1, so length0 is 7.
        int length0 = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] out0 = new Object[1];
        decodeString(blank0, length0, out0);
        names.put(key0, ((String) out0[0]).intern());
        TypeId key1 = TypeIds.PLAIN;
        char[] blank1 = {};
        int length1 = Drawable.resolveOpacity(0, 0) + 7;
        Object[] out1 = new Object[1];
        decodeString(blank1, length1, out1);
        names.put(key1, ((String) out1[0]).intern());
        TypeId key2 = TypeIds.SIZED_128;
        char[] blank2 = {};
        // A '0' is never found in an empty string, so indexOf returns -1 and length2 is 8.
        int length2 = TextUtils.indexOf("", '0', 0) + 9;
        Object[] out2 = new Object[1];
        decodeString(blank2, length2, out2);
        names.put(key2, ((String) out2[0]).intern());
        TypeId key3 = TypeIds.SIZED_256;
        char[] blank3 = {};
        // getJumpTapTimeout() >> 16 is 0 for timeouts under 65536, giving 8.
        int length3 = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
        Object[] out3 = new Object[1];
        decodeString(blank3, length3, out3);
        names.put(key3, ((String) out3[0]).intern());
        // rotationIndex gets its last update before any lookup method runs.
        int mask = keyMask + 89;
        rotationIndex = mask % 128;
        mask %= 2;
    }
}
