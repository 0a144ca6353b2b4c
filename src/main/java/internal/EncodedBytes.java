package internal;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class EncodedBytes {
    private final byte[] encoded;
    private static final byte[] seedBytes = {};
    private static int stepA = 0;
    private static int stepB = 1;
    private static int tickA = 0;
    private static int tickB = 1;
    private static final int seed = 83;
    private static char[] charSet;
    private static int keyMix;
    private static boolean minusMode;
    private static char[] charTable;
    private static boolean plusMode;

    static {
        initCharTable();
        charSet = new char[]{};
        keyMix = -1133769270;
        minusMode = true;
        plusMode = true;
    }

    public EncodedBytes(byte[] encoded) {
        ParameterChecks.checkNotNull(encoded, "");
        this.encoded = encoded;
    }

    // Creates a helper through a reflected static factory and passes the stored bytes to one of its methods.
    public final byte[] decode() {
        try {
            int counter = tickB + 121;
            tickA = counter % 128;
            Object decodedArgument;
            if (counter % 2 != 0) {
                int offset = TextUtils.lastIndexOf("", '\'', 1) * 16974;
                byte[] indices = {};
                Object[] result = new Object[1];
                decodeString(null, null, offset, indices, result);
                decodedArgument = result[0];
            } else {
                int offset = TextUtils.lastIndexOf("", '0', 0) + 128;
                byte[] indices = {};
                Object[] result = new Object[1];
                decodeString(null, null, offset, indices, result);
                decodedArgument = result[0];
            }
            String factoryArgument = ((String) decodedArgument).intern();
            Throwable failure;
            failed: {
                Object instance;
                try {
                    Object[] factoryArgs = {factoryArgument};
                    int[] layout = {};
                    byte[] flags = {1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                    Object[] className = new Object[1];
                    decodeChars(layout, flags, true, className);
                    Class<?> type = Class.forName((String) className[0]);
                    int[] methodLayout = {};
                    byte[] methodFlags = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLayout, methodFlags, false, methodName);
                    instance = type.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte[] data = this.encoded;
                int nextCounter = tickA + 117;
                tickB = nextCounter % 128;
                int parity = nextCounter % 2;
                Class byteArrayType = byte[].class;
                try {
                    if (parity == 0) {
                        Object[] invokeArgs = new Object[0];
                        invokeArgs[1] = data;
                        int[] layout = {};
                        byte[] flags = {1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                        Object[] className = new Object[1];
                        decodeChars(layout, flags, true, className);
                        Class<?> type = Class.forName((String) className[0]);
                        int[] methodLayout = {};
                        byte[] methodFlags = {0, 1, 0, 0, 0, 1};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLayout, methodFlags, true, methodName);
                        String name = (String) methodName[0];
                        Class[] parameterTypes = new Class[0];
                        parameterTypes[0] = byteArrayType;
                        return (byte[]) type.getMethod(name, parameterTypes).invoke(instance, invokeArgs);
                    }
                    Object[] invokeArgs = {data};
                    int[] layout = {};
                    byte[] flags = {1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1};
                    Object[] className = new Object[1];
                    decodeChars(layout, flags, true, className);
                    Class<?> type = Class.forName((String) className[0]);
                    int[] methodLayout = {};
                    byte[] methodFlags = {0, 1, 0, 0, 0, 1};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLayout, methodFlags, true, methodName);
                    return (byte[]) type.getMethod((String) methodName[0], byteArrayType).invoke(instance, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a string from the character table, picking entries in reverse order, shifted by the offset and the mixed key.
    private static void decodeString(char[] chars, int[] codes, int offset, byte[] indices, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = EncodedBytes.charSet;
            Throwable failure;
            failed: {
                if (table != null) {
                    int counter = stepB + 109;
                    stepA = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char original = table[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(2081453557);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127618 - android.graphics.Color.green(0),
                                        (char) (61924 - TextUtils.indexOf("", "", 0)),
                                        29 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(2081453557, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[position] = converted;
                    }
                    table = mapped;
                }
                int key = keyMix;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(752765065);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(127730
                                - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (6367 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                32 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte two = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeName(zero, two, (byte) (two - 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(752765065, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (plusMode) {
                    cursor.length = indices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The reflected call advances the cursor.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[indices[cursor.length - 1
                                - cursor.index] + offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128438
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) android.graphics.Color.green(0), 44 - View.MeasureSpec.getSize(0));
                                byte base = (byte) -seedBytes[1];
                                Object[] name = new Object[1];
                                decodeName((byte) 0, base, (byte) (base - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    String text = new String(decoded);
                    int counter = stepA + 73;
                    stepB = counter % 128;
                    if (counter % 2 == 0) {
                        int crash = 6 / 0;
                        result[0] = text;
                        return;
                    }
                    result[0] = text;
                    return;
                }
                if (minusMode) {
                    int counter = stepA + 87;
                    stepB = counter % 128;
                    int parity = counter % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int nextCounter = stepB + 101;
                    stepA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-689896089);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 128440,
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        android.graphics.Color.blue(0) + 44);
                                byte base = (byte) -seedBytes[1];
                                Object[] name = new Object[1];
                                decodeName((byte) 0, base, (byte) (base - 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int position = 0;
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[codes[cursor.length - 1
                            - cursor.index] - offset] - keyValue);
                    position = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rebuilds a string from a slice of the character table: per-character mixing, rotation, optional reversal and shift.
    private static void decodeChars(int[] layout, byte[] flags, boolean reverse, Object[] result) {
        try {
            CharCursor cursor = new CharCursor();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = EncodedBytes.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char original = table[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-1335005567);
                            if (method == null) {
                                int classId = 127709 - android.view.KeyEvent.getDeadChar(0, 0);
                                char classKey = (char) (24999 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0xb), zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1335005567, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[position] = converted;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // The reflected call at the end of each pass advances the cursor.
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1339217258);
                                if (method == null) {
                                    int classId = View.resolveSize(0, 0) + 127430;
                                    float value = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (value > 0.0F ? 1 : value == 0.0F ? 0 : -1),
                                            ImageFormat.getBitsPerPixel(0) + 25);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xe), zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1339217258, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[target] = converted;
                        } else {
                            int target = cursor.index;
                            char current = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127647
                                            - android.graphics.Color.argb(0, 0, 0, 0),
                                            (char) (52203 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                            android.graphics.Color.blue(0) + 20);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xc), zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1732218569, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[target] = converted;
                        }
                        previous = mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-144186164);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 126657,
                                        (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 12);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0xa), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int remaining = length - rotation;
                    System.arraycopy(copy, 0, chars, remaining, rotation);
                    System.arraycopy(copy, rotation, chars, 0, remaining);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        cursor.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    static void initCharTable() {
        charTable = new char[0];
    }

    // Builds a short name from the seed bytes as a running difference.
    private static void decodeName(short first, short second, int third, Object[] result) {
        int length = 1 - third * 2;
        int value = 121 - second;
        int position = 4 - first * 3;
        byte[] source = seedBytes;
        byte[] decoded = new byte[length];
        done: {
            int step;
            int count;
            if (source == null) {
                value = position;
                step = length;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                decoded[index] = (byte) value;
                if (count == length) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                position++;
                value += -step;
                int index = count;
                count = index + 1;
                decoded[index] = (byte) value;
                if (count == length) {
                    break;
                }
                step = source[position];
            }
        }
        result[0] = new String(decoded, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
