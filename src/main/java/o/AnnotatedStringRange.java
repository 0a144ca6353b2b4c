package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class AnnotatedStringRange implements accessgetLocalParagraphStyles {
    private static int[] keyTable;
    private static final byte[] bytesG = {};
    private static final int keyH;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] bytesD;
    private static final int keyE;
    private static final byte[] bytesA;
    private static final int keyB;
    private static int branchCounter;
    private static int branchSeed;
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;
    private int[] data;

    static {
        keyH = 117;
        decodeCounter = 0;
        decodeSeed = 1;
        bytesD = new byte[]{};
        keyE = 235;
        bytesA = new byte[]{};
        keyB = 92;
        branchCounter = 0;
        branchSeed = 1;
        initKeyTable();
        xorLong = -3898956365523705147L;
        xorInt = 178729038;
        xorChar = '\u304e';
    }

    @Override
    public final int values() {
        try {
            int[] words = this.data;
            int lastWord = words[words.length - 1];
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int stateClassId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 126756;
            char stateClassSeed = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
            long nanos = SystemClock.elapsedRealtimeNanos();
            Class stateClass = (Class) DragEvent.valueOf(stateClassId, stateClassSeed,
                    33 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
            byte[] nameBytes = bytesA;
            byte highKey = (byte) nameBytes[17];
            byte lowKey = (byte) nameBytes[14];
            Object[] stampName = new Object[1];
            decodeBytesA(highKey, (byte) highKey, lowKey, stampName);
            long stamp = stateClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            done: {
                Object[] state;
                loaded: {
                    Throwable lookupFailure;
                    lookup: {
                        // Reuses the cached state while the stored stamp is still fresh
                        if (stamp != -1L) {
                            int step = branchSeed + 109;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            long expiry = stamp + 1864L;
                            int classOffset = android.os.Process.myTid() >> 22;
                            char[] classChars = {};
                            char[] classTable = {};
                            char classSeed = (char) TextUtils.getCapsMode("", 0, 0);
                            char[] classKey = {};
                            Object[] className = new Object[1];
                            decodeChars(classOffset, classChars, classTable, classSeed, classKey, className);
                            Class<?> clockClass = Class.forName(((String) className[0]).intern());
                            int methodOffset = -947667597 - TextUtils.getCapsMode("", 0, 0);
                            char[] methodChars = {};
                            char[] methodTable = {};
                            int step2 = branchSeed + 61;
                            branchCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            int measureSpec;
                            try {
                                Object[] specArgs = new Object[3];
                                specArgs[2] = 0;
                                specArgs[1] = 0;
                                specArgs[0] = 0;
                                int[] specChars = {};
                                int specLength = 19 - android.view.KeyEvent.normalizeMetaState(0);
                                Object[] specName = new Object[1];
                                decodeInts(specChars, specLength, specName);
                                measureSpec = (Integer) View.class
                                        .getMethod((String) specName[0], int.class, int.class, int.class)
                                        .invoke(null, specArgs);
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookup;
                            }
                            char[] methodKey = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodOffset, methodChars, methodTable, (char) (measureSpec + 36566), methodKey,
                                    methodName);
                            if (expiry >= ((Long) clockClass.getDeclaredMethod(((String) methodName[0]).intern())
                                    .invoke(null)).longValue()) {
                                int step3 = branchCounter + 33;
                                branchSeed = step3 % 128;
                                int parity3 = step3 % 2;
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                int cacheClassId = 126757
                                        - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
                                char cacheClassSeed = (char) TextUtils.getOffsetBefore("", 0);
                                long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class cacheClass = (Class) DragEvent.valueOf(cacheClassId, cacheClassSeed,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 31);
                                byte cacheHighKey = (byte) nameBytes[14];
                                byte cacheLowKey = (byte) nameBytes[17];
                                Object[] cacheName = new Object[1];
                                decodeBytesA(cacheHighKey, (byte) cacheHighKey, cacheLowKey, cacheName);
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = 0;
                                    checkArgs[1] = 1146233426;
                                    checkArgs[0] = cached;
                                    Object checker = DragEvent.setBackgroundResource.get(-134163894);
                                    if (checker == null) {
                                        int checkerClassId = 128758
                                                - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        checker = ((Class) DragEvent.valueOf(checkerClassId,
                                                (char) (groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1),
                                                16 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-134163894, checker);
                                    }
                                    state = (Object[]) ((Method) checker).invoke(null, checkArgs);
                                    break loaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break done;
                                }
                            }
                        }
                        int classOffset = -1 - MotionEvent.axisFromString("");
                        char[] classChars = {};
                        char[] classTable = {};
                        long elapsed = SystemClock.elapsedRealtime();
                        char classSeed = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 11157);
                        char[] classKey = {};
                        Object[] className = new Object[1];
                        decodeChars(classOffset, classChars, classTable, classSeed, classKey, className);
                        Class<?> hashClass = Class.forName(((String) className[0]).intern());
                        int methodOffset = TextUtils.getCapsMode("", 0, 0);
                        char[] methodChars = {};
                        char[] methodTable = {};
                        char methodSeed = (char) (41587 - TextUtils.indexOf("", ""));
                        char[] methodKey = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodOffset, methodChars, methodTable, methodSeed, methodKey, methodName);
                        int identity = ((Integer) hashClass.getMethod(((String) methodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = 1146233426;
                            checkArgs[0] = identity;
                            byte checkOffset = (byte) (keyE & 5);
                            byte[] checkBytes = bytesD;
                            byte checkKey = (byte) checkBytes[20];
                            Object[] checkClassName = new Object[1];
                            decodeBytesD(checkOffset, checkKey, (byte) checkKey, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte nameOffset = (byte) checkBytes[20];
                            byte nameKey = (byte) (nameOffset + 1);
                            Object[] checkMethodName = new Object[1];
                            decodeBytesD(nameOffset, nameKey, (byte) nameKey, checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
                                    .invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            Throwable cause;
                            try {
                                int[] causeChars = {};
                                int causeLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 8;
                                Object[] causeName = new Object[1];
                                decodeInts(causeChars, causeLength, causeName);
                                cause = (Throwable) Throwable.class.getMethod((String) causeName[0], null)
                                        .invoke(thrown, null);
                            } catch (Throwable nested) {
                                lookupFailure = nested;
                                break lookup;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Class cacheClass = (Class) DragEvent.valueOf(
                                (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 126756,
                                (char) TextUtils.getOffsetAfter("", 0), 31 - TextUtils.indexOf("", '0', 0, 0));
                        byte cacheHighKey = (byte) nameBytes[14];
                        byte cacheLowKey = (byte) nameBytes[17];
                        Object[] cacheName = new Object[1];
                        decodeBytesA(cacheHighKey, (byte) cacheHighKey, cacheLowKey, cacheName);
                        cacheClass.getField((String) cacheName[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = android.graphics.Color.rgb(0, 0, 0) + 16777216;
                            char[] clockChars = {};
                            char[] clockTable = {};
                            char clockSeed = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] clockKey = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockOffset, clockChars, clockTable, clockSeed, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                            long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeOffset = -947667596
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                            char[] timeChars = {};
                            char[] timeTable = {};
                            char timeSeed = (char) (36566 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            char[] timeKey = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeOffset, timeChars, timeTable, timeSeed, timeKey, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod(((String) timeMethodName[0]).intern())
                                    .invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampClassId = 126756 - TextUtils.indexOf("", "", 0, 0);
                        char stampClassSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampClass = (Class) DragEvent.valueOf(stampClassId, stampClassSeed,
                                33 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                        byte stampHighKey = (byte) nameBytes[17];
                        byte stampLowKey = (byte) nameBytes[14];
                        Object[] stampFieldName = new Object[1];
                        decodeBytesA(stampHighKey, (byte) stampHighKey, stampLowKey, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                        break loaded;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = branchCounter + 21;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = token;
                        releaseArgs[0] = state;
                        Object releaser = DragEvent.setBackgroundResource.get(-134163894);
                        if (releaser == null) {
                            releaser = ((Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 128759,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    17 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-134163894, releaser);
                        }
                        ((Method) releaser).invoke(null, releaseArgs);
                        return lastWord;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = token;
                        releaseArgs[0] = state;
                        Object releaser = DragEvent.setBackgroundResource.get(-134163894);
                        if (releaser == null) {
                            releaser = ((Class) DragEvent.valueOf(View.resolveSizeAndState(0, 0, 0) + 128758,
                                    (char) android.graphics.Color.alpha(0), 17 - android.graphics.Color.green(0)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-134163894, releaser);
                        }
                        ((Method) releaser).invoke(null, releaseArgs);
                        return lastWord;
                    } catch (Throwable thrown) {
                        failure = thrown;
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

    // Decodes pairs of packed ints through the round key table into a string of the given length
    private static void decodeInts(int[] encoded, int length, Object[] result) {
        try {
            accessisProcessingCustomExitp block = new accessisProcessingCustomExitp();
            char[] halves = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] table = AnnotatedStringRange.keyTable;
            Integer mixerKey = 340261403;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] mixed = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int mixedEntry;
                        try {
                            Object[] mixArgs = {entry};
                            Object mixer = DragEvent.setBackgroundResource.get(mixerKey);
                            if (mixer == null) {
                                int mixerClassId = 128262 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class mixerClass = (Class) DragEvent.valueOf(mixerClassId,
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        android.graphics.Color.argb(0, 0, 0, 0) + 26);
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] mixerName = new Object[1];
                                decodeBytesE(zero, offset, (byte) (offset | 8), mixerName);
                                mixer = mixerClass.getMethod((String) mixerName[0], int.class);
                                DragEvent.setBackgroundResource.put(mixerKey, mixer);
                            }
                            mixedEntry = (Integer) ((Method) mixer).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mixed[index] = mixedEntry;
                    }
                    table = mixed;
                }
                int roundCount = table.length;
                int[] rounds = new int[roundCount];
                int[] source = AnnotatedStringRange.keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] mixed = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int mixedEntry;
                        try {
                            Object[] mixArgs = {entry};
                            Object mixer = DragEvent.setBackgroundResource.get(mixerKey);
                            if (mixer == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class mixerClass = (Class) DragEvent.valueOf(128262
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.myTid() >> 22),
                                        26 - android.graphics.Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] mixerName = new Object[1];
                                decodeBytesE(zero, offset, (byte) (offset | 8), mixerName);
                                mixer = mixerClass.getMethod((String) mixerName[0], int.class);
                                DragEvent.setBackgroundResource.put(mixerKey, mixer);
                            }
                            mixedEntry = (Integer) ((Method) mixer).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mixed[index] = mixedEntry;
                    }
                    source = mixed;
                }
                System.arraycopy(source, 0, rounds, 0, roundCount);
                block.write = 0;
                blocks: while (true) {
                    if (block.write < encoded.length) {
                        halves[0] = (char) (encoded[block.write] >> 16);
                        halves[1] = (char) encoded[block.write];
                        halves[2] = (char) (encoded[block.write + 1] >> 16);
                        halves[3] = (char) encoded[block.write + 1];
                        block.RemoteActionCompatParcelizer = (halves[0] << 16) + halves[1];
                        block.values = (halves[2] << 16) + halves[3];
                        accessisProcessingCustomExitp.values(rounds);
                        for (int round = 0; round < 16; round++) {
                            block.RemoteActionCompatParcelizer ^= rounds[round];
                            int roundValue = accessisProcessingCustomExitp.write(block.RemoteActionCompatParcelizer);
                            int mixedHalf;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = block;
                                roundArgs[2] = block;
                                roundArgs[1] = roundValue;
                                roundArgs[0] = block;
                                Object roundFunction = DragEvent.setBackgroundResource.get(-1870757330);
                                if (roundFunction == null) {
                                    int functionClassId = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 127383;
                                    char functionClassSeed = (char) TextUtils.indexOf("", "", 0, 0);
                                    float complex = TypedValue.complexToFloat(0);
                                    Class functionClass = (Class) DragEvent.valueOf(functionClassId, functionClassSeed,
                                            21 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] functionName = new Object[1];
                                    decodeBytesE(zero, offset, (byte) (offset | 7), functionName);
                                    roundFunction = functionClass.getMethod((String) functionName[0], Object.class,
                                            int.class, Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, roundFunction);
                                }
                                mixedHalf = (Integer) ((Method) roundFunction).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            block.RemoteActionCompatParcelizer = block.values;
                            block.values = mixedHalf;
                        }
                        int swapped = block.RemoteActionCompatParcelizer;
                        block.RemoteActionCompatParcelizer = block.values;
                        block.values = swapped;
                        block.values ^= rounds[16];
                        block.RemoteActionCompatParcelizer ^= rounds[17];
                        int left = block.RemoteActionCompatParcelizer;
                        int right = block.values;
                        halves[0] = (char) (block.RemoteActionCompatParcelizer >>> 16);
                        halves[1] = (char) block.RemoteActionCompatParcelizer;
                        halves[2] = (char) (block.values >>> 16);
                        halves[3] = (char) block.values;
                        accessisProcessingCustomExitp.values(rounds);
                        decoded[block.write * 2] = halves[0];
                        decoded[block.write * 2 + 1] = halves[1];
                        decoded[block.write * 2 + 2] = halves[2];
                        decoded[block.write * 2 + 3] = halves[3];
                        try {
                            Object[] advanceArgs = {block, block};
                            Object advancer = DragEvent.setBackgroundResource.get(1535705295);
                            if (advancer == null) {
                                Class advancerClass = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 128483,
                                        (char) Drawable.resolveOpacity(0, 0), TextUtils.getOffsetBefore("", 0) + 32);
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] advancerName = new Object[1];
                                decodeBytesE(zero, offset, (byte) (offset | 0xa), advancerName);
                                advancer = advancerClass.getMethod((String) advancerName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    result[0] = new String(decoded, 0, length);
                    return;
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

    // Decodes the characters with a rolling key and substitution table
    private static void decodeChars(int offset, char[] encoded, char[] table, char seed, char[] key, Object[] result) {
        try {
            getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < encodedLength) {
                int step = decodeSeed + 27;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {cursor};
                        Object indexer = DragEvent.setBackgroundResource.get(-277028927);
                        if (indexer == null) {
                            Class indexerClass = (Class) DragEvent.valueOf(127354 - TextUtils.getOffsetAfter("", 0),
                                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte zero = (byte) 0;
                            byte offsetKey = (byte) zero;
                            Object[] indexerName = new Object[1];
                            decodeBytesE(zero, offsetKey, (byte) (offsetKey | 0x39), indexerName);
                            indexer = indexerClass.getMethod((String) indexerName[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, indexer);
                        }
                        tableIndex = (Integer) ((Method) indexer).invoke(null, indexArgs);
                        Object[] keyArgs = {cursor};
                        Object keyIndexer = DragEvent.setBackgroundResource.get(2074325546);
                        if (keyIndexer == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyIndexerClass = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 127858, (char) android.view.KeyEvent.keyCodeFromString(""),
                                    23 - TextUtils.indexOf("", "", 0, 0));
                            byte zero = (byte) 0;
                            byte offsetKey = (byte) zero;
                            Object[] keyIndexerName = new Object[1];
                            decodeBytesE(zero, offsetKey, (byte) (offsetKey | 0x38), keyIndexerName);
                            keyIndexer = keyIndexerClass.getMethod((String) keyIndexerName[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, keyIndexer);
                        }
                        keyIndex = (Integer) ((Method) keyIndexer).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int scaledKey = keyCopy[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = cursor;
                        Object updater = DragEvent.setBackgroundResource.get(1045244261);
                        if (updater == null) {
                            Class updaterClass = (Class) DragEvent.valueOf(128439 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                    44 - android.graphics.Color.green(0));
                            byte zero = (byte) 0;
                            byte offsetKey = (byte) zero;
                            Object[] updaterName = new Object[1];
                            decodeBytesE(zero, offsetKey, (byte) (offsetKey | 0x36), updaterName);
                            updater = updaterClass.getMethod((String) updaterName[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, updater);
                        }
                        ((Method) updater).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char entryChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) entryChar;
                        mixArgs[0] = scaledEntry;
                        Object mixer = DragEvent.setBackgroundResource.get(239487802);
                        if (mixer == null) {
                            int mixerClassId = 127515 - TextUtils.indexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class mixerClass = (Class) DragEvent.valueOf(mixerClassId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 29);
                            byte zero = (byte) 0;
                            byte offsetKey = (byte) zero;
                            Object[] mixerName = new Object[1];
                            decodeBytesE(zero, offsetKey, (byte) offsetKey, mixerName);
                            mixer = mixerClass.getMethod((String) mixerName[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, mixer);
                        }
                        mixedChar = (Character) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = cursor.values;
                    int position = cursor.RemoteActionCompatParcelizer;
                    char encodedChar = encoded[cursor.RemoteActionCompatParcelizer];
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (xorLong ^ 0x395364550aa7304eL)
                            ^ (int) (xorInt ^ 0x395364550aa7304eL) ^ (char) (int) (xorChar ^ 0x395364550aa7304eL));
                    cursor.RemoteActionCompatParcelizer++;
                    int step2 = decodeCounter + 125;
                    decodeSeed = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeyTable() {
        keyTable = new int[]{};
    }

    @Override
    public final int hashCode() {
        int step = branchSeed + 75;
        branchCounter = step % 128;
        int parity = step % 2;
        int[] words = this.data;
        if (parity != 0) {
            analyzeBidi.valueOf(words);
            ((Object) null).hashCode();
            throw null;
        }
        int hash = analyzeBidi.valueOf(words);
        int step2 = branchCounter + 57;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        return hash;
    }

    @Override
    public final int[] write() {
        int step = branchCounter + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        int[] words = this.data;
        if (parity == 0) {
            analyzeBidi.read(words);
            throw null;
        }
        int[] copy = analyzeBidi.read(words);
        int step2 = branchCounter + 91;
        branchSeed = step2 % 128;
        int parity2 = step2 % 2;
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            int step = branchSeed + 9;
            branchCounter = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(other instanceof AnnotatedStringRange)) {
            int step = branchSeed + 3;
            branchCounter = step % 128;
            return step % 2 == 0 ? false : same;
        }
        AnnotatedStringRange range = (AnnotatedStringRange) other;
        return analyzeBidi.RemoteActionCompatParcelizer(data, range.data);
    }

    AnnotatedStringRange(int[] array) {
        data = analyzeBidi.read(array);
    }

    private static void decodeBytesA(byte lengthKey, byte startKey, short indexKey, Object[] result) {
        int index = 30 - indexKey * 27;
        int lengthStep = lengthKey * 14;
        int value = startKey * 33 + 82;
        byte[] source = bytesA;
        byte[] decoded = new byte[28 - lengthStep];
        int last = 27 - lengthStep;
        int position;
        if (source == null) {
            position = 0;
            value = index + last - 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + source[index] - 2;
        }
    }

    private static void decodeBytesD(byte indexKey, short startKey, short lengthKey, Object[] result) {
        int offset = 34 - indexKey * 30;
        byte[] source = bytesD;
        int lengthStep = lengthKey * 25;
        int value = startKey * 7 + 111;
        byte[] decoded = new byte[31 - lengthStep];
        int last = 30 - lengthStep;
        filled: {
            int position;
            int cursor;
            if (source == null) {
                position = 0;
                cursor = offset;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break filled;
                }
                byte delta = source[offset];
                cursor = offset;
                offset = delta;
            }
            while (true) {
                cursor++;
                int current = position;
                value = value + -offset - 7;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                offset = source[cursor];
            }
        }
        result[0] = new String(decoded, 0);
    }

    private static void decodeBytesE(byte lengthKey, byte indexKey, int startKey, Object[] result) {
        int value = 122 - startKey;
        byte[] source = bytesG;
        int index = 3 - indexKey * 4;
        int last = lengthKey * 2;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (source == null) {
            position = -1;
            value = index + last;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            value = source[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
