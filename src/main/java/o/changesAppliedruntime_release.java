package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class changesAppliedruntime_release {
    private static final byte[] tableBytes;
    private static final byte[] tableBytesAlt;
    private static final int tableSizeA;
    private static int cursorA;
    private static int cursorB;
    private static final int tableSizeB;
    private static int stateA;
    private static int stateB;
    private static long keyA;
    private static long keyB;
    private final Map classMap;
    private final Map methodMap;
    private final recordInvalidation recordHandler;
    static {
        tableSizeA = 186;
        cursorA = 0;
        cursorB = 1;
        tableBytes = new byte[]{};
        tableBytesAlt = new byte[]{};
        tableSizeB = 182;
        stateA = 0;
        stateB = 1;
        initKeys();
        keyB = 6017439613620602626L;
        int counter = stateA + 73;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    // Builds a string from tableBytes, starting at the given offset and base value.
    private static void decodeLiteral(byte offset, int base, byte length, Object[] out) {
        int current = base + 97;
        byte[] table = tableBytes;
        int position = offset + 4;
        byte[] buffer = new byte[length + 2];
        int last = length + 1;
        int index;
        if (table == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            current += -delta;
        }
    }

    // Decodes an encoded string with keyA; characters are resolved through a reflected helper.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(changesAppliedruntime_release.keyA ^ 0x1bcfd9118d7c8a59L, encoded, key);
            node.RemoteActionCompatParcelizer = 4;
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int counter = cursorB + 117;
                cursorA = counter % 128;
                int counterParity = counter % 2;
                node.write = node.RemoteActionCompatParcelizer - 4;
                int position = node.RemoteActionCompatParcelizer;
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long offset = node.write;
                long currentKey = changesAppliedruntime_release.keyA;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0, 0) + 127730,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 6368),
                                AndroidCharacter.getMirror('0') - 16);
                        byte nameSize = (byte) 0;
                        byte nameSeed = nameSize;
                        Object[] nameOut = new Object[1];
                        decodeWord(nameSize, nameSeed, nameSeed, nameOut);
                        method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128081,
                                (char) (30085 - View.resolveSize(0, 0)), 13 - TextUtils.indexOf("", ""));
                        byte nameSize = (byte) 0;
                        byte nameSeed = (byte) (nameSize + 1);
                        Object[] nameOut = new Object[1];
                        decodeWord(nameSize, nameSeed, (byte) (nameSeed - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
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
            String decoded = new String(chars, 4, chars.length - 4);
            int counter = cursorB + 87;
            cursorA = counter % 128;
            int counterParity = counter % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Same as decodeString, keyed with keyB.
    private static void decodeStringSafe(char[] encoded, int key, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(changesAppliedruntime_release.keyB ^ 0x1bcfd9118d7c8a59L, encoded, key);
            node.RemoteActionCompatParcelizer = 4;
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int counter = cursorB + 107;
                cursorA = counter % 128;
                int counterParity = counter % 2;
                node.write = node.RemoteActionCompatParcelizer - 4;
                int position = node.RemoteActionCompatParcelizer;
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long offset = node.write;
                long currentKey = changesAppliedruntime_release.keyB;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentKey;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            int classId = 127730 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            char idChar = (char) (6367 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) DragEvent.valueOf(classId, idChar,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32);
                            byte nameSize = (byte) 0;
                            byte nameSeed = nameSize;
                            Object[] nameOut = new Object[1];
                            decodeWord(nameSize, nameSeed, nameSeed, nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            int classId = 128081 - View.resolveSizeAndState(0, 0, 0);
                            char idChar = (char) (ImageFormat.getBitsPerPixel(0) + 30086);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) DragEvent.valueOf(classId, idChar,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
                            byte nameSize = (byte) 0;
                            byte nameSeed = (byte) (nameSize + 1);
                            Object[] nameOut = new Object[1];
                            decodeWord(nameSize, nameSeed, (byte) (nameSeed - 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int tail = cursorA + 41;
                    cursorB = tail % 128;
                    int tailParity = tail % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(chars, 4, chars.length - 4);
            int counter = cursorA + 19;
            cursorB = counter % 128;
            if (counter % 2 == 0) {
                int trap = 58 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyA = 1150347834357131603L;
    }

    // Builds a string from tableBytesAlt, starting at the given index and seed value.
    private static void decodeWord(byte size, byte seed, short start, Object[] out) {
        int position = 4 - start * 3;
        byte[] table = tableBytesAlt;
        int current = seed * 2 + 67;
        int last = size * 4;
        byte[] buffer = new byte[last + 1];
        int index;
        if (table == null) {
            int startCopy = position;
            index = 0;
            position++;
            current = last + -startCopy;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) current;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            current += -delta;
        }
    }

    // Returns {int[]{value}, int[]{adjusted value}, null, int[]{computed}} depending on the context and platform checks.
    public static Object[] resolve(Context context, int value, int seed) {
        try {
            Throwable failure;
            failed: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    original[0] = value;
                    adjusted[0] = value;
                    result[2] = null;
                    int mixed = (~(0xde8cbcae | value) | 0x710001) * -566 + 1146361053 + ~(value | 0xdefdbcaf) * 566;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 128176;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) DragEvent.valueOf(classId,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 45);
                            byte[] table = tableBytes;
                            byte nameBase = table[4];
                            byte nameLength = table[13];
                            Object[] nameOut = new Object[1];
                            decodeLiteral((byte) -1, nameBase, nameLength, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                Object target;
                try {
                    char[] ownerChars = {};
                    int ownerKey = android.view.KeyEvent.normalizeMetaState(0);
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerChars, ownerKey, ownerOut);
                    Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                    char[] getterChars = {};
                    int getterKey = android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    Object[] getterOut = new Object[1];
                    decodeString(getterChars, getterKey, getterOut);
                    target = ownerClass.getMethod((String) getterOut[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] fieldClassChars = {};
                int fieldClassKey = android.graphics.Color.rgb(0, 0, 0) + 16777216;
                Object[] fieldClassOut = new Object[1];
                decodeString(fieldClassChars, fieldClassKey, fieldClassOut);
                Class<?> fieldClass = Class.forName((String) fieldClassOut[0]);
                char[] fieldNameChars = {};
                int fieldNameKey = -(byte) android.view.KeyEvent.getModifierMetaStateMask();
                Object[] fieldNameOut = new Object[1];
                decodeStringSafe(fieldNameChars, fieldNameKey, fieldNameOut);
                int flagSet;
                if ((fieldClass.getField(((String) fieldNameOut[0]).intern()).getInt(target) & 2) != 0) {
                    int counter = stateB + 47;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    flagSet = 1;
                } else {
                    flagSet = 0;
                }
                Object[] result;
                if ((flagSet ^ 1) != 1) {
                    result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    original[0] = value;
                    adjusted[0] = value ^ 1;
                    result[2] = null;
                    int inverted = ~value;
                    int mixed = 1456770051 + (~(0xf57fe6bf | inverted) | 0xc0020698 | ~(0xe913960 | value)) * -68
                            + ~(0xce933ff8 | inverted) * -68 + (~(inverted | 0xf16ec69f) | 0xc41326b8) * 68;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128176, (char) android.graphics.Color.alpha(0),
                                    (android.os.Process.myPid() >> 22) + 45);
                            byte[] table = tableBytes;
                            byte nameBase = table[4];
                            byte nameLength = table[13];
                            Object[] nameOut = new Object[1];
                            decodeLiteral((byte) -1, nameBase, nameLength, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                } else {
                    result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    original[0] = value;
                    adjusted[0] = value;
                    result[2] = null;
                    int masked = ~value | 0x110bbb72;
                    int mixed = 1736112838 + masked * 495 + (~masked | 0x11021330) * 495;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128176;
                            char idChar = (char) TextUtils.indexOf("", "");
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) DragEvent.valueOf(classId, idChar,
                                    (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 44);
                            byte[] table = tableBytes;
                            byte nameBase = table[4];
                            byte nameLength = table[13];
                            Object[] nameOut = new Object[1];
                            decodeLiteral((byte) -1, nameBase, nameLength, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                }
                if (((int[]) result[1])[0] != value) {
                    int counter = stateB + 45;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    return result;
                }
                Set registered;
                try {
                    Object method = DragEvent.setBackgroundResource.get(-68286841);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 127403;
                        char idChar = (char) (-1 - TextUtils.indexOf("", '0'));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) DragEvent.valueOf(classId, idChar,
                                27 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte[] table = tableBytes;
                        byte nameOffset = table[13];
                        byte nameBase = (byte) (table[7] + 1);
                        byte nameLength = table[17];
                        Object[] nameOut = new Object[1];
                        decodeLiteral(nameOffset, nameBase, nameLength, nameOut);
                        method = owner.getMethod((String) nameOut[0], null);
                        DragEvent.setBackgroundResource.put(-68286841, method);
                    }
                    registered = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int classId = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127404;
                float complexValue = TypedValue.complexToFloat(0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class constants = (Class) DragEvent.valueOf(classId,
                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 26);
                byte[] table = tableBytes;
                byte nameOffset = (byte) (table[14] - 1);
                byte nameBase = table[8];
                byte nameLength = (byte) -table[12];
                Object[] nameOut = new Object[1];
                decodeLiteral(nameOffset, nameBase, nameLength, nameOut);
                checkSdk: {
                    if (!registered.contains(constants.getField((String) nameOut[0]).get(null))) {
                        Class fallbackConstants = (Class) DragEvent.valueOf(127404 - TextUtils.indexOf("", "", 0),
                                (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                26 - View.combineMeasuredStates(0, 0));
                        byte innerBase = table[4];
                        byte innerLength = table[13];
                        Object[] innerOut = new Object[1];
                        decodeLiteral((byte) -1, innerBase, innerLength, innerOut);
                        if (!registered.contains(fallbackConstants.getField((String) innerOut[0]).get(null))) {
                            break checkSdk;
                        }
                    }
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                        Object[] sdkResult = new Object[4];
                        int[] original = (int[]) (sdkResult[0] = new int[1]);
                        int[] adjusted = (int[]) (sdkResult[1] = new int[1]);
                        sdkResult[3] = new int[1];
                        original[0] = value;
                        adjusted[0] = value;
                        sdkResult[2] = null;
                        int inverted = ~value;
                        int mixed = 1240938810 + (0x230c3887 | inverted) * -757 + ~(0xfb8e3ddf | value) * 1514
                                + (~(value | 0x277dfaa7) | (~(inverted | 0xd88e25df) | 0x23001800)) * 757;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = DragEvent.setBackgroundResource.get(-290632842);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128176
                                        - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        45 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte innerBase = table[4];
                                byte innerLength = table[13];
                                Object[] innerOut = new Object[1];
                                decodeLiteral((byte) -1, innerBase, innerLength, innerOut);
                                method = owner.getMethod((String) innerOut[0], int.class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(-290632842, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ((int[]) sdkResult[3])[0] = computed;
                        int counter = stateB + 111;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            throw null;
                        }
                        return sdkResult;
                    }
                }
                boolean equals;
                decided: {
                    mismatch: {
                        errored: {
                            Exception suppressed;
                            try {
                                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
                                    char[] propertyChars = {};
                                    int propertyKey = android.view.KeyEvent.getDeadChar(0, 0);
                                    Object[] propertyOut = new Object[1];
                                    decodeString(propertyChars, propertyKey, propertyOut);
                                    String propertyName = (String) propertyOut[0];
                                    Object propertyValue;
                                    try {
                                        Object[] args = {propertyName};
                                        Object method = DragEvent.setBackgroundResource.get(-998779402);
                                        if (method == null) {
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            Class owner = (Class) DragEvent.valueOf((threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 127429,
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    24 - TextUtils.getTrimmedLength(""));
                                            byte innerOffset = (byte) (table[16] - 1);
                                            byte innerBase = (byte) 0;
                                            Object[] innerOut = new Object[1];
                                            decodeLiteral(innerOffset, innerBase, innerBase, innerOut);
                                            method = owner.getMethod((String) innerOut[0], String.class);
                                            DragEvent.setBackgroundResource.put(-998779402, method);
                                        }
                                        propertyValue = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    char[] expectedChars = {};
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    int expectedKey = (packed < 0L ? -1 : packed == 0L ? 0 : 1)
                                            + 1;
                                    Object[] expectedOut = new Object[1];
                                    decodeStringSafe(expectedChars, expectedKey, expectedOut);
                                    equals = propertyValue.equals(((String) expectedOut[0]).intern());
                                    break decided;
                                }
                            } catch (Exception e) {
                                suppressed = e;
                                break errored;
                            }
                            int counter = stateB + 47;
                            stateA = counter % 128;
                            if (counter % 2 != 0) {
                                String propertyName;
                                try {
                                    char[] propertyChars = {};
                                    int propertyKey = android.view.KeyEvent.keyCodeFromString("");
                                    Object[] propertyOut = new Object[1];
                                    decodeString(propertyChars, propertyKey, propertyOut);
                                    propertyName = (String) propertyOut[0];
                                } catch (Exception e) {
                                    suppressed = e;
                                    break errored;
                                }
                                long parsed;
                                try {
                                    Object[] args = {propertyName};
                                    Object method = DragEvent.setBackgroundResource.get(-1668476161);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 128221, (char) (android.os.Process.getGidForName("") + 50570),
                                                View.MeasureSpec.getSize(0) + 41);
                                        byte innerOffset = (byte) (table[10] - 1);
                                        byte innerBase = (byte) (innerOffset >>> 1);
                                        Object[] innerOut = new Object[1];
                                        decodeLiteral(innerOffset, innerBase, (byte) (innerBase - 5), innerOut);
                                        method = owner.getMethod((String) innerOut[0], String.class);
                                        DragEvent.setBackgroundResource.put(-1668476161, method);
                                    }
                                    parsed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception rethrown) {
                                        suppressed = rethrown;
                                        break errored;
                                    }
                                }
                                long constant = -1123356153;
                                long allBits = -1;
                                long notConstant = constant ^ allBits;
                                long wideValue = value;
                                long merged = parsed | wideValue;
                                long checksum = -464 * constant + -929 * parsed + -465 * (notConstant | merged ^ allBits)
                                        + 930 * (parsed | (wideValue | notConstant) ^ allBits) + 465 * (merged | notConstant) + 1318976328;
                                int notValue = ~value;
                                int masked = ~(notValue | 0xa7efa9bd);
                                if (((int) (checksum << 90) & 1687905420 + (~(0x9bc0cc77 | notValue) | 0xf16b2222) * -90
                                        + (~(0x9bc0cc77 | value) | 0xa80cc55) * -45
                                        + (0x9bc0cc77 | ~(0xe94dddd | value) | ~(notValue | 0xf16b2222)) * 45 | (int) checksum
                                        & 295354725 + (~(0xd819df67 | value) | 0x2660098 | masked) * -470
                                        + (masked | ~(0xda7fdfff | value)) * 470) != 0) {
                                    break mismatch;
                                }
                            } else {
                                try {
                                    char[] propertyChars = {};
                                    int propertyKey = android.view.KeyEvent.keyCodeFromString("");
                                    Object[] propertyOut = new Object[1];
                                    decodeString(propertyChars, propertyKey, propertyOut);
                                    String propertyName = (String) propertyOut[0];
                                    long parsed;
                                    try {
                                        Object[] args = {propertyName};
                                        Object method = DragEvent.setBackgroundResource.get(-1668476161);
                                        if (method == null) {
                                            float complexOffset = TypedValue.complexToFloat(0);
                                            Class owner = (Class) DragEvent.valueOf(128221
                                                    - (complexOffset > 0.0F ? 1 : complexOffset == 0.0F ? 0 : -1),
                                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 50569),
                                                    41 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                                            byte innerOffset = (byte) (table[10] - 1);
                                            byte innerBase = (byte) (innerOffset >>> 1);
                                            Object[] innerOut = new Object[1];
                                            decodeLiteral(innerOffset, innerBase, (byte) (innerBase - 5), innerOut);
                                            method = owner.getMethod((String) innerOut[0], String.class);
                                            DragEvent.setBackgroundResource.put(-1668476161, method);
                                        }
                                        parsed = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    long constant = -959755194;
                                    long factor = 69;
                                    long allBits = -1;
                                    long notConstant = constant ^ allBits;
                                    long notParsed = parsed ^ allBits;
                                    long wideValue = value;
                                    long checksum = 70 * constant + -68 * parsed
                                            + ((notConstant | notParsed | wideValue) ^ allBits | (constant | parsed | wideValue) ^ allBits) * factor
                                            + -69 * ((notConstant | parsed) ^ allBits | (notConstant | wideValue) ^ allBits | (wideValue | parsed) ^ allBits)
                                            + factor * ((notParsed | constant) ^ allBits) + 1155375369;
                                    int notValue = ~value;
                                    int masked = ~(0xaedf3b7d | notValue);
                                    int maskedValue = ~(0xff53e5fd | value);
                                    if (((int) (checksum >> 32) & -1903401912 + (~(0x5130c592 | value) | 0xa6cb1a2d | masked) * -470
                                            + (~(0xf7fbdfbf | value) | masked) * 470 | (int) checksum & -3363099
                                            + (~(0xbe3aa7 | notValue) | 0xab01c458 | maskedValue) * -502
                                            + (~(notValue | 0xabbffeff) | maskedValue) * 502) != 1) {
                                        break mismatch;
                                    }
                                } catch (Exception e) {
                                    suppressed = e;
                                    break errored;
                                }
                            }
                            equals = true;
                            break decided;
                        }
                    }
                    equals = false;
                }
                if (!equals) {
                    Object[] fallbackResult = new Object[4];
                    int[] original = (int[]) (fallbackResult[0] = new int[1]);
                    int[] adjusted = (int[]) (fallbackResult[1] = new int[1]);
                    fallbackResult[3] = new int[1];
                    original[0] = value;
                    adjusted[0] = value;
                    fallbackResult[2] = null;
                    int mixed = 1252142119 + (~(0xbd8226b8 | value) | 0x8003960) * -366 + (~(value | 0xbd823ff8) | 0x8002020) * 366;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            int ownerId = 128176 - android.graphics.Color.alpha(0);
                            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) DragEvent.valueOf(ownerId,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45);
                            byte[] nameTable = tableBytes;
                            byte innerBase = nameTable[4];
                            byte innerLength = nameTable[13];
                            Object[] innerOut = new Object[1];
                            decodeLiteral((byte) -1, innerBase, innerLength, innerOut);
                            method = owner.getMethod((String) innerOut[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) fallbackResult[3])[0] = computed;
                    return fallbackResult;
                }
                Object[] matchResult = new Object[4];
                int[] original = (int[]) (matchResult[0] = new int[1]);
                int[] adjusted = (int[]) (matchResult[1] = new int[1]);
                matchResult[3] = new int[1];
                original[0] = value;
                adjusted[0] = value ^ 0xa;
                matchResult[2] = null;
                int mixed = -994581588 + ~(~value | 0xf7be3d7e) * 433 + (~(0xcec9c3e1 | value) | 0xe6b82976) * -433
                        + (~(0xe6b82976 | value) | 0xc6880160) * 433;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 16;
                    args[0] = seed;
                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) DragEvent.valueOf(128176
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                45 - (android.os.Process.myTid() >> 22));
                        byte[] nameTable = tableBytes;
                        byte innerBase = nameTable[4];
                        byte innerLength = nameTable[13];
                        Object[] innerOut = new Object[1];
                        decodeLiteral((byte) -1, innerBase, innerLength, innerOut);
                        method = owner.getMethod((String) innerOut[0], int.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(-290632842, method);
                    }
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                ((int[]) matchResult[3])[0] = computed;
                int counter = stateA + 107;
                stateB = counter % 128;
                int parity = counter % 2;
                return matchResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    changesAppliedruntime_release(Map classMap, Map methodMap, recordInvalidation recordHandler) {
        this.classMap = classMap;
        this.methodMap = methodMap;
        this.recordHandler = recordHandler;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final byte[] serialize(Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            // Keeps the IOException handler valid whatever write declares.
            if (false) {
                throw (IOException) null;
            }
            new validateNodeExpected(byteArrayOutputStream, this.classMap, this.methodMap, this.recordHandler).write(obj);
        } catch (IOException e) {
            return byteArrayOutputStream.toByteArray();
        }
        int counter = stateA + 37;
        stateB = counter % 128;
        int counterParity = counter % 2;
        return byteArrayOutputStream.toByteArray();
    }

}
