package app;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BundleLoader {
    private static int key;
    private static char[] alphabet;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static final byte[] nameData = {};
    private static final int nameKey;
    private static int decodeState;
    private static int decodeSeed;
    private static int flowState;
    private static int flowSeed;
    private static final String[] classNames;

    static {
        nameKey = 45;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        initTables();
        int offset = 126 - ExpandableListView.getPackedPositionChild(0L);
        byte[] firstName = {};
        String[] names = new String[2];
        Object[] result = new Object[1];
        decode(null, null, offset, firstName, result);
        names[0] = ((String) result[0]).intern();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int secondOffset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        byte[] secondName = {};
        Object[] secondResult = new Object[1];
        decode(null, null, secondOffset, secondName, secondResult);
        names[1] = ((String) secondResult[0]).intern();
        classNames = names;
        int step = flowSeed + 121;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Returns the Bundle from the first listed class whose decoded static method can be called.
    public static Bundle getBundle() {
        int step = flowState + 29;
        flowSeed = step % 128;
        int parity = step % 2;
        String[] names = BundleLoader.classNames;
        int count = names.length;
        int index = 0;
        Exception lastError = null;
        while (index < count) {
            int loopStep = flowState + 1;
            flowSeed = loopStep % 128;
            int loopParity = loopStep % 2;
            String name = names[index];
            Bundle bundle;
            try {
                Class<?> type = loadClass(name);
                Class[] parameterTypes = new Class[0];
                int offset = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 127;
                byte[] methodName = {};
                Object[] result = new Object[1];
                decode(null, null, offset, methodName, result);
                bundle = (Bundle) type.getMethod(((String) result[0]).intern(), parameterTypes).invoke(null);
            } catch (Exception e) {
                lastError = e;
                index++;
                continue;
            }
            int endStep = flowSeed + 71;
            flowState = endStep % 128;
            int endParity = endStep % 2;
            return bundle;
        }
        throw new IllegalStateException(lastError);
    }

    private static Class<?> loadClass(String name) {
        try {
            int step = flowState + 7;
            flowSeed = step % 128;
            if (step % 2 == 0) {
                Class.forName(name);
                ((Object) null).hashCode();
                throw null;
            }
            return Class.forName(name);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from one of the three inputs through reflectively loaded helpers.
    private static void decode(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = BundleLoader.alphabet;
            Throwable error;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) DragEvent.valueOf((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 127617,
                                        (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 61924), View.resolveSizeAndState(0, 0, 0) + 29);
                                byte nameStart = nameData[3];
                                byte nameLength = nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength + 3), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                int keyValue = key;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        int classId = 127730 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char classKey = (char) (6367 - TextUtils.getOffsetAfter("", 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                33 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte nameStart = nameData[3];
                        byte nameLength = nameStart;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameLength, (byte) (nameLength + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeSeed + 57;
                        decodeState = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(128438
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.getTrimmedLength("") + 44);
                                byte nameStart = nameData[3];
                                byte nameLength = nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, nameLength, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int endStep = decodeSeed + 71;
                        decodeState = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 128439,
                                        (char) TextUtils.getTrimmedLength(""),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44);
                                byte nameStart = nameData[3];
                                byte nameLength = nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, nameLength, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int step = decodeState + 83;
                decodeSeed = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initTables() {
        alphabet = new char[]{};
        key = -1133769376;
        useCharInput = true;
        useByteInput = true;
    }

    private static void decodeName(int start, int length, byte seed, Object[] out) {
        int value = start * 2 + 4;
        byte[] data = nameData;
        int base = seed + 118;
        int size = length * 4 + 1;
        byte[] result = new byte[size];
        done: {
            int index;
            int delta;
            int written;
            if (data == null) {
                index = value;
                delta = size;
                written = 0;
            } else {
                int first = 0;
                index = value;
                value = base;
                written = first + 1;
                result[first] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                value += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
