/*
 * Holds a pair of PairItem values, admitted by the constructor only when both are non-null and the
 * keys Dispatcher.dispatch returns for them are equal; otherwise it throws with a message built at
 * run time by decodeCipher. decodeChars, decodeCipher and decodeName rebuild text from encoded
 * tables. Each helper method they need is found by reflection once and kept in
 * ReflectionCache.methodCache under a fixed integer key, so later calls skip the lookup. Static
 * counters are stepped modulo 128 by the accessors, the constructor and decodeCipher, and are
 * shared by every instance. Exceptions from reflected calls leave through sneakyThrow, unwrapped
 * to their cause.
 */
package core;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ItemPair implements ItemPairing {
    /**
     * Passed as the third argument to the combining method in decodeChars; set by initCharTable
     * during class initialization.
     */
    private static long charKey;
    /**
     * Table decodeChars reads from, at offset plus cursor position, so offset plus length must
     * stay within it.
     */
    private static char[] encodedChars;
    /**
     * Delta table for decodeName, read only when a caller asks for more than one output byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its bit patterns are used: its low six bits, 230 & 0x3f = 38, are the start byte in
     * decodeChars, and 230 >>> 2 = 57 is the start byte for one decodeCipher lookup.
     */
    private static final int nameSeed;
    /**
     * cipherRound and cipherTurn are stepped by decodeCipher, each as the other plus a constant,
     * modulo 128.
     */
    private static int cipherRound;
    private static int cipherTurn;
    /**
     * pairRound and pairTurn are stepped the same way by the accessors and the constructor; being
     * static, they are shared across all instances.
     */
    private static int pairRound;
    private static int pairTurn;
    /**
     * xorLong, xorInt and xorChar are each XORed with the same 64-bit constant in decodeCipher and
     * folded into the mask applied to every output char.
     */
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;
    private PairItem first;
    private PairItem second;

    static {
        nameSeed = 230;
        cipherRound = 0;
        cipherTurn = 1;
        pairRound = 0;
        pairTurn = 1;
        // Must run here, before any decode call, because decodeChars reads encodedChars and
        // charKey without checking them.
        initCharTable();
        xorLong = 4130755599642603598L;
        xorInt = 178729038;
        xorChar = '\u847b';
    }

    // Decodes a string from the character table through reflectively resolved helper methods.
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        try {
            // The cursor is the only loop state; the reflected advance call receives it twice and
            // is the only thing in this method that moves its position.
            IndexCursor cursor = new IndexCursor();
            // Holds each decoded value as a long until the second pass narrows them to chars.
            long[] values = new long[length];
            cursor.position = 0;
            Throwable error;
            while (true) {
                // The first pass ends when the position reaches length; the second pass then
                // starts again from zero.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // Shares its cache key with the lookup in the first pass, so whichever
                            // runs first fills the entry for both.
                            Object method = ReflectionCache.methodCache.get(-1353540556);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 128330, (char) (11732 - TextUtils.getOffsetBefore("", 0)),
                                        android.graphics.Color.alpha(0) + 26);
                                byte start = (byte) (nameSeed & 0x3f);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(start, zero, (byte) zero, name);
                                // The name comes from decodeName and the method takes two Object
                                // parameters, matching the two cursor references passed in.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Breaking out of both loops leads to the shared rethrow after the
                            // outer loop.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The slot, the encoded char and the position below all come from the same cursor
                // value, read before the advance call at the end of this step moves it.
                int slot = cursor.position;
                char encoded = encodedChars[offset + cursor.position];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1855247628);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128439 - (android.os.Process.myPid() >> 22),
                                (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", '0') + 45);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 39, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1855247628, method);
                    }
                    // Maps the raw char code to a long that becomes the first input of the
                    // combining call.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = cursor.position;
                long tableKey = charKey;
                long decoded;
                try {
                    // The arguments are filled in reverse but line up with the parameter order
                    // long, long, long, int: mapped value, position, charKey, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-1182832081);
                    if (method == null) {
                        int classId = 128287 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 57104);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 41, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1182832081, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored only after the combining call succeeds, so a failure leaves the slot at
                // zero and the whole decode is abandoned.
                values[slot] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1353540556);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128331 - Drawable.resolveOpacity(0, 0),
                                (char) (11731 - android.os.Process.getGidForName("")),
                                26 - TextUtils.getTrimmedLength(""));
                        byte start = (byte) (nameSeed & 0x3f);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(start, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a successful advance continues to the next char; any failure drops to
                    // the break and the rethrow.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflection wraps the invoked method's exception, so the cause is rethrown when
            // present, letting callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by mixing the data with a rolling key and seed table.
    private static void decodeCipher(int shift, char[] data, char[] keys, char mask, char[] seeds, Object[] out) {
        try {
            CipherCursor cursor = new CipherCursor();
            int seedLength = seeds.length;
            // Seeds and keys are copied so the mask and shift tweaks, and the per-char updates,
            // never touch the caller's arrays.
            char[] seedCopy = new char[seedLength];
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            // Only the first seed and the third key are personalized, so keys must hold at least
            // three entries and seeds at least one.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.position = 0;
            // Advances the shared cipher counters once per call, before the loop.
            int tick = cipherTurn + 99;
            cipherRound = tick % 128;
            int parity = tick % 2;
            while (cursor.position < dataLength) {
                int loopTick = cipherTurn + 17;
                cipherRound = loopTick % 128;
                int loopParity = loopTick % 2;
                Throwable error;
                // The labeled block lets any failed reflected call skip the rest of the step and
                // reach the rethrow below it.
                decodeStep: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(-277028927);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(127354 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 18);
                            byte start = (byte) 0;
                            byte zero = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-277028927, method);
                        }
                        // Both indexes are read from the cursor by reflected methods and are used
                        // unchecked against keyCopy and seedCopy.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] seedArgs = {cursor};
                        Object seedMethod = ReflectionCache.methodCache.get(2074325546);
                        if (seedMethod == null) {
                            Class type = (Class) ReflectionCache.loadClass(127859 - android.graphics.Color.blue(0),
                                    (char) TextUtils.getTrimmedLength(""), 22 - TextUtils.lastIndexOf("", '0', 0));
                            byte start = (byte) 1;
                            byte zero = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeName(start, zero, (byte) zero, name);
                            seedMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2074325546, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeStep;
                    }
                    // The position modulo 4 reads seeds 0 through 3, so seeds must hold four
                    // entries once data reaches four chars.
                    int product = seedCopy[cursor.position % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = product;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(1045244261);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                    + 128439,
                                    (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    44 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            byte start = (byte) 3;
                            byte zero = (byte) (start - 3);
                            Object[] name = new Object[1];
                            decodeName(start, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeStep;
                    }
                    int seedProduct = seedCopy[seedIndex] * 32718;
                    char nextKey = keyCopy[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKey;
                        args[0] = seedProduct;
                        Object method = ReflectionCache.methodCache.get(239487802);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 127516,
                                    (char) android.graphics.Color.green(0), 29 - Gravity.getAbsoluteGravity(0, 0));
                            byte start = (byte) (nameSeed >>> 2);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(start, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(239487802, method);
                        }
                        // The two ints are combined into the char that replaces the key entry at
                        // seedIndex.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeStep;
                    }
                    // Both tables are updated in place at seedIndex, so later chars depend on
                    // every earlier one and the decode must run in order.
                    keyCopy[seedIndex] = mixed;
                    seedCopy[seedIndex] = cursor.current;
                    int slot = cursor.position;
                    char dataChar = data[cursor.position];
                    // The output char is the updated seed XOR the data char XOR a mask derived
                    // from the three static xor values, narrowed back to char.
                    result[slot] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (xorLong ^ 0x395364550aa7304eL)
                            ^ (int) (xorInt ^ 0x395364550aa7304eL) ^ (char) (int) (xorChar ^ 0x395364550aa7304eL));
                    // Unlike decodeChars, the position is advanced here directly.
                    cursor.position++;
                    int endTick = cipherRound + 123;
                    cipherTurn = endTick % 128;
                    int endParity = endTick % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Empty data skips the loop and yields an empty string.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the table and key; the static initializer calls it before the xor fields are
     * assigned.
     */
    static void initCharTable() {
        encodedChars = new char[]{};
        charKey = -9076724156256522821L;
    }

    /**
     * Returns the stored first item after stepping the shared pair counters.
     */
    public final PairItem first() {
        int turn = ItemPair.pairTurn;
        int tick = turn + 29;
        pairRound = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PairItem result = this.first;
        turn += 103;
        pairRound = turn % 128;
        int parity = turn % 2;
        return result;
    }

    /**
     * Returns the stored second item after stepping the shared pair counters.
     */
    public final PairItem second() {
        int tick = pairTurn + 21;
        pairRound = tick % 128;
        int parity = tick % 2;
        PairItem result = this.second;
        if (parity != 0) {
            int unused = 55 / 0;
        }
        return result;
    }

    public ItemPair(PairItem first, PairItem second) {
        try {
            // Checks first before second, so a pair with both null fails on the first item.
            if (first != null) {
                if (second != null) {
                    int tick = pairRound + 81;
                    pairTurn = tick % 128;
                    if (tick % 2 == 0) {
                        ((PairItemKey) Dispatcher.dispatch(new Object[]{first},
                                2034578115, -2034578115, System.identityHashCode(first)))
                                .equals((PairItemKey) Dispatcher.dispatch(new Object[]{second},
                                2034578115, -2034578115, System.identityHashCode(second)));
                        throw null;
                    }
                    // The double negation is plain equality: the pair is stored only when the two
                    // dispatched keys match.
                    if (!!((PairItemKey) Dispatcher.dispatch(new Object[]{first},
                            2034578115, -2034578115, System.identityHashCode(first)))
                            .equals((PairItemKey) Dispatcher.dispatch(new Object[]{second},
                            2034578115, -2034578115, System.identityHashCode(second)))) {
                        // The fields are set only on this path; every other path ends by throwing.
                        this.first = first;
                        this.second = second;
                        int endTick = pairRound + 37;
                        pairTurn = endTick % 128;
                        int parity = endTick % 2;
                        return;
                    }
                    // The offset comes from a static View method, invoked with a null receiver and
                    // three zero ints, whose name decodeChars produces.
                    int offset;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        int start = android.view.ViewConfiguration.getJumpTapTimeout() >> 16;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char key = (char) (63844 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int length = 19 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] name = new Object[1];
                        // Start, key and length come from platform calls and are handed to
                        // decodeChars unchanged.
                        decodeChars(start, key, length, name);
                        offset = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflection wrapper so the invoked method's own exception
                        // escapes.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char[] data = {};
                    char[] keys = {};
                    char mask = (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 54107);
                    char[] seeds = {};
                    Object[] out;
                    Object[] result = out = new Object[1];
                    // The decoded message's shift is 1397133181 minus the reflected offset.
                    decodeCipher(1397133181 - offset, data, keys, mask, seeds, out);
                    String message = ((String) result[0]).intern();
                    // Thrown when both items are present but their keys differ.
                    throw new IllegalArgumentException(message);
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                // With a positive uptime the sign term is 1, giving a shift of -112988716.
                int shift = -112988715 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char[] data = {};
                char[] keys = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // With a positive elapsed time the sign term is 1, so the mask is 0.
                char mask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                char[] seeds = {};
                Object[] out;
                Object[] result = out = new Object[1];
                decodeCipher(shift, data, keys, mask, seeds, out);
                String message = ((String) result[0]).intern();
                // Thrown when first is present and second is null.
                throw new NullPointerException(message);
            }
            int shift = android.view.ViewConfiguration.getKeyRepeatDelay() >> 16;
            char[] data = {};
            char[] keys = {};
            // Color.rgb(0, 0, 0) returns 0xFF000000, or -16777216, so the sum is 44258, which fits
            // in a char unchanged.
            char mask = (char) (android.graphics.Color.rgb(0, 0, 0) + 16821474);
            char[] seeds = {};
            Object[] out;
            Object[] result = out = new Object[1];
            decodeCipher(shift, data, keys, mask, seeds, out);
            String message = ((String) result[0]).intern();
            // Thrown when first is null.
            throw new NullPointerException(message);
        } catch (Throwable thrown) {
            // Any exception raised above, including the reflected method's cause, leaves the
            // constructor unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table by accumulating deltas.
    private static void decodeName(byte start, byte step, byte count, Object[] out) {
        byte[] source = nameBytes;
        // The first output byte is start plus 65; each later byte adds the next delta from the
        // table.
        int value = start + 65;
        // Count 0 gives a length of 1, and every caller here passes 0, so the table is never read
        // and only the start byte matters.
        int length = count * 3 + 1;
        // Each step moves the table index back four places; index is incremented before each read,
        // so reading starts at 4 - step * 4.
        int index = 3 - step * 4;
        byte[] bytes = new byte[length];
        int position;
        // A null table shifts the first value by the length; with count 0, the loop returns before
        // any table read.
        if (source == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor with high byte 0 maps each byte to a char from 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    /**
     * The unchecked cast is erased at run time, so any Throwable is rethrown as is without a
     * throws clause, and the RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
