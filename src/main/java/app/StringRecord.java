package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.security.cert.CertStoreParameters;
import java.util.ArrayList;
import java.util.List;
import runtime.ClassRegistry;

public class StringRecord implements ValueHolder, CertStoreParameters {

    private static final byte[] decodeKeyG = {};
    private static final byte[] decodeBytesA;
    private static final int decodeKeyH = 113;
    private static final byte[] decodeBytesD;
    private static final int decodeKeyE = 246;
    private static final int decodeKeyB = 183;
    private static int slotIndexA = 0;
    private static int slotIndexB = 1;
    private static int flowCounter = 0;
    private static int flowState = 1;
    private static char[] cipherTable;
    private static int cipherSeed;
    private static char[] charTable;
    private static long charKey;
    private static boolean useCharInput;
    private static boolean useByteInput;

    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private String fifthValue;
    private String sixthValue;
    private String seventhValue;
    private String eighthValue;
    private String ninthValue;
    private String tenthValue;
    private String eleventhValue;
    private String twelfthValue;
    private String thirteenthValue;
    private String fourteenthValue;
    private String fifteenthValue;
    private String sixteenthValue;
    private String seventeenthValue;
    private String eighteenthValue;
    private String nineteenthValue;
    private String twentiethValue;
    private String twentyFirstValue;
    private String twentySecondValue;
    private String twentyThirdValue;
    private String twentyFourthValue;
    private String twentyFifthValue;
    private String twentySixthValue;
    private String twentySeventhValue;
    private String twentyEighthValue;
    private String r8LambdaName;
    private String thirtiethValue;
    private String thirtyFirstValue;
    private String thirtySecondValue;
    private String thirtyThirdValue;
    private String thirtyFourthValue;
    private String firstExtraValue;
    private String secondExtraValue;

