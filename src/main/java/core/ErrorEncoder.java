/*
 * Provides the single RecordEncoder instance for ErrorRecord values, together with two field
 * descriptions built when the class loads. The first field is named "errorSpace" with tag 1. The
 * second field has tag 2, and its name comes from decrypt. decrypt converts each input char with a
 * helper method found by reflection, masks the result with the XOR key, and then calls a second
 * helper to advance the shared state. decodeName rebuilds those helper method names, and
 * DynamicClasses.methods caches the found methods. Failures are unwrapped to their cause and
 * rethrown unchecked.
 */
package core;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ErrorEncoder implements RecordEncoder {
    /**
     * Set only by initKey. decrypt combines it with a fixed constant to mask every converted
     * value.
     */
    private static long xorKey;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * These two pairs of counters are updated modulo 128 as calls run. Apart from their own
     * updates, they feed only parity checks.
     */
    private static int loopCounter;
    private static int loopState;
    private static int encodeCounter;
    private static int encodeState;
    static final ErrorEncoder INSTANCE;
    private static final FieldSpec ERROR_SPACE_FIELD;
    private static final FieldSpec SECOND_FIELD;

    static {
        nameSeed = 202;
        loopCounter = 0;
        loopState = 1;
        encodeCounter = 0;
        encodeState = 1;
        // This must run before decrypt at the next steps, because decrypt reads xorKey.
        initKey();
        INSTANCE = new ErrorEncoder();
        FieldSpec.Builder builder = FieldSpec.builder("errorSpace");
        ProtoTag tag = new ProtoTag();
        tag.tag(1);
        // The tag goes on through withProperty, while the second field below uses read.
        ERROR_SPACE_FIELD = builder.withProperty(tag.build()).build();
        char[] encryptedName = {};
        // MeasureSpec.getSize(0) is 0, so the seed passed to decrypt is 62071.
        int seed = View.MeasureSpec.getSize(0) + 62071;
        Object[] result = new Object[1];
        decrypt(encryptedName, seed, result);
        FieldSpec.Builder secondBuilder = FieldSpec.builder(((String) result[0])
                .intern());
        ProtoTag secondTag = new ProtoTag();
        secondTag.tag(2);
        SECOND_FIELD = secondBuilder.read(secondTag.build()).build();
        int step = encodeCounter + 103;
        encodeState = step % 128;
        int parity = step % 2;
    }

    @Override // core.RecordEncoder
    public final void encode(Object value, Object context) {
        int step = encodeState + 81;
        encodeCounter = step % 128;
        if (step % 2 != 0) {
            ErrorRecord record = (ErrorRecord) value;
            EncoderContext encoderContext = (EncoderContext) context;
            int trap = 89 / 0;
            throw null;
        }
        ErrorRecord record = (ErrorRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decrypt(char[] encrypted, int seed, Object[] result) {
        // The same CipherState carries the seed and the current index. It is passed as both Object
        // arguments to each helper. The first pass fills decoded with masked longs, and the second
        // pass turns them into chars.
        try {
            CipherState state = new CipherState();
            state.seed = seed;
            int length = encrypted.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index < encrypted.length) {
                    int position = state.index;
                    char current = encrypted[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Methods are cached under fixed keys, so the class load and the name
                        // rebuild happen only when the cache has no entry for that key.
                        Object method = DynamicClasses.methods.get(25793095);
                        if (method == null) {
                            int classId = 127701 - TextUtils.indexOf("", "");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) DynamicClasses.load(classId,
                                    (char) (13672
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    android.graphics.Color.blue(0) + 8);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DynamicClasses.methods.put(25793095, method);
                        }
                        // The returned object is unboxed as a Long. A failure here, or in the
                        // reflective lookup, is caught and ends the loop with that throwable kept
                        // in failure.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Written at the position read before the advancing helper runs, so every slot
                    // gets the value converted from its own input char.
                    decoded[position] = longValue ^ (xorKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicClasses.methods.get(-629974533);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 128221;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) DynamicClasses.load(classId,
                                    (char) (50570 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 41);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            DynamicClasses.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = loopCounter + 115;
                    loopState = step % 128;
                    if (step % 2 == 0) {
                        int filler = 5 / 5;
                    }
                    continue;
                }
                // The second pass resets the index and narrows each long to a char, which keeps
                // its low 16 bits. It advances through the same cached helper.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encrypted.length) {
                        result[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        // This uses the same cache key as the first pass, so the method cached
                        // there is normally reused.
                        Object method = DynamicClasses.methods.get(-629974533);
                        if (method == null) {
                            int classId = 128221 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) DynamicClasses.load(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 50570), 40 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second - 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            DynamicClasses.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = loopCounter + 113;
                    loopState = step % 128;
                    if (step % 2 == 0) {
                        int filler = 4 / 3;
                    }
                }
                // Reached only when a helper call fails in the second pass, because success
                // returns at the end of that pass.
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException.
            // Rethrowing the cause brings the original exception to the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, including checked ones, without wrapping it or
            // declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    static void initKey() {
        xorKey = 7927204960153915272L;
    }

    private ErrorEncoder() {
    }

    // Rebuilds a method name from the encoded byte table.
    private static void decodeName(byte offset, short lengthSeed, byte start, Object[] result) {
        // Starts reading bytes at start + 4 and subtracts each next byte from a running value. The
        // output holds 1 - 3 * lengthSeed bytes, and the loop stops after it writes position last.
        // With lengthSeed 0 it writes a single byte and reads no data.
        int index = start + 4;
        int value = offset * 3 + 113;
        byte[] data = nameData;
        int scaled = lengthSeed * 3;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte constructor builds each char from 0 in the high byte and the stored
                // byte as an unsigned low byte, so every char falls in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = -data[index] + value;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
