package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class EntryListMessage extends MessageBase {
    private static final byte[] scrambleTable = {};
    private static final int OFFSET;
    private static int cursorA;
    private static int cursorB;
    private static char[] encodedChars;
    private final List<ListEntry<?>> items;

    static {
        OFFSET = 15;
        cursorA = 0;
        cursorB = 1;
        encodedChars = new char[]{};
    }

    public EntryListMessage(List<ListEntry<?>> items) {
        super(describe(items));
        this.items = items;
    }

    // Builds the message from the decoded prefix and the listed entries.
    private static String describe(List<ListEntry<?>> list) {
        Object[] objArr = new Object[1];
        decodeChars(false, new int[]{}, new byte[]{}, objArr);
        return ((String) objArr[0]).intern() + Arrays.toString(list.toArray());
    }

    private static void decodeChars(boolean z, int[] iArr, byte[] bArr, Object[] objArr) {
        try {
            Counter counter = new Counter();
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = encodedChars;
            Throwable failure;
            decode: {
                if (cArr != null) {
                    int length = cArr.length;
                    char[] cArr2 = new char[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        char c = cArr[i5];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object obj = ReflectionCache.methods.get(-1335005567);
                            if (obj == null) {
                                int i6 = 127709 - TextUtils.indexOf("", "", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(i6,
                                        (char) (24999
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                decodeString(b, b1, (byte) (b1 + 1), nameHolder);
                                obj = cls.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(-1335005567, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        cArr2[i5] = charValue;
                    }
                    cArr = cArr2;
                }
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr, i, cArr3, 0, i2);
                if (bArr != null) {
                    int i5 = cursorA + 47;
                    cursorB = i5 % 128;
                    char[] cArr4;
                    char c;
                    if (i5 % 2 == 0) {
                        cArr4 = new char[i2];
                        counter.value = 0;
                        c = '\u0001';
                    } else {
                        cArr4 = new char[i2];
                        counter.value = 0;
                        c = '\0';
                    }
                    while (counter.value < i2) {
                        if (bArr[counter.value] == 1) {
                            int i6 = cursorB + 25;
                            cursorA = i6 % 128;
                            if (i6 % 2 != 0) {
                                int index = counter.value;
                                char c1 = cArr3[counter.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) c;
                                    args[0] = (int) c1;
                                    Object obj = ReflectionCache.methods.get(-1339217258);
                                    if (obj == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 127429,
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                72 - AndroidCharacter.getMirror('0'));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) scrambleTable.length;
                                        Object[] nameHolder = new Object[1];
                                        decodeString(b, (byte) b, b1, nameHolder);
                                        obj = cls.getMethod((String) nameHolder[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1339217258, obj);
                                    }
                                    charValue = (Character) ((Method) obj).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                cArr4[index] = charValue;
                                int i7 = 16 / 0;
                            } else {
                                int index = counter.value;
                                char c1 = cArr3[counter.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) c;
                                    args[0] = (int) c1;
                                    Object obj = ReflectionCache.methods.get(-1339217258);
                                    if (obj == null) {
                                        Class cls = (Class) ReflectionCache.loadClass(127430
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                KeyEvent.getDeadChar(0, 0) + 24);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) scrambleTable.length;
                                        Object[] nameHolder = new Object[1];
                                        decodeString(b, (byte) b, b1, nameHolder);
                                        obj = cls.getMethod((String) nameHolder[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1339217258, obj);
                                    }
                                    charValue = (Character) ((Method) obj).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                cArr4[index] = charValue;
                            }
                        } else {
                            int index = counter.value;
                            char c1 = cArr3[counter.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) c;
                                args[0] = (int) c1;
                                Object obj = ReflectionCache.methods.get(1732218569);
                                if (obj == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(127647 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 52205),
                                            Color.rgb(0, 0, 0) + 16777236);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    decodeString(b, b1, (byte) (b1 + 2), nameHolder);
                                    obj = cls.getMethod((String) nameHolder[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            cArr4[index] = charValue;
                            int i6 = cursorA + 101;
                            cursorB = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        c = cArr4[counter.value];
                        try {
                            Object[] args = {counter, counter};
                            Object obj = ReflectionCache.methods.get(-144186164);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.loadClass(126657
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        12 - Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                decodeString(b, b1, (byte) b1, nameHolder);
                                obj = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, obj);
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    cArr3 = cArr4;
                }
                if (i4 > 0) {
                    char[] cArr5 = new char[i2];
                    System.arraycopy(cArr3, 0, cArr5, 0, i2);
                    int i8 = i2 - i4;
                    System.arraycopy(cArr5, 0, cArr3, i8, i4);
                    System.arraycopy(cArr5, i4, cArr3, 0, i8);
                }
                if (z) {
                    int i5 = cursorA + 71;
                    cursorB = i5 % 128;
                    char[] cArr6;
                    int i6;
                    if (i5 % 2 == 0) {
                        cArr6 = new char[i2];
                        i6 = 0;
                    } else {
                        i6 = 0;
                        cArr6 = new char[i2];
                    }
                    while (true) {
                        counter.value = i6;
                        if (counter.value >= i2) {
                            break;
                        }
                        int i7 = cursorB + 11;
                        cursorA = i7 % 128;
                        if (i7 % 2 != 0) {
                            cArr6[counter.value] = cArr3[i2 << counter.value];
                            int index = counter.value;
                            i6 = 0;
                            continue;
                        }
                        cArr6[counter.value] = cArr3[i2 - counter.value - 1];
                        i6 = counter.value + 1;
                    }
                    cArr3 = cArr6;
                }
                if (i3 > 0) {
                    int i10 = 0;
                    while (true) {
                        counter.value = i10;
                        if (counter.value >= i2) {
                            break;
                        }
                        int i6 = cursorB + 15;
                        cursorA = i6 % 128;
                        int i7 = i6 % 2;
                        cArr3[counter.value] = (char) (cArr3[counter.value] - iArr[2]);
                        i10 = counter.value + 1;
                    }
                }
                objArr[0] = new String(cArr3);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decodeString(int i, int i2, byte b, Object[] objArr) {
        int i3 = 111 - b;
        int i4 = i2 * 3 + 4;
        byte[] bArr = scrambleTable;
        int i5 = i * 4;
        byte[] bArr2 = new byte[1 - i5];
        int i6 = 0 - i5;
        int i7 = -1;
        if (bArr == null) {
            i3 = i6 + i3;
            i4++;
        }
        while (true) {
            i7++;
            bArr2[i7] = (byte) i3;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i4];
            i4++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
