package app;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StringDecoder implements RecordEncoder {
    static final StringDecoder INSTANCE;
    private static final FieldSpec DECODED_NAME_FIELD;
    private static final FieldSpec EVENT_TYPE_FIELD;
    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_OFFSET;
    private static int slotA;
    private static int slotB;
    private static int stateA;
    private static int stateB;
    private static char[] chars;

    static {
        KEY_OFFSET = 149;
        slotA = 0;
        slotB = 1;
        stateA = 0;
        stateB = 1;
        initChars();
        INSTANCE = new StringDecoder();
        FieldSpec.Builder builder = FieldSpec.builder("eventType");
        TagBuilder group = new TagBuilder();
        group.tag(1);
        EVENT_TYPE_FIELD = builder.withProperty(group.build()).build();
        int[] indices = {};
        byte[] flags = {};
        Object[] output = new Object[1];
        decodeString(true, indices, flags, output);
        FieldSpec.Builder builder2 = FieldSpec.builder(((String) output[0]).intern());
        TagBuilder group2 = new TagBuilder();
        group2.tag(2);
        DECODED_NAME_FIELD = builder2.withProperty(group2.build()).build();
        int calculator = stateA + 23;
        stateB = calculator % 128;
        if ((calculator % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void encode(Object captureData, Object resultData) {
        int instanceCount = 2 % 2;
        int calculator = stateA + 105;
        stateB = calculator % 128;
        if ((calculator % 2) == 0) {
            EventRecord grouper = (EventRecord) captureData;
            EncoderContext recorder = (EncoderContext) resultData;
            ((Object) null).hashCode();
            throw null;
        }
        EventRecord grouper2 = (EventRecord) captureData;
        EncoderContext recorder2 = (EncoderContext) resultData;
        throw null;
    }

    private static void decodeString(boolean reverse, int[] indices, byte[] flags, Object[] output) {
        try {
            int instanceCount = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            int start = indices[0];
            int length = indices[1];
            int shift = indices[2];
            int rotation = indices[3];
            char[] source = StringDecoder.chars;
            if (source != null) {
                // Map every stored character through a reflectively loaded helper.
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    int calculator = slotB + 83;
                    slotA = calculator % 128;
                    int check = calculator % 2;
                    char current = source[k];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.methods.get(-1335005567);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(127709 - View.MeasureSpec.getMode(0),
                                    (char) (24999 - TextUtils.indexOf("", "")),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 21);
                            byte seed = (byte) 3;
                            byte seed2 = (byte) (seed - 3);
                            Object[] name = new Object[1];
                            decodeName(seed, seed2, (byte) (seed2 - 1), name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1335005567, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = charValue;
                }
                source = mapped;
            }
            char[] result = new char[length];
            System.arraycopy(source, start, result, 0, length);
            if (flags != null) {
                // Combine each character with the previous decoded one; the flag picks the helper.
                char[] decoded = new char[length];
                cursor.index = 0;
                int calculator = slotA + 41;
                slotB = calculator % 128;
                int check = calculator % 2;
                char previous = '\0';
                while (cursor.index < length) {
                    Throwable e;
                    step: {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    int classId = 127429 - MotionEvent.axisFromString("");
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            View.getDefaultSize(0, 0) + 24);
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, seed2, (byte) (seed2 - 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 127648,
                                            (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 52204),
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                                    byte seed = (byte) 2;
                                    byte seed2 = (byte) (seed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(seed, seed2, (byte) (seed2 - 1), name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break step;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            // The helper advances the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 126657,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        11 - ExpandableListView.getPackedPositionChild(0L));
                                byte seed = (byte) ENCODED_BYTES.length;
                                byte seed2 = (byte) (seed - 4);
                                Object[] name = new Object[1];
                                decodeName(seed, seed2, (byte) (seed2 - 1), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = decoded;
            }
            if (rotation > 0) {
                // Rotate the characters left by the rotation count.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            if (reverse) {
                int calculator = slotB + 69;
                slotA = calculator % 128;
                int check = calculator % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int calculator2 = slotB + 81;
                    slotA = calculator2 % 128;
                    int next;
                    if (calculator2 % 2 != 0) {
                        reversed[cursor.index] = result[(length - cursor.index) / 0];
                        next = cursor.index % 1;
                    } else {
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    cursor.index = next;
                    int calculator3 = slotA + 93;
                    slotB = calculator3 % 128;
                    int check3 = calculator3 % 2;
                }
                result = reversed;
            }
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    result[cursor.index] = (char) (result[cursor.index] - indices[2]);
                    next = cursor.index + 1;
                }
            }
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initChars() {
        chars = new char[]{};
    }

    private StringDecoder() {
    }

    private static void decodeName(int seed, int lengthFactor, int offset, Object[] out) {
        int keyCalculator = seed + 107;
        int index = lengthFactor * 2;
        byte[] data = ENCODED_BYTES;
        int keyCalculator2 = offset + 4;
        byte[] storage = new byte[(1 - index)];
        int index2 = 0 - index;
        int keyCalculator3 = (-1);
        int value = keyCalculator;
        if (data == null) {
            keyCalculator3 = (-1);
            value = index2 + (-keyCalculator2);
        }
        while (true) {
            keyCalculator3++;
            keyCalculator2++;
            storage[keyCalculator3] = (byte) value;
            if (keyCalculator3 != index2) {
                value += (-data[keyCalculator2]);
            } else {
                out[0] = new String(storage, 0);
                return;
            }
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
