/*
 * Holds one int as a ValueSpec with value-based equality and hashing, and a toString that puts a
 * decoded prefix before the value and a closing parenthesis. The prefix comes from decodeChars,
 * which transforms its input two chars at a time through 16 rounds, each half updated by a
 * reflected four-int method, then keeps the first length chars. Reflected methods are resolved
 * once and kept in ReflectionCache.methodCache, and their names are built by decodeBytes. The
 * static counter fields only steer branches and never enter any result.
 */
package app;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class IntValue implements ValueSpec {
    private static final byte[] ENCODED_BYTES = {};
    /**
     * The only per-instance state. equals, hashCode and toString all read it, so equal values give
     * equal hashes.
     */
    private final int value;
    /**
     * Per-round keys: keyC and keyA are XORed with a 64-bit constant and only the low 16 bits are
     * used, while keyD and keyB are passed unchanged to the reflected round method.
     */
    private static char keyA = 58733;
    private static char keyB = 36333;
    private static char keyD = 27587;
    private static char keyC = 42509;
    private static final int SEED_SIZE = 9;
    private static int nextIndex = 0;
    private static int lastIndex = 1;
    private static int flagA = 0;
    private static int flagB = 1;

    public IntValue(int value) {
        this.value = value;
    }

    // Decodes an obfuscated character array in two-character blocks; the round function is resolved by reflection.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            // DecodeState holds the block cursor, position, which the reflected advance method
            // moves on after each block is written.
            DecodeState state = new DecodeState();
            // decoded matches encoded in size. Each block writes position + 1, so encoded needs an
            // even length.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] block = new char[2];
            while (state.position < encoded.length) {
                // lastIndex starts at 1, and each later write stores (even nextIndex + 119) % 128,
                // which is odd. So counter is always even and the else branch reads two adjacent
                // chars. Example: the first counter is 1 + 87 = 88, nextIndex becomes 88, and
                // lastIndex becomes (88 + 119) % 128 = 79.
                int counter = lastIndex + 87;
                nextIndex = counter % 128;
                int branch = counter % 2;
                // delta starts each block at 58224 and drops by 40503 per round, ending at 58224 -
                // 16 * 40503 = -589824. Int arithmetic permits the negative values.
                int delta = 58224;
                if (branch != 0) {
                    block[0] = encoded[state.position];
                    block[1] = encoded[state.position];
                } else {
                    block[0] = encoded[state.position];
                    block[1] = encoded[state.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + delta) ^ ((left << 4) + k), where
                            // k is the low 16 bits of keyC XOR the constant, that is keyC ^
                            // 0x267A.
                            int mixed = left + delta ^ (left << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char key = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // All round calls share key -1450171218, so the first miss
                                // resolves the method and every later round reuses it.
                                Object method = ReflectionCache.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(127749 - AndroidCharacter.getMirror('0'),
                                            (char) (13672 - TextUtils.indexOf("", '0', 0, 0)),
                                            8 - android.graphics.Color.argb(0, 0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, method);
                                }
                                // The new right half is the Character returned for (right, mixed,
                                // shifted, keyD). The left half is then updated the same way from
                                // this new right half and keyB.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            block[1] = newRight;
                            char leftAgain = block[0];
                            int mixedRight = newRight + delta ^ (newRight << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 127702,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 13673),
                                            8 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Both halves now hold this round's output. The round count then rises
                            // until 16 rounds have run.
                            block[0] = newLeft;
                            delta -= 40503;
                            round++;
                            int roundCounter = nextIndex + 119;
                            lastIndex = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                int filler = 3 / 3;
                            }
                            continue;
                        }
                        // After round 16, the block's two chars are stored at the cursor and the
                        // cursor is advanced through the reflected method.
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1194192945);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(127943
                                        - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 60496),
                                        (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 40);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, one, (byte) (one - 1), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1194192945, method);
                            }
                            // Advances the cursor to the next block.
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop for the next block. A failure instead
                            // falls through to the unwrapping below.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Exceptions from Method.invoke arrive wrapped, so the underlying cause is
                    // thrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so trailing chars from the last block are
            // dropped. A length above encoded.length throws.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // The prefix is decoded and interned on every call. With value 7, the result is the prefix
        // followed by "7)".
        char[] encoded = {};
        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 36;
        Object[] result = new Object[1];
        decodeChars(encoded, length, result);
        String prefix = ((String) result[0]).intern();
        String text = new StringBuilder(prefix).append(value).append(')').toString();
        int counter = flagA + 59;
        flagB = counter % 128;
        int branch = counter % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int counter = flagB + 73;
        flagA = counter % 128;
        int branch = counter % 2;
        // Integer.hashCode returns the int itself, so equal values hash equally, as equals
        // requires.
        int hash = Integer.hashCode(value);
        if (branch != 0) {
            int trap = 3 / 0;
        }
        int nextCounter = flagB + 109;
        flagA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int counter = flagB;
        int next = counter + 85;
        flagA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Checks identity first, then type, then value. No subclass can occur because the class is
        // final.
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntValue)) {
            counter += 45;
            flagA = counter % 128;
            int branch = counter % 2;
            return false;
        }
        IntValue that = (IntValue) other;
        if (value != that.value) {
            counter += 13;
            flagA = counter % 128;
            int branch = counter % 2;
            return false;
        }
        return true;
    }

    // Builds a string from ENCODED_BYTES by running sums into result[0].
    private static void decodeBytes(int size, byte start, byte offset, Object[] result) {
        // With size 0 the length is 1, so the string is the single char from current and source is
        // never read. Each unit of start raises current by 2, and each unit of offset moves the
        // read position back by 4.
        int current = start * 2 + 97;
        int position = 4 - offset * 4;
        byte[] source = ENCODED_BYTES;
        int length = size * 2 + 1;
        byte[] bytes = new byte[length];
        int index;
        // ENCODED_BYTES is final and non-null, so this branch never runs.
        if (source == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            current = position + length;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (++index == length) {
                // A high byte of 0 makes each byte a char from 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = source[position];
            position++;
            current += step;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables pass undeclared. The return type lets callers
        // write throw rethrow(x) as a statement that ends the path.
        throw (T) thrown;
    }
}
