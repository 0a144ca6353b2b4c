/*
 * Builds finite fields: create returns a prime field for a positive characteristic of at least 2,
 * and fromInts returns an extension of the order-2 field defined by a list of exponents. Both draw
 * on two small prime fields built once in the static initializer. When input is rejected, the
 * exception text is produced at run time by decryptIntArray. In create, the text length also comes
 * from a View method whose name decryptString yields. Both decoders call static helpers that are
 * looked up through ReflectionCache under names built by decodeName.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.PolynomialExtensionField;
import org.bouncycastle.util.BigIntegers;

public abstract class FieldFactory {
    /**
     * Key chars mixed into the two reflective calls of each decryptString round; initKeys is the
     * only code that sets them.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char sourceCharC;
    /**
     * Source of the round keys in decryptIntArray; each entry goes through a reflected int-to-int
     * helper before use.
     */
    private static int[] table;
    /**
     * Byte source for decodeName, which subtracts successive entries from a running value to build
     * method names.
     */
    private static final byte[] encodedBytes = new byte[0];
    /**
     * Masked with 0x1b to give the first byte of the int-conversion helper's name.
     */
    private static final int seed = 117;
    /**
     * Counters stepped by fixed amounts modulo 128, so from their starting values they stay within
     * 0 to 127; create uses one of them in a comparison.
     */
    private static int cursor = 0;
    private static int cursorB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Shared fields of order 2 and 3; create may return these instead of building a new field, and
     * fromInts always uses twoRange as its base field.
     */
    private static FiniteField twoRange;
    private static FiniteField threeRange;

    static {
        // Keys and table are set first, before any decoder can read them; the shared small fields
        // are then built once for the life of the class.
        initKeys();
        initTable();
        twoRange = new PrimeOrderField(BigInteger.valueOf(2L));
        threeRange = new PrimeOrderField(BigInteger.valueOf(3L));
        // Seeds indexB from indexA; with indexA still 0 this leaves indexB at 9.
        int counter = indexA + 9;
        indexB = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an encrypted char array in pairs through 16 reflective rounds.
    private static void decryptString(char[] input, int outLength, Object[] out) {
        // A helper failure arrives wrapped by Method.invoke, so its cause is unwrapped and
        // rethrown; rethrow then passes it on unchecked, and the caller sees the helper's own
        // exception.
        try {
            CipherState state = new CipherState();
            char[] output = new char[input.length];
            state.position = 0;
            char[] pair = new char[2];
            // Reads two chars per step, so an odd-length input makes the read at position + 1
            // throw ArrayIndexOutOfBoundsException.
            while (state.position < input.length) {
                pair[0] = input[state.position];
                pair[1] = input[state.position + 1];
                // Every pair starts from the same constant, which drops by a fixed step after each
                // round, so all pairs see the same sixteen values.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        // A round first replaces pair[1] using a mix of pair[0], then replaces
                        // pair[0] using the new pair[1]; after 16 rounds control falls through to
                        // store the pair.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // The helper receives the untouched pair[1], this mix, pair[0] >>> 5
                            // and a key char, and its Character result becomes the new pair[1].
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (keyCharB ^ 0xdf7c37815671267aL);
                            int shifted = low >>> 5;
                            char key = sourceCharC;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The helper Method is looked up once and cached under a fixed
                                // key; both halves of a round use that key, so whichever runs
                                // first fills the cache.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = android.graphics.Color.green(0) + 127701;
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    // Class lookup arguments are computed from platform queries
                                    // rather than literals. decodeName supplies the method name,
                                    // and the method must be static because it is invoked on null.
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (13674
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 8);
                                    byte first = (byte) 0;
                                    byte count = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, count, (byte) (count - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break step;
                            }
                            pair[1] = result;
                            char current = pair[0];
                            // The second half mirrors the first: the new pair[1] feeds the mix,
                            // keyCharC and keyCharA supply the keys, and the result replaces
                            // pair[0].
                            int nextMixed = result + sum ^ (result << 4) + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                            int nextShifted = result >>> 5;
                            char nextKey = keyCharA;
                            char nextResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(127702
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (13674 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            Drawable.resolveOpacity(0, 0) + 8);
                                    byte first = (byte) 0;
                                    byte count = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, count, (byte) (count - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                nextResult = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break step;
                            }
                            pair[0] = nextResult;
                            // sum is an int and simply goes negative: 58224 becomes 17721 after
                            // one round and -22782 after two.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Stores the decoded pair at the offsets it was read from, so output keeps
                        // the input length.
                        output[state.position] = pair[0];
                        output[state.position + 1] = pair[1];
                        try {
                            // Nothing else here moves state.position after it is set to 0, so the
                            // outer loop ends only if this reflective call on the state advances
                            // it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 127943,
                                        (char) (60495 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                        40 - View.getDefaultSize(0, 0));
                                byte first = (byte) 2;
                                byte count = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeName(first, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop to take the next pair; a failed call instead
                            // falls through to the unwrap-and-rethrow below.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // outLength trims the decoded chars and must not exceed input.length, or the String
            // constructor throws.
            out[0] = new String(output, 0, outLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encrypted int array as two-word blocks with a converted key schedule.
    private static void decryptIntArray(int[] input, int outLength, Object[] out) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] keys = table;
            Throwable error;
            failure: {
                // First pass runs each table entry through the reflected int-to-int helper. Its
                // converted array only fixes size, because the round keys come from the second
                // conversion below.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        // Counter bookkeeping; it stays within 0 to 127 and does not affect the
                        // decoded result.
                        int counter = cursorB + 117;
                        cursor = counter % 128;
                        int parity = counter % 2;
                        int key = keys[index];
                        int result;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128262
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        26 - ExpandableListView.getPackedPositionType(0L));
                                byte first = (byte) (seed & 0x1b);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(first, nameLength, (byte) (nameLength - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        converted[index] = result;
                    }
                    keys = converted;
                }
                // The second pass converts table again into source, and roundKeys is filled from
                // it. arraycopy needs source to hold at least size entries.
                int size = keys.length;
                int[] roundKeys = new int[size];
                int[] source = table;
                if (source != null) {
                    int counter = cursorB + 67;
                    cursor = counter % 128;
                    int parity = counter % 2;
                    int count = source.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = source[index];
                        int result;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128262 - TextUtils.getOffsetBefore("", 0),
                                        (char) android.view.KeyEvent.normalizeMetaState(0),
                                        26 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) (seed & 0x1b);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(first, nameLength, (byte) (nameLength - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        converted[index] = result;
                    }
                    int nextCounter = cursor + 71;
                    cursorB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    source = converted;
                }
                System.arraycopy(source, 0, roundKeys, 0, size);
                state.position = 0;
                blocks: while (true) {
                    // Each step splits two ints into four 16-bit chars; rejoining them gives back
                    // the same ints as left and right, e.g. 0x12345678 splits into 0x1234 and
                    // 0x5678 and joins unchanged.
                    if (state.position < input.length) {
                        block[0] = (char) (input[state.position] >> 16);
                        block[1] = (char) input[state.position];
                        block[2] = (char) (input[state.position + 1] >> 16);
                        block[3] = (char) input[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on roundKeys once before the rounds and again after the
                        // block's output words are formed.
                        BlockCipherState.prepareKeys(roundKeys);
                        // Sixteen Feistel-style rounds: left is xored with the round key and
                        // mixed. The reflected helper, given the state and the mix, returns the
                        // value that becomes the new right word, while the old right moves to
                        // left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(127384
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            android.graphics.Color.blue(0) + 21);
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 18, nameLength, (byte) (nameLength - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the last rotation, then xors with round keys 16 and 17, so
                        // roundKeys needs at least 18 entries.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.prepareKeys(roundKeys);
                        // Each input int yields two output chars, so position p fills chars 2p to
                        // 2p+3, and output is twice the input length.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // As in decryptString, this call on the state is the only thing that
                            // advances state.position for the block loop.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 128483,
                                        (char) android.view.KeyEvent.keyCodeFromString(""),
                                        31 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 15, nameLength, (byte) (nameLength - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The loop leaves through the return below once position reaches the
                            // input length. The code after the labelled block runs only after a
                            // break from a failed helper call, which always sets error first.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(output, 0, outLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fixed values for the four key chars read by decryptString; called from the static
     * initializer before any decoding.
     */
    static void initKeys() {
        keyCharC = (char) 7324;
        keyCharA = (char) 55193;
        keyCharB = (char) 35334;
        sourceCharC = (char) 63728;
    }

    /**
     * Sets the round-key source read twice by decryptIntArray.
     */
    static void initTable() {
        table = new int[]{};
    }

    // Builds a prime field for the given characteristic; rejects values below 2.
    public static FiniteField create(BigInteger bigInteger) {
        try {
            int counter = indexB + 125;
            indexA = counter % 128;
            int parity = counter % 2;
            // A non-positive signum covers zero and negatives, and a bitLength below 2 leaves only
            // 1; both reach the error path. For example, 1 has bitLength 1 and is rejected, while
            // 7 has bitLength 3 and gets a new PrimeOrderField.
            int bitLength = bigInteger.bitLength();
            if (bigInteger.signum() > 0) {
                int nextCounter = indexB + 83;
                indexA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                if (bitLength >= 2) {
                    // bitLength 2 means the value is 2 or 3, so intValueExact cannot overflow
                    // here. The value 2 returns the shared order-2 field.
                    if (bitLength < 3) {
                        int value = BigIntegers.intValueExact(bigInteger);
                        if (value == 2) {
                            return twoRange;
                        }
                        int thirdCounter = indexA + 105;
                        indexB = thirdCounter % 128;
                        if (thirdCounter % 2 == 0 ? value == 5 : value == 3) {
                            return threeRange;
                        }
                    }
                    return new PrimeOrderField(bigInteger);
                }
            }
            // Error path: the message length is the int returned by a static View method, whose
            // name comes from decryptString, plus 29. decryptIntArray then builds the text, which
            // is interned before being thrown.
            int[] encoded = {};
            int offset;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                char[] encodedName = {};
                int nameLength = 13 - ExpandableListView.getPackedPositionChild(0L);
                Object[] name = new Object[1];
                decryptString(encodedName, nameLength, name);
                offset = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] message = new Object[1];
            decryptIntArray(encoded, offset + 29, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds an extension of the binary field from exponents that start at 0 and strictly increase.
    public static PolynomialExtensionField fromInts(int[] exponents) {
        int counter = indexA + 55;
        indexB = counter % 128;
        int parity = counter % 2;
        // The first exponent must be 0. An empty array fails here with
        // ArrayIndexOutOfBoundsException, and a null array with NullPointerException.
        if (exponents[0] == 0) {
            int index = 1;
            // Checks for strict increase pair by pair: {0, 1, 4} passes, while {0, 3, 3} stops at
            // index 2 and throws, as do equal or falling neighbours.
            while (index < exponents.length) {
                int loopCounter = indexB + 115;
                indexA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                if (exponents[index] > exponents[index - 1]) {
                    index++;
                    continue;
                }
                int[] encoded = {};
                int messageLength = 52 - ExpandableListView.getPackedPositionChild(0L);
                Object[] message = new Object[1];
                decryptIntArray(encoded, messageLength, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
            // Exponents go to ExponentPolynomial as given, and the extension is always built over
            // the shared order-2 field.
            FiniteField field = twoRange;
            ExponentPolynomial polynomial = new ExponentPolynomial(exponents);
            return new PolynomialFieldExtension(field, polynomial);
        }
        // A nonzero first exponent lands here, with its own message length.
        int[] encoded = {};
        int messageLength = 56 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] message = new Object[1];
        decryptIntArray(encoded, messageLength, message);
        String text = ((String) message[0]).intern();
        throw new IllegalArgumentException(text);
    }

    // Rebuilds a reflective method name from encodedBytes.
    private static void decodeName(byte first, byte count, int offset, Object[] out) {
        // Builds a name of count * 3 + 1 bytes. The first byte is first + 97, and each later byte
        // is the previous one minus the next entry of encodedBytes, read from index offset + 5
        // onward.
        byte[] source = encodedBytes;
        int last = count * 3;
        int index = offset + 4;
        int value = first + 97;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value += -index;
            position = -1;
        }
        // With count 0 the loop returns after writing one byte and never reads source.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte to the char of the same unsigned
                // value, so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves unwrapped.
     * The method never returns; its RuntimeException return type lets callers end a path with
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
