package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.TimeZone;

public class StringDecoder1 {
    private static long seedA;
    private static long seedB;
    private static char keyCharA;
    private static char[] charTableA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static char[] charTableB;
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 35;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateIndex = 0;
    private static int stateIndexAlt = 1;

    public static final class DecodeException extends Exception {
        public DecodeException(String str) {
            super(str);
        }
    }

    static {
        initTablesA();
        initTablesB();
        android.view.ViewConfiguration.getTapTimeout();
        int next = stateIndex + 121;
        stateIndexAlt = next % 128;
        int parity = next % 2;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            int remainder = 2 % 2;
            int next = stateIndex + 43;
            stateIndexAlt = next % 128;
            int parity = next % 2;
            Exception error;
            lookup: {
                Object manager;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23;
                    int offset = ExpandableListView.getPackedPositionType(0L);
                    Object[] className = new Object[1];
                    decodeWithSeedA(key, size, offset, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    char methodKey = (char) (18891 - android.os.Process.getGidForName(""));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodSize = 17 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int methodOffset = (android.os.Process.myPid() >> 22) + 56;
                    Object[] methodName = new Object[1];
                    decodeWithSeedA(methodKey, methodSize, methodOffset, methodName);
                    manager = clazz.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception caught) {
                        error = caught;
                        break lookup;
                    }
                }
                int step = stateIndexAlt + 21;
                stateIndex = step % 128;
                int stepParity = step % 2;
                Object packageName;
                try {
                    char key = (char) android.view.KeyEvent.getDeadChar(0, 0);
                    int size = 22 - TextUtils.lastIndexOf("", '0', 0);
                    int offset = TextUtils.indexOf("", '0', 0) + 1;
                    Object[] className = new Object[1];
                    decodeWithSeedA(key, size, offset, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                    char methodKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int methodSize = TextUtils.indexOf("", "", 0, 0) + 14;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23;
                    Object[] methodName = new Object[1];
                    decodeWithSeedA(methodKey, methodSize, methodOffset, methodName);
                    packageName = clazz.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception caught) {
                        error = caught;
                        break lookup;
                    }
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = packageName;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (27852 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int size = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 33;
                    int offset = 73 - View.resolveSizeAndState(0, 0, 0);
                    Object[] className = new Object[1];
                    decodeWithSeedA(key, size, offset, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    char methodKey = (char) (54240 - (android.os.Process.myTid() >> 22));
                    int methodSize = 14 - (android.os.Process.myPid() >> 22);
                    int methodOffset = 106 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeWithSeedA(methodKey, methodSize, methodOffset, methodName);
                    return (PackageInfo) clazz.getMethod((String) methodName[0], String.class, int.class).invoke(manager, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception caught) {
                        error = caught;
                    }
                }
            }
            int tagLength = 9 - android.graphics.Color.alpha(0);
            int measured;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                char key = (char) (android.graphics.Color.blue(0) + 12692);
                int size = 13 - ImageFormat.getBitsPerPixel(0);
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = 121 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeWithSeedA(key, size, offset, methodName);
                measured = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char tagKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
            Object[] tag = new Object[1];
            decodeWithSeedB(tagLength, measured + 5, tagKey, tag);
            String label = ((String) tag[0]).intern();
            char[] data = {};
            int detailLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 28;
            Object[] detail = new Object[1];
            decodeChars(data, detailLength, detail);
            AndroidImageBitmap.RemoteActionCompatParcelizer(label, ((String) detail[0]).intern(), error);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static DeviceInfo buildRecord(Context context) {
        try {
            DeviceInfo record;
            synchronized (StringDecoder1.class) {
                record = new DeviceInfo();
                PackageInfo info = getPackageInfo(context);
                if (info == null) {
                    char[] data = {};
                    int length = -16777188 - android.graphics.Color.rgb(0, 0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(data, length, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new DecodeException(message);
                }
                DeviceInfo.dispatch(new Object[]{record, info.versionName}, -370656288, 370656293,
                        System.identityHashCode(record));
                record.setVersionCode(String.valueOf(getVersionCode(info)));
                String contextValue;
                try {
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22;
                    int offset = android.graphics.Color.alpha(0);
                    Object[] className = new Object[1];
                    decodeWithSeedA(key, size, offset, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    char methodKey = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodSize = 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int methodOffset = TextUtils.indexOf("", "", 0, 0) + 23;
                    Object[] methodName = new Object[1];
                    decodeWithSeedA(methodKey, methodSize, methodOffset, methodName);
                    contextValue = (String) clazz.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                record.setContextValue(contextValue);
                telephony: {
                    Exception error;
                    lookup: {
                        int serviceLength;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 0;
                            args[0] = 0;
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 48417);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int size = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int offset = 37 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] methodName = new Object[1];
                            decodeWithSeedA(key, size, offset, methodName);
                            serviceLength = ((Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                                    .invoke(null, args)).intValue() + 5;
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                error = caught;
                                break lookup;
                            }
                        }
                        try {
                            int serviceOffset = -1 - android.os.Process.getGidForName("");
                            char serviceKey = (char) (49523 - android.view.KeyEvent.getDeadChar(0, 0));
                            Object[] serviceName = new Object[1];
                            decodeWithSeedB(serviceLength, serviceOffset, serviceKey, serviceName);
                            TelephonyManager systemService = (TelephonyManager) context.getSystemService(((String) serviceName[0])
                                    .intern());
                            String networkCountryIso = systemService.getNetworkCountryIso();
                            if (!TextUtils.isEmpty(networkCountryIso)) {
                                DeviceInfo.dispatch(new Object[]{record, networkCountryIso}, 371773303, -371773303,
                                        System.identityHashCode(record));
                            }
                            String networkOperatorName = systemService.getNetworkOperatorName();
                            if (!TextUtils.isEmpty(networkOperatorName)) {
                                record.setOperatorName(networkOperatorName);
                            }
                            break telephony;
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                    int tagLength = 9 - android.graphics.Color.alpha(0);
                    int tagOffset = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 5;
                    char tagKey = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    Object[] tag = new Object[1];
                    decodeWithSeedB(tagLength, tagOffset, tagKey, tag);
                    String label = ((String) tag[0]).intern();
                    int detailLength = 28 - (android.os.Process.myTid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int detailOffset = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char detailKey = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] detail = new Object[1];
                    decodeWithSeedB(detailLength, detailOffset, detailKey, detail);
                    AndroidImageBitmap.RemoteActionCompatParcelizer(label, ((String) detail[0]).intern(), error);
                }
                record.setLocale(Locale.getDefault().toString());
                record.setPhone(Build.MODEL);
                record.setManufacturer(Build.MANUFACTURER);
                DeviceInfo.dispatch(new Object[]{record, Integer.valueOf(Build.VERSION.SDK_INT)}, -1627198286,
                        1627198288, System.identityHashCode(record));
                char[] data = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int labelLength = 8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeChars(data, labelLength, decoded);
                record.setLabel(((String) decoded[0]).intern());
                record.setOsVersion(Build.VERSION.RELEASE);
                DeviceInfo.dispatch(new Object[]{record, Build.ID}, 63630919, -63630915,
                        System.identityHashCode(record));
                try {
                    record.setScreenSize(getDisplaySize(context));
                } catch (Exception caught) {
                    int tagLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
                    int measured;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        char key = (char) (TextUtils.getOffsetBefore("", 0) + 48416);
                        int size = 19 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int offset = 37 - android.graphics.Color.alpha(0);
                        Object[] methodName = new Object[1];
                        decodeWithSeedA(key, size, offset, methodName);
                        measured = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char tagKey = (char) (android.os.Process.myPid() >> 22);
                    Object[] tag = new Object[1];
                    decodeWithSeedB(tagLength, measured + 5, tagKey, tag);
                    String label = ((String) tag[0]).intern();
                    int detailLength = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 27;
                    int detailOffset = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42;
                    char detailKey = (char) (MotionEvent.axisFromString("") + 1);
                    Object[] detail = new Object[1];
                    decodeWithSeedB(detailLength, detailOffset, detailKey, detail);
                    AndroidImageBitmap.RemoteActionCompatParcelizer(label, ((String) detail[0]).intern(), caught);
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int presetLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17;
                int presetOffset = 69 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                char presetKey = (char) (android.graphics.Color.red(0) + 19987);
                Object[] preset = new Object[1];
                decodeWithSeedB(presetLength, presetOffset, presetKey, preset);
                record.setPresetValue(((String) preset[0]).intern());
                int extraLength = 5 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                int extraOffset = 87 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                char extraKey = (char) (23175 - Drawable.resolveOpacity(0, 0));
                Object[] extra = new Object[1];
                decodeWithSeedB(extraLength, extraOffset, extraKey, extra);
                record.setPresetExtra(((String) extra[0]).intern());
                // time zone offset in minutes
                DeviceInfo.dispatch(new Object[]{record,
                        Integer.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60 / 1000)},
                        1180585297, -1180585294, System.identityHashCode(record));
            }
            return record;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The mixing routines are resolved reflectively once and cached by id.
    private static void decodeWithSeedA(char key, int length, int offset, Object[] out) {
        try {
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] codes = new long[length];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (cursor.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (cursor.RemoteActionCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[cursor.RemoteActionCompatParcelizer] = (char) (int) codes[cursor.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                        + 128331, (char) (11731 - MotionEvent.axisFromString("")),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 27);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 6, zero, (byte) zero, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.RemoteActionCompatParcelizer;
                char source = charTableA[offset + cursor.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf((android.os.Process.myPid() >> 22) + 128439,
                                (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                AndroidCharacter.getMirror('0') - 4);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 7, zero, (byte) zero, methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = cursor.RemoteActionCompatParcelizer;
                long seed = seedA;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 128289,
                                (char) (TextUtils.getTrimmedLength("") + 57104),
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 9, zero, (byte) zero, methodName);
                        method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                codes[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 128331,
                                (char) (11733
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 26);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 6, zero, (byte) zero, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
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

    private static void decodeWithSeedB(int length, int offset, char key, Object[] out) {
        try {
            int remainder = 2 % 2;
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] codes = new long[length];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (cursor.RemoteActionCompatParcelizer < length) {
                    int index = cursor.RemoteActionCompatParcelizer;
                    char source = charTableB[offset + cursor.RemoteActionCompatParcelizer];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 128439,
                                    (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    android.view.KeyEvent.normalizeMetaState(0) + 44);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 7, zero, (byte) zero, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.RemoteActionCompatParcelizer;
                    long seed = seedB;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128288 - android.view.KeyEvent.getDeadChar(0, 0),
                                    (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57104),
                                    android.graphics.Color.alpha(0) + 43);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 9, zero, (byte) zero, methodName);
                            method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    codes[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 128330,
                                    (char) (11732 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", "") + 26);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 6, zero, (byte) zero, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = counterA + 111;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 4 / 5;
                    }
                    continue;
                }
                char[] chars = new char[length];
                cursor.RemoteActionCompatParcelizer = 0;
                while (true) {
                    if (cursor.RemoteActionCompatParcelizer >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step = counterA + 49;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    chars[cursor.RemoteActionCompatParcelizer] = (char) (int) codes[cursor.RemoteActionCompatParcelizer];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) DragEvent.valueOf(128330
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (android.graphics.Color.argb(0, 0, 0, 0) + 11732),
                                    26 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 6, zero, (byte) zero, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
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

    // Block decoder working on character pairs over 16 rounds.
    private static void decodeChars(char[] data, int length, Object[] out) {
        try {
            int remainder = 2 % 2;
            CipherState state = new CipherState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            int next = counterA + 85;
            counterB = next % 128;
            if (next % 2 == 0) {
                int quotient = 4 / 3;
            }
            while (state.index < data.length) {
                pair[0] = data[state.index];
                pair[1] = data[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int step = counterA + 89;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                            int shiftedLeft = left >>> 5;
                            char keyA = keyCharA;
                            char updatedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyA;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 127701, (char) (android.graphics.Color.green(0) + 13673),
                                            8 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                updatedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[1] = updatedRight;
                            char first = pair[0];
                            int mixedRight = updatedRight + sum ^ (updatedRight << 4) + (char) (int) (keyCharD ^ 0xdf7c37815671267aL);
                            int shiftedRight = updatedRight >>> 5;
                            char keyB = keyCharB;
                            char updatedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) first;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int ownerId = 127749 - AndroidCharacter.getMirror('0');
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) DragEvent.valueOf(ownerId,
                                            (char) (13673
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                updatedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[0] = updatedLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                int ownerId = 127943 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                char ownerKey = (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 60496);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 40);
                                byte byteBase = (byte) (keyOffset & 0xe);
                                byte byteCount = (byte) (byteBase - 2);
                                Object[] methodName = new Object[1];
                                decodeBytes(byteBase, byteCount, (byte) byteCount, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static int getVersionCode(PackageInfo packageInfo) {
        int remainder = 2 % 2;
        int next = stateIndexAlt + 119;
        stateIndex = next % 128;
        int parity = next % 2;
        int versionCode = packageInfo.versionCode;
        int step = stateIndexAlt + 67;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return versionCode;
    }

    private static String getDisplaySize(Context context) {
        int remainder = 2 % 2;
        Point point = new Point();
        char[] data = {};
        int serviceLength = 6 - TextUtils.indexOf("", '0', 0);
        Object[] serviceName = new Object[1];
        decodeChars(data, serviceLength, serviceName);
        Display display = ((DisplayManager) context.getSystemService(((String) serviceName[0]).intern())).getDisplay(0);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        point.x = displayMetrics.widthPixels;
        point.y = displayMetrics.heightPixels;
        int rotation = display.getRotation();
        int x;
        int y;
        // rotations 1 and 3 are landscape, so width and height swap
        if (rotation != 1 && rotation != 3) {
            int next = stateIndexAlt + 5;
            stateIndex = next % 128;
            int parity = next % 2;
            x = point.x;
            y = point.y;
            int step = stateIndex + 7;
            stateIndexAlt = step % 128;
            int stepParity = step % 2;
        } else {
            y = point.x;
            x = point.y;
            int next = stateIndexAlt + 99;
            stateIndex = next % 128;
            int parity = next % 2;
        }
        StringBuilder builder = new StringBuilder().append(x);
        char[] encoded = {'\u5ccc', '\u753f'};
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        int encodedLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] decoded = new Object[1];
        decodeChars(encoded, encodedLength, decoded);
        return builder.append(((String) decoded[0]).intern()).append(y).toString();
    }

    static void initTablesA() {
        charTableA = new char[]{};
        seedA = 3208303489598253213L;
    }

    static void initTablesB() {
        charTableB = new char[]{};
        seedB = 359802300463336262L;
        keyCharD = '\uf15d';
        keyCharB = '\u2d7e';
        keyCharC = '\uadd0';
        keyCharA = '\u88c8';
    }

    private static void decodeBytes(byte base, int count, byte start, Object[] out) {
        int last = count * 3;
        byte[] table = keyBytes;
        int position = start * 2 + 4;
        int value = base + 97;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
