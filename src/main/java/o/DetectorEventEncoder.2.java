package o;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class DetectorEventEncoder implements ValueEncoder {
    private static long key;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeState;
    private static int encodeCounter;
    private static int encodeState;
    static final DetectorEventEncoder INSTANCE;
    private static final FieldSpec DETECTOR_OPTIONS;
    private static final FieldSpec DECODED_NAME_FIELD;
    private static final FieldSpec DURATION_MS;

    static {
        NAME_SEED = 13;
        decodeCounter = 0;
        decodeState = 1;
        encodeCounter = 0;
        encodeState = 1;
        setKey();
        INSTANCE = new DetectorEventEncoder();
        // Field descriptors with tags 1 to 3.
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        TagSpec firstTag = new TagSpec();
        firstTag.read(1);
        DETECTOR_OPTIONS = detectorOptionsBuilder.read(firstTag.valueOf()).write();
        char[] encodedName = {};
        int offset = ViewConfiguration.getPressedStateDuration() >> 16;
        Object[] decoded = new Object[1];
        decode(encodedName, offset, decoded);
        FieldSpec.Builder decodedNameBuilder = FieldSpec.builder(((String) decoded[0]).intern());
        TagSpec secondTag = new TagSpec();
        secondTag.read(2);
        DECODED_NAME_FIELD = decodedNameBuilder.read(secondTag.valueOf()).write();
        FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
        TagSpec thirdTag = new TagSpec();
        thirdTag.read(3);
        DURATION_MS = durationBuilder.read(thirdTag.valueOf()).write();
        int next = encodeState + 101;
        encodeCounter = next % 128;
        int parity = next % 2;
    }

    private DetectorEventEncoder() {
    }

    @Override // o.ValueEncoder
    public final void read(Object obj, Object obj2) {
        int zero = 2 % 2;
        int next = encodeCounter + 53;
        encodeState = next % 128;
        if (next % 2 == 0) {
            DetectorEvent event = (DetectorEvent) obj;
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        DetectorEvent event = (DetectorEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    // Decodes an encoded char array and stores the resulting string in os[0].
    private static void decode(char[] cs, int i, Object[] os) {
        try {
            int zero = 2 % 2;
            FocusTargetNode node = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(DetectorEventEncoder.key ^ 0x1bcfd9118d7c8a59L, cs, i);
            node.RemoteActionCompatParcelizer = 4;
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int step = decodeState + 37;
                decodeCounter = step % 128;
                int parity = step % 2;
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long position = node.write;
                long key = DetectorEventEncoder.key;
                Throwable error;
                invoke: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class c = (Class) DragEvent.valueOf(127730
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 6368),
                                    32 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), name);
                            method = c.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break invoke;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            int base = Gravity.getAbsoluteGravity(0, 0) + 128081;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c = (Class) DragEvent.valueOf(base,
                                    (char) (30085 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) b1, name);
                            method = c.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break invoke;
                    }
                    int next = decodeState + 61;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            os[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void setKey() {
        key = -6447660347266744201L;
    }

    // Builds a method name used for the reflective lookups and stores it in os[0].
    private static void decodeName(byte b, short s, short s1, Object[] os) {
        byte[] data = NAME_DATA;
        int value = 69 - s1 * 2;
        int length = 1 - s * 2;
        int position = b * 4 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = -value + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                os[0] = new String(bytes, 0);
                return;
            }
            value = -data[position] + value;
            position++;
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
