package core;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DetectorEventEncoder implements ValueEncoder {
    private static int stringKey;
    private static int charKey;
    private static int lengthKey;
    private static short[] shortTable;
    private static byte[] byteTable;
    private static int offsetKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeTick;
    private static int decodeTock;
    private static int flowCounter;
    private static int flowIndex;
    static final DetectorEventEncoder INSTANCE;
    private static final FieldSpec firstField;
    private static final FieldSpec imageInfoField;
    private static final FieldSpec isColdCallField;
    private static final FieldSpec detectorOptionsField;

    static {
        try {
            nameSeed = 139;
            Integer zero = 0;
            decodeTick = 0;
            decodeTock = 1;
            flowCounter = 0;
            flowIndex = 1;
            initCharKey();
            initKeys();
            INSTANCE = new DetectorEventEncoder();
            int step = flowCounter + 17;
            flowIndex = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
            int intValue;
            try {
                Object[] sizeArgs = new Object[2];
                sizeArgs[1] = zero;
                sizeArgs[0] = zero;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int rotation = 5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int charOffset = 194 - View.resolveSize(0, 0);
                char[] encoded = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int length = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11;
                Object[] decodedOut;
                Object[] decoded = decodedOut = new Object[1];
                decodeChars(rotation, charOffset, encoded, true, length, decodedOut);
                intValue = (Integer) View.class.getMethod((String) decoded[0], int.class, int.class).invoke(null, sizeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int start = TextUtils.indexOf("", '0', 0) + 1455331394;
            int seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1671137682;
            short delta = (short) android.graphics.Color.argb(0, 0, 0, 0);
            int encodedLength = -10 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] out;
            Object[] result = out = new Object[1];
            decodeBytes((byte) (-26 - intValue), start, seed, delta, encodedLength, out);
            // Field descriptors: each name paired with its protobuf tag.
            FieldSpec.Builder firstBuilder = FieldSpec.builder(((String) result[0])
                    .intern());
            ProtoTagBuilder firstTag = new ProtoTagBuilder();
            firstTag.tag(1);
            firstField = firstBuilder.withProperty(firstTag.build()).build();
            FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
            ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
            imageInfoTag.tag(2);
            imageInfoField = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
            FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
            ProtoTagBuilder isColdCallTag = new ProtoTagBuilder();
            isColdCallTag.tag(3);
            isColdCallField = isColdCallBuilder.withProperty(isColdCallTag.build()).build();
            FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
            ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
            detectorOptionsTag.tag(4);
            detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
            int finalStep = flowCounter + 43;
            flowIndex = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void encode(Object value, Object context) {
        int unused = 2 % 2;
        int step = flowCounter + 99;
        flowIndex = step % 128;
        int parity = step % 2;
        DetectorEvent event = (DetectorEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes a char string: offsets and unmasks each char, then optionally rotates and reverses.
    private static void decodeChars(int rotation, int offset, char[] input, boolean reverse, int length, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable e;
            outer: while (true) {
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionRegistry.methodCache.get(720374624);
                                if (advance == null) {
                                    Class type = (Class) ReflectionRegistry.loadClass(128515
                                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 2116),
                                            14 - TextUtils.indexOf("", "", 0));
                                    byte zeroByte = (byte) 0;
                                    byte count = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, count, (byte) count, name);
                                    advance = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(720374624, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break outer;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.current = input[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = decoded[position];
                int charKey = DetectorEventEncoder.charKey;
                char charValue;
                try {
                    Object[] unmaskArgs = new Object[2];
                    unmaskArgs[1] = charKey;
                    unmaskArgs[0] = (int) value;
                    Object unmask = ReflectionRegistry.methodCache.get(-1411377140);
                    if (unmask == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        int classId = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 127618;
                        char classKey = (char) (61923 - TextUtils.indexOf("", '0', 0));
                        float secondDistance = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                (secondDistance > 0.0F ? 1 : secondDistance == 0.0F ? 0 : -1) + 29);
                        byte zeroByte = (byte) 0;
                        byte count = (byte) (zeroByte + 1);
                        Object[] name = new Object[1];
                        decodeName(zeroByte, count, (byte) (count - 1), name);
                        unmask = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-1411377140, unmask);
                    }
                    charValue = (Character) ((Method) unmask).invoke(null, unmaskArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionRegistry.methodCache.get(720374624);
                    if (advance == null) {
                        Class type = (Class) ReflectionRegistry.loadClass(128514 - TextUtils.indexOf("", '0'),
                                (char) (2114 - TextUtils.indexOf("", '0', 0, 0)),
                                android.graphics.Color.argb(0, 0, 0, 0) + 14);
                        byte zeroByte = (byte) 0;
                        byte count = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, count, (byte) count, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(720374624, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from the byte or short table, each char built on the previous one.
    private static void decodeBytes(byte xorKey, int start, int seed, short delta, int encodedLength, Object[] out) {
        try {
            int unused = 2 % 2;
            ByteCursor cursor = new ByteCursor();
            StringBuilder builder = new StringBuilder();
            int lengthKey = DetectorEventEncoder.lengthKey;
            Throwable e;
            failed: {
                int intValue;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = encodedLength;
                    Object mix = ReflectionRegistry.methodCache.get(-330716634);
                    if (mix == null) {
                        Class type = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 127517,
                                (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", '0') + 30);
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                        mix = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-330716634, mix);
                    }
                    intValue = (Integer) ((Method) mix).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int fromTable;
                if (intValue == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeTock + 95;
                    decodeTick = step % 128;
                    byte[] table;
                    loaded: {
                        if (step % 2 != 0) {
                            table = DetectorEventEncoder.byteTable;
                            int ignored = 66 / 0;
                            if (table == null) {
                                break loaded;
                            }
                        } else {
                            table = DetectorEventEncoder.byteTable;
                            if (table == null) {
                                break loaded;
                            }
                        }
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] mapArgs = {(int) raw};
                                Object map = ReflectionRegistry.methodCache.get(1998855304);
                                if (map == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionRegistry.loadClass(127384
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) android.graphics.Color.red(0), 21 - TextUtils.getCapsMode("", 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte count = (byte) (zeroByte + 5);
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, count, (byte) (count - 5), name);
                                    map = type.getMethod((String) name[0], int.class);
                                    ReflectionRegistry.methodCache.put(1998855304, map);
                                }
                                byteValue = (Byte) ((Method) map).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            mapped[index] = byteValue;
                        }
                        int nextStep = decodeTick + 43;
                        decodeTock = nextStep % 128;
                        int nextParity = nextStep % 2;
                        table = mapped;
                    }
                    if (table != null) {
                        byte[] source = DetectorEventEncoder.byteTable;
                        int offsetKey = DetectorEventEncoder.offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = start;
                            Object mix = ReflectionRegistry.methodCache.get(-330716634);
                            if (mix == null) {
                                int classId = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 127516;
                                char classKey = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                        29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                                mix = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(-330716634, mix);
                            }
                            tableIndex = (Integer) ((Method) mix).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        intValue = (byte) ((byte) (int) (source[tableIndex]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (DetectorEventEncoder.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[start
                                + (int) (DetectorEventEncoder.offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (DetectorEventEncoder.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (intValue > 0) {
                    cursor.position = start + intValue - 2
                            + (int) (DetectorEventEncoder.offsetKey ^ 0xea6387ff0af52ea0L) + fromTable;
                    int key = stringKey;
                    Object appended;
                    try {
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = key;
                        firstCharArgs[1] = seed;
                        firstCharArgs[0] = cursor;
                        Object firstChar = ReflectionRegistry.methodCache.get(457371637);
                        if (firstChar == null) {
                            int classId = 128069 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) (View.MeasureSpec.getMode(0) + 40523);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte count = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, count, (byte) (count - 4), name);
                            firstChar = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionRegistry.methodCache.put(457371637, firstChar);
                        }
                        appended = ((Method) firstChar).invoke(null, firstCharArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] table = DetectorEventEncoder.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = decodeTick + 117;
                            decodeTock = step % 128;
                            int parity = step % 2;
                            mapped[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = mapped;
                    }
                    int hasTable;
                    if (table != null) {
                        int step = decodeTick + 77;
                        decodeTock = step % 128;
                        int parity = step % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    cursor.index = 1;
                    while (cursor.index < intValue) {
                        int step = decodeTick + 97;
                        decodeTock = step % 128;
                        int parity = step % 2;
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (DetectorEventEncoder.byteTable[cursor.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            cursor.current = (char) (cursor.previous + ((byte) (raw + delta) ^ xorKey));
                        } else {
                            short raw = (short) (int) (shortTable[cursor.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            cursor.current = (char) (cursor.previous + ((short) (raw + delta) ^ xorKey));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.index++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static void initCharKey() {
        charKey = -2087924223;
    }

    static void initKeys() {
        offsetKey = -1548465889;
        lengthKey = 183840435;
        stringKey = -1768859533;
        byteTable = new byte[]{};
    }

    private DetectorEventEncoder() {}

    // Builds a reflective member name from the name byte table.
    private static void decodeName(int index, byte count, int size, Object[] out) {
        byte[] source = nameBytes;
        int last = size * 2;
        int value = 120 - count * 3;
        int position = index * 4 + 4;
        byte[] result = new byte[last + 1];
        done: {
            int step;
            int written;
            if (source == null) {
                step = last;
                written = 0;
            } else {
                int slot = 0;
                result[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                position++;
                value += -step;
                int slot = written;
                result[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                step = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
