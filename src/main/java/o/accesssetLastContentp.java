/*
 * Implements a padding scheme over byte arrays: values writes a 0x80 marker at a given offset and
 * zeros after it, and valueOf scans back from the end to find that marker and returns how many
 * bytes the marker and its trailing zeros take up. RemoteActionCompatParcelizer receives a
 * SecureRandom but does nothing with it, since the marker-and-zeros padding has no random bytes.
 * When valueOf finds no valid marker, it builds a message through decodeBlocks and throws it as
 * decodeString. decodeBlocks and decodeName resolve helper methods by reflection and cache them in
 * DragEvent.setBackgroundResource under integer keys, so each lookup runs once per key. The static
 * tick fields are shared by all instances and are updated on most calls.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class accesssetLastContentp implements accesssetAddedToLifecyclep {
    /**
     * Byte steps read by decodeName: each one is subtracted from the running value to give the
     * next byte of a name.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_BASE = 24;
    private static int decodeTick = 0;
    private static int decodeTock = 1;
    private static int padTick = 0;
    private static int padTock = 1;
    /**
     * Seed words that decodeBlocks passes through a reflective int-to-int call before using them
     * as round keys; entries 0 to 17 of the result are read, so the mapped array needs at least 18
     * entries.
     */
    private static int[] keySchedule = new int[]{};

    // Returns the number of padding bytes: everything from the last 0x80 marker that is followed only by zeros.
    @Override
    public final int valueOf(byte[] bArr) {
        try {
            int tick = padTick + 53;
            padTock = tick % 128;
            if (tick % 2 == 0) {
                int unusedLength = bArr.length;
                throw null;
            }
            // The scan always walks the whole array with no early exit, so its running time
            // depends only on the array length and not on where the marker sits.
            int length = bArr.length;
            // i holds the index of the marker found so far, or -1; i2 is all ones while every byte
            // seen so far (scanning from the end) is zero, and it drops to 0 at the first nonzero
            // byte.
            int i = -1;
            int i2 = -1;
            while (--length >= 0) {
                int loopTick = padTock + 33;
                padTick = loopTick % 128;
                int loopParity = loopTick % 2;
                int i3 = bArr[length] & 0xff;
                // (i3 ^ 0x80) - 1 >> 31 is -1 only when the byte is 0x80, and i2 still reflects
                // only the bytes after this one, so i becomes length exactly when this byte is
                // 0x80 and every later byte is zero. For {5, 0x80, 0, 0}, the two zeros leave i at
                // -1, index 1 sets i to 1 and clears i2, and index 0 changes nothing.
                i ^= (i3 ^ 0x80) - 1 >> 31 & i2 & (length ^ i);
                // (i3 - 1) >> 31 is -1 only for a zero byte, so i2 stays -1 across the trailing
                // zeros and becomes 0 permanently after that.
                i2 &= i3 - 1 >> 31;
            }
            // i stays -1 for an empty array, an all-zero array, or an array whose last nonzero
            // byte is not 0x80. In the example above the result is 4 - 1 = 3.
            if (i >= 0) {
                return bArr.length - i;
            }
            int[] encoded = {};
            int messageLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
            Object[] message = new Object[1];
            decodeBlocks(encoded, messageLength, message);
            String s = ((String) message[0]).intern();
            // The message is interned before being thrown, and the catch below passes the
            // exception on unchanged.
            throw new decodeString(s);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so its return value is never used; the call only lets
            // checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The source of randomness is ignored because the fill bytes are fixed. Only the shared
     * counter changes.
     */
    @Override
    public final void RemoteActionCompatParcelizer(SecureRandom secureRandom) {
        int tick = padTock + 105;
        padTick = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
    }

    // Writes a 0x80 marker at the given offset and zeros after it; returns the number of bytes added.
    @Override
    public final int values(byte[] bArr, int i) {
        // The offset must lie within the array, or the store at bArr[i] throws
        // ArrayIndexOutOfBoundsException. Byte.MIN_VALUE is the bit pattern 0x80.
        int length = bArr.length;
        bArr[i] = Byte.MIN_VALUE;
        int tick = padTock + 83;
        padTick = tick % 128;
        if (tick % 2 != 0) {
            int unusedQuotient = 3 / 3;
        }
        for (int i2 = i + 1; i2 < bArr.length; i2++) {
            int loopTick = padTock + 59;
            padTick = loopTick % 128;
            bArr[i2] = 0;
        }
        // The count covers the marker and the zeros. An 8-byte array padded from offset 5 gets
        // 0x80, 0, 0 at indexes 5 to 7, and the method returns 8 - 5 = 3.
        return length - i;
    }

    // Turns pairs of packed ints into chars, running each pair through 16 reflectively looked-up rounds.
    private static void decodeBlocks(int[] iArr, int length, Object[] objArr) {
        try {
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] cArr = new char[4];
            char[] cArr2 = new char[iArr.length * 2];
            // The first mapping of keySchedule is used only for its length, which sizes iArr4
            // below.
            int[] iArr2 = keySchedule;
            if (iArr2 != null) {
                int length2 = iArr2.length;
                int[] iArr3 = new int[length2];
                for (int i3 = 0; i3 < length2; i3++) {
                    int i4 = iArr2[i3];
                    try {
                        Object[] objArr2 = {i4};
                        Object method = DragEvent.setBackgroundResource.get(340261403);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(128262 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    26 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method = cls.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, method);
                        }
                        iArr3[i3] = (Integer) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                }
                iArr2 = iArr3;
            }
            int length3 = iArr2.length;
            int[] iArr4 = new int[length3];
            // The second mapping of the same seeds supplies the actual key words that are copied
            // into iArr4.
            int[] iArr5 = keySchedule;
            if (iArr5 != null) {
                int i5 = decodeTick + 3;
                decodeTock = i5 % 128;
                int i6 = i5 % 2;
                int length4 = iArr5.length;
                int[] iArr6 = new int[length4];
                for (int i9 = 0; i9 < length4; i9++) {
                    int loopTick = decodeTick + 55;
                    decodeTock = loopTick % 128;
                    int loopParity = loopTick % 2;
                    int i10 = iArr5[i9];
                    try {
                        Object[] objArr3 = {i10};
                        Object method2 = DragEvent.setBackgroundResource.get(340261403);
                        if (method2 == null) {
                            Class cls2 = (Class) DragEvent.valueOf(128262 - View.combineMeasuredStates(0, 0),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    26 - (android.os.Process.myPid() >> 22));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method2 = cls2.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, method2);
                        }
                        iArr6[i9] = (Integer) ((Method) method2).invoke(null, objArr3);
                    } catch (Throwable e2) {
                        Throwable cause2 = e2.getCause();
                        if (cause2 == null) {
                            throw e2;
                        }
                        throw cause2;
                    }
                }
                iArr5 = iArr6;
            }
            // Both mapped arrays come from keySchedule and therefore have the same length, so the
            // copy fills iArr4 exactly.
            System.arraycopy(iArr5, 0, iArr4, 0, length3);
            state.write = 0;
            // The reflective call at the end of each pass advances state.write.
            while (state.write < iArr.length) {
                int i11 = decodeTock + 85;
                decodeTick = i11 % 128;
                int i11Parity = i11 % 2;
                // Each int is split into a high and a low 16-bit char and then joined again. For
                // example, 0x00410042 becomes chars 0x0041 and 0x0042, which recombine to
                // 0x00410042, so the two halves equal the two input ints.
                cArr[0] = (char) (iArr[state.write] >> 16);
                cArr[1] = (char) iArr[state.write];
                cArr[2] = (char) (iArr[state.write + 1] >> 16);
                cArr[3] = (char) iArr[state.write + 1];
                state.RemoteActionCompatParcelizer = (cArr[0] << 16) + cArr[1];
                state.values = (cArr[2] << 16) + cArr[3];
                accessisProcessingCustomExitp.values(iArr4);
                // The 16 rounds have the shape of a Feistel network: the left half is XORed with
                // round key i, mixed through write and the reflective call, and the halves then
                // swap so that the call's result becomes the new right half.
                for (int i12 = 0; i12 < 16; i12++) {
                    state.RemoteActionCompatParcelizer ^= iArr4[i12];
                    int write = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                    try {
                        Object[] objArr4 = {state, write, state, state};
                        Object method3 = DragEvent.setBackgroundResource.get(-1870757330);
                        if (method3 == null) {
                            Class cls3 = (Class) DragEvent.valueOf(127382 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    21 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, second, name);
                            method3 = cls3.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1870757330, method3);
                        }
                        int intValue = (Integer) ((Method) method3).invoke(null, objArr4);
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = intValue;
                    } catch (Throwable e3) {
                        Throwable cause3 = e3.getCause();
                        if (cause3 == null) {
                            throw e3;
                        }
                        throw cause3;
                    }
                }
                // This undoes the swap from the last round, and then the halves are XORed with key
                // words 16 and 17.
                int i13 = state.RemoteActionCompatParcelizer;
                state.RemoteActionCompatParcelizer = state.values;
                state.values = i13;
                state.values ^= iArr4[16];
                state.RemoteActionCompatParcelizer ^= iArr4[17];
                int i14 = state.RemoteActionCompatParcelizer;
                int i15 = state.values;
                cArr[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                cArr[1] = (char) state.RemoteActionCompatParcelizer;
                cArr[2] = (char) (state.values >>> 16);
                cArr[3] = (char) state.values;
                accessisProcessingCustomExitp.values(iArr4);
                // cArr2 holds two chars per input int, so each pair of ints fills four chars
                // starting at twice the current read position.
                cArr2[state.write * 2] = cArr[0];
                cArr2[(state.write * 2) + 1] = cArr[1];
                cArr2[(state.write * 2) + 2] = cArr[2];
                cArr2[(state.write * 2) + 3] = cArr[3];
                try {
                    Object[] objArr5 = {state, state};
                    Object method4 = DragEvent.setBackgroundResource.get(1535705295);
                    if (method4 == null) {
                        float origin = PointF.length(0.0f, 0.0f);
                        Class cls4 = (Class) DragEvent.valueOf((origin > 0.0f ? 1 : origin == 0.0f ? 0 : -1) + 128483,
                                (char) Color.green(0), 80 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method4 = cls4.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(1535705295, method4);
                    }
                    ((Method) method4).invoke(null, objArr5);
                } catch (Throwable e4) {
                    Throwable cause4 = e4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw e4;
                }
            }
            // length must not exceed twice iArr.length, or new String throws
            // StringIndexOutOfBoundsException; shorter values trim the decoded chars.
            objArr[0] = new String(cArr2, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA by running differences.
    private static void decodeName(byte b, byte b2, short s, Object[] objArr) {
        // The output has 1 - 3 * b2 bytes and starts at 115 - b, and each later byte is the
        // previous byte minus the next NAME_DATA entry, read from index 4 - 2 * s. Every caller
        // here passes 0 for b2, so the output is a single byte and NAME_DATA is never read.
        byte[] data = NAME_DATA;
        int index = 4 - s * 2;
        int length = 1 - b2 * 3;
        int value = 115 - b;
        byte[] result = new byte[length];
        fill: {
            int step;
            int count;
            if (data == null) {
                step = length;
                count = 0;
            } else {
                int pos = 0;
                count = pos + 1;
                result[pos] = (byte) value;
                if (count == length) {
                    break fill;
                }
                step = data[index];
            }
            while (true) {
                value += -step;
                index++;
                int pos = count;
                count = pos + 1;
                result[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                step = data[index];
            }
        }
        // This String constructor uses each byte as the low 8 bits of a char and 0 as the high
        // bits, so no charset is involved.
        objArr[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler treats the throw as unchecked
        // while the original throwable is thrown as is.
        throw (T) thrown;
    }
}
