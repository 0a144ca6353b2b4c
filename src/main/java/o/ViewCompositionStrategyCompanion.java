/*
 * Implements CompositionLocalsKtLocalAccessibilityManager1 with two entry points that share
 * transformRef. RemoteActionCompatParcelizer stores the transform it receives, derives a tag
 * string, an integer and an id from it, and passes them to a new toBundle. values() reads that
 * stored transform to build a getLocalWindowInfo from two BigInteger results. Most outside work
 * goes through static valueOf, write and dispatch helpers that take an argument array plus integer
 * selectors, while decodeString rebuilds strings through reflectively resolved methods whose names
 * come from buildMethodName.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Apart from transformRef, all state is static and so shared by every instance and thread.
 */
public class ViewCompositionStrategyCompanion implements CompositionLocalsKtLocalAccessibilityManager1 {
    /**
     * Byte source for buildMethodName; it is only indexed once a name is longer than one byte.
     */
    private static final byte[] encryptedBytes = new byte[]{};
    private static final int xorKey = 117;
    /**
     * callCounter and callStep are rewritten from each other modulo 128, so each stays in 0..127
     * after its first update.
     */
    private static int callCounter = 0;
    private static int callStep = 1;
    /**
     * Updated modulo 128 at the end of each interface method, with the same pattern as the call
     * counters.
     */
    private static int dispatchCounter = 0;
    private static int dispatchIndex = 1;
    /**
     * Key table for decodeString; each entry is mapped through a reflective helper before it is
     * indexed.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Fed to a reflective helper to get the seed that decodeString subtracts from every looked-up
     * key char.
     */
    private static int seedValue = -1133769339;
    /**
     * decodeString tests decodeFromBytes before decodeFromChars; both start true, so the byte
     * branch runs unless the flags change.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * Set only by RemoteActionCompatParcelizer and read by values(), so values() works on whatever
     * transform was stored last.
     */
    private toContentCaptureSessionCompat transformRef;

