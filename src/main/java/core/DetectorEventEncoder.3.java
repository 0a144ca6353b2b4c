package core;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DetectorEventEncoder implements ValueEncoder {
    private static long xorKey;
    private static final byte[] encodedBytes = {};
    private static final int encodedBase;
    private static int sequenceHead;
    private static int sequenceTail;
    private static int guardHead;
    private static int guardTail;
    static final DetectorEventEncoder INSTANCE;
    private static final FieldKey firstField;
    private static final FieldKey imageInfoField;
    private static final FieldKey isColdCallField;
    private static final FieldKey detectorOptionsField;

    static {
        encodedBase = 180;
        sequenceHead = 0;
        sequenceTail = 1;
        guardHead = 0;
        guardTail = 1;
        initKey();
        INSTANCE = new DetectorEventEncoder();
        char[] encodedName = {};
        int seed = android.view.KeyEvent.keyCodeFromString("") + 21347;
        Object[] result = new Object[1];
        decryptString(encodedName, seed, result);
        FieldKey.Builder firstBuilder = FieldKey.builder(((String) result[0])
                .intern());
        TagBuilder firstTag = new TagBuilder();
        firstTag.write(1);
        firstField = firstBuilder.read(firstTag.read()).write();
        FieldKey.Builder imageInfoBuilder = FieldKey.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.write(2);
        imageInfoField = imageInfoBuilder.read(imageInfoTag.read()).write();
        FieldKey.Builder isColdCallBuilder = FieldKey.builder("isColdCall");
        TagBuilder isColdCallTag = new TagBuilder();
        isColdCallTag.write(3);
        isColdCallField = isColdCallBuilder.read(isColdCallTag.read()).write();
        FieldKey.Builder detectorOptionsBuilder = FieldKey.builder("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.write(4);
        detectorOptionsField = detectorOptionsBuilder.read(detectorOptionsTag.read()).write();
        int guard = guardHead + 7;
        guardTail = guard % 128;
        if (guard % 2 == 0) {
            int divideByZero = 57 / 0;
        }
    }

    @Override
    public final void read(Object value, Object context) {
        int unused = 2 % 2;
        int guard = guardHead + 15;
        guardTail = guard % 128;
        if (guard % 2 == 0) {
            DetectorEvent event = (DetectorEvent) value;
            EncoderContext encoderContext = (EncoderContext) context;
            int divideByZero = 23 / 0;
            throw null;
        }
        DetectorEvent event = (DetectorEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated string with the given seed; the result is stored in out[0].
    private static void decryptString(char[] encoded, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int sequence = sequenceHead + 79;
            sequenceTail = sequence % 128;
            int parity = sequence % 2;
            while (state.index < encoded.length) {
                int step = sequenceHead + 37;
                sequenceTail = step % 128;
                int stepParity = step % 2;
                int position = state.index;
                char c = encoded[state.index];
                Throwable e;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = DragEvent.methodCache.get(25793095);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) DragEvent.valueOf(127700
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (13673 - (android.os.Process.myPid() >> 22)),
                                    7 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.methodCache.put(25793095, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    decoded[position] = longValue ^ (xorKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(-629974533);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0) + 128221,
                                    (char) (50617 - AndroidCharacter.getMirror('0')),
                                    41 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-629974533, method);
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
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(-629974533);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 128222,
                                (char) (android.view.KeyEvent.normalizeMetaState(0) + 50569),
                                android.graphics.Color.red(0) + 41);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {
        xorKey = 5829444142823713466L;
    }

    private DetectorEventEncoder() {}

    // Builds a short string from the delta-encoded bytes; the result is stored in out[0].
    private static void decodeBytes(byte count, int base, byte start, Object[] out) {
        byte[] source = encodedBytes;
        int doubled = count * 2;
        int value = 116 - base * 3;
        int position = 4 - start * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
