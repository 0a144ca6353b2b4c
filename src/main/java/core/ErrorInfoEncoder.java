/*
 * A single shared value writer whose static initializer builds two tagged field descriptors: tag 1
 * is named errorSpace and tag 2 takes a name that decode computes when the class loads. decode
 * runs sixteen rounds over each pair of chars, using four key chars that initKeys sets, so
 * initKeys has to run before it. Each round half and each cursor step calls a static method that
 * DynamicLoader loads by reflection; decodeName builds that method's name, and the resolved Method
 * is cached in DynamicLoader.methodCache under a fixed int key. Exceptions from these calls are
 * unwrapped and rethrown unchecked.
 */
package core;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ErrorInfoEncoder implements ValueWriter {
    /**
     * The only instance, created in the static block; the constructor is private, so no other
     * instance can exist.
     */
    static final ErrorInfoEncoder INSTANCE;

    @Override
    public final void apply(Object first, Object second) {
        int step = callCounterOdd + 11;
        callCounter = step % 128;
        if (step % 2 != 0) {
            EncodedItem item = (EncodedItem) first;
            WriterContext context = (WriterContext) second;
            int trap = 27 / 0;
            throw null;
        }
        EncodedItem item = (EncodedItem) first;
        WriterContext context = (WriterContext) second;
        throw null;
    }

    private static final byte[] tableBytes = {};

    /**
     * Builds a string of count * 3 + 1 chars: the first byte is the start value, and each later
     * byte is the previous one minus the next byte of tableBytes.
     */
    private static void decodeName(byte seed, byte shift, byte count, Object[] out) {
        int value = 99 - shift * 2;
        int offset = 3 - seed * 4;
        byte[] table = tableBytes;
        // With count 0, last is 0, so the loop stores only the start byte and returns before it
        // reads the table.
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            pos = -1;
            value = -offset + value;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            offset++;
            if (pos == last) {
                // The two-argument byte constructor with high byte 0 turns each byte b into the
                // char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            // offset has already moved forward, so the table is read from index 4 - seed * 4
            // onward.
            value = -table[offset] + value;
        }
    }

    /**
     * Round keys set by initKeys: keyC and keyD feed the update of the high char, keyB and keyA
     * the update of the low char.
     */
    private static char keyB;
    private static char keyA;
    private static char keyD;
    private static char keyC;

    private static final int tableSize = 42;

    // Deciphers the chars two at a time in 16 rounds; the round function is a method loaded at runtime.
    private static void decode(char[] chars, int n, Object[] out) {
        // Any throwable, checked or not, leaves through rethrowUnchecked, so decode needs no
        // throws clause.
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Same length as the input; only the first n chars become the result.
            char[] parsedOutput = new char[chars.length];
            cursor.index = 0;
            char[] parsed = new char[2];
            int step = decodeCounterEven + 87;
            decodeCounterOdd = step % 128;
            int parity = step % 2;
            // Two chars are read per pass, so chars.length must be even or chars[index + 1] runs
            // past the end.
            while (cursor.index < chars.length) {
                parsed[0] = chars[cursor.index];
                parsed[1] = chars[cursor.index + 1];
                // Falls by 40503 in each of the 16 rounds: 58224 - 16 * 40503 = -589824 = -9 *
                // 65536, so its low 16 bits end at zero.
                int magic = 58224;
                int iterations = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (iterations < 16) {
                            int roundStep = decodeCounterOdd + 67;
                            decodeCounterEven = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // parsed[1] is the high half and parsed[0] the low half; the high half
                            // is updated first, from the low half.
                            char high = parsed[1];
                            char low = parsed[0];
                            // By Java precedence this is (low + magic) ^ ((low << 4) + key), and
                            // the (char)(int) cast keeps only the low 16 bits of the key mix.
                            int mixedLow = low + magic ^ (low << 4)
                                    + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                            int shiftedLow = low >>> 5;
                            char keyDValue = keyD;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyDValue;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Both round halves share this cache key, so whichever runs first
                                // loads and stores the method and later calls reuse it.
                                Object method = DynamicLoader.methodCache.get(-1450171218);
                                if (method == null) {
                                    // TextUtils.indexOf on an empty string gives -1 and
                                    // getDefaultSize(0, 0) gives 0, so the arguments are 127701,
                                    // 13673 and 8.
                                    Class loaded = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", '0', 0) + 127702,
                                            (char) (View.getDefaultSize(0, 0) + 13673), 8 - View.MeasureSpec.getMode(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) (nameSeed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
                                    // Looks up a static method taking four ints; invoke is then
                                    // called with a null receiver.
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1450171218, method);
                                }
                                // The helper returns a boxed Character; anything it throws arrives
                                // wrapped and is caught below.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                // Jumps past the rest of the labelled block to the unwrapping
                                // rethrow after it.
                                break failed;
                            }
                            // Stored before the low half is computed, because the second half
                            // mixes in the new high char.
                            parsed[1] = newHigh;
                            char currentLow = parsed[0];
                            int mixedHigh = newHigh + magic ^ (newHigh << 4) + (char) (int) (keyB ^ 0xdf7c37815671267aL);
                            int shiftedHigh = newHigh >>> 5;
                            char keyAValue = keyA;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyAValue;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object method = DynamicLoader.methodCache.get(-1450171218);
                                if (method == null) {
                                    // Evaluates to the same 127701 and 13673 as the first half,
                                    // plus a third argument built from the window touch slop.
                                    Class loaded = (Class) DynamicLoader.loadClass(android.graphics.Color.blue(0) + 127701,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 13673),
                                            (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 8);
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) (nameSeed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
                                    method = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1450171218, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            parsed[0] = newLow;
                            // Moves the round constant for the next round; the loop stops once
                            // iterations reaches 16.
                            magic -= 40503;
                            iterations++;
                            continue;
                        }
                        // After the 16 rounds the finished pair is written at the cursor's current
                        // position.
                        parsedOutput[cursor.index] = parsed[0];
                        parsedOutput[cursor.index + 1] = parsed[1];
                        // Advances the cursor through a runtime-loaded helper.
                        try {
                            // Nothing else in this method changes cursor.index, so the outer loop
                            // can only end if this helper moves it forward.
                            Object[] args = {cursor, cursor};
                            Object method = DynamicLoader.methodCache.get(-1194192945);
                            if (method == null) {
                                // The packed position is reduced to -1, 0 or 1 before it is
                                // subtracted from 60495.
                                int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127943;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) DynamicLoader.loadClass(classId,
                                        (char) (60495
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        View.getDefaultSize(0, 0) + 40);
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                                // This helper takes two Object arguments, and both are the same
                                // cursor.
                                method = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop only on success; the outer loop then tests the
                            // cursor again.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflective calls wrap the helper's exception, so its cause is thrown when
                    // one exists, otherwise the exception itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first n chars, so n must not exceed chars.length.
            out[0] = new String(parsedOutput, 0, n);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Must run before decode, which reads all four keys in every round.
     */
    static void initKeys() {
        keyB = '\u72a4';
        keyA = '\ua159';
        keyC = '\ua7f4';
        keyD = '\uf2d5';
    }

    private static int decodeCounterEven;
    private static int decodeCounterOdd;
    private static int callCounter;
    private static int callCounterOdd;
    /**
     * Descriptor for the errorSpace field with tag 1.
     */
    private static final FieldInfo errorSpaceField;
    /**
     * Descriptor for the second field with tag 2, whose name comes from decode.
     */
    private static final FieldInfo secondField;

    static {
        decodeCounterEven = 0;
        decodeCounterOdd = 1;
        callCounter = 0;
        callCounterOdd = 1;
        // Keys are set before decode runs further down this block.
        initKeys();
        INSTANCE = new ErrorInfoEncoder();
        FieldInfo.Builder errorSpaceBuilder = FieldInfo.builder("errorSpace");
        TagSpec errorSpaceTag = new TagSpec();
        errorSpaceTag.tag(1);
        errorSpaceField = errorSpaceBuilder.with(errorSpaceTag.build()).build();
        char[] encodedName = {};
        // lastIndexOf on an empty string returns -1, so the requested length is 9.
        int nameLength = TextUtils.lastIndexOf("", '0') + 10;
        Object[] decoded = new Object[1];
        decode(encodedName, nameLength, decoded);
        // The decoded name is interned before it is handed to the builder.
        FieldInfo.Builder secondBuilder = FieldInfo.builder(((String) decoded[0])
                .intern());
        TagSpec secondTag = new TagSpec();
        secondTag.tag(2);
        secondField = secondBuilder.with(secondTag.build()).build();
        int step = callCounterOdd + 21;
        callCounter = step % 128;
        int parity = step % 2;
    }

    private ErrorInfoEncoder() {
    }

    /**
     * T is erased, so the cast is unchecked and any throwable, including a checked one, is thrown
     * undeclared; the RuntimeException return type lets callers write throw and end the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
