/*
 * Encodes inference events as tagged fields and builds the field descriptors those fields use. The
 * static block creates the shared INSTANCE and builds eight EncodedField descriptors with tags 1
 * to 8. Five of them have literal names; the names for tags 5, 6 and 8 come from decodeString.
 * decodeString shifts each input character by a base, passes it through a method found by
 * reflection, then rotates and optionally reverses the result. Reflective lookups are cached in
 * ClassResolver.methods under fixed integer keys, and decodeName builds the method names from
 * ENCODED_BYTES. The nested Variant2 builds a separate set of three FieldSpec descriptors, tagged
 * 1 to 3, for InferenceLogEvent values.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class InferenceEventEncoder implements ValueEncoder {

    /**
     * Shared by every decodeString call. Each update adds a constant and reduces the sum mod 128,
     * so both counters stay in 0..127. The parity of the sum selects between the two branches of
     * the reversal loop.
     */
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    static final InferenceEventEncoder INSTANCE;
    private static final EncodedField INFERENCE_COMMON_LOG_EVENT;
    private static final EncodedField OPTIONS;
    /**
     * Sent as the second argument of the per-character reflective call. It stays 0 until
     * initScrambleSeed runs, which is why the static block calls that method before any
     * decodeString call.
     */
    private static int scrambleSeed = 0;
    /**
     * Advanced mod 128 by encode and at the end of the static block; only their parity is
     * inspected.
     */
    private static int stateIndex = 0;
    private static int stateIndexAlt = 1;
    /**
     * Input for decodeName. The byte at index 0 is turned into the offset, step and count
     * arguments, and bytes after the offset are summed into name characters.
     */
    private static final byte[] ENCODED_BYTES = new byte[]{};
    private static final int ENCODED_LENGTH = 18;
    private static final EncodedField INPUT_LENGTH;
    private static final EncodedField OUTPUT_LENGTH;
    private static final EncodedField DECODED_KEY_A;
    private static final EncodedField DECODED_KEY_B;
    private static final EncodedField STATUS;
    private static final EncodedField DECODED_KEY_C;

    @Override
    public final void encode(Object obj, Object obj2) {
        // Updates the shared counters before the arguments are cast; the casts fail fast with
        // ClassCastException on wrong argument types.
        int i2 = stateIndex + 103;
        stateIndexAlt = i2 % 128;
        int i3 = i2 % 2;
        InferenceEvent event = (InferenceEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    // Rebuilds a hidden string from the given characters, rotating it by the shift and optionally reversing it.
    private static void decodeString(int shift, char[] chars, boolean reverse, int length, int base, Object[] out) {
        // Works in three phases: it fills result one character at a time, then rotates it left by
        // shift when shift is positive, then reverses it when asked. The string is returned
        // through out[0]. chars must hold at least length entries, and shift must not exceed
        // length, or arraycopy throws.
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            // Nothing in this method increments state.index during filling. The loop only moves
            // forward because the reflective call made with (state, state) updates the shared
            // DecodeState.
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                // Once every position is filled, the post-processing runs once and then the method
                // returns.
                if (state.index >= length) {
                    if (shift > 0) {
                        int i2 = oddCounter + 109;
                        evenCounter = i2 % 128;
                        int i3 = i2 % 2;
                        // Left rotation by offset. For "abcde" with shift 2, the copy's first two
                        // characters go to the end and the rest move to the front, which gives
                        // "cdeab".
                        state.offset = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, result, 0, length - state.offset);
                    }
                    // Reversal runs after rotation, so with the same input and reverse set,
                    // "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i2 = evenCounter + 117;
                            oddCounter = i2 % 128;
                            if (i2 % 2 == 0) {
                                reversed[state.index] = result[state.index * length / 0];
                                try {
                                    Object[] args = {state, state};
                                    // The Method is cached under this key. Only the first lookup
                                    // resolves the class and decodes the name; later characters
                                    // reuse the stored Method.
                                    Object method = ClassResolver.methods.get(720374624);
                                    if (method == null) {
                                        Class cls = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 128516,
                                                (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 2115),
                                                TextUtils.indexOf("", "", 0) + 14);
                                        byte b = ENCODED_BYTES[0];
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName((byte) (b - 1), b1, (byte) b1, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        ClassResolver.methods.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Any reflective failure leaves the whole labelled loop, and
                                    // the throwable is rethrown below.
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                // Copies from the mirrored position. For length 5, index 0 reads
                                // result[4] and index 4 reads result[0].
                                reversed[state.index] = result[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ClassResolver.methods.get(720374624);
                                    if (method == null) {
                                        Class cls = (Class) ClassResolver.resolve(128515 - TextUtils.getTrimmedLength(""),
                                                (char) (AndroidCharacter.getMirror('0') + 2067),
                                                14 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                        byte b = ENCODED_BYTES[0];
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName((byte) (b - 1), b1, (byte) b1, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        ClassResolver.methods.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                            int i3 = oddCounter + 99;
                            evenCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                int i4 = 4 / 5;
                            }
                        }
                        int i2 = evenCounter + 17;
                        oddCounter = i2 % 128;
                        int i3 = i2 % 2;
                        // Only the reversed copy is used from here on; the earlier array is
                        // dropped.
                        result = reversed;
                    }
                    // Callers read the decoded string from out[0] because the method returns
                    // nothing.
                    out[0] = new String(result);
                    return;
                }
                int i2 = evenCounter + 37;
                oddCounter = i2 % 128;
                int i3 = i2 % 2;
                // Each output character starts as base plus the input character, cut to 16 bits by
                // the char cast. For example, base 223 plus 10 gives 233.
                state.current = chars[state.index];
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char c = result[position];
                // Reads the current seed, so decoded results depend on initScrambleSeed having run
                // first.
                int seed = scrambleSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) c;
                    // Cache key for the two-int transform method, looked up separately from the
                    // method that advances state.
                    Object method = ClassResolver.methods.get(-1411377140);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve(127618 - android.view.KeyEvent.getDeadChar(0, 0),
                                (char) (61924 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                28 - ImageFormat.getBitsPerPixel(0));
                        byte b = ENCODED_BYTES[0];
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b1, (byte) -b1, (byte) b, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.methods.put(-1411377140, method);
                    }
                    // The boxed Character returned by the reflective transform replaces the value
                    // just computed at this position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[position] = charValue;
                // On success the loop continues with the next index. Only a thrown exception
                // reaches the break that follows.
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methods.get(720374624);
                    if (method == null) {
                        int classKey = 128515 - (android.os.Process.myPid() >> 22);
                        float length2 = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) ClassResolver.resolve(classKey,
                                (char) (2115 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "") + 14);
                        byte b = ENCODED_BYTES[0];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName((byte) (b - 1), b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps errors in InvocationTargetException, so the underlying cause is
            // rethrown when one exists; otherwise the throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes checked throwables through without declaring them, so static initialisation
            // surfaces the original error.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Must run before any decodeString call, because every decoded character reads scrambleSeed.
     */
    static void initScrambleSeed() {
        scrambleSeed = -2087924177;
    }

    private InferenceEventEncoder() {
    }

    // Builds a method name from the encoded bytes, starting at the given offset.
    private static void decodeName(int offset, byte step, int count, Object[] out) {
        // Builds count*2+1 bytes as a running sum. The first byte is 120 - 3*step, and each later
        // byte adds source[offset+5], source[offset+6] and so on. For step 2 and count 1, the
        // first byte is 114, the second is 114+source[offset+5], and the third adds
        // source[offset+6]. Each sum is truncated to a byte.
        int value = 120 - step * 3;
        byte[] source = ENCODED_BYTES;
        int length = count * 2 + 1;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        // With no source array, the starting value becomes position plus length instead of the
        // step-based value.
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte's low eight bits directly to one
                // char, without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[position];
            index = next;
            value = b + value;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Order matters: the seed is set before the three decodeString calls below, and INSTANCE
        // exists before any descriptor is built.
        initScrambleSeed();
        INSTANCE = new InferenceEventEncoder();
        // Each descriptor pairs a field name with a ProtoTagBuilder tag. Tags run 1 to 8 in the
        // order the fields are declared in the encoded message.
        EncodedField.Builder logEventBuilder = EncodedField.builder("inferenceCommonLogEvent");
        ProtoTagBuilder logEventTag = new ProtoTagBuilder();
        logEventTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT = logEventBuilder.withProperty(logEventTag.build()).build();
        EncodedField.Builder optionsBuilder = EncodedField.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        EncodedField.Builder inputLengthBuilder = EncodedField.builder("inputLength");
        ProtoTagBuilder inputLengthTag = new ProtoTagBuilder();
        inputLengthTag.tag(3);
        INPUT_LENGTH = inputLengthBuilder.withProperty(inputLengthTag.build()).build();
        EncodedField.Builder outputLengthBuilder = EncodedField.builder("outputLength");
        ProtoTagBuilder outputLengthTag = new ProtoTagBuilder();
        outputLengthTag.tag(4);
        OUTPUT_LENGTH = outputLengthBuilder.withProperty(outputLengthTag.build()).build();
        // Key A is decoded with a rotation and no reversal. Its shift, length and base are
        // computed from platform calls added to constants.
        int shiftA = 12 - ExpandableListView.getPackedPositionType(0L);
        char[] charsA = {};
        int lengthA = 23 - Gravity.getAbsoluteGravity(0, 0);
        int baseA = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 223;
        Object[] nameA = new Object[1];
        decodeString(shiftA, charsA, false, lengthA, baseA, nameA);
        // The decoded name is interned before use, so it shares identity with equal string
        // literals.
        EncodedField.Builder keyABuilder = EncodedField.builder(((String) nameA[0]).intern());
        ProtoTagBuilder keyATag = new ProtoTagBuilder();
        keyATag.tag(5);
        DECODED_KEY_A = keyABuilder.withProperty(keyATag.build()).build();
        // Key B is decoded with both rotation and reversal.
        int shiftB = 9 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
        char[] charsB = {};
        int lengthB = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The sign of elapsedRealtime, which is -1, 0 or 1, is added to the base.
        int baseB = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 225;
        Object[] nameB = new Object[1];
        decodeString(shiftB, charsB, true, lengthB, baseB, nameB);
        EncodedField.Builder keyBBuilder = EncodedField.builder(((String) nameB[0]).intern());
        ProtoTagBuilder keyBTag = new ProtoTagBuilder();
        keyBTag.tag(6);
        DECODED_KEY_B = keyBBuilder.withProperty(keyBTag.build()).build();
        EncodedField.Builder statusBuilder = EncodedField.builder("status");
        ProtoTagBuilder statusTag = new ProtoTagBuilder();
        statusTag.tag(7);
        STATUS = statusBuilder.withProperty(statusTag.build()).build();
        long uptimeMillis = SystemClock.uptimeMillis();
        // The sign of uptimeMillis, -1, 0 or 1, is added to key C's shift.
        int shiftC = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
        char[] charsC = {};
        int lengthC = View.MeasureSpec.getMode(0) + 24;
        int baseC = 225 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] nameC = new Object[1];
        decodeString(shiftC, charsC, true, lengthC, baseC, nameC);
        EncodedField.Builder keyCBuilder = EncodedField.builder(((String) nameC[0]).intern());
        ProtoTagBuilder keyCTag = new ProtoTagBuilder();
        keyCTag.tag(8);
        DECODED_KEY_C = keyCBuilder.withProperty(keyCTag.build()).build();
        // The last counter update keeps stateIndex within 0..127 before encode first reads it.
        int i = stateIndexAlt + 19;
        stateIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * A second encoder for InferenceLogEvent values. It uses FieldSpec and ProtobufTag descriptors
     * instead of EncodedField, with its own singleton.
     */
    static final class Variant2 implements ValueEncoder {
       private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
       private static final FieldSpec OPTIONS;
       private static final FieldSpec IMAGE_INFO;
       static final Variant2 INSTANCE;

       private Variant2() {
       }

       @Override
       public final void encode(Object value, Object target) {
          InferenceLogEvent event = (InferenceLogEvent)value;
          EncoderContext context = (EncoderContext)target;
          throw null;
       }

       static {
          // Builds the three descriptors with tags 1, 2 and 3. The first two reuse the names of
          // the outer encoder's first two fields.
          Variant2 instance = new Variant2();
          INSTANCE = instance;
          FieldSpec.Builder eventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
          ProtobufTag eventTag = new ProtobufTag();
          eventTag.tag(1);
          FieldSpec eventField = eventBuilder.withProperty(eventTag.build()).build();
          INFERENCE_COMMON_LOG_EVENT = eventField;
          FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
          ProtobufTag optionsTag = new ProtobufTag();
          optionsTag.tag(2);
          FieldSpec optionsField = optionsBuilder.withProperty(optionsTag.build()).build();
          OPTIONS = optionsField;
          FieldSpec.Builder imageBuilder = FieldSpec.builder("imageInfo");
          ProtobufTag imageTag = new ProtobufTag();
          imageTag.tag(3);
          FieldSpec imageField = imageBuilder.withProperty(imageTag.build()).build();
          IMAGE_INFO = imageField;
       }
    }
}
