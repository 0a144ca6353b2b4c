/*
 * Provides the single shared encoder for EventTypeRecord values. Its static initializer builds two
 * FieldSpec descriptors: tag 1 named "eventType" and tag 2 named by a string decrypted when the
 * class loads. decryptString decodes a digraph cipher. It maps a character table and its width
 * through a reflective method, decodes the input two characters at a time using row and column
 * rules over that table, and finally XORs every character with a constant. The reflective methods
 * are cached in ReflectionCache.methods under integer keys, and decodeString builds their names
 * from byteTable.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Implements ValueEncoder through encode; the private constructor leaves the static instance field
 * as the only instance.
 */
final class EventTypeRecordEncoder implements ValueEncoder {

    private static final byte[] byteTable = {};
    static final EventTypeRecordEncoder instance;
    private static final int keyMask = 142;
    /**
     * Lookup table laid out row by row. Each entry passes through the reflective mapping before
     * use, and the result is indexed as row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Its mapped value is the stride in row * width + column and the modulus for the wraparound
     * column shift.
     */
    private static char cipherWidth;
    private static int decodeCounter;
    private static int decodeState;
    private static int encodeCounter;
    private static int encodeState;
    private static final FieldSpec eventTypeSpec;
    private static final FieldSpec decodedSpec;

    static {
        decodeCounter = 0;
        decodeState = 1;
        encodeCounter = 0;
        encodeState = 1;
        // init must run before decryptString below, since it supplies cipherTable and cipherWidth.
        init();
        instance = new EventTypeRecordEncoder();
        // The same builder variable is reused for the decrypted field name further down.
        var builder = FieldSpec.builder("eventType");
        final var eventTypeTag = new FieldTagHolder();
        eventTypeTag.tag(1);
        eventTypeSpec = builder.withProperty(eventTypeTag.build()).build();

        // decryptString subtracts this offset from each character it does not look up in the
        // table.
        byte nameOffset = (byte) (ExpandableListView.getPackedPositionChild(0L) + 18);
        char[] encodedName = {};
        int nameLength = TextUtils.lastIndexOf("", '0', 0) + 10;
        Object[] name = new Object[1];
        // decryptString returns its output through name[0].
        decryptString(nameOffset, encodedName, nameLength, name);
        builder = FieldSpec.builder(((String) name[0]).intern());
        final var decodedTag = new FieldTagHolder();
        decodedTag.tag(2);
        decodedSpec = builder.withProperty(decodedTag.build()).build();
        int step = encodeState + 79;
        encodeCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 65 / 0;
        }
    }

    private EventTypeRecordEncoder() {
    }

    @Override
    public final void encode(Object decoder, Object content) {
        int step = encodeCounter + 107;
        encodeState = step % 128;
        int parity = step % 2;
        var plainTextDecoder = (EventTypeRecord) decoder;
        var plainText = (EncoderContext) content;
        throw null;
    }

    // Builds a reflective method name from the byte table.
    private static void decodeString(byte base, byte start, short size, Object[] result) {
        // Starts at base + 98 and subtracts successive table bytes, beginning at index start * 2 +
        // 4. written is incremented before each store, and the loop ends once it reaches last,
        // which is -2 * size, so the array of length 1 - 2 * size is filled exactly. When table is
        // null, the start value is reduced by the index and the index moves one further.
        int value = base + 98;
        int index = start * 2 + 4;
        byte[] table = byteTable;
        int scaled = size * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (table == null) {
            value += -index;
            index++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The hibyte 0 constructor maps each byte to a char holding its low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            index++;
        }
    }

    // Decodes a string stored as character pairs over a square lookup table.
    private static void decryptString(byte offset, char[] encoded, int length, Object[] result) {
        try {
            // Carries the current pair's characters, position, rows and columns. The reflective
            // helpers receive it as arguments.
            DigraphState state = new DigraphState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // Each entry is mapped into a fresh array, so cipherTable itself stays unchanged
                // and the mapping is repeated on every call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int step = decodeState + 13;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = decodeState + 35;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // The Method is looked up once and cached under this key, and the
                            // width mapping below shares the same key.
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                int classId = 128068 - ExpandableListView.getPackedPositionChild(0L);
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 40523);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12);
                                byte nameStart = (byte) (keyMask & 3);
                                byte nameIndex = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeString(nameStart, nameIndex, (byte) nameIndex, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                    }
                    // From here on, table refers to the mapped copy.
                    table = decodedTable;
                }
                char width = cipherWidth;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 128070;
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (char) (40523 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                        byte nameStart = (byte) (keyMask & 3);
                        byte nameIndex = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeString(nameStart, nameIndex, (byte) nameIndex, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    widthValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Unlike the other reflective calls, a failure here is thrown at once,
                    // unwrapped to its cause when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves one character without a partner. It is decoded alone by
                // subtracting offset and is excluded from pairLength. For length 7, pairLength is
                // 6 and output[6] is encoded[6] - offset.
                if (length % 2 != 0) {
                    int oddStep = decodeCounter + 79;
                    decodeState = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // pairLength is even here, so the guard skips only the case with no pair, such as
                // length 0 or 1.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int pairStep = decodeCounter + 3;
                        decodeState = pairStep % 128;
                        int pairParity = pairStep % 2;
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A pair of identical characters bypasses the table and only has offset
                        // subtracted from each.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - offset);
                            output[state.position + 1] = (char) (state.second - offset);
                            int sameStep = decodeCounter + 23;
                            decodeState = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            int lookup;
                            try {
                                // The helper receives state several times along with the width.
                                // This method reads state's row and column fields after it returns
                                // without setting them itself, and compares the Integer result
                                // with state.secondColumn to choose a rule.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) widthValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) widthValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) widthValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) widthValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    int classId = 128528 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char classKey = (char) (5167 - (android.os.Process.myTid() >> 22));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40);
                                    byte nameStart = (byte) (byteTable[2] + 1);
                                    byte nameIndex = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeString(nameStart, nameIndex, (byte) nameIndex, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // When the result equals secondColumn, the first output comes from an
                            // index returned by a second reflective helper. The second output
                            // comes from secondRow * width + secondColumn.
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) widthValue;
                                    args[8] = state;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        int classId = android.view.KeyEvent.normalizeMetaState(0) + 128094;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                (char) (11424 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)),
                                                27 - TextUtils.indexOf("", ""));
                                        byte nameStart = (byte) 3;
                                        byte nameIndex = (byte) (nameStart - 3);
                                        Object[] name = new Object[1];
                                        decodeString(nameStart, nameIndex, (byte) nameIndex, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 13.
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeState + 65;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters trade columns and take the other
                                // corners of their rectangle. The first keeps its row with the
                                // second's column, and the second keeps its row with the first's
                                // column.
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                                int rectStep = decodeCounter + 37;
                                decodeState = rectStep % 128;
                                int rectParity = rectStep % 2;
                            }
                        }
                        // Advances by two, since each pass consumes a pair.
                        state.position += 2;
                    }
                }
                // The XOR applies to every output character, including a lone last character and
                // pairs of identical characters.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reflection wraps errors from invoked methods, so the cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void init() {
        // Sets the table and width that decryptString reads; the static block calls this before
        // the first decryption.
        cipherTable = new char[]{};
        cipherWidth = '\u57e6';
    }

    /**
     * Throws any Throwable without declaring it; the unchecked cast to T lets callers write throw
     * rethrow(e) while the original exception propagates.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
