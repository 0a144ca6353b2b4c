package app;

import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.View;

import io.realm.kotlin.types.TypedRealmObject;

import java.lang.reflect.Method;

public interface TypedQueryable extends Queryable {
    <T extends TypedRealmObject> TypedQuery<T> query(TypedClass<T> type, String filter, Object... args);

    public static final class DefaultImpls {
        private static final byte[] nameData = {};
        private static final int nameKey;
        private static int decodeState;
        private static int decodeSeed;
        private static int flowState;
        private static int flowSeed;
        private static char[] alphabet;
        private static int key;
        private static boolean useCharInput;
        private static boolean useByteInput;

        static {
            nameKey = 173;
            decodeState = 0;
            decodeSeed = 1;
            flowState = 0;
            flowSeed = 1;
            alphabet = new char[]{};
            key = -1133769341;
            useCharInput = true;
            useByteInput = true;
        }

        // Runs the query with a decoded default filter.
        public static TypedQuery read(TypedQueryable queryable, TypedClass type, Object[] args) {
            int step = flowSeed + 11;
            flowState = step % 128;
            int parity = step % 2;
            int offset = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
            byte[] filterData = {};
            Object[] result = new Object[1];
            decode(null, null, offset, filterData, result);
            TypedQuery query = queryable.query(type, ((String) result[0]).intern(), args);
            int endStep = flowSeed + 117;
            flowState = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            return query;
        }

        private static void decode(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
            try {
                DecodeCursor cursor = new DecodeCursor();
                char[] table = alphabet;
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = decodeState + 61;
                        decodeSeed = step % 128;
                        int parity = step % 2;
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                int classId = 127618 - Gravity.getAbsoluteGravity(0, 0);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) (61925 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.getMode(0) + 29);
                                byte nameStart = 0;
                                byte nameLength = nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, nameLength, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                int keyValue = key;
                Throwable error;
                failed: {
                    int shift;
                    try {
                        Object[] args = {keyValue};
                        Object method = DragEvent.methodCache.get(752765065);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(View.MeasureSpec.getSize(0) + 127730,
                                    (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 6367),
                                    (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 32);
                            byte nameStart = 0;
                            byte nameLength = nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) (nameLength + 2), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            DragEvent.methodCache.put(752765065, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    if (!useByteInput) {
                        if (useCharInput) {
                            cursor.length = chars.length;
                            char[] decoded = new char[cursor.length];
                            cursor.index = 0;
                            while (cursor.index < cursor.length) {
                                decoded[cursor.index] = (char) (table[chars[cursor.length
                                        - 1 - cursor.index] - offset] - shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = DragEvent.methodCache.get(-689896089);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.valueOf(128439 - android.graphics.Color.blue(0),
                                                (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                44 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                        byte nameStart = 0;
                                        byte nameLength = nameStart;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) (nameLength + 3), nameOut);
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
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (table[ints[cursor.length
                                    - 1 - cursor.index] - offset] - shift);
                            cursor.index++;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeSeed + 97;
                    decodeState = step % 128;
                    int parity = step % 2;
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1),
                                        44 - View.MeasureSpec.getSize(0));
                                byte nameStart = 0;
                                byte nameLength = nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength + 3), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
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

        private static void decodeName(byte start, byte length, short seed, Object[] out) {
            byte[] data = nameData;
            int last = length * 2;
            int value = 121 - seed;
            int index = 4 - start * 3;
            byte[] result = new byte[last + 1];
            int written;
            if (data == null) {
                int delta = index;
                written = 0;
                index++;
                value += -delta;
            } else {
                written = 0;
            }
            while (true) {
                result[written] = (byte) value;
                if (written == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                written++;
                byte delta = data[index];
                index++;
                value += -delta;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
