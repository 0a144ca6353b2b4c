/*
 * Holds 32 bytes of key material and runs operations on it through toAnnotatedString.read, each
 * time passing an Object array of arguments and two fixed int codes. The key either comes from a
 * caller array, which is length-checked and copied, or is produced from a SecureRandom. read
 * exposes the key through analyzeBidi.values, deriveResource turns it into a loadVectorResource,
 * and verify checks a request against it. Failure messages are built at run time by decodeString,
 * which uses decodeTable to get the names of the methods it calls by reflection.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class accessloadImageBitmapResource extends doSetContent {
    private static final int ENCODED_LENGTH = 22;
    /**
     * decodeIndex and decodeStep are each rewritten from the other in the public methods as (value
     * + constant) % 128, and the parity of the unreduced sum picks a branch. For example, in
     * verify with decodeStep 1 the sum is 20, so decodeIndex becomes 20 and the even value selects
     * the 32-byte buffer path.
     */
    private static int decodeIndex = 0;
    private static int decodeStep = 1;
    /**
     * Passed as the second argument to the reflected per-character method in decodeString, next to
     * the character.
     */
    private static int decodeKey = -2087924016;
    /**
     * sSeedB is overwritten from sSeedA inside decodeString, and neither value affects the text
     * that method produces.
     */
    private static int sSeedA = 0;
    private static int sSeedB = 1;
    /**
     * Bytes that decodeTable reads when its output needs more than one byte.
     */
    private static final byte[] ENCODED_TABLE = {};
    /**
     * Every constructor allocates its own 32-byte array, so the instance never shares a caller's
     * array.
     */
    private final byte[] keyData;

    /**
     * checkKey rejects any length other than 32 before the private constructor copies the bytes;
     * the (byte) 0 argument only selects that private overload.
     */
    public accessloadImageBitmapResource(byte[] bArr) {
        this(checkKey(bArr), (byte) 0);
    }

    /**
     * The random source and the freshly allocated key array go to toAnnotatedString.read together,
     * with the current time truncated to int as the last argument.
     */
    public accessloadImageBitmapResource(SecureRandom secureRandom) {
        super(true);
        Object[] objArr = new Object[2];
        objArr[0] = secureRandom;
        this.keyData = new byte[32];
        objArr[1] = this.keyData;
        toAnnotatedString.read(objArr, -1562475893, 1562475897, (int) System.currentTimeMillis());
    }

    /**
     * Returns whatever analyzeBidi.values yields for the key array, after advancing the shared
     * counters.
     */
    public final byte[] read() {
        int i2 = decodeIndex + 63;
        decodeStep = i2 % 128;
        int i3 = i2 % 2;
        byte[] bArr = this.keyData;
        if (i3 == 0) {
            analyzeBidi.values(bArr);
            throw null;
        }
        byte[] values = analyzeBidi.values(bArr);
        int i4 = decodeIndex + 81;
        decodeStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }

    /**
     * Passes a fresh buffer to resource.values, then hands the key, that buffer, bArr and i to
     * toAnnotatedString.read, with i repeated as the last argument. A true result returns
     * normally, and a false result falls through to the IllegalStateException below.
     */
    public final void verify(loadVectorResource resource, byte[] bArr, int i) {
        int i3 = decodeStep + 19;
        decodeIndex = i3 % 128;
        // An odd counter sum uses an 8-byte buffer with second argument 1, and an even sum uses 32
        // bytes with 0; both branches then make the same check.
        if (i3 % 2 != 0) {
            Object[] objArr = new Object[4];
            byte[] bArr2 = new byte[8];
            resource.values(bArr2, 1);
            objArr[0] = this.keyData;
            objArr[1] = bArr2;
            objArr[2] = bArr;
            objArr[3] = i;
            if ((Boolean) toAnnotatedString.read(objArr, 901341842, -901341839, i)) {
                int i4 = decodeIndex + 95;
                decodeStep = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else {
            Object[] objArr = new Object[4];
            byte[] bArr2 = new byte[32];
            resource.values(bArr2, 0);
            objArr[0] = this.keyData;
            objArr[1] = bArr2;
            objArr[2] = bArr;
            objArr[3] = i;
            if ((Boolean) toAnnotatedString.read(objArr, 901341842, -901341839, i)) {
                int i4 = decodeIndex + 95;
                decodeStep = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        }
        // Reached only when the check returned false: the message text comes from decodeString and
        // is interned before it is thrown.
        int i6 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] cArr = {};
        float length = PointF.length(0.0F, 0.0F);
        int i7 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23;
        int i8 = 220 - TextUtils.indexOf("", "", 0);
        Object[] objArr = new Object[1];
        decodeString(i6, cArr, false, i7, i8, objArr);
        throw new IllegalStateException(((String) objArr[0]).intern());
    }

    /**
     * The key and an empty 32-byte output array go to toAnnotatedString.read, and the filled
     * output is wrapped in a new loadVectorResource with 0 as its second argument.
     */
    public final loadVectorResource deriveResource() {
        Object[] objArr = new Object[2];
        byte[] bArr = new byte[32];
        objArr[0] = this.keyData;
        objArr[1] = bArr;
        toAnnotatedString.read(objArr, -387116514, 387116520, (int) System.currentTimeMillis());
        loadVectorResource resource = new loadVectorResource(bArr, 0);
        int i2 = decodeStep + 119;
        decodeIndex = i2 % 128;
        int i3 = i2 % 2;
        return resource;
    }

    /**
     * Copies exactly the first 32 bytes, so System.arraycopy would throw for a shorter source
     * array; the public byte[] constructor guarantees the length through checkKey.
     */
    private accessloadImageBitmapResource(byte[] bArr, byte b) {
        super(true);
        this.keyData = new byte[32];
        System.arraycopy(bArr, 0, this.keyData, 0, 32);
    }

    /**
     * Returns the same array unchanged when its length is 32, and otherwise throws
     * IllegalArgumentException with a run-time built message; a null array fails on the length
     * read.
     */
    private static byte[] checkKey(byte[] bArr) {
        int i2 = decodeStep + 35;
        int i3 = i2 % 128;
        decodeIndex = i3;
        int i4 = i2 % 2;
        if (bArr.length == 32) {
            i3 += 115;
            decodeStep = i3 % 128;
            int i5 = i3 % 2;
            return bArr;
        }
        int i6 = 25 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] cArr = {};
        int i7 = 25 - TextUtils.getTrimmedLength("");
        int i8 = 219 - KeyEvent.normalizeMetaState(0);
        Object[] objArr = new Object[1];
        decodeString(i6, cArr, false, i7, i8, objArr);
        throw new IllegalArgumentException(((String) objArr[0]).intern());
    }

    /**
     * Builds i2 characters, each the input character plus offset i3, then replaced by a reflected
     * static (int, int) method that is called with the character and decodeKey. If i is positive,
     * the text is rotated left by i; if z is set, it is then reversed. The result is delivered
     * through objArr[0].
     */
    private static void decodeString(int i, char[] cArr, boolean z, int i2, int i3, Object[] objArr) {
        try {
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] cArr2 = new char[i2];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < i2) {
                int i5 = sSeedA + 97;
                sSeedB = i5 % 128;
                int i6 = i5 % 2;
                state.valueOf = cArr[state.RemoteActionCompatParcelizer];
                cArr2[state.RemoteActionCompatParcelizer] = (char) (i3 + state.valueOf);
                int position = state.RemoteActionCompatParcelizer;
                char c = cArr2[position];
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = decodeKey;
                    objArr2[0] = (int) c;
                    // The Method is looked up once and cached in DragEvent.setBackgroundResource
                    // under a fixed int key, so later characters skip reflection.
                    Object obj = DragEvent.setBackgroundResource.get(-1411377140);
                    if (obj == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) DragEvent.valueOf(127618 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61924),
                                29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr3 = new Object[1];
                        decodeTable(b, b2, b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, obj);
                    }
                    cArr2[position] = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    // Method.invoke wraps the real failure in InvocationTargetException, so the
                    // cause is rethrown when present, and any other throwable is rethrown as it
                    // is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The loop body never increments state.RemoteActionCompatParcelizer itself, so the
                // loop ends only because this reflected call, which receives the state object
                // twice, changes it.
                try {
                    Object[] objArr6 = new Object[2];
                    objArr6[1] = state;
                    objArr6[0] = state;
                    Object obj2 = DragEvent.setBackgroundResource.get(720374624);
                    if (obj2 == null) {
                        Class cls2 = (Class) DragEvent.valueOf(128515 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (View.resolveSize(0, 0) + 2115), Drawable.resolveOpacity(0, 0) + 14);
                        byte b3 = (byte) 0;
                        byte b4 = (byte) (b3 + 1);
                        Object[] objArr7 = new Object[1];
                        decodeTable(b3, b4, (byte) (b4 - 1), objArr7);
                        obj2 = cls2.getMethod((String) objArr7[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr6);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by state.read: with i2 of 5, a shift of 2 and text abcde, the first
            // copy moves ab to the end and the second moves cde to the front, giving cdeab.
            if (i > 0) {
                int i8 = sSeedA + 51;
                sSeedB = i8 % 128;
                int i9 = i8 % 2;
                state.read = i;
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - state.read, state.read);
                System.arraycopy(cArr3, state.read, cArr2, 0, i2 - state.read);
            }
            // Reverses the possibly rotated text, so rotation always happens before reversal.
            if (z) {
                char[] cArr4 = new char[i2];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < i2) {
                    cArr4[state.RemoteActionCompatParcelizer] = cArr2[(i2 - state.RemoteActionCompatParcelizer) - 1];
                    try {
                        Object[] objArr10 = new Object[2];
                        objArr10[1] = state;
                        objArr10[0] = state;
                        Object obj3 = DragEvent.setBackgroundResource.get(720374624);
                        if (obj3 == null) {
                            Class cls3 = (Class) DragEvent.valueOf(128515 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (2115 - Color.alpha(0)),
                                    14 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b5 = (byte) 0;
                            byte b6 = (byte) (b5 + 1);
                            Object[] objArr11 = new Object[1];
                            decodeTable(b5, b6, (byte) (b6 - 1), objArr11);
                            obj3 = cls3.getMethod((String) objArr11[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr10);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
                cArr2 = cArr4;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable undeclared) {
            // Checked throwables from reflection leave through sneakyThrow without being declared
            // or wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills a byte array of length 1 - 4*b with a running value that starts at i*3 + 117 and,
     * after each byte, drops by the next table entry, starting at index 4 - 3*s. Every caller here
     * passes b as 0, so the loop writes one byte and returns before reading the table. new
     * String(bytes, 0) sets each char's high byte to 0.
     */
    private static void decodeTable(byte b, int i, short s, Object[] objArr) {
        int i2 = b * 4;
        byte[] bArr = ENCODED_TABLE;
        int i3 = i * 3 + 117;
        int i4 = 4 - s * 3;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (bArr == null) {
            i3 = -i3 + i5;
            i4++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i3;
            int i7 = i6 + 1;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 = -bArr[i4] + i3;
            i4++;
            i6 = i7;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
