package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;

public class PaintingStyleCompanion extends ArrayList<CompanionEntry> {
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] altTable;
    private static char keyChar;
    private static final int mask = 9;
    private static int indexA = 0;
    private static int indexB = 1;
    private static char[] tableChars;
    private static int seedValue;
    private static boolean flagB;
    private static boolean flagA;
    private static final byte[] dataBytesB;
    private static final int dataBytesB_size;
    private static final byte[] dataBytesA;

    static {
        dataBytesA = new byte[]{};
        dataBytesB_size = 40;
        counterA = 0;
        counterB = 1;
        dataBytesB = new byte[]{};
        indexA = 0;
        indexB = 1;
        initStatics();
        altTable = new char[]{};
        keyChar = '\u57e6';
        int tmp = indexB + 43;
        indexA = tmp % 128;
        if (tmp % 2 != 0) {
            int tmp2 = 19 / 0;
        }
    }
    private final int limit;

    private PaintingStyleCompanion() {
        super(0);
        this.limit=0;
    }

    final boolean isBelowLimit() {
        boolean tmp2 = false;
        if (this.size() < this.limit) {
            int tmp3 = indexA + 117;
            indexB = tmp3 % 128;
            if (tmp3 % 2 != 0) {
                tmp2 = true;
            }
        } else {
            int tmp3 = indexB + 63;
            indexA = tmp3 % 128;
            int tmp4 = tmp3 % 2;
        }
        return tmp2;
    }

    public static PaintingStyleCompanion create() {
        PaintingStyleCompanion paintingStyleCompanion = new PaintingStyleCompanion();
        int tmp2 = indexA + 81;
        indexB = tmp2 % 128;
        if (tmp2 % 2 != 0) {
            return paintingStyleCompanion;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    // Builds a string by reading tableChars through the given indices in reverse order.
    private static void decryptChars(char[] whatToDecrypt, int adding, int[] intIndices, byte[] byteIndices, Object[] output) {
        try {
            DecodeCursor loopVariable = new DecodeCursor();
            char[] table = tableChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] tableCopy = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 127618,
                                        (char) (61923 - MotionEvent.axisFromString("")),
                                        28 - TextUtils.lastIndexOf("", '0', 0));
                                byte keyByte = dataBytesA[3];
                                Object[] name = new Object[1];
                                decodeAscii((byte) 23, (byte) (keyByte - 1), (byte) keyByte, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        tableCopy[index] = decoded;
                    }
                    table = tableCopy;
                }
                int seed = seedValue;
                try {
                    Object[] args = {seed};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        Class loaded = (Class) DragEvent.valueOf(127730 - android.view.KeyEvent.getDeadChar(0, 0),
                                (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 6367),
                                TextUtils.getTrimmedLength("") + 32);
                        byte[] source = dataBytesA;
                        byte start = (byte) source[2];
                        byte keyByte = source[3];
                        Object[] name = new Object[1];
                        decodeAscii(start, (byte) (keyByte - 1), (byte) keyByte, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    seed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (flagA) {
                    int tmp2 = counterA + 5;
                    counterB = tmp2 % 128;
                    int tmp3 = tmp2 % 2;
                    loopVariable.length = byteIndices.length;
                    int count = loopVariable.length;
                    char[] unscrambled = new char[count];
                    loopVariable.index = 0;
                    int tmp4 = counterB + 81;
                    counterA = tmp4 % 128;
                    int tmp5 = tmp4 % 2;
                    while (loopVariable.index < loopVariable.length) {
                        unscrambled[loopVariable.index] =
                                (char) (table[byteIndices[loopVariable.length - 1 - loopVariable.index] + adding] - seed);
                        try {
                            Object[] args = {loopVariable, loopVariable};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.valueOf(128438 - TextUtils.indexOf("", '0', 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        android.graphics.Color.argb(0, 0, 0, 0) + 44);
                                byte start = (byte) (dataBytesB_size >>> 1);
                                byte keyByte = dataBytesA[3];
                                Object[] name = new Object[1];
                                decodeAscii(start, (byte) (keyByte - 1), (byte) keyByte, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    output[0] = new String(unscrambled);
                    return;
                }
                if (!flagB) {
                    loopVariable.length = intIndices.length;
                    int readLength = loopVariable.length;
                    char[] processed = new char[readLength];
                    loopVariable.index = 0;
                    while (loopVariable.index < readLength) {
                        processed[loopVariable.index] =
                                (char) (table[intIndices[readLength - 1 - loopVariable.index] - adding] - seed);
                        loopVariable.index += 1;
                    }
                    output[0] = new String(processed);
                    return;
                }
                char[] finalOutput;
                int tmp3 = counterA + 13;
                counterB = tmp3 % 128;
                if (tmp3 % 2 == 0) {
                    loopVariable.length = whatToDecrypt.length;
                    finalOutput = new char[loopVariable.length];
                    loopVariable.index = 1;
                } else {
                    loopVariable.length = whatToDecrypt.length;
                    finalOutput = new char[loopVariable.length];
                    loopVariable.index = 0;
                }
                while (true) {
                    if (loopVariable.index >= loopVariable.length) {
                        output[0] = new String(finalOutput);
                        return;
                    }
                    finalOutput[loopVariable.index] =
                            (char) (table[whatToDecrypt[loopVariable.length - 1 - loopVariable.index] - adding] - seed);
                    try {
                        Object[] args = {loopVariable, loopVariable};
                        Object method = DragEvent.methodCache.get(-689896089);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 128439;
                            char classChar = (char) View.resolveSizeAndState(0, 0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) DragEvent.valueOf(classId, classChar,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 44);
                            byte start = (byte) (dataBytesB_size >>> 1);
                            byte keyByte = dataBytesA[3];
                            Object[] name = new Object[1];
                            decodeAscii(start, (byte) (keyByte - 1), (byte) keyByte, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the input two characters at a time through a square lookup table, then XOR-masks the result.
    private static void decryptPairs(byte transformValue, char[] encrypted, int length, Object[] decrypted) {
        try {
            PairState loopData = new PairState();
            char[] alt = altTable;
            Throwable failure;
            decode: {
                if (alt != null) {
                    int len = alt.length;
                    char[] modifiedAlt = new char[len];
                    for (int i = 0; i < len; i++) {
                        char c = alt[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.methodCache.get(-82361832);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128069;
                                long uptime = SystemClock.uptimeMillis();
                                Class loaded = (Class) DragEvent.valueOf(classId,
                                        (char) (40524 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        12 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte start = (byte) 2;
                                byte keyByte = (byte) dataBytesA[3];
                                Object[] name = new Object[1];
                                decodeAscii(start, (byte) (start - 3), keyByte, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-82361832, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        modifiedAlt[i] = decoded;
                    }
                    alt = modifiedAlt;
                }
                char rawKey = keyChar;
                char modifiedChar;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = DragEvent.methodCache.get(-82361832);
                    if (method == null) {
                        Class loaded = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0) + 128069,
                                (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 40524),
                                TextUtils.indexOf("", '0') + 13);
                        byte start = (byte) 2;
                        byte keyByte = (byte) dataBytesA[3];
                        Object[] name = new Object[1];
                        decodeAscii(start, (byte) (start - 3), keyByte, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(-82361832, method);
                    }
                    modifiedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] processed = new char[length];
                int index;
                if (length % 2 != 0) {
                    int tmp2 = counterA + 57;
                    counterB = tmp2 % 128;
                    int tmp3 = tmp2 % 2;
                    index = length - 1;
                    processed[index] = (char) (encrypted[index] - transformValue);
                } else {
                    index = length;
                }
                if (index > 1) {
                    loopData.position = 0;
                    while (loopData.position < index) {
                        int tmp4 = counterA + 85;
                        counterB = tmp4 % 128;
                        int tmp5 = tmp4 % 2;
                        loopData.firstChar = encrypted[loopData.position];
                        loopData.secondChar = encrypted[loopData.position + 1];
                        if (loopData.firstChar == loopData.secondChar) {
                            processed[loopData.position] = (char) (loopData.firstChar - transformValue);
                            processed[loopData.position + 1] = (char) (loopData.secondChar - transformValue);
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = loopData;
                                args[11] = (int) modifiedChar;
                                args[10] = loopData;
                                args[9] = loopData;
                                args[8] = (int) modifiedChar;
                                args[7] = loopData;
                                args[6] = loopData;
                                args[5] = (int) modifiedChar;
                                args[4] = loopData;
                                args[3] = loopData;
                                args[2] = (int) modifiedChar;
                                args[1] = loopData;
                                args[0] = loopData;
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class loaded = (Class) DragEvent.valueOf((uptime < 0L ? -1
                                            : uptime == 0L ? 0 : 1) + 128528,
                                            (char) (5166 - ExpandableListView.getPackedPositionChild(0L)),
                                            TextUtils.indexOf("", "", 0) + 41);
                                    byte keyByte = dataBytesA[3];
                                    byte start = (byte) keyByte;
                                    Object[] name = new Object[1];
                                    decodeAscii(start, (byte) (start - 1), (byte) keyByte, name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (computedColumn == loopData.secondColumn) {
                                int tmp6 = counterB + 113;
                                counterA = tmp6 % 128;
                                int tmp7 = tmp6 % 2;
                                int replacementIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = loopData;
                                    args[9] = (int) modifiedChar;
                                    args[8] = loopData;
                                    args[7] = (int) modifiedChar;
                                    args[6] = (int) modifiedChar;
                                    args[5] = loopData;
                                    args[4] = loopData;
                                    args[3] = (int) modifiedChar;
                                    args[2] = (int) modifiedChar;
                                    args[1] = loopData;
                                    args[0] = loopData;
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        float friction = android.view.ViewConfiguration.getScrollFriction();
                                        Class loaded = (Class) DragEvent.valueOf((friction > 0.0F ? 1
                                                : friction == 0.0F ? 0 : -1) + 128093,
                                                (char) (11423 - TextUtils.indexOf("", "")),
                                                26 - ExpandableListView.getPackedPositionChild(0L));
                                        byte start = (byte) 3;
                                        byte keyByte = (byte) dataBytesA[3];
                                        Object[] name = new Object[1];
                                        decodeAscii(start, (byte) (start - 4), keyByte, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    replacementIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int doublePairIndex = (loopData.secondRow * (int) modifiedChar) + loopData.secondColumn;
                                processed[loopData.position] = alt[replacementIndex];
                                processed[loopData.position + 1] = alt[doublePairIndex];
                            } else if (loopData.firstRow == loopData.secondRow) {
                                int tmp8 = counterA + 5;
                                counterB = tmp8 % 128;
                                int tmp9 = tmp8 % 2;
                                loopData.firstColumn = (loopData.firstColumn + (int) modifiedChar - 1) % (int) modifiedChar;
                                loopData.secondColumn = (loopData.secondColumn + (int) modifiedChar - 1) % (int) modifiedChar;
                                int swappedCharIndex1 = (loopData.firstRow * (int) modifiedChar) + loopData.firstColumn;
                                int swappedCharIndex2 = (loopData.secondRow * (int) modifiedChar) + loopData.secondColumn;
                                processed[loopData.position] = alt[swappedCharIndex1];
                                processed[loopData.position + 1] = alt[swappedCharIndex2];
                            } else {
                                int swappedCharIndex1 = (loopData.firstRow * (int) modifiedChar) + loopData.secondColumn;
                                int swappedCharIndex2 = (loopData.secondRow * (int) modifiedChar) + loopData.firstColumn;
                                processed[loopData.position] = alt[swappedCharIndex1];
                                processed[loopData.position + 1] = alt[swappedCharIndex2];
                            }
                        }
                        loopData.position += 2;
                    }
                }
                for (int j = 0; j < length; j++) {
                    processed[j] ^= 0x359a;
                }
                decrypted[0] = new String(processed);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    static void initStatics() {
        tableChars = new char[]{};
        seedValue = -1133769375;
        flagB = true;
        flagA = true;
    }

    public static Object[] lookup(Context context, int processName, int lookupValue) {
        try {
            int tmp2 = indexB + 21;
            indexA = tmp2 % 128;
            Throwable failure;
            failed: {
                withContext: {
                    if (tmp2 % 2 != 0) {
                        int tmp3 = 74 / 0;
                        if (context != null) {
                            break withContext;
                        }
                    } else if (context != null) {
                        break withContext;
                    }
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = processName;
                    second[0] = processName;
                    result[2] = null;
                    int mixed = -415893917 + (~(processName | 0x3481a6e0) | 0xea039438) * -668
                            + (0x3481a6e0 | ~(0xea039438 | processName)) * 1336 + (processName | 0xfe83b6f8) * 668;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = lookupValue;
                        Object method = DragEvent.methodCache.get(-290632842);
                        if (method == null) {
                            int classId = 128176 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) DragEvent.valueOf(classId,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1), (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 45);
                            byte base = (byte) (mask & 7);
                            byte[] source = dataBytesB;
                            byte count = (byte) -source[13];
                            byte offset = (byte) source[18];
                            Object[] name = new Object[1];
                            decodeLatin(base, count, offset, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.methodCache.put(-290632842, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                Object contextInfo;
                try {
                    int classKey = android.view.KeyEvent.keyCodeFromString("") + 127;
                    byte[] encodedClass = {};
                    Object[] className = new Object[1];
                    decryptChars(null, classKey, null, encodedClass, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int methodKey = 127 - ExpandableListView.getPackedPositionGroup(0L);
                    byte[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decryptChars(null, methodKey, null, encodedMethod, methodName);
                    contextInfo = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int infoKey = AndroidCharacter.getMirror('0') + 79;
                byte[] encodedInfo = {};
                Object[] infoName = new Object[1];
                decryptChars(null, infoKey, null, encodedInfo, infoName);
                Class<?> infoClass = Class.forName((String) infoName[0]);
                byte pairKey = (byte) (47 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                char[] encodedField = {};
                int fieldLength = 5 - Drawable.resolveOpacity(0, 0);
                Object[] fieldName = new Object[1];
                decryptPairs(pairKey, encodedField, fieldLength, fieldName);
                Object[] result;
                if ((infoClass.getField(((String) fieldName[0]).intern()).getInt(contextInfo) & 2) != 0) {
                    int tmp3 = indexA + 67;
                    indexB = tmp3 % 128;
                    int tmp4 = tmp3 % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = processName;
                    second[0] = processName ^ 1;
                    result[2] = null;
                    int mixed = 2098112352 + (0xeeba3bea | processName) * -381
                            + (~(~processName | 0x2eb82bca) | 0xca8232e8) * 381 - 1261120703;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = lookupValue;
                        Object method = DragEvent.methodCache.get(-290632842);
                        if (method == null) {
                            Class loaded = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 128176,
                                    (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    45 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte base = (byte) (mask & 7);
                            byte[] source = dataBytesB;
                            byte count = (byte) -source[13];
                            byte offset = (byte) source[18];
                            Object[] name = new Object[1];
                            decodeLatin(base, count, offset, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.methodCache.put(-290632842, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                } else {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = processName;
                    second[0] = processName;
                    result[2] = null;
                    int inverted = ~processName;
                    int mixed = 420220323 + (processName | 0x1404c12) * 988 + (~(0x13c06eba | inverted) | 0x243d8145) * -1976
                            + (0x1404c12 | ~(0xc9425c12 | processName) | ~(inverted | 0x36bda3ed)) * 988;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = lookupValue;
                        Object method = DragEvent.methodCache.get(-290632842);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class loaded = (Class) DragEvent.valueOf(128177
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    TextUtils.indexOf("", '0', 0) + 46);
                            byte base = (byte) (mask & 7);
                            byte[] source = dataBytesB;
                            byte count = (byte) -source[13];
                            byte offset = (byte) source[18];
                            Object[] name = new Object[1];
                            decodeLatin(base, count, offset, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.methodCache.put(-290632842, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                }
                if (((int[]) result[1])[0] != processName) {
                    return result;
                }
                Set entries;
                try {
                    Object method = DragEvent.methodCache.get(-68286841);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class loaded = (Class) DragEvent.valueOf(127405
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) View.getDefaultSize(0, 0), 26 - TextUtils.indexOf("", "", 0));
                        byte[] source = dataBytesB;
                        byte base = (byte) -source[13];
                        byte count = (byte) -source[17];
                        byte offset = (byte) mask;
                        Object[] name = new Object[1];
                        decodeLatin(base, count, offset, name);
                        method = loaded.getMethod((String) name[0], null);
                        DragEvent.methodCache.put(-68286841, method);
                    }
                    entries = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                Class fieldHolder = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 127356,
                        (char) View.getDefaultSize(0, 0), 25 - TextUtils.lastIndexOf("", '0'));
                byte zeroByte = (byte) 0;
                byte[] data = dataBytesB;
                byte keyLength = (byte) data[12];
                Object[] fieldKey = new Object[1];
                decodeLatin(zeroByte, keyLength, (byte) (keyLength + 3), fieldKey);
                versionCheck: {
                    if (!entries.contains(fieldHolder.getField((String) fieldKey[0]).get(null))) {
                        int classId = 127404 - TextUtils.indexOf("", "", 0, 0);
                        char classChar = (char) View.resolveSize(0, 0);
                        long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class otherHolder = (Class) DragEvent.valueOf(classId, classChar,
                                27 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte base = (byte) (mask & 7);
                        byte count = (byte) -data[13];
                        byte offset = (byte) data[18];
                        Object[] otherKey = new Object[1];
                        decodeLatin(base, count, offset, otherKey);
                        if (!entries.contains(otherHolder.getField((String) otherKey[0]).get(null))) {
                            break versionCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                        Object[] versionResult = new Object[4];
                        int[] first = (int[]) (versionResult[0] = new int[1]);
                        int[] second = (int[]) (versionResult[1] = new int[1]);
                        versionResult[3] = new int[1];
                        first[0] = processName;
                        second[0] = processName;
                        versionResult[2] = null;
                        int inverted = ~processName;
                        int mixed = 977430219 + (~(0x35fdf1f7 | inverted) | 0x148020b0) * -828
                                + (inverted | 0x35fdf1f7) * -828 + 1587896800;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = lookupValue;
                            Object method = DragEvent.methodCache.get(-290632842);
                            if (method == null) {
                                Class loaded = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128176,
                                        (char) android.graphics.Color.argb(0, 0, 0, 0),
                                        44 - MotionEvent.axisFromString(""));
                                byte base = (byte) (mask & 7);
                                byte count = (byte) -data[13];
                                byte offset = (byte) data[18];
                                Object[] name = new Object[1];
                                decodeLatin(base, count, offset, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                DragEvent.methodCache.put(-290632842, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ((int[]) versionResult[3])[0] = value;
                        return versionResult;
                    }
                }
                fallback: {
                    try {
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                            int nameKey = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte[] encodedName = {};
                            Object[] propertyName = new Object[1];
                            decryptChars(null, nameKey, null, encodedName, propertyName);
                            String propertyKey = (String) propertyName[0];
                            long queried;
                            try {
                                Object[] args = {propertyKey};
                                Object method = DragEvent.methodCache.get(-1668476161);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128222;
                                    float fraction = TypedValue.complexToFloat(0);
                                    Class loaded = (Class) DragEvent.valueOf(classId,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 50569), 41 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte base = (byte) -data[7];
                                    byte count = (byte) (mask & 7);
                                    byte offset = (byte) -data[17];
                                    Object[] name = new Object[1];
                                    decodeLatin(base, count, offset, name);
                                    method = loaded.getMethod((String) name[0], String.class);
                                    DragEvent.methodCache.put(-1668476161, method);
                                }
                                queried = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long constant = -376021311;
                            long allBits = -1;
                            long invertedConstant = constant ^ allBits;
                            long invertedMix = (processName | queried) ^ allBits;
                            long mixed = -109 * constant + 111 * queried + -220 * (invertedConstant | invertedMix)
                                    + 220 * ((constant | queried) ^ allBits | invertedMix)
                                    + 110 * ((queried ^ allBits | constant) ^ allBits | (invertedConstant | queried) ^ allBits)
                                    + 571641486;
                            int inverted = ~processName;
                            if (((int) (mixed >> 32) & -757713014 + (~(0xf28ca62c | processName) | ~(0x4836fbd7 | inverted)) * -1808
                                    + (~(0xf7cda62c | processName) | ~(0x4d77fbd7 | inverted)) * 904
                                    + (~(0xb7c90428 | processName) | 0x5410000 | ~(0xd7359d3 | inverted)) * 904 | (int) mixed & -1538878826
                                    + (0xffbdfbff | processName) * -381 + (~(inverted | 0x9f11f3b5) | 0x6badbaea) * 381 + 1648358400)
                                    != 1) {
                                break fallback;
                            }
                        } else {
                            int nameKey = TextUtils.getCapsMode("", 0, 0) + 127;
                            byte[] encodedName = {};
                            Object[] propertyName = new Object[1];
                            decryptChars(null, nameKey, null, encodedName, propertyName);
                            String propertyKey = (String) propertyName[0];
                            Object property;
                            try {
                                Object[] args = {propertyKey};
                                Object method = DragEvent.methodCache.get(-998779402);
                                if (method == null) {
                                    Class loaded = (Class) DragEvent.valueOf(127430
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) View.MeasureSpec.getMode(0), View.getDefaultSize(0, 0) + 24);
                                    byte base = (byte) -data[8];
                                    Object[] name = new Object[1];
                                    decodeLatin(base, zeroByte, (byte) zeroByte, name);
                                    method = loaded.getMethod((String) name[0], String.class);
                                    DragEvent.methodCache.put(-998779402, method);
                                }
                                property = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte expectedKey = (byte) (113 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            char[] encodedExpected = {'\u361d'};
                            int expectedLength = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                            Object[] expected = new Object[1];
                            decryptPairs(expectedKey, encodedExpected, expectedLength, expected);
                            if (!property.equals(((String) expected[0]).intern())) {
                                break fallback;
                            }
                        }
                    } catch (Exception e) {
                        break fallback;
                    }
                    int tmp3 = indexB + 111;
                    indexA = tmp3 % 128;
                    int tmp4 = tmp3 % 2;
                    Object[] matchResult = new Object[4];
                    int[] first = (int[]) (matchResult[0] = new int[1]);
                    int[] second = (int[]) (matchResult[1] = new int[1]);
                    matchResult[3] = new int[1];
                    first[0] = processName;
                    second[0] = processName ^ 0xa;
                    matchResult[2] = null;
                    int inverted = ~processName;
                    int mixed = 291894641 + (~(0xf40bb664 | processName) | ~(0x3ffdc99f | inverted)) * -406
                            + ~(0xfe8bff6c | inverted) * -406
                            + (~(0xc17636f3 | processName) | ~(0xbf4499b | inverted)) * 406;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = lookupValue;
                        Object method = DragEvent.methodCache.get(-290632842);
                        if (method == null) {
                            int classId = 128176 - TextUtils.getCapsMode("", 0, 0);
                            char classChar = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaded = (Class) DragEvent.valueOf(classId, classChar,
                                    45 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte base = (byte) (mask & 7);
                            byte count = (byte) -data[13];
                            byte offset = (byte) data[18];
                            Object[] name = new Object[1];
                            decodeLatin(base, count, offset, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            DragEvent.methodCache.put(-290632842, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) matchResult[3])[0] = value;
                    return matchResult;
                }
                Object[] fallbackResult = new Object[4];
                int[] first = (int[]) (fallbackResult[0] = new int[1]);
                int[] second = (int[]) (fallbackResult[1] = new int[1]);
                fallbackResult[3] = new int[1];
                first[0] = processName;
                second[0] = processName;
                fallbackResult[2] = null;
                int inverted = ~processName;
                int mixed = -1841859281 + (~(0xe6de0d86 | inverted) | 0x11002028 | ~(0xcea3dfd1 | inverted)) * -1136
                        + (~(0xe6de0d86 | processName) | ~(0xcea3dfd1 | processName) | ~(0x397df27f | inverted)) * -568
                        + (~(processName | 0xeeffdfd7) | (~(inverted | 0x315c202e) | ~(0x1921f279 | inverted))) * 568;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = lookupValue;
                    Object method = DragEvent.methodCache.get(-290632842);
                    if (method == null) {
                        Class loaded = (Class) DragEvent.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 128176, (char) ExpandableListView.getPackedPositionType(0L),
                                android.view.KeyEvent.normalizeMetaState(0) + 45);
                        byte base = (byte) (mask & 7);
                        byte[] source = dataBytesB;
                        byte count = (byte) -source[13];
                        byte offset = (byte) source[18];
                        Object[] name = new Object[1];
                        decodeLatin(base, count, offset, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                        DragEvent.methodCache.put(-290632842, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                ((int[]) fallbackResult[3])[0] = value;
                return fallbackResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from a running sum over dataBytesB.
    private static void decodeLatin(short base, int length, byte offset, Object[] output)
    {
        byte[] source = dataBytesB;
        int position = 19 - offset;
        int value = 119 - base;
        byte[] bytes = new byte[length + 2];
        int last = length + 1;
        int index;
        if (source == null)
        {
            value += position;
            position++;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            bytes[index] = (byte) value;
            if (index == last)
            {
                output[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
            position++;
        }
    }

    // Builds a string from a running difference over dataBytesA.
    private static void decodeAscii(byte base, short offset, int lengthKey, Object[] output) {
        int position = offset + 4;
        int length = 1 - lengthKey * 2;
        int value = base + 98;
        byte[] source = dataBytesA;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                output[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            index = next;
        }
    }

	
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
