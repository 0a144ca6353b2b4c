/*
 * Tests whether a binary polynomial, stored with bit i as the coefficient of x^i, is irreducible,
 * and supplies the GF(2) helpers this needs: degree, remainder, modular product and gcd. invoke
 * unpacks an argument array and calls isIrreducible. isIrreducible squares x repeatedly modulo f
 * through polyMulMod and compares each result with f using polyGcd, which in turn relies on
 * polyMod. The helpers advance the shared counters cursorC and cursorD modulo 128, and the parity
 * of those counters chooses between branches, so a call's path depends on earlier calls.
 * decodeChars and decodeBytes rebuild strings at run time, resolving methods by reflection and
 * caching them in ReflectionCache.cache.
 */
package runtime;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.io.PrintStream;
import java.lang.reflect.Method;

/**
 * Arithmetic on polynomials over GF(2), each packed into the bits of an int,
 * with an irreducibility test.
 */
public final class IrreduciblePolynomial {
    private static final int keySeed = 234;
    private static final byte[] keyBytes = {};
    /**
     * stateA is written only by decodeChars, from stateB plus a constant, modulo 128. cursorC and
     * cursorD are written by the polynomial methods, always as a non-negative sum modulo 128, so
     * they stay within 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int cursorC = 0;
    private static int cursorD = 1;

    /**
     * keyA to keyD feed the round additions in decodeChars. keyA and keyC are xored with a 64-bit
     * constant and cut to a char, while keyB and keyD go straight to the reflected mixing method.
     */
    private static char keyA = '\u8ef2';

    private static char keyB = '\u8528';

    private static char keyC = '\u2589';

    private static char keyD = '\u4ed5';

    /**
     * The tag, tagComplement and argument values play no part in the result; only parameterValues
     * is passed on to isIrreducible.
     */
    public static Object invoke(Object[] parameterValues, int tag, int tagComplement, int argument) {
        return isIrreducible(parameterValues);
    }