    // Rebuilds a string into out[0]; the per-character helpers are looked up reflectively
    // and cached in DragEvent.setBackgroundResource.
    private static void decodeString(char[] encrypted, int[] indexes, int offset, byte[] bytes, Object[] out) {
        // The whole body is wrapped so any throwable, checked or not, leaves through sneakyThrow
        // with its type unchanged.
        try {
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] chars = keyChars;

            // When keyChars is null no mapping happens and chars stays null; any later index into
            // it throws NullPointerException.
            if (chars != null) {
                int chars2 = callStep + 11;
                callCounter = chars2 % 128;
                int LOCALE_RESCALE_ARB = chars2 % 2;
                int length = chars.length;
                char[] newKey = new char[length];

                // Each key char is replaced by the Character the cached helper returns for its int
                // code. The results go into a fresh array, so keyChars itself is never modified.
                for (int i = 0; i < length; i++) {
                    char current = chars[i];
                    char decoded;

                    try {
                        Object[] args = new Object[]{(int) current};
                        // Reflection runs only on a cache miss; the Method is stored under the
                        // same integer key so later calls invoke it directly.
                        Object methodObj = DragEvent.setBackgroundResource.get(2081453557);
                        if (methodObj == null) {
                            int classId = Drawable.resolveOpacity(0, 0) + 127618;
                            char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 61924);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The third argument is 29 for any thread time above -1, since the
                            // comparison then yields 1.
                            Class clazz = (Class) DragEvent.valueOf(classId, classKey,
                                    30 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte b = (byte) 0;
                            byte copy = (byte) b;
                            Object[] methodRef = new Object[1];
                            buildMethodName(b, copy, (byte) copy, methodRef);
                            methodObj = clazz.getMethod((String) methodRef[0], Integer.TYPE);
                            DragEvent.setBackgroundResource.put(2081453557, methodObj);
                        }

                        // A null receiver works only because the resolved method is static; its
                        // result is unboxed to char.
                        decoded = (Character) ((Method) methodObj).invoke((Object) null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps the helper's exception in an
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original; without a cause the caught throwable itself is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    newKey[i] = decoded;
                    chars2 = callCounter + 49;
                    callStep = chars2 % 128;
                    int parity = chars2 % 2;
                }

                chars = newKey;
            }

            int seed;

            try {
                Object[] args = new Object[]{seedValue};
                Object methodObj = DragEvent.setBackgroundResource.get(752765065);
                if (methodObj == null) {
                    // These fold to fixed values: axisFromString("") gives -1 for an unknown name,
                    // making 6367, and lastIndexOf over an empty range gives -1, making 32.
                    Class clazz = (Class) DragEvent.valueOf(
                            127730 - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (6366 - MotionEvent.axisFromString("")),
                            31 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte b = (byte) 0;
                    byte copy = (byte) b;
                    Object[] methodRef = new Object[1];
                    buildMethodName(b, copy, (byte) (copy + 2), methodRef);
                    methodObj = clazz.getMethod((String) methodRef[0], Integer.TYPE);
                    DragEvent.setBackgroundResource.put(752765065, methodObj);
                }

                seed = (Integer) ((Method) methodObj).invoke((Object) null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Exactly one of three sources is decoded: bytes first, then encrypted chars, else the
            // int indexes.
            if (decodeFromBytes) {
                state.read = bytes.length;
                char[] result = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;

                while (state.RemoteActionCompatParcelizer < state.read) {
                    // Input is read back to front: with three bytes, result[0] uses bytes[2] +
                    // offset as the key index and result[2] uses bytes[0]. The stored char is that
                    // key char minus seed, truncated to 16 bits by the cast.
                    result[state.RemoteActionCompatParcelizer] = (char) (chars[bytes[state.read - 1
                            - state.RemoteActionCompatParcelizer] + offset] - seed);

                    try {
                        // This loop never increments state.RemoteActionCompatParcelizer itself, so
                        // its progress depends on this call, which receives state in both argument
                        // slots.
                        Object[] args = new Object[]{state, state};
                        Object methodObj = DragEvent.setBackgroundResource.get(-689896089);
                        if (methodObj == null) {
                            // The arguments fold to 128439, 0 and 44, the same as in the
                            // encrypted-char branch, so both branches resolve and share one cached
                            // Method.
                            int utility = 128439 - android.graphics.Color.blue(0);
                            char classKey = (char) TextUtils.indexOf("", "");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class utility2 = (Class) DragEvent.valueOf(utility, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 44);
                            byte b = (byte) 0;
                            byte copy = (byte) b;
                            Object[] methodRef = new Object[1];
                            buildMethodName(b, copy, (byte) (copy + 3), methodRef);
                            methodObj = utility2.getMethod((String) methodRef[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, methodObj);
                        }

                        ((Method) methodObj).invoke((Object) null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }

                // out[0] is the only output channel, so the caller must pass an array of at least
                // one element.
                out[0] = new String(result);
                return;
            }

            if (decodeFromChars) {
                int charCode = callCounter + 51;
                callStep = charCode % 128;
                int LOCALE_RESCALE_WIN_EN_US = charCode % 2;
                state.read = encrypted.length;
                char[] result = new char[state.read];
                state.RemoteActionCompatParcelizer = 0;

                while (state.RemoteActionCompatParcelizer < state.read) {
                    // Here offset is subtracted from each source value, not added as in the byte
                    // branch.
                    result[state.RemoteActionCompatParcelizer] = (char) (chars[encrypted[state.read - 1
                            - state.RemoteActionCompatParcelizer] - offset] - seed);

                    try {
                        Object[] args = new Object[]{state, state};
                        Object methodObj = DragEvent.setBackgroundResource.get(-689896089);
                        if (methodObj == null) {
                            int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128439;
                            double removeFlag = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class clazz = (Class) DragEvent.valueOf(classId,
                                    (char) (removeFlag > 0.0 ? 1 : removeFlag == 0.0 ? 0 : -1),
                                    View.resolveSize(0, 0) + 44);
                            byte b = (byte) 0;
                            byte copy = (byte) b;
                            Object[] methodRef = new Object[1];
                            buildMethodName(b, copy, (byte) (copy + 3), methodRef);
                            methodObj = clazz.getMethod((String) methodRef[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, methodObj);
                        }

                        ((Method) methodObj).invoke((Object) null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }

                out[0] = new String(result);
                return;
            }

            // Fallback when both flags are false; unlike the other two branches, this loop
            // advances its index directly.
            state.read = indexes.length;
            char[] result = new char[state.read];
            state.RemoteActionCompatParcelizer = 0;

            while (state.RemoteActionCompatParcelizer < state.read) {
                result[state.RemoteActionCompatParcelizer] = (char) (chars[indexes[state.read - 1
                        - state.RemoteActionCompatParcelizer] - offset] - seed);
                ++state.RemoteActionCompatParcelizer;
            }

            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts the given transform to toContentCaptureSessionCompat, so any other type fails with
     * ClassCastException before anything else runs. The strength is obtained in a chain: the
     * stored transform goes to toContentCaptureSessionCompat.write for a newAutofillId, that id to
     * newAutofillId.valueOf for a BigInteger, and that BigInteger to canBeSavedToBundle.valueOf
     * for an Integer.
     */
    @Override
    public final void RemoteActionCompatParcelizer(decodeTextGeometricTransform transform) {
        this.transformRef = (toContentCaptureSessionCompat) transform;
        // TextUtils.lastIndexOf("", '0') returns -1, so idx is 127.
        int idx = 126 - TextUtils.lastIndexOf("", '0');
        byte[] src = new byte[0];
        Object[] result = new Object[1];
        // Null char and int sources mean only the byte branch can run without a
        // NullPointerException, since the other branches read their lengths.
        decodeString(null, null, idx, src, result);
        // Interning makes equal tags share one String instance.
        String tag = ((String) result[0]).intern();
        Object[] strengthArgs = new Object[1];
        Object[] idArgs = new Object[1];
        Object[] transformArgs = new Object[1];
        // Each assignment inside identityHashCode(...) fills its argument array while the call's
        // arguments are evaluated, so the array is populated before the helper receiving it runs.
        strengthArgs[0] = (BigInteger) newAutofillId.valueOf(idArgs, 856291794, -856291791,
                System.identityHashCode(idArgs[0] = (newAutofillId) toContentCaptureSessionCompat.write(transformArgs,
                        -1821538853, 1821538853, System.identityHashCode(transformArgs[0] = this.transformRef))));
        int strength = ((Integer) canBeSavedToBundle.valueOf(strengthArgs, -1550810770, 1550810772,
                (int) System.currentTimeMillis())).intValue();
        Object[] refArgs = new Object[1];
        newAutofillId id = (newAutofillId) toContentCaptureSessionCompat.write(refArgs, -1821538853, 1821538853,
                System.identityHashCode(refArgs[0] = this.transformRef));
        CompositionLocalsKtLocalPointerIconService1 service = CompositionLocalsKtLocalPointerIconService1.onBackPressedDispatcherlambda1;
        new toBundle(tag, strength, id, service);
        CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        int next = dispatchIndex + 1;
        dispatchCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Obtains a newAutofillId from the stored transform and reads two BigIntegers and an int from
     * it into a calculateIfHorizontallyStacked. It then draws a value from that stack and the
     * transform's SecureRandom, derives a second value from the stack and the drawn one, and wraps
     * the derived and drawn values, each paired with the id, into the returned getLocalWindowInfo.
     */
    @Override
    public final getLocalWindowInfo values() {
        TestTagKt helper = TestTagKt.INSTANCE;
        Object[] generateArgs = new Object[2];
        Object[] transformArgs = new Object[1];
        newAutofillId id = (newAutofillId) toContentCaptureSessionCompat.write(transformArgs, -1821538853, 1821538853,
                System.identityHashCode(transformArgs[0] = this.transformRef));
        Object[] sizeArgs = new Object[1];
        Object[] secondArgs = new Object[1];
        Object[] firstArgs = {id};
        secondArgs[0] = id;
        // firstArgs, secondArgs and sizeArgs all hold the same id; the three valueOf calls differ
        // only in their integer selectors.
        BigInteger first = (BigInteger) newAutofillId.valueOf(firstArgs, 856291794, -856291791,
                System.identityHashCode(id));
        sizeArgs[0] = id;
        BigInteger second = (BigInteger) newAutofillId.valueOf(secondArgs, -1037271970, 1037271971,
                System.identityHashCode(id));
        int size = ((Integer) newAutofillId.valueOf(sizeArgs, -1861550204, 1861550204, System.identityHashCode(id)))
                .intValue();
        calculateIfHorizontallyStacked stacked = (calculateIfHorizontallyStacked) (generateArgs[0] = new calculateIfHorizontallyStacked(first,
                second, size));
        Object[] randomArgs = new Object[1];
        // generateArgs now holds the stack in slot 0 and the SecureRandom in slot 1, the pair
        // dispatch receives.
        generateArgs[1] = (SecureRandom) decodeTextGeometricTransform.valueOf(randomArgs, -1912033367, 1912033368,
                System.identityHashCode(randomArgs[0] = this.transformRef));
        BigInteger generated = (BigInteger) TestTagKt.dispatch(generateArgs, -1425608029, 1425608030,
                (int) System.currentTimeMillis());
        // The same stack is reused with the drawn value, so derived depends on both.
        BigInteger derived = (BigInteger) TestTagKt.dispatch(new Object[]{stacked, generated}, -1169929740, 1169929740,
                (int) System.currentTimeMillis());
        notifyViewsDisappeared disappeared = new notifyViewsDisappeared(derived, id);
        notifyViewsAppeared appeared = new notifyViewsAppeared(generated, id);
        getLocalWindowInfo info = new getLocalWindowInfo(disappeared, appeared);
        int next = dispatchCounter + 87;
        dispatchIndex = next % 128;
        if (next % 2 == 0) {
            int unreachable = 69 / 0;
        }
        return info;
    }

    // Builds a reflective method name from encryptedBytes into offsets[0].
    private static void buildMethodName(byte version, short b, byte panelId, Object[] offsets) {
        // With version 0, pb starts at 3 and is pre-incremented before each read, so the first
        // source byte read would be source[4].
        int pb = 3 - version * 2;
        // Every caller passes b as 0, so len is 0, the buffer holds one byte and the loop returns
        // on its first pass without reading source.
        int len = b * 4;
        // The first byte is 121 minus panelId, so the panelId values 0, 2 and 3 used by callers
        // yield three different names.
        int stringMaybe = 121 - panelId;
        byte[] source = encryptedBytes;
        byte[] buffer = new byte[len + 1];
        int sCallIndex;
        if (source == null) {
            stringMaybe = pb + stringMaybe;
            sCallIndex = 0;
        } else {
            sCallIndex = 0;
        }

        while (true) {
            buffer[sCallIndex] = (byte) stringMaybe;
            if (sCallIndex == len) {
                // The hibyte constructor builds each char with the hibyte, here 0, as its high 8
                // bits and the buffer byte as its low 8 bits, with no charset involved.
                offsets[0] = new String(buffer, 0);
                return;
            }

            ++pb;
            ++sCallIndex;
            stringMaybe += source[pb];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable propagates as is; callers write
        // throw sneakyThrow(t) so the compiler knows control ends there, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
