/*
 * Encrypts and decrypts 16-byte blocks with the RC6 structure: four little-endian 32-bit words, 20
 * rounds, and a 44-word round key table. init checks the parameters, records the direction and
 * expands the key through dispatch into keySchedule. processBlock then checks bounds and runs
 * encryptBlock or decryptBlock. Those read words through dispatch and loadLittleEndian and write
 * them back with writeWord. Exception messages and reflected method names are built at run time by
 * decodeString, decodeChars, decodeName and decodeKey, which call methods resolved through
 * ReflectionCache. The static counters are shared by every instance and change on most calls, and
 * init must run before any block is processed.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Each instance holds one expanded key and one direction, and both are replaced together on each
 * init; the block helpers read keySchedule directly, so they need a completed expansion.
 */
public final class Rc6Cipher implements CipherEngine {
    /**
     * Set once by initMask during class initialization; decodeChars XORs it with a fixed constant
     * to unmask each transformed character.
     */
    private static long mask;
    /**
     * Byte source walked by decodeKey; its element 2 also seeds every decodeKey call that builds a
     * reflected method name.
     */
    private static final byte[] tableD = {};
    private static final int tableLength;
    /**
     * Used only by decodeString: each update stores a sum modulo 128, so starting from 0 and 1
     * both stay in 0..127, and the parity of pos0 + 9 picks the direction charTable is read in.
     */
    private static int pos0;
    private static int pos1;
    /**
     * Byte source walked by decodeName; its element 2 seeds the class-name lookup in init.
     */
    private static final byte[] tableA;
    private static final int tableBLength;
    /**
     * counter and index are shared by all instances; every assignment stores a non-negative sum
     * modulo 128, so from their start values of 0 and 1 both stay in 0..127.
     */
    private static int counter;
    private static int index;
    /**
     * Encoded characters for decodeString, addressed from a caller-supplied offset either forward
     * or backward.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeString.
     */
    private static long nonce;
    /**
     * Set by init; processBlock uses it to choose encryptBlock or decryptBlock.
     */
    private boolean encrypting;
    /**
     * Holds 44 round keys once init has run; while it is null, processBlock throws
     * IllegalStateException.
     */
    private int[] keySchedule = null;

    static {
        tableLength = 6;
        pos0 = 0;
        pos1 = 1;
        tableA = new byte[]{};
        tableBLength = 77;
        counter = 0;
        index = 1;
        // mask must be set here, at class load, before any decodeChars call XORs with it.
        initMask();
        charTable = new char[]{};
        nonce = -4531158771318572433L;
    }