    // Decrypts pairs of chars with 16 cipher rounds whose mixing step is looked up by reflection.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            // Each pass consumes two chars, so encoded must have even length. On an odd length,
            // reading position + 1 throws, and that error is rethrown below.
            while (state.position < encoded.length) {
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                int next = stateB + 21;
                stateA = next % 128;
                int parity = next % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round gets its own additive constant: 17721 after one round, -22782 after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int step = stateB + 81;
                            stateA = step % 128;
                            int stepParity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) xor ((low << 4) +
                            // key). The shifted low half and keyD are passed to the reflected
                            // method alongside it.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                            int shifted = low >>> 5;
                            char roundKey = IrreduciblePolynomial.keyD;
                            char updatedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The four-int mixing method is looked up by its decoded name only
                                // on the first miss. It is then stored in ReflectionCache.cache
                                // under a fixed key, so every later round and pair reuses it.
                                Object method = ReflectionCache.cache.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(127700
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (13673 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                            TextUtils.indexOf("", "", 0) + 8);
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, sameZero, (byte) (sameZero - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1450171218, method);
                                }
                                // The invoked method must return a boxed Character. Any other
                                // result fails the cast, and the error is routed through failure.
                                updatedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            pair[1] = updatedHigh;
                            char lowAgain = pair[0];
                            // The low half is updated the same way, but from the high half that
                            // was just updated. Each round therefore changes both halves, and the
                            // second step sees the first step's result.
                            int mixedHigh = updatedHigh + sum ^ (updatedHigh << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int shiftedHigh = updatedHigh >>> 5;
                            char secondKey = IrreduciblePolynomial.keyB;
                            char updatedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowAgain;
                                Object method = ReflectionCache.cache.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(127700
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (13673 - android.view.KeyEvent.getDeadChar(0, 0)),
                                            8 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, sameZero, (byte) (sameZero - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1450171218, method);
                                }
                                updatedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            pair[0] = updatedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the pair is written back at the same position it
                        // was read from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // Nothing else in this method moves state.position, so the outer loop
                            // advances only because this reflected call, given the state twice,
                            // changes it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1194192945);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 127943,
                                        (char) (60496 - TextUtils.indexOf("", "", 0, 0)),
                                        40 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, one, (byte) -one, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps errors raised inside the invoked method in
                    // InvocationTargetException. Throwing its cause surfaces the underlying error,
                    // and an error with no cause is thrown unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the string, so the pair-aligned buffer may hold
            // more chars than the result uses.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets any throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Ben-Or test: the polynomial is irreducible if gcd(x^(2^k) - x, f) == 1 for every k up to half its degree.
    private static Object isIrreducible(Object[] args) {
        int index = 0;
        Boolean no = false;
        // args[0] may be any Number, but only its int value is used, so bits above 31 of a long
        // are lost.
        int polynomial = ((Number) args[0]).intValue();
        int next = cursorD + 111;
        cursorC = next % 128;
        int parity = next % 2;
        // Zero has no degree, so it is reported as not irreducible.
        if (polynomial == 0) {
            return no;
        }
        int polynomialDegree = degree(polynomial);
        int step = cursorD + 49;
        cursorC = step % 128;
        if (step % 2 != 0) {
            int power = 2 % 3;
        }
        int power = 2;
        // After round k, power holds x^(2^k) mod f. For example, f = 0b111 (degree 2) gets one
        // round: x squared mod f is 0b11, 0b11 xor 2 is 1, gcd(1, f) is 1, and f is reported
        // irreducible.
        for (; index < polynomialDegree >>> 1; index++) {
            int loopStep = cursorC + 87;
            cursorD = loopStep % 128;
            int loopParity = loopStep % 2;
            power = polyMulMod(power, power, polynomial);
            // On the odd-parity branch, power ^ 2 is x^(2^k) + x. A gcd other than 1 means f
            // shares a factor of degree dividing k, so f is reducible.
            if (loopParity == 0 ? polyGcd(power ^ 4, polynomial) != 0 : polyGcd(power ^ 2, polynomial) != 1) {
                int exitStep = cursorD + 123;
                cursorC = exitStep % 128;
                int exitParity = exitStep % 2;
                return no;
            }
        }
        // Polynomials of degree 0 or 1 run no rounds and reach this line directly.
        return true;
    }

    private static int polyMod(int value, int divisor) {
        int counter = cursorC;
        int next = counter + 33;
        cursorD = next % 128;
        int parity = next % 2;
        // With a zero divisor the loop below would never end, because degree(0) is -1 and shifting
        // zero leaves value unchanged. Instead a decoded message is printed to System.err, and 0
        // or 1 is returned depending on counter parity.
        if (divisor == 0) {
            counter += 101;
            cursorD = counter % 128;
            int branch = counter % 2;
            int result = 0;
            PrintStream err = System.err;
            if (branch == 0) {
                char[] message = {};
                int length = 124 << TextUtils.lastIndexOf("", '\u001f');
                Object[] decoded = new Object[1];
                decodeChars(message, length, decoded);
                err.println(((String) decoded[0]).intern());
                result = 1;
            } else {
                char[] message = {};
                int length = 24 - TextUtils.lastIndexOf("", '0');
                Object[] decoded = new Object[1];
                decodeChars(message, length, decoded);
                err.println(((String) decoded[0]).intern());
            }
            return result;
        }
        // Cancels the leading term each pass. For example, 0b1000 mod 0b1011: both have degree 3,
        // so xor gives 0b0011, whose degree 1 is below 3, giving 0b11.
        for (; degree(value) >= degree(divisor); value ^= divisor << degree(value) - degree(divisor)) {}
        int step = cursorC + 5;
        cursorD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Computes a shift-and-add product. Both operands are reduced first. Each set bit of
     * multiplier then xors in the current multiplicand, which is doubled after every bit and
     * reduced once it reaches degree(modulus).
     */
    private static int polyMulMod(int left, int right, int modulus) {
        int multiplier = polyMod(left, modulus);
        int multiplicand = polyMod(right, modulus);
        int product = 0;
        // A multiplicand that reduces to zero makes the product zero without looping.
        if (multiplicand != 0) {
            int step = cursorC + 53;
            cursorD = step % 128;
            int parity = step % 2;
            int modulusDegree = degree(modulus);
            while (multiplier != 0) {
                if ((byte) (multiplier & 1) == 1) {
                    product ^= multiplicand;
                }
                multiplier >>>= 1;
                multiplicand <<= 1;
                // Trace 0b10 times 0b10 mod 0b111. The first bit is 0; multiplicand becomes 0b100,
                // which is reduced to 0b11. The second bit adds 0b11, giving product 0b11, that is
                // x + 1.
                if (multiplicand >= 1 << modulusDegree) {
                    int reduceStep = cursorD + 77;
                    cursorC = reduceStep % 128;
                    if (reduceStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    multiplicand ^= modulus;
                }
            }
        }
        return product;
    }

    private static boolean checkIrreducible(int polynomial) {
        // Boxes a single polynomial for invoke. The two tags are each other's negation, and invoke
        // does not use them.
        return (Boolean) invoke(new Object[]{polynomial}, -207417484, 207417484, polynomial);
    }

    public static int findIrreducible(int unused) {
        int step = cursorC + 7;
        cursorD = step % 128;
        int parity = step % 2;
        for (int candidate = 3; candidate < 4; candidate += 2) {
            // The loop body runs once and asks invoke about 3, the polynomial x + 1. It has degree
            // 1, so it runs no rounds and is reported irreducible.
            if ((Boolean) invoke(new Object[]{3}, -207417484, 207417484, 3)) {
                return 3;
            }
        }
        int exitStep = cursorD + 81;
        cursorC = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return 0;
    }

    private static int polyGcd(int left, int right) {
        int remainder;
        // Euclid's algorithm on polynomials, with xor-based remainders. For example, gcd(0b110,
        // 0b11): 0b110 mod 0b11 is 0, so the result is 0b11, that is x + 1.
        for (; right != 0; right = remainder) {
            int step = cursorC + 85;
            cursorD = step % 128;
            int parity = step % 2;
            remainder = polyMod(left, right);
            int nextStep = cursorC + 115;
            cursorD = nextStep % 128;
            int nextParity = nextStep % 2;
            left = right;
        }
        int exitStep = cursorD + 95;
        cursorC = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return left;
    }

    // Index of the highest set bit, or -1 for zero.
    private static int degree(int polynomial) {
        int step = cursorC + 119;
        cursorD = step % 128;
        int parity = step % 2;
        int result = -1;
        // The shift is unsigned, so a negative int gives 31. For example, 0b1011 shifts four
        // times, taking result from -1 to 3.
        for (; polynomial != 0; polynomial >>>= 1) {
            int loopStep = cursorD + 93;
            cursorC = loopStep % 128;
            int loopParity = loopStep % 2;
            result++;
        }
        return result;
    }

    /**
     * Builds a byte string whose first byte is second * 2 + 97 and whose later bytes are running
     * sums with successive keyBytes entries, starting at index offset + 5. The output length is 1
     * - first * 4, and new String(bytes, 0) maps each byte to a char with a zero high byte.
     */
    private static void decodeBytes(short first, short second, byte offset, Object[] result) {
        int index = offset + 4;
        int value = second * 2 + 97;
        int scaled = first * 4;
        byte[] source = keyBytes;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape undeclared. The RuntimeException
     * return type lets callers write throw rethrow(e), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
