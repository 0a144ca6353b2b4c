/*
 * Describes how a DetectionEvent is written through a ValueEncoder: the static initializer builds
 * a shared INSTANCE and four FieldSpec constants with tags 1 to 4, one per event field. The name
 * of the tag 1 field is not a literal; decode produces it at class load. decode first runs a
 * character table and a grid width through a method found by reflection and cached in
 * ReflectionCache.methods, then reverses a pairwise grid substitution and XORs every character.
 * decodeName builds the method names used for those lookups from nameBytes. initDecodeTable must
 * run before decode, because decode reads the table and width it sets.
 */
package internal;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DetectionEventEncoder implements ValueEncoder {
    /**
     * Raw grid width; decode passes it through the same reflected method as the table characters
     * to get the row length it uses for index arithmetic.
     */
    private static char encodedWidth;
    /**
     * Raw character table; decode maps each entry reflectively and then reads the grid from the
     * mapped copy, leaving this array unchanged.
     */
    private static char[] encodedAlphabet;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeRemainder, like flowCounter and flowRemainder, are only ever
     * assigned a sum taken modulo 128, so they stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeRemainder;
    private static int flowCounter;
    private static int flowRemainder;
    static final DetectionEventEncoder INSTANCE;
    private static final FieldSpec FIRST_FIELD;
    private static final FieldSpec IS_COLD_CALL_FIELD;
    private static final FieldSpec IMAGE_INFO_FIELD;
    private static final FieldSpec DETECTOR_OPTIONS_FIELD;

    static {
        nameSeed = 214;
        decodeCounter = 0;
        decodeRemainder = 1;
        flowCounter = 0;
        flowRemainder = 1;
        // Must come before decode below, which reads encodedAlphabet and encodedWidth.
        initDecodeTable();
        INSTANCE = new DetectionEventEncoder();
        // The shift discards the low 8 bits, so any scroll bar size under 256 yields an offset of
        // exactly 38.
        byte offset = (byte) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 38);
        char[] encoded = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Subtracts the sign of the elapsed time: a positive reading gives length 9, zero gives
        // 10, a negative reading 11.
        int length = 10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decode(offset, encoded, length, decoded);
        // decode reports its result only through decoded[0], so the cast reads the string it
        // stored there.
        FieldSpec.Builder firstBuilder = FieldSpec.builder(((String) decoded[0])
                .intern());
        TagPropertyBuilder firstTag = new TagPropertyBuilder();
        firstTag.setTag(1);
        FIRST_FIELD = firstBuilder.withProperty(firstTag.build()).build();
        FieldSpec.Builder coldCallBuilder = FieldSpec.builder("isColdCall");
        TagPropertyBuilder coldCallTag = new TagPropertyBuilder();
        coldCallTag.setTag(2);
        IS_COLD_CALL_FIELD = coldCallBuilder.withProperty(coldCallTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        TagPropertyBuilder imageInfoTag = new TagPropertyBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO_FIELD = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        TagPropertyBuilder detectorOptionsTag = new TagPropertyBuilder();
        detectorOptionsTag.setTag(4);
        DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        // Advances flowCounter to (flowRemainder + 57) mod 128; with flowRemainder at its initial
        // 1 that is 58.
        int step = flowRemainder + 57;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void encode(Object source, Object sink) {
        // Stores (flowCounter + 77) mod 128 in flowRemainder before the casts in either branch.
        int step = flowCounter + 77;
        flowRemainder = step % 128;
        if (step % 2 == 0) {
            DetectionEvent event = (DetectionEvent) source;
            EncoderContext context = (EncoderContext) sink;
            throw null;
        }
        DetectionEvent event = (DetectionEvent) source;
        EncoderContext context = (EncoderContext) sink;
        throw null;
    }

    /**
     * Decodes {@code input} pairwise over the grid held in {@code encodedAlphabet} and stores the
     * resulting string in {@code out[0]}.
     */
    private static void decode(byte offset, char[] input, int length, Object[] out) {
        // Every throwable, checked or not, ends in the outer catch and leaves through rethrow$,
        // which is why the signature declares no exceptions.
        try {
            DecodeState state = new DecodeState();
            char[] alphabet = DetectionEventEncoder.encodedAlphabet;
            // With no table the grid stays null, and only pairs of equal characters and an odd
            // trailing character can then be decoded without indexing it.
            if (alphabet != null) {
                int step = decodeCounter + 101;
                decodeRemainder = step % 128;
                int stepParity = step % 2;
                int alphabetLength = alphabet.length;
                char[] mapped = new char[alphabetLength];
                // Each table character is converted by the reflected char-from-int method; the
                // result is a new array, so encodedAlphabet itself is never rewritten.
                for (int index = 0; index < alphabetLength; index++) {
                    char source = alphabet[index];
                    char charValue;
                    try {
                        Object[] args = {(int) source};
                        // The method object is looked up once and stored under this key; later
                        // characters and later decode calls reuse it without reloading the class.
                        Object method = ReflectionCache.methods.get(-82361832);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 128069;
                            // Color.argb(0, 0, 0, 0) is 0, so the key passed is 40523;
                            // complexToFloat(0) is 0.0, so the third argument is 12.
                            char classKey = (char) (40523 - android.graphics.Color.argb(0, 0, 0, 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameBase = (byte) (nameSeed & 0xb);
                            byte nameKey = (byte) nameBytes[3];
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameKey, (byte) nameKey, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-82361832, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Exceptions from Method.invoke arrive wrapped in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                alphabet = mapped;
            }
            // The width goes through the same cached method as the table, so both come from one
            // conversion.
            char width = DetectionEventEncoder.encodedWidth;
            Throwable failure;
            decoding: {
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        // These arguments match the table lookup: green(0) is 0 giving 128069, a
                        // non-negative thread time is above -1 giving 40524 - 1 = 40523, and
                        // complexToFraction(0, …) is 0.0 giving 12.
                        int classId = 128069 - android.graphics.Color.green(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (40524
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte nameBase = (byte) (nameSeed & 0xb);
                        byte nameKey = (byte) nameBytes[3];
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameKey, (byte) nameKey, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    // Leaves the labelled block so the failure is unwrapped after it, below.
                    break decoding;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd trailing character is only shifted by the offset.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = decodeCounter + 19;
                    decodeRemainder = step % 128;
                    int stepParity = step % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters are not looked up in the grid; each is only
                        // shifted, e.g. 'h' (104) minus 38 becomes 'B' (66) before the final XOR.
                        if (state.first == state.second) {
                            int pairStep = decodeRemainder + 41;
                            decodeCounter = pairStep % 128;
                            int pairStepParity = pairStep % 2;
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int firstColumn;
                            try {
                                // Every argument is either the shared state object or the grid
                                // width; the target method's parameter list below has the same
                                // order of Object and int slots.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    // Zero quarter-seconds converts to 0.0 degrees, so the class
                                    // id is 128529; the two shifts give 0 for any cache size under
                                    // 2^24 and any timeout under 2^16, keeping 5167 and 41.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128529,
                                            (char) (5167
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 41);
                                    byte nameBase = (byte) nameBytes[3];
                                    byte nameKey = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameKey, (byte) nameKey, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                // The branches that follow compare this result with
                                // state.secondColumn and read both rows from state, so this call
                                // has to leave the pair's grid coordinates in state.
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // Same column: the first grid index comes from a second reflected
                            // helper, while the second is computed directly as row times width
                            // plus column.
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // A positive uptime adds 1, giving class id 128094, and
                                        // MeasureSpec.getSize(0) is 0, leaving 27.
                                        Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 128093,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 11424),
                                                27 - View.MeasureSpec.getSize(0));
                                        byte nameKey = (byte) nameBytes[3];
                                        Object[] name = new Object[1];
                                        decodeName((byte) 3, nameKey, (byte) nameKey, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Example: row 2, column 3 in a grid of width 5 is index 2 * 5 + 3
                                // = 13 in the mapped table.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step back.
                                state.firstColumn = (state.firstColumn + gridWidth
                                        - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different row and column: the columns are swapped.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                                int rectStep = decodeRemainder + 39;
                                decodeCounter = rectStep % 128;
                                int rectStepParity = rectStep % 2;
                            }
                        }
                        // Pairs are consumed two at a time; pairLength is even, so state.index + 1
                        // never passes the last paired position.
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including the odd trailing character handled
                // before the pair loop.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break from a failed reflective call; that call's wrapped
            // cause is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void initDecodeTable() {
        // decode sees this array and char on every call; replacing them changes every string
        // decode produces.
        encodedAlphabet = new char[]{};
        encodedWidth = '\u57e6';
    }

    private DetectionEventEncoder() {}

    /**
     * Decodes a reflected method name from {@code nameBytes} into {@code out[0]}.
     */
    private static void decodeName(int base, byte offset, byte lengthKey, Object[] out) {
        int value = base + 98;
        int length = 1 - lengthKey * 4;
        byte[] key = nameBytes;
        int position = 4 - offset * 2;
        byte[] result = new byte[length];
        filling: {
            int delta;
            int written;
            // Without a key table the running value starts from the start index and each step
            // subtracts the length instead.
            if (key == null) {
                value = position;
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                // A one-byte name stops here without reading any key entry.
                if (written == length) {
                    break filling;
                }
                delta = key[position];
            }
            while (true) {
                position++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = key[position];
            }
        }
        // The deprecated String(byte[], int) constructor sets each char's high byte to 0, so every
        // byte becomes a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Because T is erased, the cast does not check the type, and any Throwable, checked or not, is
     * thrown unchanged; the RuntimeException return type only lets callers write throw
     * rethrow$(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
