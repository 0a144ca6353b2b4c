package o;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseTextPreparedSelection extends setGroupDividerEnabled implements clipRectmtrdDEdefault {

    private static final byte[] reportKeyBytes;
    private static final byte[] nameKeyBytes;
    private static final int nameKeyMask;
    private static int onSaveInstanceState;
    private static int onStop;

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int classKey = 126812 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            Class stampHolder = (Class) DragEvent.valueOf(classKey, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    TextUtils.getCapsMode("", 0, 0) + 21);
            byte[] keyBytes = nameKeyBytes;
            byte first = (byte) keyBytes[21];
            byte second = (byte) (keyBytes[9] - 1);
            byte third = (byte) (keyBytes[4] + 1);
            Object[] nameOut = new Object[1];
            decodeShortBytes(first, second, third, nameOut);
            long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            invokeFailed: {
                Object[] firstResult;
                // Reuse the stored first result while its stamp passes the check, else compute and store a new one.
                firstResultReady: {
                    if (stamp != -1L) {
                        int classNameKey = 126 - ExpandableListView.getPackedPositionChild(0L);
                        byte[] noBytes = {};
                        Object[] classNameOut = new Object[1];
                        decodeBytes(classNameKey, null, null, noBytes, classNameOut);
                        Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                        int methodNameKey = 127 - View.resolveSizeAndState(0, 0, 0);
                        byte[] noBytes2 = {};
                        Object[] methodNameOut = new Object[1];
                        decodeBytes(methodNameKey, null, null, noBytes2, methodNameOut);
                        if (stamp + 1927L >= ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            Class cacheHolder = (Class) DragEvent.valueOf(126812 - TextUtils.indexOf("", ""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                            byte maskedKey = (byte) (nameKeyMask & 0xb8);
                            byte negatedKey = (byte) -keyBytes[38];
                            Object[] cacheNameOut = new Object[1];
                            decodeShortBytes(maskedKey, negatedKey, (byte) 24, cacheNameOut);
                            Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -436957029;
                                args[0] = cached;
                                Object method = DragEvent.setBackgroundResource.get(-432964348);
                                if (method == null) {
                                    int ownerKey = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128708;
                                    char ownerSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 187);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) DragEvent.valueOf(ownerKey, ownerSeed,
                                            24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    DragEvent.setBackgroundResource.put(-432964348, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                break firstResultReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                    }
                    int classNameKey = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                    byte[] noBytes = {};
                    Object[] classNameOut = new Object[1];
                    decodeBytes(classNameKey, null, null, noBytes, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    int[] noInts = {};
                    int methodNameKey = 16 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] methodNameOut = new Object[1];
                    decodeInts(noInts, methodNameKey, methodNameOut);
                    int intValue = ((Integer) targetClass.getMethod(((String) methodNameOut[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -436957029;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = DragEvent.setBackgroundResource.get(476175991);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) DragEvent.valueOf(126813
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20);
                            byte factoryFirst = (byte) (keyBytes[21] + 1);
                            byte factorySecond = (byte) keyBytes[10];
                            Object[] factoryNameOut = new Object[1];
                            decodeShortBytes(factoryFirst, factorySecond, (byte) (factorySecond | 0x13), factoryNameOut);
                            method = owner.getMethod((String) factoryNameOut[0], int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(476175991, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int holderKey = TextUtils.indexOf("", "", 0, 0) + 126812;
                    char holderSeed = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    float minVolume = AudioTrack.getMinVolume();
                    Class resultHolder = (Class) DragEvent.valueOf(holderKey, holderSeed,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21);
                    byte maskedKey = (byte) (nameKeyMask & 0xb8);
                    byte negatedKey = (byte) -keyBytes[38];
                    Object[] cacheNameOut = new Object[1];
                    decodeShortBytes(maskedKey, negatedKey, (byte) 24, cacheNameOut);
                    resultHolder.getField((String) cacheNameOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        int sourceClassKey = 127 - android.graphics.Color.green(0);
                        byte[] sourceClassBytes = {};
                        Object[] sourceClassOut = new Object[1];
                        decodeBytes(sourceClassKey, null, null, sourceClassBytes, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sourceMethodKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        byte[] sourceMethodBytes = {};
                        Object[] sourceMethodOut = new Object[1];
                        decodeBytes(sourceMethodKey, null, null, sourceMethodBytes, sourceMethodOut);
                        longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    Class stampOwner = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 126812,
                            (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                            21 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte stampFirst = (byte) keyBytes[21];
                    byte stampSecond = (byte) (keyBytes[9] - 1);
                    byte stampThird = (byte) (keyBytes[4] + 1);
                    Object[] stampNameOut = new Object[1];
                    decodeShortBytes(stampFirst, stampSecond, stampThird, stampNameOut);
                    stampOwner.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                Throwable reportFailure;
                reportFailed: {
                    if (actual == expected) {
                        int counter = onSaveInstanceState + 67;
                        onStop = counter % 128;
                        if (counter % 2 == 0) {
                            int nextKey = ((int[]) firstResult[47])[0];
                            Object[] chained;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = nextKey;
                                args[0] = firstResult;
                                Object method = DragEvent.setBackgroundResource.get(-432964348);
                                if (method == null) {
                                    int ownerKey = android.graphics.Color.argb(0, 0, 0, 0) + 128708;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) DragEvent.valueOf(ownerKey,
                                            (char) (185
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            android.view.KeyEvent.keyCodeFromString("") + 23))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    DragEvent.setBackgroundResource.put(-432964348, method);
                                }
                                chained = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            int chainedKey = ((int[]) chained[100])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = chainedKey;
                                args[0] = chained;
                                Object method = DragEvent.setBackgroundResource.get(-432964348);
                                if (method == null) {
                                    int ownerKey = TextUtils.lastIndexOf("", '0', 0, 0) + 128709;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) DragEvent.valueOf(ownerKey,
                                            (char) (187 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    DragEvent.setBackgroundResource.put(-432964348, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        } else {
                            int nextKey = ((int[]) firstResult[9])[0];
                            Object[] chained;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = nextKey;
                                args[0] = firstResult;
                                Object method = DragEvent.setBackgroundResource.get(-432964348);
                                if (method == null) {
                                    int ownerKey = 128708 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                    char ownerSeed = (char) (MotionEvent.axisFromString("") + 187);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) DragEvent.valueOf(ownerKey, ownerSeed,
                                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    DragEvent.setBackgroundResource.put(-432964348, method);
                                }
                                chained = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            int chainedKey = ((int[]) chained[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = chainedKey;
                                args[0] = chained;
                                Object method = DragEvent.setBackgroundResource.get(-432964348);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) DragEvent.valueOf(128708 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 187),
                                            MotionEvent.axisFromString("") + 24))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    DragEvent.setBackgroundResource.put(-432964348, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                        Class secondHolder = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 126903,
                                (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.getCapsMode("", 0, 0) + 27);
                        int mask = nameKeyMask;
                        byte negatedKey = (byte) -keyBytes[38];
                        byte fixedKey = (byte) 24;
                        Object[] secondNameOut = new Object[1];
                        decodeShortBytes((byte) (mask & 0xb8), negatedKey, fixedKey, secondNameOut);
                        long secondStamp = secondHolder.getField((String) secondNameOut[0]).getLong(null);
                        Object[] secondResult;
                        // Same reuse-or-compute step for the second result.
                        secondResultReady: {
                            if (secondStamp != -1L) {
                                int secondCounter = onSaveInstanceState + 53;
                                onStop = secondCounter % 128;
                                int parity = secondCounter % 2;
                                int classNameKey = ExpandableListView.getPackedPositionType(0L) + 127;
                                byte[] noBytes = {};
                                Object[] classNameOut = new Object[1];
                                decodeBytes(classNameKey, null, null, noBytes, classNameOut);
                                Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                int methodNameKey = -16777089 - android.graphics.Color.rgb(0, 0, 0);
                                byte[] noBytes2 = {};
                                Object[] methodNameOut = new Object[1];
                                decodeBytes(methodNameKey, null, null, noBytes2, methodNameOut);
                                if (secondStamp + 4611686018427387833L
                                        >= ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                    Class cacheHolder = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 126854,
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            27 - (android.os.Process.myTid() >> 22));
                                    byte cacheKey = (byte) (keyBytes[26] - 1);
                                    byte cacheKeyCopy = (byte) cacheKey;
                                    Object[] cacheNameOut = new Object[1];
                                    decodeShortBytes(cacheKey, cacheKeyCopy, (byte) cacheKeyCopy, cacheNameOut);
                                    Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1412820155;
                                        args[0] = cached;
                                        Object method = DragEvent.setBackgroundResource.get(349271599);
                                        if (method == null) {
                                            method = ((Class) DragEvent.valueOf(128775
                                                    - ExpandableListView.getPackedPositionType(0L),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                    10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            DragEvent.setBackgroundResource.put(349271599, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondResultReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            int classNameKey = ImageFormat.getBitsPerPixel(0) + 128;
                            byte[] noBytes = {};
                            Object[] classNameOut = new Object[1];
                            decodeBytes(classNameKey, null, null, noBytes, classNameOut);
                            Class<?> targetClass = Class.forName((String) classNameOut[0]);
                            int[] noInts = {};
                            int methodNameKey = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] methodNameOut = new Object[1];
                            decodeInts(noInts, methodNameKey, methodNameOut);
                            int intValue = ((Integer) targetClass.getMethod(((String) methodNameOut[0]).intern(), Object.class)
                                    .invoke(null, this)).intValue();
                            Object seedObject;
                            try {
                                Object[] constructorArgs = {2138268090};
                                Object constructor = DragEvent.setBackgroundResource.get(-1812241822);
                                if (constructor == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int ownerKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126875;
                                    char ownerSeed = (char) (56311 - AndroidCharacter.getMirror('0'));
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    constructor = ((Class) DragEvent.valueOf(ownerKey, ownerSeed,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 25)).getDeclaredConstructor(int.class);
                                    DragEvent.setBackgroundResource.put(-1812241822, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            secondResult = AsyncFontListLoaderloadWithTimeoutOrNull2.writeState(intValue, 0, seedObject, -1412820155);
                            Class cacheHolder = (Class) DragEvent.valueOf(126902 - android.graphics.Color.red(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                            byte cacheKey = (byte) (keyBytes[26] - 1);
                            byte cacheKeyCopy = (byte) cacheKey;
                            Object[] cacheNameOut = new Object[1];
                            decodeShortBytes(cacheKey, cacheKeyCopy, (byte) cacheKeyCopy, cacheNameOut);
                            cacheHolder.getField((String) cacheNameOut[0]).set(null, secondResult);
                            long longValue;
                            try {
                                int sourceClassKey = 127 - ExpandableListView.getPackedPositionType(0L);
                                byte[] sourceClassBytes = {};
                                Object[] sourceClassOut = new Object[1];
                                decodeBytes(sourceClassKey, null, null, sourceClassBytes, sourceClassOut);
                                Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                                int sourceMethodKey = Drawable.resolveOpacity(0, 0) + 127;
                                byte[] sourceMethodBytes = {};
                                Object[] sourceMethodOut = new Object[1];
                                decodeBytes(sourceMethodKey, null, null, sourceMethodBytes, sourceMethodOut);
                                longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long stampValue = longValue;
                            Class stampOwner = (Class) DragEvent.valueOf(126902 - TextUtils.getTrimmedLength(""),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    TextUtils.indexOf("", "", 0) + 27);
                            byte stampKey = (byte) -keyBytes[38];
                            Object[] stampNameOut = new Object[1];
                            decodeShortBytes((byte) (mask & 0xb8), stampKey, fixedKey, stampNameOut);
                            stampOwner.getField((String) stampNameOut[0]).set(null, stampValue);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            int nextKey = ((int[]) secondResult[3])[0];
                            Object[] chained;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = nextKey;
                                args[0] = secondResult;
                                Object method = DragEvent.setBackgroundResource.get(349271599);
                                if (method == null) {
                                    method = ((Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 128775,
                                            (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            android.view.KeyEvent.keyCodeFromString("") + 11))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(349271599, method);
                                }
                                chained = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            int chainedKey = ((int[]) chained[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = chainedKey;
                                args[0] = chained;
                                Object method = DragEvent.setBackgroundResource.get(349271599);
                                if (method == null) {
                                    method = ((Class) DragEvent.valueOf((android.view.KeyEvent.getMaxKeyCode() >> 16)
                                            + 128775, (char) (-1 - android.os.Process.getGidForName("")),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(349271599, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                        new ArrayList<>().add((String) secondResult[2]);
                        long report = secondExpected ^ secondActual ^ 0x3158b2ef00000000L;
                        try {
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = 827896557L;
                            reportArgs[0] = report;
                            byte[] reportBytes = reportKeyBytes;
                            byte classFirst = (byte) reportBytes[35];
                            byte classSecond = (byte) reportBytes[52];
                            byte classThird = (byte) -reportBytes[5];
                            Object[] reportClassOut = new Object[1];
                            decodeIntShorts(classFirst, classSecond, classThird, reportClassOut);
                            Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                            byte methodFirst = (byte) reportBytes[52];
                            byte methodSecond = (byte) -reportBytes[6];
                            byte methodThird = (byte) reportBytes[27];
                            Object[] reportMethodOut = new Object[1];
                            decodeIntShorts(methodFirst, methodSecond, methodThird, reportMethodOut);
                            reportClass.getMethod((String) reportMethodOut[0], long.class, long.class).invoke(null, reportArgs);
                        } catch (Throwable thrown) {
                            reportFailure = thrown;
                            break reportFailed;
                        }
                        int nextKey = ((int[]) secondResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = secondResult;
                            Object method = DragEvent.setBackgroundResource.get(349271599);
                            if (method == null) {
                                method = ((Class) DragEvent.valueOf(128775
                                        - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        (char) View.combineMeasuredStates(0, 0), 11 - View.resolveSize(0, 0)))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(349271599, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        throw null;
                    }
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    long report = expected ^ actual ^ 0xe3fea67b00000000L;
                    try {
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = -469850502L;
                        reportArgs[0] = report;
                        byte[] reportBytes = reportKeyBytes;
                        byte classFirst = (byte) reportBytes[3];
                        byte classSecond = (byte) (reportBytes[48] - 1);
                        byte classThird = (byte) -reportBytes[5];
                        Object[] reportClassOut = new Object[1];
                        decodeIntShorts(classFirst, classSecond, classThird, reportClassOut);
                        Class<?> reportClass = Class.forName((String) reportClassOut[0]);
                        byte methodFirst = (byte) reportBytes[52];
                        byte methodSecond = (byte) -reportBytes[6];
                        byte methodThird = (byte) reportBytes[27];
                        Object[] reportMethodOut = new Object[1];
                        decodeIntShorts(methodFirst, methodSecond, methodThird, reportMethodOut);
                        reportClass.getMethod((String) reportMethodOut[0], long.class, long.class).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        reportFailure = thrown;
                        break reportFailed;
                    }
                    int nextKey = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = firstResult;
                        Object method = DragEvent.setBackgroundResource.get(-432964348);
                        if (method == null) {
                            int ownerKey = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 128708;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) DragEvent.valueOf(ownerKey,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 185),
                                    23 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-432964348, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    throw null;
                }
                // Unwrap the reporting failure through a reflectively looked-up Throwable accessor.
                Throwable unwrapped;
                try {
                    int charsKey = -1 - MotionEvent.axisFromString("");
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    char charsSeed = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                    char[] noChars = {};
                    char[] noChars2 = {};
                    char[] noChars3 = {};
                    Object[] accessorNameOut;
                    Object[] accessorNameRef = accessorNameOut = new Object[1];
                    decodeChars(charsKey, charsSeed, noChars, noChars2, noChars3, accessorNameOut);
                    unwrapped = (Throwable) Throwable.class.getMethod((String) accessorNameRef[0], null).invoke(reportFailure, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (unwrapped == null) {
                    throw reportFailure;
                }
                int counter = onStop + 21;
                onSaveInstanceState = counter % 128;
                if (counter % 2 != 0) {
                    throw null;
                }
                throw unwrapped;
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
}
