/*
 * Wraps a populateAccessibilityNodeInfoPropertiescanScrollForward and exposes three values taken
 * from its entries 0, 1 and 2: an AndroidViewsHandler, an isReadyForConnection state and a
 * getAccessibilitySelectionStart mode. wrap and fromEvent are the entry points. The private
 * constructor rejects any source whose setContentView() is not 3 and builds that error message
 * with decodeString. Most getters forward to the handler. getOwner and getEnabledState instead go
 * through dispatchTrampoline, which chooses resolveOwner or resolveState from its integer keys.
 * Reflected methods are cached in DragEvent.setBackgroundResource under fixed integer keys, and
 * the static counters are shared by every instance.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

public class accessperformTrampolineDispatch extends isAccessibilitySelectionExtendable {
    /**
     * Passed as the second int argument to the reflected per-character method in decodeString.
     */
    private static int keyValue = -2087924224;
    /**
     * stateA and stateB are shared counters kept modulo 128; most methods set one of them from the
     * other plus a small constant.
     */
    private static int stateA = 0;
    /**
     * callCounter is recomputed from callStep plus a constant while decodeString runs.
     */
    private static int callStep = 1;
    private static int stateB = 1;
    private static int callCounter = 0;
    /**
     * Only the low bit of this constant is used, as the first byte argument to decodeChars.
     */
    private static final int encodedLength = 183;
    /**
     * Byte table that decodeChars reads from when it builds a name longer than one character.
     */
    private static final byte[] encodedChars = {};
    /**
     * handler, state and mode are set only in the constructor, from entries 0, 1 and 2 of info,
     * and are not reassigned afterwards.
     */
    private AndroidViewsHandler handler;
    private populateAccessibilityNodeInfoPropertiescanScrollForward info;
    private getAccessibilitySelectionStart mode;
    private isReadyForConnection state;

    // Picks the target from an arithmetic encoding of the three keys.
    public static Object dispatchTrampoline(Object[] objArr, int i, int i2, int i3) {
        // The test below simplifies to i + i2 != 1 for all inputs, and i3 has no effect. For
        // example, at i = 1, i2 = 0 the terms are -112 + 226 - 113 = 1. getOwner's keys 510664320
        // and -510664319 sum to 1 and reach resolveOwner. getEnabledState's keys sum to 0 and
        // reach resolveState.
        int i4 = ~i2;
        int i5 = ~i3 | i4;
        int i6 = ~i;
        if (i * -112 + i2 * -112 + (~i5 | i) * 226 + (~(i | i5) | (~(i2 | i6) | ~(i6 | i3))) * -113
                + ~(i4 | i3) * 113 != 1) {
            return resolveState(objArr);
        }
        return resolveOwner(objArr);
    }

    // Decodes an obfuscated character table into objArr[0].
    private static void decodeString(int i, char[] cArr, boolean z, int i2, int i3, Object[] objArr) {
        // Builds a string of length i2. Each character is cArr[k] + i3, passed with keyValue
        // through a reflected static method. The result is then rotated left by i places when i >
        // 0 and reversed when z is true.
        try {
            accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
            char[] cArr2 = new char[i2];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable th;
            loop0: while (true) {
                // Nothing else in this loop changes cursor.RemoteActionCompatParcelizer, so the
                // move toward i2 depends on the second reflected call, which takes the cursor as
                // both arguments.
                if (cursor.RemoteActionCompatParcelizer < i2) {
                    cursor.valueOf = cArr[cursor.RemoteActionCompatParcelizer];
                    cArr2[cursor.RemoteActionCompatParcelizer] = (char) (i3 + cursor.valueOf);
                    int i5 = cursor.RemoteActionCompatParcelizer;
                    char c = cArr2[i5];
                    int i6 = keyValue;
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = i6;
                        objArr2[0] = (int) c;
                        // The Method is looked up once by reflection and cached under this key.
                        // Later characters and later calls reuse it from the cache.
                        Object obj = DragEvent.setBackgroundResource.get(-1411377140);
                        if (obj == null) {
                            int i7 = 127617 - MotionEvent.axisFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) DragEvent.valueOf(i7,
                                    (char) (61925 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    android.view.KeyEvent.normalizeMetaState(0) + 29);
                            byte b = (byte) (encodedLength & 1);
                            byte b2 = (byte) (b - 1);
                            Object[] objArr3 = new Object[1];
                            decodeChars(b, b2, (byte) (b2 - 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1411377140, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break;
                    }
                    cArr2[i5] = charValue;
                    try {
                        Object[] objArr2 = {cursor, cursor};
                        Object obj = DragEvent.setBackgroundResource.get(720374624);
                        if (obj == null) {
                            Class cls = (Class) DragEvent.valueOf(View.resolveSize(0, 0) + 128515,
                                    (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 2115),
                                    14 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decodeChars(b, b2, (byte) (b2 - 1), objArr3);
                            obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break;
                    }
                    int i7 = callStep + 23;
                    callCounter = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                // Left rotation by i. With i2 = 5 and i = 2, "abcde" becomes "cdeab": the first
                // two characters move to the end, and the other three shift to the front.
                if (i > 0) {
                    int i5 = callStep + 69;
                    callCounter = i5 % 128;
                    int i6 = i5 % 2;
                    cursor.read = i;
                    char[] cArr3 = new char[i2];
                    System.arraycopy(cArr2, 0, cArr3, 0, i2);
                    System.arraycopy(cArr3, 0, cArr2, i2 - cursor.read, cursor.read);
                    System.arraycopy(cArr3, cursor.read, cArr2, 0, i2 - cursor.read);
                }
                if (z) {
                    char[] cArr4 = new char[i2];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < i2) {
                        int i5 = callStep + 105;
                        callCounter = i5 % 128;
                        if (i5 % 2 != 0) {
                            cArr4[cursor.RemoteActionCompatParcelizer] = cArr2[i2 / cursor.RemoteActionCompatParcelizer];
                            try {
                                Object[] objArr4 = {cursor, cursor};
                                Object obj2 = DragEvent.setBackgroundResource.get(720374624);
                                if (obj2 == null) {
                                    int i6 = Drawable.resolveOpacity(0, 0) + 128515;
                                    char c = (char) (2115 - View.resolveSize(0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls2 = (Class) DragEvent.valueOf(i6, c,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13);
                                    byte b3 = (byte) 0;
                                    byte b4 = (byte) b3;
                                    Object[] objArr5 = new Object[1];
                                    decodeChars(b3, b4, (byte) (b4 - 1), objArr5);
                                    obj2 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, obj2);
                                }
                                ((Method) obj2).invoke(null, objArr4);
                            } catch (Throwable th3) {
                                th = th3;
                                break loop0;
                            }
                        } else {
                            // Index k takes the character at i2 - k - 1, so the finished cArr4 is
                            // cArr2 in reverse order.
                            cArr4[cursor.RemoteActionCompatParcelizer] = cArr2[i2 - cursor.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] objArr6 = {cursor, cursor};
                                Object obj3 = DragEvent.setBackgroundResource.get(720374624);
                                if (obj3 == null) {
                                    Class cls3 = (Class) DragEvent.valueOf(android.view.KeyEvent.keyCodeFromString("")
                                            + 128515, (char) (2163 - AndroidCharacter.getMirror('0')),
                                            14 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b5 = (byte) 0;
                                    byte b6 = (byte) b5;
                                    Object[] objArr7 = new Object[1];
                                    decodeChars(b5, b6, (byte) (b6 - 1), objArr7);
                                    obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, obj3);
                                }
                                ((Method) obj3).invoke(null, objArr6);
                            } catch (Throwable th3) {
                                th = th3;
                                break loop0;
                            }
                        }
                    }
                    cArr2 = cArr4;
                }
                objArr[0] = new String(cArr2);
                return;
            }
            // When a reflected call fails, its cause, such as the exception raised inside the
            // invoked method, is thrown in place of the wrapper. A failure with no cause is thrown
            // as it is.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            // Rethrows through rethrow, so checked throwables leave this method without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the wrapper from objArr[0] and turns its handler into the owner type with
     * AndroidViewsHandler.RemoteActionCompatParcelizer, using two fixed keys and the handler's
     * identity hash.
     */
    private static Object resolveOwner(Object[] objArr) {
        accessperformTrampolineDispatch accessperformtrampolinedispatch = (accessperformTrampolineDispatch) objArr[0];
        int i2 = stateA + 75;
        stateB = i2 % 128;
        AndroidViewsHandler handler = accessperformtrampolinedispatch.handler;
        if (i2 % 2 == 0) {
            AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1 owner = (AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1) AndroidViewsHandler.RemoteActionCompatParcelizer(new Object[]{handler}, 1390713359, -1390713359, System.identityHashCode(handler));
            ((Object) null).hashCode();
            throw null;
        }
        return (AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1) AndroidViewsHandler.RemoteActionCompatParcelizer(new Object[]{handler}, 1390713359, -1390713359, System.identityHashCode(handler));
    }

    /**
     * Takes the wrapper from objArr[0] and returns its handler's valueOf() result as the enabled
     * state.
     */
    private static Object resolveState(Object[] objArr) {
        accessperformTrampolineDispatch accessperformtrampolinedispatch = (accessperformTrampolineDispatch) objArr[0];
        int i2 = stateB + 7;
        stateA = i2 % 128;
        AndroidViewsHandler handler = accessperformtrampolinedispatch.handler;
        if (i2 % 2 != 0) {
            handler.valueOf();
            ((Object) null).hashCode();
            throw null;
        }
        isEnabled valueOf = handler.valueOf();
        stateA = (stateB + 119) % 128;
        return valueOf;
    }

    /**
     * Returns the handler read from entry 0 at construction.
     */
    public final AndroidViewsHandler getHandler() {
        int i2 = stateB + 103;
        stateA = i2 % 128;
        AndroidViewsHandler handler = this.handler;
        if (i2 % 2 != 0) {
            int i3 = 76 / 0;
        }
        return handler;
    }

    /**
     * Forwards to the handler's getLifecycleRegistry() and returns that object as the owner type.
     */
    public final AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1 getLifecycleOwner() {
        stateB = (stateA + 113) % 128;
        AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1 lifecycleRegistry = handler.getLifecycleRegistry();
        int i2 = stateA + 23;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 37 / 0;
        }
        return lifecycleRegistry;
    }

    /**
     * Forwards to handler.write(); getPrimaryParent reads the same parent type from a different
     * handler method.
     */
    public final invalidateChildInParent getParent() {
        int i2 = stateA + 5;
        stateB = i2 % 128;
        invalidateChildInParent parent = handler.write();
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        int i3 = stateA + 75;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
        return parent;
    }

    public final invalidateChildInParent getPrimaryParent() {
        stateA = (stateB + 39) % 128;
        invalidateChildInParent parent = handler.onBackPressedDispatcherlambda1();
        stateB = (stateA + 3) % 128;
        return parent;
    }

    /**
     * Returns the state read from entry 1 at construction.
     */
    public final isReadyForConnection getState() {
        int i2 = stateB = (stateA + 9) % 128;
        isReadyForConnection isreadyforconnection = this.state;
        int i3 = i2 + 33;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return isreadyforconnection;
    }

    /**
     * Returns the mode read from entry 2 at construction.
     */
    public final getAccessibilitySelectionStart getMode() {
        int i2 = stateA + 75;
        stateB = i2 % 128;
        getAccessibilitySelectionStart getaccessibilityselectionstart = this.mode;
        if (i2 % 2 == 0) {
            int i3 = 70 / 0;
        }
        return getaccessibilityselectionstart;
    }

    /**
     * Keeps the source in info. Entries 0, 1 and 2 are read only when setContentView() returns 3;
     * any other value leads to an IllegalArgumentException.
     */
    private accessperformTrampolineDispatch(populateAccessibilityNodeInfoPropertiescanScrollForward populateaccessibilitynodeinfopropertiescanscrollforward) {
        this.info = populateaccessibilitynodeinfopropertiescanscrollforward;
        if (populateaccessibilitynodeinfopropertiescanscrollforward.setContentView() == 3) {
            this.handler = AndroidViewsHandler.values(populateaccessibilitynodeinfopropertiescanscrollforward.RemoteActionCompatParcelizer(0));
            this.state = isReadyForConnection.read(populateaccessibilitynodeinfopropertiescanscrollforward.RemoteActionCompatParcelizer(1));
            this.mode = getAccessibilitySelectionStart.valueOf(populateaccessibilitynodeinfopropertiescanscrollforward.RemoteActionCompatParcelizer(2));
            int i = stateA + 43;
            stateB = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // The arguments below work out to a rotation of 3, no reversal, a length of 37 (alpha of 0
        // is 0) and an offset of 183 (231 minus '0', whose mirror is itself, 48).
        int trimmedLength = 3 - TextUtils.getTrimmedLength("");
        char[] cArr = {};
        int length = android.graphics.Color.alpha(0) + 37;
        int offset = 231 - AndroidCharacter.getMirror('0');
        Object[] objArr = new Object[1];
        decodeString(trimmedLength, cArr, false, length, offset, objArr);
        String str = ((String) objArr[0]).intern();
        throw new IllegalArgumentException(str);
    }

    // Decodes a short name from the byte table into objArr[0].
    private static void decodeChars(byte b, short s, byte b2, Object[] objArr) {
        // The output has 1 - 2s bytes, and the first one is 120 - 3b. Each later byte subtracts
        // the next table entry, starting at index b2 + 5. When s is 0 the result is a single
        // character and the table is never read. Bytes become chars with a high byte of 0.
        byte[] bArr = encodedChars;
        int i = b2 + 4;
        int i2 = 1 - s * 2;
        int i3 = 120 - b * 3;
        byte[] bArr2 = new byte[i2];
        int i4;
        if (bArr == null) {
            i3 = -i3 + i;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i++;
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i3;
            if (i5 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 = -bArr[i] + i3;
            i4 = i5;
        }
    }

    /**
     * Returns the source object stored at construction; this is the object that handler, state and
     * mode were read from.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        int counter = stateA;
        int i2 = counter + 107;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        populateAccessibilityNodeInfoPropertiescanScrollForward info = this.info;
        counter += 35;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return info;
    }

    /**
     * Returns the int that the handler's getOnBackPressedDispatcher() reports.
     */
    public final int getDispatcherCount() {
        int i2 = stateB + 31;
        stateA = i2 % 128;
        AndroidViewsHandler handler = this.handler;
        if (i2 % 2 != 0) {
            handler.getOnBackPressedDispatcher();
            throw null;
        }
        int onBackPressedDispatcher = handler.getOnBackPressedDispatcher();
        int i3 = stateB + 7;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return onBackPressedDispatcher;
    }

    /**
     * An existing wrapper is returned unchanged and null gives null. Any other object is converted
     * and wrapped anew, so the constructor's IllegalArgumentException can escape from here.
     */
    public static accessperformTrampolineDispatch wrap(Object obj) {
        if (obj instanceof accessperformTrampolineDispatch) {
            stateA = (stateB + 1) % 128;
            return (accessperformTrampolineDispatch) obj;
        }
        if (obj != null) {
            accessperformTrampolineDispatch accessperformtrampolinedispatch = new accessperformTrampolineDispatch(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
            stateB = (stateA + 9) % 128;
            return accessperformtrampolinedispatch;
        }
        return null;
    }

    /**
     * Forwards to the handler's setContentView() and returns its result.
     */
    public final getMaximumFlingVelocity getFlingVelocity() {
        stateB = (stateA + 67) % 128;
        getMaximumFlingVelocity velocity = this.handler.setContentView();
        stateB = (stateA + 101) % 128;
        return velocity;
    }

    /**
     * The keys sum to 1, so dispatchTrampoline takes the resolveOwner path.
     */
    public final AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1 getOwner() {
        return (AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1) dispatchTrampoline(new Object[]{this}, 510664320, -510664319, System.identityHashCode(this));
    }

    /**
     * Converts the event with populateAccessibilityNodeInfoPropertiescanScrollForward.read(event,
     * true) and then wraps the result, so it follows wrap's rules for null input and for existing
     * wrappers.
     */
    public static accessperformTrampolineDispatch fromEvent(sendEvent sendevent) {
        stateB = (stateA + 71) % 128;
        accessperformTrampolineDispatch wrap = wrap(populateAccessibilityNodeInfoPropertiescanScrollForward.read(sendevent, true));
        int i2 = stateB + 31;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return wrap;
    }

    public final isEnabled getEnabledState() {
        // The keys sum to 0, so dispatchTrampoline takes the resolveState path.
        return (isEnabled) dispatchTrampoline(new Object[]{this}, 1113742924, -1113742924, System.identityHashCode(this));
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