    // Either expands a key into the 44-word round key table or reads a little-endian word,
    // depending on the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // These two bitwise terms feed the selector below; in this class key expansion passes
        // first -1632133281 and second 1632133282, and word reads pass -1951102983 and 1951102983,
        // with third varying per call.
        int notSecond = ~second;
        int neither = ~(third | second);
        // The key-expansion branch runs only when the expression equals exactly 1; any other
        // result falls through to loadLittleEndian, so args must then hold a byte array and a
        // numeric offset.
        if (first * -391 + second * -195 + (~(notSecond | first) | neither) * -196 + (second | first) * 392
                + (~(~first | notSecond) | neither) * 196 == 1) {
            int round = 0;
            // For expansion, args[0] is the cipher whose keySchedule is replaced and args[1] is
            // the raw key.
            Rc6Cipher cipher = (Rc6Cipher) args[0];
            byte[] key = (byte[]) args[1];
            int step = counter + 109;
            index = step % 128;
            int parity = step % 2;
            int unusedWordCount = (key.length + 3) / 4;
            // Rounds the byte count up to whole 32-bit words: a 16-byte key gives 4 words, a
            // 5-byte key gives 2, and an empty key gives 0.
            int wordCount = (key.length + 3) / 4;
            int[] words = new int[wordCount];
            // Walking from the last byte down and shifting left leaves the lowest-index byte of
            // each group in the low 8 bits, so key bytes 01 02 03 04 make words[0] = 0x04030201; a
            // short final group holds only its present bytes, so a 5-byte key leaves words[1]
            // equal to key[4] & 0xff.
            for (int pos = key.length - 1; pos >= 0; pos--) {
                int loopStep = index + 45;
                counter = loopStep % 128;
                int loopParity = loopStep % 2;
                int word = pos / 4;
                words[word] = (words[word] << 8) + (key[pos] & 0xff);
            }
            (cipher.keySchedule = new int[44])[0] = -1209970333;
            int fillStep = counter + 87;
            index = fillStep % 128;
            int fillParity = fillStep % 2;
            int slot = 1;
            int[] schedule;
            // Each later slot is the previous one plus the fixed step; subtracting -1640531527
            // equals adding 0x9E3779B9 modulo 2^32, and overflow wraps as the algorithm expects.
            while (true) {
                schedule = cipher.keySchedule;
                if (slot >= schedule.length) {
                    break;
                }
                int loopStep = index + 39;
                counter = loopStep % 128;
                int loopParity = loopStep % 2;
                schedule[slot] = schedule[slot - 1] - 1640531527;
                slot++;
            }
            // mix the key words into the round key table
            int rounds = wordCount > schedule.length ? wordCount * 3 : schedule.length * 3;
            int b = 0;
            int wordIndex = 0;
            int scheduleIndex = 0;
            int a = 0;
            // Each step sets a = (S[i] + a + b) rotated left 3 and stores it back, then sets b =
            // (L[j] + a + b) rotated left by a + b and stores it back, with i and j cycling
            // independently. An empty key leaves words with length 0, so the first step throws
            // ArrayIndexOutOfBoundsException.
            for (; round < rounds; round++) {
                int loopStep = index + 73;
                counter = loopStep % 128;
                int loopParity = loopStep % 2;
                int[] table = cipher.keySchedule;
                a = rotateLeft(table[scheduleIndex] + a + b, 3);
                table[scheduleIndex] = a;
                // The rotation amount is data-dependent; rotateLeft uses only its low five bits.
                b = rotateLeft(words[wordIndex] + a + b, b + a);
                words[wordIndex] = b;
                scheduleIndex = (scheduleIndex + 1) % cipher.keySchedule.length;
                wordIndex = (wordIndex + 1) % wordCount;
            }
            // The result is left in cipher.keySchedule, so callers ignore the return value.
            return null;
        }
        // Any other selector result reads one little-endian word.
        return loadLittleEndian(args);
    }

    // Decodes an obfuscated character array into out[0].
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Works in two passes driven by state.index: the first turns every input char into a long,
        // and the second narrows each long back to a char. state.index is only reset here, so each
        // loop moves forward only through the reflected method invoked with (state, state).
        try {
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The int-to-char cast keeps only the low 16 bits of each decoded value.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            // The advance method is cached in ReflectionCache.methods under
                            // -629974533. On a miss, its class comes from
                            // ReflectionCache.loadClass and its name from decodeKey, and the
                            // result is cached so later characters skip the lookup.
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                int classId = android.view.KeyEvent.keyCodeFromString("") + 128221;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (50570 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        TextUtils.lastIndexOf("", '0', 0) + 42);
                                byte base = tableD[2];
                                byte seed = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeKey(seed, (byte) (seed | 0xd), (byte) (base + 1), name);
                                // getMethod finds only a public method, here one taking two Object
                                // parameters.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // Records the failure and leaves the loop so the shared unwrapping
                            // code below rethrows it.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int slot = state.index;
                char encoded = chars[state.index];
                long mixed;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) encoded;
                    // The per-character transform is cached under 25793095; it takes the char code
                    // and the state twice and returns a boxed Long.
                    Object method = ReflectionCache.methods.get(25793095);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                : fraction == 0.0F ? 0 : -1) + 127701,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13672),
                                android.graphics.Color.alpha(0) + 8);
                        byte base = tableD[2];
                        byte seed = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeKey(seed, (byte) (seed | 0xa), (byte) (base + 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(25793095, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // mask and the constant are both fixed once the class is initialized, so every
                // character is unmasked with the same 64-bit value.
                decoded[slot] = mixed ^ (mask ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 128221,
                                (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 50569),
                                41 - Drawable.resolveOpacity(0, 0));
                        byte base = tableD[2];
                        byte seed = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeKey(seed, (byte) (seed | 0xd), (byte) (base + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // After a successful advance, goes on to the next character; every failure
                    // path reaches the break below instead.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown when present; lookup errors, which have no cause, are thrown
            // as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object without wrapping, so checked exceptions escape
            // a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the character table into out[0].
    private static void decodeString(int length, int offset, char key, Object[] out) {
        // Has the same two-pass shape as decodeChars, but reads length characters from charTable
        // around offset. Each character goes through two reflected transforms, the second of which
        // also receives its position, nonce and key, before the results are narrowed to chars.
        try {
            StringDecodeState state = new StringDecodeState();
            // One 64-bit intermediate per output character; narrowing happens only in the second
            // pass.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                String text = new String(result);
                                // Each finishing and narrowing step updates pos0 from pos1, which
                                // changes the direction parity seen by the next decodeString call.
                                int step = pos1 + 27;
                                pos0 = step % 128;
                                int parity = step % 2;
                                out[0] = text;
                                return;
                            }
                            int step = pos1 + 75;
                            pos0 = step % 128;
                            int parity = step % 2;
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                // The advance method is cached under -1353540556 and resolved on
                                // first use the same way as in decodeChars.
                                Object method = ReflectionCache.methods.get(-1353540556);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionType(0L) + 128331;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 11733),
                                            26 - (android.os.Process.myTid() >> 22));
                                    byte base = (byte) (tableD[2] + 1);
                                    byte seed = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeKey(base, seed, (byte) seed, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // The parity of pos0 + 9 picks the read direction: odd reads
                        // charTable[offset + index] forward, even reads charTable[offset - index]
                        // backward. For example, pos0 = 0 gives step 9, odd, so the read goes
                        // forward; pos1 also stores step modulo 128.
                        int step = pos0 + 9;
                        pos1 = step % 128;
                        if (step % 2 != 0) {
                            int slot = state.index;
                            char encoded = charTable[offset + state.index];
                            long mixed;
                            try {
                                Object[] callArgs = {(int) encoded};
                                // The first transform, cached under 1855247628, maps the char code
                                // alone to a long.
                                Object method = ReflectionCache.methods.get(1855247628);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 128439;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            android.graphics.Color.argb(0, 0, 0, 0) + 44);
                                    byte base = tableD[2];
                                    byte seed = (byte) -base;
                                    Object[] name = new Object[1];
                                    decodeKey((byte) (base + 1), seed, (byte) (seed - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1855247628, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                // Unwraps InvocationTargetException the same way as the shared
                                // handler; a throw here leaves through the outer catch.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            long position = state.index;
                            long nonceValue = nonce;
                            long value;
                            try {
                                // The argument order (mixed, position, nonce, key) matches the
                                // long, long, long, int signature looked up below, and the char
                                // key widens to int.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = nonceValue;
                                callArgs[1] = position;
                                callArgs[0] = mixed;
                                Object method = ReflectionCache.methods.get(-1182832081);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(128289
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)
                                            + 57104), 43 - (android.os.Process.myPid() >> 22));
                                    byte base = (byte) (tableD[2] + 1);
                                    byte seed = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeKey(base, seed, (byte) (seed - 3), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1182832081, method);
                                }
                                value = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // Stores the result at the slot captured before the advance call,
                            // because the advance call may change state.index.
                            decoded[slot] = value;
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methods.get(-1353540556);
                                if (method == null) {
                                    int classId = 128331 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char marker = (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 11732);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId, marker,
                                            26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte base = (byte) (tableD[2] + 1);
                                    byte seed = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeKey(base, seed, (byte) seed, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // Goes on to the next character once the advance succeeds.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int slot = state.index;
                        // Reads backward, so offset must be at least length - 1 to stay in range;
                        // for example, offset 5 with length 3 reads slots 5, 4 and 3.
                        char encoded = charTable[offset - state.index];
                        long mixed;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = ReflectionCache.methods.get(1855247628);
                            if (method == null) {
                                int classId = 128439 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                char marker = (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, marker,
                                        45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte base = tableD[2];
                                byte seed = (byte) -base;
                                Object[] name = new Object[1];
                                decodeKey((byte) (base + 1), seed, (byte) (seed - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1855247628, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            // Jumps past the labelled block to the shared unwrap-and-throw code.
                            break failure;
                        }
                        long position = state.index;
                        long nonceValue = nonce;
                        long value;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = nonceValue;
                            callArgs[1] = position;
                            callArgs[0] = mixed;
                            Object method = ReflectionCache.methods.get(-1182832081);
                            if (method == null) {
                                int classId = 128288 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (57105
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        TextUtils.getTrimmedLength("") + 43);
                                byte base = (byte) (tableD[2] + 1);
                                byte seed = (byte) (base + 3);
                                Object[] name = new Object[1];
                                decodeKey(base, seed, (byte) (seed - 3), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1182832081, method);
                            }
                            value = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decoded[slot] = value;
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1353540556);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 128331,
                                        (char) (11731 - ImageFormat.getBitsPerPixel(0)),
                                        TextUtils.getTrimmedLength("") + 26);
                                byte base = (byte) (tableD[2] + 1);
                                byte seed = (byte) base;
                                Object[] name = new Object[1];
                                decodeKey(base, seed, (byte) seed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Reached only through break failure or a failed advance; it rethrows the original
                // cause when reflection wrapped one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assembles args[0][args[1]] through args[0][args[1] + 3] into an int with the first byte
     * lowest, so bytes 01 02 03 04 give 0x04030201. args[1] is read through Number, so any boxed
     * numeric offset works. The caller must keep offset + 3 inside the array, which processBlock
     * checks before reading a block.
     */
    private static Object loadLittleEndian(Object[] args) {
        int value = 0;
        byte[] data = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int step = index + 73;
        counter = step % 128;
        int parity = step % 2;
        int pos = 3;
        while (pos >= 0) {
            // Masking with 0xff stops sign extension: byte 0x80 adds 128, not -128.
            value = (value << 8) + (data[pos + offset] & 0xff);
            pos--;
            int loopStep = index + 93;
            counter = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        return value;
    }

    /**
     * Runs from the static initializer, so mask is set before any decode call can read it.
     */
    static void initMask() {
        mask = 656770951562764879L;
    }

    /**
     * Leaves keySchedule and encrypting as they are; the same key stays active until init is
     * called again.
     */
    @Override
    public final void reset() {
        int step = counter + 107;
        index = step % 128;
        if (step % 2 == 0) {
            int unused = 62 / 0;
        }
    }

    /**
     * Requires init first: a null keySchedule raises IllegalStateException. It then checks that 16
     * bytes from inOff fit in the input and 16 from outOff fit in the output, raising
     * InputLengthException or OutputLengthException. Otherwise it processes one block in the
     * direction chosen at init and returns 16.
     */
    @Override
    public final int processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        try {
            // The 16-byte block size drives both bounds checks below.
            int blockSize = getBlockSize();
            if (keySchedule != null) {
                int step = index + 17;
                int next = step % 128;
                counter = next;
                if (step % 2 != 0 ? inOff >>> blockSize <= in.length : inOff + blockSize <= in.length) {
                    // For example, outOff 8 with out.length 20 needs 24 bytes and fails, producing
                    // OutputLengthException.
                    if (blockSize + outOff <= out.length) {
                        next += 103;
                        index = next % 128;
                        int parity = next % 2;
                        if (encrypting) {
                            encryptBlock(in, inOff, out, outOff);
                            int doneStep = index + 1;
                            counter = doneStep % 128;
                            int doneParity = doneStep % 2;
                        } else {
                            decryptBlock(in, inOff, out, outOff);
                        }
                        // Always 16: both directions consume and produce exactly one full block.
                        return 16;
                    }
                    int messageLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                    int messageOffset = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 42;
                    int messageKey;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = 0;
                        callArgs[0] = 0;
                        char[] encodedName = {};
                        // The message key comes from reflectively calling a View static method
                        // with two int zeros; decodeChars supplies that method's name.
                        int nameKey = View.resolveSize(0, 0) + 25073;
                        Object[] name = new Object[1];
                        decodeChars(encodedName, nameKey, name);
                        messageKey = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Object[] message = new Object[1];
                    decodeString(messageLength, messageOffset, (char) messageKey, message);
                    // intern returns the canonical copy of the decoded message text.
                    String text = ((String) message[0]).intern();
                    throw new OutputLengthException(text);
                }
                int messageLength = android.graphics.Color.blue(0) + 22;
                int messageOffset = 64 - MotionEvent.axisFromString("");
                char messageKey = (char) (MotionEvent.axisFromString("") + 1);
                Object[] message = new Object[1];
                decodeString(messageLength, messageOffset, messageKey, message);
                String text = ((String) message[0]).intern();
                throw new InputLengthException(text);
            }
            int messageLength = -16777190 - android.graphics.Color.rgb(0, 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int messageOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 87;
            char messageKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] message = new Object[1];
            decodeString(messageLength, messageOffset, messageKey, message);
            String text = ((String) message[0]).intern();
            // Reached only when init has not yet filled keySchedule.
            throw new IllegalStateException(text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts only params that are instances of the class named by decodeName and treats them as
     * KeyParams. It stores the direction, expands the key into keySchedule, then passes the
     * algorithm name, key size in bits, params and purpose to ServiceProperties and calls
     * ServiceRegistry.dispatch. Any other params type raises IllegalArgumentException. A second
     * call replaces both the schedule and the direction.
     */
    @Override
    public final void init(boolean forEncryption, CipherParams params) {
        try {
            int step = index + 37;
            counter = step % 128;
            int parity = step % 2;
            // Element 2 of tableA supplies all three decodeName arguments that select the accepted
            // parameter class.
            byte base = (byte) tableA[2];
            byte seed = (byte) base;
            Object[] name = new Object[1];
            decodeName(base, seed, (byte) seed, name);
            // The name is resolved with Class.forName on each call; a name that cannot be resolved
            // ends in ClassNotFoundException, rethrown unchecked.
            if (Class.forName((String) name[0]).isInstance(params)) {
                Object[] keyArgs = new Object[2];
                KeyParams keyParams = (KeyParams) params;
                this.encrypting = forEncryption;
                keyArgs[0] = this;
                byte[] key = keyParams.getKey();
                keyArgs[1] = key;
                // These selector values take dispatch's key-expansion branch, which overwrites
                // this.keySchedule.
                dispatch(keyArgs, -1632133281, 1632133282, System.identityHashCode(this));
                String algorithmName = getAlgorithmName();
                // Key size in bits: a 16-byte key gives 128.
                int keyBits = key.length << 3;
                // The purpose value is derived from the direction flag through
                // CipherUtils.dispatch.
                CipherPurpose purpose = (CipherPurpose) CipherUtils.dispatch(new Object[]{forEncryption},
                        968337776, -968337776, (int) System.currentTimeMillis());
                new ServiceProperties(algorithmName, keyBits, params, purpose);
                ServiceRegistry.dispatch(new Object[0], 829394911, -829394910,
                        (int) System.currentTimeMillis());
                int doneStep = index + 63;
                counter = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
            float distance = PointF.length(0.0F, 0.0F);
            int messageLength = 39 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
            int messageOffset = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char messageKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 54152);
            Object[] message = new Object[1];
            decodeString(messageLength, messageOffset, messageKey, message);
            String text = ((String) message[0]).intern();
            // The message ends with the rejected class name so the caller can see what was passed.
            String fullText = new StringBuilder(text).append(params.getClass().getName()).toString();
            throw new IllegalArgumentException(fullText);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports 16 bytes, four 32-bit words; processBlock uses this value for its input and output
     * bounds checks.
     */
    @Override
    public final int getBlockSize() {
        int current = Rc6Cipher.index;
        int step = current + 11;
        counter = step % 128;
        int parity = step % 2;
        int next = current + 29;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 16;
    }

    /**
     * Builds the algorithm name with decodeString and interns it; init passes the result to
     * ServiceProperties.
     */
    @Override
    public final String getAlgorithmName() {
        int step = counter + 3;
        index = step % 128;
        int parity = step % 2;
        int nameLength = ExpandableListView.getPackedPositionType(0L) + 3;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int nameOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        char nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        Object[] name = new Object[1];
        decodeString(nameLength, nameOffset, nameKey, name);
        String algorithmName = ((String) name[0]).intern();
        int next = counter + 5;
        index = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return algorithmName;
    }

    /**
     * Writes value into out[offset..offset+3] lowest byte first, the inverse of loadLittleEndian:
     * 0x11223344 becomes 44 33 22 11. The caller must keep offset + 3 inside out.
     */
    private static void writeWord(int value, byte[] out, int offset) {
        int step = counter + 87;
        index = step % 128;
        int parity = step % 2;
        for (int pos = 0; pos < 4; pos++) {
            int loopStep = counter + 125;
            index = loopStep % 128;
            int loopParity = loopStep % 2;
            out[pos + offset] = (byte) value;
            // The unsigned shift moves the next byte into the low 8 bits, and the cast to byte
            // keeps only those bits.
            value >>>= 8;
        }
    }

    /**
     * Re-expands a key into this instance's keySchedule exactly as init does, without changing the
     * direction or checking parameter types.
     */
    private void setKey(byte[] key) {
        dispatch(new Object[]{this, key}, -1632133281, 1632133282, System.identityHashCode(this));
    }

    /**
     * Java masks int shift counts to their low five bits, so -distance acts as 32 - (distance mod
     * 32), and a distance of 0 or any multiple of 32 returns value unchanged. For example,
     * 0x00000001 rotated right by 1 gives 0x80000000.
     */
    private static int rotateRight(int value, int distance) {
        int current = Rc6Cipher.index;
        int step = current + 33;
        counter = step % 128;
        int parity = step % 2;
        int rotated = value << -distance | value >>> distance;
        int next = current + 107;
        counter = next % 128;
        if (next % 2 != 0) {
            int unused = 33 / 0;
        }
        return rotated;
    }

    /**
     * Uses the same shift-count masking as rotateRight, in the other direction: 0x80000000 rotated
     * left by 1 gives 0x00000001. Only the low five bits of a data-dependent distance matter.
     */
    private static int rotateLeft(int value, int distance) {
        int current = Rc6Cipher.index;
        int step = current + 87;
        counter = step % 128;
        int parity = step % 2;
        int next = current + 41;
        counter = next % 128;
        int nextParity = next % 2;
        return value >>> -distance | value << distance;
    }

    /**
     * Loads the four words A, B, C and D from inOff, inOff+4, inOff+8 and inOff+12, whitens B and
     * D with S[0] and S[1], runs 20 rounds, whitens A and C with S[42] and S[43], and stores the
     * words at outOff in the same order. decryptBlock undoes each step in reverse.
     */
    private int encryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
        int step = counter + 61;
        index = step % 128;
        int parity = step % 2;
        // Each dispatch call uses the word-read selector, so it returns a boxed little-endian int.
        int a = ((Integer) dispatch(new Object[]{in, Integer.valueOf(inOff)}, -1951102983, 1951102983, inOff)).intValue();
        Object[] argsB = new Object[2];
        argsB[0] = in;
        int offsetB = inOff + 4;
        argsB[1] = offsetB;
        int rawB = ((Integer) dispatch(argsB, -1951102983, 1951102983, offsetB)).intValue();
        Object[] argsC = new Object[2];
        argsC[0] = in;
        int offsetC = inOff + 8;
        argsC[1] = offsetC;
        int c = ((Integer) dispatch(argsC, -1951102983, 1951102983, offsetC)).intValue();
        Object[] argsD = new Object[2];
        argsD[0] = in;
        int offsetD = inOff + 12;
        argsD[1] = offsetD;
        int rawD = ((Integer) dispatch(argsD, -1951102983, 1951102983, offsetD)).intValue();
        int[] schedule = this.keySchedule;
        int b = rawB + schedule[0];
        int d = rawD + schedule[1];
        int round = 1;
        // Round i uses S[2i] and S[2i+1]: round 1 uses slots 2 and 3 and round 20 uses 40 and 41,
        // leaving 42 and 43 for the final whitening.
        while (round <= 20) {
            int loopStep = index + 111;
            counter = loopStep % 128;
            int loopParity = loopStep % 2;
            // t = B(2B + 1) mod 2^32 rotated left 5; the same formula on D gives u.
            int t = rotateLeft(((b << 1) + 1) * b, 5);
            int u = rotateLeft(((d << 1) + 1) * d, 5);
            // A is XORed with t and rotated by u, while C is XORed with u and rotated by t, so
            // each half steers the other's rotation.
            int newA = rotateLeft(a ^ t, u);
            int[] roundKeys = this.keySchedule;
            int keyIndex = round << 1;
            int keyA = roundKeys[keyIndex];
            int newC = rotateLeft(c ^ u, t);
            int keyC = this.keySchedule[keyIndex + 1];
            round++;
            // Rotating the registers (A, B, C, D) to (B, C', D, A') in one step: the new C and A,
            // each with its round key added, land in d and b.
            c = d;
            d = newA + keyA;
            a = b;
            b = newC + keyC;
        }
        int[] finalKeys = this.keySchedule;
        int lastA = finalKeys[42];
        int lastC = finalKeys[43];
        // Only A and C get the last two keys; B and D are written as they leave the final round.
        writeWord(a + lastA, out, outOff);
        writeWord(b, out, outOff + 4);
        writeWord(c + lastC, out, outOff + 8);
        writeWord(d, out, outOff + 12);
        int doneStep = index + 75;
        counter = doneStep % 128;
        int doneParity = doneStep % 2;
        return 16;
    }

    /**
     * Inverts encryptBlock: it removes the final whitening from A and C, undoes rounds 20 down to
     * 1, then removes the initial whitening from B and D. The words are read from and written to
     * the same offsets as encryption.
     */
    private int decryptBlock(byte[] in, int inOff, byte[] out, int outOff) {
        int step = counter + 23;
        index = step % 128;
        int parity = step % 2;
        int rawA = ((Integer) dispatch(new Object[]{in, Integer.valueOf(inOff)}, -1951102983, 1951102983, inOff)).intValue();
        Object[] argsB = new Object[2];
        argsB[0] = in;
        int offsetB = inOff + 4;
        argsB[1] = offsetB;
        int b = ((Integer) dispatch(argsB, -1951102983, 1951102983, offsetB)).intValue();
        Object[] argsC = new Object[2];
        argsC[0] = in;
        int offsetC = inOff + 8;
        argsC[1] = offsetC;
        int rawC = ((Integer) dispatch(argsC, -1951102983, 1951102983, offsetC)).intValue();
        Object[] argsD = new Object[2];
        argsD[0] = in;
        int offsetD = inOff + 12;
        argsD[1] = offsetD;
        int d = ((Integer) dispatch(argsD, -1951102983, 1951102983, offsetD)).intValue();
        int[] schedule = this.keySchedule;
        // Subtracting S[43] and S[42] undoes the additions encryptBlock made last.
        int c = rawC - schedule[43];
        int a = rawA - schedule[42];
        int round = 20;
        // Counting rounds down makes each iteration use the same key slots as the matching
        // encryption round: round 20 uses 40 and 41.
        while (round > 0) {
            int loopStep = counter + 81;
            index = loopStep % 128;
            int loopParity = loopStep % 2;
            // t and u are recomputed from the registers that held B and D in the forward round, so
            // they equal the values encryption used.
            int t = rotateLeft(((a << 1) + 1) * a, 5);
            int u = rotateLeft(((c << 1) + 1) * c, 5);
            int[] roundKeys = this.keySchedule;
            int keyIndex = round << 1;
            // Subtracts the round key and then rotates right by t or u, inverting the forward
            // rotate-left-then-add.
            int rotatedB = rotateRight(b - roundKeys[keyIndex + 1], t);
            int rotatedD = rotateRight(d - this.keySchedule[keyIndex], u);
            round--;
            // Shifts the registers back, so the undone A and C return to their places before the
            // previous round.
            d = c;
            c = rotatedB ^ u;
            b = a;
            a = rotatedD ^ t;
        }
        int[] finalKeys = this.keySchedule;
        int firstD = finalKeys[1];
        int firstB = finalKeys[0];
        writeWord(a, out, outOff);
        // Subtracting S[0] and S[1] from B and D recovers the original plaintext words.
        writeWord(b - firstB, out, outOff + 4);
        writeWord(c, out, outOff + 8);
        writeWord(d - firstD, out, outOff + 12);
        return 16;
    }

    /**
     * Reads one little-endian word through dispatch's word-read selector, with the same result as
     * loadLittleEndian.
     */
    private static int readWord(byte[] data, int offset) {
        return ((Integer) dispatch(new Object[]{data, Integer.valueOf(offset)}, -1951102983, 1951102983, offset)).intValue();
    }

    // Decodes an obfuscated class name from tableA into out[0].
    private static void decodeName(int base, short start, short offset, Object[] out) {
        // Starts the first byte at base * 3 + 111; the output holds 26 - 2 * start bytes, so start
        // 0 gives 26 and start 3 gives 20.
        int value = base * 3 + 111;
        byte[] table = tableA;
        // Table reads begin at offset * 4 + 4 and move forward one byte per output byte.
        int pos = offset * 4 + 4;
        int doubled = start * 2;
        byte[] result = new byte[26 - doubled];
        int last = 25 - doubled;
        int written;
        if (table == null) {
            int next = pos;
            written = 0;
            next++;
            value = pos + last - 9;
            pos = next;
        } else {
            written = 0;
        }
        // Writes the current byte, stops after writing index last, and otherwise derives the next
        // byte by adding table[pos] - 9.
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff); with hibyte 0, every byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[pos];
            written++;
            pos++;
            value = value + delta - 9;
        }
    }

    // Decodes an obfuscated method name from tableD into out[0].
    private static void decodeKey(int base, byte start, int offset, Object[] out) {
        // The output holds 1 - 3 * base bytes, so base must be 0 or negative: base 0 gives 1 byte
        // and base -2 gives 7. The first byte is start + 103, and table reads begin at 4 - 2 *
        // offset.
        int tripled = base * 3;
        int pos = 4 - offset * 2;
        int value = start + 103;
        byte[] table = tableD;
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int written;
        if (table == null) {
            written = 0;
            value += -last;
            pos++;
        } else {
            written = 0;
        }
        // Writes the current byte, stops after index last, and otherwise subtracts table[pos] to
        // get the next byte.
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value += -table[pos];
            pos++;
        }
    }

    /**
     * Type erasure turns the cast to T into no check at all, so any Throwable, checked or not, is
     * thrown as it is. The RuntimeException return type lets callers write throw sneakyThrow(...),
     * which the compiler treats as ending the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
