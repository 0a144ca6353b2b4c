/*
 * Singleton ValueEncoder whose static initializer sets up its counters and key, then builds three
 * FieldSpecs with tags 1, 2 and 3. Tag 1's name is produced at run time by decodeString, and tags
 * 2 and 3 are named "imageInfo" and "isColdCall". decodeString reads the static key and resolves
 * its per-character helper methods by reflection, caching them in ReflectionCache.methods.
 * decodeBytes builds those helper method names from the static byte table. The four step counters
 * are shared static state that each method updates modulo 128.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

final class EventEncoder implements ValueEncoder {
    private static long key;
    private static final byte[] encodedBytes = {};
    private static final int blockLength;
    private static int stepHigh;
    private static int stepLow;
    private static int stepCounter;
    private static int sequence;
    static final EventEncoder INSTANCE;
    private static final FieldSpec leadingField;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec isColdCallField;

    static {
        blockLength = 33;
        stepHigh = 0;
        stepLow = 1;
        stepCounter = 0;
        sequence = 1;
        // Must run before decodeString below, which XORs and passes this key on each step.
        initKey();
        INSTANCE = new EventEncoder();
        char[] encodedName = {};
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        // Takes the sign of the timeout and subtracts 1, so a positive timeout gives offset 0 and
        // a zero timeout gives -1.
        int i = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        Object[] decodedName = new Object[1];
        decodeString(encodedName, i, decodedName);
        // The decoded name is interned and becomes the name of the field tagged 1.
        FieldSpec.Builder leadingBuilder = FieldSpec.builder(((String) decodedName[0]).intern());
        TagBuilder leadingTag = new TagBuilder();
        leadingTag.tag(1);
        leadingField = leadingBuilder.withTag(leadingTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.tag(2);
        imageInfoField = imageInfoBuilder.withTag(imageInfoTag.build()).build();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.tag(3);
        isColdCallField = isColdCallBuilder.withTag(isColdCallTag.build()).build();
        // stepCounter is still 0 here, because decodeString only changes stepHigh and stepLow, so
        // i1 is 91. Being odd, it skips the branch below and the initializer completes.
        int i1 = stepCounter + 91;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void encode(Object value, Object context) {
        int i1 = sequence + 1;
        // Keeps stepCounter in 0..127 whatever sequence holds.
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            EncodedEvent event = (EncodedEvent) value;
            EncoderContext encoderContext = (EncoderContext) context;
            ((Object) null).hashCode();
            throw null;
        }
        // An argument that is not an EncodedEvent or EncoderContext fails here with
        // ClassCastException.
        EncodedEvent event = (EncodedEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated string; the helper methods are looked up reflectively and cached.
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(EventEncoder.key ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // The first four chars are not output; each later char is XORed with chars[index % 4],
            // so index 5 pairs with chars[1].
            state.index = 4;
            // Nothing in this loop body changes state.index, so termination depends on the second
            // reflective call advancing it.
            while (state.index < chars.length) {
                int i2 = stepLow + 117;
                stepHigh = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long step = state.offset;
                long currentKey = EventEncoder.key;
                Throwable failure;
                decodeStep: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = step;
                        args[0] = mixed;
                        // Looked up by a fixed integer id; only the first pass resolves the class
                        // and method, and later characters reuse the cached Method.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            // Any fling velocity below 65536 shifts to 0, giving class id 127730.
                            int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127730;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime makes the char argument 6367, and
                            // MeasureSpec.getSize(0) is 0, so the last argument is 32.
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (char) (6368 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.MeasureSpec.getSize(0) + 32);
                            // 33 & 7 is 1, so start is 1 and shift is 0.
                            byte start = (byte) (blockLength & 7);
                            byte shift = (byte) (start - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(start, shift, (byte) shift, methodName);
                            method = target.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // Static call with (mixed, step, key) that returns the decoded char,
                        // stored back at the same position.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // Leaves the labeled block so the shared rethrow code below handles either
                        // reflective failure.
                        break decodeStep;
                    }
                    chars[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            // lastIndexOf on an empty string returns -1, so the class id is
                            // 128081.
                            int classId = TextUtils.lastIndexOf("", '0') + 128082;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 30084), 14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte shift = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeBytes(start, shift, (byte) shift, methodName);
                            method = target.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success skips the rethrow and moves on to the next character.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflection wraps a target's exception in InvocationTargetException; the cause is
                // rethrown so callers see the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four leading key chars, so the result has chars.length - 4 characters.
            String decoded = new String(chars, 4, chars.length - 4);
            int i2 = stepHigh + 9;
            stepLow = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 85 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable thrown) {
            // Rethrows any checked exception unchanged without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {
        key = -5675946628734112523L;
    }

    private EventEncoder() {
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(byte start, byte shift, short length, Object[] result) {
        // Output holds length*4+1 bytes. index starts at 3 - 3*shift and is pre-incremented, and
        // each later byte is the previous value minus source[index].
        int size = length * 4 + 1;
        int index = 3 - shift * 3;
        byte[] source = encodedBytes;
        int value = 69 - start * 2;
        byte[] output = new byte[size];
        int position;
        if (source == null) {
            // With a null table the first value is mirrored against the size.
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            if (++position == size) {
                // The hibyte String constructor maps each byte to a char with high byte 0.
                result[0] = new String(output, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates as is; the RuntimeException
     * return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
