package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class BoringLayoutFactory {
    private static int charShift;
    private static char[] charTable;
    private static boolean useByteInput;
    private static boolean useCharInput;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    private static int cipherCounter;
    private static int cipherCounterNext;
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    private static int stateCounter;
    private static int stateCounterNext;
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    protected int values;
    protected int write;

    static {
        methodNameKey = 51;
        cipherCounter = 0;
        cipherCounterNext = 1;
        classNameBytes = new byte[]{};
        classNameKey = 144;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 135;
        stateCounter = 0;
        stateCounterNext = 1;
        initTables();
        xorKeyLong = 4130755599642603598L;
        xorKeyInt = 178729038;
        xorKeyChar = '\u8266';
    }

    public final int getValues() {
        try {
            int step = stateCounter + 91;
            stateCounterNext = step % 128;
            if (step % 2 != 0) {
                float maxVolume = AudioTrack.getMaxVolume();
                Class holderClass = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126755,
                        (char) TextUtils.getTrimmedLength(""), Gravity.getAbsoluteGravity(0, 0) + 32);
                byte[] nameBytes = fieldNameBytes;
                byte timeFieldStart = nameBytes[14];
                byte timeFieldSize = nameBytes[17];
                Object[] timeFieldName = new Object[1];
                decodeFieldName(timeFieldStart, timeFieldSize, timeFieldSize, timeFieldName);
                long storedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] result;
                    computed: {
                        // A cached result is reused while the stored time plus the margin has not passed
                        if (storedTime != -1L) {
                            long deadline = storedTime + 1994L;
                            int classShift = android.view.ViewConfiguration.getLongPressTimeout() >> 16;
                            char[] classTable = {};
                            char[] classKey = {};
                            char classXor = (char) android.graphics.Color.alpha(0);
                            char[] classData = {};
                            Object[] className = new Object[1];
                            decodeCipherString(classShift, classTable, classKey, classXor, classData, className);
                            Class<?> clockClass = Class.forName(((String) className[0]).intern());
                            int methodShift = 1256386527 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            char[] methodTable = {};
                            char[] methodKey = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char methodXor = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 24495);
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decodeCipherString(methodShift, methodTable, methodKey, methodXor, methodData, methodName);
                            if (deadline >= ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                                int branchStep = stateCounter + 79;
                                stateCounterNext = branchStep % 128;
                                int branchParity = branchStep % 2;
                                Class cachedHolder = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 126756, (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216),
                                        (android.view.KeyEvent.getMaxKeyCode() >> 16) + 32);
                                byte cacheFieldStart = nameBytes[17];
                                byte cacheFieldSize = nameBytes[14];
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheFieldStart, cacheFieldSize, cacheFieldSize, cacheFieldName);
                                Object cached = cachedHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1204128298;
                                    args[0] = cached;
                                    Object method = DragEvent.methodCache.get(-134163894);
                                    if (method == null) {
                                        method = ((Class) DragEvent.valueOf(128758 - TextUtils.getTrimmedLength(""),
                                                (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                                (byte) android.view.KeyEvent.getModifierMetaStateMask() + 18))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(-134163894, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break computed;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        char[] classTable = {};
                        char[] classKey = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classXor = (char) (40811 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        char[] classData = {};
                        Object[] className = new Object[1];
                        decodeCipherString(capsMode, classTable, classKey, classXor, classData, className);
                        Class<?> checkerClass = Class.forName(((String) className[0]).intern());
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int methodShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] methodTable = {};
                        char[] methodKey = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char methodXor = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1711);
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decodeCipherString(methodShift, methodTable, methodKey, methodXor, methodData, methodName);
                        int intValue = ((Integer) checkerClass.getMethod(((String) methodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] args = new Object[2];
                            args[1] = -1204128298;
                            args[0] = intValue;
                            byte classLengthKey = (byte) 0;
                            byte classSeedKey = (byte) (classLengthKey + 1);
                            Object[] helperClassName = new Object[1];
                            decodeReflectName(classLengthKey, classSeedKey, (byte) (classSeedKey - 1), helperClassName);
                            Class<?> helperClass = Class.forName((String) helperClassName[0]);
                            byte methodLengthKey = (byte) (classNameBytes[20] - 1);
                            byte methodSeedKey = (byte) (methodLengthKey - 1);
                            Object[] helperMethodName = new Object[1];
                            decodeReflectName(methodLengthKey, methodSeedKey, (byte) (methodSeedKey + 1), helperMethodName);
                            result = (Object[]) helperClass.getMethod((String) helperMethodName[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause;
                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int tableOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                                byte[] tableData = {};
                                Object[] getterName = new Object[1];
                                decodeTableString(null, null, tableOffset, tableData, getterName);
                                cause = (Throwable) Throwable.class.getMethod((String) getterName[0], null).invoke(thrown, null);
                            } catch (Throwable lookupFailure) {
                                Throwable lookupCause = lookupFailure.getCause();
                                if (lookupCause != null) {
                                    throw lookupCause;
                                }
                                throw lookupFailure;
                            }
                            if (cause != null) {
                                int causeStep = stateCounter + 1;
                                stateCounterNext = causeStep % 128;
                                int causeParity = causeStep % 2;
                                throw cause;
                            }
                            throw thrown;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        int holderId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 126756;
                        char holderKey = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) DragEvent.valueOf(holderId, holderKey,
                                33 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte resultFieldStart = nameBytes[17];
                        byte resultFieldSize = nameBytes[14];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultFieldStart, resultFieldSize, resultFieldSize, resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int clockShift = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            char[] clockTable = {};
                            char[] clockKey = {};
                            char clockXor = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            char[] clockData = {};
                            Object[] clockClassName = new Object[1];
                            decodeCipherString(clockShift, clockTable, clockKey, clockXor, clockData, clockClassName);
                            Class<?> clock = Class.forName(((String) clockClassName[0]).intern());
                            int nowShift = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 1256386527;
                            char[] nowTable = {};
                            char[] nowKey = {};
                            char nowXor = (char) (24496 - android.graphics.Color.blue(0));
                            char[] nowData = {};
                            Object[] nowMethodName = new Object[1];
                            decodeCipherString(nowShift, nowTable, nowKey, nowXor, nowData, nowMethodName);
                            longValue = ((Long) clock.getDeclaredMethod(((String) nowMethodName[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        float complexToFloatNow = TypedValue.complexToFloat(0);
                        float maxVolumeNow = AudioTrack.getMaxVolume();
                        Class timeHolder = (Class) DragEvent.valueOf(126756
                                - (complexToFloatNow > 0.0F ? 1 : complexToFloatNow == 0.0F ? 0 : -1),
                                (char) ((maxVolumeNow > 0.0F ? 1 : maxVolumeNow == 0.0F ? 0 : -1) - 1),
                                android.view.KeyEvent.normalizeMetaState(0) + 32);
                        byte timeStoreStart = nameBytes[14];
                        byte timeStoreSize = nameBytes[17];
                        Object[] timeStoreName = new Object[1];
                        decodeFieldName(timeStoreStart, timeStoreSize, timeStoreSize, timeStoreName);
                        timeHolder.getField((String) timeStoreName[0]).set(null, now);
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        new ArrayList<>().add((String) result[2]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int mode = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = result;
                        Object method = DragEvent.methodCache.get(-134163894);
                        if (method == null) {
                            int cacheId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128758;
                            float length = PointF.length(0.0F, 0.0F);
                            float lengthOffset = PointF.length(0.0F, 0.0F);
                            method = ((Class) DragEvent.valueOf(cacheId, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    17 - (lengthOffset > 0.0F ? 1 : lengthOffset == 0.0F ? 0 : -1)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(-134163894, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int returnStep = stateCounterNext + 25;
                    stateCounter = returnStep % 128;
                    int returnParity = returnStep % 2;
                    return values;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int holderId = 126755 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            Class holderClass = (Class) DragEvent.valueOf(holderId,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                    31 - TextUtils.indexOf("", '0', 0, 0));
            byte[] nameBytes = fieldNameBytes;
            byte timeFieldStart = nameBytes[14];
            byte timeFieldSize = nameBytes[17];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeFieldStart, timeFieldSize, timeFieldSize, timeFieldName);
            holderClass.getField((String) timeFieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by mixing the data chars with a key stream derived from the table and key
    private static void decodeCipherString(int shift, char[] table, char[] key, char keyXor, char[] data, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyXor;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int step = cipherCounter + 83;
                cipherCounterNext = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = DragEvent.methodCache.get(-277028927);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helper = (Class) DragEvent.valueOf(127355
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.lastIndexOf("", '0') + 19);
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameLength, nameLength, methodName);
                            method = helper.getMethod((String) methodName[0], Object.class);
                            DragEvent.methodCache.put(-277028927, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = DragEvent.methodCache.get(2074325546);
                        if (keyMethod == null) {
                            Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 127859, (char) android.view.KeyEvent.keyCodeFromString(""),
                                    View.MeasureSpec.getSize(0) + 23);
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength + 1), methodName);
                            keyMethod = helper.getMethod((String) methodName[0], Object.class);
                            DragEvent.methodCache.put(2074325546, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = DragEvent.methodCache.get(1045244261);
                        if (method == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 128438, (char) View.MeasureSpec.getMode(0),
                                    (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 44);
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength + 3), methodName);
                            method = helper.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            DragEvent.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int mixedSlot = keyCopy[keyIndex] * 32718;
                    char slotChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotChar;
                        args[0] = mixedSlot;
                        Object method = DragEvent.methodCache.get(239487802);
                        if (method == null) {
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 127515,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777245);
                            byte nameStart = (byte) -1;
                            byte nameLength = (byte) (nameStart + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0x39), methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                            DragEvent.methodCache.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = (char) state.values;
                    int position = state.index;
                    char dataChar = data[state.index];
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (xorKeyLong ^ 0x395364550aa7304eL)
                            ^ (int) (xorKeyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    int nextStep = cipherCounterNext + 11;
                    cipherCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by looking up the input codes, read in reverse, in the shared char table
    private static void decodeTableString(int[] codes, char[] chars, int offset, byte[] bytes, Object[] out) {
        try {
            TableCursor cursor = new TableCursor();
            char[] table = BoringLayoutFactory.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                int helperId = TextUtils.indexOf("", '0', 0, 0) + 127619;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helper = (Class) DragEvent.valueOf(helperId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 61923),
                                        TextUtils.indexOf("", "", 0) + 29);
                                byte nameStart = (byte) -1;
                                byte nameLength = (byte) (nameStart + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0x38), methodName);
                                method = helper.getMethod((String) methodName[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int shiftSeed = charShift;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(android.view.KeyEvent.keyCodeFromString("") + 127730,
                                (char) (Drawable.resolveOpacity(0, 0) + 6367), TextUtils.lastIndexOf("", '0') + 33);
                        byte nameStart = (byte) -1;
                        byte nameLength = (byte) (nameStart + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0x36), methodName);
                        method = helper.getMethod((String) methodName[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (useByteInput) {
                    cursor.read = bytes.length;
                    char[] decoded = new char[cursor.read];
                    cursor.index = 0;
                    while (cursor.index < cursor.read) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.read
                                - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                        + 128440, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        44 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameStart = (byte) -1;
                                byte nameLength = (byte) (nameStart + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0x35), methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = 0;
                if (useCharInput) {
                    cursor.read = chars.length;
                    char[] decoded = new char[cursor.read];
                    cursor.index = 0;
                    while (cursor.index < cursor.read) {
                        decoded[cursor.index] = (char) (table[chars[cursor.read
                                - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helper = (Class) DragEvent.valueOf(128439
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        43 - android.os.Process.getGidForName(""));
                                byte nameStart = (byte) -1;
                                byte nameLength = (byte) (nameStart + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameStart, nameLength, (byte) (nameLength | 0x35), methodName);
                                method = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.read = codes.length;
                char[] decoded = new char[cursor.read];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.read) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[codes[cursor.read
                            - 1 - cursor.index] - offset] - shift);
                    next = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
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

    static void initTables() {
        charTable = new char[]{};
        charShift = -1133769688;
        useCharInput = true;
        useByteInput = true;
    }

    public final int getWrite() {
        int step = stateCounterNext + 25;
        stateCounter = step % 128;
        int parity = step % 2;
        int write = this.write;
        if (parity != 0) {
            int crash = 37 / 0;
        }
        return write;
    }

    private static void decodeFieldName(short start, int seed, int size, Object[] out) {
        int value = seed * 33 + 82;
        int sizeFactor = size * 14;
        byte[] source = fieldNameBytes;
        int position = 31 - start * 27;
        byte[] decoded = new byte[28 - sizeFactor];
        int last = 27 - sizeFactor;
        int index;
        if (source == null) {
            index = 0;
            position++;
            value = value + last - 2;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + delta - 2;
        }
    }

    private static void decodeReflectName(byte lengthKey, byte seedKey, int startKey, Object[] out) {
        int value = 114 - seedKey * 3;
        int position = startKey * 15 + 4;
        int lengthFactor = lengthKey * 12;
        byte[] source = classNameBytes;
        byte[] decoded = new byte[16 - lengthFactor];
        int last = 15 - lengthFactor;
        int index;
        if (source == null) {
            int sum = last + position;
            position++;
            value = sum - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + delta - 6;
        }
    }

    private static void decodeMethodName(short start, short length, short seed, Object[] out) {
        int position = start + 4;
        int value = seed + 65;
        byte[] source = methodNameBytes;
        int last = length * 2;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
