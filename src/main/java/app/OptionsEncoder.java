package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class OptionsEncoder implements ValueEncoder {
    private static byte[] cipherBytes;
    private static int keyOffset;
    private static int keyValue;
    private static short[] cipherShorts;
    private static int keyShift;
    private static final byte[] DATA = {};
    private static final int SEED;
    private static int decodeState;
    private static int decodeCounter;
    private static int flowState;
    private static int flowCounter;
    static final OptionsEncoder INSTANCE;
    private static final FieldInfo detectorOptionsField;
    private static final FieldInfo secondField;

    static {
        SEED = 211;
        decodeState = 0;
        decodeCounter = 1;
        flowState = 0;
        flowCounter = 1;
        initKeys();
        INSTANCE = new OptionsEncoder();
        FieldInfo.Builder builder = FieldInfo.builder("detectorOptions");
        FieldTag tag = new FieldTag();
        tag.setTag(1);
        detectorOptionsField = builder.withProperty(tag.build()).build();
        byte mask = (byte) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int start = 1624350819 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int keySeed = -1282269943 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        short adjust = (short) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
        int probe = (android.os.Process.myTid() >> 22) - 44;
        Object[] name;
        Object[] decoded = name = new Object[1];
        decodeString(mask, start, keySeed, adjust, probe, name);
        FieldInfo.Builder secondBuilder = FieldInfo.builder(((String) decoded[0]).intern());
        FieldTag secondTag = new FieldTag();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
        int next = flowState + 29;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void encode(Object value, Object target) {
        int zero = 2 % 2;
        int next = flowCounter + 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            EncodedOptions options = (EncodedOptions) value;
            EncoderContext context = (EncoderContext) target;
            ((Object) null).hashCode();
            throw null;
        }
        EncodedOptions options = (EncodedOptions) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    // Decodes a string from the key tables, loading the helper methods by reflection.
    private static void decodeString(byte mask, int start, int keySeed, short adjust, int probe, Object[] out) {
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int shift = OptionsEncoder.keyShift;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = probe;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127516;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c = (Class) ReflectionCache.loadClass(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                View.MeasureSpec.getSize(0) + 29);
                        byte nameStart = (byte) (SEED & 0xe);
                        byte nameShrink = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameShrink, (byte) nameShrink, name);
                        method = c.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int flag;
                if (length == -1) {
                    int next = decodeCounter + 61;
                    decodeState = next % 128;
                    int parity = next % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int index = 0;
                        while (index < count) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class c = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 127383,
                                            (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                            21 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameStart = (byte) (SEED & 5);
                                    byte nameShrink = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameShrink, (byte) nameShrink, name);
                                    method = c.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = convertedValue;
                            index++;
                            int next = decodeCounter + 97;
                            decodeState = next % 128;
                            if (next % 2 != 0) {
                                int quotient = 4 / 4;
                            }
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] source = cipherBytes;
                        int offset = keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                Class c = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 127517,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", '0') + 30);
                                byte nameStart = (byte) (SEED & 0xe);
                                byte nameShrink = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameShrink, (byte) nameShrink, name);
                                method = c.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (OptionsEncoder.keyShift ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (cipherShorts[start
                                + (int) (keyOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (OptionsEncoder.keyShift ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (length > 0) {
                    state.index = start + length - 2
                            + (int) (keyOffset ^ 0xea6387ff0af52ea0L) + flag;
                    int key = OptionsEncoder.keyValue;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = keySeed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            int classId = 128069 - TextUtils.indexOf("", "", 0);
                            char classKey = (char) (40523 - android.graphics.Color.red(0));
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11);
                            byte nameStart = (byte) 0;
                            byte nameShrink = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameShrink, (byte) nameShrink, name);
                            method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int next = decodeState + 21;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int i = 0; i < count; i++) {
                            converted[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (cipherBytes[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + adjust) ^ mask));
                        } else {
                            short value = (short) (int) (cipherShorts[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + adjust) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int next = decodeState + 125;
                        decodeCounter = next % 128;
                        if (next % 2 == 0) {
                            int quotient = 5 / 3;
                        }
                    }
                }
                out[0] = builder.toString();
                return;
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

    static void initKeys() {
        keyOffset = -1780780739;
        keyShift = 183840405;
        keyValue = 1184419325;
        cipherBytes = new byte[]{};
    }

    private OptionsEncoder() {
    }

    // Rebuilds a method name from DATA.
    private static void decodeName(int start, byte shrink, byte offset, Object[] out) {
        int doubled = shrink * 2;
        int position = 4 - offset * 3;
        byte[] data = DATA;
        int current = 108 - start * 3;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            current = last + -previous;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            current += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
