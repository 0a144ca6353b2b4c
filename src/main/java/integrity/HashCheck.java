package integrity;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

public final class HashCheck extends BaseCheck {
    private static boolean useCharIndices = false;
    private static int charShift = 0;
    private static boolean useByteIndices = false;
    private static char keyOffset = 0;
    private static int flowStep = 1;
    private static int flowState = 0;
    private static final int keyMask = 189;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] charTable = null;
    private static char[] symbolTable = null;
    private static final byte[] dataA = new byte[]{};
    private static final byte[] keyData = new byte[]{};
    private static final int maskB = 224;
    private static int[] keySchedule = new int[]{};

    static {
        initTables();
        int step = flowStep + 13;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Compares the given hex digests (32 or 64 characters) with digests computed from values
    // looked up through the context. The result holds three one-element int arrays.
    public static Object[] read(Context context, String[] urls, int length1, int length2, int blockLength) {
        try {
            int step = flowState + 41;
            flowStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            Throwable e;
            l1: {
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = length1;
                    ((int[]) result[1])[0] = length1;
                    int mask = ~(0xffaad336 | length1) | 0x10081;
                    int code = 316685406 + mask * 992 + (mask | ~(~length1 | 0x395d2ffd)) * -496
                            + (0x390903b5 | length1) * 496;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = blockLength;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 128176,
                                    (char) android.view.KeyEvent.keyCodeFromString(""),
                                    TextUtils.indexOf("", '0', 0, 0) + 46);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeNameA(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                if (urls.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = length1;
                    ((int[]) result[1])[0] = length1 ^ 4;
                    int inverted = ~length1;
                    int mask = ~(0x29ceec71 | inverted);
                    int code = 944888414 + (0x601000c | mask) * -712
                            + (~(inverted | 0xf9fefff3) | ~(length1 | 0x2fcfec7d)) * -712
                            + (0xf070bbf2 | mask) * 712;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = blockLength;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 128177;
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    45 - Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeNameA(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                int length = urls.length;
                LongBuffer[] longBuffers = new LongBuffer[length];
                int index = 0;
                while (true) {
                    if (index < urls.length) {
                        String url = urls[index].toLowerCase();
                        int[] pattern = {26403986, -1179844243};
                        int patternLength = 1 - TextUtils.getCapsMode("", 0, 0);
                        Object[] decoded = new Object[1];
                        decodeInts(pattern, patternLength, decoded);
                        String hex = url.replaceAll(((String) decoded[0]).intern(), "");
                        long id1 = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long id2 = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int len = hex.length();
                        if (len != 32) {
                            if (len != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = length1;
                                ((int[]) result[1])[0] = length1 ^ 3;
                                int mask = ~(0x4145421 | length1);
                                int code = (0x315d887c | mask) * -658 + 1824948926 + (mask | 0x3149885c) * 658;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = blockLength;
                                    Object method = ReflectionCache.methods.get(-290632842);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(
                                                MotionEvent.axisFromString("") + 128177,
                                                (char) View.MeasureSpec.getMode(0),
                                                44 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeNameA(first, second, (byte) second, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-290632842, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                            long t4 = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long t5 = new BigInteger(hex.substring(48), 16).longValue();
                            longBuffers[index] = LongBuffer.allocate(4).put(id2).put(id1).put(t4).put(t5);
                        } else {
                            longBuffers[index] = LongBuffer.allocate(2).put(id2).put(id1);
                        }
                        index++;
                        continue;
                    }
                    l3: {
                        Throwable failure;
                        if (context == null) {
                            int step2 = flowState + 79;
                            flowStep = step2 % 128;
                            int parity2 = step2 % 2;
                            Object[] result;
                            try {
                                result = new Object[3];
                                int[] seedOut = (int[]) (result[0] = new int[1]);
                                int[] codeOut = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                seedOut[0] = length1;
                                codeOut[0] = length1;
                                int code = (~(length1 | 0x7de83b4) | 0x317facca) * 56 - 323873610
                                        + (0x7de83b4 | ~(0x317facca | ~length1)) * 56;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = blockLength;
                                    Object method = ReflectionCache.methods.get(-290632842);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(
                                                TextUtils.lastIndexOf("", '0') + 128177,
                                                (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                                AndroidCharacter.getMirror('0') - 3);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeNameA(first, second, (byte) second, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-290632842, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ((int[]) result[2])[0] = status;
                            } catch (Throwable e2) {
                                failure = e2;
                                break l3;
                            }
                            int step3 = flowStep + 55;
                            flowState = step3 % 128;
                            if (step3 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return result;
                        }
                        l4: {
                            byte[][] digests;
                            int count;
                            try {
                                digests = new byte[length][];
                                count = 0;
                                for (int k = 0; k < length; k++) {
                                    LongBuffer longBuffer = longBuffers[k];
                                    if (longBuffer.capacity() == 4) {
                                        ByteBuffer newBuffer = ByteBuffer.allocate(32);
                                        LongBuffer lBuffNew = newBuffer.asLongBuffer();
                                        for (long l : longBuffer.array()) {
                                            lBuffNew.put(l);
                                        }
                                        digests[count] = newBuffer.array();
                                        count++;
                                    }
                                }
                                if (count <= 0) {
                                    break l4;
                                }
                            } catch (Throwable e2) {
                                failure = e2;
                                break l3;
                            }
                            int step4 = flowState + 45;
                            flowStep = step4 % 128;
                            int parity4 = step4 % 2;
                            int inverted;
                            int derived;
                            try {
                                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                int maskedSeed = length1 ^ timeMask;
                                long digestSum;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = count;
                                    args[1] = digests;
                                    args[0] = maskedSeed;
                                    Object method = ReflectionCache.methods.get(-513817508);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(
                                                126656 - ImageFormat.getBitsPerPixel(0),
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                12 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte first = (byte) 1;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeNameA(first, second, (byte) second, name);
                                        method = cls.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                        ReflectionCache.methods.put(-513817508, method);
                                    }
                                    digestSum = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                long constant = 583858140;
                                long allOnes = -1;
                                long invertedConstant = constant ^ allOnes;
                                long seed = length1;
                                long invertedSeed = seed ^ allOnes;
                                long mixed = -563 * constant + 565 * digestSum
                                        + -564 * (invertedConstant | (digestSum ^ allOnes | invertedSeed) ^ allOnes
                                        | (digestSum | seed) ^ allOnes)
                                        + 1128 * ((invertedConstant | digestSum | seed) ^ allOnes)
                                        + 564 * (allOnes ^ (constant | digestSum) | (invertedConstant | invertedSeed)
                                        ^ allOnes) + -2094482133;
                                inverted = ~length1;
                                int lowMask = ~(0xb4fa9d23 | length1);
                                derived = ((int) (mixed >> 32) & -484646000
                                        + (~(0x26276ee | length1) | 0x580c8811) * 345
                                        + (~(0x26276ee | inverted) | 0x4488) * 345 + ~(0xa7f377ee | length1) * 345
                                        | (int) mixed & (0x41a19011 | lowMask) * -658 + 1191693543
                                        + (lowMask | 0x41010010) * 658)
                                        ^ timeMask;
                                if ((length2 & 1) == 1 && (derived ^ length1) == 15) {
                                    Object[] result = new Object[3];
                                    int[] seedOut = (int[]) (result[0] = new int[1]);
                                    int[] codeOut = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    seedOut[0] = length1;
                                    codeOut[0] = derived;
                                    int code = 652024576 + (~(0xc46649df | inverted) | 0x23b85a1) * -865
                                            + ~(length1 | 0x3b99b620) * 865
                                            + (~(0x3b99b620 | inverted) | ~(0x23b85a1 | inverted)) * 865;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 16;
                                        args[0] = blockLength;
                                        Object method = ReflectionCache.methods.get(-290632842);
                                        if (method == null) {
                                            Class cls = (Class) ReflectionCache.loadClass(
                                                    android.view.KeyEvent.normalizeMetaState(0) + 128176,
                                                    (char) TextUtils.getOffsetAfter("", 0),
                                                    45 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] name = new Object[1];
                                            decodeNameA(first, second, (byte) second, name);
                                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(-290632842, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    ((int[]) result[2])[0] = status;
                                    return result;
                                }
                                int outcome = derived ^ length1;
                                if (outcome != 0) {
                                    if (outcome == 11) {
                                        Object[] result = new Object[3];
                                        int[] seedOut = (int[]) (result[0] = new int[1]);
                                        int[] codeOut = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        seedOut[0] = length1;
                                        codeOut[0] = derived;
                                        int code = (~(0xcdfff7d5 | inverted) | ~(0x37bb2ffe | length1)) * 988 + 110492810
                                                + (~(0xcc5cf755 | length1) | 0x1a30080 | ~(inverted | 0x37bb2ffe)) * 988;
                                        int status;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 16;
                                            args[0] = blockLength;
                                            Object method = ReflectionCache.methods.get(-290632842);
                                            if (method == null) {
                                                Class cls = (Class) ReflectionCache.loadClass(128176
                                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                        >> 24), (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                        45 - Drawable.resolveOpacity(0, 0));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeNameA(first, second, (byte) second, name);
                                                method = cls.getMethod((String) name[0], int.class, int.class,
                                                        int.class);
                                                ReflectionCache.methods.put(-290632842, method);
                                            }
                                            status = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        ((int[]) result[2])[0] = status;
                                        return result;
                                    }
                                    break l4;
                                }
                            } catch (Throwable e2) {
                                failure = e2;
                                break l3;
                            }
                            int step5 = flowState + 91;
                            flowStep = step5 % 128;
                            int parity5 = step5 % 2;
                            try {
                                Object[] result = new Object[3];
                                int[] seedOut = (int[]) (result[0] = new int[1]);
                                int[] codeOut = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                seedOut[0] = length1;
                                codeOut[0] = derived;
                                int code = 420876602 + (~(0xff7fbf7e | inverted) | 0xc7221002) * -591
                                        + (0xff7fbf7e | length1) * 591;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 0;
                                    args[0] = blockLength;
                                    Object method = ReflectionCache.methods.get(-290632842);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(
                                                128175 - MotionEvent.axisFromString(""),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                45 - View.resolveSizeAndState(0, 0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeNameA(first, second, (byte) second, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-290632842, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            } catch (Throwable e2) {
                                failure = e2;
                                break l3;
                            }
                        }
                        int step6 = flowState + 33;
                        flowStep = step6 % 128;
                        int parity6 = step6 % 2;
                        Object lookupTarget;
                        try {
                            int classKey = 126 - TextUtils.indexOf("", '0', 0);
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeChars(null, classKey, null, classBytes, className);
                            Class<?> cls = Class.forName((String) className[0]);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            int methodLength = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte methodKey = (byte) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 39);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeSymbols(methodLength, methodKey, methodChars, methodName);
                            lookupTarget = cls.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                failure = e3;
                                break l3;
                            }
                        }
                        Object lookupKey;
                        try {
                            int classKey = 127 - TextUtils.indexOf("", "");
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeChars(null, classKey, null, classBytes, className);
                            Class<?> cls = Class.forName((String) className[0]);
                            int methodKey = 127 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodKey, null, methodBytes, methodName);
                            lookupKey = cls.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                failure = e3;
                                break l3;
                            }
                        }
                        int step7 = flowStep + 57;
                        flowState = step7 % 128;
                        int parity7 = step7 % 2;
                        int bufferIndex;
                        Object lookupResult;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 64;
                            args[0] = lookupKey;
                            int classLength = ImageFormat.getBitsPerPixel(0) + 34;
                            byte classKey = (byte) (58 - TextUtils.getOffsetAfter("", 0));
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeSymbols(classLength, classKey, classChars, className);
                            Class<?> cls = Class.forName((String) className[0]);
                            int methodKey = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeChars(null, methodKey, null, methodBytes, methodName);
                            lookupResult = cls.getMethod((String) methodName[0], String.class, int.class)
                                    .invoke(lookupTarget, args);
                            bufferIndex = 0;
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                failure = e3;
                                break l3;
                            }
                        }
                        try {
                            for (; bufferIndex < length; bufferIndex++) {
                                LongBuffer longBuffer = longBuffers[bufferIndex];
                                String lookupName;
                                if (longBuffer.capacity() == 4) {
                                    int[] pattern = {};
                                    int patternLength = TextUtils.lastIndexOf("", '0', 0) + 8;
                                    Object[] decoded = new Object[1];
                                    decodeInts(pattern, patternLength, decoded);
                                    lookupName = ((String) decoded[0]).intern();
                                } else {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3;
                                    byte nameKey = (byte) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 73);
                                    char[] nameChars = {};
                                    Object[] decoded = new Object[1];
                                    decodeSymbols(nameLength, nameKey, nameChars, decoded);
                                    lookupName = (String) decoded[0];
                                }
                                int classKey = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 127;
                                byte[] classBytes = {};
                                Object[] className = new Object[1];
                                decodeChars(null, classKey, null, classBytes, className);
                                Class<?> fieldOwner = Class.forName((String) className[0]);
                                int fieldLength = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
                                byte fieldKey = (byte) (17 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                char[] fieldChars = {};
                                Object[] fieldName = new Object[1];
                                decodeSymbols(fieldLength, fieldKey, fieldChars, fieldName);
                                for (Object entry : (Object[]) fieldOwner.getField((String) fieldName[0]).get(lookupResult)) {
                                    Object digester;
                                    try {
                                        Object[] args = {lookupName};
                                        int nameLength = View.MeasureSpec.getSize(0) + 27;
                                        byte nameKey = (byte) (35 - TextUtils.indexOf("", '0'));
                                        char[] nameChars = {};
                                        Object[] digesterClassName = new Object[1];
                                        decodeSymbols(nameLength, nameKey, nameChars, digesterClassName);
                                        Class<?> cls = Class.forName((String) digesterClassName[0]);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int methodLength = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 12;
                                        byte methodKey = (byte) (TextUtils.indexOf("", '0') + 124);
                                        char[] methodChars = {};
                                        Object[] methodName = new Object[1];
                                        decodeSymbols(methodLength, methodKey, methodChars, methodName);
                                        digester = cls.getMethod((String) methodName[0], String.class).invoke(null, args);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    Object entryData;
                                    try {
                                        int nameLength = 27 - android.os.Process.getGidForName("");
                                        byte nameKey = (byte) (109
                                                - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        char[] nameChars = {};
                                        Object[] entryClassName = new Object[1];
                                        decodeSymbols(nameLength, nameKey, nameChars, entryClassName);
                                        Class<?> cls = Class.forName((String) entryClassName[0]);
                                        int methodLength = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                                        byte methodKey = (byte) (25 - android.graphics.Color.alpha(0));
                                        char[] methodChars = {};
                                        Object[] methodName = new Object[1];
                                        decodeSymbols(methodLength, methodKey, methodChars, methodName);
                                        entryData = cls.getMethod((String) methodName[0], null).invoke(entry, null);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    byte[] digest;
                                    try {
                                        Object[] args = {entryData};
                                        int nameLength = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27;
                                        float minVolume = AudioTrack.getMinVolume();
                                        byte nameKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36);
                                        char[] nameChars = {};
                                        Object[] digesterClassName = new Object[1];
                                        decodeSymbols(nameLength, nameKey, nameChars, digesterClassName);
                                        Class<?> cls = Class.forName((String) digesterClassName[0]);
                                        int[] pattern = {};
                                        int patternLength = 6 - View.getDefaultSize(0, 0);
                                        Object[] methodName = new Object[1];
                                        decodeInts(pattern, patternLength, methodName);
                                        digest = (byte[]) cls.getMethod(((String) methodName[0]).intern(), byte[].class)
                                                .invoke(digester, args);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    if (ByteBuffer.wrap(digest).asLongBuffer().equals(((Buffer) longBuffer).rewind())) {
                                        Object[] result = new Object[3];
                                        int[] seedOut = (int[]) (result[0] = new int[1]);
                                        int[] codeOut = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        seedOut[0] = length1;
                                        codeOut[0] = length1;
                                        int inverted = ~length1;
                                        int mask = ~(0x372c97ba | inverted);
                                        int code = 279793794 + (~(0x23198c4 | inverted) | 0x350c073a) * -1188
                                                + (0x350c073a | ~(0xfdce673b | length1) | mask) * 594
                                                + (~(inverted | 0xfdce673b) | 0x110844 | mask) * 594;
                                        int status;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 0;
                                            args[0] = blockLength;
                                            Object method = ReflectionCache.methods.get(-290632842);
                                            if (method == null) {
                                                Class cls = (Class) ReflectionCache.loadClass(
                                                        128176 - TextUtils.indexOf("", ""),
                                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                                        45
                                                        - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] name = new Object[1];
                                                decodeNameA(first, second, (byte) second, name);
                                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.methods.put(-290632842, method);
                                            }
                                            status = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        ((int[]) result[2])[0] = status;
                                        return result;
                                    }
                                }
                            }
                            Object[] result = new Object[3];
                            int[] seedOut = (int[]) (result[0] = new int[1]);
                            int[] codeOut = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            seedOut[0] = length1;
                            codeOut[0] = length1 ^ 1;
                            int inverted = ~length1;
                            int code = 454341766 + (0x315dce7c | length1) * 614
                                    + (~(0xfbbb48ca | inverted) | 0x448634 | ~(0x35197949 | inverted)) * -1228
                                    + (~(inverted | 0x355dff7d) | ~(0xfbffcefe | inverted)) * 614;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 16;
                                args[0] = blockLength;
                                Object method = ReflectionCache.methods.get(-290632842);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(128177 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 45);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeNameA(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-290632842, method);
                                }
                                status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            ((int[]) result[2])[0] = status;
                            return result;
                        } catch (Throwable e2) {
                            failure = e2;
                        }
                    }
                    // Any failure while checking ends up here.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = length1;
                    ((int[]) result[1])[0] = length1 ^ 2;
                    int inverted = ~length1;
                    int code = -1494514626 + (~(inverted | 0x748e6f5) | (~(0xcdeab676 | inverted) | 0x30150908)) * 464
                            + (0xfdffbf7e | length1) * -464 + (~(length1 | 0x748e6f5) | 0x30150908) * 464;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = blockLength;
                        Object method = ReflectionCache.methods.get(-290632842);
                        if (method == null) {
                            int classId = 128176 - Gravity.getAbsoluteGravity(0, 0);
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 44);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeNameA(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-290632842, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflection name from the running sums over dataA.
    private static void decodeNameA(short keyOffset, byte keyLength, byte keyMask, Object[] outList) {
        byte[] data = dataA;
        int value = 118 - keyMask * 21;
        int offset = keyOffset * 6 + 4;
        int copyLength = keyLength * 5;
        byte[] keyChars = new byte[7 - copyLength];
        int limit = 6 - copyLength;
        int i;
        if (data == null) {
            i = 0;
            int next = offset;
            next++;
            value = offset + value;
            offset = next;
        } else {
            i = 0;
        }
        while (true) {
            keyChars[i] = (byte) value;
            if (i == limit) {
                outList[0] = new String(keyChars, 0);
                return;
            }
            byte delta = data[offset];
            i++;
            offset++;
            value += delta;
        }
    }

    // Builds a reflection name from the running sums over keyData.
    private static void decodeNameB(byte keyLength, short keyOffset, short keyMask, Object[] outList) {
        int value = keyMask + 98;
        byte[] data = keyData;
        int offset = keyLength * 2 + 4;
        int limit = 1 - keyOffset * 2;
        byte[] keyChars = new byte[limit];
        int i;
        if (data == null) {
            offset++;
            value = limit + value;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            keyChars[i] = (byte) value;
            if (next == limit) {
                outList[0] = new String(keyChars, 0);
                return;
            }
            byte delta = data[offset];
            offset++;
            value += delta;
            i = next;
        }
    }

    // Decodes character pairs through a grid of symbols whose width comes from keyOffset.
    private static void decodeSymbols(int _length, byte _env, char[] _symbArray, Object[] outList) {
        try {
            PairState st = new PairState();
            char[] cArray = symbolTable;
            Throwable e;
            l1: {
                if (cArray != null) {
                    int length = cArray.length;
                    char[] tempString = new char[length];
                    for (int count = 0; count < length; count++) {
                        char symbol = cArray[count];
                        char decodedChar;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                int classId = 128069 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char classKey = (char) (View.resolveSize(0, 0) + 40523);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13);
                                byte first = (byte) (keyData[2] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameB(first, second, (byte) (second + 2), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        tempString[count] = decodedChar;
                    }
                    int step = counterA + 1;
                    counterB = step % 128;
                    int parity = step % 2;
                    cArray = tempString;
                }
                char gridKey = keyOffset;
                char gridWidth;
                try {
                    Object[] args = {(int) gridKey};
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ReflectionCache.loadClass(128068
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (android.graphics.Color.blue(0) + 40523), 11 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) (keyData[2] + 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeNameB(first, second, (byte) (second + 2), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] symbys = new char[_length];
                int pairEnd;
                if (_length % 2 != 0) {
                    pairEnd = _length - 1;
                    symbys[pairEnd] = (char) (_symbArray[pairEnd] - _env);
                } else {
                    pairEnd = _length;
                }
                if (pairEnd > 1) {
                    int step = counterB + 3;
                    counterA = step % 128;
                    int parity = step % 2;
                    st.position = 0;
                    while (st.position < pairEnd) {
                        st.first = _symbArray[st.position];
                        st.second = _symbArray[st.position + 1];
                        if (st.first == st.second) {
                            symbys[st.position] = (char) (st.first - _env);
                            symbys[st.position + 1] = (char) (st.second - _env);
                        } else {
                            int pairResult;
                            try {
                                Object[] args = new Object[13];
                                args[12] = st;
                                args[11] = (int) gridWidth;
                                args[10] = st;
                                args[9] = st;
                                args[8] = (int) gridWidth;
                                args[7] = st;
                                args[6] = st;
                                args[5] = (int) gridWidth;
                                args[4] = st;
                                args[3] = st;
                                args[2] = (int) gridWidth;
                                args[1] = st;
                                args[0] = st;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    int classId = 128529 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char classKey = (char) (5167 - View.resolveSize(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            41 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) (keyData[2] + 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeNameB(first, second, (byte) second, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                pairResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            if (pairResult == st.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = st;
                                    args[9] = (int) gridWidth;
                                    args[8] = st;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = st;
                                    args[4] = st;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = st;
                                    args[0] = st;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                                + 128094, (char) (-16765793 - android.graphics.Color.rgb(0, 0, 0)),
                                                27 - android.view.KeyEvent.normalizeMetaState(0));
                                        byte first = (byte) (keyData[2] + 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeNameB(first, second, (byte) (second + 3), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int secondIndex = st.secondRow * gridWidth + st.secondColumn;
                                symbys[st.position] = cArray[firstIndex];
                                symbys[st.position + 1] = cArray[secondIndex];
                            } else if (st.firstRow == st.secondRow) {
                                st.firstColumn = (st.firstColumn + gridWidth - 1) % gridWidth;
                                st.secondColumn = (st.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = st.firstRow * gridWidth + st.firstColumn;
                                int secondIndex = st.secondRow * gridWidth + st.secondColumn;
                                symbys[st.position] = cArray[firstIndex];
                                symbys[st.position + 1] = cArray[secondIndex];
                            } else {
                                int firstIndex = st.firstRow * gridWidth + st.secondColumn;
                                int secondIndex = st.secondRow * gridWidth + st.firstColumn;
                                symbys[st.position] = cArray[firstIndex];
                                symbys[st.position + 1] = cArray[secondIndex];
                            }
                        }
                        st.position += 2;
                    }
                }
                for (int i = 0; i < _length; i++) {
                    symbys[i] ^= 0x359a;
                }
                outList[0] = new String(symbys);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reads charTable backwards through one of the index arrays, shifted by keyMask and charShift.
    private static void decodeChars(char[] HashKey, int keyMask, int[] indexList, byte[] hash, Object[] outList) {
        try {
            IndexState sv = new IndexState();
            char[] resultString = charTable;
            Throwable e;
            l1: {
                if (resultString != null) {
                    int step = counterB + 113;
                    counterA = step % 128;
                    int parity = step % 2;
                    int length = resultString.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step2 = counterA + 85;
                        counterB = step2 % 128;
                        if (step2 % 2 == 0) {
                            char symbol = resultString[index];
                            char decodedChar;
                            try {
                                Object[] args = {(int) symbol};
                                Object method = ReflectionCache.methods.get(2081453557);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(127618
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (61924 - android.graphics.Color.red(0)),
                                            29 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) (keyData[2] + 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeNameB(first, second, (byte) (second | 0x17), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(2081453557, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decodedTable[index] = decodedChar;
                            continue;
                        }
                        char symbol = resultString[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) symbol};
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass(127619
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", "", 0) + 61924),
                                        (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                                byte first = (byte) (keyData[2] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameB(first, second, (byte) (second | 0x17), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedTable[index] = decodedChar;
                        index++;
                    }
                    resultString = decodedTable;
                }
                int shift = charShift;
                int offsetValue;
                try {
                    Object[] args = {shift};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 127730,
                                (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 6367),
                                Gravity.getAbsoluteGravity(0, 0) + 32);
                        byte first = (byte) (keyData[2] + 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeNameB(first, second, (byte) (second | 0x15), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (useByteIndices) {
                    sv.length = hash.length;
                    char[] padString = new char[sv.length];
                    sv.position = 0;
                    while (sv.position < sv.length) {
                        padString[sv.position] = (char) (resultString[hash[sv.length - 1
                                - sv.position] + keyMask] - offsetValue);
                        try {
                            Object[] args = {sv, sv};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        44 - android.view.KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) (keyData[2] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameB(first, second, (byte) (second | 0x14), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    outList[0] = new String(padString);
                    return;
                }
                int next = 0;
                if (useCharIndices) {
                    sv.length = HashKey.length;
                    char[] lettersWay = new char[sv.length];
                    sv.position = 0;
                    while (sv.position < sv.length) {
                        lettersWay[sv.position] = (char) (resultString[HashKey[sv.length - 1
                                - sv.position] - keyMask] - offsetValue);
                        try {
                            Object[] args = {sv, sv};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 128440,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        44 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) (keyData[2] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameB(first, second, (byte) (second | 0x14), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    outList[0] = new String(lettersWay);
                    return;
                }
                sv.length = indexList.length;
                char[] charString = new char[sv.length];
                while (true) {
                    sv.position = next;
                    if (sv.position >= sv.length) {
                        break;
                    }
                    int step = counterA + 43;
                    counterB = step % 128;
                    int parity = step % 2;
                    charString[sv.position] = (char) (resultString[indexList[sv.length - 1
                            - sv.position] - keyMask] - offsetValue);
                    next = sv.position + 1;
                }
                outList[0] = new String(charString);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTables() {
        charTable = new char[]{};
        charShift = -1133769274;
        useCharIndices = true;
        useByteIndices = true;
        symbolTable = new char[]{};
        keyOffset = '\u57e3';
    }

    // Decodes a string from int pairs with a 16-round Feistel-style cipher keyed by keySchedule.
    private static void decodeInts(int[] hashKey, int keyMask, Object[] outList) {
        try {
            BlockCipherState st = new BlockCipherState();
            char[] string = new char[4];
            char[] text = new char[hashKey.length * 2];
            int[] schedule = keySchedule;
            Throwable e;
            l1: {
                if (schedule != null) {
                    int step = counterA + 13;
                    counterB = step % 128;
                    int length;
                    int[] decodedSchedule;
                    int start;
                    if (step % 2 == 0) {
                        length = schedule.length;
                        decodedSchedule = new int[length];
                        start = 1;
                    } else {
                        length = schedule.length;
                        decodedSchedule = new int[length];
                        start = 0;
                    }
                    for (; start < length; start++) {
                        int entry = schedule[start];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(128261 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        26 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) (keyData[2] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameB(first, second, (byte) (second | 0x10), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            decodedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedSchedule[start] = decodedEntry;
                    }
                    int step2 = counterA + 87;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    schedule = decodedSchedule;
                }
                int length = schedule.length;
                int[] roundKeys = new int[length];
                int[] sourceSchedule = keySchedule;
                if (sourceSchedule != null) {
                    int sourceLength = sourceSchedule.length;
                    int[] decodedSchedule = new int[sourceLength];
                    int step = counterA + 91;
                    counterB = step % 128;
                    int parity = step % 2;
                    for (int k = 0; k < sourceLength; k++) {
                        int entry = sourceSchedule[k];
                        int decodedEntry;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                int classId = 128262 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) (keyData[2] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameB(first, second, (byte) (second | 0x10), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            decodedEntry = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedSchedule[k] = decodedEntry;
                    }
                    sourceSchedule = decodedSchedule;
                }
                System.arraycopy(sourceSchedule, 0, roundKeys, 0, length);
                st.index = 0;
                l2: while (true) {
                    if (st.index < hashKey.length) {
                        string[0] = (char) (hashKey[st.index] >> 16);
                        string[1] = (char) hashKey[st.index];
                        string[2] = (char) (hashKey[st.index + 1] >> 16);
                        string[3] = (char) hashKey[st.index + 1];
                        st.left = (string[0] << 16) + string[1];
                        st.right = (string[2] << 16) + string[3];
                        BlockCipherState.shuffleKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            st.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(st.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = st;
                                args[2] = st;
                                args[1] = mixed;
                                args[0] = st;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 127383, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            21 - android.graphics.Color.blue(0));
                                    byte first = (byte) (keyData[2] + 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeNameB(first, second, (byte) (second | 0x11), name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            st.left = st.right;
                            st.right = roundResult;
                        }
                        int swap = st.left;
                        st.left = st.right;
                        st.right = swap;
                        st.right ^= roundKeys[16];
                        st.left ^= roundKeys[17];
                        int leftOut = st.left;
                        int rightOut = st.right;
                        string[0] = (char) (st.left >>> 16);
                        string[1] = (char) st.left;
                        string[2] = (char) (st.right >>> 16);
                        string[3] = (char) st.right;
                        BlockCipherState.shuffleKeys(roundKeys);
                        text[st.index * 2] = string[0];
                        text[st.index * 2 + 1] = string[1];
                        text[st.index * 2 + 2] = string[2];
                        text[st.index * 2 + 3] = string[3];
                        try {
                            Object[] args = {st, st};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 128484,
                                        (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        View.getDefaultSize(0, 0) + 32);
                                byte first = (byte) (keyData[2] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeNameB(first, second, (byte) (second | 0xe), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    outList[0] = new String(text, 0, keyMask);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
