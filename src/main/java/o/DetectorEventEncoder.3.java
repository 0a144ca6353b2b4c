package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.reflect.Method;

final class DetectorEventEncoder implements ValueEncoder {
    private static final byte[] encodedData = new byte[]{};
    private static final int encodedLength = 216;
    private static long seed;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int slotIndex = 0;
    private static int flagIndex = 1;
    static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();
    private static final EncodedField durationField;
    private static final EncodedField detectorField;
    private static final EncodedField eventField;
    private static final EncodedField fourthField;

    private DetectorEventEncoder() {
    }

    static void initSeed() {
        seed = -1337930058439607770L;
    }

    static {
        initSeed();
        EncodedField.Builder durationBuilder = EncodedField.builder("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.tag(1);
        durationField = durationBuilder.withProperty(durationTag.build()).build();
        EncodedField.Builder detectorBuilder = EncodedField.builder("detectorOptions");
        ProtoTagBuilder detectorTag = new ProtoTagBuilder();
        detectorTag.tag(2);
        detectorField = detectorBuilder.withProperty(detectorTag.build()).build();
        EncodedField.Builder eventBuilder = EncodedField.builder("eventType");
        ProtoTagBuilder eventTag = new ProtoTagBuilder();
        eventTag.tag(3);
        eventField = eventBuilder.withProperty(eventTag.build()).build();
        char[] encodedName = new char[]{};
        int nameKey = TextUtils.getOffsetBefore("", 0) + 2087;
        Object[] decodedName = new Object[1];
        decodeString(encodedName, nameKey, decodedName);
        EncodedField.Builder fourthBuilder = EncodedField.builder(((String) decodedName[0]).intern());
        ProtoTagBuilder fourthTag = new ProtoTagBuilder();
        fourthTag.tag(4);
        fourthField = fourthBuilder.withProperty(fourthTag.build()).build();

        int counter = flagIndex + 53;
        slotIndex = counter % 128;
        if (counter % 2 != 0) {
            int unused = 78 / 0;
        }
    }

    @Override
    public final void encode(Object value, Object context) {
        int unused = 2 % 2;
        int counter = flagIndex + 89;
        slotIndex = counter % 128;
        int parity = counter % 2;
        DetectorEvent event = (DetectorEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated string into result[0], calling hidden helpers through reflection.
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decodedValues = new long[length];
            state.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (state.index >= encoded.length) {
                    char[] decodedChars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int counter = cursorA + 33;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        decodedChars[state.index] = (char) (int) decodedValues[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(-629974533);
                            if (advanceMethod == null) {
                                int classId = TextUtils.lastIndexOf("", '0') + 128222;
                                long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resolvedClass = (Class) ClassResolver.resolveClass(classId,
                                        (char) (50570
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                        40 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                                advanceMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-629974533, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decodeLoop;
                        }
                        int nextCounter = cursorB + 47;
                        cursorA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    String decoded = new String(decodedChars);
                    int finalCounter = cursorB + 61;
                    cursorA = finalCounter % 128;
                    int finalParity = finalCounter % 2;
                    result[0] = decoded;
                    return;
                }
                int charIndex = state.index;
                char encodedChar = encoded[state.index];
                long decodedValue;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    decodeArgs[0] = (int) encodedChar;
                    Object decodeMethod = ClassResolver.methodCache.get(25793095);
                    if (decodeMethod == null) {
                        Class resolvedClass = (Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 127701,
                                (char) (13673 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                7 - TextUtils.lastIndexOf("", '0'));
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameStart, nameCount, (byte) (nameCount + 1), methodName);
                        decodeMethod = resolvedClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ClassResolver.methodCache.put(25793095, decodeMethod);
                    }
                    decodedValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                decodedValues[charIndex] = decodedValue ^ (seed ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ClassResolver.methodCache.get(-629974533);
                    if (advanceMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class resolvedClass = (Class) ClassResolver.resolveClass(128221 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (50570
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                android.graphics.Color.green(0) + 41);
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeBytes(nameStart, nameCount, (byte) nameCount, methodName);
                        advanceMethod = resolvedClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-629974533, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rebuilds a method name from encodedData into result[0].
    private static void decodeBytes(byte start, short count, short seedValue, Object[] result) {
        int position = start * 3 + 4;
        int current = 116 - seedValue * 3;
        byte[] data = encodedData;
        int lastIndex = count * 3;
        byte[] output = new byte[lastIndex + 1];
        int outIndex = -1;
        if (data == null) {
            current += -lastIndex;
            position++;
        }

        while (true) {
            outIndex++;
            output[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }

            current += -data[position];
            position++;
        }
    }
}
