/*
 * Helpers on Context: finding a lifecycle owner by unwrapping ContextWrapper chains, checking a
 * permission result, and loading drawables that throw instead of returning null. The error
 * messages come from decodeString. It runs pairs of chars through rounds whose step functions and
 * position advance are looked up by reflection and cached in DragEvent.setBackgroundResource.
 * decodeName supplies the method names for those lookups. Many methods read and rewrite the
 * unsynchronized static counters, so calls share mutable class state.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

import org.xmlpull.v1.XmlPullParserException;

public final class updateSelectionBoundarylambda0 {
    /**
     * The table decodeName reads; it is empty but not null, so decodeName takes its non-null
     * branch.
     */
    private static final byte[] emptyBytes;
    private static final int shiftBase;
    private static int callCounterA;
    private static int callCounterB;
    private static int counterA;
    private static int counterB;
    /**
     * Fixed 16-bit constants mixed into decodeString's rounds: keyC and keyD feed the first
     * half-step, keyA and keyB the second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;

    /**
     * Ignores its three int arguments and passes the array straight to findLifecycle, so args[0]
     * must be a Context.
     */
    public static Object invokeWrite(Object[] args, int first, int second, int third) {
        return findLifecycle(args);
    }

    // Builds a reflective method name from the byte table into out[0].
    private static void decodeName(int shift, byte seed, int offset, Object[] out) {
        // The output holds 1 - shift*4 bytes and the loop stops when index reaches -shift*4. With
        // shift 0, as every caller here passes, the array has one byte and the loop returns after
        // writing it, without reading the table.
        int length = shift * 4;
        int value = 99 - offset * 2;
        byte[] table = emptyBytes;
        // Start position in the table; each further step adds table[key] to the running value.
        int key = (seed * 2) + 4;
        byte[] output = new byte[1 - length];
        int limit = 0 - length;
        int index;
        // Only a null table shifts the start value and the key; emptyBytes is non-null, so the
        // else branch is the one taken.
        if (table == null) {
            index = 0;
            key++;
            value = limit + value;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == limit) {
                // The String(byte[], int hibyte) constructor turns each byte into one char with a
                // zero high byte.
                out[0] = new String(output, 0);
                return;
            }
            byte b = table[key];
            index++;
            key++;
            value += b;
        }
    }

    // Decodes the char pairs of input with 16 rounds each, the rounds being resolved by reflection.
    private static void decodeString(char[] input, int offset, Object[] out) {
        try {
            setFocusState state = new setFocusState();
            char[] result = new char[input.length];
            // state.write is the position shared with the reflected call after each pair, and it
            // must start at 0.
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < input.length) {
                int i;
                int counter = callCounterB + 51;
                callCounterA = counter % 128;
                // Counter parity decides whether the pair is loaded swapped and whether the round
                // loop starts at 1 instead of 0, which gives 15 rounds instead of 16.
                if (counter % 2 != 0) {
                    pair[1] = input[state.write];
                    pair[0] = input[state.write + 1];
                    i = 1;
                } else {
                    pair[0] = input[state.write];
                    pair[1] = input[state.write + 1];
                    i = 0;
                }
                // Round key; it drops by 40503 each round, so the second round uses 17721.
                int key = 58224;
                while (i < 16) {
                    callCounterB = (callCounterA + 59) % 128;
                    int high = pair[1];
                    int low = pair[0];
                    char keyD2 = keyD;
                    // First half-step: the reflected method gets the high char, the low char mixed
                    // with the round key and keyC, the low char shifted right by 5, and keyD. Its
                    // Character result replaces pair[1].
                    Object[] keyArgs = new Object[]{(Object) high,
                            (Object) (low + key ^ (low << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL)),
                            (Object) (low >>> 5), (Object) (int) keyD2};
                    try {
                        // The Method is cached under this int key, so the class lookup and
                        // getMethod run only when the cache has no entry; the second half-step
                        // reuses the same key.
                        Object method = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf((ViewConfiguration.getTouchSlop() >> 8) + 127701,
                                    (char) ((Process.getThreadPriority(0) + 20 >> 6) + 13673),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8);
                            Object[] nameOut = new Object[1];
                            decodeName(0, (byte) 0, 1, nameOut);
                            method = cls.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            DragEvent.setBackgroundResource.put(-1450171218, method);
                        }
                        pair[1] = ((Character) ((Method) method).invoke(null, keyArgs)).charValue();
                        int next = pair[1];
                        char top = pair[0];
                        char keyB2 = keyB;
                        // Mirrors the first half-step, using the freshly updated pair[1] with keyA
                        // and keyB; the result replaces pair[0].
                        Object[] keyArgs2 = new Object[]{(Object) (int) top,
                                (Object) (next + key ^ (next << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL)),
                                (Object) (next >>> 5), (Object) (int) keyB2};
                        Object method2 = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method2 == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            Class cls2 = (Class) DragEvent.valueOf((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 127701,
                                    (char) ((Process.getThreadPriority(0) + 20 >> 6) + 13673),
                                    7 - Process.getGidForName(""));
                            Object[] nameOut = new Object[1];
                            decodeName(0, (byte) 0, 1, nameOut);
                            method2 = cls2.getMethod((String) nameOut[0], Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            DragEvent.setBackgroundResource.put(-1450171218, method2);
                        }
                        pair[0] = ((Character) ((Method) method2).invoke(null, keyArgs2)).charValue();
                        key -= 40503;
                        i++;
                    } catch (Throwable th) {
                        // Reflection wraps failures in InvocationTargetException, so the cause is
                        // rethrown to surface the real error; a throwable with no cause is
                        // rethrown as is.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                result[state.write] = pair[0];
                result[state.write + 1] = pair[1];
                try {
                    // The reflected call gets the same state object twice. The outer loop depends
                    // on it to advance state.write, because nothing else in this method changes
                    // that field.
                    Object[] copyArgs = new Object[]{state, state};
                    Object method3 = DragEvent.setBackgroundResource.get(-1194192945);
                    if (method3 == null) {
                        int group = (Process.getThreadPriority(0) + 20 >> 6) + 127943;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls3 = (Class) DragEvent.valueOf(group,
                                (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 60497),
                                40 - (ViewConfiguration.getEdgeSlop() >> 16));
                        Object[] nameOut = new Object[1];
                        decodeName(0, (byte) 0, 0, nameOut);
                        method3 = cls3.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1194192945, method3);
                    }
                    ((Method) method3).invoke(null, copyArgs);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
            }
            // Only the first offset chars of the result become the string.
            out[0] = new String(result, 0, offset);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from reflection leave a method that declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    static {
        shiftBase = 46;
        emptyBytes = new byte[]{};
        callCounterA = 0;
        callCounterB = 1;
        counterA = 0;
        counterB = 1;
        keyA = (char) 52307;
        keyB = (char) 20537;
        keyC = (char) 54380;
        keyD = (char) 17677;
    }

    /**
     * invokeWrite ignores the three int arguments, so the time value has no effect on the result.
     */
    public static final MagnifierNodedraw11 lifecycleOf(Context $this$lifecycleOf) {
        return (MagnifierNodedraw11) invokeWrite(new Object[]{$this$lifecycleOf}, -1602855579, 1602855579,
                (int) System.currentTimeMillis());
    }

    private static Object findLifecycle(Object[] objArr) {
        // Calls getBaseContext repeatedly; for example, an owner inside two ContextWrappers takes
        // two steps. It returns null as soon as a context is neither the owner type nor a
        // ContextWrapper.
        Context args = (Context) objArr[0];
        while (!(args instanceof isPlatformMagnifierSupporteddefault)) {
            if (!(args instanceof ContextWrapper)) {
                int i2 = counterA + 9;
                counterB = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 14 / 0;
                }
                return null;
            }
            args = ((ContextWrapper) args).getBaseContext();
            int i4 = counterB + 21;
            counterA = i4 % 128;
        }
        int i5 = counterB + 67;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            MagnifierNodedraw11 lifecycle = ((isPlatformMagnifierSupporteddefault) args).getLifecycle();
            int i6 = 30 / 0;
            return lifecycle;
        }
        return ((isPlatformMagnifierSupporteddefault) args).getLifecycle();
    }

    public static final boolean hasPermission(Context $this$hasPermission, String permission) {
        int i2 = counterB + 93;
        counterA = i2 % 128;
        // The permission counts as granted only when isInProgress.write returns exactly 0; any
        // other value means not granted.
        boolean granted = isInProgress.write($this$hasPermission, permission) == 0;
        int i3 = counterA + 31;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return granted;
    }

    /**
     * Erasure makes the cast to T a no-op, so the original throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final Drawable getDrawableOrThrow(Context $this$getDrawableOrThrow, int resId) {
        int i2 = counterA + 83;
        counterB = i2 % 128;
        Drawable drawable = setImageLevel.getDrawable($this$getDrawableOrThrow, resId);
        // A null drawable becomes an IllegalStateException whose message is the decoded text
        // followed by the resource id.
        if (drawable != null) {
            counterA = (counterB + 45) % 128;
            return drawable;
        }
        Object[] objArr = new Object[1];
        // getEdgeSlop() >> 16 is 0 for any slop below 65536, so the offset is 21 in that range.
        decodeString(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 21, objArr);
        throw new IllegalStateException(((String) objArr[0]).intern() + resId);
    }

    private static Drawable loadDrawable(Resources receiver$0, int resId, Resources.Theme theme) {
        int i2 = counterB + 91;
        counterA = i2 % 128;
        // Theme-aware variant used by parseDrawable, with the same rule that null becomes an
        // IllegalStateException carrying the resource id.
        Drawable drawable = AndroidOverscroll_androidKtStretchOverscrollNonClippingLayer21.getDrawable(receiver$0, resId, theme);
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
        if (drawable != null) {
            int i4 = counterB + 117;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return drawable;
        }
        Object[] objArr = new Object[1];
        decodeString(new char[0], 21 - (ViewConfiguration.getTapTimeout() >> 16), objArr);
        throw new IllegalStateException(((String) objArr[0]).intern() + resId);
    }

    public static final Drawable parseDrawable(Context $this$parseDrawable, Resources resources, int resId) throws IOException, XmlPullParserException {
        int i2 = counterB + 63;
        counterA = i2 % 128;
        // The parser only confirms that the resource reaches an element; the drawable itself is
        // loaded afresh by loadDrawable.
        XmlResourceParser xml = resources.getXml(resId);
        int next = xml.next();
        // 2 is START_TAG, 1 is END_DOCUMENT
        while (next != 2) {
            int i3 = counterA + 109;
            counterB = i3 % 128;
            // Reaching the end of the document before any element stops the scan and leads to the
            // exception below.
            if (next == 1) {
                break;
            }
            int i4 = counterB + 57;
            counterA = i4 % 128;
            next = xml.next();
            if (i4 % 2 != 0) {
                int i5 = 74 / 0;
            }
        }
        if (next == 2) {
            // Pairs the explicitly given Resources with the context's theme; these may come from
            // different sources.
            return loadDrawable(resources, resId, $this$parseDrawable.getTheme());
        }
        Object[] objArr = new Object[1];
        decodeString(new char[]{}, 19 - TextUtils.indexOf("", ""), objArr);
        throw new XmlPullParserException(((String) objArr[0]).intern());
    }
}
