package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public class StringDecoder implements PropertiesProvider {
    final int size;
    final int index;
    private static char fallbackChar;
    private static int stateSeed;
    private static int counter;
    final PropertySource source;
    private static char[] charTable;
    private static final int decodeSalt;
    private static final byte[] decodeKeyBytes;

    public static Object dispatch(Object[] dispatchArgs, int unusedArg, int unusedArg2, int unusedArg3) {
        return loadProperties(dispatchArgs);
    }

    private static void decodeChars(char[] inputChars, int dataIndex, byte decodeKey, Object[] decodedStringArr) {
        try {
            // Initialize helper object
            CipherState helper = new CipherState();
            char[] buffer = charTable;
            Integer mapMethodKey = -82361832;
            Throwable failure;
            decode: {
                if (buffer != null) {
                    int len = buffer.length;
                    char[] mappedTable = new char[len];
                    // Decode initial char array
                    for (int x = 0; x < len; x++) {
                        char tableChar = buffer[x];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) tableChar};
                            Object mapMethod = ReflectionCache.methods.get(mapMethodKey);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 128069,
                                        (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 40523),
                                        12 - TextUtils.getTrimmedLength(""));
                                byte lengthArg = (byte) 0;
                                byte baseArg = (byte) (lengthArg + 1);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(lengthArg, baseArg, (byte) (baseArg - 1), nameHolder);
                                mapMethod = mapClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(mapMethodKey, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[x] = mappedChar;
                    }
                    buffer = mappedTable;
                }
                char decoded;
                try {
                    Object[] mapArgs = {(int) fallbackChar};
                    Object mapMethod = ReflectionCache.methods.get(mapMethodKey);
                    if (mapMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class mapClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 128069,
                                (char) (40523 - TextUtils.indexOf("", "", 0, 0)), android.graphics.Color.red(0) + 12);
                        byte lengthArg = (byte) 0;
                        byte baseArg = (byte) (lengthArg + 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(lengthArg, baseArg, (byte) (baseArg - 1), nameHolder);
                        mapMethod = mapClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methods.put(mapMethodKey, mapMethod);
                    }
                    decoded = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                final char[] decodedArr = new char[dataIndex];
                int evenIndex;
                if (dataIndex % 2 != 0) {
                    // Handle if data length is an odd number
                    evenIndex = dataIndex - 1;
                    decodedArr[evenIndex] = (char) (inputChars[evenIndex] - decodeKey);
                } else {
                    evenIndex = dataIndex;
                }
                if (evenIndex > 1) {
                    for (helper.position = 0; helper.position < evenIndex; helper.position += 2) {
                        helper.first = inputChars[helper.position];
                        helper.second = inputChars[helper.position + 1];
                        // Handle if current two characters are same
                        if (helper.first == helper.second) {
                            decodedArr[helper.position] = (char) (helper.first - decodeKey);
                            decodedArr[helper.position + 1] = (char) (helper.second - decodeKey);
                        } else {
                            int locateResult;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = helper;
                                locateArgs[11] = (int) decoded;
                                locateArgs[10] = helper;
                                locateArgs[9] = helper;
                                locateArgs[8] = (int) decoded;
                                locateArgs[7] = helper;
                                locateArgs[6] = helper;
                                locateArgs[5] = (int) decoded;
                                locateArgs[4] = helper;
                                locateArgs[3] = helper;
                                locateArgs[2] = (int) decoded;
                                locateArgs[1] = helper;
                                locateArgs[0] = helper;
                                Object locateMethod = ReflectionCache.methods.get(-1940309810);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128529,
                                            (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 5167),
                                            (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41);
                                    byte lengthArg = (byte) 0;
                                    byte baseArg = (byte) (lengthArg + 3);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(lengthArg, baseArg, (byte) (baseArg - 3), nameHolder);
                                    locateMethod = locateClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, locateMethod);
                                }
                                locateResult = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (locateResult == helper.secondColumn) {
                                // The cached lookup supplies the index of the first character
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = helper;
                                    indexArgs[9] = (int) decoded;
                                    indexArgs[8] = helper;
                                    indexArgs[7] = (int) decoded;
                                    indexArgs[6] = (int) decoded;
                                    indexArgs[5] = helper;
                                    indexArgs[4] = helper;
                                    indexArgs[3] = (int) decoded;
                                    indexArgs[2] = (int) decoded;
                                    indexArgs[1] = helper;
                                    indexArgs[0] = helper;
                                    Object indexMethod = ReflectionCache.methods.get(426551816);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 128094, (char) (TextUtils.indexOf("", '0', 0, 0) + 11424),
                                                27 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte lengthArg = (byte) 0;
                                        byte baseArg = (byte) lengthArg;
                                        Object[] nameHolder = new Object[1];
                                        decodeMethodName(lengthArg, baseArg, (byte) baseArg, nameHolder);
                                        indexMethod = indexClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int col1 = helper.secondRow * decoded + helper.secondColumn;
                                decodedArr[helper.position] = buffer[firstIndex];
                                decodedArr[helper.position + 1] = buffer[col1];
                            } else if (helper.firstRow == helper.secondRow) {
                                // Both characters share a row: move each one column to the left
                                helper.firstColumn = (helper.firstColumn + decoded - 1) % decoded;
                                helper.secondColumn = (helper.secondColumn + decoded - 1) % decoded;
                                int index1 = helper.firstRow * decoded + helper.firstColumn;
                                int index2 = helper.secondRow * decoded + helper.secondColumn;
                                decodedArr[helper.position] = buffer[index1];
                                decodedArr[helper.position + 1] = buffer[index2];
                            } else {
                                // Opposite corners of a rectangle: swap the columns
                                int index1 = helper.firstRow * decoded + helper.secondColumn;
                                int index2 = helper.secondRow * decoded + helper.firstColumn;
                                decodedArr[helper.position] = buffer[index1];
                                decodedArr[helper.position + 1] = buffer[index2];
                            }
                        }
                    }
                }
                // XOR every character with a fixed mask
                for (int i = 0; i < dataIndex; i++) {
                    decodedArr[i] = (char) (decodedArr[i] ^ 13722);
                }
                decodedStringArr[0] = new String(decodedArr);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw registerCallback(undeclared);
        }
    }

    private static Object loadProperties(Object[] NPEArray) {
        try {
            StringDecoder invokedObj = (StringDecoder) NPEArray[0];
            int parity = 2 % 2;
            int seed = stateSeed;
            int shared = seed & 0x65;
            int next = shared - ~(seed ^ 0x65 | shared) - 1;
            counter = next % 128;
            int nextParity = next % 2;
            PropertySet messageBackend;
            try {
                // getProperties declares no checked exception; this keeps the IOException handler valid
                if (false) {
                    throw (IOException) null;
                }
                messageBackend = invokedObj.getProperties();
            } catch (IOException e) {
                Throwable failure;
                build: {
                    char[] encoded;
                    int length;
                    int keyRepeatDelay;
                    try {
                        encoded = new char[]{};
                        int metaByte = -(-(byte) android.view.KeyEvent.getModifierMetaStateMask());
                        int metaShared = metaByte & 0xb;
                        length = metaShared - ~(metaByte ^ 0xb | metaShared) - 1;
                        keyRepeatDelay = android.view.ViewConfiguration.getKeyRepeatDelay();
                    } catch (Throwable e2) {
                        failure = e2;
                        break build;
                    }
                    int seed2 = stateSeed;
                    int sum = (seed2 & 0x3d) + (seed2 | 0x3d);
                    counter = sum % 128;
                    int sumParity = sum % 2;
                    byte key = (byte) (101 - ~-(keyRepeatDelay >> 16));
                    String message;
                    try {
                        Object[] decodedName = new Object[1];
                        decodeChars(encoded, length, key, decodedName);
                        message = (String) Throwable.class.getMethod((String) decodedName[0], null).invoke(e, null);
                    } catch (Throwable e2) {
                        failure = e2;
                        break build;
                    }
                    throw new PropertyLoadException(message);
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int seed3 = stateSeed;
            int shared3 = seed3 & 0x4f;
            int diff = (seed3 | 0x4f) & ~shared3;
            int carry = shared3 << 1;
            int total = (diff & carry) + (diff | carry);
            counter = total % 128;
            if (total % 2 != 0) {
                throw null;
            }
            return messageBackend;
        } catch (Throwable undeclared) {
            throw registerCallback(undeclared);
        }
    }

    @Override
    public final PropertySet requireProperties() {
        return (PropertySet) dispatch(new Object[]{this}, 511068183, -511068183,
                System.identityHashCode(this));
    }

    @Override
    public PropertySet getProperties() {
        int parity = 2 % 2;
        int current = counter;
        int shared = current & 0xd;
        int diff = (current | 0xd) & ~shared;
        int carry = shared << 1;
        int next = (diff ^ carry) + ((diff & carry) << 1);
        stateSeed = next % 128;
        if (next % 2 == 0) {
            source.lookup(index, size);
            throw null;
        }
        PropertySet properties = source.lookup(index, size);
        int current2 = counter;
        int sum = (current2 ^ 0xb) + ((current2 & 0xb) << 1);
        stateSeed = sum % 128;
        int sumParity = sum % 2;
        return properties;
    }

    StringDecoder(int index, int size, PropertySource source) {
        this.index = index;
        this.size = size;
        this.source = source;
    }

    private static void decodeMethodName(short lengthArg, short baseArg, int offsetArg, Object[] result) {
        byte[] key = decodeKeyBytes;
        int keyIndex = 4 - offsetArg * 2;
        int lastIndex = lengthArg * 4;
        int current = 101 - baseArg;
        byte[] out = new byte[lastIndex + 1];
        int outIndex;
        if (key == null) {
            outIndex = 0;
            current = keyIndex + lastIndex;
            keyIndex++;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            current += key[keyIndex];
            keyIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException registerCallback(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        decodeSalt = 69;
        counter = 0;
        stateSeed = 1;
        charTable = new char[]{};
        fallbackChar = '\u57e6';
        decodeKeyBytes = new byte[]{};
    }
}
