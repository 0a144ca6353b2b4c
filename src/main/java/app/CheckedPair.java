/*
 * Checks and holds two PairMember objects that must describe the same values, failing construction
 * otherwise. The constructor rejects a null member with NullPointerException and a values()
 * mismatch with IllegalArgumentException, and the message text for each is built at run time by
 * decodeString. decodeString runs two passes over its input chars and calls helper methods it
 * looks up by reflection, caching each in DragEvent.methodCache so the lookup happens once per
 * key. decodeBytes builds those method names from the encodedData step table. The static counters
 * only steer branch choice and are shared by every instance and call.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class CheckedPair implements MemberPair {
    /**
     * Step table read by decodeBytes: after the first output byte, each byte is the previous one
     * minus the next entry here.
     */
    private static final byte[] encodedData = {};
    private static final int keyBase = 103;
    /**
     * counterA and counterB are touched only by decodeString, and each update is kept in 0..127 by
     * % 128; their parity picks which of two branches runs.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Like the pair above, but used by the instance methods; a new seedB is always reduced % 128.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Combined with a fixed constant and XORed into every long the per-char helper returns in the
     * first decoding pass.
     */
    private static long key = 4446984533967423000L;

    /**
     * Both fields are assigned only in the constructor, and only after the two members' values
     * compare equal.
     */
    private PairMember write;
    private PairMember read;

    public CheckedPair(PairMember write, PairMember read) {
        if (write != null) {
            if (read != null) {
                // Advances the shared counter; its parity selects which of the two comparison
                // branches below runs.
                int i = seedA + 119;
                seedB = i % 128;
                mismatch: {
                    if (i % 2 == 0) {
                        boolean equal = write.values().equals(read.values());
                        int i1 = 49 / 0;
                        if (!equal) {
                            break mismatch;
                        }
                    } else if (!write.values().equals(read.values())) {
                        break mismatch;
                    }
                    // Reached only when both members are non-null and their values match, so a
                    // constructed object never holds an unchecked pair.
                    this.write = write;
                    this.read = read;
                    int i1 = seedA + 95;
                    seedB = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                // The mismatch message is produced by decodeString into out[0] and interned before
                // it is thrown.
                char[] encoded = {};
                int seed = AndroidCharacter.getMirror('0') + 16429;
                Object[] out = new Object[1];
                decodeString(encoded, seed, out);
                String message = ((String) out[0]).intern();
                throw new IllegalArgumentException(message);
            }
            // Reached when write is non-null but read is null.
            char[] encoded = {};
            int seed = 5308 - ExpandableListView.getPackedPositionChild(0L);
            Object[] out = new Object[1];
            decodeString(encoded, seed, out);
            String message = ((String) out[0]).intern();
            throw new NullPointerException(message);
        }
        // write is checked first, so when both arguments are null this exception is the one
        // thrown.
        char[] encoded = {};
        int seed = 19009 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] out = new Object[1];
        decodeString(encoded, seed, out);
        String message = ((String) out[0]).intern();
        throw new NullPointerException(message);
    }

    /**
     * Returns the write member; the counter updates around it never change what is returned.
     */
    public final PairMember valueOf() {
        int i1 = seedA;
        int i2 = i1 + 125;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        PairMember write = this.write;
        int i4 = i1 + 121;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        return write;
    }

    /**
     * Returns the read member, which the constructor guaranteed is non-null and matches write in
     * values.
     */
    public final PairMember write() {
        int i1 = seedA + 65;
        seedB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.read;
    }

    // Decodes the given chars through reflectively loaded helpers and stores the text in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            // state carries the seed in values and the shared cursor in index; the helper methods
            // receive it and move that cursor, since neither loop below increments index itself.
            DecoderState state = new DecoderState();
            state.values = seed;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.index = 0;
            Throwable failure;
            // First pass: turns each encoded char into a long in mixed. For a zero-length input
            // this test ends it at once and out[0] gets an empty string.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    int i1 = counterA + 67;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    while (true) {
                        // Second pass ends once the helper has moved the cursor past the last
                        // char; only then is the result published in out[0].
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int i3 = counterB + 93;
                        counterA = i3 % 128;
                        if (i3 % 2 != 0) {
                            // The cast keeps only the low 16 bits of the mixed long as the output
                            // char.
                            decoded[state.index] = (char) mixed[state.index];
                            try {
                                Object[] args = {state, state};
                                // Looks up the cursor-advancing helper; on the first call the
                                // class and method name are resolved and stored under this key, so
                                // later calls skip the reflection.
                                Object method = DragEvent.methodCache.get(-629974533);
                                if (method == null) {
                                    int first = 128221 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char second = (char) (50569 - View.resolveSizeAndState(0, 0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helper = (Class) DragEvent.valueOf(first, second,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zero, zero, name);
                                    // The method name comes from decodeBytes with count 0, so it
                                    // is a single character; the helper must be a public static
                                    // method taking two Objects.
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            throw null;
                        }
                        decoded[state.index] = (char) mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(-629974533);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf(128221
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (TextUtils.indexOf("", "", 0) + 50569),
                                        41 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                // The counter's parity only chooses between the two branches that each transform
                // the current char.
                int i1 = counterA + 113;
                counterB = i1 % 128;
                if (i1 % 2 == 0) {
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char goes to the per-char helper as its int code, together with the
                        // state twice.
                        args[0] = (int) c;
                        Object method = DragEvent.methodCache.get(25793095);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 127700,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 13673), 8 - Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 1), name);
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.methodCache.put(25793095, method);
                        }
                        // The helper must return a boxed Long; anything else fails the cast and is
                        // caught as the failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // The transformed value is stored at the position read before the helper ran,
                    // so a cursor move inside the helper cannot misplace it.
                    mixed[position] = longValue ^ (key | 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(-629974533);
                        if (method == null) {
                            Class helper = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 128221,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 50569),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 41);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, zero, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next char only after the helper ran without throwing;
                        // otherwise the failure path below is taken.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = DragEvent.methodCache.get(25793095);
                        if (method == null) {
                            Class helper = (Class) DragEvent.valueOf(127701 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (13673 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    android.graphics.Color.argb(0, 0, 0, 0) + 8);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, (byte) (zero + 1), name);
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.methodCache.put(25793095, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    mixed[position] = longValue ^ (key ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(-629974533);
                        if (method == null) {
                            Class helper = (Class) DragEvent.valueOf((android.os.Process.myPid() >> 22) + 128221,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 50569),
                                    41 - View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, zero, name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Reached only after a helper threw, because every successful iteration continues
                // or returns.
                break;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when present to surface the
            // original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Every failure, checked or not, leaves through sneakyThrow without being declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes count * 3 + 1 bytes: the first is 116 - base * 3, and each later one is the previous
     * minus data[index], with index starting at offset * 3 + 4. With count 0 and base 0 the result
     * is the single byte 116 and encodedData is never read.
     */
    private static void decodeBytes(int offset, byte count, int base, Object[] out) {
        int length = count * 3 + 1;
        int current = offset * 3 + 4;
        byte[] data = encodedData;
        int start = 116 - base * 3;
        byte[] result = new byte[length];
        decode: {
            int index;
            int step;
            int written;
            if (data == null) {
                index = current;
                step = length;
                written = 0;
            } else {
                int slot = 0;
                index = current;
                current = start;
                written = slot + 1;
                // The first byte is always the start value, whatever the table holds.
                result[slot] = (byte) current;
                // With count 0 the length is 1, so decoding stops here before any table entry is
                // read.
                if (written == length) {
                    break decode;
                }
                // Fetched after each write, so the last step read is the one for the final byte.
                step = data[index];
            }
            while (true) {
                // Subtracting the step matches the rule that each byte is the previous minus its
                // table entry, wrapped to a byte by the cast below.
                current += -step;
                index++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                step = data[index];
            }
        }
        // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff); with hibyte 0
        // every char falls in 0..255.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
