package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import java.lang.reflect.Method;
import java.util.HashSet;

public final class SubcomposeSlotReusePolicy {
    private static char[] IconCompatParcelizer;
    private static long setContentView;
    private static final byte[] emptyByteArray = {};
    private static final int stringKey;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] emptyByteArrayB;
    private static final int decodeKey;
    private static int getLifecycleRegistry;
    private static int onBackPressedDispatcherlambda1;
    private static char write;
    private static char RemoteActionCompatParcelizer;
    private static char values;
    private static char valueOf;
    private static char[] read;
    private static long cipherSeed;

    static {
        stringKey = 140;
        cursorA = 0;
        cursorB = 1;
        emptyByteArrayB = new byte[]{};
        decodeKey = 135;
        getLifecycleRegistry = 0;
        onBackPressedDispatcherlambda1 = 1;
        values();
        write = '\ue240';
        RemoteActionCompatParcelizer = '\uf303';
        values = '\u8337';
        valueOf = '\u73f1';
        read = new char[]{};
        cipherSeed = -5942280506454446215L;
        int i = onBackPressedDispatcherlambda1 + 57;
        getLifecycleRegistry = i % 128;
        int i1 = i % 2;
    }

    public static final setCompositionLocalMap values(onAlignmentsChanged layoutDirection, setCompositionLocalMap layoutCoordinates) {
        int i = 2 % 2;
        arcToBezier.values(layoutDirection, "");
        arcToBezier.values(layoutCoordinates, "");
        setCompositionLocalMap map = valueOf(layoutDirection, layoutCoordinates, new HashSet<>());
        int i2 = getLifecycleRegistry + 15;
        onBackPressedDispatcherlambda1 = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    private static final setCompositionLocalMap valueOf(onAlignmentsChanged layoutDirection, setCompositionLocalMap layoutCoordinates,
            HashSet<getSetLayoutDirection> hashSet) {
        int i = 2 % 2;
        getSetLayoutDirection direction = layoutDirection.onStop(layoutCoordinates);
        boolean add = hashSet.add(direction);
        int z = 1;
        if (!add) {
            int i4 = onBackPressedDispatcherlambda1 + 53;
            getLifecycleRegistry = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        getSetResolvedCompositionLocals layoutModifier = layoutDirection.RemoteActionCompatParcelizer(direction);
        setCompositionLocalMap collectRecursive;
        if (layoutModifier != null) {
            setCompositionLocalMap reverse = layoutDirection.values(layoutModifier);
            collectRecursive = valueOf(layoutDirection, reverse, hashSet);
            if (collectRecursive == null) {
                layoutCoordinates = null;
                return layoutCoordinates;
            }
            if (!layoutDirection.getLifecycleRegistry(layoutDirection.onStop(reverse))) {
                if (reverse instanceof getSetDensity) {
                    int i2 = getLifecycleRegistry + 99;
                    onBackPressedDispatcherlambda1 = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean density = layoutDirection.IconCompatParcelizer((getSetDensity) reverse);
                        int i3 = 38 / 0;
                        if (!density) {
                            z = 0;
                        }
                    } else if (!layoutDirection.IconCompatParcelizer((getSetDensity) reverse)) {
                        z = 0;
                    }
                } else {
                    z = 0;
                }
            }
            if (collectRecursive instanceof getSetDensity && layoutDirection.IconCompatParcelizer((getSetDensity) collectRecursive)) {
                int i2 = onBackPressedDispatcherlambda1 + 75;
                getLifecycleRegistry = i2 % 128;
                if (i2 % 2 != 0) {
                    layoutDirection.getOnBackPressedDispatcher(layoutCoordinates);
                    throw null;
                }
                if (layoutDirection.getOnBackPressedDispatcher(layoutCoordinates) && z != 0) {
                    int i3 = getLifecycleRegistry + 47;
                    onBackPressedDispatcherlambda1 = i3 % 128;
                    int i4 = i3 % 2;
                    layoutCoordinates = layoutDirection.onCreate(reverse);
                    return layoutCoordinates;
                }
            }
            if (!layoutDirection.getOnBackPressedDispatcher(collectRecursive) && layoutDirection.getLifecycle(layoutCoordinates)) {
                layoutCoordinates = layoutDirection.onCreate(collectRecursive);
                return layoutCoordinates;
            }
        } else {
            if (!layoutDirection.getLifecycleRegistry(direction)) {
                return layoutCoordinates;
            }
            setCompositionLocalMap reverse = layoutDirection.IconCompatParcelizer(layoutCoordinates);
            if (reverse == null) {
                return null;
            }
            collectRecursive = valueOf(layoutDirection, reverse, hashSet);
            if (collectRecursive == null) {
                int i2 = onBackPressedDispatcherlambda1 + 5;
                getLifecycleRegistry = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 90 / 0;
                }
                return null;
            }
            if (layoutDirection.getOnBackPressedDispatcher(layoutCoordinates)) {
                if (layoutDirection.getOnBackPressedDispatcher(collectRecursive)) {
                    int i2 = onBackPressedDispatcherlambda1 + 83;
                    getLifecycleRegistry = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return layoutCoordinates;
                }
                if (!(collectRecursive instanceof getSetDensity)
                        || !layoutDirection.IconCompatParcelizer((getSetDensity) collectRecursive)) {
                    layoutCoordinates = layoutDirection.onCreate(collectRecursive);
                }
                return layoutCoordinates;
            }
        }
        layoutCoordinates = collectRecursive;
        return layoutCoordinates;
    }

    // Builds a string of strLen chars from IconCompatParcelizer starting at offset and stores it in out[0].
    private static void decodeString(char val, int strLen, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            FocusTargetModifierNode reg = new FocusTargetModifierNode();
            long[] codes = new long[strLen];
            reg.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                if (reg.RemoteActionCompatParcelizer >= strLen) {
                    char[] buf = new char[strLen];
                    reg.RemoteActionCompatParcelizer = 0;
                    int i2 = cursorA + 95;
                    cursorB = i2 % 128;
                    int i1 = i2 % 2;
                    while (true) {
                        if (reg.RemoteActionCompatParcelizer >= strLen) {
                            out[0] = new String(buf);
                            return;
                        }
                        buf[reg.RemoteActionCompatParcelizer] = (char) (int) codes[reg.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {reg, reg};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                int classId = 128330 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 11732);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                        27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] nameOut = new Object[1];
                                decodeAltString(b, b1, (byte) (b1 - 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int i2 = cursorB + 23;
                cursorA = i2 % 128;
                if (i2 % 2 != 0) {
                    int index = reg.RemoteActionCompatParcelizer;
                    char ch = IconCompatParcelizer[offset - reg.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 128439,
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    44 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) (b1 - 2), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = reg.RemoteActionCompatParcelizer;
                    long setContentView = SubcomposeSlotReusePolicy.setContentView;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) val;
                        args[2] = setContentView;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            int classId = 128288 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 57105);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                    43 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    codes[index] = longValue1;
                    try {
                        Object[] args = {reg, reg};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128331;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) DragEvent.valueOf(classId,
                                    (char) (11732 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    26 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) (b1 - 3), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int index = reg.RemoteActionCompatParcelizer;
                    char ch = IconCompatParcelizer[offset + reg.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128439;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) DragEvent.valueOf(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.getCapsMode("", 0, 0) + 44);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) (b1 - 2), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = reg.RemoteActionCompatParcelizer;
                    long setContentView = SubcomposeSlotReusePolicy.setContentView;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) val;
                        args[2] = setContentView;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(128287 - TextUtils.indexOf("", '0', 0),
                                    (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57104),
                                    43 - Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    codes[index] = longValue1;
                    try {
                        Object[] args = {reg, reg};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128331,
                                    (char) (11732 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    26 - TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) (b1 - 3), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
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
}
