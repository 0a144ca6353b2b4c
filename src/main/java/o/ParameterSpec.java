package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ParameterSpec {
    private static char[] cipherChars;
    private static final byte[] cipherBytes = {};
    private static final int cipherKey = 183;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int IconCompatParcelizer = 0;
    private static int onBackPressedDispatcherlambda1 = 1;
    private final SaversKtVerbatimTtsAnnotationSaver2 write;
    private final int read;
    private final int valueOf;
    private final SpecDescriptor RemoteActionCompatParcelizer;
    private static final Map<Integer, ParameterSpec> values;

    static {
        onBackPressedDispatcherlambda1();
        // Lookup table of the supported parameter combinations, keyed by id
        Map map = new HashMap();
        map.put((Integer) getParagraphStart.write(new Object[]{1}, -386772729, 386772731, 1), new ParameterSpec(20, 2, accesspropertiesDeleted.setActionBarVisibilityCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{2}, -386772729, 386772731, 2), new ParameterSpec(20, 4, accesspropertiesDeleted.setActionBarVisibilityCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{3}, -386772729, 386772731, 3), new ParameterSpec(40, 2, accesspropertiesDeleted.setActionBarVisibilityCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{4}, -386772729, 386772731, 4), new ParameterSpec(40, 4, accesspropertiesDeleted.setActionBarVisibilityCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{5}, -386772729, 386772731, 5), new ParameterSpec(40, 8, accesspropertiesDeleted.setActionBarVisibilityCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{6}, -386772729, 386772731, 6), new ParameterSpec(60, 3, accesspropertiesDeleted.setActionBarVisibilityCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{7}, -386772729, 386772731, 7), new ParameterSpec(60, 6, accesspropertiesDeleted.setActionBarVisibilityCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{8}, -386772729, 386772731, 8), new ParameterSpec(60, 12, accesspropertiesDeleted.setActionBarVisibilityCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{9}, -386772729, 386772731, 9), new ParameterSpec(20, 2, accesspropertiesDeleted.setWindowCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{10}, -386772729, 386772731, 10), new ParameterSpec(20, 4, accesspropertiesDeleted.setWindowCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{11}, -386772729, 386772731, 11), new ParameterSpec(40, 2, accesspropertiesDeleted.setWindowCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{12}, -386772729, 386772731, 12), new ParameterSpec(40, 4, accesspropertiesDeleted.setWindowCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{13}, -386772729, 386772731, 13), new ParameterSpec(40, 8, accesspropertiesDeleted.setWindowCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{14}, -386772729, 386772731, 14), new ParameterSpec(60, 3, accesspropertiesDeleted.setWindowCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{15}, -386772729, 386772731, 15), new ParameterSpec(60, 6, accesspropertiesDeleted.setWindowCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{16}, -386772729, 386772731, 16), new ParameterSpec(60, 12, accesspropertiesDeleted.setWindowCallback));
        map.put((Integer) getParagraphStart.write(new Object[]{17}, -386772729, 386772731, 17), new ParameterSpec(20, 2, accesspropertiesDeleted.setMenuCallbacks));
        map.put((Integer) getParagraphStart.write(new Object[]{18}, -386772729, 386772731, 18), new ParameterSpec(20, 4, accesspropertiesDeleted.setMenuCallbacks));
        map.put((Integer) getParagraphStart.write(new Object[]{19}, -386772729, 386772731, 19), new ParameterSpec(40, 2, accesspropertiesDeleted.setMenuCallbacks));
        map.put((Integer) getParagraphStart.write(new Object[]{20}, -386772729, 386772731, 20), new ParameterSpec(40, 4, accesspropertiesDeleted.setMenuCallbacks));
        map.put((Integer) getParagraphStart.write(new Object[]{21}, -386772729, 386772731, 21), new ParameterSpec(40, 8, accesspropertiesDeleted.setMenuCallbacks));
        map.put((Integer) getParagraphStart.write(new Object[]{22}, -386772729, 386772731, 22), new ParameterSpec(60, 3, accesspropertiesDeleted.setMenuCallbacks));
        map.put((Integer) getParagraphStart.write(new Object[]{23}, -386772729, 386772731, 23), new ParameterSpec(60, 6, accesspropertiesDeleted.setMenuCallbacks));
        map.put((Integer) getParagraphStart.write(new Object[]{24}, -386772729, 386772731, 24), new ParameterSpec(60, 12, accesspropertiesDeleted.setMenuCallbacks));
        map.put((Integer) getParagraphStart.write(new Object[]{25}, -386772729, 386772731, 25), new ParameterSpec(20, 2, accesspropertiesDeleted.setWindowTitle));
        map.put((Integer) getParagraphStart.write(new Object[]{26}, -386772729, 386772731, 26), new ParameterSpec(20, 4, accesspropertiesDeleted.setWindowTitle));
        map.put((Integer) getParagraphStart.write(new Object[]{27}, -386772729, 386772731, 27), new ParameterSpec(40, 2, accesspropertiesDeleted.setWindowTitle));
        map.put((Integer) getParagraphStart.write(new Object[]{28}, -386772729, 386772731, 28), new ParameterSpec(40, 4, accesspropertiesDeleted.setWindowTitle));
        map.put((Integer) getParagraphStart.write(new Object[]{29}, -386772729, 386772731, 29), new ParameterSpec(40, 8, accesspropertiesDeleted.setWindowTitle));
        map.put((Integer) getParagraphStart.write(new Object[]{30}, -386772729, 386772731, 30), new ParameterSpec(60, 3, accesspropertiesDeleted.setWindowTitle));
        map.put((Integer) getParagraphStart.write(new Object[]{31}, -386772729, 386772731, 31), new ParameterSpec(60, 6, accesspropertiesDeleted.setWindowTitle));
        map.put((Integer) getParagraphStart.write(new Object[]{32}, -386772729, 386772731, 32), new ParameterSpec(60, 12, accesspropertiesDeleted.setWindowTitle));
        values = Collections.unmodifiableMap(map);
        int i = onBackPressedDispatcherlambda1 + 25;
        IconCompatParcelizer = i % 128;
        if (i % 2 != 0) {
            int i2 = 47 / 0;
        }
    }

    // Selects one of the two accessors below from the key arguments
    public static Object write(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i3 | i2);
        return i * -391 + i2 * -195 + (~(i4 | i) | i5) * -196 + (i2 | i) * 392 + (~(~i | i4) | i5) * 196 != 1 ? valueOf(objArr) : write(objArr);
    }

    // Decodes an obfuscated string and stores it in objArr[0]
    private static void decodeString(boolean z, int[] iArr, byte[] bArr, Object[] objArr) {
        try {
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            FocusTargetModifierNodeKt focusTargetModifierNodeKt = new FocusTargetModifierNodeKt();
            char[] cArr = cipherChars;
            if (cArr != null) {
                char[] cArr2 = new char[cArr.length];
                for (int i5 = 0; i5 < cArr.length; i5++) {
                    char c = cArr[i5];
                    char decoded;
                    try {
                        Object[] objArr2 = {Integer.valueOf(c)};
                        Object obj = DragEvent.setBackgroundResource.get(-1335005567);
                        if (obj == null) {
                            int i6 = 127709 - android.graphics.Color.green(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) DragEvent.valueOf(i6, (char) ((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 24999), 21 + TextUtils.getCapsMode("", 0, 0));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 + 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], Integer.TYPE);
                            DragEvent.setBackgroundResource.put(-1335005567, obj);
                        }
                        decoded = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr2[i5] = decoded;
                }
                cArr = cArr2;
            }
            char[] cArr3 = new char[i2];
            System.arraycopy(cArr, i, cArr3, 0, i2);
            if (bArr != null) {
                int i5 = counterA + 11;
                counterB = i5 % 128;
                char[] cArr4;
                char c;
                if (i5 % 2 == 0) {
                    cArr4 = new char[i2];
                    focusTargetModifierNodeKt.valueOf = 0;
                    c = '\u0001';
                } else {
                    cArr4 = new char[i2];
                    focusTargetModifierNodeKt.valueOf = 0;
                    c = '\0';
                }
                while (focusTargetModifierNodeKt.valueOf < i2) {
                    int i6 = counterB + 35;
                    counterA = i6 % 128;
                    if (i6 % 2 != 0 ? bArr[focusTargetModifierNodeKt.valueOf] == 0 : bArr[focusTargetModifierNodeKt.valueOf] == 1) {
                        int index = focusTargetModifierNodeKt.valueOf;
                        char source = cArr3[focusTargetModifierNodeKt.valueOf];
                        char decoded;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = (int) c;
                            objArr2[0] = (int) source;
                            Object obj = DragEvent.setBackgroundResource.get(-1339217258);
                            if (obj == null) {
                                float length = PointF.length(0.0f, 0.0f);
                                Class cls = (Class) DragEvent.valueOf((length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 127430, (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8), 24 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b2 = (byte) cipherBytes.length;
                                Object[] objArr3 = new Object[1];
                                decodeBytes(b, (byte) b, b2, objArr3);
                                obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE);
                                DragEvent.setBackgroundResource.put(-1339217258, obj);
                            }
                            decoded = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr4[index] = decoded;
                        int i7 = counterB + 7;
                        counterA = i7 % 128;
                        int i8 = i7 % 2;
                    } else {
                        int index = focusTargetModifierNodeKt.valueOf;
                        char source = cArr3[focusTargetModifierNodeKt.valueOf];
                        char decoded;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = (int) c;
                            objArr2[0] = (int) source;
                            Object obj = DragEvent.setBackgroundResource.get(1732218569);
                            if (obj == null) {
                                Class cls = (Class) DragEvent.valueOf(127647 - android.view.KeyEvent.normalizeMetaState(0), (char) (52203 - android.os.Process.getGidForName("")), TextUtils.getOffsetBefore("", 0) + 20);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] objArr3 = new Object[1];
                                decodeBytes(b, b2, (byte) (b2 + 2), objArr3);
                                obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Integer.TYPE);
                                DragEvent.setBackgroundResource.put(1732218569, obj);
                            }
                            decoded = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr4[index] = decoded;
                    }
                    c = cArr4[focusTargetModifierNodeKt.valueOf];
                    try {
                        Object[] objArr2 = {focusTargetModifierNodeKt, focusTargetModifierNodeKt};
                        Object obj = DragEvent.setBackgroundResource.get(-144186164);
                        if (obj == null) {
                            Class cls = (Class) DragEvent.valueOf(126705 - AndroidCharacter.getMirror('0'), (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16), 12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decodeBytes(b, b2, (byte) b2, objArr3);
                            obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-144186164, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr3 = cArr4;
            }
            if (i4 > 0) {
                char[] cArr6 = new char[i2];
                System.arraycopy(cArr3, 0, cArr6, 0, i2);
                System.arraycopy(cArr6, 0, cArr3, i2 - i4, i4);
                System.arraycopy(cArr6, i4, cArr3, 0, i2 - i4);
            }
            if (z) {
                char[] cArr7 = new char[i2];
                for (int i10 = 0; i10 < i2; i10++) {
                    cArr7[i10] = cArr3[(i2 - i10) - 1];
                }
                int i12 = counterA + 39;
                counterB = i12 % 128;
                int i13 = i12 % 2;
                cArr3 = cArr7;
            }
            if (i3 > 0) {
                for (int i11 = 0; i11 < i2; i11++) {
                    cArr3[i11] = (char) (cArr3[i11] - iArr[2]);
                }
            }
            objArr[0] = new String(cArr3);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object write(Object[] objArr) {
        ParameterSpec parameterSpec = (ParameterSpec) objArr[0];
        int i2 = onBackPressedDispatcherlambda1 + 75;
        IconCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        int write = parameterSpec.write.setContentView();
        if (i3 != 0) {
            int i4 = 65 / 0;
        }
        return write;
    }

    private static Object valueOf(Object[] objArr) {
        ParameterSpec parameterSpec = (ParameterSpec) objArr[0];
        int i2 = onBackPressedDispatcherlambda1 + 109;
        int i3 = i2 % 128;
        IconCompatParcelizer = i3;
        int i4 = i2 % 2;
        SpecDescriptor specDescriptor = parameterSpec.RemoteActionCompatParcelizer;
        if (i4 != 0) {
            throw null;
        }
        int i5 = i3 + 67;
        onBackPressedDispatcherlambda1 = i5 % 128;
        int i6 = i5 % 2;
        return specDescriptor;
    }

    static void onBackPressedDispatcherlambda1() {
        cipherChars = new char[]{};
    }

    protected final SaversKtVerbatimTtsAnnotationSaver2 setContentView() {
        int i2 = IconCompatParcelizer + 79;
        onBackPressedDispatcherlambda1 = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.write;
    }

    private int getLifecycleRegistry() {
        int i2 = IconCompatParcelizer + 55;
        onBackPressedDispatcherlambda1 = i2 % 128;
        int i3 = i2 % 2;
        int derivedSize = this.write.derivedSize();
        int i4 = onBackPressedDispatcherlambda1 + 11;
        IconCompatParcelizer = i4 % 128;
        int i5 = i4 % 2;
        return derivedSize;
    }

    public final int read() {
        return ((Integer) write(new Object[]{this}, 146580064, -146580063, System.identityHashCode(this))).intValue();
    }

    protected final String write() {
        int i2 = IconCompatParcelizer + 123;
        onBackPressedDispatcherlambda1 = i2 % 128;
        int i3 = i2 % 2;
        String write = this.write.valueOf();
        int i4 = onBackPressedDispatcherlambda1 + 113;
        IconCompatParcelizer = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }

    protected final SpecDescriptor valueOf() {
        return (SpecDescriptor) write(new Object[]{this}, -681830068, 681830068, System.identityHashCode(this));
    }

    private int IconCompatParcelizer() {
        int i2 = IconCompatParcelizer + 49;
        onBackPressedDispatcherlambda1 = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[1];
        objArr[0] = this.write;
        int intValue = ((Integer) SaversKtVerbatimTtsAnnotationSaver2.values(objArr, -1866219481, 1866219482, System.identityHashCode(objArr[0]))).intValue();
        int i4 = IconCompatParcelizer + 69;
        onBackPressedDispatcherlambda1 = i4 % 128;
        int i5 = i4 % 2;
        return intValue;
    }

    public final int RemoteActionCompatParcelizer() {
        int i2 = IconCompatParcelizer + 89;
        int i3 = i2 % 128;
        onBackPressedDispatcherlambda1 = i3;
        int i4 = i2 % 2;
        int read = this.read;
        if (i4 == 0) {
            int i5 = 16 / 0;
        }
        i3 += 15;
        IconCompatParcelizer = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }

    public final int values() {
        int counter = onBackPressedDispatcherlambda1;
        int i2 = counter + 85;
        IconCompatParcelizer = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int valueOf = this.valueOf;
        counter += 89;
        IconCompatParcelizer = counter % 128;
        int i3 = counter % 2;
        return valueOf;
    }

    private static int RemoteActionCompatParcelizer(int i, int i2) {
        if (i >= 2) {
            int i3 = IconCompatParcelizer;
            int i4 = i3 + 111;
            onBackPressedDispatcherlambda1 = i4 % 128;
            if (i4 % 2 == 0 ? i * i2 == 0 : i % i2 == 0) {
                int i5 = i / i2;
                if (i5 != 1) {
                    i3 += 11;
                    onBackPressedDispatcherlambda1 = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return i5;
                }
                int[] iArr = {};
                byte[] bArr = {};
                Object[] objArr = new Object[1];
                decodeString(true, iArr, bArr, objArr);
                throw new IllegalArgumentException(((String) objArr[0]).intern());
            }
            int[] iArr = {};
            byte[] bArr = {};
            Object[] objArr = new Object[1];
            decodeString(true, iArr, bArr, objArr);
            throw new IllegalArgumentException(((String) objArr[0]).intern());
        }
        int[] iArr = {};
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        decodeString(true, iArr, bArr, objArr);
        throw new IllegalArgumentException(((String) objArr[0]).intern());
    }

    public static ParameterSpec write(int i) {
        int i3 = IconCompatParcelizer + 99;
        onBackPressedDispatcherlambda1 = i3 % 128;
        int i4 = i3 % 2;
        ParameterSpec parameterSpec = values.get((Integer) getParagraphStart.write(new Object[]{Integer.valueOf(i)}, -386772729, 386772731, i));
        int i5 = IconCompatParcelizer + 115;
        onBackPressedDispatcherlambda1 = i5 % 128;
        int i6 = i5 % 2;
        return parameterSpec;
    }

    public ParameterSpec(int i, int i2, dataAvailable dataavailable) {
        this(i, i2, SaversKtSpanStyleSaver1.valueOf(dataavailable.getAlgorithmName()));
    }

    private ParameterSpec(int i, int i2, isTouchExplorationEnabled istouchexplorationenabled) {
        this.valueOf = i;
        this.read = i2;
        this.write = new SaversKtVerbatimTtsAnnotationSaver2(RemoteActionCompatParcelizer(i, i2), istouchexplorationenabled);
        this.RemoteActionCompatParcelizer = SaversKtShadowSaver1.valueOf(write(), read(), getLifecycleRegistry(), IconCompatParcelizer(), values(), this.read);
    }

    // Builds a short obfuscated string from cipherBytes and stores it in objArr[0]
    private static void decodeBytes(int i, byte b, int i2, Object[] objArr) {
        byte[] source = cipherBytes;
        int i3 = 4 + (3 * i);
        int i4 = 111 - i2;
        int i5 = b * 4;
        byte[] bArr = new byte[1 - i5];
        int i6 = 0 - i5;
        int i7;
        if (source == null) {
            int i8 = i3;
            i8++;
            i7 = 0;
            i4 = -i3 + i4;
            i3 = i8;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr[i7] = (byte) i4;
            int i8 = i7 + 1;
            if (i7 == i6) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte b2 = source[i3];
            i3++;
            i7 = i8;
            i4 = -b2 + i4;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
