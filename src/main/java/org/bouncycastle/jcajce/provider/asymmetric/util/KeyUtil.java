/*
 * Produces encoded key bytes by passing a key holder and a decoded name string to
 * KeyInvoker.invokeKeyMethod, then casting the result to a byte array. The overloads that take a
 * ProviderConnection wrap their input in a KeyHolder or PrivateKeyHolder and delegate to the
 * single-holder forms. Each public method catches Exception around that work and returns null.
 * decodeString builds strings by transforming character pairs, and decodeLookupName builds the
 * method names used for reflective lookups, which are cached in ReflectionCache.methodCache under
 * fixed integer keys. The static counters are read and rewritten by every method, so all calls
 * share them.
 */
package org.bouncycastle.jcajce.provider.asymmetric.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import internal.ReflectionCache;
import internal.SavedStateOwner;
import internal.KeyHolder;
import internal.KeyInvoker;
import internal.ProviderConnection;
import internal.PrivateKeyHolder;
import internal.DecodeState;

public class KeyUtil {
    /**
     * Only the low three bits are used: 129 & 7 is 1, so the per-pair step name is built with b =
     * 1 and the other two arguments 0.
     */
    private static final int seedBase = 129;

    /**
     * Decodes an encoded string: every character pair runs through 16 rounds of a
     * reflectively loaded mixing step, and the result is cut to the given length.
     */
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            DecodeState decodeState = new DecodeState();
            // The output buffer has the full input length, but only the first i characters become
            // the string, so i must be at most cArr.length.
            char[] cArr2 = new char[cArr.length];
            decodeState.index = 0;
            char[] cArr3 = new char[2];
            // Input is read two characters at a time at index and index + 1, so cArr needs an even
            // length.
            while (decodeState.index < cArr.length) {
                int i3 = decodeStep + 77;
                decodeNextStep = i3 % 128;
                int i4 = i3 % 2;
                cArr3[0] = cArr[decodeState.index];
                cArr3[1] = cArr[decodeState.index + 1];
                // Round constant: it starts at 58224 and drops by 40503 each round, so the second
                // round uses 17721.
                int i5 = 58224;
                int i6 = 0;
                while (true) {
                    // Each of the sixteen rounds first replaces the second character using the
                    // first, then replaces the first using the new second.
                    if (i6 < 16) {
                        int i7 = decodeStep + 67;
                        decodeNextStep = i7 % 128;
                        int i8 = i7 % 2;
                        char c = cArr3[1];
                        char c2 = cArr3[0];
                        // The (char) cast keeps only the low 16 bits of the key XOR, so the added
                        // term lies in 0..65535 before it joins the left-shifted first character.
                        int i9 = (c2 + i5) ^ ((c2 << 4) + (char) (int) (mixKeyA ^ 0xdf7c37815671267aL));
                        int i10 = c2 >>> 5;
                        char c4 = tagA;
                        // The arguments are the old second character, the mix value, the first
                        // character shifted right by 5, and tagA; the looked-up method returns the
                        // new second character.
                        Object[] objArr2 = {Integer.valueOf((int) c), Integer.valueOf(i9), Integer.valueOf(i10), Integer.valueOf((int) c4)};
                        char charValue;
                        try {
                            // Once the Method is cached under this key, later calls skip the class
                            // load and the name lookup.
                            Object obj = ReflectionCache.methodCache.get(-1450171218);
                            if (obj == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Object[] objArr5 = new Object[1];
                                decodeLookupName((byte) 0, (byte) 0, (short) 0, objArr5);
                                // The loadClass arguments come from platform calls at run time.
                                // The class must expose a public static method taking four ints,
                                // because invoke passes null as the receiver.
                                obj = ((Class) ReflectionCache.loadClass(127700 - ImageFormat.getBitsPerPixel(0), (char) (13674 - (elapsedRealtime > 0L ? 1 : (elapsedRealtime == 0L ? 0 : -1))), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8)).getMethod((String) objArr5[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1450171218, obj);
                            }
                            charValue = ((Character) ((Method) obj).invoke(null, objArr2)).charValue();
                        } catch (Throwable th) {
                            // invoke wraps the target's exception in InvocationTargetException, so
                            // rethrowing getCause surfaces the original; failures without a cause,
                            // such as a missing method, are rethrown as they are.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[1] = charValue;
                        char c6 = cArr3[0];
                        // This mirrors the first half, driven by the new second character with
                        // mixKeyB and tagB, and it yields the new first character.
                        int i11 = (charValue + i5) ^ ((charValue << 4) + (char) (int) (mixKeyB ^ 0xdf7c37815671267aL));
                        int i12 = charValue >>> 5;
                        char c8 = tagB;
                        Object[] objArr3 = {Integer.valueOf((int) c6), Integer.valueOf(i11), Integer.valueOf(i12), Integer.valueOf((int) c8)};
                        char charValue2;
                        try {
                            Object obj2 = ReflectionCache.methodCache.get(-1450171218);
                            if (obj2 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Object[] objArr5 = new Object[1];
                                decodeLookupName((byte) 0, (byte) 0, (short) 0, objArr5);
                                // It uses the same cache key as the first lookup, so whichever
                                // half runs first fills the cache for both.
                                obj2 = ((Class) ReflectionCache.loadClass(127749 - AndroidCharacter.getMirror('0'), (char) (13672 + (elapsedCpuTime > 0L ? 1 : (elapsedCpuTime == 0L ? 0 : -1))), 8 + View.combineMeasuredStates(0, 0))).getMethod((String) objArr5[0], Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1450171218, obj2);
                            }
                            charValue2 = ((Character) ((Method) obj2).invoke(null, objArr3)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[0] = charValue2;
                        i5 -= 40503;
                        i6++;
                    } else {
                        // After the rounds, the pair is written back at the same positions it was
                        // read from.
                        cArr2[decodeState.index] = cArr3[0];
                        cArr2[decodeState.index + 1] = cArr3[1];
                        // The outer loop moves on only if this call advances decodeState.index,
                        // because nothing else in this method changes it.
                        Object[] objArr4 = {decodeState, decodeState};
                        try {
                            Object obj3 = ReflectionCache.methodCache.get(-1194192945);
                            if (obj3 == null) {
                                Class cls = (Class) ReflectionCache.loadClass(127943 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (60496 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 40 - KeyEvent.normalizeMetaState(0));
                                byte b = (byte) (seedBase & 7);
                                byte b2 = (byte) (b - 1);
                                Object[] objArr5 = new Object[1];
                                decodeLookupName(b, b2, b2, objArr5);
                                obj3 = cls.getMethod((String) objArr5[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1194192945, obj3);
                            }
                            ((Method) obj3).invoke(null, objArr4);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int i9 = decodeNextStep + 123;
                        decodeStep = i9 % 128;
                        int i10 = i9 % 2;
                        break;
                    }
                }
            }
            // Only the first i characters are kept; an i larger than cArr.length throws here.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves through sneakyThrow unchanged, so callers see
            // the original exception type.
            throw sneakyThrow(th);
        }
    }
    // Counters that only feed opaque branch conditions.
    private static int decodeStep = 0;
    private static int decodeNextStep = 1;
    private static int callStep = 0;
    private static int callNextStep = 1;
    /**
     * These key characters are XORed with the fixed 64-bit constant and cut to 16 bits before each
     * mix.
     */
    private static char mixKeyB = 31764;
    /**
     * tagA and tagB are passed unchanged as the fourth argument of the pair step.
     */
    private static char tagB = 35913;
    private static char mixKeyA = 52754;
    private static char tagA = 21451;
    /**
     * This is the table read by decodeLookupName. Since it is empty, only one-character names can
     * be built without reading past its end.
     */
    private static final byte[] EMPTY_BYTES = new byte[0];

    public static byte[] getEncodedSubjectPublicKeyInfo(KeyHolder keyHolder) {
        int i2 = callStep + 61;
        callNextStep = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Color.blue(1) + 2 and Color.blue(0) + 3 are both 3, so both branches make the same
            // call.
            if (i3 == 0) {
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString(cArr, Color.blue(1) + 2, objArr);
                // The decoded name is interned and passed with the holder, two fixed keys and the
                // holder's identity hash. A ClassCastException or any other Exception here gives
                // null.
                return (byte[]) KeyInvoker.invokeKeyMethod(new Object[]{keyHolder, ((String) objArr[0]).intern()}, 904108868, -904108868, System.identityHashCode(keyHolder));
            }
            char[] cArr2 = {};
            Object[] objArr2 = new Object[1];
            decodeString(cArr2, Color.blue(0) + 3, objArr2);
            return (byte[]) KeyInvoker.invokeKeyMethod(new Object[]{keyHolder, ((String) objArr2[0]).intern()}, 904108868, -904108868, System.identityHashCode(keyHolder));
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Wraps the connection and bytes in a KeyHolder; if the constructor or the inner call throws
     * an Exception, the result is null.
     */
    public static byte[] getEncodedSubjectPublicKeyInfo(ProviderConnection providerConnection, byte[] bArr) {
        byte[] encodedSubjectPublicKeyInfo;
        try {
            encodedSubjectPublicKeyInfo = getEncodedSubjectPublicKeyInfo(new KeyHolder(providerConnection, bArr));
        } catch (Exception unused) {
            return null;
        }
        int i2 = callNextStep + 109;
        callStep = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return encodedSubjectPublicKeyInfo;
    }

    public static byte[] getEncodedSubjectPublicKeyInfo(ProviderConnection providerConnection, SavedStateOwner savedStateOwner) {
        try {
            // Same pattern as the byte-array overload, but the KeyHolder is built from the
            // SavedStateOwner.
            byte[] encodedSubjectPublicKeyInfo = getEncodedSubjectPublicKeyInfo(new KeyHolder(providerConnection, savedStateOwner));
            int i2 = callStep + 107;
            callNextStep = i2 % 128;
            int i3 = i2 % 2;
            return encodedSubjectPublicKeyInfo;
        } catch (Exception unused) {
            return null;
        }
    }

    public static byte[] getEncodedPrivateKeyInfo(ProviderConnection providerConnection, SavedStateOwner savedStateOwner) {
        try {
            // A null owner makes getSavedStateRegistry throw NullPointerException, which is caught
            // and turned into null.
            byte[] encodedPrivateKeyInfo = getEncodedPrivateKeyInfo(new PrivateKeyHolder(providerConnection, savedStateOwner.getSavedStateRegistry()));
            int i2 = callNextStep + 81;
            callStep = i2 % 128;
            int i3 = i2 % 2;
            return encodedPrivateKeyInfo;
        } catch (Exception unused) {
            return null;
        }
    }

    public static byte[] getEncodedPrivateKeyInfo(PrivateKeyHolder privateKeyHolder) {
        int i2 = callStep + 53;
        callNextStep = i2 % 128;
        int i3 = i2 % 2;
        byte[] bArr;
        try {
            char[] cArr = {};
            Object[] objArr = new Object[1];
            // 3 - Color.red(0) is 3, the same requested length as the public-key path, and the
            // same invokeKeyMethod keys follow.
            decodeString(cArr, 3 - Color.red(0), objArr);
            bArr = (byte[]) KeyInvoker.invokeKeyMethod(new Object[]{privateKeyHolder, ((String) objArr[0]).intern()}, 904108868, -904108868, System.identityHashCode(privateKeyHolder));
        } catch (Exception unused) {
            return null;
        }
        int i4 = callNextStep + 33;
        callStep = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return bArr;
    }

    /** Builds the name of a reflectively looked-up method from the lookup table. */
    private static void decodeLookupName(byte b, int i, short s, Object[] objArr) {
        // The output length is 1 - 3*i, so i = 0 gives one byte. The table index starts at 3 - 3*s
        // and is incremented before each read.
        int i2 = 3 - (s * 3);
        // The first output byte is b*2 + 97; with i = 0 it is the only byte, and the table is
        // never read.
        int i3 = (b * 2) + 97;
        int i4 = 1 - (i * 3);
        byte[] bArr = EMPTY_BYTES;
        byte[] bArr2 = new byte[i4];
        int i5;
        if (bArr == null) {
            i3 = -i3 + i2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i3;
            if (i6 == i4) {
                // String(byte[], int) with hibyte 0 maps each byte to the char holding the same
                // low 8 bits.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each following byte is the previous one minus the next table entry.
            i3 = -bArr[i2] + i3;
            i5 = i6;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared. It never returns
     * normally; the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
