package o;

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
import android.widget.Toast;

import java.lang.reflect.Method;

public final class DefaultFontFamily implements Runnable {
    private static char[] charTable;
    private static long seed;
    private static final byte[] dataG = {};
    private static final int lengthH;
    private static int indexA;
    private static int indexB;
    private static final byte[] dataD;
    private static final int lengthE;
    private static final byte[] dataA;
    private static final int lengthB;
    private static int stateA;
    private static int stateB;
    private static long mask;
    private static int writeKey;
    private ResultSink sink;
    private CachedTask cached;
    private FontFamilyCompanion companion;

    static {
        lengthH = 155;
        indexA = 0;
        indexB = 1;
        dataD = new byte[]{};
        lengthE = 204;
        dataA = new byte[]{};
        lengthB = 19;
        stateA = 0;
        stateB = 1;
        initTables();
        mask = 8888735953466484195L;
        writeKey = -2087924159;
    }

    @Override
    public final void run() {
        try {
            int counter = stateB + 7;
            stateA = counter % 128;
            if (counter % 2 == 0) {
                int holderKey = View.combineMeasuredStates(0, 0) + 126657;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                float maxVolume = AudioTrack.getMaxVolume();
                Class holderClass = (Class) DragEvent.valueOf(holderKey,
                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                        13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte[] data = dataA;
                byte first = (byte) -data[18];
                byte second = (byte) (first + 1);
                Object[] stampName = new Object[1];
                decodeByteNameOffset(first, second, (byte) second, stampName);
                long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] state;
                    ready: {
                        // A stored stamp that is still recent enough lets the cached state be reused.
                        if (stamp != -1L) {
                            char[] sourceChars = {};
                            int sourceKey = 3432 - TextUtils.indexOf("", '0', 0);
                            Object[] sourceName = new Object[1];
                            decodeLookupString(sourceChars, sourceKey, sourceName);
                            Class<?> sourceClass = Class.forName(((String) sourceName[0]).intern());
                            char[] methodChars = {};
                            int methodKey = Drawable.resolveOpacity(0, 0) + 36637;
                            Object[] methodName = new Object[1];
                            decodeLookupString(methodChars, methodKey, methodName);
                            if (stamp + 1910L >= ((Long) sourceClass.getDeclaredMethod(((String) methodName[0]).intern())
                                    .invoke(null)).longValue()) {
                                Class cacheHolder = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0)
                                        + 126657, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        12 - Gravity.getAbsoluteGravity(0, 0));
                                byte fieldFirst = (byte) data[31];
                                byte fieldSecond = (byte) data[18];
                                Object[] fieldName = new Object[1];
                                decodeByteNameOffset(fieldFirst, fieldSecond, (byte) fieldSecond, fieldName);
                                Object cachedState = cacheHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = -56258025;
                                    readArgs[0] = cachedState;
                                    Object readMethod = DragEvent.methodCache.get(-408854008);
                                    if (readMethod == null) {
                                        int readKey = 128709 - AndroidCharacter.getMirror('0');
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        readMethod = ((Class) DragEvent.valueOf(readKey,
                                                (char) (5791
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                                Gravity.getAbsoluteGravity(0, 0) + 21))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(-408854008, readMethod);
                                    }
                                    state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int cachedCounter = stateA + 85;
                                stateB = cachedCounter % 128;
                                if (cachedCounter % 2 == 0) {
                                    int unusedCached = 2 % 5;
                                }
                                break ready;
                            }
                        }
                        int providerShift = 6 - TextUtils.getTrimmedLength("");
                        int providerBase = 122 - TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int providerLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] providerChars = {};
                        Object[] providerName = new Object[1];
                        decodeLookupStringFlagged(providerShift, false, providerBase, providerLength, providerChars,
                                providerName);
                        Class<?> providerClass = Class.forName(((String) providerName[0]).intern());
                        int getterShift = 6 - android.view.KeyEvent.getDeadChar(0, 0);
                        int getterBase = 128 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int getterLength = 17 - MotionEvent.axisFromString("");
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeLookupStringFlagged(getterShift, true, getterBase, getterLength, getterChars, getterName);
                        Context context = (Context) providerClass.getMethod(((String) getterName[0]).intern())
                                .invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] codeClassChars = {};
                        int codeClassKey = 37847 - android.view.KeyEvent.getDeadChar(0, 0);
                        Object[] codeClassName = new Object[1];
                        decodeLookupString(codeClassChars, codeClassKey, codeClassName);
                        Class<?> codeClass = Class.forName(((String) codeClassName[0]).intern());
                        long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                        int codeShift = 16 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1);
                        int codeBase = android.graphics.Color.blue(0) + 125;
                        int codeLength = 15 - ImageFormat.getBitsPerPixel(0);
                        char[] codeMethodChars = {};
                        Object[] codeMethodName = new Object[1];
                        decodeLookupStringFlagged(codeShift, true, codeBase, codeLength, codeMethodChars, codeMethodName);
                        int objectCode = ((Integer) codeClass.getMethod(((String) codeMethodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        char[] firstChars = {};
                        int firstKey = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 54973;
                        String[] names = new String[4];
                        Object[] firstOut = new Object[1];
                        decodeLookupString(firstChars, firstKey, firstOut);
                        names[0] = ((String) firstOut[0]).intern();
                        char[] secondChars = {};
                        int secondKey = 55469 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeLookupString(secondChars, secondKey, secondOut);
                        names[1] = ((String) secondOut[0]).intern();
                        char[] thirdChars = {};
                        int thirdKey = 4830 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] thirdOut = new Object[1];
                        decodeLookupString(thirdChars, thirdKey, thirdOut);
                        names[2] = ((String) thirdOut[0]).intern();
                        int fourthShift = TextUtils.indexOf("", "") + 53;
                        int fourthBase = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 91;
                        int fourthLength = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeLookupStringFlagged(fourthShift, false, fourthBase, fourthLength, fourthChars, fourthOut);
                        names[3] = ((String) fourthOut[0]).intern();
                        try {
                            Object[] loadArgs = new Object[5];
                            loadArgs[4] = -56258025;
                            loadArgs[3] = 1;
                            loadArgs[2] = objectCode;
                            loadArgs[1] = names;
                            loadArgs[0] = context;
                            byte[] altData = dataD;
                            byte loaderFirst = (byte) altData[2];
                            byte loaderSecond = (byte) loaderFirst;
                            Object[] loaderName = new Object[1];
                            decodeByteNameAlt(loaderFirst, loaderSecond, (byte) loaderSecond, loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte methodFirst = (byte) (altData[2] - 1);
                            byte methodSecond = (byte) methodFirst;
                            Object[] loadMethodName = new Object[1];
                            decodeByteNameAlt(methodFirst, methodSecond, (byte) methodSecond, loadMethodName);
                            String loadMethod = (String) loadMethodName[0];
                            Class[] parameterTypes = new Class[5];
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            char suffixKey = (char) (23793 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int suffixLength = android.view.KeyEvent.getDeadChar(0, 0) + 23;
                            int suffixOffset = 8 - TextUtils.getCapsMode("", 0, 0);
                            Object[] firstTypeName = new Object[1];
                            decodeLookupSuffix(suffixKey, suffixLength, suffixOffset, firstTypeName);
                            parameterTypes[0] = Class.forName((String) firstTypeName[0]);
                            parameterTypes[1] = String[].class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            parameterTypes[4] = int.class;
                            state = (Object[]) loaderClass.getMethod(loadMethod, parameterTypes).invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            Throwable target;
                            try {
                                char causeKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 47205);
                                int causeLength = android.graphics.Color.green(0) + 8;
                                int causeOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] causeName = new Object[1];
                                decodeLookupSuffix(causeKey, causeLength, causeOffset, causeName);
                                target = (Throwable) Throwable.class.getMethod((String) causeName[0], null)
                                        .invoke(thrown, null);
                            } catch (Throwable reflectionError) {
                                Throwable cause = reflectionError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw reflectionError;
                            }
                            if (target != null) {
                                throw target;
                            }
                            throw thrown;
                        }
                        int loadedSecond = ((int[]) state[1])[0];
                        int loadedFirst = ((int[]) state[0])[0];
                        if (context != null) {
                            int storeCounter = stateB + 89;
                            stateA = storeCounter % 128;
                            int unusedStore = storeCounter % 2;
                            int storeKey = 126657 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            char storeChar = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateHolder = (Class) DragEvent.valueOf(storeKey, storeChar,
                                    12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte stateFirst = (byte) data[31];
                            byte stateSecond = (byte) data[18];
                            Object[] stateName = new Object[1];
                            decodeByteNameOffset(stateFirst, stateSecond, (byte) stateSecond, stateName);
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long timeValue;
                            try {
                                char[] timeClassChars = {};
                                int timeClassKey = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 3433;
                                Object[] timeClassName = new Object[1];
                                decodeLookupString(timeClassChars, timeClassKey, timeClassName);
                                Class<?> timeClass = Class.forName(((String) timeClassName[0]).intern());
                                char[] timeMethodChars = {};
                                int timeMethodKey = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 36637;
                                Object[] timeMethodName = new Object[1];
                                decodeLookupString(timeMethodChars, timeMethodKey, timeMethodName);
                                timeValue = ((Long) timeClass.getDeclaredMethod(((String) timeMethodName[0]).intern())
                                        .invoke(null)).longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long boxedTime = timeValue;
                            Class stampHolder = (Class) DragEvent.valueOf(126657
                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                    AndroidCharacter.getMirror('0') - 36);
                            byte stampFirst = (byte) -data[18];
                            byte stampSecond = (byte) (stampFirst + 1);
                            Object[] stampFieldName = new Object[1];
                            decodeByteNameOffset(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
                            stampHolder.getField((String) stampFieldName[0]).set(null, boxedTime);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int matchCounter = stateB + 107;
                        stateA = matchCounter % 128;
                        int unusedMatch = matchCounter % 2;
                        int releaseKey = ((int[]) state[2])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = releaseKey;
                            releaseArgs[0] = state;
                            Object readMethod = DragEvent.methodCache.get(-408854008);
                            if (readMethod == null) {
                                readMethod = ((Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 128662,
                                        (char) (TextUtils.getTrimmedLength("") + 5791),
                                        (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.methodCache.put(-408854008, readMethod);
                            }
                            ((Method) readMethod).invoke(null, releaseArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int[] broken = new int[actual];
                        int last = actual - 1;
                        broken[last] = 1;
                        Toast.makeText(null, broken[actual * last % 2 - 1], 1).show();
                        int releaseKey = ((int[]) state[2])[0];
                        try {
                            Object[] releaseArgs = new Object[3];
                            releaseArgs[2] = 0;
                            releaseArgs[1] = releaseKey;
                            releaseArgs[0] = state;
                            Object readMethod = DragEvent.methodCache.get(-408854008);
                            if (readMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                readMethod = ((Class) DragEvent.valueOf((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 128661,
                                        (char) (5792
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 21))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.methodCache.put(-408854008, readMethod);
                            }
                            ((Method) readMethod).invoke(null, releaseArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    sink.deliver(cached, companion);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Class stampClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 126657,
                    (char) (-1 - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0', 0, 0) + 13);
            byte stampFirst = (byte) -dataA[18];
            byte stampSecond = (byte) (stampFirst + 1);
            Object[] stampFieldName = new Object[1];
            decodeByteNameOffset(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
            stampClass.getField((String) stampFieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeLookupString(char[] encoded, int key, Object[] out) {
        try {
            InvalidateFocus cursor = new InvalidateFocus();
            cursor.values = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            cursor.position = 0;
            Throwable error;
            decode: while (true) {
                if (cursor.position >= encoded.length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (cursor.position < encoded.length) {
                        int copyCounter = indexA + 71;
                        indexB = copyCounter % 128;
                        int unusedCopy = copyCounter % 2;
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = DragEvent.methodCache.get(-629974533);
                            if (stepMethod == null) {
                                long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stepClass = (Class) DragEvent.valueOf(128222
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                        (char) (50568 - ExpandableListView.getPackedPositionChild(0L)),
                                        41 - View.MeasureSpec.getMode(0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeByteNameBase(first, second, (byte) (second | 0xd), nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int nextCounter = indexB + 61;
                        indexA = nextCounter % 128;
                        if (nextCounter % 2 != 0) {
                            int unusedNext = 3 % 3;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                int counter = indexB + 111;
                indexA = counter % 128;
                int unusedParity = counter % 2;
                int index = cursor.position;
                char current = encoded[cursor.position];
                long mapped;
                try {
                    Object[] mapArgs = new Object[3];
                    mapArgs[2] = cursor;
                    mapArgs[1] = cursor;
                    mapArgs[0] = (int) current;
                    Object mapMethod = DragEvent.methodCache.get(25793095);
                    if (mapMethod == null) {
                        Class mapClass = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 127701,
                                (char) (13673 - android.graphics.Color.argb(0, 0, 0, 0)),
                                7 - TextUtils.indexOf("", '0'));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeByteNameBase(first, second, (byte) (second | 0xa), nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        DragEvent.methodCache.put(25793095, mapMethod);
                    }
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[index] = mapped ^ (mask ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] stepArgs = {cursor, cursor};
                    Object stepMethod = DragEvent.methodCache.get(-629974533);
                    if (stepMethod == null) {
                        Class stepClass = (Class) DragEvent.valueOf(128269 - AndroidCharacter.getMirror('0'),
                                (char) (50569 - Gravity.getAbsoluteGravity(0, 0)),
                                (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 41);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeByteNameBase(first, second, (byte) (second | 0xd), nameOut);
                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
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

    // Decodes a slice of the shared char table into out[0].
    private static void decodeLookupSuffix(char key, int length, int offset, Object[] out) {
        try {
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            cursor.position = 0;
            Throwable error;
            while (true) {
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = DragEvent.methodCache.get(-1353540556);
                            if (stepMethod == null) {
                                int stepKey = 128331 - TextUtils.getOffsetBefore("", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class stepClass = (Class) DragEvent.valueOf(stepKey,
                                        (char) (11732 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.getCapsMode("", 0, 0) + 26);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeByteNameBase(first, second, (byte) second, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.position;
                char tableChar = charTable[offset + cursor.position];
                long mapped;
                try {
                    Object[] mapArgs = {(int) tableChar};
                    Object mapMethod = DragEvent.methodCache.get(1855247628);
                    if (mapMethod == null) {
                        int mapKey = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 128439;
                        char mapChar = (char) (-1 - android.os.Process.getGidForName(""));
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class mapClass = (Class) DragEvent.valueOf(mapKey, mapChar,
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 44);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeByteNameBase(first, second, (byte) (second + 1), nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(1855247628, mapMethod);
                    }
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = cursor.position;
                long seedValue = seed;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seedValue;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    Object mixMethod = DragEvent.methodCache.get(-1182832081);
                    if (mixMethod == null) {
                        Class mixClass = (Class) DragEvent.valueOf(128287 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (57103 - TextUtils.indexOf("", '0', 0, 0)), 43 - View.MeasureSpec.getSize(0));
                        byte first = (byte) -1;
                        byte third = (byte) -dataG[1];
                        Object[] nameOut = new Object[1];
                        decodeByteNameBase(first, (byte) (first + 1), third, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[index] = mixed;
                try {
                    Object[] stepArgs = {cursor, cursor};
                    Object stepMethod = DragEvent.methodCache.get(-1353540556);
                    if (stepMethod == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        int stepKey = 128332 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        char stepChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11732);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stepClass = (Class) DragEvent.valueOf(stepKey, stepChar,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeByteNameBase(first, second, (byte) second, nameOut);
                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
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

    // Decodes an obfuscated string into out[0], optionally rotating and reversing the result.
    private static void decodeLookupStringFlagged(int rotation, boolean reverse, int base, int length, char[] encoded,
            Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            cursor.position = 0;
            int counter = indexB + 21;
            indexA = counter % 128;
            int unusedParity = counter % 2;
            Throwable error;
            decode: while (true) {
                if (cursor.position >= length) {
                    if (rotation > 0) {
                        cursor.read = (char) rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.read, cursor.read);
                        System.arraycopy(copy, cursor.read, chars, 0, length - cursor.read);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            int reverseCounter = indexA + 79;
                            indexB = reverseCounter % 128;
                            if (reverseCounter % 2 == 0) {
                                int target = cursor.position;
                                int unusedPosition = cursor.position;
                                reversed[target] = chars[0];
                                try {
                                    Object[] stepArgs = {cursor, cursor};
                                    Object stepMethod = DragEvent.methodCache.get(720374624);
                                    if (stepMethod == null) {
                                        Class stepClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 128515,
                                                (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16)
                                                + 2115),
                                                14 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeByteNameBase(first, second, (byte) (second | 0x11), nameOut);
                                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        DragEvent.methodCache.put(720374624, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            } else {
                                reversed[cursor.position] = chars[length - cursor.position
                                        - 1];
                                try {
                                    Object[] stepArgs = {cursor, cursor};
                                    Object stepMethod = DragEvent.methodCache.get(720374624);
                                    if (stepMethod == null) {
                                        int stepKey = TextUtils.indexOf("", '0') + 128516;
                                        long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        Class stepClass = (Class) DragEvent.valueOf(stepKey,
                                                (char) ((keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1) + 2114),
                                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                                + 13);
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeByteNameBase(first, second, (byte) (second | 0x11), nameOut);
                                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        DragEvent.methodCache.put(720374624, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                cursor.valueOf = encoded[cursor.position];
                chars[cursor.position] = (char) (base + cursor.valueOf);
                int index = cursor.position;
                char current = chars[index];
                int key = writeKey;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) current;
                    Object mapMethod = DragEvent.methodCache.get(-1411377140);
                    if (mapMethod == null) {
                        Class mapClass = (Class) DragEvent.valueOf(-16649598 - android.graphics.Color.rgb(0, 0, 0),
                                (char) (61924 - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0', 0, 0) + 30);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeByteNameBase(first, second, (byte) (second | 0xe), nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, mapMethod);
                    }
                    mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[index] = mapped;
                try {
                    Object[] stepArgs = {cursor, cursor};
                    Object stepMethod = DragEvent.methodCache.get(720374624);
                    if (stepMethod == null) {
                        Class stepClass = (Class) DragEvent.valueOf(128515
                                - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 2116), 14 - TextUtils.indexOf("", ""));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeByteNameBase(first, second, (byte) (second | 0x11), nameOut);
                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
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

    static void initTables() {
        charTable = new char[]{};
        seed = -7109075963734009524L;
    }

    public DefaultFontFamily(ResultSink sink, CachedTask cached, FontFamilyCompanion companion) {
        this.sink = sink;
        this.cached = cached;
        this.companion = companion;
    }

    private static void decodeByteNameOffset(byte start, int valueSeed, short size, Object[] out) {
        byte[] data = dataA;
        int value = 119 - valueSeed * 37;
        int index = start + 4;
        int scaled = size * 23;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    private static void decodeByteNameAlt(byte size, short indexSeed, short valueSeed, Object[] out) {
        int value = 114 - valueSeed * 3;
        int index = 41 - indexSeed * 37;
        int scaled = size * 34;
        byte[] data = dataD;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        done: {
            int delta;
            int position;
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                bytes[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = data[index];
                position++;
            }
            while (true) {
                index++;
                value = value + -delta - 6;
                bytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = data[index];
                position++;
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static void decodeByteNameBase(byte start, short size, byte offset, Object[] out) {
        int doubled = size * 2;
        int value = offset + 103;
        byte[] data = dataG;
        int index = start + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
