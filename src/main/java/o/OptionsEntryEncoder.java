/*
 * Encoder singleton holding two field specs. The first spec has tag 1 and a name decoded during
 * class initialization; the second is "options" with tag 2. Decoding works as follows:
 * FocusTargetNode.values produces a char array from the key and the input. The first four chars
 * act as a repeating key: each later char is XORed with one of them and passed, along with its
 * payload position and decodeKey, to a reflective method that returns the final char. The result
 * drops those four header chars. Reflectively resolved methods are cached under integer keys in
 * DragEvent.setBackgroundResource.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

final class OptionsEntryEncoder implements ValueEncoder {
    /**
     * Assigned by initKey. It is XORed with a constant for FocusTargetNode.values and passed
     * unchanged to each per-char call.
     */
    private static long decodeKey;
    /**
     * Source bytes for onAttach, which reads them starting at position 4-seed*2.
     */
    private static final byte[] controlDescription = {};
    private static final int ENCODING_SEED;
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int initCounter;
    static final OptionsEntryEncoder INSTANCE;
    /**
     * Field spec with tag 1; its name is decoded at class initialization.
     */
    private static final FieldSpec controlContentDescription;
    /**
     * Field spec named "options" with tag 2.
     */
    private static final FieldSpec controlTimestamp;

    static {
        ENCODING_SEED = 13;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        initCounter = 1;
        // Has to run before decodeString, which reads decodeKey.
        initKey();
        INSTANCE = new OptionsEntryEncoder();
        char[] encoded = {};
        int offset = TextUtils.getCapsMode("", 0, 0);
        Object[] result = new Object[1];
        decodeString(encoded, offset, result);
        // The decoded field name is interned before the builder uses it.
        FieldSpec.Builder builder = FieldSpec.builder(((String) result[0])
                .intern());
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.tag(1);
        controlContentDescription = builder.withProperty(tag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.tag(2);
        controlTimestamp = optionsBuilder.withProperty(optionsTag.build()).build();
        // Counter arithmetic is kept modulo 128 and has no effect on the specs.
        int next = callCounter + 65;
        initCounter = next % 128;
        int parity = next % 2;
    }

    private OptionsEntryEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        int next = initCounter + 89;
        callCounter = next % 128;
        int parity = next % 2;
        // Unchecked casts: a value or context of the wrong type throws ClassCastException.
        OptionsEntry entry = (OptionsEntry) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an encoded string into out[0]; the helper methods are resolved reflectively and cached.
    private static void decodeString(char[] chars, int offset, Object[] out) {
        // Failures from the reflective calls are unwrapped and rethrown unchecked through rethrow.
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] decoded = FocusTargetNode.values(OptionsEntryEncoder.decodeKey ^ 0x1bcfd9118d7c8a59L, chars, offset);
            // The index starts at 4 because chars 0 to 3 form the header, which is read with i%4.
            node.RemoteActionCompatParcelizer = 4;
            int step = decodeCounter + 103;
            decodeStep = step % 128;
            int parity = step % 2;
            while (node.RemoteActionCompatParcelizer < decoded.length) {
                int loopStep = decodeCounter + 97;
                decodeStep = loopStep % 128;
                int loopParity = loopStep % 2;
                // The payload position, i-4, is passed as the second argument.
                node.write = node.RemoteActionCompatParcelizer - 4;
                int position = node.RemoteActionCompatParcelizer;
                // For example, at i=6 this is decoded[6] ^ decoded[2]. Because i is at least 4 and
                // i%4 is below 4, header chars are never overwritten, so every iteration sees the
                // original key.
                long mixed = decoded[node.RemoteActionCompatParcelizer] ^ decoded[node.RemoteActionCompatParcelizer % 4];
                long shift = node.write;
                long key = OptionsEntryEncoder.decodeKey;
                Throwable failure;
                invoke: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shift;
                        args[0] = mixed;
                        // On a cache miss, the (long, long, long) method is resolved once through
                        // DragEvent.valueOf and an onAttach-built name, then cached.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) DragEvent.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127730,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6366),
                                    Gravity.getAbsoluteGravity(0, 0) + 32);
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            onAttach(seed, count, (byte) (count + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // The decoded char replaces the input char in place.
                    decoded[position] = charValue;
                    try {
                        // The loop relies on this reflective call to advance
                        // node.RemoteActionCompatParcelizer.
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 128082,
                                    (char) (30085 - View.getDefaultSize(0, 0)), 12 - TextUtils.indexOf("", '0', 0));
                            byte seed = (byte) 0;
                            byte count = (byte) seed;
                            Object[] name = new Object[1];
                            onAttach(seed, count, (byte) count, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when a reflective call failed. InvocationTargetException is
                // unwrapped to its cause when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Strips the four header chars, so n decoded chars yield n-4. With fewer than four
            // chars, the count is negative and String throws.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Key used by decodeString; it must be set before the first decode.
     */
    static void initKey() {
        decodeKey = -9097784887123809859L;
    }

    // Builds a name from the byte table into out[0].
    private static void onAttach(short seed, byte count, int start, Object[] out) {
        // The output has count*2+1 bytes. The first byte is 69-start*2, and each later byte is the
        // previous byte minus source[position]. The call with count 0 writes one byte and reads no
        // table entries.
        int last = count * 2;
        int position = 4 - seed * 2;
        byte[] source = controlDescription;
        int value = 69 - start * 2;
        byte[] built = new byte[last + 1];
        int index;
        // With no source table, the first byte becomes last minus the start position, and reading
        // starts one position later.
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + -previous;
        } else {
            index = 0;
        }
        while (true) {
            built[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte b into the char (b & 0xff).
                out[0] = new String(built, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Lets checked Throwables escape unchanged. Callers write throw rethrow(...) so the compiler
     * sees that the method ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
