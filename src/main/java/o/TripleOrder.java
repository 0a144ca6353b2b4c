/*
 * Holds three Component values on top of a CompositeOrder base, and its constructor rejects a
 * CompositeOrder whose component fails first.values with an IllegalArgumentException. The
 * exception text comes from decode, a 16-round cipher over character pairs. Each half-step of that
 * cipher is a static method found by reflection through ReflectionCache and cached under an
 * integer key, with buildName supplying the method names. The getters and the constructor update
 * the static counters flowState and flowSeed, and decode updates decodeState, so every instance
 * and thread shares these fields without synchronization.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class TripleOrder extends CompositeOrder {
    /**
     * Source bytes for buildName, which adds them one after another to a running value to form
     * method names.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    /**
     * The counters below are recomputed as (other counter + constant) % 128, so they stay in
     * 0..127 while the sums are non-negative.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * key0 and key2 are XORed with a long constant and cut to a char before being added in a
     * round, while key1 and key3 go straight to the reflective method as its last argument.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    /**
     * first is also handed to the superclass constructor.
     */
    private final Component first;
    private final Component second;
    private final Component third;

    static {
        SEED = 44;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        key0 = '\uad29';
        key1 = '\ud3d6';
        key2 = '\u5949';
        key3 = '\uec27';
    }

    // Deciphers the given characters two at a time and stores the resulting string in result[0].
    private static void decode(char[] input, int length, Object[] result) {
        // Works through input in pairs: block[0] is the low half and block[1] the high half, each
        // pair gets 16 rounds, and the result is written back to output at the same positions.
        try {
            CipherState state = new CipherState();
            char[] output = new char[input.length];
            state.write = 0;
            char[] block = new char[2];
            while (state.write < input.length) {
                // decodeSeed is only assigned in the static block, so step is 1 + 5 = 6 and the
                // even branch that reads two characters is taken.
                int step = decodeSeed + 5;
                decodeState = step % 128;
                int stepParity = step % 2;
                // Round sum starts here and drops by 40503 each round: 58224, then 17721, then
                // -22782, and so on.
                int sum = 58224;
                if (stepParity != 0) {
                    block[1] = input[state.write];
                    block[0] = input[state.write];
                } else {
                    block[0] = input[state.write];
                    block[1] = input[state.write + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    rounds: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 35;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = block[1];
                            char low = block[0];
                            int mixedLow = low + sum
                                    ^ (low << 4) + (char) (int) (key2 ^ 0xdf7c37815671267aL);
                            int shiftedLow = low >>> 5;
                            char highKey = key3;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) highKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // On a cache miss the class is loaded and a four-int method is
                                // looked up and stored, so later rounds skip the reflection. The
                                // arguments come from platform calls that usually reduce to fixed
                                // numbers, e.g. getMirror('0') returns '0' (48), giving 127749 -
                                // 48 = 127701.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass(127749 - AndroidCharacter.getMirror('0'),
                                            (char) (AndroidCharacter.getMirror('0') + 13625),
                                            8 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] name = new Object[1];
                                    // With length 0, buildName returns a single character 97 +
                                    // 2*start, here 'a'.
                                    buildName(zero, nameStart, (byte) nameStart, name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                // The returned char replaces the high half before the low half is
                                // mixed from it, so the two calls in a round must stay in this
                                // order.
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            block[1] = decodedHigh;
                            char currentLow = block[0];
                            int mixedHigh = decodedHigh + sum
                                    ^ (decodedHigh << 4) + (char) (int) (key0 ^ 0xdf7c37815671267aL);
                            int shiftedHigh = decodedHigh >>> 5;
                            char lowKey = key1;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) lowKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = 127701 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 13672),
                                            8 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, nameStart, (byte) nameStart, name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            block[0] = decodedLow;
                            // Only after both halves are updated does the sum move on to the next
                            // round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[state.write] = block[0];
                        output[state.write + 1] = block[1];
                        try {
                            // state.write is never advanced anywhere else in this method, so this
                            // reflective call is what moves the loop to the next pair.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so the first
                                // argument is -16649273 + 16777216 = 127943. makeMeasureSpec(0, 0)
                                // is 0, so the last is 40.
                                Class stateClass = (Class) ReflectionCache.loadClass(-16649273 - android.graphics.Color.rgb(0, 0, 0),
                                        (char) (60496 - (android.os.Process.myPid() >> 22)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 40);
                                byte zero = (byte) 0;
                                byte nameStart = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                // Passing start 1 and length 0 yields the one-character name 99,
                                // 'c', which differs from the cipher method's name.
                                buildName(zero, nameStart, (byte) (nameStart - 1), name);
                                method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break rounds;
                        }
                        int endStep = decodeSeed + 65;
                        decodeState = endStep % 128;
                        int endParity = endStep % 2;
                        break;
                    }
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException, so its cause is rethrown in preference to the
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters become the string, so padding past length is
            // dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables pass out unwrapped even though decode declares none.
            throw rethrow(undeclared);
        }
    }

    public final Component getFirst() {
        // Reads flowSeed once and derives both flowState writes from it: with flowSeed 1,
        // flowState becomes 126 % 128 = 126, then 44.
        int seed = flowSeed;
        int step = seed + 125;
        flowState = step % 128;
        int stepParity = step % 2;
        Component value = this.first;
        int nextStep = seed + 43;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final Component getThird() {
        // Chains the counters: from flowSeed 1, flowState = 104 and flowSeed = (104 + 31) % 128 =
        // 7.
        int step = flowSeed + 103;
        int state = flowState = step % 128;
        int stepParity = step % 2;
        Component value = third;
        int nextStep = state + 31;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final Component getSecond() {
        // From flowSeed 1, flowState = 58 and flowSeed = (58 + 19) % 128 = 77.
        int step = flowSeed + 57;
        int state = flowState = step % 128;
        int stepParity = step % 2;
        Component value = this.second;
        int nextStep = state + 19;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public TripleOrder(Order order, Component first,
            Component second, Component third) {
        super(first, order);
        // Only a CompositeOrder is checked. CompositeOrder.read gets the order in args[0] along
        // with its identity hash, and the component it returns is tested with first.values.
        if (order instanceof CompositeOrder) {
            Object[] args = new Object[1];
            if (!first.values((Component) CompositeOrder.read(args,
                    -459960928, 459960928, System.identityHashCode(args[0] = (CompositeOrder) order)))) {
                char[] encoded = {};
                // indexOf on an empty string returns -1, so the message length is 53.
                int length = TextUtils.indexOf("", '0', 0, 0) + 54;
                Object[] message = new Object[1];
                decode(encoded, length, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
        }
        this.first = first;
        this.second = second;
        this.third = third;
        // Starting from flowState 0, step is 87 and flowSeed becomes 87.
        int step = flowState + 87;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective method name from NAME_BYTES and stores it in result[0].
    private static void buildName(short offset, byte start, int length, Object[] result) {
        // The first output byte is 97 + 2*start, and each later byte adds the next NAME_BYTES
        // entry to the previous one. Reading starts at index 4 - 2*offset, because index is
        // incremented before each read. The result has 2*length + 1 bytes.
        int value = start * 2 + 97;
        byte[] source = NAME_BYTES;
        int last = length * 2;
        int index = 3 - offset * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each char's high byte to 0, so every byte maps to
                // the char of the same value in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte next = source[index];
            position++;
            value = next + value;
        }
    }

    /**
     * The unchecked cast erases to Throwable, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
