package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StringDecoder implements recordInvalidation {

    private static int scrambleKeyInt;
    private static int[] lookupTable;
    private static char scrambleKeyChar;
    private static long scrambleKeyLong;

    private static int stepCounter;
    private static int stepWrap;
    private static int stateA;
    private static int stateB;

    static {
        encodedLength = 92;
        stepCounter = 0;
        stepWrap = 1;
        stateA = 0;
        stateB = 1;

        initLookupTable();
        initScrambleKeys();
    }


    private static final byte[] encodedBytes = {};

    private static final int encodedLength; // 92

    static final StringDecoder instance;
    private StringDecoder() {

    }

    private static final removeScopeIf firstKey;
    private static final removeScopeIf versionKey;
    private static final removeScopeIf decodedKey;
    private static final removeScopeIf uriKey;
    private static final removeScopeIf hashKey;
    private static final removeScopeIf modelTypeKey;

    private static final removeScopeIf sizeKey;
    private static final removeScopeIf hasLabelMapKey;
    private static final removeScopeIf manifestModelKey;

    static {
        try {
            Integer zero = 0;
            instance = new StringDecoder();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int cpuTimeOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            char firstSeed = (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39229);
            Object[] firstResult = new Object[1];
            decodeChars(cpuTimeOffset, new char[0], new char[0], firstSeed, new char[0], firstResult);
            removeScopeIf.RemoteActionCompatParcelizer firstBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) firstResult[0])
                    .intern());
            updateCompoundKeyWhenWeEnterGroup group1 = new updateCompoundKeyWhenWeEnterGroup();
            group1.write(1);
            firstKey = firstBuilder.read(group1.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer versionBuilder = removeScopeIf.RemoteActionCompatParcelizer("version");
            updateCompoundKeyWhenWeEnterGroup group2 = new updateCompoundKeyWhenWeEnterGroup();
            group2.write(2);
            versionKey = versionBuilder.read(group2.read()).write();
            int scrollDelayOffset = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
            int stepA = stateB + 107;
            stateA = stepA % 128;
            if (stepA % 2 == 0) {
                int unusedA = 2 % 2;
            }
            int measureSpec;
            try {
                Object[] measureArgs = new Object[2];
                measureArgs[1] = zero;
                measureArgs[0] = zero;
                int[] encodedName = {};
                int nameLength = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] nameResult = new Object[1];
                decryptInts(encodedName, nameLength, nameResult);
                measureSpec = (Integer) View.class.getMethod((String) nameResult[0], int.class, int.class)
                        .invoke(null, measureArgs);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            Object[] thirdResult = new Object[1];
            decodeChars(scrollDelayOffset, new char[0], new char[0], (char) (22168 - measureSpec), new char[0], thirdResult);
            removeScopeIf.RemoteActionCompatParcelizer decodedBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) thirdResult[0])
                    .intern());
            updateCompoundKeyWhenWeEnterGroup group3 = new updateCompoundKeyWhenWeEnterGroup();
            group3.write(3);
            decodedKey = decodedBuilder.read(group3.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer uriBuilder = removeScopeIf.RemoteActionCompatParcelizer("uri");
            updateCompoundKeyWhenWeEnterGroup group4 = new updateCompoundKeyWhenWeEnterGroup();
            group4.write(4);
            uriKey = uriBuilder.read(group4.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer hashBuilder = removeScopeIf.RemoteActionCompatParcelizer("hash");
            updateCompoundKeyWhenWeEnterGroup group5 = new updateCompoundKeyWhenWeEnterGroup();
            group5.write(5);
            hashKey = hashBuilder.read(group5.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer modelTypeBuilder = removeScopeIf.RemoteActionCompatParcelizer("modelType");
            updateCompoundKeyWhenWeEnterGroup group6 = new updateCompoundKeyWhenWeEnterGroup();
            group6.write(6);
            modelTypeKey = modelTypeBuilder.read(group6.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer sizeBuilder = removeScopeIf.RemoteActionCompatParcelizer("size");
            updateCompoundKeyWhenWeEnterGroup group7 = new updateCompoundKeyWhenWeEnterGroup();
            group7.write(7);
            sizeKey = sizeBuilder.read(group7.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer hasLabelMapBuilder = removeScopeIf.RemoteActionCompatParcelizer("hasLabelMap");
            updateCompoundKeyWhenWeEnterGroup group8 = new updateCompoundKeyWhenWeEnterGroup();
            group8.write(8);
            hasLabelMapKey = hasLabelMapBuilder.read(group8.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer manifestModelBuilder = removeScopeIf.RemoteActionCompatParcelizer("isManifestModel");
            updateCompoundKeyWhenWeEnterGroup group9 = new updateCompoundKeyWhenWeEnterGroup();
            group9.write(9);
            manifestModelKey = manifestModelBuilder.read(group9.read()).write();
            int stepB = stateA + 75;
            stateB = stepB % 128;
            int unusedB = stepB % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void read(Object indexObject, Object observerObject) {
        int unused = 2 % 2;
        int step = stateA + 31;
        stateB = step % 128;
        int parity = step % 2;
        getSlotIndex index = (getSlotIndex) indexObject;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerObject;
        throw null;
    }

    // Decrypts packed int pairs with the round-key table into a string of the given length.
    private static void decryptInts(int[] encodedWords, int outputLength, Object[] outputs) {
        try {
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] packedWords = new char[4];
            char[] resultChars = new char[encodedWords.length * 2];
            int[] keyTable = lookupTable;
            Integer tableMethodKey = 340261403;
            if (keyTable != null) {
                int tableLength = keyTable.length;
                int[] mappedTable = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int sourceInt = keyTable[index];
                    int mapped;
                    try {
                        Object[] args = {sourceInt};
                        Object method = DragEvent.setBackgroundResource.get(tableMethodKey);
                        if (method == null) {
                            Class clazz = (Class) DragEvent.valueOf(128261 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    26 - ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeEncoded(zero, (byte) (zero | 0x31), zero, methodName);
                            method = clazz.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(tableMethodKey, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    mappedTable[index] = mapped;
                }
                keyTable = mappedTable;
            }
            int roundKeyCount = keyTable.length;
            int[] roundKeys = new int[roundKeyCount];
            int[] sourceTable = lookupTable;
            if (sourceTable != null) {
                int tableLength = sourceTable.length;
                int[] mappedTable = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int sourceInt = sourceTable[index];
                    int mapped;
                    try {
                        Object[] args = {sourceInt};
                        Object method = DragEvent.setBackgroundResource.get(tableMethodKey);
                        if (method == null) {
                            int classId = 128262 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                            char classSeed = (char) android.graphics.Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class clazz = (Class) DragEvent.valueOf(classId, classSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeEncoded(zero, (byte) (zero | 0x31), zero, methodName);
                            method = clazz.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(tableMethodKey, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    mappedTable[index] = mapped;
                }
                sourceTable = mappedTable;
            }
            System.arraycopy(sourceTable, 0, roundKeys, 0, roundKeyCount);
            state.write = 0;
            while (state.write < encodedWords.length) {
                packedWords[0] = (char) (encodedWords[state.write] >> 16);
                packedWords[1] = (char) encodedWords[state.write];
                packedWords[2] = (char) (encodedWords[state.write + 1] >> 16);
                packedWords[3] = (char) encodedWords[state.write + 1];
                state.RemoteActionCompatParcelizer = (packedWords[0] << 16) + packedWords[1];
                state.values = (packedWords[2] << 16) + packedWords[3];
                accessisProcessingCustomExitp.values(roundKeys);
                for (int round = 0; round < 16; round++) {
                    state.RemoteActionCompatParcelizer ^= roundKeys[round];
                    int keyWord = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = keyWord;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(-1870757330);
                        if (method == null) {
                            Class clazz = (Class) DragEvent.valueOf(127382 - TextUtils.indexOf("", '0'),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 22);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeEncoded(zero, (byte) (zero | 0x32), zero, methodName);
                            method = clazz.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                    Object.class);
                            DragEvent.setBackgroundResource.put(-1870757330, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    state.RemoteActionCompatParcelizer = state.values;
                    state.values = roundResult;
                }
                int tempX = state.RemoteActionCompatParcelizer;
                state.RemoteActionCompatParcelizer = state.values;
                state.values = tempX;
                state.values ^= roundKeys[16];
                state.RemoteActionCompatParcelizer ^= roundKeys[17];
                int seedWord0 = state.RemoteActionCompatParcelizer;
                int seedWord1 = state.values;
                packedWords[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                packedWords[1] = (char) state.RemoteActionCompatParcelizer;
                packedWords[2] = (char) (state.values >>> 16);
                packedWords[3] = (char) state.values;
                accessisProcessingCustomExitp.values(roundKeys);
                resultChars[state.write * 2] = packedWords[0];
                resultChars[state.write * 2 + 1] = packedWords[1];
                resultChars[state.write * 2 + 2] = packedWords[2];
                resultChars[state.write * 2 + 3] = packedWords[3];
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(1535705295);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class clazz = (Class) DragEvent.valueOf((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 128482,
                                (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                32 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, (byte) (zero | 0x2f), zero, methodName);
                        method = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(1535705295, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            outputs[0] = new String(resultChars, 0, outputLength);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a scrambled char array into a string using the key block, the table and the scramble keys.
    private static void decodeChars(int offset, char[] input, char[] table,
                                    char seed, char[] key, Object[] outputs) {
        try {
            int unused = 2 % 2;
            getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < inputLength) {
                int stepA = stepCounter + 13;
                stepWrap = stepA % 128;
                int parityA = stepA % 2;
                int firstIndex;
                int secondIndex;
                try {
                    Object[] args = {cursor};
                    Object method = DragEvent.setBackgroundResource.get(-277028927);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 127354;
                        char classSeed = (char) (android.os.Process.myTid() >> 22);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class clazz = (Class) DragEvent.valueOf(classId, classSeed,
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, nameSeed, (byte) nameSeed, methodName);
                        method = clazz.getMethod((String) methodName[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] secondArgs = {cursor};
                    Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                    if (secondMethod == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127858;
                        char classSeed = (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class clazz = (Class) DragEvent.valueOf(classId, classSeed,
                                23 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) (zero + 1);
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, nameSeed, (byte) (nameSeed - 1), methodName);
                        secondMethod = clazz.getMethod((String) methodName[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                    }
                    secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int keyProduct = keyCopy[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = cursor;
                    Object method = DragEvent.setBackgroundResource.get(1045244261);
                    if (method == null) {
                        Class clazz = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 128439,
                                (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                43 - TextUtils.lastIndexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) (zero + 3);
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, nameSeed, (byte) (nameSeed - 3), methodName);
                        method = clazz.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = DragEvent.setBackgroundResource.get(239487802);
                    if (method == null) {
                        Class clazz = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 127516,
                                (char) android.graphics.Color.green(0), TextUtils.indexOf("", "", 0) + 29);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, (byte) (zero | 0x39), zero, methodName);
                        method = clazz.getMethod((String) methodName[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                tableCopy[secondIndex] = mixedChar;
                keyCopy[secondIndex] = cursor.values;
                int position = cursor.RemoteActionCompatParcelizer;
                char inputChar = input[cursor.RemoteActionCompatParcelizer];
                result[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (scrambleKeyLong ^ 0x395364550aa7304eL)
                        ^ (int) (scrambleKeyInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (scrambleKeyChar ^ 0x395364550aa7304eL));
                cursor.RemoteActionCompatParcelizer++;
                int stepB = stepCounter + 29;
                stepWrap = stepB % 128;
                if (stepB % 2 == 0) {
                    int unusedB = 3 / 3;
                }
            }
            outputs[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    static void initLookupTable() {
        lookupTable = new int[]{};
    }

    static void initScrambleKeys() {
        scrambleKeyLong = 4130755599642603598L;
        scrambleKeyInt = 178729038;
        scrambleKeyChar = '\u73bf';
    }

    // Rebuilds a short string from the running sums of the encoded byte table.
    private static void decodeEncoded(byte b, byte b2, short s, Object[] res) {
        int scaled = s * 2;
        int index = 3 - b * 4;
        int current = b2 + 65;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            current = last + current;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                res[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable arg1)
            throws T {
        throw (T) arg1;
    }
}
