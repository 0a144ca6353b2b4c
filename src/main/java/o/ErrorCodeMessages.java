/*
 * Maps numeric error codes to string resources through a Context, and reports which codes are
 * recognized. getErrorMessage has its own resource for codes 1, 9, 10, 11 and 12, and for 7 or 65
 * depending on counter parity. Any other code is written to the error log, with a tag and text
 * prefix built by decodeString, and then gets a fallback resource. decodeString builds strings
 * character by character from static tables, calling helpers found by reflection and cached in
 * ReflectionCache.methods, and decodeMethodName supplies the helper names. Static counters advance
 * modulo 128 on each call, and their parity selects branches.
 */
package o;

import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ErrorCodeMessages {
    /**
     * Only its low three bits are used, as the first argument when decodeMethodName names the
     * four-argument helper.
     */
    private static final int keyMask = 250;
    /**
     * cursorA and cursorB change only inside decodeString, and stateA and stateB inside
     * getErrorMessage and isKnownCode; every assignment keeps them in 0..127, and their parity
     * steers branches.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static short[] scrambledShorts;
    private static final byte[] decodeTable = {};
    /**
     * All three are passed to the reflective helpers, and keyA and keyB are also XOR-ed with the
     * 64-bit constant to offset table indexes and lengths.
     */
    private static int keyA = 871536114;
    private static int keyB = 183840492;
    private static int keyC = 1107323798;
    /**
     * decodeString reads scrambledShorts only on paths where scrambledBytes is null.
     */
    private static byte[] scrambledBytes = {};

    ErrorCodeMessages() {
    }

    // Decodes a scrambled string and stores it in objArr[0].
    private static void decodeString(byte b, int i, int i2, short s, int i3, Object[] objArr) {
        // Each reflective step stores its exception in failure and leaves the labelled block. The
        // code after the block rethrows that exception's cause when there is one, so an exception
        // raised inside an invoked helper surfaces in place of the InvocationTargetException that
        // Method.invoke wraps it in.
        try {
            DecoderState state = new DecoderState();
            StringBuilder sb = new StringBuilder();
            int i4 = keyB;
            Throwable failure;
            decode:
            {
                int length;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = i4;
                    objArr2[0] = i3;
                    // The two-int helper is resolved once and cached under this key, and the later
                    // table-index lookup reuses it. Called with (i3, keyB), it returns the string
                    // length; a result of -1 switches to reading the length from the tables.
                    Object obj = ReflectionCache.methods.get(-330716634);
                    if (obj == null) {
                        int classId = 127516 - android.graphics.Color.red(0);
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Each loadClass argument combines a constant offset with a platform call,
                        // so these expressions must stay as they are for the same class to be
                        // requested.
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                29 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b2 = (byte) 0;
                        byte b3 = b2;
                        Object[] objArr3 = new Object[1];
                        // The same (0, 0, 0) arguments are passed wherever the two-int helper's
                        // method name is needed.
                        decodeMethodName(b2, b3, b3, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, obj);
                    }
                    length = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // On the table path, the transformed copy built below only decides between the
                // byte and short tables. The length itself comes from the untransformed
                // scrambledBytes, at an index returned by the two-int helper.
                boolean useTable = length == -1;
                if (useTable) {
                    byte[] bArr = scrambledBytes;
                    if (bArr != null) {
                        cursorB = (cursorA + 35) % 128;
                        int n = bArr.length;
                        byte[] bArr2 = new byte[n];
                        int i6 = 0;
                        // Each byte goes through the one-int helper, cached under its own key, and
                        // the returned Byte is stored at the same position, so the copy has the
                        // source length.
                        while (i6 < n) {
                            byte decoded;
                            try {
                                Object[] objArr4 = {(int) bArr[i6]};
                                Object obj2 = ReflectionCache.methods.get(1998855304);
                                if (obj2 == null) {
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls2 = (Class) ReflectionCache.loadClass(
                                            (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 127383,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            20 - android.os.Process.getGidForName(""));
                                    byte b4 = (byte) 1;
                                    byte b5 = (byte) (b4 - 1);
                                    Object[] objArr5 = new Object[1];
                                    decodeMethodName(b4, b5, b5, objArr5);
                                    obj2 = cls2.getMethod((String) objArr5[0], int.class);
                                    ReflectionCache.methods.put(1998855304, obj2);
                                }
                                decoded = (Byte) ((Method) obj2).invoke(null, objArr4);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            bArr2[i6] = decoded;
                            i6++;
                            cursorB = (cursorA + 29) % 128;
                        }
                        bArr = bArr2;
                    }
                    if (bArr != null) {
                        cursorA = (cursorB + 79) % 128;
                        byte[] bArr3 = scrambledBytes;
                        int i8 = keyA;
                        int tableIndex;
                        try {
                            Object[] objArr6 = new Object[2];
                            objArr6[1] = i8;
                            objArr6[0] = i;
                            Object obj3 = ReflectionCache.methods.get(-330716634);
                            if (obj3 == null) {
                                Class cls3 = (Class) ReflectionCache.loadClass(127516 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        29 - ExpandableListView.getPackedPositionType(0L));
                                byte b6 = (byte) 0;
                                byte b7 = b6;
                                Object[] objArr7 = new Object[1];
                                decodeMethodName(b6, b7, b7, objArr7);
                                obj3 = cls3.getMethod((String) objArr7[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, obj3);
                            }
                            tableIndex = (Integer) ((Method) obj3).invoke(null, objArr6);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // Both the table entry and keyB are XOR-ed with the 64-bit constant,
                        // truncated and summed, and the sum is narrowed to a byte. The length
                        // therefore lies in -128..127, and a negative value leaves the string
                        // empty.
                        length = (byte) ((byte) (int) (bArr3[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyB ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table, the length comes from scrambledShorts at i plus
                        // the decoded keyA offset, combined the same way but narrowed to a short.
                        length = (short) ((short) (int) (scrambledShorts[i
                                + (int) (keyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all building, so objArr[0] receives an empty
                // string.
                if (length > 0) {
                    int i5 = cursorA;
                    int i6 = i5 + 27;
                    cursorB = i6 % 128;
                    int start;
                    // The start index depends on the parity of cursorA + 27. An odd sum uses i +
                    // length - 2 plus the decoded keyA, and an even sum uses a shifted and divided
                    // form of i.
                    if (i6 % 2 == 0) {
                        start = (i >>> length) / 5 - (int) (keyA & 0xea6387ff0af52ea0L);
                    } else {
                        start = i + length - 2 + (int) (keyA ^ 0xea6387ff0af52ea0L);
                    }
                    int extra;
                    // On the table path, one is added to the start index when cursorA + 123 is
                    // odd; the direct path adds nothing.
                    if (!useTable) {
                        extra = 0;
                    } else {
                        i5 += 123;
                        cursorB = i5 % 128;
                        extra = (i5 % 2 == 0 ? 1 : 0) ^ 1;
                    }
                    state.index = start + extra;
                    int i9 = keyC;
                    Object result;
                    try {
                        Object[] objArr8 = new Object[4];
                        objArr8[3] = sb;
                        objArr8[2] = i9;
                        objArr8[1] = i2;
                        objArr8[0] = state;
                        // The four-argument helper receives state, i2, keyC and sb. state.current,
                        // as the helper leaves it, is appended to the StringBuilder it returns
                        // before the loop's characters, and that character seeds state.previous.
                        Object obj4 = ReflectionCache.methods.get(457371637);
                        if (obj4 == null) {
                            int classId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128069;
                            char classKey = (char) (40522 - MotionEvent.axisFromString(""));
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class cls4 = (Class) ReflectionCache.loadClass(classId, classKey,
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b8 = (byte) (keyMask & 7);
                            byte b9 = (byte) (b8 - 2);
                            Object[] objArr9 = new Object[1];
                            decodeMethodName(b8, b9, b9, objArr9);
                            obj4 = cls4.getMethod((String) objArr9[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, obj4);
                        }
                        result = ((Method) obj4).invoke(null, objArr8);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // This XOR-ed copy serves only as the non-null test for hasTable, because the
                    // loop reads scrambledBytes directly. When cursorA + 31 is even, the copy
                    // starts at index 1 and byte 0 stays zero.
                    byte[] bArr4 = scrambledBytes;
                    if (bArr4 != null) {
                        int i10 = cursorA + 31;
                        cursorB = i10 % 128;
                        int n = bArr4.length;
                        byte[] bArr5 = new byte[n];
                        int i11 = i10 % 2 == 0 ? 1 : 0;
                        for (; i11 < n; i11++) {
                            bArr5[i11] = (byte) (int) (bArr4[i11] ^ 0xea6387ff0af52ea0L);
                        }
                        bArr4 = bArr5;
                    }
                    boolean hasTable;
                    if (bArr4 != null) {
                        cursorB = (cursorA + 77) % 128;
                        hasTable = true;
                    } else {
                        hasTable = false;
                    }
                    // The loop adds characters for positions 1 to length - 1, so with the
                    // character appended above, a length of 3 yields 3 characters. Each new
                    // character is the previous one plus a table value combined with s and XOR-ed
                    // with b, so each entry acts as a difference from its neighbour.
                    state.position = 1;
                    while (state.position < length) {
                        if (hasTable) {
                            int i12 = cursorA + 97;
                            cursorB = i12 % 128;
                            char previous;
                            int mixed;
                            // An odd cursorA + 97 XORs the byte with the 64-bit constant, adds s
                            // and steps state.index down. An even sum adds a second constant,
                            // takes the remainder by s (throwing ArithmeticException when s is
                            // zero) and keeps the index.
                            if (i12 % 2 == 0) {
                                byte b10 = (byte) (int) (scrambledBytes[state.index] - -1557251516669808992L);
                                previous = state.previous;
                                mixed = b10 % s;
                            } else {
                                byte b10 = (byte) (int) (scrambledBytes[state.index--] ^ 0xea6387ff0af52ea0L);
                                previous = state.previous;
                                mixed = b10 + s;
                            }
                            state.current = (char) (previous + ((byte) mixed ^ b));
                        } else {
                            // The short-table path steps state.index down by one for each
                            // character.
                            short s2 = (short) (int) (scrambledShorts[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (s2 + s) ^ b));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                objArr[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // rethrowUnchecked lets checked exceptions, including an unwrapped cause, leave this
            // method without wrapping or a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A null context returns an empty string without touching resources, and code 1 has its own
     * resource.
     */
    static String getErrorMessage(Context context, int i) {
        int i2 = stateA;
        int i3 = i2 + 51;
        int i4 = i3 % 128;
        stateB = i4;
        if (context == null) {
            stateB = (i2 + 125) % 128;
            return "";
        }
        if (i != 1) {
            i4 += 41;
            stateA = i4 % 128;
            // Example: with stateA = 0, i4 becomes 51 and then 92, which is even, so code 7 takes
            // the shared resource at the end. An odd i4 makes 65 the matching code instead.
            if (i4 % 2 != 0 ? i != 65 : i != 7) {
                switch (i) {
                    // Code 9 breaks out of the switch and so returns the same resource as the
                    // matched 7 or 65.
                    case 9:
                        break;
                    case 10:
                        return context.getString(2131689918);
                    case 11:
                        return context.getString(2131689917);
                    case 12:
                        return context.getString(2131689915);
                    // Unlisted codes such as 2 or 100 are logged before the fallback resource is
                    // returned. The tag and message prefix are decoded and interned on every call,
                    // and the code is appended to the prefix.
                    default:
                        // The five decodeString arguments combine constant offsets with platform
                        // calls, and the resulting tag depends on all five.
                        byte tagKey = (byte) (TextUtils.getTrimmedLength("") + 35);
                        float zeroFloat = TypedValue.complexToFloat(0);
                        int tagOffset = -956808018 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1);
                        int tagSeed = -1224033524 - View.MeasureSpec.getMode(0);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        short tagShift = (short) (-1
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                        int tagIndex = ExpandableListView.getPackedPositionChild(0L) - 76;
                        Object[] objArr = new Object[1];
                        decodeString(tagKey, tagOffset, tagSeed, tagShift, tagIndex, objArr);
                        String str = ((String) objArr[0]).intern();
                        byte messageKey = (byte) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 83);
                        int messageOffset = -956808004 + (android.os.Process.myTid() >> 22);
                        int messageSeed = -1224033504 + TextUtils.lastIndexOf("", '0', 0, 0);
                        short messageShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int messageIndex = (android.view.ViewConfiguration.getScrollBarSize() >> 8) - 77;
                        Object[] objArr2 = new Object[1];
                        decodeString(messageKey, messageOffset, messageSeed, messageShift, messageIndex, objArr2);
                        String str2 = ((String) objArr2[0]).intern();
                        Log.e(str, new StringBuilder(str2).append(i).toString());
                        String string = context.getString(2131689690);
                        int i5 = stateB + 45;
                        stateA = i5 % 128;
                        if (i5 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return string;
                }
            }
            return context.getString(2131689916);
        }
        return context.getString(2131689914);
    }

    /**
     * Accepts codes 1 to 15 except 6, so 6, 0, 16 or any negative code return false. The set is
     * wider than the codes getErrorMessage has specific resources for, so a known code such as 2
     * still gets the logged fallback there.
     */
    static boolean isKnownCode(int i) {
        int i2 = stateA;
        int i3 = i2 + 29;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                i2 += 63;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Starts from the byte i * 3 + 102, and each later byte subtracts the next decodeTable entry,
     * reading from index 4 - i2 * 3 onward. The result has 1 - 2*s bytes, so with s = 0, which
     * every caller here passes, the loop stops after the first byte and never reads decodeTable.
     */
    private static void decodeMethodName(int i, short s, int i2, Object[] objArr) {
        int position = 3 - i2 * 3;
        byte[] bArr = decodeTable;
        int current = i * 3 + 102;
        int doubled = s * 2;
        byte[] bArr2 = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (bArr == null) {
            current = last + -position;
            index = -1;
        }
        while (true) {
            index++;
            bArr2[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) is the hibyte constructor; with a hibyte of 0, each char
                // equals the unsigned byte value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            position++;
            current += -bArr[position];
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type only lets callers write throw rethrowUnchecked(...); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