    static {
        decodeBytesD = new byte[]{};
        decodeBytesA = new byte[]{};
        initCipher();
        charTable = new char[]{};
        charKey = 88087553379375699L;
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notSecond = ~second;
        Object result;
        // The selector reduces to first + second.
        switch (first * -300 + second * 302 + ~(first | second | seed) * -301
                + (~(notSecond | seed) | ~(~seed | first)) * -301 + (~(~first | seed) | notSecond) * 301) {
            case 1:
                result = readTenthValue(args);
                break;
            case 2:
                {
                    StringRecord record = (StringRecord) args[0];
                    int counter = StringRecord.flowCounter;
                    int step = counter + 73;
                    flowState = step % 128;
                    int parity = step % 2;
                    result = record.nineteenthValue;
                    int nextStep = counter + 111;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 3:
                result = readSixteenthValue(args);
                break;
            case 4:
                result = readFirstValue(args);
                break;
            case 5:
                result = readTwentySecondValue(args);
                break;
            case 6:
                result = readTwentyFourthValue(args);
                break;
            default:
                result = readR8LambdaName(args);
                break;
        }
        return result;
    }

    // Verifies the stored state before returning the value; a mismatch makes it throw.
    public final String getSeventeenthValue() {
        try {
            Class stampClass = (Class) ClassRegistry.resolve(126788 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                    (char) TextUtils.indexOf("", ""), 24 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
            byte[] keyBytes = decodeBytesA;
            byte keyByte = keyBytes[10];
            byte negatedKey = (byte) -keyByte;
            Object[] nameOut = new Object[1];
            decodeBytesA((byte) (keyByte + 1), negatedKey, (byte) negatedKey, nameOut);
            long stamp = stampClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            checked: {
                Object[] state;
                verified: {
                    Throwable innerFailure;
                    fallback: {
                        if (stamp != -1L) {
                            int step = flowCounter + 83;
                            flowState = step % 128;
                            int parity = step % 2;
                            long limit = stamp + 1856L;
                            int length = Drawable.resolveOpacity(0, 0) + 22;
                            int offset = TextUtils.indexOf("", '0') + 1;
                            int nextStep = flowState + 125;
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            int key;
                            try {
                                Object[] measureArgs = new Object[3];
                                measureArgs[2] = 0;
                                measureArgs[1] = 0;
                                measureArgs[0] = 0;
                                int tableOffset = 127 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                byte[] indices = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, tableOffset, null, indices, methodName);
                                key = (Integer) View.class
                                        .getMethod((String) methodName[0], int.class, int.class, int.class).invoke(null, measureArgs);
                            } catch (Throwable e) {
                                innerFailure = e;
                                break fallback;
                            }
                            Object[] className = new Object[1];
                            decodeChars(length, offset, (char) key, className);
                            Class<?> sourceClass = Class.forName(((String) className[0]).intern());
                            int nameLength = TextUtils.getCapsMode("", 0, 0) + 15;
                            int jumpTapTimeout = android.view.ViewConfiguration.getJumpTapTimeout();
                            int nameOffset;
                            int nameKey;
                            try {
                                nameOffset = (jumpTapTimeout >> 16) + 22;
                                Object[] measureArgs = new Object[2];
                                measureArgs[1] = 0;
                                measureArgs[0] = 0;
                                int tableOffset = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                                byte[] indices = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, tableOffset, null, indices, methodName);
                                nameKey = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                        .invoke(null, measureArgs);
                            } catch (Throwable e) {
                                innerFailure = e;
                                break fallback;
                            }
                            Object[] sourceMethod = new Object[1];
                            decodeChars(nameLength, nameOffset, (char) nameKey, sourceMethod);
                            if (limit >= ((Long) sourceClass.getDeclaredMethod(((String) sourceMethod[0]).intern()).invoke(null)).longValue()) {
                                int classId = 126788 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cachedClass = (Class) ClassRegistry.resolve(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        24 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                byte fieldKey = (byte) -keyBytes[10];
                                byte fieldMask = (byte) (fieldKey - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytesA(fieldKey, fieldMask, (byte) fieldMask, fieldName);
                                Object cached = cachedClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = -453830089;
                                    readArgs[0] = cached;
                                    Object method = ClassRegistry.methodCache.get(1087506841);
                                    if (method == null) {
                                        int readClassId = View.getDefaultSize(0, 0) + 128698;
                                        char readClassKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassRegistry.resolve(readClassId, readClassKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 10)).getMethod("read", Object[].class, int.class, int.class);
                                        ClassRegistry.methodCache.put(1087506841, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, readArgs);
                                    break verified;
                                } catch (Throwable e) {
                                    failure = e;
                                    break checked;
                                }
                            }
                        }
                        int contextClassLength = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 27;
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        int contextClassOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36;
                        char contextClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassLength, contextClassOffset, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName(((String) contextClassName[0]).intern());
                        int getterLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                        int getterOffset = 63 - ExpandableListView.getPackedPositionGroup(0L);
                        char getterKey = (char) (29810 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] getterName = new Object[1];
                        decodeChars(getterLength, getterOffset, getterKey, getterName);
                        Context context = (Context) contextClass.getMethod(((String) getterName[0]).intern()).invoke(null, null);
                        if (context != null) {
                            int step = flowState + 95;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                context = context.getApplicationContext();
                                int trap = 21 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int codeClassLength = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 17;
                        int codeClassOffset = 80 - ImageFormat.getBitsPerPixel(0);
                        char codeClassKey = (char) View.MeasureSpec.getMode(0);
                        Object[] codeClassName = new Object[1];
                        decodeChars(codeClassLength, codeClassOffset, codeClassKey, codeClassName);
                        Class<?> codeClass = Class.forName(((String) codeClassName[0]).intern());
                        int codeNameLength = 16 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        int codeNameOffset = 97 - android.graphics.Color.argb(0, 0, 0, 0);
                        char codeNameKey = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] codeName = new Object[1];
                        decodeChars(codeNameLength, codeNameOffset, codeNameKey, codeName);
                        int code = ((Integer) codeClass.getMethod(((String) codeName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -453830089;
                            checkArgs[2] = 0;
                            checkArgs[1] = code;
                            checkArgs[0] = context;
                            byte[] nameBytes = decodeBytesD;
                            byte first = nameBytes[22];
                            byte second = (byte) -nameBytes[12];
                            Object[] checkClassName = new Object[1];
                            decodeBytesD((byte) first, second, (byte) first, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte third = nameBytes[12];
                            byte fourth = (byte) nameBytes[22];
                            Object[] checkMethodName = new Object[1];
                            decodeBytesD((byte) -third, fourth, (byte) -third, checkMethodName);
                            String checkMethod = (String) checkMethodName[0];
                            Class[] parameterTypes = new Class[4];
                            int tableOffset = android.graphics.Color.blue(0) + 127;
                            byte[] indices = {};
                            Object[] typeName = new Object[1];
                            decodeString(null, tableOffset, null, indices, typeName);
                            parameterTypes[0] = Class.forName((String) typeName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            state = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause;
                            try {
                                int tableOffset = 127 - android.graphics.Color.argb(0, 0, 0, 0);
                                byte[] indices = {};
                                Object[] causeGetter = new Object[1];
                                decodeString(null, tableOffset, null, indices, causeGetter);
                                cause = (Throwable) Throwable.class.getMethod((String) causeGetter[0], null).invoke(e, null);
                            } catch (Throwable nested) {
                                innerFailure = nested;
                                break fallback;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class storeClass = (Class) ClassRegistry.resolve((android.os.Process.myTid() >> 22) + 126788,
                                (char) android.graphics.Color.green(0),
                                24 - ExpandableListView.getPackedPositionType(0L));
                        byte fieldKey = (byte) -keyBytes[10];
                        byte fieldMask = (byte) (fieldKey - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytesA(fieldKey, fieldMask, (byte) fieldMask, fieldName);
                        storeClass.getField((String) fieldName[0]).set(null, state);
                        stampUpdate: {
                            Class refreshClass;
                            Exception error;
                            try {
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                int refreshLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                int refreshOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char refreshKey = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                Object[] refreshClassName = new Object[1];
                                decodeChars(refreshLength, refreshOffset, refreshKey, refreshClassName);
                                refreshClass = Class.forName(((String) refreshClassName[0]).intern());
                            } catch (Exception e) {
                                error = e;
                                break stampUpdate;
                            }
                            int step = flowState + 41;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                int unused = 2 % 3;
                            }
                            int lengthAdjust;
                            try {
                                Object[] measureArgs = new Object[2];
                                measureArgs[1] = 0;
                                measureArgs[0] = 0;
                                int tableOffset = 127 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte[] indices = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, tableOffset, null, indices, methodName);
                                lengthAdjust = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                        .invoke(null, measureArgs);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception nested) {
                                    error = nested;
                                    break stampUpdate;
                                }
                            }
                            long current;
                            try {
                                int refreshOffset = 22 - android.graphics.Color.argb(0, 0, 0, 0);
                                char refreshKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                Object[] refreshMethod = new Object[1];
                                decodeChars(15 - lengthAdjust, refreshOffset, refreshKey, refreshMethod);
                                current = ((Long) refreshClass.getDeclaredMethod(((String) refreshMethod[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                error = e;
                                break stampUpdate;
                            }
                            Long boxedCurrent = current;
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class stampStore = (Class) ClassRegistry.resolve((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 126787,
                                    (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 25);
                            byte stampKey = keyBytes[10];
                            byte stampMask = (byte) -stampKey;
                            Object[] stampField = new Object[1];
                            decodeBytesA((byte) (stampKey + 1), stampMask, (byte) stampMask, stampField);
                            stampStore.getField((String) stampField[0]).set(null, boxedCurrent);
                            break verified;
                        }
                        throw new RuntimeException();
                    }
                    Throwable cause = innerFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw innerFailure;
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = flowState + 33;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        int slot = ((int[]) state[4])[1];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = slot;
                            readArgs[0] = state;
                            Object method = ClassRegistry.methodCache.get(1087506841);
                            if (method == null) {
                                method = ((Class) ClassRegistry.resolve(128697 - android.os.Process.getGidForName(""),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        10 - android.graphics.Color.argb(0, 0, 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(1087506841, method);
                            }
                            ((Method) method).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                    } else {
                        int slot = ((int[]) state[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = slot;
                            readArgs[0] = state;
                            Object method = ClassRegistry.methodCache.get(1087506841);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassRegistry.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 128698,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        (android.view.ViewConfiguration.getTapTimeout() >> 16) + 10))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(1087506841, method);
                            }
                            ((Method) method).invoke(null, readArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    Object valuesResult;
                    try {
                        Object[] valuesArgs = {state};
                        Object method = ClassRegistry.methodCache.get(1045896941);
                        if (method == null) {
                            method = ((Class) ClassRegistry.resolve((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 128698, (char) (MotionEvent.axisFromString("") + 1),
                                    TextUtils.getOffsetBefore("", 0) + 10)).getMethod("values", Object[].class);
                            ClassRegistry.methodCache.put(1045896941, method);
                        }
                        valuesResult = ((Method) method).invoke(null, valuesArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checked;
                    }
                    list.add(valuesResult);
                    Object writeResult;
                    try {
                        Object[] writeArgs = {state};
                        Object method = ClassRegistry.methodCache.get(1931660980);
                        if (method == null) {
                            int writeClassId = 128698 - View.combineMeasuredStates(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassRegistry.resolve(writeClassId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    10 - View.resolveSize(0, 0))).getMethod("write", Object[].class);
                            ClassRegistry.methodCache.put(1931660980, method);
                        }
                        writeResult = ((Method) method).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checked;
                    }
                    list.add(writeResult);
                    int[] trapArray = new int[actual];
                    int lastIndex = actual - 1;
                    trapArray[lastIndex] = 1;
                    // Always throws: the product of two consecutive numbers is even, so the index is -1.
                    Toast.makeText(null, trapArray[actual * lastIndex % 2 - 1], 1).show();
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = slot;
                        readArgs[0] = state;
                        Object method = ClassRegistry.methodCache.get(1087506841);
                        if (method == null) {
                            int readClassId = 128698 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassRegistry.resolve(readClassId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(1087506841, method);
                        }
                        ((Method) method).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checked;
                    }
                }
                return seventeenthValue;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeChars(int length, int offset, char key, Object[] out) {
        try {
            LoopCounter counter = new LoopCounter();
            long[] decoded = new long[length];
            counter.index = 0;
            int step = slotIndexB + 27;
            slotIndexA = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable failure;
                decode: {
                    if (counter.index >= length) {
                        char[] chars = new char[length];
                        counter.index = 0;
                        while (counter.index < length) {
                            int loopStep = slotIndexA + 79;
                            slotIndexB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                chars[counter.index] = (char) (int) decoded[counter.index];
                                try {
                                    Object[] advanceArgs = {counter, counter};
                                    Object method = ClassRegistry.methodCache.get(-1353540556);
                                    if (method == null) {
                                        int classId = 128331
                                                - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 11733);
                                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                        Class advanceClass = (Class) ClassRegistry.resolve(classId, classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeBytesE(nameStart, nameLength, (byte) nameLength, methodName);
                                        method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        ClassRegistry.methodCache.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[counter.index] = (char) (int) decoded[counter.index];
                            try {
                                Object[] advanceArgs = {counter, counter};
                                Object method = ClassRegistry.methodCache.get(-1353540556);
                                if (method == null) {
                                    int classId = 128331 - android.graphics.Color.alpha(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class advanceClass = (Class) ClassRegistry.resolve(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11731),
                                            25 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeBytesE(nameStart, nameLength, (byte) nameLength, methodName);
                                    method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassRegistry.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int slot = counter.index;
                    char encoded = charTable[offset + counter.index];
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) encoded};
                        Object method = ClassRegistry.methodCache.get(1855247628);
                        if (method == null) {
                            Class mixClass = (Class) ClassRegistry.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 128440,
                                    (char) TextUtils.indexOf("", "", 0, 0), 44 - android.graphics.Color.blue(0));
                            byte nameStart = (byte) (decodeKeyH & 7);
                            byte nameLength = (byte) (nameStart - 1);
                            Object[] methodName = new Object[1];
                            decodeBytesE(nameStart, nameLength, (byte) nameLength, methodName);
                            method = mixClass.getMethod((String) methodName[0], int.class);
                            ClassRegistry.methodCache.put(1855247628, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    long position = counter.index;
                    long charKey = StringRecord.charKey;
                    long result;
                    try {
                        Object[] keyArgs = new Object[4];
                        keyArgs[3] = (int) key;
                        keyArgs[2] = charKey;
                        keyArgs[1] = position;
                        keyArgs[0] = mixed;
                        Object method = ClassRegistry.methodCache.get(-1182832081);
                        if (method == null) {
                            Class keyClass = (Class) ClassRegistry.resolve(android.graphics.Color.argb(0, 0, 0, 0) + 128288,
                                    (char) (android.view.KeyEvent.normalizeMetaState(0) + 57104),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777259);
                            byte nameStart = (byte) 3;
                            byte nameLength = (byte) (nameStart - 3);
                            Object[] methodName = new Object[1];
                            decodeBytesE(nameStart, nameLength, (byte) nameLength, methodName);
                            method = keyClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ClassRegistry.methodCache.put(-1182832081, method);
                        }
                        result = (Long) ((Method) method).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    decoded[slot] = result;
                    try {
                        Object[] advanceArgs = {counter, counter};
                        Object method = ClassRegistry.methodCache.get(-1353540556);
                        if (method == null) {
                            int classId = 128331 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (android.graphics.Color.alpha(0) + 11732);
                            float minVolume = AudioTrack.getMinVolume();
                            Class advanceClass = (Class) ClassRegistry.resolve(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26);
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeBytesE(nameStart, nameLength, (byte) nameLength, methodName);
                            method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassRegistry.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeString(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        try {
            LoopState loop = new LoopState();
            char[] table = StringRecord.cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] mapArgs = {(int) entry};
                            Object method = ClassRegistry.methodCache.get(2081453557);
                            if (method == null) {
                                Class mapClass = (Class) ClassRegistry.resolve(127618
                                        - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (61924 - View.getDefaultSize(0, 0)),
                                        29 - android.graphics.Color.green(0));
                                byte nameLength = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytesE((byte) 18, nameLength, (byte) nameLength, methodName);
                                method = mapClass.getMethod((String) methodName[0], int.class);
                                ClassRegistry.methodCache.put(2081453557, method);
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedEntry;
                    }
                    table = mapped;
                }
                int cipherSeed = StringRecord.cipherSeed;
                int shift;
                try {
                    Object[] shiftArgs = {cipherSeed};
                    Object method = ClassRegistry.methodCache.get(752765065);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class shiftClass = (Class) ClassRegistry.resolve(127731
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 6367),
                                31 - android.os.Process.getGidForName(""));
                        byte nameStart = (byte) (decodeKeyH & 0x1c);
                        byte nameLength = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytesE(nameStart, nameLength, (byte) nameLength, methodName);
                        method = shiftClass.getMethod((String) methodName[0], int.class);
                        ClassRegistry.methodCache.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, shiftArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useByteInput) {
                    loop.length = bytes.length;
                    char[] result = new char[loop.length];
                    loop.index = 0;
                    while (loop.index < loop.length) {
                        result[loop.index] = (char) (table[bytes[loop.length
                                - 1 - loop.index] + offset] - shift);
                        try {
                            Object[] advanceArgs = {loop, loop};
                            Object method = ClassRegistry.methodCache.get(-689896089);
                            if (method == null) {
                                Class advanceClass = (Class) ClassRegistry.resolve(128439 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) android.view.KeyEvent.keyCodeFromString(""),
                                        44 - TextUtils.indexOf("", "", 0, 0));
                                byte nameStart = (byte) (decodeKeyG[0] + 1);
                                byte nameLength = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytesE(nameStart, nameLength, (byte) nameLength, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassRegistry.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    loop.length = chars.length;
                    char[] result = new char[loop.length];
                    loop.index = 0;
                    while (loop.index < loop.length) {
                        result[loop.index] = (char) (table[chars[loop.length
                                - 1 - loop.index] - offset] - shift);
                        try {
                            Object[] advanceArgs = {loop, loop};
                            Object method = ClassRegistry.methodCache.get(-689896089);
                            if (method == null) {
                                Class advanceClass = (Class) ClassRegistry.resolve((android.view.ViewConfiguration.getScrollBarSize()
                                        >> 8) + 128439,
                                        (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.lastIndexOf("", '0') + 45);
                                byte nameStart = (byte) (decodeKeyG[0] + 1);
                                byte nameLength = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytesE(nameStart, nameLength, (byte) nameLength, methodName);
                                method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassRegistry.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                loop.length = ints.length;
                char[] result = new char[loop.length];
                loop.index = 0;
                while (loop.index < loop.length) {
                    result[loop.index] = (char) (table[ints[loop.length
                            - 1 - loop.index] - offset] - shift);
                    loop.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object readTwentyFourthValue(Object[] args) {
        StringRecord record = (StringRecord) args[0];
        int state = StringRecord.flowState;
        int step = state + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = record.twentyFourthValue;
        int nextStep = state + 57;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 27 / 0;
        }
        return value;
    }

    private static Object readTwentySecondValue(Object[] args) {
        StringRecord record = (StringRecord) args[0];
        int step = flowState + 45;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = record.twentySecondValue;
        if (parity != 0) {
            int trap = 61 / 0;
        }
        return value;
    }

    private static Object readFirstValue(Object[] args) {
        StringRecord record = (StringRecord) args[0];
        int step = flowState + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = record.firstValue;
        if (parity != 0) {
            int trap = 77 / 0;
        }
        return value;
    }

    private static Object readSixteenthValue(Object[] args) {
        StringRecord record = (StringRecord) args[0];
        int step = flowCounter + 35;
        int state = flowState = step % 128;
        int parity = step % 2;
        String value = record.sixteenthValue;
        int nextStep = state + 15;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object readTenthValue(Object[] args) {
        StringRecord record = (StringRecord) args[0];
        int step = flowCounter + 91;
        flowState = step % 128;
        int parity = step % 2;
        String value = record.tenthValue;
        if (parity == 0) {
            int trap = 56 / 0;
        }
        return value;
    }

    private static Object readR8LambdaName(Object[] args) {
        StringRecord record = (StringRecord) args[0];
        int counter = StringRecord.flowCounter;
        int step = counter + 25;
        flowState = step % 128;
        int parity = step % 2;
        String value = record.r8LambdaName;
        if (parity == 0) {
            int trap = 74 / 0;
        }
        counter += 79;
        flowState = counter % 128;
        int nextParity = counter % 2;
        return value;
    }

    static void initCipher() {
        cipherTable = new char[]{};
        cipherSeed = -1133769234;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public int hashCode() {
        int step = flowState + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        int hash = combineHash(0, firstValue);
        hash = combineHash(hash, secondValue);
        hash = combineHash(hash, thirdValue);
        hash = combineHash(hash, fourthValue);
        hash = combineHash(hash, fifthValue);
        hash = combineHash(hash, sixthValue);
        hash = combineHash(hash, seventhValue);
        hash = combineHash(hash, eighthValue);
        hash = combineHash(hash, ninthValue);
        hash = combineHash(hash, tenthValue);
        hash = combineHash(hash, eleventhValue);
        hash = combineHash(hash, twelfthValue);
        hash = combineHash(hash, thirteenthValue);
        hash = combineHash(hash, fourteenthValue);
        hash = combineHash(hash, fifteenthValue);
        hash = combineHash(hash, sixteenthValue);
        hash = combineHash(hash, seventeenthValue);
        hash = combineHash(hash, eighteenthValue);
        hash = combineHash(hash, nineteenthValue);
        hash = combineHash(hash, twentiethValue);
        hash = combineHash(hash, twentyFirstValue);
        hash = combineHash(hash, twentySecondValue);
        hash = combineHash(hash, twentyThirdValue);
        hash = combineHash(hash, twentyFourthValue);
        hash = combineHash(hash, twentyFifthValue);
        hash = combineHash(hash, twentySixthValue);
        hash = combineHash(hash, twentySeventhValue);
        hash = combineHash(hash, twentyEighthValue);
        hash = combineHash(hash, r8LambdaName);
        hash = combineHash(hash, thirtiethValue);
        hash = combineHash(hash, thirtyFirstValue);
        hash = combineHash(hash, thirtySecondValue);
        hash = combineHash(hash, thirtyThirdValue);
        hash = combineHash(hash, thirtyFourthValue);
        int nextStep = flowCounter + 97;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 1 / 0;
        }
        return hash;
    }

    public final String getTwentyThirdValue() {
        int step = flowState + 101;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        String value = this.twentyThirdValue;
        int nextStep = counter + 51;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final String getFirstValue() {
        return (String) dispatch(new Object[]{this}, -612983765, 612983769, System.identityHashCode(this));
    }

    public final String getThirtyFourthValue() {
        int step = flowCounter + 105;
        flowState = step % 128;
        int parity = step % 2;
        String value = this.thirtyFourthValue;
        if (parity == 0) {
            int trap = 70 / 0;
        }
        return value;
    }

    public final String getTwelfthValue() {
        int step = flowCounter + 117;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return twelfthValue;
    }

    public final String getFirstExtraValue() {
        int step = flowState + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = this.firstExtraValue;
        if (parity != 0) {
            int trap = 99 / 0;
        }
        return value;
    }

    public final String getSixteenthValue() {
        return (String) dispatch(new Object[]{this}, -105722865, 105722868, System.identityHashCode(this));
    }

    public final String getFourteenthValue() {
        int step = flowState + 121;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        String value = this.fourteenthValue;
        int nextStep = counter + 63;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final String getFifteenthValue() {
        int step = flowState + 17;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        String value = this.fifteenthValue;
        int nextStep = counter + 101;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getThirteenthValue() {
        int step = flowCounter + 67;
        int state = flowState = step % 128;
        int parity = step % 2;
        String value = this.thirteenthValue;
        int nextStep = state + 121;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final String getTwentiethValue() {
        int state = StringRecord.flowState;
        int step = state + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = this.twentiethValue;
        int nextStep = state + 109;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final String getTwentyFirstValue() {
        int state = StringRecord.flowState;
        int step = state + 121;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = this.twentyFirstValue;
        if (parity != 0) {
            int trap = 10 / 0;
        }
        state += 59;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getEighteenthValue() {
        int step = flowCounter + 55;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        String value = this.eighteenthValue;
        if (parity == 0) {
            int trap = 43 / 0;
        }
        state += 109;
        flowCounter = state % 128;
        int nextParity = state % 2;
        return value;
    }

    public final String getTwentySecondValue() {
        return (String) dispatch(new Object[]{this}, 1753843625, -1753843620, System.identityHashCode(this));
    }

    public final String getNineteenthValue() {
        return (String) dispatch(new Object[]{this}, -1838795934, 1838795936, System.identityHashCode(this));
    }

    public final String getTwentySeventhValue() {
        int step = flowCounter + 41;
        flowState = step % 128;
        int parity = step % 2;
        String value = twentySeventhValue;
        if (parity == 0) {
            int trap = 2 / 0;
        }
        return value;
    }

    public final String getFifthValue() {
        int step = flowState + 111;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = this.fifthValue;
        if (parity != 0) {
            int trap = 4 / 0;
        }
        return value;
    }

    public final String getTwentyFifthValue() {
        int step = flowState + 119;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return twentyFifthValue;
    }

    public final String getThirdValue() {
        int step = flowState + 23;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        String value = this.thirdValue;
        int nextStep = counter + 123;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 2 / 0;
        }
        return value;
    }

    public final String getTwentySixthValue() {
        int step = flowState + 41;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return twentySixthValue;
    }

    public final String getFourthValue() {
        int step = flowState + 119;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fourthValue;
    }

    public final String getTwentyFourthValue() {
        return (String) dispatch(new Object[]{this}, 1692667557, -1692667551, System.identityHashCode(this));
    }

    public final String getSecondValue() {
        int step = flowState + 75;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            throw null;
        }
        String value = this.secondValue;
        counter += 99;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getSecondExtraValue() {
        int step = flowState + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secondExtraValue;
    }

    public final String getTwentyEighthValue() {
        int counter = StringRecord.flowCounter;
        int step = counter + 7;
        flowState = step % 128;
        int parity = step % 2;
        String value = this.twentyEighthValue;
        int nextStep = counter + 89;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final String getSixthValue() {
        int step = flowCounter + 115;
        int state = flowState = step % 128;
        int parity = step % 2;
        String value = this.sixthValue;
        int nextStep = state + 99;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 62 / 0;
        }
        return value;
    }

    public final String getThirtyFirstValue() {
        int step = flowState + 5;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        String value = thirtyFirstValue;
        int nextStep = counter + 125;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 28 / 0;
        }
        return value;
    }

    public final String getNinthValue() {
        int counter = StringRecord.flowCounter;
        int step = counter + 25;
        flowState = step % 128;
        int parity = step % 2;
        String value = this.ninthValue;
        int nextStep = counter + 57;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 92 / 0;
        }
        return value;
    }

    public final String getR8LambdaName() {
        int state = StringRecord.flowState;
        int step = state + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        String value = this.thirtySecondValue;
        int nextStep = state + 15;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final String getTenthValue() {
        return (String) dispatch(new Object[]{this}, 1379123759, -1379123758, System.identityHashCode(this));
    }

    public final String fetchR8LambdaName() {
        return (String) dispatch(new Object[]{this}, -1497998844, 1497998844, System.identityHashCode(this));
    }

    public final String getSeventhValue() {
        int step = flowCounter + 25;
        int state = flowState = step % 128;
        int parity = step % 2;
        String value = this.seventhValue;
        int nextStep = state + 57;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    public final String getThirtyThirdValue() {
        int step = flowCounter + 19;
        int state = step % 128;
        flowState = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.thirtyThirdValue;
        state += 65;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final String getEleventhValue() {
        int state = StringRecord.flowState;
        int step = state + 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = this.eleventhValue;
        state += 91;
        flowCounter = state % 128;
        int parity = state % 2;
        return value;
    }

    public final String getThirtiethValue() {
        int step = flowState + 7;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = thirtiethValue;
        counter += 69;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getEighthValue() {
        int state = StringRecord.flowState;
        int step = state + 93;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String value = this.eighthValue;
        state += 9;
        flowCounter = state % 128;
        int parity = state % 2;
        return value;
    }

    @Override
    public Object clone() {
        int step = flowState + 75;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter++;
        flowState = counter % 128;
        int parity = counter % 2;
        return this;
    }

    private static int combineHash(int hash, Object value) {
        int valueHash;
        if (value == null) {
            int step = flowCounter + 109;
            flowState = step % 128;
            int parity = step % 2;
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }
        int combined = hash * 29 + valueHash;
        int nextStep = flowCounter + 39;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return combined;
    }

    private static void decodeBytesA(short start, byte seed, short skip, Object[] out) {
        int value = seed * 4 + 114;
        byte[] source = decodeBytesA;
        int doubled = start * 2;
        int position = 8 - skip * 5;
        byte[] result = new byte[6 - doubled];
        int last = 5 - doubled;
        int index = -1;
        if (source == null) {
            value = last + position - 3;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 3;
        }
    }

    private static void decodeBytesD(byte start, int skip, int seed, Object[] out) {
        int value = seed * 3 + 111;
        int length = 18 - start * 14;
        byte[] source = decodeBytesD;
        int position = 21 - skip * 17;
        byte[] result = new byte[length];
        filled: {
            int delta;
            int index;
            if (source == null) {
                delta = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                result[first] = (byte) value;
                if (index == length) {
                    break filled;
                }
                delta = source[position];
            }
            while (true) {
                value = value + delta - 4;
                position++;
                int current = index;
                index = current + 1;
                result[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    private static void decodeBytesE(int start, byte count, int skip, Object[] out) {
        int position = 3 - skip * 3;
        int last = count * 2;
        byte[] source = decodeKeyG;
        int value = start + 103;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
