/*
 * A serializable key object that holds an intrinsics value and a checker, both filled by load from
 * a preTranslatecG2Xzmc source, either in the constructor or during deserialization. Both fields
 * are transient, so writeObject stores them as the byte array from getEncoded after the default
 * fields, and readObject must read that array back in the same order before calling load. equals
 * and hashCode both work from bytes derived from intrinsics alone, so the checker plays no part in
 * identity. getAlgorithm and getFormat build their strings at run time through decodeChars, which
 * looks up its helper methods reflectively and caches them in the shared
 * DragEvent.setBackgroundResource map.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

public final class lerpDiscrete implements getFontSizeXSAIIZE {
    // Control-flow counters updated on every call.
    private static int flowState = 1;
    private static int flowIndex = 0;
    private static int cipherIndex = 0;
    private static int cipherState = 1;
    /**
     * decodeChars XORs each of these three values with the same 64-bit mask and folds all three
     * into every output character, so changing any one of them changes every string it builds.
     */
    private static long longKey = 4130755599642603598L;
    private static char charKey = 21362;
    private static int intKey = 178729038;
    private static final int encodedLength = 194;
    private static final byte[] encodedBytes = {};

    /**
     * Transient, so default serialization skips it; it travels inside the getEncoded bytes instead
     * and is restored by load.
     */
    private transient ParagraphIntrinsicsdefault intrinsics;
    /**
     * Transient for the same reason as intrinsics, and restored together with it by load.
     */
    private transient semanticsChangeCheckerlambda46 checker;

    // Decodes an encoded character array and stores the resulting string in objArr[0].
    private static void decodeChars(int i, char[] cArr, char[] cArr2, char c, char[] cArr3, Object[] objArr) {
        // Any throwable from the body, including causes unwrapped from reflective calls, leaves
        // through rethrow without being declared.
        try {
            getBeyondBoundsLayoutParent getbeyondboundslayoutparent = new getBeyondBoundsLayoutParent();
            // The method works on copies of cArr3 and cArr2, so the caller's arrays are never
            // changed; cArr4 becomes the running state and cArr5 the table that the helper indexes
            // select from.
            char[] cArr4 = new char[cArr3.length];
            char[] cArr5 = new char[cArr2.length];
            System.arraycopy(cArr3, 0, cArr4, 0, cArr4.length);
            System.arraycopy(cArr2, 0, cArr5, 0, cArr5.length);
            // The seed c changes only the first state entry and i is added to the third table
            // entry, so these two arguments vary the output; cArr2 therefore needs at least three
            // entries.
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + i);
            char[] cArr6 = new char[cArr.length];
            // The position is kept in the holder object because the reflective helpers read it and
            // act on it.
            getbeyondboundslayoutparent.RemoteActionCompatParcelizer = 0;
            cipherIndex = (cipherState + 77) % 128;
            int i3 = cipherIndex % 2;
            // One output character is produced for each character of cArr, so an empty cArr yields
            // an empty string.
            while (getbeyondboundslayoutparent.RemoteActionCompatParcelizer < cArr6.length) {
                cipherState = (cipherIndex + 95) % 128;
                int i4 = cipherState % 2;
                int intValue;
                try {
                    Object[] objArr2 = {getbeyondboundslayoutparent};
                    // Each helper Method is looked up once under a fixed integer key and stored in
                    // the shared cache map, and later calls reuse the cached entry.
                    Object obj = DragEvent.setBackgroundResource.get(-277028927);
                    if (obj == null) {
                        Class cls = (Class) DragEvent.valueOf(127354 + TextUtils.getOffsetAfter("", 0), (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16), 19 + ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr3 = new Object[1];
                        decodeName(b, b2, (byte) b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, obj);
                    }
                    // The first helper returns, from the holder's current state, an index into
                    // cArr5 for this position.
                    intValue = ((Integer) ((Method) obj).invoke(null, objArr2)).intValue();
                } catch (Throwable th) {
                    // Reflection wraps the helper's own exception, so the cause is rethrown to let
                    // callers see the real failure rather than the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int intValue2;
                try {
                    Object[] objArr4 = {getbeyondboundslayoutparent};
                    Object obj2 = DragEvent.setBackgroundResource.get(2074325546);
                    if (obj2 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls2 = (Class) DragEvent.valueOf(127858 + (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16), 23 + (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        Object[] objArr5 = new Object[1];
                        decodeName(b3, b4, (byte) (b4 + 1), objArr5);
                        obj2 = cls2.getMethod((String) objArr5[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, obj2);
                    }
                    // The second index is used both to read cArr4 and to write the updated entries
                    // back into cArr4 and cArr5.
                    intValue2 = ((Integer) ((Method) obj2).invoke(null, objArr4)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = cArr4[getbeyondboundslayoutparent.RemoteActionCompatParcelizer % 4] * 32718;
                char c2 = cArr5[intValue];
                try {
                    // The third helper takes the holder and two ints and returns nothing; its
                    // effect on the holder shows up in the values field that is read below.
                    Object[] objArr6 = {getbeyondboundslayoutparent, Integer.valueOf(i5), Integer.valueOf(c2)};
                    Object obj3 = DragEvent.setBackgroundResource.get(1045244261);
                    if (obj3 == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls3 = (Class) DragEvent.valueOf(128438 + (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)), (char) android.graphics.Color.red(0), 44 - View.combineMeasuredStates(0, 0));
                        byte b5 = (byte) 0;
                        byte b6 = b5;
                        Object[] objArr7 = new Object[1];
                        decodeName(b5, b6, (byte) (b6 + 3), objArr7);
                        obj3 = cls3.getMethod((String) objArr7[0], Object.class, Integer.TYPE, Integer.TYPE);
                        DragEvent.setBackgroundResource.put(1045244261, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr6);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i6 = cArr4[intValue2] * 32718;
                char c3 = cArr5[intValue];
                char charValue;
                try {
                    // The fourth helper combines the two ints into a single char, which replaces
                    // the table entry at the second index.
                    Object[] objArr8 = {Integer.valueOf(i6), Integer.valueOf(c3)};
                    Object obj4 = DragEvent.setBackgroundResource.get(239487802);
                    if (obj4 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls4 = (Class) DragEvent.valueOf(127516 - (convertQuartSecToDecDegrees > 0.0d ? 1 : (convertQuartSecToDecDegrees == 0.0d ? 0 : -1)), (char) Drawable.resolveOpacity(0, 0), 29 - View.MeasureSpec.getMode(0));
                        byte b7 = (byte) 0;
                        byte b8 = b7;
                        Object[] objArr9 = new Object[1];
                        decodeName(b7, b8, (byte) (b8 | 0x39), objArr9);
                        obj4 = cls4.getMethod((String) objArr9[0], Integer.TYPE, Integer.TYPE);
                        DragEvent.setBackgroundResource.put(239487802, obj4);
                    }
                    charValue = ((Character) ((Method) obj4).invoke(null, objArr8)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Table and state are updated at the same index, so the next position works from
                // the new values.
                cArr5[intValue2] = charValue;
                cArr4[intValue2] = getbeyondboundslayoutparent.values;
                int i7 = getbeyondboundslayoutparent.RemoteActionCompatParcelizer;
                char c4 = cArr[getbeyondboundslayoutparent.RemoteActionCompatParcelizer];
                // The output character is the new state entry XOR the input character XOR the
                // three masked keys, and the final char cast keeps only the low 16 bits; for
                // example, if the key terms contribute zero in those bits, a state of 0x41 and an
                // input of 0x03 give 0x42.
                cArr6[i7] = (char) (int) (cArr4[intValue2] ^ c4 ^ (longKey ^ 0x395364550aa7304eL) ^ (int) (intKey ^ 0x395364550aa7304eL) ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                getbeyondboundslayoutparent.RemoteActionCompatParcelizer++;
                cipherState = (cipherIndex + 33) % 128;
                int i8 = cipherState % 2;
            }
            // The return type is void, so the result goes back to the caller through objArr[0].
            String str = new String(cArr6);
            int i9 = cipherIndex + 121;
            cipherState = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 4 / 0;
                objArr[0] = str;
                return;
            }
            objArr[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns the algorithm name as an interned String; the result depends only on the thread
     * priority and window touch slop passed into decodeChars.
     */
    public static Object decodeAlgorithm(Object[] objArr, int i, int i2, int i3) {
        lerpDiscrete lerpdiscrete = (lerpDiscrete) objArr[0];
        flowState = (flowIndex + 101) % 128;
        int i5 = flowState % 2;
        // Android thread priorities run from -20 to 19, so adding 20 gives 0 to 39, and shifting
        // right by 6 gives 0; for example, priority 0 becomes 20 >> 6 = 0.
        int threadPriority = (android.os.Process.getThreadPriority(0) + 20) >> 6;
        char[] cArr = {};
        char[] cArr2 = {};
        // Any touch slop below 256 shifts to 0, which leaves a seed of 2757.
        char touchSlop = (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 2757);
        char[] cArr3 = {};
        Object[] objArr2 = new Object[1];
        decodeChars(threadPriority, cArr, cArr2, touchSlop, cArr3, objArr2);
        // Interning makes repeated calls return the same String instance.
        String intern = ((String) objArr2[0]).intern();
        flowState = (flowIndex + 89) % 128;
        int i6 = flowState % 2;
        return intern;
    }

    @Override
    public final int hashCode() {
        flowState = (flowIndex + 33) % 128;
        int i2 = flowState % 2;
        ParagraphIntrinsicsdefault paragraphintrinsicsdefault = this.intrinsics;
        if (i2 == 0) {
            ((Integer) analyzeBidi.values(new Object[]{(byte[]) ParagraphIntrinsicsdefault.RemoteActionCompatParcelizer(new Object[]{paragraphintrinsicsdefault}, 716519175, -716519171, System.identityHashCode(paragraphintrinsicsdefault))}, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Integer) analyzeBidi.values(new Object[]{(byte[]) ParagraphIntrinsicsdefault.RemoteActionCompatParcelizer(new Object[]{paragraphintrinsicsdefault}, 716519175, -716519171, System.identityHashCode(paragraphintrinsicsdefault))}, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue();
    }

    @Override
    public final String getFormat() {
        flowIndex = (flowState + 85) % 128;
        Object obj2 = null;
        int i2 = flowIndex % 2;
        // The counter's parity picks one of two argument sets for decodeChars; both pass empty
        // arrays and differ only in the integer and the seed.
        if ((i2 != 0 ? ' ' : '?') != ' ') {
            // indexOf on an empty string finds nothing and returns -1, so i3 is 0.
            int i3 = TextUtils.indexOf("", '0', 0, 0) + 1;
            char[] cArr = {};
            char[] cArr2 = {};
            // getEdgeSlop() >> 16 is 0 for any slop below 65536, which gives a seed of 42375.
            char edgeSlop = (char) (42375 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
            char[] cArr3 = {};
            Object[] objArr = new Object[1];
            decodeChars(i3, cArr, cArr2, edgeSlop, cArr3, objArr);
            obj2 = objArr[0];
        } else {
            int i3 = 1 >>> TextUtils.indexOf("", 's', 1, 0);
            char[] cArr4 = {};
            char[] cArr5 = {};
            char edgeSlop = (char) ((android.view.ViewConfiguration.getEdgeSlop() % 26) + 42375);
            char[] cArr6 = {};
            Object[] objArr2 = new Object[1];
            decodeChars(i3, cArr4, cArr5, edgeSlop, cArr6, objArr2);
            obj2 = objArr2[0];
        }
        String intern = ((String) obj2).intern();
        flowState = (flowIndex + 65) % 128;
        int i4 = flowState % 2;
        return intern;
    }

    @Override
    public final byte[] getEncoded() {
        flowState = (flowIndex + 17) % 128;
        Object obj = null;
        int i2 = flowState % 2;
        try {
            byte[] lifecycle = SaversKtLocaleSaver1.RemoteActionCompatParcelizer(this.intrinsics, this.checker).getLifecycle();
            if (i2 == 0) {
                obj.hashCode();
                throw null;
            }
            return lifecycle;
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return (String) decodeAlgorithm(new Object[]{this}, -1522756584, 1522756584, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        flowIndex = (flowState + 109) % 128;
        if (!(flowIndex % 2 == 0)) {
            throw null;
        }
        // The reference check comes first and avoids converting both sides to bytes.
        if (obj == this) {
            return true;
        }
        if (obj instanceof lerpDiscrete) {
            flowState = (flowIndex + 39) % 128;
            int i3 = flowState % 2;
            lerpDiscrete lerpdiscrete = (lerpDiscrete) obj;
            // Both sides are converted by the same call with the same constants, so the two byte
            // arrays are comparable.
            byte[] bArr = (byte[]) ParagraphIntrinsicsdefault.RemoteActionCompatParcelizer(new Object[]{this.intrinsics}, 716519175, -716519171, System.identityHashCode(this.intrinsics));
            return analyzeBidi.read(bArr, (byte[]) ParagraphIntrinsicsdefault.RemoteActionCompatParcelizer(new Object[]{lerpdiscrete.intrinsics}, 716519175, -716519171, System.identityHashCode(lerpdiscrete.intrinsics)));
        }
        // Anything that is not a lerpDiscrete, including null, returns false, since instanceof is
        // false for null.
        flowIndex = (flowState + 123) % 128;
        int i2 = flowIndex % 2;
        return false;
    }

    /**
     * Writes the default fields first and then the encoded bytes as a single object; readObject
     * depends on this exact order.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            flowState = (flowIndex + 123) % 128;
            int i2 = flowState % 2;
            objectOutputStream.defaultWriteObject();
            byte[] encoded = getEncoded();
            if (i2 == 0) {
                objectOutputStream.writeObject(encoded);
                throw null;
            }
            objectOutputStream.writeObject(encoded);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void readObject(ObjectInputStream objectInputStream) {
        try {
            flowIndex = (flowState + 115) % 128;
            int i2 = flowIndex % 2;
            objectInputStream.defaultReadObject();
            // The bytes are read as one object right after the default fields, matching
            // writeObject.
            Object readObject = objectInputStream.readObject();
            if (!(i2 == 0)) {
                // preTranslatecG2Xzmc.valueOf rebuilds the source from the bytes, and load then
                // restores both transient fields the same way the constructor does.
                load(preTranslatecG2Xzmc.valueOf((byte[]) readObject));
                throw null;
            }
            load(preTranslatecG2Xzmc.valueOf((byte[]) readObject));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Both fields come from the same source, checker first; if SaversKtFontWeightSaver2 returns
     * anything other than a ParagraphIntrinsicsdefault, the cast throws ClassCastException.
     */
    private void load(preTranslatecG2Xzmc precg2xzmc) {
        flowState = (flowIndex + 81) % 128;
        if ((flowState % 2 != 0 ? '\\' : ':') != '\\') {
            this.checker = precg2xzmc.RemoteActionCompatParcelizer();
            this.intrinsics = (ParagraphIntrinsicsdefault) SaversKtFontWeightSaver2.RemoteActionCompatParcelizer(precg2xzmc);
            ((Object) null).hashCode();
            throw null;
        }
        this.checker = precg2xzmc.RemoteActionCompatParcelizer();
        this.intrinsics = (ParagraphIntrinsicsdefault) SaversKtFontWeightSaver2.RemoteActionCompatParcelizer(precg2xzmc);
        flowState = (flowIndex + 117) % 128;
        int i2 = flowState % 2;
    }

    /**
     * Sharing load with readObject means a constructed object and a deserialized one are filled
     * the same way.
     */
    public lerpDiscrete(preTranslatecG2Xzmc precg2xzmc) {
        load(precg2xzmc);
    }

    // Decodes a member name from encodedBytes and stores it in objArr[0].
    private static void decodeName(int i, byte b, int i2, Object[] objArr) {
        // The name starts reading encodedBytes at offset 4 + 2b and has length 1 - 4i. Its first
        // byte is i2 + 65, and each later byte subtracts the next array entry from the running
        // value; for example, a running value of 70 with an entry of 3 gives 67.
        int i3 = 4 + (b * 2);
        int i4 = 1 - (i * 4);
        byte[] bArr = encodedBytes;
        int i5 = i2 + 65;
        byte[] bArr2 = new byte[i4];
        decode:
        {
            int delta;
            int position;
            int i6;
            if (bArr == null) {
                delta = i4;
                position = i3;
                i6 = 0;
            } else {
                position = i3;
                i3 = i5;
                bArr2[0] = (byte) i3;
                i6 = 1;
                // With a length of one, the labelled block is left right after the first byte,
                // before the loop and before any array read.
                if (i6 == i4) {
                    break decode;
                }
                delta = bArr[position];
            }
            while (true) {
                i3 += -delta;
                position++;
                bArr2[i6] = (byte) i3;
                i6++;
                if (i6 == i4) {
                    break;
                }
                delta = bArr[position];
            }
        }
        // The hibyte-0 String constructor maps each byte to a char from 0 to 255.
        objArr[0] = new String(bArr2, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked generic cast lets a checked throwable escape, and the RuntimeException
        // return type lets callers write throw rethrow(th) so the compiler sees that the path
        // ends.
        throw (T) th;
    }
}
