/*
 * Defines an exception that carries a Status built from a numeric status code, with the status
 * text taken from a static method that is looked up by reflection. The constructor first passes
 * the code through buildStatus to the superclass. It then rejects code 0 with an
 * IllegalArgumentException whose message comes from read, a 16-round block routine whose round
 * steps are reflective calls cached in DragEvent.methodCache. The static counter pairs
 * stateIndex/stateNext and decryptIndex/decryptCounter are rewritten from each other as these
 * methods run, and they are shared by all instances. getCause reports the throwable given to the
 * constructor.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public final class MutableSnapshot extends StatusException {
    /**
     * Byte table read by decodeMethodName; each entry is added to the running character value to
     * produce the next character.
     */
    private static final byte[] ENCODED_METHOD_NAMES = {};
    /**
     * Masked with 1 or 3 in read to form the seeds passed to decodeMethodName; because 223 is odd,
     * both masks keep every selected bit.
     */
    private static final int SEED = 223;
    /**
     * decryptCounter and decryptIndex feed each other: each step adds a constant, reduces mod 128
     * and stores the result in the other field, and the parity of the sum picks a branch.
     */
    private static int decryptCounter = 0;
    private static int decryptIndex = 1;
    /**
     * Byte table read by decodeName; its entry at index 16 supplies the seeds for both the class
     * name and the method name in buildStatus, so it needs at least 17 entries.
     */
    private static final byte[] ENCODED_NAMES = {};
    private static final int SECONDARY_SEED = 161;
    /**
     * stateIndex and stateNext advance each other in the same add-then-mod-128 way as the decrypt
     * counters.
     */
    private static int stateIndex = 0;
    private static int stateNext = 1;
    /**
     * Source of the key schedule in read; each entry is mapped through a reflective int-to-int
     * method before it is used.
     */
    private static int[] sharedValues = {};
    /**
     * Cause given at construction and returned by getCause.
     */
    private final Throwable failure;

    MutableSnapshot(int statusCode, Throwable cause) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        super(buildStatus(statusCode));
        try {
            // Java requires the super call first, so buildStatus has already run for code 0 before
            // it is rejected here.
            if (statusCode == 0) {
                Object[] message = new Object[1];
                // Color.argb(0, 0, 0, 0) is 0, so read is asked for a 26-character result.
                read(new int[0], 26 - Color.argb(0, 0, 0, 0), message);
                throw new IllegalArgumentException(((String) message[0]).intern());
            }
            this.failure = cause;
            // For example, stateNext 1 gives 46, which becomes stateIndex; buildStatus later reads
            // stateIndex back.
            int next = stateNext + 45;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int unused = 84 / 0;
            }
        } catch (Throwable error) {
            // Rethrows unchanged, so the caller sees the original throwable type.
            throw error;
        }
    }

    // Looks up the description of the status code reflectively and wraps it in a Status.
    private static Status buildStatus(int statusCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Locale locale = Locale.ROOT;
        // With stateIndex 46 this stores 63 in stateNext, which the constructor then reads.
        int next = stateIndex + 17;
        stateNext = next % 128;
        if (next % 2 != 0) {
        }
        Object invoke;
        try {
            Object[] args = {statusCode};
            byte[] table = ENCODED_NAMES;
            // The same byte seeds both names: the class name uses seed and offset base+1 and size
            // -base, and the method name uses seed and offset -base and size -base-1.
            byte base = table[16];
            byte classSeed = (byte) (base + 1);
            Object[] className = new Object[1];
            decodeName(classSeed, (byte) classSeed, (byte) -base, className);
            // Resolved on each call; unlike read, this method does not cache the lookup.
            Class<?> type = Class.forName((String) className[0]);
            byte methodSeed = (byte) -table[16];
            byte methodSeedCopy = (byte) methodSeed;
            Object[] methodName = new Object[1];
            decodeName(methodSeed, methodSeedCopy, (byte) (methodSeedCopy - 1), methodName);
            // Invoked statically (null receiver) with the code boxed as an Integer; whatever
            // object it returns is formatted with %s below.
            invoke = type.getMethod((String) methodName[0], int.class).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the target in InvocationTargetException, so
            // its cause is rethrown; exceptions with no cause are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw e;
        }
        // Locale.ROOT keeps %d free of locale-specific digits; for example, code 7 with returned
        // value v gives "Integrity API error (7): v.".
        return new Status(statusCode, String.format(locale, "Integrity API error (%d): %s.", new Object[]{Integer.valueOf(statusCode), invoke}));
    }

    // Decrypts a block-encoded string, running the round functions through reflectively loaded methods.
    private static void read(int[] data, int length, Object[] out) {
        try {
            // Holds the block index and the left and right halves; the same object is passed to
            // the reflective round and block methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Every int of data yields two 16-bit chars, so the output buffer is twice the length
            // of data.
            char[] chars = new char[data.length * 2];
            int[] schedule = sharedValues;
            Throwable error;
            decode: {
                if (schedule != null) {
                    int count = schedule.length;
                    int[] mapped = new int[count];
                    // First pass maps each schedule entry through the reflective method; only the
                    // resulting array's length is used below, as keyLength.
                    for (int index = 0; index < count; index++) {
                        int entry = schedule[index];
                        int result;
                        try {
                            Object[] args = {entry};
                            // Looked up by a fixed key so the method is resolved once and every
                            // later call, from either loop, reuses it.
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128262
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26);
                                // 223 & 1 is 1, so the seed is 1 and seedLow is 0.
                                byte seed = (byte) (SEED & 1);
                                byte seedLow = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedLow, (byte) seedLow, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any reflective failure leaves the labelled block; the error is
                            // unwrapped and rethrown after it.
                            error = e;
                            break decode;
                        }
                        mapped[index] = result;
                    }
                    schedule = mapped;
                }
                int keyLength = schedule.length;
                int[] key = new int[keyLength];
                int[] source = sharedValues;
                if (source != null) {
                    int next = decryptCounter + 97;
                    decryptIndex = next % 128;
                    int[] copied;
                    int sourceLength;
                    // Both branches build a copy of the same length; only the counter update
                    // differs by parity.
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        copied = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        copied = new int[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int result;
                        try {
                            Object[] args = {entry};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                // Resolves the method under the same cache key as the first loop,
                                // so whichever loop runs first stores it.
                                int classId = 128262 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) DragEvent.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        25 - ImageFormat.getBitsPerPixel(0));
                                byte seed = (byte) (SEED & 1);
                                byte seedLow = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedLow, (byte) seedLow, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        copied[index] = result;
                    }
                    source = copied;
                }
                // Both arrays come from sharedValues, so their lengths match; the rounds below
                // read key[0] to key[17], so the schedule needs at least 18 entries.
                System.arraycopy(source, 0, key, 0, keyLength);
                // Nothing in this method advances state.index after this reset, so the loop ends
                // only when a reflective call that receives state moves it to data.length or
                // beyond.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int splits into its high and low 16 bits and is rebuilt as one
                        // half; for example, 0x00410042 gives chars 0x0041 and 0x0042 and left
                        // 0x00410042. Because data[state.index + 1] is read, data needs an even
                        // length.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key is reversed before the rounds and reversed again after them, so
                        // the subkeys are used in reverse order and the key is back in its
                        // original order for the next block.
                        CipherState.reverseKey(key);
                        int round = 0;
                        while (round < 16) {
                            int next = decryptIndex + 69;
                            decryptCounter = next % 128;
                            if (next % 2 != 0) {
                                // Each round XORs left with its subkey, mixes it through
                                // roundFunction, and gets the new right half from the reflective
                                // method with (state, mixed, state, state); left then takes the
                                // old right half.
                                state.left ^= key[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // The cache key for this four-argument method is separate from
                                    // the one for the int mapping method.
                                    Object method = DragEvent.methodCache.get(-1870757330);
                                    if (method == null) {
                                        int classId = 127383
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        char classKey = (char) View.getDefaultSize(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) DragEvent.loadClass(classId, classKey,
                                                22
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DragEvent.methodCache.put(-1870757330, method);
                                    }
                                    result = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = result;
                                round += 55;
                                continue;
                            }
                            // Same round step as the other parity branch; here round advances by
                            // one.
                            state.left ^= key[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass(-16649833 - Color.rgb(0, 0, 0),
                                            (char) TextUtils.indexOf("", ""),
                                            21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                        }
                        // Undoes the swap made in the final round, then XORs with key[16] and
                        // key[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(key);
                        // state.index counts ints, so each two-int block fills chars index*2 to
                        // index*2+3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Called with state twice after each block is written; when it
                            // succeeds the loop tests state.index again.
                            Object[] args = {state, state};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 128484, (char) Color.alpha(0),
                                        32 - (Process.myTid() >> 22));
                                // 3 & 223 is 3, so the seed is 3 and seedLow is 0.
                                byte seed = (byte) (3 & SEED);
                                byte seedLow = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedLow, (byte) seedLow, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so the caller controls the string
                    // length independently of the number of blocks.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Failures from reflection are unwrapped to the target's own exception when one
            // exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow lets checked throwables escape without being declared or wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public final Throwable getCause() {
        Throwable cause;
        synchronized (this) {
            cause = this.failure;
        }
        return cause;
    }

    // Decodes an identifier from ENCODED_NAMES.
    private static void decodeName(short seed, int offset, int size, Object[] out) {
        // The result has size*22+5 bytes. The first byte is seed*8+111, and each later byte is the
        // previous value minus the table entry plus 2, read from position offset*26+4 onward.
        byte[] table = ENCODED_NAMES;
        int count = size * 22;
        int position = offset * 26 + 4;
        int current = seed * 8 + 111;
        byte[] bytes = new byte[count + 5];
        int last = count + 4;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            current = current + -position + 2;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            // The check follows the store, so the byte at index last is written before the string
            // is built.
            if (index == last) {
                // The hibyte form of the String constructor maps each byte b to the char (b &
                // 0xff), giving Latin-1 characters.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            current = current + -delta + 2;
        }
    }

    // Decodes a method name from ENCODED_METHOD_NAMES.
    private static void decodeMethodName(byte seed, int offset, int size, Object[] out) {
        // The result has size*4+1 bytes. It starts at 115-seed, adds each table entry in turn and
        // starts reading at position 4-offset*2; for example, seed 0 gives a first byte of 115.
        byte[] table = ENCODED_METHOD_NAMES;
        int last = size * 4;
        int position = 4 - offset * 2;
        int current = 115 - seed;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // When there is no table, the start value is raised by last and reading starts one
        // position later.
        if (table == null) {
            current = last + current;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
