/*
 * Produces random keys with fixed bits masked. read wraps the SecureRandom taken from the incoming
 * parameters in new KeyGenParameters before handing them to the base generator. values takes the
 * base generator's bytes and masks them in place. A key that is not 32 bytes long fails with an
 * IllegalArgumentException whose message decodeString builds at run time. The static counters are
 * updated on every call, and only their parity steers branches.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.security.SecureRandom;

/**
 * Holds no instance state, so every instance shares the static counters below.
 */
public final class ClampedKeyGenerator extends BaseKeyGenerator {
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] nameData = {};
    private static final int nameMask = 253;
    private static int valueOf = 1;
    private static int write = 0;
    /**
     * XORed with a fixed constant in decodeString to form the key applied to each decoded
     * character value.
     */
    private static long read = 742539493438112247L;


    @Override // o.BaseKeyGenerator
    public final void read(KeyGenParameters params) {
        // The SecureRandom comes back from KeyGenParameters.valueOf, is paired with 256 as the
        // second constructor argument, and only that new object reaches the base class.
        super.read(new KeyGenParameters((SecureRandom) KeyGenParameters.valueOf(new Object[]{params}, -1912033367, 1912033368, System.identityHashCode(params)), 256));
        int step = valueOf + 69;
        write = step % 128;
        int parity = step % 2;
    }

    @Override // o.BaseKeyGenerator
    public final byte[] values() {
        int step = valueOf + 109;
        write = step % 128;
        int parity = step % 2;
        // The base bytes are masked in place, so the caller receives the same array object after
        // clamping.
        byte[] values = super.values();
        if (parity != 0) {
            write(values);
            ((Object) null).hashCode();
            throw null;
        }
        write(values);
        return values;
    }

    // Masks the required bits of a 32-byte key; any other length is rejected.
    private static void write(byte[] bArr) {
        // The parity of valueOf plus 75 is computed but never read; only the length test decides
        // the outcome.
        int counter = valueOf;
        int step = counter + 75;
        write = step % 128;
        int parity = step % 2;
        if (bArr.length == 32) {
            counter += 19;
            write = counter % 128;
            int clampParity = counter % 2;
            // AND with 15 keeps only the low four bits, so 0xFF becomes 0x0F in bytes 3, 7, 11 and
            // 15.
            bArr[3] = (byte) (bArr[3] & 15);
            bArr[7] = (byte) (bArr[7] & 15);
            bArr[11] = (byte) (bArr[11] & 15);
            bArr[15] = (byte) (bArr[15] & 15);
            // AND with -4 (0xFC) clears the two lowest bits, so 0xFF becomes 0xFC in bytes 4, 8
            // and 12.
            bArr[4] = (byte) (bArr[4] & -4);
            bArr[8] = (byte) (bArr[8] & -4);
            bArr[12] = (byte) (bArr[12] & -4);
            return;
        }
        char[] encoded = {};
        float maxVolume = AudioTrack.getMaxVolume();
        int seed = 11840 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] objArr = new Object[1];
        decodeString(encoded, seed, objArr);
        // The message is decoded at run time and interned before the exception is thrown.
        throw new IllegalArgumentException(((String) objArr[0]).intern());
    }

    // Decodes an obfuscated string with the help of reflectively loaded methods.
    private static void decodeString(char[] cArr, int seed, Object[] out) {
        try {
            // The state object carries both the seed and the running index, and the reflective
            // helpers read and update it.
            CharDecodeState state = new CharDecodeState();
            state.values = seed;
            int length = cArr.length;
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop body increments state.index directly, so the loop ends only
            // because the invoked advance method moves it forward.
            while (state.index < cArr.length) {
                int step = counterA + 107;
                counterB = step % 128;
                int parity = step % 2;
                int position = state.index;
                char c = cArr[state.index];
                Object[] decodeArgs = {(int) c, state, state};
                // Reflective Method objects are cached under fixed integer keys, so each one is
                // looked up once and reused on later calls.
                Object decodeMethod = DragEvent.setBackgroundResource.get(25793095);
                if (decodeMethod == null) {
                    int classId = View.MeasureSpec.getMode(0) + 127701;
                    char classKey = (char) (android.os.Process.getGidForName("") + 13674);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class helper = (Class) DragEvent.valueOf(classId, classKey,
                            9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte first = (byte) 0;
                    byte count = (byte) first;
                    Object[] name = new Object[1];
                    decodeName(first, count, (byte) count, name);
                    decodeMethod = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(25793095, decodeMethod);
                }
                // The helper's long result for this character is XORed with the combined key, and
                // the value is stored at the position captured before the advance call.
                long longValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                decoded[position] = longValue ^ (read ^ 0x4555a1c5c64c9525L);
                Object[] advanceArgs = {state, state};
                Object advanceMethod = DragEvent.setBackgroundResource.get(-629974533);
                if (advanceMethod == null) {
                    int classId = android.view.KeyEvent.normalizeMetaState(0) + 128221;
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 50570);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class helper = (Class) DragEvent.valueOf(classId, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 40);
                    byte first = (byte) (nameMask & 3);
                    byte count = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, count, (byte) count, name);
                    advanceMethod = helper.getMethod((String) name[0], Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(-629974533, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            // The second pass narrows each long to a char, which keeps only its low 16 bits.
            char[] cArr2 = new char[length];
            state.index = 0;
            while (state.index < cArr.length) {
                cArr2[state.index] = (char) ((int) decoded[state.index]);
                Object[] advanceArgs = {state, state};
                Object advanceMethod = DragEvent.setBackgroundResource.get(-629974533);
                if (advanceMethod == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class helper = (Class) DragEvent.valueOf(128222
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (android.view.KeyEvent.keyCodeFromString("") + 50569),
                            TextUtils.indexOf("", '0', 0) + 42);
                    byte first = (byte) (nameMask & 3);
                    byte count = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeName(first, count, (byte) count, name);
                    advanceMethod = helper.getMethod((String) name[0], Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(-629974533, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
            }
            String str = new String(cArr2);
            int step = counterA + 13;
            counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = str;
        } catch (Throwable th) {
            // Reflection wraps failures, typically in InvocationTargetException, so the cause is
            // rethrown when one exists and the original throwable otherwise.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from the offsets stored in nameData.
    private static void decodeName(int first, int count, int offset, Object[] out) {
        // The string has count*2+1 bytes. It starts from a value derived from first, and each
        // following byte adds the next nameData entry to a running total, read from position
        // offset*4+4 onward.
        int pos = offset * 4 + 4;
        int value = first * 3 + 113;
        byte[] data = nameData;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value += last;
            pos++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor sets the high byte of every char to 0, so each char
                // equals its byte masked to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked throwables pass through undeclared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
