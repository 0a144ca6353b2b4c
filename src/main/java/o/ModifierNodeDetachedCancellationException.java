package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ModifierNodeDetachedCancellationException {
    // Opaque counters that are updated on every call and never read for a result.
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int callCounter;
    private static int callSeed;
    private static boolean reversed;
    private static final int blockSize;
    private static char[] table;
    private static final byte[] byteTable = new byte[]{};
    private static int keyValue;
    private static boolean useDirect;
    private static int offset;

    static {
        blockSize = 222;
        callCounter = 0;
        callSeed = 1;
        initTable();
        initKey();
        android.view.ViewConfiguration.getScrollDefaultDelay();
        android.view.ViewConfiguration.getScrollDefaultDelay();
        android.view.KeyEvent.getModifierMetaStateMask();
        int counter = callSeed + 119;
        callCounter = counter % 128;
        int parity = counter % 2;
    }

    private static SharedPreferences getPreferences(Context context) {
        try {
            int counter = callSeed + 113;
            callCounter = counter % 128;
            int parity = counter % 2;
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                int branchCounter = callSeed + 17;
                callCounter = branchCounter % 128;
                int branchParity = branchCounter % 2;
                context = applicationContext;
            }
            int shift = 27 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] encoded = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = 29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int viewValue;
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 0;
                args[0] = 0;
                int tableIndex = 127 - ExpandableListView.getPackedPositionType(0L);
                byte[] indices = {};
                Object[] nameHolder = new Object[1];
                decodeTable(null, tableIndex, null, indices, nameHolder);
                viewValue = (Integer) View.class.getMethod((String) nameHolder[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }

                throw cause;
            }
            Object[] result = new Object[1];
            decodeChars(shift, encoded, true, length, 200 - viewValue, result);
            SharedPreferences preferences = context.getSharedPreferences(((String) result[0]).intern(), Context.MODE_PRIVATE);
            int exitCounter = callCounter + 37;
            callSeed = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return preferences;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void write(Context context) {
        int counter = callSeed + 13;
        callCounter = counter % 128;
        int parity = counter % 2;
        SharedPreferences.Editor editor = getPreferences(context).edit();
        int shift = android.graphics.Color.blue(0) + 4;
        char[] encoded = {};
        int length = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 31;
        long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int base = 209 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeChars(shift, encoded, true, length, base, result);
        editor.putBoolean(((String) result[0]).intern(), true);
        editor.apply();
        int exitCounter = callSeed + 67;
        callCounter = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    static boolean read(Context context) {
        int counter = callSeed + 91;
        callCounter = counter % 128;
        int parity = counter % 2;
        SharedPreferences preferences = getPreferences(context);
        boolean value;
        if (parity != 0) {
            int shift = 72 << AndroidCharacter.getMirror('\u000e');
            char[] encoded = {};
            int length = (android.os.Process.myTid() >>> 27) * 2;
            int base = 3265 << (byte) android.view.KeyEvent.getModifierMetaStateMask();
            Object[] result = new Object[1];
            decodeChars(shift, encoded, false, length, base, result);
            value = preferences.getBoolean(((String) result[0]).intern(), true);
        } else {
            int shift = AndroidCharacter.getMirror('0') - 44;
            char[] encoded = {};
            int length = (android.os.Process.myTid() >> 22) + 30;
            int base = 207 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
            Object[] result = new Object[1];
            decodeChars(shift, encoded, true, length, base, result);
            value = preferences.getBoolean(((String) result[0]).intern(), false);
        }
        return value;
    }

    // Decodes an obfuscated string into out[0]: maps each char, rotates by shift and optionally reverses.
    private static void decodeChars(int shift, char[] encoded, boolean reverse, int length, int base, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int counter = decodeSeed + 11;
            decodeCounter = counter % 128;
            int parity = counter % 2;

            while (state.index < length) {
                state.current = encoded[state.index];
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = decoded[position];
                int key = keyValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> decoderClass = (Class<?>) DragEvent.valueOf(
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127618,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 61925),
                                29 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte nameLength = (byte) byteTable.length;
                        Object[] nameHolder = new Object[1];
                        decodeBytes((byte) 0, nameLength, (byte) (nameLength - 4), nameHolder);
                        method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    decoded[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }

                    throw cause;
                }

                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class<?> stepClass = (Class<?>) DragEvent.valueOf(
                                128516 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (2115 - TextUtils.getOffsetBefore("", 0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 14);
                        byte start = (byte) 0;
                        byte seed = (byte) (start + 1);
                        Object[] nameHolder = new Object[1];
                        decodeBytes(start, seed, (byte) (seed - 1), nameHolder);
                        method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    // Advances state.index.
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }

                    throw cause;
                }
            }

            if (shift > 0) {
                counter = decodeSeed + 21;
                decodeCounter = counter % 128;
                parity = counter % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }

            if (reverse) {
                char[] reversedChars = new char[length];
                state.index = 0;

                while (state.index < length) {
                    reversedChars[state.index] = decoded[length - state.index - 1];

                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(720374624);
                        if (method == null) {
                            Class<?> stepClass = (Class<?>) DragEvent.valueOf(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 128516,
                                    (char) (2115 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    14 - (android.os.Process.myTid() >> 22));
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 1);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(start, seed, (byte) (seed - 1), nameHolder);
                            method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }

                        throw cause;
                    }
                }

                decoded = reversedChars;
            }

            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string into out[0] by looking up indices (from bytes, chars or ints) in the char table.
    private static void decodeTable(char[] chars, int tableOffset, int[] ints, byte[] bytes, Object[] out) {
        try {
            TableDecodeState state = new TableDecodeState();
            char[] source = table;
            if (source != null) {
                int count = source.length;
                char[] mapped = new char[count];
                for (int index = 0; index < count; index++) {
                    char current = source[index];
                    try {
                        Object[] args = {(int) current};
                        Object method = DragEvent.methodCache.get(2081453557);
                        if (method == null) {
                            int classId = 127618 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                            char classKey = (char) (61923 - MotionEvent.axisFromString(""));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> mapClass = (Class<?>) DragEvent.valueOf(classId, classKey,
                                    29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte start = (byte) 0;
                            byte seed = (byte) start;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(start, seed, (byte) seed, nameHolder);
                            method = mapClass.getMethod((String) nameHolder[0], int.class);
                            DragEvent.methodCache.put(2081453557, method);
                        }
                        mapped[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }

                        throw cause;
                    }
                }
                source = mapped;
            }

            int rawOffset = offset;
            int delta;
            try {
                Object[] args = {rawOffset};
                Object method = DragEvent.methodCache.get(752765065);
                if (method == null) {
                    int classId = android.graphics.Color.blue(0) + 127730;
                    char classKey = (char) (6367 - TextUtils.indexOf("", "", 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class<?> offsetClass = (Class<?>) DragEvent.valueOf(classId, classKey,
                            33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte start = (byte) 0;
                    byte seed = (byte) (start + 2);
                    Object[] nameHolder = new Object[1];
                    decodeBytes(start, seed, (byte) (seed - 2), nameHolder);
                    method = offsetClass.getMethod((String) nameHolder[0], int.class);
                    DragEvent.methodCache.put(752765065, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }

                throw cause;
            }

            if (reversed) {
                state.length = bytes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (source[bytes[state.length - 1 - state.index] + tableOffset] - delta);
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(-689896089);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class<?> stepClass = (Class<?>) DragEvent.valueOf(
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 128438,
                                    (char) TextUtils.indexOf("", "", 0, 0), 44 - View.resolveSize(0, 0));
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 3);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(start, seed, (byte) (seed - 3), nameHolder);
                            method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, method);
                        }
                        // Advances state.index.
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }

                        throw cause;
                    }
                }
                out[0] = new String(result);
                return;
            }

            if (useDirect) {
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (source[chars[state.length - 1 - state.index] - tableOffset] - delta);
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(-689896089);
                        if (method == null) {
                            int classId = 128438 - TextUtils.indexOf("", '0', 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> stepClass = (Class<?>) DragEvent.valueOf(classId,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    44 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte start = (byte) 0;
                            byte seed = (byte) (start + 3);
                            Object[] nameHolder = new Object[1];
                            decodeBytes(start, seed, (byte) (seed - 3), nameHolder);
                            method = stepClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }

                        throw cause;
                    }
                }
                out[0] = new String(result);
                return;
            }

            state.length = ints.length;
            char[] result = new char[state.length];
            int next = 0;
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                result[state.index] = (char) (source[ints[state.length - 1 - state.index] - tableOffset] - delta);
                next = state.index + 1;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a method name from byteTable into out[0].
    private static void decodeBytes(short count, short seed, short start, Object[] out) {
        int position = 3 - start * 4;
        int value = 121 - seed;
        byte[] source = byteTable;
        int length = count * 4 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            int nextIndex = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }

            value += -source[position];
            index = nextIndex;
        }
    }

    static void initTable() {
        table = new char[]{};
        offset = -1133769318;
        useDirect = true;
        reversed = true;
    }

    static void initKey() {
        keyValue = -2087924173;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
