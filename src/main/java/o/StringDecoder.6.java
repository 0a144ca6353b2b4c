package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StringDecoder implements ValueEncoder {
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int builderKey;
    private static int lengthKey;
    private static int offsetKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeResult;
    private static int decodeSeed;
    private static int seed;
    private static int seedResult;
    static final StringDecoder INSTANCE;
    private static final FieldSpec DETECTOR_OPTIONS_FIELD;
    private static final FieldSpec EVENT_TYPE_FIELD;
    private static final FieldSpec ENCODED_NAME_FIELD;

    static {
        nameSeed = 111;
        decodeResult = 0;
        decodeSeed = 1;
        seed = 0;
        seedResult = 1;
        initKeys();
        INSTANCE = new StringDecoder();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.tag(1);
        DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
        TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.tag(2);
        EVENT_TYPE_FIELD = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        byte xorKey = (byte) (-69 - TextUtils.getOffsetAfter("", 0));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset = 1336006414 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int builderArg = 146400180 - TextUtils.indexOf("", '0');
        short addend = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int lengthArg = 2 - TextUtils.indexOf("", "", 0);
        Object[] decoded = new Object[1];
        decodeString(xorKey, offset, builderArg, addend, lengthArg, decoded);
        FieldSpec.Builder encodedNameBuilder = FieldSpec.builder(((String) decoded[0])
                .intern());
        TagBuilder encodedNameTag = new TagBuilder();
        encodedNameTag.tag(3);
        ENCODED_NAME_FIELD = encodedNameBuilder.withProperty(encodedNameTag.build()).build();
        int step = seed + 53;
        seedResult = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void encode(Object value, Object context) {
        int parity = 2 % 2;
        int step = seed + 101;
        seedResult = step % 128;
        if (step % 2 == 0) {
            DetectionEvent event = (DetectionEvent) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        DetectionEvent event = (DetectionEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private static void decodeString(byte xorKey, int offset, int builderArg, short addend, int lengthArg, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = StringDecoder.lengthKey;
            Throwable error;
            decode: {
                int length;
                int found;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthArg;
                    Object method = DynamicClasses.methodCache.get(-330716634);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) DynamicClasses.loadClass(127517 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myTid() >> 22),
                                29 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte base = (byte) -nameBytes[1];
                        Object[] name = new Object[1];
                        buildString(zero, (byte) zero, base, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    found = length == -1 ? 0 : 1;
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTables = found ^ 1;
                if (fromTables != 0) {
                    int step = decodeSeed + 21;
                    int result = step % 128;
                    decodeResult = result;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    byte[] table = StringDecoder.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        result += 71;
                        decodeSeed = result % 128;
                        int resultParity = result % 2;
                        for (int index = 0; index < tableLength; index++) {
                            byte entry = table[index];
                            byte convertedEntry;
                            try {
                                Object[] args = {(int) entry};
                                Object method = DynamicClasses.methodCache.get(1998855304);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) DynamicClasses.loadClass(127384
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0') + 22);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildString(zero, start, (byte) (start + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DynamicClasses.methodCache.put(1998855304, method);
                                }
                                convertedEntry = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[index] = convertedEntry;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] sourceTable = StringDecoder.byteTable;
                        int offsetKeyValue = StringDecoder.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = DynamicClasses.methodCache.get(-330716634);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) DynamicClasses.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                        + 127516,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        29 - android.graphics.Color.blue(0));
                                byte zero = (byte) 0;
                                byte base = (byte) -nameBytes[1];
                                Object[] name = new Object[1];
                                buildString(zero, (byte) zero, base, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                DynamicClasses.methodCache.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (StringDecoder.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (StringDecoder.offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (StringDecoder.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (length > 0) {
                    int step = decodeSeed + 77;
                    decodeResult = step % 128;
                    int startIndex;
                    int extra;
                    if (step % 2 != 0) {
                        startIndex = (offset - length) * 5 >>> (int) (StringDecoder.offsetKey & 0xea6387ff0af52ea0L);
                        if (fromTables == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        startIndex = offset + length - 2 + (int) (StringDecoder.offsetKey ^ 0xea6387ff0af52ea0L);
                        if (fromTables == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.index = startIndex + extra;
                    int builderKeyValue = StringDecoder.builderKey;
                    Object appendTarget;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKeyValue;
                        args[1] = builderArg;
                        args[0] = state;
                        Object method = DynamicClasses.methodCache.get(457371637);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 128069;
                            char classKey = (char) (40523 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) DynamicClasses.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            buildString(zero, start, (byte) start, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DynamicClasses.methodCache.put(457371637, method);
                        }
                        appendTarget = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appendTarget).append(state.current);
                    state.previous = state.current;
                    byte[] table = StringDecoder.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int tableStep = decodeSeed + 39;
                        decodeResult = tableStep % 128;
                        if (tableStep % 2 != 0) {
                            int unused = 3 % 2;
                        }
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeResult + 7;
                            decodeSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            converted[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = converted;
                    }
                    int useBytes;
                    if (table != null) {
                        useBytes = 1;
                    } else {
                        int fallbackStep = decodeSeed + 63;
                        decodeResult = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        useBytes = 0;
                    }
                    // Each character is the previous one plus the next table entry, offset and xored.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte entry = (byte) (int) (StringDecoder.byteTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (entry + addend) ^ xorKey));
                        } else {
                            short entry = (short) (int) (shortTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (entry + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        offsetKey = -1163196845;
        lengthKey = 183840423;
        builderKey = -38587888;
        byteTable = new byte[]{};
    }

    private StringDecoder() {
    }

    private static void buildString(byte lengthIndex, short start, byte base, Object[] out) {
        byte[] source = nameBytes;
        int value = 108 - base * 3;
        int length = lengthIndex * 4 + 1;
        int position = 3 - start * 3;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            written = next;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
