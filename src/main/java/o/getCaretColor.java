/*
 * Holds one instance of a recordInvalidation implementation and, while the class loads, decrypts a
 * name and uses it to build cipherKey with a property object set to 1. The decrypt step treats
 * chars in pairs and runs each pair through 16 rounds. Every round makes two reflective calls, one
 * for each half, with mixing terms built from a running sum and four round chars set by initChars.
 * The reflective Method objects are cached in DragEvent.setBackgroundResource under fixed int
 * keys, and a third cached call advances the read position after each pair.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;

import java.lang.reflect.Method;

/**
 * The constructor is private, so INSTANCE is the only instance.
 */
final class getCaretColor implements recordInvalidation {
    private static final byte[] payload = new byte[0];
    private static final int seed = 106;
    private static int offset = 0;
    private static int step = 1;
    private static int counter = 0;
    private static int revision = 1;
    /**
     * charA to charD are round keys; initChars must assign them before decrypt runs.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    static final getCaretColor INSTANCE;
    private static final removeScopeIf cipherKey;

    static {
        // Must run first, because decrypt reads charA to charD.
        initChars();
        INSTANCE = new getCaretColor();

        char[] encrypted = {};
        // TextUtils.lastIndexOf on an empty string returns -1, so length is 9.
        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 10;
        Object[] result = new Object[1];
        decrypt(encrypted, length, result);

        removeScopeIf.RemoteActionCompatParcelizer builder = removeScopeIf.RemoteActionCompatParcelizer(((String) result[0])
                .intern());
        ExposedDropdownMenuPopuplambda1 property = new ExposedDropdownMenuPopuplambda1();
        property.read(1);
        // Unlike getCapacity, the property value comes from valueOf rather than read.
        cipherKey = builder.read(property.valueOf()).write();
        int next = counter + 7;
        revision = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void read(Object obj, Object obj2) {
        // Advances revision from counter; the parity picks which branch does the casts.
        int next = counter + 15;
        revision = next % 128;
        if (next % 2 == 0) {
            // Callers must pass a getDisplaySmallWeight and a
            // SnapshotStateObserverObservedScopeMapderivedStateObserver1, or the casts throw
            // ClassCastException.
            getDisplaySmallWeight weight = (getDisplaySmallWeight) obj;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        getDisplaySmallWeight weight = (getDisplaySmallWeight) obj;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) obj2;
        throw null;
    }

    // Decrypts pairs of chars with a 16-round block cipher into a string of the given length.
    private static void decrypt(char[] input, int length, Object[] result) {
        // All throwables are funneled through sneakyThrow, so checked ones escape without being
        // declared.
        try {
            setFocusState state = new setFocusState();
            // Chars map one to one here, so output is the same length as input.
            char[] output = new char[input.length];
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < input.length) {
                // Steps the shared counters; their parity picks how the pair is loaded.
                int next = offset + 125;
                step = next % 128;
                int round;
                if (next % 2 == 0) {
                    pair[1] = input[state.write];
                    pair[1] = input[state.write >>> 1];
                    round = 1;
                } else {
                    // The pair is the char at the read position and the one after it, so input is
                    // consumed two chars at a time.
                    pair[0] = input[state.write];
                    pair[1] = input[state.write + 1];
                    round = 0;
                }
                int afterNext = step + 101;
                offset = afterNext % 128;
                int afterParity = afterNext % 2;
                // The running sum starts at 58224 and drops by 40503 after each round; it is an
                // int, so it goes negative without wrapping to char.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    cipher: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // key), where key is the low 16 bits of charB XOR the constant.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (charB ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char roundKey = charA;
                            char decodedRight;
                            try {
                                Object[] args = new Object[4];
                                // The reflective call gets the right half, both mixing terms and
                                // charA as ints, and returns the new right half as a Character.
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                // Looked up once, then reused from the cache; both half-rounds
                                // share this key and so share one Method.
                                if (method == null) {
                                    int classId = 127701 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) (13674 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8);
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                decodedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure leaves the labeled block and is rethrown below the
                                // loop.
                                failure = e;
                                break cipher;
                            }
                            pair[1] = decodedRight;
                            char nextLeft = pair[0];
                            // The second half-round mixes from the updated right half, using charD
                            // for the added key and charC as the fourth argument.
                            int nextMixed = decodedRight + sum ^ (decodedRight << 4) + (char) (int) (charD ^ 0xdf7c37815671267aL);
                            int nextShifted = decodedRight >>> 5;
                            char nextRoundKey = charC;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextRoundKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextLeft;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int classId = -16649515 - android.graphics.Color.rgb(0, 0, 0);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 13672),
                                            9 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeChunk(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break cipher;
                            }
                            pair[0] = decodedLeft;
                            // The sum is lowered only after both halves of the round are updated.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the same two positions it was read
                        // from.
                        output[state.write] = pair[0];
                        output[state.write + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarSize()
                                        >> 8) + 127943,
                                        (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 60497),
                                        android.view.KeyEvent.keyCodeFromString("") + 40);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeChunk(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Unwraps the exception from the invoked method when it has a cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The four chars must be set before decrypt reads them.
     */
    static void initChars() {
        charD = '\u497a';
        charC = '\uf47e';
        charB = '\u74f5';
        charA = '\uc527';
    }

    private getCaretColor() {}

    // Builds a method name from the byte payload.
    private static void decodeChunk(int start, int base, short blocks, Object[] result) {
        byte[] data = payload;
        // position starts at start + 4 and grows before each payload read.
        int position = start + 4;
        int value = 99 - base * 2;
        // With blocks 0, iterations is 1, so one byte is written and the method returns before
        // payload is read.
        int iterations = blocks * 4 + 1;
        byte[] out = new byte[iterations];
        int idx;
        if (data == null) {
            value = position + iterations;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            int nextIdx = idx + 1;
            // Each step stores the running value, then adds the next payload byte.
            out[idx] = (byte) value;
            position++;
            if (nextIdx == iterations) {
                // Using hibyte 0 makes each byte a char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            value += data[position];
            idx = nextIdx;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable is rethrown without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
