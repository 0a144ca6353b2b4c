/*
 * Holds a pair made of an ObjectIdentifier and an EncodedValue, and converts between that pair and
 * a two-element sequence. getInstance wraps any non-null source through Sequence.getInstance and
 * the private constructor, and toPrimitive goes through dispatch to buildPrimitive to produce a
 * SequenceValue in the same element order. Text constants and the error message are produced at
 * run time by decode, which resolves its helper methods by reflection and caches them in
 * ReflectionCache. Most methods also update the shared static counters as a side effect.
 */
package encoding;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class IdentifiedValue extends EncodableObject {
    /**
     * Set only by initKeyMask and read by decode, so it must be assigned before the first decode
     * call.
     */
    private static long keyMask;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_KEY;
    /**
     * The decode counters are touched only inside decode and stateA/stateB only outside it; each
     * update stores the other counter of its pair plus a constant, reduced modulo 128.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    private static int stateA;
    private static int stateB;
    /**
     * Assigned once, in the static initializer, from the second string decoded there.
     */
    public static final ObjectIdentifier IDENTIFIER;
    /**
     * Both fields stay null until the constructor's two-element path assigns them from the
     * sequence.
     */
    private ObjectIdentifier identifier = null;
    private EncodedValue value = null;

    static {
        NAME_KEY = 98;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        // Runs before the decode calls below because decode XORs every intermediate value with
        // keyMask.
        initKeyMask();
        Object defaultIdentifier = ObjectIdentifier.DEFAULT;
        char[] encoded = {};
        int seed = TextUtils.lastIndexOf("", '0', 0) + 43544;
        Object[] result = new Object[1];
        decode(encoded, seed, result);
        String text = ((String) result[0]).intern();
        new ObjectIdentifier(text);
        char[] encoded1 = {};
        int seed1 = TextUtils.lastIndexOf("", '0', 0, 0) + 24170;
        Object[] result1 = new Object[1];
        decode(encoded1, seed1, result1);
        String text1 = ((String) result1[0]).intern();
        IDENTIFIER = new ObjectIdentifier(text1);
        int next = stateB + 109;
        stateA = next % 128;
        int parity = next % 2;
    }

    /**
     * The three int arguments are not read; args is passed on unchanged, and toPrimitive supplies
     * the instance as args[0].
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return buildPrimitive(args);
    }

    // Decodes an obfuscated char array into a string stored in result[0].
    private static void decode(char[] encoded, int seed, Object[] result) {
        try {
            // One state object carries the seed and the index for both passes, and it is handed to
            // every reflective helper call.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.index = 0;
            Throwable failure;
            // The first pass turns each input char into a long in mixed; the nested loop is the
            // second pass, which narrows each long back to a char.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int next = decodeStateB + 53;
                        decodeStateA = next % 128;
                        int parity = next % 2;
                        chars[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            // The lookup is cached under a fixed integer key, so loadClass,
                            // decodeName and getMethod run only when the cache has no entry yet.
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(128221 - View.combineMeasuredStates(0, 0),
                                        (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 50569),
                                        41 - android.graphics.Color.argb(0, 0, 0, 0));
                                byte nameByte = (byte) 0;
                                byte nameByte1 = (byte) nameByte;
                                Object[] nameHolder = new Object[1];
                                decodeName(nameByte, nameByte1, (byte) nameByte1, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Reached only after the second pass broke out on a failure, so failure is
                    // always set when the outer loop ends here.
                    break;
                }
                int next = decodeStateA + 123;
                decodeStateB = next % 128;
                int parity = next % 2;
                // Nothing in this method increments state.index, so the position is captured
                // before the helper calls, which receive state and may change it; the loop ends
                // only through their effect on state or a failure.
                int position = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // Argument order matches the (int, Object, Object) signature requested from
                    // getMethod below.
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(25793095);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(127701
                                - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                (char) (13673 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                android.graphics.Color.argb(0, 0, 0, 0) + 8);
                        byte nameByte = (byte) 1;
                        byte nameByte1 = (byte) (nameByte - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(nameByte, nameByte1, (byte) nameByte1, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(25793095, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The helper's result is XORed with keyMask combined with a fixed constant and
                // stored at the captured position.
                mixed[position] = longValue ^ (keyMask ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 128221,
                                (char) (50569 - TextUtils.indexOf("", "")),
                                41 - android.view.KeyEvent.normalizeMetaState(0));
                        byte nameByte = (byte) 0;
                        byte nameByte1 = (byte) nameByte;
                        Object[] nameHolder = new Object[1];
                        decodeName(nameByte, nameByte1, (byte) nameByte1, nameHolder);
                        method = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The step succeeded, so the first pass moves on to the next character.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reflective invoke wraps exceptions thrown by the target, so the cause is rethrown
            // when present and the caller sees the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow without a throws clause
            // on decode.
            throw sneakyThrow(thrown);
        }
    }

    private static Object buildPrimitive(Object[] args) {
        IdentifiedValue instance = (IdentifiedValue) args[0];
        // The identifier is added before the value, the same order the constructor reads, so a
        // sequence built here yields an equal pair again through getInstance.
        EncodableVector vector = new EncodableVector(2);
        vector.add(instance.identifier);
        vector.add(instance.value);
        SequenceValue sequence = new SequenceValue(vector);
        int next = stateB + 91;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sequence;
    }

    /**
     * Called from the static initializer before any decode; the value feeds the XOR in decode.
     */
    static void initKeyMask() {
        keyMask = 8294012622109229993L;
    }

    @Override
    public final String toString() {
        char[] prefixChars = {};
        int prefixSeed = 4583 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] prefixResult = new Object[1];
        decode(prefixChars, prefixSeed, prefixResult);
        String prefix = ((String) prefixResult[0]).intern();
        StringBuilder builder = new StringBuilder(prefix);
        Object[] idArgs = new Object[1];
        // The assignment inside the last argument runs before toIdString is invoked, so idArgs[0]
        // already holds the identifier when that method reads the array.
        StringBuilder withId = builder.append((String) ObjectIdentifier.toIdString(idArgs, 489352805, -489352803,
                System.identityHashCode(idArgs[0] = identifier)));
        char[] suffixChars = {'\ud6a5'};
        int suffixSeed = AndroidCharacter.getMirror('0') + 47393;
        Object[] suffixResult = new Object[1];
        decode(suffixChars, suffixSeed, suffixResult);
        // The result is the decoded prefix, then the identifier text, then the decoded one-char
        // suffix.
        String result = withId.append(((String) suffixResult[0]).intern()).toString();
        int next = stateA + 107;
        stateB = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        // Wraps this instance in a one-element array as dispatch expects; the remaining arguments
        // are not used by dispatch.
        return (PrimitiveValue) dispatch(new Object[]{this}, 1922288910, -1922288910,
                System.identityHashCode(this));
    }

    public final ObjectIdentifier getIdentifier() {
        int next = stateB + 101;
        stateA = next % 128;
        int parity = next % 2;
        ObjectIdentifier identifier = this.identifier;
        if (parity != 0) {
            int trap = 28 / 0;
        }
        return identifier;
    }

    public final EncodedValue getValue() {
        int next = stateB + 27;
        stateA = next % 128;
        int parity = next % 2;
        EncodedValue value = this.value;
        if (parity != 0) {
            int trap = 2 / 0;
        }
        return value;
    }

    /**
     * An existing IdentifiedValue is returned as the same object, null returns null, and anything
     * else is converted to a Sequence first, so the constructor's size check applies.
     */
    public static IdentifiedValue getInstance(Object source) {
        int state = IdentifiedValue.stateB;
        int next = state + 19;
        stateA = next % 128;
        int parity = next % 2;
        if (source instanceof IdentifiedValue) {
            state += 91;
            stateA = state % 128;
            int parity1 = state % 2;
            return (IdentifiedValue) source;
        }
        if (source != null) {
            IdentifiedValue instance = new IdentifiedValue(Sequence.getInstance(source));
            int next1 = stateA + 105;
            IdentifiedValue.stateB = next1 % 128;
            int parity1 = next1 % 2;
            return instance;
        }
        return null;
    }

    private IdentifiedValue(Sequence sequence) {
        // Exactly two elements are accepted: element 0 becomes the identifier and element 1 the
        // value.
        if (sequence.size() == 2) {
            identifier = ObjectIdentifier.getInstance(sequence.getObjectAt(0));
            value = EncodedValue.getInstance(sequence.getObjectAt(1));
            int next = stateB + 17;
            stateA = next % 128;
            int parity = next % 2;
            return;
        }
        char[] messageChars = {};
        int messageSeed = 12539 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] messageResult = new Object[1];
        decode(messageChars, messageSeed, messageResult);
        String message = ((String) messageResult[0]).intern();
        // Any other size, including zero or three, fails here with the decoded message.
        throw new IllegalArgumentException(message);
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(short offsetSeed, short indexSeed, int lengthSeed, Object[] result) {
        // Each seed is scaled by 3 before use, so lengthSeed 0 gives a one-byte result and
        // offsetSeed 0 starts the running value at 116.
        int index = indexSeed * 3 + 4;
        int length = lengthSeed * 3 + 1;
        byte[] table = NAME_TABLE;
        int current = 116 - offsetSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            current = previous + length;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the running value, then adds the next table delta, so a result of length n reads
        // n - 1 table entries starting at index.
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            if (nextPosition == length) {
                // The (byte[], int) String constructor uses its int as the high byte of each char,
                // so with 0 every char equals its byte read as unsigned.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current += delta;
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged;
        // the declared return type only lets callers write throw sneakyThrow(...) as a statement
        // that cannot complete normally.
        throw (T) thrown;
    }
}
