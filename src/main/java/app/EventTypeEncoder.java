/*
 * ValueEncoder singleton whose static initializer builds two FieldSpec descriptors with tags 1 and
 * 2. The first is named "eventType", and the second takes its name from a string that decodeString
 * produces at class load. decodeString rewrites a char array in place through two helper methods
 * it looks up by reflection, and it takes the two method names from decodeBytes. The static
 * counters stateA, stateB, cursorA and cursorB are rewritten modulo 128 as these methods run and
 * are shared by every call.
 */
package app;

import android.text.TextUtils;

import java.lang.reflect.Method;

final class EventTypeEncoder implements ValueEncoder {
    static final EventTypeEncoder INSTANCE = new EventTypeEncoder();

    /**
     * Field descriptors for the encoded message: descriptorA carries proto tag 1 and descriptorB
     * carries tag 2.
     */
    private static final FieldSpec descriptorA;
    private static final FieldSpec descriptorB;

    private static final int keyBase;
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    /**
     * Assigned by initKey, then read by decodeString both for the initial CharCursor transform and
     * for every per-character helper call.
     */
    private static long keyValue;

    private static final byte[] byteTable = {};

    static {
        keyBase = 239;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        // Has to run before decodeString below, because decoding reads keyValue and a zero key
        // would be used otherwise.
        initKey();
        FieldSpec.Builder factoryA = FieldSpec.builder("eventType");
        ProtoTag buildA = new ProtoTag();
        buildA.tag(1);
        descriptorA = factoryA.withProperty(buildA.build()).build();
        String keyB;
        char[] encodedKey = {};
        int prefix = -TextUtils.indexOf("", '0', 0, 0);
        Object[] result = new Object[1];
        decodeString(encodedKey, prefix, result);
        keyB = (String) result[0];
        // The decoded name is interned before it becomes descriptorB's field name.
        FieldSpec.Builder factoryB = FieldSpec.builder(keyB.intern());
        ProtoTag buildB = new ProtoTag();
        buildB.tag(2);
        descriptorB = factoryB.withProperty(buildB.build()).build();
        int step = stateB + 3;
        stateA = step % 128;
        if (step % 2 != 0) {
            int unreachable = 79 / 0;
        }
    }

    @Override
    public final void encode(Object first, Object second) {
        int step = stateA + 113;
        stateB = step % 128;
        if (step % 2 == 0) {
            EncodedEvent event = (EncodedEvent) first;
            EncoderContext context = (EncoderContext) second;
            ((Object) null).hashCode();
            throw null;
        }
        EncodedEvent event = (EncodedEvent) first;
        EncoderContext context = (EncoderContext) second;
        throw null;
    }

    /**
     * Writes its result into output[0] and does not return it. CharCursor.init turns the input
     * into a working array, and each char from index 4 on is then replaced by a helper's result.
     * The returned String is the array from index 4 to the end.
     */
    private static void decodeString(char[] input, int key, Object[] output) {
        try {
            CharCursor node = new CharCursor();
            char[] decoded = CharCursor.init(keyValue ^ 0x1bcfd9118d7c8a59L, input, key);
            // Starting at 4 keeps the first four chars unchanged, so they act as a rotating XOR
            // key. For example, index 6 is mixed with decoded[2] and passed with offset 2.
            node.index = 4;
            while (node.index < decoded.length) {
                int step = cursorB + 91;
                cursorA = step % 128;
                int stepParity = step % 2;
                node.offset = node.index - 4;
                int target = node.index;
                long mixed = decoded[node.index] ^ decoded[node.index % 4];
                long position = node.offset;
                long secret = keyValue;
                Throwable failure;
                handled: {
                    char codeA;
                    try {
                        Object[] args = new Object[3];
                        args[2] = secret;
                        args[1] = position;
                        args[0] = mixed;
                        // Decoder methods are resolved reflectively once and cached by id
                        Object method = ReflectionCache.methodCache.get(-2115683876);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(127730 - android.view.KeyEvent.keyCodeFromString(""),
                                    (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6367),
                                    32 - TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                            // The helper takes three longs (the XOR-mixed char, its offset past
                            // the first four chars, and keyValue) and returns the replacement
                            // Character.
                            method = owner.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-2115683876, method);
                        }
                        codeA = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                    decoded[target] = codeA;
                    // The loop body never increments node.index itself, so progress depends on
                    // this second helper updating the cursor it receives twice.
                    try {
                        Object[] args = {node, node};
                        Object method = ReflectionCache.methodCache.get(-1446005553);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(128081
                                    - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 30085),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handled;
                    }
                    int nextStep = cursorB + 3;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Method.invoke wraps exceptions, so the underlying cause is rethrown when
                // present, otherwise the caught throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            output[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private EventTypeEncoder() {
    }

    /**
     * Fills a byte buffer of length 1 - 2 * lengthKey, starting from a value derived from
     * valueKey. It walks byteTable from an index derived from indexKey and subtracts each byte
     * from the running value. The single-argument-offset String constructor then maps every byte
     * to a char with a zero high byte.
     */
    private static void decodeBytes(byte lengthKey, int indexKey, short valueKey, Object[] output) {
        int index = 4 - indexKey * 3;
        byte[] table = byteTable;
        int doubled = lengthKey * 2;
        int value = 69 - valueKey * 2;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int counter = -1;
        if (table == null) {
            index++;
            value = -value + last;
            counter = -1;
        }
        while (true) {
            counter++;
            buffer[counter] = (byte) value;
            if (counter == last) {
                output[0] = new String(buffer, 0);
                return;
            }
            byte current = table[index];
            index++;
            value = -current + value;
        }
    }

    static void initKey() {
        keyValue = -2858109980286775896L;
    }

    /**
     * Rethrows any throwable unchanged without declaring it, relying on erasure of T. The
     * RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
