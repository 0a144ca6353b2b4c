package app;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class OptionsEncoder implements ValueEncoder {
    private static long cipherSeed;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    // Counters driving the opaque branch checks below.
    private static int decodeCounter;
    private static int decodeState;
    private static int encodeCounter;
    private static int encodeState;
    static final OptionsEncoder instance;
    private static final FieldSpec primaryField;
    private static final FieldSpec optionsField;

    static {
        nameSeed = 48;
        decodeCounter = 0;
        decodeState = 1;
        encodeCounter = 0;
        encodeState = 1;
        initSeed();
        instance = new OptionsEncoder();
        char[] cs = {};
        int i = android.os.Process.myTid() >> 22;
        Object[] os = new Object[1];
        decodeString(cs, i, os);
        FieldSpec.Builder builder = FieldSpec.builder(((String) os[0]).intern());
        TagBuilder tag = new TagBuilder();
        tag.setTag(1);
        primaryField = builder.withTag(tag.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("options");
        TagBuilder tag2 = new TagBuilder();
        tag2.setTag(2);
        optionsField = builder2.withTag(tag2.build()).build();
        int i1 = encodeCounter + 61;
        encodeState = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override // app.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = encodeCounter + 43;
        encodeState = i1 % 128;
        int i2 = i1 % 2;
        OptionsPayload payload = (OptionsPayload) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    // Decodes an encrypted character array, resolving the cipher steps reflectively.
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeCursor.prepare(cipherSeed ^ 0x1bcfd9118d7c8a59L, cs, i);
            cursor.position = 4;
            int i2 = decodeCounter + 105;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.position < chars.length) {
                int i4 = decodeCounter + 89;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                long l = chars[cursor.position] ^ chars[cursor.position % 4];
                long l1 = cursor.offset;
                long seed = cipherSeed;
                try {
                    Object[] args = {l, l1, seed};
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        Class c = (Class) ReflectionCache.loadClass(127730 - TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6367),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 32);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), nameOut);
                        method = c.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);

                    Object[] args2 = {cursor, cursor};
                    Object method2 = ReflectionCache.methods.get(-1446005553);
                    if (method2 == null) {
                        int i7 = 128081 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.loadClass(i7,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30085),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), nameOut);
                        method2 = c.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(chars, 4, chars.length - 4);
            int i4 = decodeCounter + 73;
            decodeState = i4 % 128;
            int i5 = i4 % 2;
            os[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initSeed() {
        cipherSeed = 5173365130443193599L;
    }

    private OptionsEncoder() {
    }

    // Builds a reflective member name from the name data table.
    private static void decodeName(int i, short s, int i1, Object[] os) {
        byte[] bs = nameData;
        int i2 = s * 4 + 1;
        int i3 = i1 + 4;
        int i4 = i * 2 + 67;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i4 += i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i4;
            if (++i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4 += bs[i3];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
