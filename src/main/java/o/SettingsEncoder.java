/*
 * Provides a singleton EntryEncoder together with four FieldSpec descriptors built once at class
 * load and tagged 1 to 4. The third descriptor's name comes from decode rather than from a
 * literal. decode runs a keyed per-character transform whose step helpers are found by reflection
 * through DragEvent.valueOf and cached in DragEvent.methodCache. decodeName builds the reflective
 * method names from encodedBytes. Static counters are stepped modulo 128 on class load, on each
 * read call and on each decode pass.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class SettingsEncoder implements EntryEncoder {
    /**
     * The three key fields are set by initKeys and are XORed into every character that decode
     * produces.
     */
    private static int keyInt;
    private static long keyLong;
    private static char keyChar;
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * These are rolling counters: each update adds a constant to one counter and stores the result
     * modulo 128 in the other.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    /**
     * The private constructor makes this the only instance.
     */
    static final SettingsEncoder INSTANCE;
    /**
     * These descriptors pair a field name with a numeric tag built through TagSpec.
     */
    private static final FieldSpec supportedFormats;
    private static final FieldSpec durationMs;
    private static final FieldSpec decodedNameField;
    private static final FieldSpec allowManualInput;

    static {
        // Counters and keys must be set before decode runs further down, since decode reads
        // decodeCounter and the three key fields.
        encodedLength = 242;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        // If this ran after decode, the keys would still hold their default zeros while the third
        // field name is produced.
        initKeys();
        INSTANCE = new SettingsEncoder();
        // Each descriptor is built the same way: a builder named after the field, a TagSpec given
        // the tag number, and the builder's read/write chain producing the FieldSpec.
        FieldSpec.Builder formatsBuilder = FieldSpec.builder("supportedFormats");
        TagSpec formatsTag = new TagSpec();
        formatsTag.read(1);
        supportedFormats = formatsBuilder.read(formatsTag.read()).write();
        FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
        TagSpec durationTag = new TagSpec();
        durationTag.read(2);
        durationMs = durationBuilder.read(durationTag.read()).write();
        // The decode arguments come from constants mixed with platform calls. offset subtracts
        // getKeyRepeatDelay() shifted right by 16 from a fixed int.
        int offset = -1291131772 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] input = {};
        char[] keyB = {};
        char seed = (char) TextUtils.getOffsetBefore("", 0);
        char[] keyA = {};
        Object[] result = new Object[1];
        decode(offset, input, keyB, seed, keyA, result);
        // decode leaves the decoded text in result[0], and the interned string becomes this
        // descriptor's name.
        FieldSpec.Builder nameBuilder = FieldSpec.builder(((String) result[0])
                .intern());
        TagSpec nameTag = new TagSpec();
        nameTag.read(3);
        decodedNameField = nameBuilder.read(nameTag.read()).write();
        FieldSpec.Builder manualInputBuilder = FieldSpec.builder("allowManualInput");
        TagSpec manualInputTag = new TagSpec();
        manualInputTag.read(4);
        allowManualInput = manualInputBuilder.read(manualInputTag.read()).write();
        // This counter step runs once, after every descriptor is built.
        int counter = callCounter + 71;
        callStep = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public final void read(Object value, Object context) {
        int counter = callCounter + 111;
        callStep = counter % 128;
        if (counter % 2 == 0) {
            SettingsModel model = (SettingsModel) value;
            EncodingContext encodingContext = (EncodingContext) context;
            throw null;
        }
        SettingsModel model = (SettingsModel) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    // Decodes a string into result[0]; the helper methods of each step are resolved reflectively and cached.
    private static void decode(int offset, char[] input, char[] keyB, char seed, char[] keyA, Object[] result) {
        try {
            CipherState state = new CipherState();
            // Both key arrays are copied, so the per-character updates below never alter the
            // caller's arrays.
            int keyALength = keyA.length;
            char[] stateA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] stateB = new char[keyBLength];
            System.arraycopy(keyA, 0, stateA, 0, keyALength);
            System.arraycopy(keyB, 0, stateB, 0, keyBLength);
            // This needs keyA to have at least one char and keyB at least three, or an
            // ArrayIndexOutOfBoundsException is rethrown through sneakyThrow.
            stateA[0] ^= seed;
            stateB[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            // Output has one char per input char, and state.position walks both arrays together.
            state.position = 0;
            int counter = decodeCounter + 9;
            decodeStep = counter % 128;
            int parity = counter % 2;
            while (state.position < length) {
                int loopCounter = decodeStep + 123;
                decodeCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable error;
                // Any failing reflective step breaks out of this labelled block to the unwrapping
                // code after it, so no output char is written for that position.
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // On a cache miss, the class comes from DragEvent.valueOf with three
                        // computed arguments and the method name from decodeName. The method is
                        // then stored under the same int key so later characters skip the lookup.
                        Object firstMethod = DragEvent.methodCache.get(-277028927);
                        if (firstMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) DragEvent.valueOf(127355
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    18 - TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), name);
                            firstMethod = type.getMethod((String) name[0], Object.class);
                            DragEvent.methodCache.put(-277028927, firstMethod);
                        }
                        // first and second come from two helpers given the shared state: first
                        // indexes stateB, while second indexes both stateA and stateB.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = DragEvent.methodCache.get(2074325546);
                        if (secondMethod == null) {
                            int typeId = 127859 - View.MeasureSpec.getSize(0);
                            char typeKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) DragEvent.valueOf(typeId, typeKey,
                                    22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) -minusOne, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            DragEvent.methodCache.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // stateA[position % 4] cycles over the first four entries of stateA. For
                    // example, position 5 uses stateA[1].
                    int mixed = stateA[state.position % 4] * 32718;
                    char current = stateB[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) current;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        // The update helper takes the state, the mixed value and the current
                        // stateB char. Its return value is ignored.
                        Object updateMethod = DragEvent.methodCache.get(1045244261);
                        if (updateMethod == null) {
                            Class type = (Class) DragEvent.valueOf(View.resolveSize(0, 0) + 128439,
                                    (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionChild(0L) + 45);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 4), name);
                            updateMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.methodCache.put(1045244261, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The combine helper turns the second mixed value and stateB[first] into the
                    // next char, which replaces stateB[second].
                    int mixedSecond = stateA[second] * 32718;
                    char currentSecond = stateB[first];
                    char nextChar;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) currentSecond;
                        combineArgs[0] = mixedSecond;
                        Object combineMethod = DragEvent.methodCache.get(239487802);
                        if (combineMethod == null) {
                            int typeId = 127515 - ImageFormat.getBitsPerPixel(0);
                            char typeKey = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) DragEvent.valueOf(typeId, typeKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne & 0x39), name);
                            combineMethod = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.methodCache.put(239487802, combineMethod);
                        }
                        nextChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    stateB[second] = nextChar;
                    // Only the low 16 bits of state.values are kept in stateA[second].
                    stateA[second] = (char) state.values;
                    int index = state.position;
                    char inputChar = input[state.position];
                    // The output char is the XOR of stateA[second], the input char and the three
                    // key fields, each first XORed with the same 64-bit constant. The cast keeps
                    // the low 16 bits.
                    output[index] = (char) (int) (stateA[second] ^ inputChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    state.position++;
                    // This skips the error path that sits after the labelled block.
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result[0] is set only after every position has been transformed.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the three XOR keys used by decode. The static initializer calls this before decode.
     */
    static void initKeys() {
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        keyChar = '\u8e2e';
    }

    private SettingsEncoder() {}

    /**
     * out holds 1 - 4*base bytes. The first byte is delta + 65, and each later byte subtracts the
     * next encodedBytes entry from the previous value, starting after index shift + 4.
     * String(byte[], int) turns each byte into a char with high byte 0.
     */
    private static void decodeName(byte base, byte shift, int delta, Object[] result) {
        int index = shift + 4;
        byte[] data = encodedBytes;
        int scaled = base * 4;
        int current = delta + 65;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            position = -1;
            current = -index + last;
        }
        while (true) {
            position++;
            out[position] = (byte) current;
            index++;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            current = -data[index] + current;
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so any exception is rethrown without a throws
     * clause. The RuntimeException return type lets callers write "throw sneakyThrow(...)" to end
     * a method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
