/*
 * Returns a UUID kept in KeyValueStore, and creates and saves a random one when the stored string
 * is missing or can't be parsed. The store keys come from decodeChars. It turns each char of an
 * encoded array into a long through a reflectively loaded method, XORs that long with a
 * mask-derived constant, and keeps the low 16 bits of each result as a char. decodeShortBytes
 * builds the names of the reflected methods, and each Method found is cached in
 * ReflectionCache.methods. A CharDecodeState carries the seed and the current index through those
 * reflected calls.
 */
package app;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.UUID;

public final class StoredUuid {
    /**
     * Byte table that decodeShortBytes reads when it builds reflected method names.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteKey;
    /**
     * counterA and counterB advance each other during decodeChars and stay in 0..127 through
     * modulo 128.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Combined with a fixed constant in decodeChars and XORed into every value decoded in the
     * first pass.
     */
    private static long mask;
    /**
     * stateA and stateB advance each other in getOrCreate.
     */
    private static int stateA;
    private static int stateB;

    static {
        byteKey = 245;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        mask = 1443251669958829814L;
    }

    /**
     * Reads the stored id first and generates a new one only when parsing fails, so a parsable
     * stored value is returned as it is.
     */
    public static UUID getOrCreate() {
        int i2 = stateB + 49;
        stateA = i2 % 128;
        Object key;
        // Both branches decode the store key with a seed built from 39042; they differ only in how
        // that number is combined with axisFromString("").
        if (i2 % 2 != 0) {
            char[] encoded = {};
            int seed = 39042 >>> MotionEvent.axisFromString("");
            Object[] out = new Object[1];
            decodeChars(encoded, seed, out);
            key = out[0];
        } else {
            char[] encoded = {};
            int seed = MotionEvent.axisFromString("") + 39042;
            Object[] out = new Object[1];
            decodeChars(encoded, seed, out);
            key = out[0];
        }
        // An absent key yields the empty default, which UUID.fromString rejects, so a first run
        // lands in the catch block.
        String stored = KeyValueStore.getString(((String) key).intern(), "");
        UUID uuid;
        try {
            // Any parse failure, a malformed stored string included, is handled by the catch
            // below.
            uuid = UUID.fromString(stored);
        } catch (Exception unused) {
            char[] encoded = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2632;
            Object[] out = new Object[1];
            decodeChars(encoded, seed, out);
            String first = (String) out[0];
            char[] encoded2 = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int seed2 = 8419 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] out2 = new Object[1];
            decodeChars(encoded2, seed2, out2);
            String second = (String) out2[0];
            // Listeners are told before the new id is created and written.
            IdentityEvents.onIdRegenerated();
            uuid = UUID.randomUUID();
            char[] encoded3 = {};
            int seed3 = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39041;
            Object[] out3 = new Object[1];
            decodeChars(encoded3, seed3, out3);
            // The id is stored in canonical text form so that UUID.fromString can parse it back.
            KeyValueStore.putString(((String) out3[0]).intern(), uuid.toString());
        }
        // Both parities return the same uuid; only stateB changes here.
        int i4 = stateA + 13;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            return uuid;
        }
        return uuid;
    }

    /**
     * Runs two passes over encoded. The first turns each char into a long through a reflected
     * method that takes the char and state twice, then XORs the long with mask ^
     * 0x4555a1c5c64c9525L. The second narrows each long to a char. After each position, another
     * reflected method receives state twice. Nothing else here changes state.index, so that call
     * is what moves both loops forward. With an empty array both loops run zero times.
     */
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds the first pass's 64-bit results until the second pass narrows them.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    // When the first pass reaches the end, the second pass starts again at index
                    // 0.
                    if (state.index >= encoded.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String text = new String(result);
                                int i1 = counterA + 99;
                                counterB = i1 % 128;
                                if (i1 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                out[0] = text;
                                return;
                            }
                            int i1 = counterA + 107;
                            counterB = i1 % 128;
                            if (i1 % 2 == 0) {
                                // The (char)(int) cast keeps only the low 16 bits, so 0x10041
                                // becomes char 0x41.
                                result[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-629974533);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class cls = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 128222,
                                                (char) (MotionEvent.axisFromString("") + 50570),
                                                TextUtils.getOffsetAfter("", 0) + 41);
                                        byte b = (byte) (byteKey & 3);
                                        byte b1 = (byte) (b - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeShortBytes(b, b1, (byte) (b1 - 1), nameOut);
                                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    // The reflected exception is unwrapped to its cause when there
                                    // is one.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTouchSlop()
                                            >> 8) + 128221, (char) (View.getDefaultSize(0, 0) + 50569),
                                            (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 41);
                                    byte b = (byte) (byteKey & 3);
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortBytes(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // break leaves the inner loop so that the shared unwrap-and-throw
                                // code below runs.
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        int i1 = counterA + 49;
                        counterB = i1 % 128;
                        int i2 = i1 % 2;
                        // The position is saved before the call because the call also receives
                        // state, and the result has to land at this original index.
                        int position = state.index;
                        char c = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(25793095);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 127701,
                                        (char) (13673 - View.resolveSize(0, 0)),
                                        8 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(b, b1, (byte) (b1 - 1), nameOut);
                                // Found as a public method taking an int and two Objects, which
                                // matches the three-element args array.
                                method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(25793095, method);
                            }
                            // A null or non-Long result fails the cast and is handled as an error.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // The decoded value is the reflected result XORed with a constant derived
                        // from mask.
                        decoded[position] = longValue ^ (mask ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                int i4 = 128221 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(i4,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 50568),
                                        android.graphics.Color.alpha(0) + 41);
                                byte b = (byte) (byteKey & 3);
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                decodeShortBytes(b, b1, (byte) (b1 - 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Success moves straight to the next position; only a failed call
                            // falls through to the unwrap code.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Reflection wraps failures in InvocationTargetException, so the cause is thrown
                // when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchecked, so decodeChars declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of count * 2 + 1 bytes. The first byte is base * 3 + 113, and each later
     * byte subtracts the next table entry. Reading starts at start + 5 because pos is advanced
     * before each read. With count 0 the length is 1, so the loop ends after the first write and
     * never reads the table.
     */
    private static void decodeShortBytes(int base, short count, short start, Object[] out) {
        byte[] source = encodedBytes;
        int length = count * 2 + 1;
        int value = base * 3 + 113;
        int pos = start + 4;
        byte[] result = new byte[length];
        int index;
        // With a null table the first value is lowered by length.
        if (source == null) {
            index = 0;
            value += -length;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // index is incremented before the comparison, so exactly length bytes are written.
            if (++index == length) {
                // The high-byte constructor puts each byte, taken as 0..255, into the low 8 bits
                // of one char.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += -source[pos];
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared; the return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
