/*
 * Supplies a single shared encoder for DetectorRecord values, plus two FieldSpec descriptors
 * tagged 1 and 2 that are built once when the class loads. The first descriptor's name is written
 * out directly. The second descriptor's name comes from decodeString, which maps an index array
 * through a character table. Each table entry and the shift applied to it come from static methods
 * looked up by reflection and cached in ReflectionCache.methodCache. decodeName supplies the
 * method names for those lookups. initTables must run before decodeString, because it fills the
 * table, the key and the branch flags that decodeString reads.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DetectorRecordEncoder implements ValueEncoder {
    /**
     * Chooses the char-index branch of decodeString. That branch is reached only when
     * useByteIndices is false, since the byte branch is tested first.
     */
    private static boolean useCharIndices;
    /**
     * When true, decodeString reads byteIndices and ignores the char and int arrays. initTables
     * sets it true, so the static initializer's call with null char and int arrays still reaches
     * only the byte array.
     */
    private static boolean useByteIndices;
    /**
     * Character table that decodeString indexes into. If it is non-null, each entry is first
     * passed through a reflected char mapping, and the mapped copy is used instead.
     */
    private static char[] alphabet;
    /**
     * Passed as the only argument to a reflected int method, whose Integer result becomes the
     * shift applied to every output character.
     */
    private static int alphabetKey;
    /**
     * Delta bytes that decodeName reads after the first output byte. It is final and non-null, so
     * decodeName never takes its null branch.
     */
    private static final byte[] nameBytes = {};
    private static final int seed;
    private static int decodeCounter;
    private static int decodeMirror;
    private static int encodeCounter;
    private static int encodeMirror;
    static final DetectorRecordEncoder INSTANCE;
    /**
     * Descriptor for the field tagged 1, assigned once in the static initializer and never
     * reassigned.
     */
    private static final FieldSpec detectorOptionsField;
    /**
     * Descriptor for the field tagged 2, whose name is computed by decodeString at class load.
     */
    private static final FieldSpec secondField;

    static {
        seed = 104;
        decodeCounter = 0;
        decodeMirror = 1;
        encodeCounter = 0;
        encodeMirror = 1;
        // Must come before the decodeString call below, because it sets alphabet, alphabetKey and
        // the flags that decide which index array is read.
        initTables();
        INSTANCE = new DetectorRecordEncoder();
        // Each descriptor is built the same way: a builder for the name, then a TagPropertyBuilder
        // with the tag number, then withProperty and build.
        FieldSpec.Builder builder = FieldSpec.builder("detectorOptions");
        TagPropertyBuilder tag = new TagPropertyBuilder();
        tag.setTag(1);
        detectorOptionsField = builder.withProperty(tag.build()).build();
        // Gravity 0 carries no relative-direction bits, so getAbsoluteGravity returns 0 and the
        // offset is 127.
        int offset = 127 - Gravity.getAbsoluteGravity(0, 0);
        byte[] indices = {};
        Object[] result = new Object[1];
        // Only byteIndices is supplied. This works because useByteIndices is already true here, so
        // the byte branch returns before charIndices or intIndices is touched. The result is
        // handed back in result[0].
        decodeString(null, null, offset, indices, result);
        // Interning makes the computed name share the JVM's canonical String instance for equal
        // text.
        FieldSpec.Builder secondBuilder = FieldSpec.builder(((String) result[0])
                .intern());
        TagPropertyBuilder secondTag = new TagPropertyBuilder();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
        int step = encodeCounter + 47;
        encodeMirror = step % 128;
        int parity = step % 2;
    }

    @Override // o.ValueEncoder
    public final void encode(Object value, Object context) {
        int step = encodeCounter + 19;
        encodeMirror = step % 128;
        if (step % 2 == 0) {
            DetectorRecord message = (DetectorRecord) value;
            EncoderContext encoderContext = (EncoderContext) context;
            int quotient = 22 / 0;
            throw null;
        }
        DetectorRecord message = (DetectorRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Looks up characters of the (reflectively decoded) alphabet through byte, char or int index arrays.
    private static void decodeString(char[] charIndices, int[] intIndices, int offset, byte[] byteIndices, Object[] out) {
        try {
            IndexState state = new IndexState();
            char[] table = DetectorRecordEncoder.alphabet;
            Throwable error;
            // Any reflected failure in this block does `break decode` and lands at the shared
            // rethrow, except in the char branch, which unwraps and throws in place.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int position = 0;
                    while (position < length) {
                        char entry = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            // The lookup is cached under a fixed int key, so loadClass, decodeName
                            // and getMethod run only on the first miss. Later calls go straight to
                            // invoke.
                            Object method = ReflectionCache.methodCache.get(2081453557);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 127619,
                                        (char) (-16715292 - android.graphics.Color.rgb(0, 0, 0)),
                                        ImageFormat.getBitsPerPixel(0) + 30);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, method);
                            }
                            // invoke runs a static method, so the receiver is null. The Character
                            // result is unboxed into the mapped table entry.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                        position++;
                        int step = decodeMirror + 35;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int remainder = 3 % 2;
                        }
                    }
                    // From here on, the mapped copy replaces the raw table. With a null alphabet,
                    // the mapping step is skipped entirely and the null table is used as is.
                    table = decodedTable;
                }
                // The shift is computed once per decodeString call and is applied to every output
                // character in whichever branch runs.
                int key = DetectorRecordEncoder.alphabetKey;
                int shift;
                try {
                    Object[] args = {key};
                    // Uses a different cache key from the table mapping because this lookup
                    // resolves a method that takes one int and returns an Integer.
                    Object method = ReflectionCache.methodCache.get(752765065);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(127731 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 6367),
                                android.graphics.Color.rgb(0, 0, 0) + 16777248);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteIndices) {
                    int step = decodeCounter + 65;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    // The output has exactly one character per index byte. An empty byteIndices
                    // gives an empty String.
                    state.length = byteIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    // Nothing in this loop body changes state.index except the reflected call that
                    // receives state as both arguments. The loop ends only when that call moves
                    // the index to state.length.
                    while (state.index < state.length) {
                        int loopStep = decodeCounter + 111;
                        decodeMirror = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            chars[state.index] = (char) (table[byteIndices[state.length
                                    / state.index] + offset] * shift);
                            try {
                                Object[] args = {state, state};
                                // The same cache key, -689896089, is shared by all three index
                                // branches, so whichever branch resolves the two-Object method
                                // first fills the cache for the others.
                                Object method = ReflectionCache.methodCache.get(-689896089);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128439;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            43 - TextUtils.lastIndexOf("", '0'));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            // Reads the index array back to front and adds offset before
                            // subtracting shift. For example, with length 3, index 0 reads
                            // byteIndices[2]; a value of 5 there with offset 127 yields table[132]
                            // minus shift.
                            chars[state.index] = (char) (table[byteIndices[state.length - 1
                                    - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 128439, (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                            44 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    // A successful byte branch returns here, so the char and int branches are not
                    // reached.
                    out[0] = new String(chars);
                    return;
                }
                if (useCharIndices) {
                    // Same reversed walk as the byte branch, except that offset is subtracted from
                    // each char index instead of added.
                    state.length = charIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[charIndices[state.length - 1
                                - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - TextUtils.indexOf("", "");
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        View.combineMeasuredStates(0, 0) + 44);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other branches, this branch unwraps and throws
                            // immediately instead of breaking to the shared handler. The thrown
                            // exception is the same either way.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Fallback branch taken when both flags are false. It is the only loop that
                // advances state.index itself, with no reflected call.
                state.length = intIndices.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int step = decodeCounter + 117;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    chars[state.index] = (char) (table[intIndices[state.length - 1
                            - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(chars);
                return;
            }
            // Reflected methods wrap what they throw in InvocationTargetException, so throwing the
            // cause surfaces the original exception. Throwables without a cause are rethrown
            // unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables escape from a method with no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets both flags true, so decodeString always takes the byte branch after this runs.
     */
    static void initTables() {
        alphabet = new char[]{};
        alphabetKey = -1133769711;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private DetectorRecordEncoder() {}

    // Builds a reflected method name from the name bytes.
    private static void decodeName(short first, short second, short third, Object[] out) {
        int index = 4 - second * 2;
        int value = 121 - third;
        int scaled = first * 4;
        byte[] source = nameBytes;
        // The array size is 1 minus four times first. A positive first would make this negative
        // and throw NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The hibyte form of the String constructor builds each char as the byte value
                // masked to 0..255. The result is never negative, whatever the sign of the stored
                // byte.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte is the previous value minus the next delta taken from source,
            // starting at the index derived from second.
            byte delta = source[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
