/*
 * Describes how TimedEvent values are written through two field descriptors: tag 1, whose name
 * decodeString produces at class load, and durationMs under tag 2. decodeString builds its text
 * one char at a time, calling four static methods found by reflection, cached in
 * ReflectiveCache.methods under int keys and named by decodeBytes, and mixing their results with
 * copied seed and key tables and the three XOR keys from initKeys. Failures leave unchecked
 * through rethrow.
 */
package app;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

final class TimedEventEncoder implements ValueEncoder {
    /**
     * Set by initKeys and each XORed with the same long constant before use in decodeString, so
     * they must be assigned before the first decode.
     */
    private static int xorKeyInt;
    private static char xorKeyChar;
    private static long xorKeyLong;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * Pairs of counters rewritten as sums modulo 128, which keeps them in 0..127; each update
     * writes the other member of its pair.
     */
    private static int slotA;
    private static int slotB;
    private static int stateCounter;
    private static int stateFlag;
    static final TimedEventEncoder instance;
    private static final FieldInfo firstField;
    private static final FieldInfo durationMsField;

    @Override // app.RecordEncoder
    public final void encode(Object value, Object context) {
        int step = stateFlag + 21;
        stateCounter = step % 128;
        int parity = step % 2;
        TimedEvent event = (TimedEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    static {
        encodedLength = 187;
        slotA = 0;
        slotB = 1;
        stateCounter = 0;
        stateFlag = 1;
        // initKeys runs before decodeString below, which reads the XOR keys; decoding earlier
        // would use them before they are set.
        initKeys();
        instance = new TimedEventEncoder();
        // The seed is added to keys[2] and mask is XORed into seeds[0] inside decodeString, so
        // both feed into the decoded text.
        int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1560979933;
        char[] data = {};
        char[] keyTable = {};
        char mask = (char) (-1 - MotionEvent.axisFromString(""));
        char[] seedTable = {};
        // One-element array through which decodeString hands back its string; it is interned and
        // used as the name of the tag 1 field.
        Object[] result = new Object[1];
        decodeString(seed, data, keyTable, mask, seedTable, result);
        FieldInfo.Builder firstBuilder = FieldInfo.builder(((String) result[0]).intern());
        ProtoTag firstTag = new ProtoTag();
        firstTag.setTag(1);
        firstField = firstBuilder.withProperty(firstTag.create()).build();
        FieldInfo.Builder durationBuilder = FieldInfo.builder("durationMs");
        ProtoTag durationTag = new ProtoTag();
        durationTag.setTag(2);
        durationMsField = durationBuilder.withProperty(durationTag.create()).build();
        int step = stateFlag + 121;
        stateCounter = step % 128;
        int parity = step % 2;
    }

    private TimedEventEncoder() {
    }

    static void initKeys() {
        xorKeyLong = 6742103674960229349L;
        xorKeyInt = 178729038;
        xorKeyChar = '\u304e';
    }

    // Decodes a hidden string; the mixing steps are looked up reflectively and cached.
    private static void decodeString(int seed, char[] data, char[] keyTable, char mask, char[] seedTable, Object[] out) {
        // Every Throwable from the body, checked or not, leaves through rethrow at the end.
        try {
            CipherState state = new CipherState();
            int seedLength = seedTable.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyTable.length;
            char[] keys = new char[keyLength];
            // The tables are copied first so the in-place changes to seeds and keys below never
            // touch the caller's arrays.
            System.arraycopy(seedTable, 0, seeds, 0, seedLength);
            System.arraycopy(keyTable, 0, keys, 0, keyLength);
            seeds[0] ^= mask;
            keys[2] += (char) seed;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // state.index is the loop counter and also travels into the reflective calls; it
            // advances only after a char is written.
            state.index = 0;
            while (state.index < dataLength) {
                Throwable failure;
                attempt: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // On a cache miss the class comes from ReflectiveCache.loadClass with
                        // arguments computed from platform calls, the method name from
                        // decodeBytes, and the Method is stored under the same key, so later
                        // iterations reuse it without another lookup. The other three calls follow
                        // the same pattern.
                        Object method = ReflectiveCache.methods.get(-277028927);
                        if (method == null) {
                            int classId = 127402 - AndroidCharacter.getMirror('0');
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectiveCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x39), zero, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectiveCache.methods.put(-277028927, method);
                        }
                        // first selects the keys entry read by both mixing calls; second selects
                        // the seeds and keys entries that get overwritten below.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectiveCache.methods.get(2074325546);
                        if (secondMethod == null) {
                            Class type = (Class) ReflectiveCache.loadClass((android.view.ViewConfiguration.getScrollBarSize() >> 8)
                                    + 127859, (char) View.MeasureSpec.getSize(0),
                                    23 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x38), zero, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectiveCache.methods.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        // Storing the throwable and leaving the labelled block jumps straight to
                        // the unwrapping code after it.
                        failure = e;
                        break attempt;
                    }
                    // seeds is read at state.index % 4, so the seed table needs at least four
                    // entries once data is non-empty; keys needs more than first entries.
                    int mixA = seeds[state.index % 4] * 32718;
                    char keyA = keys[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyA;
                        args[1] = mixA;
                        args[0] = state;
                        Object method = ReflectiveCache.methods.get(1045244261);
                        if (method == null) {
                            Class type = (Class) ReflectiveCache.loadClass(128439 - View.getDefaultSize(0, 0),
                                    (char) TextUtils.getTrimmedLength(""), 44 - (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(zero, (byte) (zero | 0x36), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectiveCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    int mixB = seeds[second] * 32718;
                    char keyB = keys[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyB;
                        args[0] = mixB;
                        Object method = ReflectiveCache.methods.get(239487802);
                        if (method == null) {
                            Class type = (Class) ReflectiveCache.loadClass(127516 - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), android.graphics.Color.green(0) + 29);
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, sameZero, (byte) sameZero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectiveCache.methods.put(239487802, method);
                        }
                        // The Character result becomes the new keys[second], so later iterations
                        // see the updated table.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    keys[second] = mixed;
                    // seeds[second] is replaced by state.currentChar before the XOR, so the output
                    // uses the fresh value.
                    seeds[second] = state.currentChar;
                    int position = state.index;
                    char encoded = data[state.index];
                    // The output char is that seed XOR the input char XOR the three keys, each
                    // first XORed with the long constant and narrowed to long, int or char; the
                    // final cast keeps the low 16 bits.
                    decoded[position] = (char) (int) (seeds[second] ^ encoded ^ (xorKeyLong ^ 0x395364550aa7304eL)
                            ^ (int) (xorKeyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    int step = slotA + 101;
                    slotB = step % 128;
                    if (step % 2 == 0) {
                        int trap = 5 / 2;
                    }
                    continue;
                }
                // Reflective invocation wraps exceptions from the invoked method in
                // InvocationTargetException, so the cause is thrown when present, otherwise the
                // throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decoded);
            int step = slotB + 117;
            slotA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // out[0] is set only when every char decoded without error.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // Starts reading the table at offsetSeed * 3 + 4 and builds lengthSeed * 2 + 1 bytes, the
        // first being 122 - valueSeed and each next one the previous plus the current table byte.
        byte[] table = encodedBytes;
        int index = offsetSeed * 3 + 4;
        int last = lengthSeed * 2;
        int value = 122 - valueSeed;
        byte[] bytes = new byte[last + 1];
        int position;
        // A null table shifts the first byte up by index and the read position by one.
        if (table == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // The check comes after the write, so with lengthSeed 0 last is 0 and one byte is
            // produced without reading the table.
            if (position == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    /**
     * The unchecked cast to the erased type T lets any Throwable leave without a throws clause;
     * the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
