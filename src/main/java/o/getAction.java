package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public class getAction {
    private static final byte[] ACCESSOR_NAME_BYTES = {};
    private static final int ACCESSOR_NAME_SEED;
    private static int decodeCallCount;
    private static int decodeCallState;
    private static final byte[] LOOKUP_NAME_BYTES;
    private static final int LOOKUP_NAME_SEED;
    private static int write;
    private static int valueOf;
    private static int read;
    private String values;
    private int position;

    static {
        ACCESSOR_NAME_SEED = 229;
        decodeCallCount = 0;
        decodeCallState = 1;
        LOOKUP_NAME_BYTES = new byte[]{};
        LOOKUP_NAME_SEED = 234;
        write = 0;
        valueOf = 1;
        read = -2087924205;
    }

    /**
     * Decodes an encoded char sequence: each char is offset and transformed through a cached
     * reflective call, then the result is optionally rotated and reversed.
     */
    private static void decodeString(int rotation, char[] input, boolean reverse, int length, int offset, Object[] out) {
        try {
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] result = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            int counter = decodeCallCount + 125;
            decodeCallState = counter % 128;
            if (counter % 2 == 0) {
                int ignoredOdd = 2 % 4;
            }
            Throwable error;
            decode: while (true) {
                if (state.RemoteActionCompatParcelizer >= length) {
                    if (rotation > 0) {
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.read, state.read);
                        System.arraycopy(copy, state.read, result, 0, length - state.read);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        int reverseCounter = decodeCallState + 123;
                        decodeCallCount = reverseCounter % 128;
                        int reverseParity = reverseCounter % 2;
                        while (state.RemoteActionCompatParcelizer < length) {
                            reversed[state.RemoteActionCompatParcelizer] = result[length - state.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    int classId = 128515 - TextUtils.getCapsMode("", 0, 0);
                                    char classKey = (char) (2115 - TextUtils.getOffsetBefore("", 0));
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                            15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] name = new Object[1];
                                    decodeAccessorName(zero, minusOne, (byte) (minusOne + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.valueOf = input[state.RemoteActionCompatParcelizer];
                result[state.RemoteActionCompatParcelizer] = (char) (offset + state.valueOf);
                int index = state.RemoteActionCompatParcelizer;
                char current = result[index];
                int key = getAction.read;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(127618
                                - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                (char) (TextUtils.indexOf("", '0') + 61925), View.getDefaultSize(0, 0) + 29);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeAccessorName(zero, minusOne, (byte) -minusOne, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                result[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                + 128515, (char) (2115 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                TextUtils.indexOf("", "") + 14);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeAccessorName(zero, minusOne, (byte) (minusOne + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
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

    /**
     * Probes classes and files named by encoded strings and returns a four-slot result:
     * the input value, a status value, an optional detail string and a computed code.
     */
    public static Object[] valueOf(int value, int key) {
        try {
            int counter = write + 59;
            valueOf = counter % 128;
            int parity = counter % 2;
            Throwable error;
            failure: {
                Object[] result;
                classCheck: {
                    classCheckError: {
                        String[] methodNames;
                        int index;
                        Exception exception;
                        try {
                            methodNames = new String[2];
                            int firstRotation = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                            char[] firstEncoded = {};
                            int firstLength = 19 - TextUtils.indexOf("", "", 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int firstOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 171;
                            Object[] firstDecoded = new Object[1];
                            decodeString(firstRotation, firstEncoded, true, firstLength, firstOffset, firstDecoded);
                            methodNames[0] = ((String) firstDecoded[0]).intern();
                            int secondRotation = ExpandableListView.getPackedPositionGroup(0L) + 12;
                            char[] secondEncoded = {};
                            int secondLength = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                            int secondOffset = android.graphics.Color.green(0) + 172;
                            Object[] secondDecoded = new Object[1];
                            decodeString(secondRotation, secondEncoded, false, secondLength, secondOffset, secondDecoded);
                            methodNames[1] = ((String) secondDecoded[0]).intern();
                            index = 0;
                        } catch (Exception thrown) {
                            exception = thrown;
                            break classCheckError;
                        }
                        while (true) {
                            try {
                                if (index >= 2) {
                                    result = new Object[4];
                                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    valueSlot[0] = value;
                                    statusSlot[0] = value;
                                    result[2] = null;
                                    int mixed = 1102378789 + (~(0x237afcb9 | value) | 0x4010146) * -140
                                            + ~(0x277bfdff | value) * 70 + (~(0x270315ee | value) | 0x479e957) * 70;
                                    int code;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 0;
                                        args[0] = key;
                                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                                        if (method == null) {
                                            Class owner = (Class) DragEvent.valueOf(128176
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) TextUtils.indexOf("", ""),
                                                    android.graphics.Color.alpha(0) + 45);
                                            byte start = (byte) (LOOKUP_NAME_BYTES[10] - 1);
                                            byte next = (byte) (start - 1);
                                            Object[] name = new Object[1];
                                            decodeLookupName(start, next, (byte) (next + 1), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            DragEvent.setBackgroundResource.put(-290632842, method);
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
                                    break classCheck;
                                }
                                String methodName = methodNames[index];
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int rotation = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 1;
                                char[] encoded = {};
                                int length = android.os.Process.getGidForName("") + 17;
                                int offset = 164 - MotionEvent.axisFromString("");
                                Object[] decoded = new Object[1];
                                decodeString(rotation, encoded, false, length, offset, decoded);
                                Class target = Class.forName(((String) decoded[0]).intern());
                                if (!!(Boolean) target.getMethod(methodName).invoke(target, null)) {
                                    result = new Object[4];
                                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    valueSlot[0] = value;
                                    statusSlot[0] = value ^ 1;
                                    result[2] = null;
                                    int mixed = (~(0xff8a6fdf | value) | 0x8080107) * 449 + 1345892345
                                            + (0x8080107 | ~(~value | 0xff8a6fdf)) * 449;
                                    int code;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = key;
                                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                                        if (method == null) {
                                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                            float minVolume = AudioTrack.getMinVolume();
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class owner = (Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 128175,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 44);
                                            byte start = (byte) (LOOKUP_NAME_BYTES[10] - 1);
                                            byte next = (byte) (start - 1);
                                            Object[] name = new Object[1];
                                            decodeLookupName(start, next, (byte) (next + 1), name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            DragEvent.setBackgroundResource.put(-290632842, method);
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
                                    break classCheck;
                                }
                            } catch (Exception thrown) {
                                exception = thrown;
                                break;
                            }
                            index++;
                            int loopCounter = valueOf + 87;
                            write = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                    }
                    result = new Object[4];
                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    valueSlot[0] = value;
                    statusSlot[0] = value ^ 2;
                    result[2] = null;
                    int mixed = 977113847 + (~(value | 0x3098ab2b) | 0x19e5677c) * 191 + (~(0x3098ab2b | ~value) | 0x9654454) * 191;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = key;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128176;
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                    45 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte start = (byte) (LOOKUP_NAME_BYTES[10] - 1);
                            byte next = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeLookupName(start, next, (byte) (next + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((int[]) result[3])[0] = code;
                }
                if (value != ((int[]) result[1])[0]) {
                    return result;
                }
                long reference;
                try {
                    Object method = DragEvent.setBackgroundResource.get(-896627409);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 128394, (char) (44192 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                TextUtils.indexOf("", "", 0) + 44);
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeLookupName(start, next, (byte) (next - 1), name);
                        method = owner.getMethod((String) name[0], null);
                        DragEvent.setBackgroundResource.put(-896627409, method);
                    }
                    reference = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                long base = 1212076938;
                long weight = 764;
                long allBits = -1;
                long inverted = value ^ allBits;
                long clearedBase = (inverted | base) ^ allBits;
                long clearedValue = (base ^ allBits | reference) ^ allBits;
                long combined = 765 * base + -1527 * reference + (reference | clearedBase) * weight + -1528 * (clearedValue | (inverted | reference) ^ allBits)
                        + weight * (clearedValue | (reference ^ allBits | base) ^ allBits | clearedBase) + -2100919240;
                int notValue = ~value;
                int maskedNot = ~(0x6506136f | notValue);
                Object[] checkResult;
                if (((int) (combined >> 32)
                        & 300352286 + (~(0xb56116a4 | notValue) | 0xf4f493b0) * -983 + (~(0xf4f493b0 | notValue) | 0x1010404) * 983
                        | (int) combined & -1905160647
                        + (~(0xbab06919 | notValue) | 0x45061266 | ~(0x9af9ec90 | notValue) | ~(0x654f97ef | value)) * -84
                        + (~(0x9af9ec90 | value) | 0x454f96e6 | maskedNot) * -84 + (0x9ab06810 | maskedNot) * 84) == 1) {
                    int branchCounter = valueOf + 91;
                    write = branchCounter % 128;
                    int branchParity = branchCounter % 2;
                    checkResult = new Object[4];
                    int[] valueSlot = (int[]) (checkResult[0] = new int[1]);
                    int[] statusSlot = (int[]) (checkResult[1] = new int[1]);
                    checkResult[3] = new int[1];
                    valueSlot[0] = value;
                    statusSlot[0] = value ^ 0xa;
                    checkResult[2] = null;
                    int mask = ~(0xf0e8966a | notValue) | 0x4114085 | ~(0x3b66a912 | notValue);
                    int mixed = 735690897 + (~(0xcf9f7ffd | value) | mask) * 590 + mask * -1180
                            + (~(0xc49956ed | notValue) | ~(0xf176995 | notValue)) * 590;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = key;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 128176, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    45 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte start = (byte) (LOOKUP_NAME_BYTES[10] - 1);
                            byte next = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeLookupName(start, next, (byte) (next + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((int[]) checkResult[3])[0] = code;
                } else {
                    checkResult = new Object[4];
                    int[] valueSlot = (int[]) (checkResult[0] = new int[1]);
                    int[] statusSlot = (int[]) (checkResult[1] = new int[1]);
                    checkResult[3] = new int[1];
                    valueSlot[0] = value;
                    statusSlot[0] = value;
                    checkResult[2] = null;
                    int mixed = -426315880 + (~(0xdb096210 | value) | 0x248614a8) * 345
                            + (~(0xdb096210 | notValue) | 0x1016010) * 345 + ~(0xdb79eb57 | value) * 345;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = key;
                        Object method = DragEvent.setBackgroundResource.get(-290632842);
                        if (method == null) {
                            int classId = 128176 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                    45 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte start = (byte) (LOOKUP_NAME_BYTES[10] - 1);
                            byte next = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeLookupName(start, next, (byte) (next + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-290632842, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    ((int[]) checkResult[3])[0] = code;
                }
                if (value != ((int[]) checkResult[1])[0]) {
                    return checkResult;
                }
                fileChecks: {
                    fileCheckError: {
                        String firstLine;
                        Exception exception;
                        firstFile: {
                            try {
                                int rotation = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32;
                                char[] encoded = {};
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 40;
                                int offset = MotionEvent.axisFromString("") + 169;
                                Object[] decoded = new Object[1];
                                decodeString(rotation, encoded, false, length, offset, decoded);
                                String path = ((String) decoded[0]).intern();
                                File file = new File(path);
                                if (file.canRead()) {
                                    Reader fileReader = new FileReader(file);
                                    BufferedReader lineReader = new BufferedReader(fileReader);
                                    boolean matches;
                                    try {
                                        firstLine = lineReader.readLine();
                                        int expectedRotation = 2 - ExpandableListView.getPackedPositionGroup(0L);
                                        char[] expectedEncoded = {};
                                        int expectedLength = 3 - View.MeasureSpec.getMode(0);
                                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                        int expectedOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 179;
                                        Object[] expected = new Object[1];
                                        decodeString(expectedRotation, expectedEncoded, true, expectedLength, expectedOffset, expected);
                                        matches = firstLine.equals(((String) expected[0]).intern());
                                    } catch (Throwable thrown) {
                                        fileReader.close();
                                        lineReader.close();
                                        throw thrown;
                                    }
                                    if (!matches) {
                                        fileReader.close();
                                        lineReader.close();
                                        break firstFile;
                                    }
                                    fileReader.close();
                                    lineReader.close();
                                }
                            } catch (Exception ignoredError) {}
                            try {
                                firstLine = null;
                            } catch (Exception thrown) {
                                exception = thrown;
                                break fileCheckError;
                            }
                        }
                        secondFile: {
                            boolean matches;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int rotation = 30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char[] encoded = {};
                                int length = View.MeasureSpec.getMode(0) + 31;
                                int offset = 167 - TextUtils.indexOf("", "");
                                Object[] decoded = new Object[1];
                                decodeString(rotation, encoded, true, length, offset, decoded);
                                String path = ((String) decoded[0]).intern();
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break fileChecks;
                                }
                                Reader fileReader = new FileReader(file);
                                BufferedReader lineReader = new BufferedReader(fileReader);
                                boolean lineMatches;
                                try {
                                    String line = lineReader.readLine();
                                    int expectedRotation = 1 - android.graphics.Color.blue(0);
                                    char[] expectedEncoded = {'\0'};
                                    int expectedLength = 1 - android.graphics.Color.blue(0);
                                    int expectedOffset = 118 - TextUtils.getOffsetAfter("", 0);
                                    Object[] expected = new Object[1];
                                    decodeString(expectedRotation, expectedEncoded, true, expectedLength, expectedOffset, expected);
                                    lineMatches = line.equals(((String) expected[0]).intern());
                                } finally {
                                    fileReader.close();
                                    lineReader.close();
                                }
                                if (!lineMatches) {
                                    break fileChecks;
                                }
                                int nextRotation = 10 - TextUtils.getCapsMode("", 0, 0);
                                char[] nextEncoded = {};
                                int nextLength = 36 - android.graphics.Color.argb(0, 0, 0, 0);
                                int nextOffset = 167 - (android.os.Process.myPid() >> 22);
                                Object[] nextDecoded = new Object[1];
                                decodeString(nextRotation, nextEncoded, false, nextLength, nextOffset, nextDecoded);
                                String nextPath = ((String) nextDecoded[0]).intern();
                                File nextFile = new File(nextPath);
                                if (!nextFile.canRead()) {
                                    break secondFile;
                                }
                                Reader nextFileReader = new FileReader(nextFile);
                                BufferedReader nextLineReader = new BufferedReader(nextFileReader);
                                try {
                                    String nextLine = nextLineReader.readLine();
                                    int expectedRotation = 1 - android.view.KeyEvent.keyCodeFromString("");
                                    char[] expectedEncoded = {'\0'};
                                    int expectedLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 1;
                                    int expectedOffset = 118 - TextUtils.indexOf("", "", 0, 0);
                                    Object[] expected = new Object[1];
                                    decodeString(expectedRotation, expectedEncoded, true, expectedLength, expectedOffset, expected);
                                    matches = nextLine.equals(((String) expected[0]).intern());
                                } finally {
                                    nextFileReader.close();
                                    nextLineReader.close();
                                }
                            } catch (Exception thrown) {
                                exception = thrown;
                                break fileCheckError;
                            }
                            int branchCounter = valueOf + 101;
                            write = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            if (matches && firstLine != null) {
                                Object[] fileResult = new Object[4];
                                int[] valueSlot = (int[]) (fileResult[0] = new int[1]);
                                int[] statusSlot = (int[]) (fileResult[1] = new int[1]);
                                fileResult[3] = new int[1];
                                valueSlot[0] = value;
                                statusSlot[0] = value ^ 0x14;
                                fileResult[2] = firstLine;
                                int mixed = 1382214879 + (~(0xf99ddd10 | value) | ~(0x441befb8 | notValue)) * -1808
                                        + (~(0xfbfddd57 | value) | ~(notValue | 0x467befff)) * 904
                                        + (~(0xbbe41047 | value) | 0x2600047 | ~(0x66222ef | notValue)) * 904;
                                int code;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 16;
                                    args[0] = key;
                                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(128176 - View.resolveSize(0, 0),
                                                (char) android.graphics.Color.green(0),
                                                (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 45);
                                        byte start = (byte) (LOOKUP_NAME_BYTES[10] - 1);
                                        byte next = (byte) (start - 1);
                                        Object[] name = new Object[1];
                                        decodeLookupName(start, next, (byte) (next + 1), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-290632842, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                ((int[]) fileResult[3])[0] = code;
                                return fileResult;
                            }
                            break fileChecks;
                        }
                        int fallbackCounter = write + 123;
                        valueOf = fallbackCounter % 128;
                        int fallbackParity = fallbackCounter % 2;
                    }
                }
                Object[] fallback = new Object[4];
                int[] valueSlot = (int[]) (fallback[0] = new int[1]);
                int[] statusSlot = (int[]) (fallback[1] = new int[1]);
                fallback[3] = new int[1];
                valueSlot[0] = value;
                statusSlot[0] = value;
                fallback[2] = null;
                int mask = ~(0x3bd7913f | value);
                int mixed = 1304819885 + (0x4200040 | mask) * -814 + (~(notValue | 0xf1597e97) | 0x31511017 | mask) * 407
                        + (~(value | 0xea68168) | (~(0xc4286ec0 | value) | 0x31511017)) * 407;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = key;
                    Object method = DragEvent.setBackgroundResource.get(-290632842);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 128176;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) DragEvent.valueOf(classId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                45 - android.graphics.Color.green(0));
                        byte start = (byte) (LOOKUP_NAME_BYTES[10] - 1);
                        byte next = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeLookupName(start, next, (byte) (next + 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(-290632842, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                ((int[]) fallback[3])[0] = code;
                return fallback;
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

    /** Returns the next dot-separated segment, or null once all segments have been read. */
    public final String read() {
        int counter = write + 35;
        valueOf = counter % 128;
        int parity = counter % 2;
        int start = position;
        if (start == -1) {
            return null;
        }
        int indexOf = values.indexOf('.', start);
        if (indexOf == -1) {
            int lastCounter = write + 81;
            valueOf = lastCounter % 128;
            int lastParity = lastCounter % 2;
            String segment = values.substring(position);
            position = -1;
            return segment;
        }
        String segment = values.substring(position, indexOf);
        indexOf++;
        position = indexOf;
        return segment;
    }

    /** Whether another segment is available. */
    public final boolean RemoteActionCompatParcelizer() {
        int counter = getAction.write;
        int next = counter + 77;
        valueOf = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        boolean hasMore = position != -1;
        counter += 19;
        valueOf = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hasMore;
    }

    public getAction(String values) {
        this.values = values;
        position = 0;
    }

    private static void decodeLookupName(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        int scaled = lengthSeed * 4;
        int current = valueSeed * 15 + 103;
        int source = offsetSeed * 6 + 4;
        byte[] table = LOOKUP_NAME_BYTES;
        byte[] bytes = new byte[scaled + 3];
        int last = scaled + 2;
        int pos;
        if (table == null) {
            pos = 0;
            int nextSource = source;
            nextSource++;
            current = source + -current;
            source = nextSource;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[source];
            pos++;
            source++;
            current += -delta;
        }
    }

    private static void decodeAccessorName(byte lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        byte[] table = ACCESSOR_NAME_BYTES;
        int scaled = lengthSeed * 4;
        int source = offsetSeed + 4;
        int current = 120 - valueSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (table == null) {
            pos = -1;
            current = -source + current;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) current;
            source++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = -table[source] + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
