/*
 * Wraps one string and holds a decoder for strings built at run time. toString builds its text
 * from a prefix that describe gets from decodeChars. decodeChars prepares a buffer from seed,
 * rewrites each char from index 4 onward through two methods found by reflection and cached in
 * ReflectCache.methods, and keeps only the part after the first four chars. decodeBytes supplies
 * the names used for those lookups. equals, hashCode and getText work directly on the stored text,
 * and most methods advance static counters modulo 128.
 */
package app;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.Gravity;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class EncodedText implements Serializable {
    private static final byte[] encodedBytes = new byte[]{};
    private static final int bias = 168;

    private static int counterA = 0;
    private static int counterB = 1;

    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * seed is used twice: XORed with a constant when the buffer is prepared, and passed as is as
     * the third argument of each per-char call.
     */
    private static long seed = 8469997270495215704L;

    private final String text;

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return decode(args);
    }

    private EncodedText(String text) {
        this.text = text;
    }

    // Decodes the chars from index 4 on through reflectively loaded helpers and stores the result in out[0]
    private static void decodeChars(char[] chars, int flag, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] buffer = DecodeState.prepare(EncodedText.seed ^ 0x1bcfd9118d7c8a59L, chars, flag);
            state.index = 4;
            while (state.index < buffer.length) {
                int step = counterA + 23;
                counterB = step % 128;
                int parity = step % 2;
                // offset counts from 0 at the first decoded char, so index 4 gives offset 0 and
                // index 9 gives offset 5.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the first four chars, cycling every four
                // positions: index 4 uses buffer[0], index 5 uses buffer[1], and index 8 uses
                // buffer[0] again.
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long key = EncodedText.seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Each Method is looked up once per cache key and then reused, so loading the
                    // class and decoding its name happen only for the first char.
                    Object method = ReflectCache.methods.get(-2115683876);
                    if (method == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                + 127729, (char) (6367 - android.graphics.Color.red(0)),
                                android.view.KeyEvent.keyCodeFromString("") + 32);
                        byte zero = 0;
                        byte same = zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, same, same, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectCache.methods.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The write goes only to position, which is at least 4, so chars 0 to 3 stay
                // unchanged and the key read through buffer[index % 4] is the same for the whole
                // loop.
                buffer[position] = decoded;
                try {
                    // The loop body never changes state.index itself, so this second call, which
                    // receives the state object in both slots, is what moves the loop forward.
                    Object[] args = {state, state};
                    Object method = ReflectCache.methods.get(-1446005553);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 128081;
                        char marker = (char) (30084 - ImageFormat.getBitsPerPixel(0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectCache.loadClass(classId, marker,
                                14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte zero = 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(-1446005553, method);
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
            // Drops the four key chars, so a buffer of exactly four chars gives an empty string.
            String result = new String(buffer, 4, buffer.length - 4);
            int step = counterA + 21;
            counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(th);
        }
    }

    private static Object decode(Object[] args) {
        // decodeText reaches this method through dispatch, which ignores its int arguments; the
        // value comes back unchanged after Checks.checkNotNull.
        String value = (String) args[0];
        int step = stateA + 69;
        stateB = step % 128;
        int parity = step % 2;
        Checks.checkNotNull(value, "");
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return value;
    }

    public final String getText() {
        // Both counter updates use the one stored copy of stateB, so the second update overwrites
        // the first and stateA ends at (stateB + 107) % 128.
        int current = stateB;
        int step = current + 93;
        stateA = step % 128;
        int parity = step % 2;
        String text = this.text;
        int nextStep = current + 107;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return text;
    }

    @Override
    public final String toString() {
        int step = stateB + 103;
        stateA = step % 128;
        int parity = step % 2;
        String text = this.text;
        if (parity != 0) {
            describe(text);
            throw null;
        }
        String description = describe(text);
        int nextStep = stateA + 9;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return description;
    }

    @Override
    public final int hashCode() {
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
        int hash = hashOf(this.text);
        int nextStep = stateB + 15;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        String text = this.text;
        if (parity != 0) {
            matches(text, obj);
            ((Object) null).hashCode();
            throw null;
        }
        return matches(text, obj);
    }

    private static String describe(String value) {
        char[] chars = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Only the sign of the elapsed time is passed on, so the flag is -1, 0 or 1.
        int sign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        Object[] out = new Object[1];
        decodeChars(chars, sign, out);
        // The decoded prefix is interned, so repeated toString calls share one prefix instance.
        String prefix = ((String) out[0]).intern();
        String description = new StringBuilder(prefix).append(value).append(")").toString();
        int step = stateB + 31;
        stateA = step % 128;
        int parity = step % 2;
        return description;
    }

    private static int hashOf(String value) {
        int step = stateB + 97;
        stateA = step % 128;
        int parity = step % 2;
        int hashCode = value.hashCode();
        int nextStep = stateA + 21;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    private static boolean matches(String value, Object other) {
        int current = stateB;
        int step = current + 71;
        stateA = step % 128;
        int parity = step % 2;
        if (!(other instanceof EncodedText)) {
            current += 57;
            stateA = current % 128;
            int nextParity = current % 2;
            return false;
        }
        // The other object's text is read through getText, which also advances the counters.
        if (!Checks.areEqual((Object) value, (Object) ((EncodedText) other).getText())) {
            return false;
        }
        return true;
    }

    public static String decodeText(String value) {
        return (String) dispatch(new Object[]{value}, 1149530104, -1149530104, (int) System.currentTimeMillis());
    }

    public static final EncodedText of(String value) {
        EncodedText encodedText = new EncodedText(value);
        int step = stateA + 85;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encodedText;
    }

    // Builds a string from the running sum of the encoded byte table
    private static void decodeBytes(byte count, int start, int offset, Object[] out) {
        // The output is 1 - 4 * count bytes long. Both calls pass count 0, so last is 0 and the
        // loop writes the single byte start * 2 + 67 and returns before it reads the table.
        int cursor = offset * 4 + 4;
        byte[] table = encodedBytes;
        int scaled = count * 4;
        int current = start * 2 + 67;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            current += cursor;
            cursor++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor is given high byte 0, so each byte
                // becomes the char with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            current += table[cursor];
            cursor++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is, checked or
        // not; the RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) th;
    }
}
