/*
 * Holds a pair made of a choice element and a value element, read from or written back to a
 * two-element sequence. getInstance converts a non-null source into a
 * populateAccessibilityNodeInfoPropertiescanScrollForward and hands it to the private constructor,
 * which accepts exactly two elements: element 0 becomes choice, rebuilt when it is not already an
 * AndroidComposeViewAccessibilityDelegateCompatSemanticsNodeCopy or doTranslation, and element 1
 * becomes value. getSavedStateRegistry does the reverse, packing both fields into a new
 * two-element sequence in the same order. A wrong element count raises IllegalArgumentException
 * whose text comes from decodeString, which finds its per-character helpers by reflection and
 * caches them in HiddenMembers.methodCache.
 */
package app;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AndroidComposeViewAccessibilityDelegateCompatSemanticsNodeCopy;
import o.AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1;
import o.doTranslation;
import o.geometryDepthFirstSearch;
import o.getInfoStateDescriptionOrNull;
import o.isAccessibilitySelectionExtendable;
import o.isEnabledForAccessibilityui_release;
import o.populateAccessibilityNodeInfoProperties;
import o.populateAccessibilityNodeInfoPropertiescanScrollForward;

/**
 * Both fields are final and set once by one of the two constructors, so an instance does not
 * change after construction.
 */
public final class ChoiceAndValue extends isAccessibilitySelectionExtendable {

    private static final byte[] nameBytes = {};
    /**
     * Only its low three bits are used, as the first argument to decodeName when the
     * character-transform method is looked up.
     */
    private static final int nameSeed;

    // Counters that only drive the guard branches below
    private static int decodeCounter;
    private static int decodeSeed;
    private static int opaqueCounter;
    private static int opaqueSeed;

    /**
     * Passed alongside every shifted character to the reflectively found transform in
     * decodeString.
     */
    private static int charKey;
    /**
     * Declared with the wider type so it can hold either of the two element kinds the private
     * constructor produces.
     */
    private final geometryDepthFirstSearch choice;
    private final AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 value;

    static {
        nameSeed = 25;
        decodeCounter = 0;
        decodeSeed = 1;
        opaqueCounter = 0;
        opaqueSeed = 1;
        charKey = -2087924104;
    }

