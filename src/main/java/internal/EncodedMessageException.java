/*
 * Exception whose message is built by buildMessage before the superclass constructor runs.
 * buildMessage passes input, table and seed arrays, plus an offset and a mask taken from platform
 * calls, into decodeChars, which writes the text to result[0]. For each input character,
 * decodeChars calls four reflected helpers cached in ReflectionCache that read and update a shared
 * CipherState. It then XORs the character with the updated seed entry and three static values.
 * decodeBytes builds the helper method names, and the counter pair is rewritten modulo 128 on
 * every step.
 */
package internal;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Exception whose message is decoded at construction time.
 */
public final class EncodedMessageException extends Exception {
    /**
     * Delta source for decodeBytes when it builds a name longer than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int bytesOffset = 180;
    /**
     * Updated as counterA plus a constant, modulo 128, on each loop step of decodeChars.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * configuration, extension and charSeed are each XORed with the same 64-bit constant when
     * used, and all three are folded into every output character.
     */
    private static long configuration = 4130755599642603598L;
    private static int extension = 178729038;
    private static char charSeed = '\ub9cf';

	/**
	 * Any failure while building the message propagates out of the constructor through
	 * sneakyThrow.
	 */
	public EncodedMessageException() {
		super(buildMessage());
	}

	/**
	 * indexOf of an empty string in an empty one is 0, and Color.green(0) is 0, so the offset and
	 * mask leave the table and seed entries they touch unchanged.
	 */
	private static String buildMessage() {
        int offset = TextUtils.indexOf("", "", 0);
        char[] input = {};
        char[] table = {};
        char mask = (char) Color.green(0);
        char[] seed = {};
        Object[] result = new Object[1];
        decodeChars(offset, input, table, mask, seed, result);
        // decodeChars returns through the one-element array, so the cast reads slot 0.
        return ((String) result[0]).intern();
	}

    /**
     * Decodes {@code input} into {@code result[0]}, using helper methods that are
     * resolved by reflection and cached in {@link ReflectionCache}.
     */
	private static void decodeChars(int offset, char[] input, char[] table, char mask, char[] seed, Object[] result) {
        // Works on copies, so the caller's seed and table arrays are never changed. The table
        // needs at least three entries and the seed at least one for the two adjustments below.
        try {
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // Ends only because state.index++ runs at the bottom of each pass.
            while (state.index < length) {
                int step = counterA + 43;
                counterB = step % 128;
                int parity = step % 2;
                int first;
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-277028927);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 127354, (char) View.resolveSizeAndState(0, 0, 0),
                                View.resolveSize(0, 0) + 18);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x39), zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-277028927, method);
                    }
                    // first is used as an index into tableCopy, and second as an index into
                    // seedCopy; both must fall within those arrays.
                    first = (Integer) ((Method) method).invoke(null, args);
                    Object[] secondArgs = {state};
                    Object secondMethod = ReflectionCache.methodCache.get(2074325546);
                    if (secondMethod == null) {
                        Class type = (Class) ReflectionCache.loadClass(127859 - TextUtils.getCapsMode("", 0, 0),
                                (char) Drawable.resolveOpacity(0, 0), 22 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x38), zero, name);
                        secondMethod = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2074325546, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Seed entries cycle by index modulo 4: index 5 reads seedCopy[1], so the seed
                // needs min(4, input length) entries.
                int product = seedCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1045244261);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128439 - KeyEvent.keyCodeFromString(""),
                                (char) KeyEvent.normalizeMetaState(0),
                                44 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x36), zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the seed entry at second, but re-reads the same table entry at first as the
                // earlier call did.
                int secondProduct = seedCopy[second] * 32718;
                char secondTableChar = tableCopy[first];
                char converted;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = ReflectionCache.methodCache.get(239487802);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(127516 - TextUtils.indexOf("", ""),
                                (char) View.combineMeasuredStates(0, 0),
                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zero, zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(239487802, method);
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Table and seed are updated in place, so later characters depend on every earlier
                // step.
                tableCopy[second] = converted;
                seedCopy[second] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // Everything is combined as a long and then cast to char, so only the low 16 bits
                // of the XOR survive.
                output[position] = (char) (int) (seedCopy[second] ^ inputChar ^ (configuration ^ 0x395364550aa7304eL)
                        ^ (int) (extension ^ 0x395364550aa7304eL) ^ (char) (int) (charSeed ^ 0x395364550aa7304eL));
                state.index++;
                int next = counterA + 3;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int half = 4 / 2;
                }
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from {@link #encodedBytes} into {@code result[0]}.
     */
    private static void decodeBytes(byte first, short second, int third, Object[] result) {
        // first scales the start index, second lowers the first byte's value and third sets the
        // length as third * 4 + 1; when third is 0 only one byte is written and source is never
        // read.
        int index = first * 2 + 4;
        int value = 122 - second;
        int length = third * 4 + 1;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int position;
            // With a null source, the start index itself serves as the constant delta for every
            // later byte.
            if (source == null) {
                delta = index;
                position = 0;
            } else {
                position = 1;
                bytes[0] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each further byte is the previous value minus the current delta, with the delta
                // refreshed from source after each store.
                value += -delta;
                bytes[position++] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // High byte 0 maps each byte to one character in 0..255.
        result[0] = new String(bytes, 0);
    }

    /**
     * Lets decodeChars rethrow any throwable, including checked ones, without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
