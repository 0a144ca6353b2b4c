/*
 * Holds up to two parts, tagged 0 and 1, of a sequence-like source. It can be built from such a
 * source and turned back into a container of tagged elements. from() accepts an existing instance
 * or a source object, and the private constructor checks the source's setContentView() value and
 * sorts each enumerated element into left or right by its IconCompatParcelizer() tag. Error
 * messages and a View method name are rebuilt at run time by decodeMessage and decodeChars. Both
 * use helper methods found by reflection and cached under integer ids in
 * DragEvent.setBackgroundResource. Most methods also step the static counters callCounter and
 * callToggle modulo 128.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Enumeration;

public final class performFrameDispatch extends isAccessibilitySelectionExtendable {
    /**
     * Set by initRemoteKey. XORed with a constant, it seeds FocusTargetNode.values, and it is
     * passed unchanged as the third argument of the per-character helper in decodeChars.
     */
    private static long mask;
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    /**
     * loopCounter and loopToggle are stepped modulo 128 only by decodeMessage's second pass.
     */
    private static int loopCounter;
    private static int loopToggle;
    /**
     * Stepped modulo 128 by the constructor and accessors. Their parity decides whether some
     * branches throw.
     */
    private static int callCounter;
    private static int callToggle;
    /**
     * XORed with a constant and then with every helper result in decodeMessage's first pass.
     */
    private static long textKey;
    /**
     * Part tagged 0. It may be null when the source has no such element.
     */
    private accessperformTrampolineDispatch left;
    /**
     * Part tagged 1. It may be null when the source has no such element.
     */
    private accessperformTrampolineDispatch right;

    private performFrameDispatch(populateAccessibilityNodeInfoPropertiescanScrollForward source) {
        try {
            // Only sources reporting 1 or 2 are accepted. Any other value throws
            // IllegalArgumentException, with the value appended to a decoded prefix.
            if (source.setContentView() != 1 && source.setContentView() != 2) {
                char[] encoded = {};
                int key = (android.os.Process.myTid() >> 22) + 26083;
                Object[] out = new Object[1];
                decodeMessage(encoded, key, out);
                String prefix = ((String) out[0]).intern();
                String message = new StringBuilder(prefix).append(source.setContentView()).toString();
                throw new IllegalArgumentException(message);
            }
            // Elements are read in enumeration order. A repeated tag overwrites the earlier part,
            // so the last one wins, and a missing tag leaves its field null.
            Enumeration elements = source.onBackPressedDispatcherlambda1();
            while (elements.hasMoreElements()) {
                sendEvent element = sendEvent.RemoteActionCompatParcelizer(elements.nextElement());
                if (element.IconCompatParcelizer() == 0) {
                    int step = callCounter + 89;
                    callToggle = step % 128;
                    int parity = step % 2;
                    this.left = accessperformTrampolineDispatch.fromEvent(element);
                } else if (element.IconCompatParcelizer() == 1) {
                    int step = callToggle + 47;
                    callCounter = step % 128;
                    int parity = step % 2;
                    this.right = accessperformTrampolineDispatch.fromEvent(element);
                    // When step is odd, the division by zero throws ArithmeticException. From the
                    // initial callToggle of 1, step is 48, so it does not throw.
                    if (parity != 0) {
                        int trap = 55 / 0;
                    }
                } else {
                    char[] encoded = {};
                    int tagOffset;
                    try {
                        // A View static method taking three ints, with its name decoded by
                        // decodeChars, is called with all zeros. Its Integer result is subtracted
                        // from 12007 to give the decodeMessage key.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        char[] encodedName = {};
                        int mode = View.MeasureSpec.getMode(0);
                        Object[] name = new Object[1];
                        decodeChars(encodedName, mode, name);
                        tagOffset = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        // The reflective wrapper's cause is rethrown in preference, so the View
                        // method's own exception surfaces.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Object[] out = new Object[1];
                    decodeMessage(encoded, 12007 - tagOffset, out);
                    String prefix = ((String) out[0]).intern();
                    String message = new StringBuilder(prefix).append(element.IconCompatParcelizer()).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        } catch (Throwable undeclared) {
            // Lets the checked Throwables rethrown above escape the constructor.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Null is returned as null and an existing instance is returned unchanged. A source object is
     * parsed through the private constructor, and any other type throws IllegalArgumentException
     * naming its class.
     */
    public static performFrameDispatch from(Object obj) {
        int step = callCounter + 5;
        int toggle = step % 128;
        callToggle = toggle;
        int parity = step % 2;
        if (obj != null && !(obj instanceof performFrameDispatch)) {
            toggle += 69;
            callCounter = toggle % 128;
            int nextParity = toggle % 2;
            if (obj instanceof populateAccessibilityNodeInfoPropertiescanScrollForward) {
                populateAccessibilityNodeInfoPropertiescanScrollForward source = (populateAccessibilityNodeInfoPropertiescanScrollForward) obj;
                performFrameDispatch dispatch = new performFrameDispatch(source);
                int after = callToggle + 13;
                callCounter = after % 128;
                int afterParity = after % 2;
                return dispatch;
            }
            char[] encoded = {};
            int key = ExpandableListView.getPackedPositionGroup(0L) + 25111;
            Object[] out = new Object[1];
            decodeMessage(encoded, key, out);
            String prefix = ((String) out[0]).intern();
            String message = new StringBuilder(prefix).append(obj.getClass().getName()).toString();
            throw new IllegalArgumentException(message);
        }
        return (performFrameDispatch) obj;
    }

    /**
     * Builds directly from two parts. Either may be null and is then left out of
     * getSavedStateRegistry.
     */
    public performFrameDispatch(accessperformTrampolineDispatch left, accessperformTrampolineDispatch right) {
        this.left = left;
        this.right = right;
    }

    /**
     * From the initial callToggle of 1, step is 36 and toggle becomes 14. Both are even, so
     * neither throw null fires and left is returned.
     */
    public final accessperformTrampolineDispatch getLeft() {
        int toggle = callToggle;
        int step = toggle + 35;
        callCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        accessperformTrampolineDispatch left = this.left;
        toggle += 13;
        callCounter = toggle % 128;
        if (toggle % 2 != 0) {
            throw null;
        }
        return left;
    }

    /**
     * Collects the present parts, each wrapped with the same tag, 0 or 1, that the constructor
     * used to sort it. A null part is left out, so an instance parsed from a source should produce
     * matching tagged elements.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(2);
        if (this.left != null) {
            elements.values(new onVirtualViewTranslationResponsesui_release(0, this.left));
            int step = callToggle + 59;
            callCounter = step % 128;
            int parity = step % 2;
        }
        if (this.right != null) {
            elements.values(new onVirtualViewTranslationResponsesui_release(1, this.right));
        }
        isEnabledForAccessibilityui_release result = new isEnabledForAccessibilityui_release(elements);
        int step = callCounter + 61;
        callToggle = step % 128;
        // With callCounter at 0, step is 61, which is odd, so the result is returned. An even step
        // throws NullPointerException instead.
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * With callCounter at 0, next is 87. That is odd, so the division branch is skipped and right
     * is returned.
     */
    public final accessperformTrampolineDispatch getRight() {
        int counter = callCounter;
        int step = counter + 21;
        callToggle = step % 128;
        int parity = step % 2;
        accessperformTrampolineDispatch right = this.right;
        int next = counter + 87;
        callToggle = next % 128;
        if (next % 2 == 0) {
            int trap = 31 / 0;
        }
        return right;
    }

    /**
     * Called from the static initializer, so mask is set before any decode runs.
     */
    static void initRemoteKey() {
        mask = 2971029022320620931L;
    }

    static {
        seedValue = 212;
        loopCounter = 0;
        loopToggle = 1;
        callCounter = 0;
        callToggle = 1;
        initRemoteKey();
        textKey = 5180767218682168833L;
    }

    // Rebuilds a hidden string from encoded chars; the result is stored in out[0]
    private static void decodeChars(char[] encoded, int shift, Object[] out) {
        try {
            FocusTargetNode state = new FocusTargetNode();
            // The first four decoded chars act as a key block. The loop starts at index 4, and
            // positions 0 to 3 are never rewritten, so the block stays fixed throughout.
            char[] decoded = FocusTargetNode.values(mask ^ 0x1bcfd9118d7c8a59L, encoded, shift);
            state.index = 4;
            while (state.index < decoded.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with the key char at index % 4 and then passed with offset
                // index - 4 and mask to the helper. For example, index 6 mixes with decoded[2] and
                // uses offset 2.
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long key = mask;
                Throwable failure;
                attempt: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Cached Method objects are looked up by integer id. On a miss,
                        // DragEvent.valueOf supplies the class, decodeMethodName supplies the
                        // name, and the result is stored for later characters.
                        Object cached = DragEvent.setBackgroundResource.get(-2115683876);
                        if (cached == null) {
                            Class helper = (Class) DragEvent.valueOf(127730
                                    - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (6367 - TextUtils.getOffsetBefore("", 0)),
                                    32 - android.graphics.Color.alpha(0));
                            byte lead = (byte) 0;
                            byte step = (byte) lead;
                            Object[] name = new Object[1];
                            decodeMethodName(lead, step, (byte) step, name);
                            cached = helper.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break attempt;
                    }
                    decoded[position] = charValue;
                    try {
                        // The state object is handed to a second helper after each character. The
                        // while loop relies on that helper to advance state.index.
                        Object[] args = {state, state};
                        Object cached = DragEvent.setBackgroundResource.get(-1446005553);
                        if (cached == null) {
                            Class helper = (Class) DragEvent.valueOf(128081
                                    - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 30085),
                                    13 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            byte lead = (byte) 2;
                            byte step = (byte) (lead - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(lead, step, (byte) step, name);
                            cached = helper.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Reached only when a helper failed. The cause is rethrown in preference to unwrap
                // Method.invoke's wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The key block is left out of the result. A decoded array shorter than 4 makes this
            // constructor throw because the count is negative.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a hidden message from encoded chars and a key; the result is stored in out[0]
    private static void decodeMessage(char[] encoded, int key, Object[] out) {
        try {
            invalidateFocusui_release state = new invalidateFocusui_release();
            // The key is stored in the state object, which the helpers receive as arguments.
            state.values = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            // The first pass turns each encoded char, through the helper, into a long. That long
            // is XORed with textKey and a constant.
            while (state.RemoteActionCompatParcelizer < encoded.length) {
                int position = state.RemoteActionCompatParcelizer;
                char value = encoded[state.RemoteActionCompatParcelizer];
                Throwable failure;
                attempt: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) value;
                        Object cached = DragEvent.setBackgroundResource.get(25793095);
                        if (cached == null) {
                            Class helper = (Class) DragEvent.valueOf(127701 - android.graphics.Color.blue(0),
                                    (char) (View.MeasureSpec.getSize(0) + 13673), 8 - android.graphics.Color.blue(0));
                            byte lead = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 46, lead, (byte) lead, name);
                            cached = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(25793095, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break attempt;
                    }
                    mixed[position] = longValue ^ (textKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object cached = DragEvent.setBackgroundResource.get(-629974533);
                        if (cached == null) {
                            Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                    + 128221, (char) (50569 - android.graphics.Color.red(0)),
                                    TextUtils.indexOf("", "", 0) + 41);
                            byte lead = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 49, lead, (byte) lead, name);
                            cached = helper.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Advancing depends on the index helper. Nothing in this loop increments
                        // the index itself.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] decoded = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            int step = loopCounter + 55;
            loopToggle = step % 128;
            int parity = step % 2;
            // The second pass narrows each long to a char, keeping only its low 16 bits. It steps
            // the index through the same cached helper.
            while (state.RemoteActionCompatParcelizer < encoded.length) {
                int next = loopToggle + 113;
                loopCounter = next % 128;
                int nextParity = next % 2;
                decoded[state.RemoteActionCompatParcelizer] = (char) (int) mixed[state.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {state, state};
                    Object cached = DragEvent.setBackgroundResource.get(-629974533);
                    if (cached == null) {
                        int helperId = AndroidCharacter.getMirror('0') + 128173;
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helper = (Class) DragEvent.valueOf(helperId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 50568),
                                42 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte lead = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 49, lead, (byte) lead, name);
                        cached = helper.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable error) {
                    // A failure in the index helper is rethrown with its cause preferred, as in
                    // the first pass.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds an array of 1 - segment2*4 bytes. It starts from segment + 67 and subtracts bytes of
     * encodedBytes from index offset*3 + 4 onward. Every caller passes segment2 as 0, so one byte
     * is written and the source is never read.
     */
    private static void decodeMethodName(short segment, int offset, byte segment2, Object[] out) {
        int index = offset * 3 + 4;
        byte[] source = encodedBytes;
        int count = segment2 * 4;
        int value = segment + 67;
        byte[] decoded = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (source == null) {
            // With no source, the start value is lowered by index and index moves on by one.
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses 0 as each char's high byte and the byte's low 8 bits as
                // its low bits.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    /**
     * The erased cast lets any Throwable be rethrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