    // Decodes an encoded message into out[0]
    private static void decodeString(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        // Each character is offset and then passed with charKey through a cached reflective
        // method; a second cached method then receives state twice, and since state.index is
        // changed nowhere else in the loop, that call is what moves decoding to the next
        // character.
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once every character has been transformed, the buffer is rotated and optionally
                // reversed before it becomes the result.
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] rotated = new char[length];
                        System.arraycopy(decoded, 0, rotated, 0, length);
                        // Rotates left by rotation: with length 5, rotation 2 and buffer abcde,
                        // the last two slots receive ab and the first three receive cde, giving
                        // cdeab; a rotation larger than length makes arraycopy throw.
                        System.arraycopy(rotated, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(rotated, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // The reversed buffer is filled from the far end, so slot 0 takes
                            // decoded[length - 1], and the index again advances through the cached
                            // step method.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // Each cache key triggers class loading and name building only on
                                // its first miss; later calls reuse the stored Method.
                                Object cachedMethod = HiddenMembers.methodCache.get(720374624);
                                if (cachedMethod == null) {
                                    Class owner = (Class) HiddenMembers.loadHiddenClass(128514 - TextUtils.lastIndexOf("", '0'),
                                            (char) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)
                                            + 2115), (byte) android.view.KeyEvent.getModifierMetaStateMask() + 15);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    cachedMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                    HiddenMembers.methodCache.put(720374624, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                // Any failure while reflecting leaves the whole decode loop with
                                // the throwable kept in failure.
                                failure = thrown;
                                break decode;
                            }
                            int step = decodeSeed + 57;
                            decodeCounter = step % 128;
                            int stepParity = step % 2;
                        }
                        int step = decodeSeed + 39;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int never = 2 / 3;
                        }
                        decoded = reversed;
                    }
                    String result = new String(decoded);
                    int step = decodeCounter + 61;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = result;
                    return;
                }
                int step = decodeCounter + 33;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                state.current = encoded[state.index];
                // offset is added to the raw char and the sum is cut to 16 bits by the cast before
                // the transform sees it.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = ChoiceAndValue.charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) shifted;
                    Object cachedMethod = HiddenMembers.methodCache.get(-1411377140);
                    if (cachedMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) HiddenMembers.loadHiddenClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 127618,
                                (char) (61924 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                29 - View.resolveSize(0, 0));
                        byte first = (byte) (nameSeed & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cachedMethod = owner.getMethod((String) name[0], int.class, int.class);
                        HiddenMembers.methodCache.put(-1411377140, cachedMethod);
                    }
                    // The reflective result is unboxed as a Character; any other return type
                    // throws ClassCastException, which the catch below handles like every other
                    // failure.
                    charValue = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object cachedMethod = HiddenMembers.methodCache.get(720374624);
                    if (cachedMethod == null) {
                        Class owner = (Class) HiddenMembers.loadHiddenClass(TextUtils.indexOf("", "", 0) + 128515,
                                (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2115),
                                14 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        cachedMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                        HiddenMembers.methodCache.put(720374624, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, stepArgs);
                    // continue runs only when the index step succeeded; otherwise control reaches
                    // the break with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps what the invoked method threw in InvocationTargetException, so
            // the cause is rethrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw keyword before it only tells Java
            // that this statement ends the block.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(2);
        elements.values(this.choice);
        elements.values(this.value);
        isEnabledForAccessibilityui_release sequence = new isEnabledForAccessibilityui_release(elements);
        int step = opaqueCounter + 61;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            int never = 32 / 0;
        }
        return sequence;
    }

    public final geometryDepthFirstSearch getChoice() {
        int step = opaqueCounter + 83;
        int seed = opaqueSeed = step % 128;
        int parity = step % 2;
        geometryDepthFirstSearch choice = this.choice;
        int next = seed + 29;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return choice;
    }

    public final AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 getValue() {
        int step = opaqueCounter + 97;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Null input yields null rather than an exception; any other source is converted to a sequence
     * first, and a sequence whose count is not two makes the constructor throw
     * IllegalArgumentException.
     */
    public static ChoiceAndValue getInstance(Object source) {
        if (source != null) {
            ChoiceAndValue instance = new ChoiceAndValue(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
            int step = opaqueSeed + 35;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                int never = 96 / 0;
            }
            return instance;
        }
        int step = opaqueSeed + 21;
        opaqueCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Builds the pair straight from its parts with no validation; choice is stored under its wider
     * field type.
     */
    public ChoiceAndValue(AndroidComposeViewAccessibilityDelegateCompatSemanticsNodeCopy choice, AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 value) {
        this.choice = choice;
        this.value = value;
    }

    private ChoiceAndValue(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        // Exactly two elements are accepted; any other count skips to the exception at the end of
        // this constructor.
        if (sequence.setContentView() == 2) {
            geometryDepthFirstSearch element = sequence.RemoteActionCompatParcelizer(0);
            // An element that already is one of the two accepted kinds is stored as it is;
            // anything else is converted to a sequence and rebuilt.
            if (!(element instanceof AndroidComposeViewAccessibilityDelegateCompatSemanticsNodeCopy) && !(element instanceof doTranslation)) {
                int step = opaqueCounter + 67;
                opaqueSeed = step % 128;
                int parity = step % 2;
                populateAccessibilityNodeInfoPropertiescanScrollForward inner = populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(element);
                int next;
                // The inner element count picks which kind is built, and the count that is
                // compared depends on the parity of the counter step just taken.
                if (parity == 0 ? inner.setContentView() == 5 : inner.setContentView() == 2) {
                    element = (AndroidComposeViewAccessibilityDelegateCompatSemanticsNodeCopy) AndroidComposeViewAccessibilityDelegateCompatSemanticsNodeCopy.read(new Object[]{inner},
                            319604125, -319604122, (int) System.currentTimeMillis());
                    next = opaqueCounter + 89;
                } else {
                    element = (doTranslation) doTranslation.valueOf(new Object[]{inner}, 1191950293, -1191950288,
                            (int) System.currentTimeMillis());
                    next = opaqueCounter + 99;
                }
                opaqueSeed = next % 128;
                int nextParity = next % 2;
            }
            this.choice = element;
            int step = opaqueSeed + 111;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // Element 1 always goes through the value type's own factory, with no type check here.
            this.value = AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1.RemoteActionCompatParcelizer(sequence.RemoteActionCompatParcelizer(1));
            return;
        }
        int rotation = 2 - ExpandableListView.getPackedPositionGroup(0L);
        char[] encoded = {};
        int length = 17 - TextUtils.indexOf("", '0');
        int offset = 148 - TextUtils.getOffsetBefore("", 0);
        Object[] out = new Object[1];
        decodeString(rotation, encoded, true, length, offset, out);
        // The decoded text is interned and used as the exception message.
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    // Builds a member name from nameBytes into out[0]
    private static void decodeName(int first, int second, byte third, Object[] out) {
        // Produces second*4+1 bytes: the first is 120 minus three times first, and each later byte
        // adds the next table entry, read from index third*2+4 onward; with second 0 the loop
        // stores one byte and returns before reading the table.
        int last = second * 4;
        byte[] table = nameBytes;
        int current = 120 - first * 3;
        int index = third * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // With no table, the start value and read position are reset from last and index instead.
        if (table == null) {
            current = last + index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses each byte as the low eight bits of a
                // char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[index];
            index++;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
