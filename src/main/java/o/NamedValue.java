package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import android.graphics.ImageFormat;

final class NamedValue implements ValueSource {
    private final String name;
    private final int code;

    private static char[] iconChars;
    private static char[] tableChars;
    private static char[] registryChars;
    // Entries keyed by their built names.
    private static final Map<String, NamedValue> registry;
    private static final byte[] packedBytes = {};
    private static int sequenceA;
    private static int sequenceB;
    private static int lifecycleIndex;
    private static int lifecycleSlot;
    private static int readKey;
    private static char keyChar;
    private static final int packedLength;
    private static boolean reverseFlag;
    private static boolean forwardFlag;

    static {
        try {
            packedLength = 144;
            Integer zero = 0;
            sequenceA = 0;
            sequenceB = 1;
            lifecycleIndex = 0;
            lifecycleSlot = 1;
            initIconChars();
            initDecodeTables();
            Map<String, NamedValue> tmp = new HashMap<>();

            float origin = PointF.length(0.0F, 0.0F);
            int firstOffset = (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 127;
            byte[] firstBytes = {};
            Object[] firstOut = new Object[1];
            decodeChars(null, null, firstOffset, firstBytes, firstOut);
            String key = buildName(((String) firstOut[0]).intern(), 32, 16, 67);
            int labelLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
            char[] labelChars = {};
            int measured;
            try {
                Object[] args = new Object[3];
                args[2] = zero;
                args[1] = zero;
                args[0] = zero;
                byte[] nameBytes = {};
                int[] nameInts = {};
                Object[] nameOut = new Object[1];
                permuteChars(nameBytes, false, nameInts, nameOut);
                measured = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Object[] labelOut = new Object[1];
            decodePairs(labelLength, labelChars, (byte) (measured + 73), labelOut);
            tmp.put(key, new NamedValue(16777217, ((String) labelOut[0]).intern()));

            int secondOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
            byte[] secondBytes = {};
            Object[] secondOut = new Object[1];
            decodeChars(null, null, secondOffset, secondBytes, secondOut);
            String innerKey = buildName(((String) secondOut[0]).intern(), 64, 16, 131);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int secondLabelLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17;
            char[] secondLabelChars = {};
            byte secondShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 47);
            Object[] secondLabelOut = new Object[1];
            decodePairs(secondLabelLength, secondLabelChars, secondShift, secondLabelOut);
            tmp.put(innerKey, new NamedValue(33554434, ((String) secondLabelOut[0]).intern()));

            float minVolume = AudioTrack.getMinVolume();
            int thirdOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            byte[] thirdBytes = {};
            Object[] thirdOut = new Object[1];
            decodeChars(null, null, thirdOffset, thirdBytes, thirdOut);
            String thirdKey = buildName(((String) thirdOut[0]).intern(), 32, 16, 67);
            int thirdLabelOffset = 127 - View.MeasureSpec.getSize(0);
            byte[] thirdLabelBytes = {};
            Object[] thirdLabelOut = new Object[1];
            decodeChars(null, null, thirdLabelOffset, thirdLabelBytes, thirdLabelOut);
            tmp.put(thirdKey, new NamedValue(50331651, ((String) thirdLabelOut[0]).intern()));

            float length = PointF.length(0.0F, 0.0F);
            int fourthLength = 8 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] fourthChars = {};
            byte fourthShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 51);
            Object[] fourthOut = new Object[1];
            decodePairs(fourthLength, fourthChars, fourthShift, fourthOut);
            String fourthKey = buildName(((String) fourthOut[0]).intern(), 64, 16, 131);
            int fourthLabelLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
            char[] fourthLabelChars = {};
            byte fourthLabelShift = (byte) (10 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            Object[] fourthLabelOut = new Object[1];
            decodePairs(fourthLabelLength, fourthLabelChars, fourthLabelShift, fourthLabelOut);
            tmp.put(fourthKey, new NamedValue(67108868, ((String) fourthLabelOut[0]).intern()));
            registry = Collections.unmodifiableMap(tmp);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string through the shifted lookup table, resolving helpers reflectively.
    private static void decodeChars(
            char[] chars,
            int[] ints,
            int offset,
            byte[] bytes,
            Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = NamedValue.tableChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = sequenceB + 51;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    int len = table.length;
                    char[] converted = new char[len];
                    for (int i = 0; i < len; i++) {
                        int innerStep = sequenceB + 49;
                        sequenceA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        char raw = table[i];
                        char mapped;
                        try {
                            Object[] args = new Object[]{(int) raw};
                            Object cachedObj = DragEvent.setBackgroundResource.get(2081453557);
                            if (cachedObj == null) {
                                Class<?> klass = (Class<?>) DragEvent.valueOf(
                                        (Process.myPid() >> 22) + 127618,
                                        (char) (View.resolveSize(0, 0) + 61924),
                                        29 - KeyEvent.keyCodeFromString("")
                                );
                                byte zeroByte = (byte) 0;
                                Object[] str = new Object[1];
                                decodeString((byte) 23, zeroByte, (byte) zeroByte, str);
                                cachedObj = klass.getMethod((String) str[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, cachedObj);
                            }
                            mapped = (Character) ((Method) cachedObj).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        converted[i] = mapped;
                    }
                    table = converted;
                }

                int key = NamedValue.readKey;
                int mapValue;
                try {
                    Object[] args = new Object[]{key};
                    Object cachedObj = DragEvent.setBackgroundResource.get(752765065);
                    if (cachedObj == null) {
                        Class<?> klass = (Class<?>) DragEvent.valueOf(
                                127730 - TextUtils.getTrimmedLength(""),
                                (char) (6366 - TextUtils.lastIndexOf("", '0')),
                                32 - TextUtils.getCapsMode("", 0, 0)
                        );
                        byte zeroByte = (byte) 0;
                        Object[] str = new Object[1];
                        decodeString((byte) 21, zeroByte, (byte) zeroByte, str);
                        cachedObj = klass.getMethod((String) str[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, cachedObj);
                    }
                    mapValue = (int) (Integer) ((Method) cachedObj).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                if (forwardFlag) {
                    state.length = bytes.length;
                    char[] buf = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        char t = table[bytes[state.length - 1 - state.index] + offset];
                        buf[state.index] = (char) (t - mapValue);
                        try {
                            Object[] args = new Object[]{state, state};
                            Object cachedObj = DragEvent.setBackgroundResource.get(-689896089);
                            if (cachedObj == null) {
                                Class<?> klass = (Class<?>) DragEvent.valueOf(
                                        TextUtils.indexOf("", "", 0) + 128439,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        Color.red(0) + 44
                                );
                                byte zeroByte = (byte) 0;
                                Object[] str = new Object[1];
                                decodeString((byte) 20, zeroByte, (byte) zeroByte, str);
                                cachedObj = klass.getMethod((String) str[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, cachedObj);
                            }
                            ((Method) cachedObj).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(buf);
                    return;
                }
                if (reverseFlag) {
                    int step = sequenceA + 109;
                    sequenceB = step % 128;
                    char[] buf;
                    if (step % 2 == 0) {
                        state.length = chars.length;
                        buf = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        buf = new char[state.length];
                        state.index = parity;
                    }
                    while (state.index < state.length) {
                        char t = table[chars[state.length - 1 - state.index] - offset];
                        buf[state.index] = (char) (t - mapValue);
                        try {
                            Object[] args = new Object[]{state, state};
                            Object cachedObj = DragEvent.setBackgroundResource.get(-689896089);
                            if (cachedObj == null) {
                                int classId = 128439 - (KeyEvent.getMaxKeyCode() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> klass = (Class<?>) DragEvent.valueOf(
                                        classId,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        44 - (ViewConfiguration.getJumpTapTimeout() >> 16)
                                );
                                byte zeroByte = (byte) 0;
                                Object[] str = new Object[1];
                                decodeString((byte) 20, zeroByte, (byte) zeroByte, str);
                                cachedObj = klass.getMethod((String) str[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, cachedObj);
                            }
                            ((Method) cachedObj).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(buf);
                    return;
                }
                int next = 0;
                state.length = ints.length;
                char[] arr = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    char t = table[ints[state.length - 1 - state.index] - offset];
                    arr[state.index] = (char) (t - mapValue);
                    next = state.index + 1;
                }
                out[0] = new String(arr);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Takes a slice of the icon table, optionally chains, rotates, reverses and shifts it.
    private static void permuteChars(
            byte[] bytes,
            boolean reverse,
            int[] ints,
            Object[] out) {
        try {
            FocusTargetModifierNodeKt holder = new FocusTargetModifierNodeKt();
            int index = ints[0];
            int length = ints[1];
            int mapValue = ints[2];
            int shift = ints[3];

            char[] table = iconChars;
            Throwable failure;
            permute: {
                if (table != null) {
                    int len = table.length;
                    char[] converted = new char[len];
                    for (int i = 0; i < len; i++) {
                        char t = table[i];
                        char mapped;
                        try {
                            Object[] args = new Object[]{(int) t};
                            Object cachedObj = DragEvent.setBackgroundResource.get(-1335005567);
                            if (cachedObj == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 127709;
                                float friction = ViewConfiguration.getScrollFriction();
                                Class<?> klass = (Class<?>) DragEvent.valueOf(
                                        classId,
                                        (char) (25000 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                        20 - ExpandableListView.getPackedPositionChild(0L)
                                );
                                byte zeroByte = (byte) 0;
                                Object[] str = new Object[1];
                                decodeString((byte) 12, zeroByte, (byte) zeroByte, str);
                                cachedObj = klass.getMethod((String) str[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, cachedObj);
                            }
                            mapped = (Character) ((Method) cachedObj).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break permute;
                        }
                        converted[i] = mapped;
                    }
                    table = converted;
                }

                char[] segment = new char[length];
                System.arraycopy(table, index, segment, 0, length);
                if (bytes != null) {
                    char[] buf = new char[length];
                    holder.valueOf = 0;
                    char prev = '\u0000';
                    while (holder.valueOf < length) {
                        char t;
                        if (bytes[holder.valueOf] == 1) {
                            int position = holder.valueOf;
                            t = segment[holder.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[]{(int) t, (int) prev};
                                Object cachedObj = DragEvent.setBackgroundResource.get(-1339217258);
                                if (cachedObj == null) {
                                    Class<?> klass = (Class<?>) DragEvent.valueOf(
                                            Color.red(0) + 127430,
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24
                                    );
                                    byte zeroByte = (byte) 0;
                                    Object[] str = new Object[1];
                                    decodeString((byte) 9, zeroByte, (byte) zeroByte, str);
                                    cachedObj = klass.getMethod((String) str[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, cachedObj);
                                }
                                mapped = (Character) ((Method) cachedObj).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break permute;
                            }
                            buf[position] = mapped;
                        } else {
                            int position = holder.valueOf;
                            t = segment[holder.valueOf];
                            char mapped;
                            try {
                                Object[] args = new Object[]{(int) t, (int) prev};
                                Object cachedObj = DragEvent.setBackgroundResource.get(1732218569);
                                if (cachedObj == null) {
                                    int classId = 127647 - TextUtils.getCapsMode("", 0, 0);
                                    char classChar = (char) (52204 - TextUtils.getOffsetBefore("", 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> klass = (Class<?>) DragEvent.valueOf(
                                            classId,
                                            classChar,
                                            20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    );
                                    byte zeroByte = (byte) 0;
                                    Object[] str = new Object[1];
                                    decodeString((byte) 11, zeroByte, (byte) zeroByte, str);
                                    cachedObj = klass.getMethod((String) str[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, cachedObj);
                                }
                                mapped = (Character) ((Method) cachedObj).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break permute;
                            }
                            buf[position] = mapped;
                        }
                        prev = buf[holder.valueOf];
                        try {
                            Object[] args = new Object[]{holder, holder};
                            Object cachedObj = DragEvent.setBackgroundResource.get(-144186164);
                            if (cachedObj == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 126657;
                                char classChar = (char) TextUtils.getOffsetAfter("", 0);
                                float complex = TypedValue.complexToFloat(0);
                                Class<?> klass = (Class<?>) DragEvent.valueOf(
                                        classId,
                                        classChar,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 12
                                );
                                byte zeroByte = (byte) 0;
                                Object[] str = new Object[1];
                                decodeString((byte) 13, zeroByte, (byte) zeroByte, str);
                                cachedObj = klass.getMethod((String) str[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, cachedObj);
                            }
                            ((Method) cachedObj).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break permute;
                        }
                    }
                    segment = buf;
                }

                if (shift > 0) {
                    char[] temp = new char[length];
                    System.arraycopy(segment, 0, temp, 0, length);
                    System.arraycopy(temp, 0, segment, length - shift, shift);
                    System.arraycopy(temp, shift, segment, 0, length - shift);
                }

                if (reverse) {
                    char[] rev = new char[length];
                    holder.valueOf = 0;
                    while (holder.valueOf < length) {
                        rev[holder.valueOf] = segment[length - holder.valueOf - 1];
                        holder.valueOf++;
                    }
                    segment = rev;
                }

                if (mapValue > 0) {
                    holder.valueOf = 0;
                    while (holder.valueOf < length) {
                        segment[holder.valueOf] = (char) (segment[holder.valueOf] - ints[2]);
                        holder.valueOf++;
                    }
                }

                out[0] = new String(segment);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Pair-substitution decoder over a square character grid.
    private static void decodePairs(
            int baseKey,
            char[] chars,
            byte mapValue,
            Object[] out) {
        try {
            PairState state = new PairState();

            char[] table = NamedValue.registryChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = sequenceB + 103;
                    sequenceA = step % 128;
                    int stepParity = step % 2;
                    int len = table.length;
                    char[] converted = new char[len];
                    for (int i = 0; i < len; i++) {
                        int innerStep = sequenceA + 45;
                        sequenceB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        char t = table[i];
                        char mapped;
                        try {
                            Object[] args = new Object[]{(int) t};
                            Object cachedObj = DragEvent.setBackgroundResource.get(-82361832);
                            if (cachedObj == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> klass = (Class<?>) DragEvent.valueOf(
                                        (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 128068,
                                        (char) ((Process.myPid() >> 22) + 40523),
                                        12 - (ViewConfiguration.getLongPressTimeout() >> 16)
                                );
                                byte nameKey = (byte) 2;
                                byte zeroByte = (byte) (nameKey - 2);
                                Object[] str = new Object[1];
                                decodeString(nameKey, zeroByte, (byte) zeroByte, str);
                                cachedObj = klass.getMethod((String) str[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, cachedObj);
                            }
                            mapped = (Character) ((Method) cachedObj).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        converted[i] = mapped;
                    }
                    table = converted;
                }

                char key = NamedValue.keyChar;
                int mapValue2;
                try {
                    Object[] args = new Object[]{(int) key};
                    Object cachedObj = DragEvent.setBackgroundResource.get(-82361832);
                    if (cachedObj == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> klass = (Class<?>) DragEvent.valueOf(
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 128069,
                                (char) (40523 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                Color.rgb(0, 0, 0) + 16777228
                        );
                        byte nameKey = (byte) 2;
                        byte zeroByte = (byte) (nameKey - 2);
                        Object[] str = new Object[1];
                        decodeString(nameKey, zeroByte, (byte) zeroByte, str);
                        cachedObj = klass.getMethod((String) str[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, cachedObj);
                    }
                    mapValue2 = (int) (Character) ((Method) cachedObj).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] output = new char[baseKey];
                int limit = baseKey;
                if (baseKey % 2 != 0) {
                    int step = sequenceA + 33;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    limit = baseKey - 1;
                    char temp = chars[limit];
                    output[limit] = (char) (temp - mapValue);
                }

                if (limit > 1) {
                    state.index = 0;
                    while (state.index < limit) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - mapValue);
                            output[state.index + 1] = (char) (state.second - mapValue);
                        } else {
                            int result;
                            try {
                                Object[] args = new Object[]{state, state, (int) mapValue2, state, state, (int) mapValue2, state, state, (int) mapValue2, state, state, (int) mapValue2, state};
                                Object cachedObj = DragEvent.setBackgroundResource.get(-1940309810);
                                if (cachedObj == null) {
                                    int classId = Color.green(0) + 128529;
                                    char classChar = (char) (5215 - AndroidCharacter.getMirror('0'));
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> klass = (Class<?>) DragEvent.valueOf(
                                            classId,
                                            classChar,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 41
                                    );
                                    byte nameKey = (byte) 0;
                                    byte zeroByte = (byte) nameKey;
                                    Object[] str = new Object[1];
                                    decodeString(nameKey, zeroByte, (byte) zeroByte, str);
                                    cachedObj = klass.getMethod((String) str[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, cachedObj);
                                }
                                result = (Integer) ((Method) cachedObj).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            if (result == state.secondCol) {
                                int step = sequenceA + 75;
                                sequenceB = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[]{state, state, (int) mapValue2, (int) mapValue2, state, state, (int) mapValue2, (int) mapValue2, state, (int) mapValue2, state};
                                    Object cachedObj = DragEvent.setBackgroundResource.get(426551816);
                                    if (cachedObj == null) {
                                        Class<?> klass = (Class<?>) DragEvent.valueOf(
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 128094,
                                                (char) (11422 - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27
                                        );
                                        byte nameKey = (byte) 3;
                                        byte zeroByte = (byte) (nameKey - 3);
                                        Object[] str = new Object[1];
                                        decodeString(nameKey, zeroByte, (byte) zeroByte, str);
                                        cachedObj = klass.getMethod((String) str[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, cachedObj);
                                    }
                                    firstIndex = (Integer) ((Method) cachedObj).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int idx = state.secondRow * mapValue2 + state.secondCol;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[idx];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstCol = (state.firstCol + mapValue2 - 1) % mapValue2;
                                state.secondCol = (state.secondCol + mapValue2 - 1) % mapValue2;
                                int idx1 = state.firstRow * mapValue2 + state.firstCol;
                                int idx2 = state.secondRow * mapValue2 + state.secondCol;
                                output[state.index] = table[idx1];
                                output[state.index + 1] = table[idx2];
                            } else {
                                int firstCross = state.firstRow * mapValue2 + state.secondCol;
                                int secondCross = state.secondRow * mapValue2 + state.firstCol;
                                output[state.index] = table[firstCross];
                                output[state.index + 1] = table[secondCross];
                            }
                        }
                        state.index += 2;
                    }
                }

                int pos = 0;
                while (pos < baseKey) {
                    int step = sequenceB + 47;
                    sequenceA = step % 128;
                    if (step % 2 != 0) {
                        output[pos] ^= 0x2843;
                        pos += 42;
                        continue;
                    }
                    output[pos] ^= 0x359a;
                    pos++;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initIconChars() {
        iconChars = new char[]{};
    }

    static void initDecodeTables() {
        tableChars = new char[]{};
        readKey = -1133769725;
        reverseFlag = true;
        forwardFlag = true;
        registryChars = new char[]{};
        keyChar = '\u57e3';
    }

    @Override
    public final String toString() {
        int counter = NamedValue.lifecycleIndex;
        int step = counter + 3;
        lifecycleSlot = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String target = name;
        counter += 13;
        lifecycleSlot = counter % 128;
        int counterParity = counter % 2;
        return target;
    }

    @Override
    public final int valueOf() {
        int step = lifecycleIndex + 109;
        int slot = lifecycleSlot = step % 128;
        int stepParity = step % 2;
        int value = code;
        int nextStep = slot + 19;
        lifecycleIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    protected static NamedValue valueOf(String key, int codeBase, int prefixLen) {
        int step = lifecycleSlot + 57;
        lifecycleIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (key != null) {
            String fullKey = buildName(key, codeBase, 16, prefixLen);
            NamedValue result = registry.get(fullKey);
            int nextStep = lifecycleIndex + 95;
            lifecycleSlot = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        float maxVolume = AudioTrack.getMaxVolume();
        int baseKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20;
        char[] bridge = new char[]{};
        byte shift = (byte) (75 - (ViewConfiguration.getLongPressTimeout() >> 16));
        Object[] result = new Object[1];
        decodePairs(baseKey, bridge, shift, result);
        String message = ((String) result[0]).intern();
        throw new NullPointerException(message);
    }

    private static String buildName(String key, int prefix, int base, int suffix) {
        int step = lifecycleIndex + 13;
        lifecycleSlot = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (key != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(key);
            int baseKey = Color.rgb(0, 0, 0) + 16777343;
            byte[] keyMap = new byte[]{-124};
            Object[] result = new Object[1];
            decodeChars(null, null, baseKey, keyMap, result);
            builder.append(((String) result[0]).intern());
            builder.append(prefix);
            int baseKey2 = 127 - Color.alpha(0);
            byte[] keyMap2 = new byte[]{-124};
            Object[] result2 = new Object[1];
            decodeChars(null, null, baseKey2, keyMap2, result2);
            builder.append(((String) result2[0]).intern());
            builder.append(base);
            int baseKey3 = 127 - Color.argb(0, 0, 0, 0);
            byte[] keyMap3 = new byte[]{-124};
            Object[] result3 = new Object[1];
            decodeChars(null, null, baseKey3, keyMap3, result3);
            builder.append(((String) result3[0]).intern());
            builder.append(suffix);
            String built = builder.toString();
            int nextStep = lifecycleIndex + 43;
            lifecycleSlot = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return built;
        }
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int baseKey = 21 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] bridge = new char[]{};
        byte shift = (byte) (TextUtils.getOffsetAfter("", 0) + 75);
        Object[] result = new Object[1];
        decodePairs(baseKey, bridge, shift, result);
        String message = ((String) result[0]).intern();
        throw new NullPointerException(message);
    }

    private NamedValue(int mapKey, String label) {
        code = mapKey;
        name = label;
    }

    // Builds a short reflective method name from the packed bytes.
    private static void decodeString(byte key, int parity, int xor1, Object[] out) {
        int bound = 3 * parity;
        int start = 3 * xor1 + 4;
        int seed = key + 98;
        byte[] lengths = packedBytes;
        byte[] buffer = new byte[bound + 1];
        int index = -1;
        if (lengths == null) {
            seed = start + seed;
            start++;
            index = -1;
        }
        do {
            index++;
            buffer[index] = (byte) seed;
            if (index == bound) {
                out[0] = new String(buffer, 0);
                return;
            }
            seed += lengths[start];
            start++;
        } while (true);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    public interface Variant2<R> {
        final class Entry<R> implements Variant2<R> {
            private static char altCharKey;
            private static long altLongKey;
            private static int altIntKey;
            private static final byte[] nameTable = {};
            private static final int nameOffset;
            private static int decodeCounter;
            private static int decodeSeed;
            private static int flowCounter;
            private static int flowSeed;
            private static long longKey;
            private static int intKey;
            private static char charKey;
            private final String key;
            private final R value;

            static {
                nameOffset = 47;
                decodeCounter = 0;
                decodeSeed = 1;
                flowCounter = 0;
                flowSeed = 1;
                initAltKeys();
                longKey = -3352864378080654736L;
                intKey = 178729038;
                charKey = '\u304e';
            }

            public static Object dispatchHashCode(Object[] args, int flags, int mask, int identity) {
                return hashOf(args);
            }

            public Entry(String key, R value) {
                Checks.checkNotNull(key, "");
                this.key = key;
                this.value = value;
            }

            public final String getKey() {
                int seed = flowSeed;
                int step = seed + 7;
                flowCounter = step % 128;
                int parity = step % 2;
                String result = this.key;
                int step2 = seed + 123;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                return result;
            }

            public final R getValue() {
                int step = flowSeed + 77;
                int counter = flowCounter = step % 128;
                int parity = step % 2;
                R result = this.value;
                int step2 = counter + 43;
                flowSeed = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            // Decodes an encoded string with the primary keys and stores it in out[0].
            private static void decode(int shift, char[] input, char[] table, char mask, char[] seeds, Object[] out) {
                try {
                    DecodeState state = new DecodeState();
                    int seedLength = seeds.length;
                    char[] seedCopy = new char[seedLength];
                    int tableLength = table.length;
                    char[] tableCopy = new char[tableLength];
                    System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                    seedCopy[0] ^= mask;
                    tableCopy[2] += (char) shift;
                    int length = input.length;
                    char[] output = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int loopStep = decodeSeed + 13;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Throwable error;
                        failed: {
                            int tableIndex;
                            int slot;
                            try {
                                Object[] indexArgs = {state};
                                Object indexMethod = ReflectionCache.methods.get(-277028927);
                                if (indexMethod == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127353 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 57, start, (byte) (start + 1), name);
                                    indexMethod = type.getMethod((String) name[0], Object.class);
                                    ReflectionCache.methods.put(-277028927, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] slotArgs = {state};
                                Object slotMethod = ReflectionCache.methods.get(2074325546);
                                if (slotMethod == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 127859;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            TextUtils.lastIndexOf("", '0') + 24);
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 56, start, (byte) (start + 1), name);
                                    slotMethod = type.getMethod((String) name[0], Object.class);
                                    ReflectionCache.methods.put(2074325546, slotMethod);
                                }
                                slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int scrambled = seedCopy[state.index % 4] * 32718;
                            char tableChar = tableCopy[tableIndex];
                            try {
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = (int) tableChar;
                                stepArgs[1] = scrambled;
                                stepArgs[0] = state;
                                Object stepMethod = ReflectionCache.methods.get(1045244261);
                                if (stepMethod == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128439
                                            - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 44);
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 54, start, (byte) (start + 1), name);
                                    stepMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                    ReflectionCache.methods.put(1045244261, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int mixed = seedCopy[slot] * 32718;
                            char mixChar = tableCopy[tableIndex];
                            char nextChar;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) mixChar;
                                mixArgs[0] = mixed;
                                Object mixMethod = ReflectionCache.methods.get(239487802);
                                if (mixMethod == null) {
                                    int classId = 127516 - View.resolveSize(0, 0);
                                    char classMask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classMask,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 29);
                                    byte zero = (byte) 0;
                                    byte start = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start + 1), name);
                                    mixMethod = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(239487802, mixMethod);
                                }
                                nextChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            tableCopy[slot] = nextChar;
                            seedCopy[slot] = state.lastChar;
                            int position = state.index;
                            char inputChar = input[state.index];
                            output[position] = (char) (int) (seedCopy[slot] ^ inputChar ^ (longKey ^ 0x395364550aa7304eL)
                                    ^ (int) (intKey ^ 0x395364550aa7304eL) ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                            state.index++;
                            continue;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    String result = new String(output);
                    int endStep = decodeSeed + 5;
                    decodeCounter = endStep % 128;
                    int endParity = endStep % 2;
                    out[0] = result;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Same as decode, but with the alternate keys set up by initAltKeys.
            private static void decodeWithSecondKey(int shift, char[] seeds, char[] input, char[] table, char mask, Object[] out) {
                try {
                    DecodeState state = new DecodeState();
                    int seedLength = seeds.length;
                    char[] seedCopy = new char[seedLength];
                    int tableLength = table.length;
                    char[] tableCopy = new char[tableLength];
                    System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                    seedCopy[0] ^= mask;
                    tableCopy[2] += (char) shift;
                    int length = input.length;
                    char[] output = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        Throwable error;
                        failed: {
                            int tableIndex;
                            int slot;
                            try {
                                Object[] indexArgs = {state};
                                Object indexMethod = ReflectionCache.methods.get(-277028927);
                                if (indexMethod == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127353 - ImageFormat.getBitsPerPixel(0),
                                            (char) TextUtils.indexOf("", ""),
                                            18 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 57, start, (byte) (start + 1), name);
                                    indexMethod = type.getMethod((String) name[0], Object.class);
                                    ReflectionCache.methods.put(-277028927, indexMethod);
                                }
                                tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] slotArgs = {state};
                                Object slotMethod = ReflectionCache.methods.get(2074325546);
                                if (slotMethod == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 127859,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 23);
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 56, start, (byte) (start + 1), name);
                                    slotMethod = type.getMethod((String) name[0], Object.class);
                                    ReflectionCache.methods.put(2074325546, slotMethod);
                                }
                                slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int scrambled = seedCopy[state.index % 4] * 32718;
                            char tableChar = tableCopy[tableIndex];
                            try {
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = (int) tableChar;
                                stepArgs[1] = scrambled;
                                stepArgs[0] = state;
                                Object stepMethod = ReflectionCache.methods.get(1045244261);
                                if (stepMethod == null) {
                                    Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 128440,
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                            44 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte start = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 54, start, (byte) (start + 1), name);
                                    stepMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                    ReflectionCache.methods.put(1045244261, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int mixed = seedCopy[slot] * 32718;
                            char mixChar = tableCopy[tableIndex];
                            char nextChar;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) mixChar;
                                mixArgs[0] = mixed;
                                Object mixMethod = ReflectionCache.methods.get(239487802);
                                if (mixMethod == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 127516;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte start = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) (start + 1), name);
                                    mixMethod = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(239487802, mixMethod);
                                }
                                nextChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            tableCopy[slot] = nextChar;
                            seedCopy[slot] = state.lastChar;
                            int position = state.index;
                            char inputChar = input[state.index];
                            output[position] = (char) (int) (seedCopy[slot] ^ inputChar
                                    ^ (altLongKey ^ 0x395364550aa7304eL)
                                    ^ (int) (altIntKey ^ 0x395364550aa7304eL)
                                    ^ (char) (int) (altCharKey ^ 0x395364550aa7304eL));
                            state.index++;
                            continue;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    out[0] = new String(output);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static Object hashOf(Object[] args) {
                int valueHash = 0;
                Variant2.Entry entry = (Variant2.Entry) args[0];
                int keyHash = entry.key.hashCode();
                Object value = entry.value;
                if (value == null) {
                    int step = flowCounter + 103;
                    flowSeed = step % 128;
                    int parity = step % 2;
                } else {
                    valueHash = value.hashCode();
                }
                int hash = keyHash * 31 + valueHash;
                int step = flowCounter + 73;
                flowSeed = step % 128;
                int parity = step % 2;
                return hash;
            }

            static void initAltKeys() {
                altLongKey = -1506952836441912971L;
                altIntKey = 178729038;
                altCharKey = '\u304e';
            }

            @Override
            public final String toString() {
                try {
                    String key = this.key;
                    R value = this.value;
                    int prefixShift = 41979363 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                    char[] prefixInput = {};
                    char[] prefixTable = {};
                    char prefixMask = (char) (android.graphics.Color.red(0) + 18702);
                    char[] prefixSeeds = {};
                    Object[] prefix = new Object[1];
                    decode(prefixShift, prefixInput, prefixTable, prefixMask, prefixSeeds, prefix);
                    String prefixText = ((String) prefix[0]).intern();
                    StringBuilder builder = new StringBuilder(prefixText).append(key);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int separatorShift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2096211411;
                    char[] separatorInput = {};
                    char[] separatorTable = {};
                    int step = flowSeed + 19;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    int separatorMask;
                    try {
                        Object[] maskArgs = new Object[2];
                        maskArgs[1] = 0;
                        maskArgs[0] = 0;
                        int nameShift = android.graphics.Color.rgb(0, 0, 0) + 20219335;
                        char[] nameSeeds = {};
                        char[] nameInput = {};
                        char[] nameChars = {};
                        char nameMask = (char) android.graphics.Color.blue(0);
                        Object[] methodName = new Object[1];
                        decodeWithSecondKey(nameShift, nameSeeds, nameInput, nameChars, nameMask, methodName);
                        separatorMask = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, maskArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] separatorSeeds = {};
                    Object[] separator = new Object[1];
                    decode(separatorShift, separatorInput, separatorTable, (char) separatorMask, separatorSeeds, separator);
                    StringBuilder withValue = builder.append(((String) separator[0]).intern()).append(value);
                    int suffixShift = android.graphics.Color.blue(0) - 461118663;
                    char[] suffixInput = {'\u7e64'};
                    char[] suffixTable = {};
                    char suffixMask = (char) (57558 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                    char[] suffixSeeds = {};
                    Object[] suffix = new Object[1];
                    decode(suffixShift, suffixInput, suffixTable, suffixMask, suffixSeeds, suffix);
                    String result = withValue.append(((String) suffix[0]).intern()).toString();
                    int step2 = flowCounter + 83;
                    flowSeed = step2 % 128;
                    int parity2 = step2 % 2;
                    return result;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final int hashCode() {
                return ((Integer) dispatchHashCode(new Object[]{this}, -1761200099, 1761200099, System.identityHashCode(this)))
                        .intValue();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    int step = flowSeed + 113;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    return true;
                }
                if (!(obj instanceof Variant2.Entry)) {
                    int step = flowCounter + 7;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    return false;
                }
                Variant2.Entry other = (Variant2.Entry) obj;
                if (!Checks.areEqual((Object) this.key, (Object) other.key)) {
                    return false;
                }
                if (!Checks.areEqual(this.value, other.value)) {
                    int step = flowSeed + 89;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    return false;
                }
                int step = flowCounter + 41;
                flowSeed = step % 128;
                int parity = step % 2;
                return true;
            }

            // Builds a method name from the name table and stores it in out[0].
            private static void decodeName(int offset, int start, int count, Object[] out) {
                byte[] table = nameTable;
                int index = start + 4;
                int length = count * 4 + 1;
                int current = 122 - offset;
                byte[] bytes = new byte[length];
                int position;
                if (table == null) {
                    current += length;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    index++;
                    bytes[position] = (byte) current;
                    if (next == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    current += table[index];
                    position = next;
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
