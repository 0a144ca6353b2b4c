package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class DraggableNode implements AppEvent {
    private final String devKidHash;

    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static char keyCharW;
    private static char keyCharX;
    private static char keyCharY;
    private static char xorKeyChar4;
    private static int stateA;
    private static int stateB;
    private static int slotA;
    private static int slotB;
    private static final byte[] tableA = new byte[]{};
    private static final byte[] tableD = new byte[]{};
    private static final int sizeB = 102;
    private static final int sizeE = 179;
    private static short[] shortData;
    private static byte[] byteData;

    static {
        slotA = 0;
        slotB = 1;
        stateA = 0;
        stateB = 1;
        initKeyChars();
        seedA = -1778665816;
        seedB = 183840415;
        seedC = 1763022626;
        byteData = new byte[]{98};
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
    }

    public static Object dispatch(Object[] args, int code, int negatedCode, int identityHash) {
        return isEqual(args);
    }

    public DraggableNode(String devKidHash) {
        Checks.checkNotNull(devKidHash, "");
        this.devKidHash = devKidHash;
    }

    public final String getDevKidHash() {
        int step = stateA + 125;
        stateB = step % 128;
        int parity = step % 2;
        String devKidHash = this.devKidHash;
        if (parity == 0) {
            int trap = 28 / 0;
        }
        return devKidHash;
    }

    // Decodes an encrypted char array in pairs over 16 rounds and keeps the first `length` chars.
    private static void decodeChars(char[] data, int length, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] cpair = new char[2];
            while (cursor.position < data.length) {
                cpair[0] = data[cursor.position];
                cpair[1] = data[cursor.position + 1];
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    invokeFailed: {
                        if (round < 16) {
                            int step = slotA + 7;
                            slotB = step % 128;
                            int parity = step % 2;
                            char x = cpair[1];
                            char y = cpair[0];
                            int sum = y + key ^ (y << 4)
                                    + (char) (int) (xorKeyChar4 ^ 0xdf7c37815671267aL);
                            int shifted = y >>> 5;
                            char keyChar = keyCharW;
                            char first;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyChar;
                                args[2] = shifted;
                                args[1] = sum;
                                args[0] = (int) x;
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(Gravity.getAbsoluteGravity(0, 0) + 127701,
                                            (char) (13673 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeCipher(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                first = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            cpair[1] = first;
                            char left = cpair[0];
                            int sum2 = first + key ^ (first << 4)
                                    + (char) (int) (keyCharY ^ 0xdf7c37815671267aL);
                            int shifted2 = first >>> 5;
                            char keyChar2 = keyCharX;
                            char second;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyChar2;
                                args[2] = shifted2;
                                args[1] = sum2;
                                args[0] = (int) left;
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127701 - android.graphics.Color.alpha(0),
                                            (char) (13673 - android.view.KeyEvent.normalizeMetaState(0)),
                                            8 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeCipher(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                second = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            cpair[0] = second;
                            key -= 40503;
                            round++;
                            continue;
                        }
                        result[cursor.position] = cpair[0];
                        result[cursor.position + 1] = cpair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 127943,
                                        (char) (60496 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        TextUtils.indexOf("", '0') + 41);
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeCipher(zero, two, (byte) (two - 2), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        int step = slotA + 17;
                        slotB = step % 128;
                        int parity = step % 2;
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the byte table, falling back to the short table when no byte table exists.
    private static void decodeText(byte mask, int start, int param, short addend, int lengthKey, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedB;
            Throwable error;
            invokeFailed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    Object method = DragEvent.methodCache.get(-330716634);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127516 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        decodeCipher(zero, five, (byte) (five - 5), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invokeFailed;
                }
                int useBytes;
                if (count == -1) {
                    int step = slotA + 7;
                    slotB = step % 128;
                    if (step % 2 != 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] data = byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = data[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.methodCache.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 127383,
                                            (char) Drawable.resolveOpacity(0, 0),
                                            21 - android.view.KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeCipher(zero, (byte) (zero | 8), zero, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(1998855304, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            decoded[index] = decodedValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] source = byteData;
                        int seedValue = seedA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = start;
                            Object method = DragEvent.methodCache.get(-330716634);
                            if (method == null) {
                                int classId = 127516 - android.graphics.Color.red(0);
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) DragEvent.valueOf(classId, classKey,
                                        30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                decodeCipher(zero, five, (byte) (five - 5), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.methodCache.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedB ^ 0xea6387ff0af52ea0L));
                    } else {
                        count = (short) ((short) (int) (shortData[start
                                + (int) (seedA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedB ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (count > 0) {
                    int step = slotB + 69;
                    int next = step % 128;
                    slotA = next;
                    int parity = step % 2;
                    int index = start + count - 2 + (int) (seedA ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (useBytes != 0) {
                        next += 87;
                        int stepB = slotB = next % 128;
                        int parityB = next % 2;
                        int stepC = stepB + 21;
                        slotA = stepC % 128;
                        int parityC = stepC % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = index + adjust;
                    int seedValue = seedC;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = param;
                        args[0] = state;
                        Object method = DragEvent.methodCache.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(128069 - android.view.KeyEvent.keyCodeFromString(""),
                                    (char) (40523 - (android.os.Process.myPid() >> 22)),
                                    12 - ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeCipher(zero, (byte) (zero | 0xb), zero, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.methodCache.put(457371637, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            decoded[k] = (byte) (int) (data[k] ^ 0xea6387ff0af52ea0L);
                        }
                        data = decoded;
                    }
                    int hasBytes = data != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < count) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (byteData[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object isEqual(Object[] args) {
        Boolean no = false;
        DraggableNode self = (DraggableNode) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object otherCopy = other;
        int stateValue = DraggableNode.stateB;
        int step = stateValue + 35;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (self == other) {
            return yes;
        }
        if (!(other instanceof DraggableNode)) {
            stateValue += 63;
            stateA = stateValue % 128;
            int parity = stateValue % 2;
            return no;
        }
        DraggableNode that = (DraggableNode) other;
        if (Checks.areEqual((Object) self.devKidHash, (Object) that.devKidHash)) {
            return yes;
        }
        int next = DraggableNode.stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        return no;
    }

    static void initKeyChars() {
        keyCharX = 54282;
        keyCharY = 22895;
        xorKeyChar4 = 47620;
        keyCharW = 35131;
    }

    // Runs a series of environment checks and returns the result array of the first check that changes the value.
    public static Object[] resolveParams(int value, int key) {
        try {
            int step = stateB + 81;
            stateA = step % 128;
            int parity = step % 2;
            Throwable error;
            invokeFailed: {
                Object[] result;
                resolved: {
                    fallback: {
                        Exception failure;
                        try {
                            String[] checks = new String[2];
                            char[] encoded = {};
                            int length = 19 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, length, decoded);
                            checks[0] = (String) decoded[0];
                            char[] encoded1 = {};
                            int length1 = 18 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] decoded1 = new Object[1];
                            decodeChars(encoded1, length1, decoded1);
                            checks[1] = (String) decoded1[0];
                            int index = 0;
                            while (true) {
                                if (index >= 2) {
                                    result = new Object[4];
                                    int[] first = (int[]) (result[0] = new int[1]);
                                    int[] second = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    first[0] = value;
                                    second[0] = value;
                                    result[2] = null;
                                    int inverted = ~value;
                                    int masked = ~(inverted | 0x497ae73b);
                                    int argument = -1143197325 + (~(0xfefcd493 | inverted) | 0x1022328 | ~(0xb68518c4 | inverted)
                                            | ~(0x497bef7f | value)) * -84 + (~(0xb68518c4 | value) | 0x1032b6c | masked) * -84
                                            + (masked | 0xb6841080) * 84;
                                    int code;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = argument;
                                        args[1] = 0;
                                        args[0] = key;
                                        Object method = DragEvent.methodCache.get(-290632842);
                                        if (method == null) {
                                            int classId = 128176
                                                    - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class type = (Class) DragEvent.valueOf(classId,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                    View.getDefaultSize(0, 0) + 45);
                                            byte zero = (byte) 0;
                                            byte one = (byte) (zero + 1);
                                            Object[] name = new Object[1];
                                            buildKeyString(zero, one, (byte) -one, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            DragEvent.methodCache.put(-290632842, method);
                                        }
                                        code = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = code;
                                    break resolved;
                                }
                                String check = checks[index];
                                char[] encodedClass = {};
                                int classLength = 16 - (android.os.Process.myPid() >> 22);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classLength, className);
                                Class type = Class.forName((String) className[0]);
                                if ((Boolean) type.getMethod(check).invoke(type, null)) {
                                    break;
                                }
                                index++;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            break fallback;
                        }
                        int next = stateA + 55;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        try {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = value;
                            second[0] = value ^ 1;
                            result[2] = null;
                            int argument = 1445421126 + (~(value | 0x26e4a8ea) | 0xdc669642) * -465
                                    + (0x26e4a8ea | ~(0xdc669642 | value)) * 930 + (0xfee6beea | value) * 465;
                            int code;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 16;
                                args[0] = key;
                                Object method = DragEvent.methodCache.get(-290632842);
                                if (method == null) {
                                    int classId = 128176 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 44);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    buildKeyString(zero, one, (byte) -one, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-290632842, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ((int[]) result[3])[0] = code;
                            break resolved;
                        } catch (Exception thrown) {
                            failure = thrown;
                        }
                    }
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value ^ 2;
                    result[2] = null;
                    int argument = -426315880 + (~(0xd6b14f8c | value) | 0x210e2030) * 345
                            + (~(0xd6b14f8c | ~value) | 0x214204) * 345 + ~(0xdef1dfcf | value) * 345;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 16;
                        args[0] = key;
                        Object method = DragEvent.methodCache.get(-290632842);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 128176;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) DragEvent.valueOf(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    TextUtils.getOffsetBefore("", 0) + 45);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            buildKeyString(zero, one, (byte) -one, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.methodCache.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    ((int[]) result[3])[0] = code;
                }
                if (value != ((int[]) result[1])[0]) {
                    return result;
                }
                long timestamp;
                try {
                    Object method = DragEvent.methodCache.get(-896627409);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                + 128395, (char) (TextUtils.lastIndexOf("", '0') + 44193),
                                44 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] name = new Object[1];
                        buildKeyString(one, zero, (byte) (zero + 5), name);
                        method = type.getMethod((String) name[0], null);
                        DragEvent.methodCache.put(-896627409, method);
                    }
                    timestamp = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invokeFailed;
                }
                long constant = 893248360;
                long allOnes = -1;
                long mixed = (constant ^ allOnes | timestamp) ^ allOnes;
                long wide = value;
                long wideInverse = wide ^ allOnes;
                long factor = 594;
                long timestampInverse = timestamp ^ allOnes;
                long maskedInverse = (wideInverse | constant) ^ allOnes;
                long combined = 595 * constant + -1187 * timestamp + -1188 * (mixed | (wideInverse | timestamp) ^ allOnes)
                        + (mixed | (wide | timestampInverse) ^ allOnes | maskedInverse) * factor
                        + factor * ((timestampInverse | constant) ^ allOnes | (timestampInverse | wideInverse) ^ allOnes
                        | maskedInverse) + -1782090662;
                int inverse = ~value;
                Object[] outcome;
                if (((int) (combined >> 32)
                        & -1564871558 + (~(0xe0555b28 | value) | 0xca004f2c) * -948 + ~(0xea555f2c | inverse) * -948 - 135193220
                        | (int) combined & -703591412 + ~(0x738cb2db | inverse) * 979 + (0x1de25d31 | value) * -979
                        + (~(0x738cb2db | value) | ~(0x1de25d31 | inverse)) * 979) == 1) {
                    int next = stateB + 43;
                    stateA = next % 128;
                    int nextParity = next % 2;
                    outcome = new Object[4];
                    int[] first = (int[]) (outcome[0] = new int[1]);
                    int[] second = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    first[0] = value;
                    second[0] = value ^ 0xa;
                    outcome[2] = null;
                    int argument = -1820901828 + (~(0xde7c356d | inverse) | ~(0xd705b7ea | inverse)) * -867
                            + (~(0xde7c356d | value) | 0x20824810 | ~(0xd705b7ea | value)) * -1734
                            + (~(0xdf7db7ef | inverse) | ~(0xfefe7d7d | value) | ~(0xf787fffa | value)) * 867;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 16;
                        args[0] = key;
                        Object method = DragEvent.methodCache.get(-290632842);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) DragEvent.valueOf(128176
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 45);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            buildKeyString(zero, one, (byte) -one, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.methodCache.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    ((int[]) outcome[3])[0] = code;
                } else {
                    outcome = new Object[4];
                    int[] first = (int[]) (outcome[0] = new int[1]);
                    int[] second = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    outcome[2] = null;
                    int argument = -426315880 + (~(0xcc466406 | value) | 0x128012a8) * 345
                            + (~(0xcc466406 | inverse) | 0x4446406) * 345 + ~(0xed7fed57 | value) * 345;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = key;
                        Object method = DragEvent.methodCache.get(-290632842);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) DragEvent.valueOf((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 128176,
                                    (char) Gravity.getAbsoluteGravity(0, 0), 45 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            buildKeyString(zero, one, (byte) -one, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.methodCache.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    ((int[]) outcome[3])[0] = code;
                }
                if (value != ((int[]) outcome[1])[0]) {
                    return outcome;
                }
                String line;
                lineKept: {
                    fileMissing: {
                        lineMatched: {
                            readFailed: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                Exception failure;
                                try {
                                    char[] encoded = {};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39;
                                    Object[] decoded = new Object[1];
                                    decodeChars(encoded, length, decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break fileMissing;
                                    }
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                    boolean equals;
                                    try {
                                        line = bufferedReader.readLine();
                                        char[] expected = {};
                                        int expectedLength = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                                        Object[] expectedValue = new Object[1];
                                        decodeChars(expected, expectedLength, expectedValue);
                                        equals = line.equals((String) expectedValue[0]);
                                    } catch (Throwable thrown) {
                                        reader.close();
                                        bufferedReader.close();
                                        throw thrown;
                                    }
                                    if (equals) {
                                        reader.close();
                                        bufferedReader.close();
                                        break lineMatched;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break readFailed;
                                }
                                int next = stateA + 35;
                                stateB = next % 128;
                                int nextParity = next % 2;
                                try {
                                    if (nextParity != 0) {
                                        reader.close();
                                        bufferedReader.close();
                                        break lineKept;
                                    }
                                    reader.close();
                                    bufferedReader.close();
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break readFailed;
                                }
                                throw null;
                            }
                        }
                        int next = stateA + 41;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            int one = 5 / 5;
                        }
                    }
                    line = null;
                }
                checksFailed: {
                    checksPassed: {
                        try {
                            char[] encoded = {};
                            int length = 31 - android.view.KeyEvent.keyCodeFromString("");
                            Object[] decoded = new Object[1];
                            decodeChars(encoded, length, decoded);
                            String path = (String) decoded[0];
                            File file = new File(path);
                            if (!file.canRead()) {
                                break checksFailed;
                            }
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            boolean equals;
                            try {
                                String content = bufferedReader.readLine();
                                byte mask = (byte) View.resolveSizeAndState(0, 0, 0);
                                int start = TextUtils.indexOf("", '0') + 1626433529;
                                int param = View.getDefaultSize(0, 0) - 1675671889;
                                short addend = (short) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                int lengthKey = -64 - android.view.KeyEvent.keyCodeFromString("");
                                Object[] expected = new Object[1];
                                decodeText(mask, start, param, addend, lengthKey, expected);
                                equals = content.equals(((String) expected[0]).intern());
                            } finally {
                                reader.close();
                                bufferedReader.close();
                            }
                            if (!equals) {
                                break checksFailed;
                            }
                            char[] encoded1 = {};
                            int length1 = 36 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] decoded1 = new Object[1];
                            decodeChars(encoded1, length1, decoded1);
                            String path1 = (String) decoded1[0];
                            File file1 = new File(path1);
                            if (!!file1.canRead()) {
                                Reader reader1 = new FileReader(file1);
                                BufferedReader bufferedReader1 = new BufferedReader(reader1);
                                boolean equals1;
                                try {
                                    String content = bufferedReader1.readLine();
                                    byte mask = (byte) (48 - AndroidCharacter.getMirror('0'));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int start = 1626433528 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int param = TextUtils.indexOf("", "") - 1675671889;
                                    short addend = (short) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int lengthKey = -64 - ExpandableListView.getPackedPositionType(0L);
                                    Object[] expected = new Object[1];
                                    decodeText(mask, start, param, addend, lengthKey, expected);
                                    equals1 = content.equals(((String) expected[0]).intern());
                                } finally {
                                    reader1.close();
                                    bufferedReader1.close();
                                }
                                if (equals1) {
                                    break checksPassed;
                                }
                                break checksFailed;
                            }
                        } catch (Exception thrown) {
                            break checksFailed;
                        }
                        int next = stateB + 63;
                        stateA = next % 128;
                        if (next % 2 == 0) {
                            break checksFailed;
                        }
                    }
                    if (line != null) {
                        int next = stateA + 59;
                        stateB = next % 128;
                        int nextParity = next % 2;
                        Object[] found = new Object[4];
                        int[] first = (int[]) (found[0] = new int[1]);
                        int[] second = (int[]) (found[1] = new int[1]);
                        found[3] = new int[1];
                        first[0] = value;
                        second[0] = value ^ 0x14;
                        found[2] = line;
                        int argument = 56943634 + (~(0xfcf9e7b7 | value) | ~(0x4777fa5f | value)) * 69
                                + (~(0xfca907b4 | value) | 0x50e003 | ~(value | 0x47271a5c)) * -69 + 1558548324;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = key;
                            Object method = DragEvent.methodCache.get(-290632842);
                            if (method == null) {
                                int classId = android.graphics.Color.alpha(0) + 128176;
                                char classKey = (char) android.graphics.Color.red(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) DragEvent.valueOf(classId, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 45);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                buildKeyString(zero, one, (byte) -one, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                DragEvent.methodCache.put(-290632842, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invokeFailed;
                        }
                        ((int[]) found[3])[0] = code;
                        return found;
                    }
                }
                Object[] fallbackResult = new Object[4];
                int[] first = (int[]) (fallbackResult[0] = new int[1]);
                int[] second = (int[]) (fallbackResult[1] = new int[1]);
                fallbackResult[3] = new int[1];
                first[0] = value;
                second[0] = value;
                fallbackResult[2] = null;
                int inverseMasked = ~(value | 0x1d491aab);
                int argument = 1541288119 + (~(0xe2b6e554 | value) | 0xd0012a8 | ~(0xd2cb0803 | value)) * -880
                        + (~(0xe2b6e554 | inverse) | 0x2d34f7fc | inverseMasked) * -880 + inverseMasked * 880;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = 0;
                    args[0] = key;
                    Object method = DragEvent.methodCache.get(-290632842);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 128176,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), 45 - (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        buildKeyString(zero, one, (byte) -one, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        DragEvent.methodCache.put(-290632842, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break invokeFailed;
                }
                ((int[]) fallbackResult[3])[0] = code;
                return fallbackResult;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        String devKidHash = this.devKidHash;
        String text = new StringBuilder("DevKidHashEvent(devKidHash=").append(devKidHash).append(")").toString();
        int step = stateB + 25;
        stateA = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        String str = this.devKidHash;
        int step = stateA + 77;
        stateB = step % 128;
        int parity = step % 2;
        int hashCode = str.hashCode();
        int next = stateB + 69;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatch(new Object[]{this, obj}, -1793140909, 1793140909, System.identityHashCode(this)))
                .booleanValue();
    }

    private static void buildKeyString(int offset, int startKey, int indexKey, Object[] out) {
        byte[] src = tableA;
        int start = startKey * 15 + 103;
        int scaled = offset * 4;
        int position = indexKey + 4;
        byte[] result = new byte[7 - scaled];
        int last = 6 - scaled;
        int i;
        if (src == null) {
            start = last + position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) start;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            i++;
            position++;
            start += src[position];
        }
    }

    private static void decodeCipher(short shift, short step, int length, Object[] out) {
        int value = step + 97;
        int position = 4 - shift * 3;
        byte[] table = tableD;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int i;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            i = 0;
            value = position + last;
            position = nextPosition;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            i++;
            position++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
