/*
 * A singleton RecordEncoder whose static initializer builds seven FieldSpec descriptors, each
 * carrying one ProtoTagBuilder property with tags 1 through 7; six take literal names and the
 * first takes a name produced at class load by decodeString. decodeString reads the keys and
 * tables set by initTables, and reaches helper methods by reflection through ReflectionCache,
 * storing each resolved Method under an integer key so the lookup runs once. decodeBytes builds
 * those reflective method names from methodNameData. initTables must run before decodeString,
 * because decodeString reads every key it sets. The cursor and index counters are shared static
 * state advanced modulo 128 as the methods run.
 */
package core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class BarcodeScanEncoder implements RecordEncoder {
    private static final byte[] methodNameData = { };

    /**
     * Descriptors built once in the static block; their tags follow declaration order, firstField
     * being tag 1 and valueTypesField tag 7.
     */
    private static final FieldSpec firstField;
    private static final FieldSpec hasResultField;
    private static final FieldSpec isColdCallField;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec optionsField;
    private static final FieldSpec barcodeFormatsKey;
    private static final FieldSpec valueTypesField;
    /**
     * The private constructor means this static block is the only place an instance is created.
     */
    static final BarcodeScanEncoder instance;
    /**
     * fieldKey, intKey and lengthKey are set by initTables and read by decodeString; intKey and
     * lengthKey are XORed with the long constant before use as offsets or addends.
     */
    private static int fieldKey;
    private static int intKey;
    private static byte[] encodedBytes;
    private static int lengthKey;
    private static short[] encodedShorts;
    private static final int tableLength = 140;
    /**
     * These counters keep values in 0..127 because every update takes the sum modulo 128; in
     * decodeString the parity of a sum decides some branches.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    @Override
    public final void encode(Object context, Object scope) {
        // Advances indexA from indexB; for example indexB = 1 gives 80, so indexA becomes 80 and
        // parity is 0.
        int nextValue = indexB + 79;
        indexA = nextValue % 128;
        int parity = nextValue % 2;
        // A context or scope of another type makes these casts throw ClassCastException.
        BarcodeScanRecord changes = (BarcodeScanRecord) context;
        EncoderContext previous = (EncoderContext) scope;
        throw null;
    }

    // Decodes a string from the encoded tables into output[0].
    private static void decodeString(byte falseValue, int intValue, int start, short length, int charCount, Object[] output) {
        // The outer catch hands every Throwable, checked ones included, to rethrow, so the method
        // can throw them without declaring them.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int cachedIntKey = intKey;
            Throwable failure;
            // Any failing reflective call breaks out of this labeled block to the code after it,
            // which throws the cause when there is one instead of the wrapper.
            decode: {
                int decodedLength;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = cachedIntKey;
                    callArgs[0] = charCount;
                    // The two-int method is cached under -330716634; on a miss it is resolved from
                    // the class given by resolveClass and a name from decodeBytes with k = 2, then
                    // stored for later calls.
                    Object lookup = ReflectionCache.methods.get(-330716634);
                    if (lookup == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // The comparison turns the float into its sign, -1, 0 or 1, which is added
                        // to 127516 to form the class key.
                        int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127516;
                        char classChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.resolveClass(classKey, classChar,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second + 2), nameOut);
                        lookup = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, lookup);
                    }
                    decodedLength = (Integer) ((Method) lookup).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // The table path is taken only when the reflected call returns -1 and cursorB + 29
                // is even; for example cursorB = 1 gives 30, so fromTable becomes 1.
                if (decodedLength == -1) {
                    int counter = cursorB + 29;
                    cursorA = counter % 128;
                    if (counter % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int counter = cursorB + 29;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of encodedBytes is passed through a reflected one-int method
                    // cached under 1998855304, filling a new array; the encodedBytes field itself
                    // is not replaced.
                    byte[] table = encodedBytes;
                    if (table != null) {
                        int tableSize = table.length;
                        byte[] mapped = new byte[tableSize];
                        for (int pos = 0; pos < tableSize; pos++) {
                            byte raw = table[pos];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object lookup = ReflectionCache.methods.get(1998855304);
                                if (lookup == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(127383 - Color.argb(0, 0, 0, 0),
                                            (char) Color.green(0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 22);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 1), nameOut);
                                    lookup = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1998855304, lookup);
                                }
                                converted = (Byte) ((Method) lookup).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[pos] = converted;
                        }
                        table = mapped;
                    }
                    // A non-null table takes the length from encodedBytes at an index returned by
                    // the reflected call; a null table takes it from encodedShorts at intValue
                    // plus the XORed lengthKey.
                    if (table != null) {
                        byte[] cachedEncodedBytes = encodedBytes;
                        int cachedLengthKey = lengthKey;
                        int tableIndex;
                        try {
                            Object[] callArgs2 = new Object[2];
                            callArgs2[1] = cachedLengthKey;
                            callArgs2[0] = intValue;
                            Object lookup = ReflectionCache.methods.get(-330716634);
                            if (lookup == null) {
                                // This lookup shares key -330716634 with the first one, so
                                // whichever runs first resolves the Method and the other reuses
                                // it.
                                int classKey = ExpandableListView.getPackedPositionType(0L) + 127516;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) (second + 2), nameOut);
                                lookup = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, lookup);
                            }
                            tableIndex = (Integer) ((Method) lookup).invoke(null, callArgs2);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Both operands are XORed with the long constant and cut down to int
                        // before adding, and the sum is then narrowed to a byte.
                        decodedLength = (byte) ((byte) (int) (cachedEncodedBytes[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (intKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        decodedLength = (short) ((short) (int) (encodedShorts[intValue
                                + (int) (lengthKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (intKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all character work, so output[0] receives an
                // empty string.
                if (decodedLength > 0) {
                    // The read position starts at intValue + length - 2 plus the XORed lengthKey,
                    // and the table path adds one more.
                    int position = intValue + decodedLength - 2
                            + (int) (lengthKey ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (fromTable != 0) {
                        int counter = cursorA + 77;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int cachedFieldKey = fieldKey;
                    Object appended;
                    try {
                        Object[] objArr3 = new Object[4];
                        objArr3[3] = builder;
                        objArr3[2] = cachedFieldKey;
                        objArr3[1] = start;
                        objArr3[0] = state;
                        // The reflected four-argument method receives the state, start, fieldKey
                        // and builder; its return value is cast to StringBuilder and state.current
                        // is appended to it, and the loop below starts from state.current.
                        Object staticField = ReflectionCache.methods.get(457371637);
                        if (staticField == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(128069 - TextUtils.getOffsetBefore("", 0),
                                    (char) (Color.argb(0, 0, 0, 0) + 40523),
                                    12 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            staticField = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, staticField);
                        }
                        appended = ((Method) staticField).invoke(null, objArr3);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous holds the last character emitted, since each new character is
                    // computed from it.
                    state.previous = state.current;
                    // A copy of encodedBytes, each element XORed with the long constant, is built
                    // here; afterwards only whether the copy is null is used, to set useBytes.
                    byte[] tempCacheObj = encodedBytes;
                    if (tempCacheObj != null) {
                        int tableSize = tempCacheObj.length;
                        byte[] newArray = new byte[tableSize];
                        int pos = 0;
                        while (pos < tableSize) {
                            int counter = cursorA + 9;
                            cursorB = counter % 128;
                            if (counter % 2 == 0) {
                                newArray[pos] = (byte) (int) (tempCacheObj[pos] ^ 0xea6387ff0af52ea0L);
                                pos >>= 1;
                                continue;
                            }
                            newArray[pos] = (byte) (int) (tempCacheObj[pos] ^ 0xea6387ff0af52ea0L);
                            pos++;
                        }
                        tempCacheObj = newArray;
                    }
                    // useBytes is 1 whenever encodedBytes is non-null, which picks the byte branch
                    // in the loop; otherwise characters come from encodedShorts.
                    int useBytes = tempCacheObj != null ? 1 : 0;
                    // count starts at 1 because the first character has already been appended
                    // above.
                    state.count = 1;
                    int counter = cursorA + 31;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    // Each pass reads the entry at position and then decrements it, so the table
                    // is walked backwards, and each character is the previous one plus the decoded
                    // term; for example previous 97 with a term of 2 yields 99.
                    while (state.count < decodedLength) {
                        int step = cursorB + 79;
                        int stepMod = step % 128;
                        cursorA = stepMod;
                        int stepParity = step % 2;
                        if ((useBytes ^ 1) != 0) {
                            short raw = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (raw + length) ^ falseValue));
                        } else {
                            stepMod += 39;
                            cursorB = stepMod % 128;
                            if (stepMod % 2 == 0) {
                                byte raw = (byte) (int) (encodedBytes[state.position = state.position]
                                        * -1557251516669808992L);
                                state.current = (char) (state.previous >> ((byte) (raw - length) ^ falseValue));
                            } else {
                                byte raw = (byte) (int) (encodedBytes[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (raw + length) ^ falseValue));
                            }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // On every successful path output[0] receives a String, empty when no characters
                // were produced.
                output[0] = builder.toString();
                return;
            }
            // Reflective calls wrap exceptions from the invoked method, so the underlying cause is
            // thrown when present and the caught throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the keys and the byte table decodeString reads; the static block calls it before
     * decodeString for that reason.
     */
    static void initTables() {
        lengthKey = -784313753;
        intKey = 183840384;
        fieldKey = 2001158005;
        encodedBytes = new byte[] { };
    }

    private BarcodeScanEncoder() {
    }

    // Builds a reflective method name from methodNameData into arr[0].
    private static void decodeBytes(int value, short n, int k, Object[] arr) {
        // The result array has 1 - 4n bytes; for n = 0, as every caller here passes, it holds one
        // byte, limit is 0 and the first pass stores the starting value 108 - 3k and returns
        // without reading data.
        int nextIndex = value + 4;
        int accumulator = 108 - k * 3;
        byte[] data = methodNameData;
        int scaled = n * 4;
        byte[] nameBytes = new byte[1 - scaled];
        int limit = 0 - scaled;
        int index;

        // A null data array changes only the starting value; with limit 0 the loop returns before
        // data is read.
        if (data == null) {
            accumulator = nextIndex + -limit;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            nameBytes[index] = (byte) accumulator;
            int following = index + 1;

            if (index == limit) {
                // This String constructor takes a high byte of 0, so each char is the unsigned
                // value of its byte.
                arr[0] = new String(nameBytes, 0);
                return;
            }

            nextIndex++;
            // After the first byte, each one is the running value minus the next data element,
            // with nextIndex starting at value + 5.
            accumulator += -data[nextIndex];
            index = following;
        }
    }

    /**
     * The cast to the erased T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(...), since the method
     * always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Must come first, because decodeString below reads the keys and table it sets.
        initTables();

        instance = new BarcodeScanEncoder();
        // The decodeString arguments combine constants with results of platform calls, so they are
        // computed when the class loads.
        byte int1 = (byte) (TextUtils.getCapsMode("", 0, 0) - 67);
        int int2 = 608863033 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int int3 = -2108821872 - (Process.myPid() >> 22);
        short sh = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        float f = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int int4 = -23 - (f > 0.0f ? 1 : (f == 0.0f ? 0 : -1));

        Object[] objArr1 = { null };
        decodeString(int1, int2, int3, sh, int4, objArr1);

        // Interning makes the decoded name the canonical shared String instance for equal text.
        String mappedName = ((String) objArr1[0]).intern();

        // Every descriptor follows one pattern: a builder for the field name, one property
        // carrying a single tag number, then build.
        FieldSpec.Builder firstBuilder = FieldSpec.builder(mappedName);
        ProtoTagBuilder group1 = new ProtoTagBuilder();
        group1.tag(1);
        firstField = firstBuilder.withProperty(group1.create()).build();

        FieldSpec.Builder hasResultBuilder = FieldSpec.builder("hasResult");
        ProtoTagBuilder group2 = new ProtoTagBuilder();
        group2.tag(2);
        hasResultField = hasResultBuilder.withProperty(group2.create()).build();

        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        ProtoTagBuilder group3 = new ProtoTagBuilder();
        group3.tag(3);
        isColdCallField = isColdCallBuilder.withProperty(group3.create()).build();

        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder group4 = new ProtoTagBuilder();
        group4.tag(4);
        imageInfoField = imageInfoBuilder.withProperty(group4.create()).build();

        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTagBuilder group5 = new ProtoTagBuilder();
        group5.tag(5);
        optionsField = optionsBuilder.withProperty(group5.create()).build();

        FieldSpec.Builder barcodeFormatsBuilder = FieldSpec.builder("detectedBarcodeFormats");
        ProtoTagBuilder group6 = new ProtoTagBuilder();
        group6.tag(6);
        barcodeFormatsKey = barcodeFormatsBuilder.withProperty(group6.create()).build();

        FieldSpec.Builder valueTypesBuilder = FieldSpec.builder("detectedBarcodeValueTypes");
        ProtoTagBuilder group7 = new ProtoTagBuilder();
        group7.tag(7);
        valueTypesField = valueTypesBuilder.withProperty(group7.create()).build();

        // Advances indexB from indexA modulo 128 as the last step of class initialization.
        int nextValue = indexA + 99;
        indexB = nextValue % 128;
        int parity = nextValue % 2;
    }
}
