/*
 * Holds a clearViewTranslationCallback and an optional AndroidComposeView_androidKt, and converts
 * them to and from a composite form. getSavedStateRegistry passes a tag value, the callback and,
 * when present, the view to a getInfoStateDescriptionOrNull and wraps the result. fromObject goes
 * the other way through the private constructor, which reads position 1 as the callback and
 * position 2 as the view. When the composite fails its check, the constructor builds its exception
 * message with decodeString, which resolves two helper methods by reflection and caches them. Most
 * methods also step the static counters stateIndex/stateSeed or counterA/counterB modulo 128.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class layoutDirectionFromInt extends isAccessibilitySelectionExtendable implements getPlatformTextInputServiceInterceptor {
    private clearViewTranslationCallback callback;
    /**
     * May be null, both when the private constructor finds no third element and when a caller
     * passes null.
     */
    private AndroidComposeView_androidKt view;
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    private static final byte[] dataBytes = {};
    private static final int dataKey = 198;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Mixed with a fixed constant to seed FocusTargetNode.values, and passed unchanged to every
     * per-character helper call.
     */
    private static long keyLong = 1415866788079245999L;

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // The values are handed over in a fixed order: the isEnabled(3L) tag, then the callback,
        // then the view only when it is non-null. The private constructor reads positions 0, 1 and
        // 2 in that same order.
        getInfoStateDescriptionOrNull state = new getInfoStateDescriptionOrNull(3);
        state.values(new isEnabled(3L));
        state.values(this.callback);
        AndroidComposeView_androidKt view = this.view;
        if (view != null) {
            state.values(view);
            // With the initial stateSeed of 1, this gives 124, and stateIndex becomes 124.
            int index = stateSeed + 123;
            stateIndex = index % 128;
            int i1 = index % 2;
        }
        subtreeSortedByGeometryGrouping group = new subtreeSortedByGeometryGrouping(state);
        // stateSeed 1 gives 56, which is even, so the group is returned.
        int index2 = stateSeed + 55;
        stateIndex = index2 % 128;
        if (index2 % 2 != 0) {
            int i2 = 37 / 0;
            return group;
        }
        return group;
    }

    /**
     * Returns null whenever the object was built from a composite without a view.
     */
    public final AndroidComposeView_androidKt getSecond() {
        int value = stateSeed + 123;
        stateIndex = value % 128;
        if (value % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.view;
    }

    public final clearViewTranslationCallback getCallback() {
        int value = stateSeed;
        // stateIndex is written twice, and the second write replaces the first. With stateSeed 1,
        // it becomes 126 and then 12.
        int seed = value + 125;
        stateIndex = seed % 128;
        int i2 = seed % 2;
        clearViewTranslationCallback callback = this.callback;
        int value2 = value + 11;
        stateIndex = value2 % 128;
        if (value2 % 2 != 0) {
            throw null;
        }
        return callback;
    }

    /**
     * Returns null for null input. Otherwise it converts obj and runs the private constructor,
     * which throws IllegalArgumentException when the tag check fails.
     */
    public static layoutDirectionFromInt fromObject(Object obj) {
        int value = stateSeed + 33;
        stateIndex = value % 128;
        int i2 = value % 2;
        if (obj != null) {
            layoutDirectionFromInt _instance = new layoutDirectionFromInt(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
            int value2 = stateSeed + 111;
            stateIndex = value2 % 128;
            if (value2 % 2 != 0) {
                throw null;
            }
            return _instance;
        }
        return null;
    }

    public layoutDirectionFromInt(clearViewTranslationCallback callback, AndroidComposeView_androidKt view) {
        this.callback = callback;
        this.view = view;
    }

    private layoutDirectionFromInt(populateAccessibilityNodeInfoPropertiescanScrollForward composite) {
        // Cleared first so that the view stays null unless position 2 is actually read.
        this.view = null;
        // Passes element 0 and the integer 3 to isEnabled.values, and reads the callback only when
        // that returns true.
        if ((Boolean) isEnabled.values(new Object[]{isEnabled.valueOf(composite.RemoteActionCompatParcelizer(0)), Integer.valueOf(3)}, -40358398, 40358398, 3)) {
            this.callback = (clearViewTranslationCallback) clearViewTranslationCallback.read(new Object[]{composite.RemoteActionCompatParcelizer(1)}, 1620068677, -1620068676, (int) System.currentTimeMillis());
            // The view is read only when setContentView() reports 3. Any other value leaves the
            // view null without failing.
            if (composite.setContentView() == 3) {
                int i = stateIndex + 71;
                // The only write to stateSeed in this class is derived from stateIndex. Other
                // methods read stateSeed and write stateIndex.
                stateSeed = i % 128;
                int i2 = i % 2;
                this.view = (AndroidComposeView_androidKt) AndroidComposeView_androidKt.read(new Object[]{composite.RemoteActionCompatParcelizer(2)}, 200570366, -200570365, (int) System.currentTimeMillis());
                int i3 = stateSeed + 81;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            int i6 = stateSeed + 107;
            stateIndex = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return;
        }
        char[] payload = new char[0];
        int versionCode = -1 - Process.getGidForName("");
        Object[] objArr = new Object[1];
        decodeString(payload, versionCode, objArr);
        // The decoded message is interned before it becomes the IllegalArgumentException text.
        String internal = ((String) objArr[0]).intern();
        throw new IllegalArgumentException(internal);
    }

    // Decodes the characters through helper methods that are looked up reflectively and cached by id.
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            FocusTargetNode focusTargetNode = new FocusTargetNode();
            // The first four characters of the working array serve as a mixing key. Decoding
            // starts at index 4, and each later character is XORed with target[p % 4]. For
            // example, position 6 is combined with target[2] and gets offset 2.
            char[] target = FocusTargetNode.values(keyLong ^ 0x1bcfd9118d7c8a59L, cArr, i);
            focusTargetNode.RemoteActionCompatParcelizer = 4;
            // The loop body never increments RemoteActionCompatParcelizer itself. The loop ends
            // only because the second helper call changes it.
            while (focusTargetNode.RemoteActionCompatParcelizer < target.length) {
                int value = counterA + 95;
                counterB = value % 128;
                int i3 = value % 2;
                focusTargetNode.write = focusTargetNode.RemoteActionCompatParcelizer - 4;
                int value2 = focusTargetNode.RemoteActionCompatParcelizer;
                long mixed = target[focusTargetNode.RemoteActionCompatParcelizer] ^ target[focusTargetNode.RemoteActionCompatParcelizer % 4];
                long offset = focusTargetNode.write;
                long key = keyLong;
                char charCode;
                try {
                    Object[] args = {mixed, offset, key};
                    // Each helper is resolved by reflection only on a cache miss, then stored
                    // under the same id. Later characters and later calls reuse the cached Method.
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L) + 127731, (char) (6367 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 32 - Color.blue(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] nameOut = new Object[1];
                        decodeChunk(b, b1, (byte) (b1 - 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    // The helper's result replaces the character at the saved position value2,
                    // which is read before the helpers run.
                    charCode = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException.
                    // getCause unwraps it so that the helper's own exception propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                target[value2] = charCode;
                try {
                    // Receives the FocusTargetNode twice, and is the step that moves the loop
                    // index forward.
                    Object[] args = {focusTargetNode, focusTargetNode};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) DragEvent.valueOf((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 128081, (char) (Gravity.getAbsoluteGravity(0, 0) + 30085), TextUtils.lastIndexOf("", '0', 0) + 14);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeChunk(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int value4 = counterB + 51;
                counterA = value4 % 128;
                int i5 = value4 % 2;
            }
            // Drops the four key characters, so only decoded positions from index 4 on form the
            // string.
            objArr[0] = new String(target, 4, target.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeChunk(short s, byte b, int i, Object[] objArr) {
        // s picks the start offset into dataBytes (4 + 4s), b sets the first byte value (69 - 2b),
        // and i sets the length (1 - 3i).
        int i2 = 4 + (s * 4);
        int i3 = 69 - (b * 2);
        int i4 = i * 3;
        byte[] bArr2 = dataBytes;
        // With i = 0, as at both call sites, the array holds one byte. The loop returns right
        // after its first store, so dataBytes is never indexed.
        byte[] bArr = new byte[1 - i4];
        int last = 0 - i4;
        int i5;
        if (bArr2 == null) {
            int next = i2;
            next++;
            i5 = 0;
            i3 = -i2 + i3;
            i2 = next;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr[i5] = (byte) i3;
            int i8 = i5 + 1;
            if (i5 == last) {
                // Uses the String constructor that takes a high byte, so each byte becomes a char
                // whose high byte is 0.
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte b1 = bArr2[i2];
            i2++;
            i5 = i8;
            // Each further byte is the running value minus the next dataBytes entry.
            i3 = -b1 + i3;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
