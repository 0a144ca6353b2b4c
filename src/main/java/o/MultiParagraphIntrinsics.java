/*
 * Holds an immutable record made of a flags value, a timestamp, four byte arrays, an optional
 * fifth array and an optional long, and converts it to and from a nested
 * populateAccessibilityNodeInfoPropertiescanScrollForward sequence. valueOf and the private
 * constructor read the sequence and check its element counts, throwing IllegalArgumentException
 * with a message built by decodeChars when a check fails; getSavedStateRegistry writes the same
 * shape back. The accessors and write update the shared static counters stateIndex and stateNext
 * modulo 128. decodeChars, decodeBytes and decodeString build strings from tables and call helper
 * methods found by reflection, caching each Method in DragEvent.setBackgroundResource under a
 * fixed integer key.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Subclass of isAccessibilitySelectionExtendable whose getSavedStateRegistry override emits the
 * layout that the private constructor parses.
 */
public final class MultiParagraphIntrinsics extends isAccessibilitySelectionExtendable {
    /**
     * Delta table read by decodeString; each output byte after the first adds the next entry of
     * this table.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int SEED = 73;
    /**
     * flagA and flagB are set only by initKeys and choose which input array decodeBytes reads;
     * flagB is checked first.
     */
    private static boolean flagA;
    /**
     * cursorA and cursorB are counters that decodeChars advances modulo 128 before its rotate and
     * reverse steps.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stateIndex and stateNext are static counters shared by every instance; each accessor moves
     * one of them to (other + constant) % 128.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * intKey and charKey are the key inputs of decodeBytes: intKey goes through a reflected helper
     * to give the shift, and charKey is the lookup table.
     */
    private static int intKey;
    private static char[] charKey;
    private static boolean flagB;
    /**
     * Passed as the second int argument to the per-character helper in decodeChars.
     */
    private static int magic;
    /**
     * 1 or 0 when built by the public constructors; otherwise the value of element 0 of the parsed
     * sequence.
     */
    private final int flags;
    private final long timestamp;
    private final byte[] first;
    private final byte[] trailingBytes;
    private final byte[] second;
    private final byte[] third;
    private final byte[] fourth;
    /**
     * A negative value means no extra value; getSavedStateRegistry then writes marker 0 and leaves
     * the tagged element out.
     */
    private final long extra;

    static {
        cursorA = 0;
        cursorB = 1;
        stateIndex = 0;
        stateNext = 1;
        // Must run before any decodeBytes call, because decodeBytes indexes charKey and reads
        // intKey, flagA and flagB.
        initKeys();
        magic = -2087924161;
    }

    // Shifts, rotates and optionally reverses the input; each character is mapped through a reflectively loaded helper.
    private static void decodeChars(int rotation, char[] input, boolean reverse, int length, int offset, Object[] out) {
        try {
            // The state object carries the loop position in index and the rotation amount in read,
            // and is passed to the reflected helper so the helper can change them.
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Only after all length characters are mapped does the method rotate, optionally
                // reverse and publish the result.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int counter = cursorA + 45;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Rotates left by rotation: with length 5, rotation 2 and "abcde", "ab"
                        // lands at positions 3–4 and "cde" at 0–2, which gives "cdeab"; rotation
                        // must not exceed length or arraycopy throws.
                        System.arraycopy(copy, 0, result, length - state.read, state.read);
                        System.arraycopy(copy, state.read, result, 0, length - state.read);
                    }
                    // reversed[i] takes result[length - 1 - i]. state.index is not incremented in
                    // this loop, so it moves forward only through the reflected call that receives
                    // state twice.
                    if (reverse) {
                        int counter = cursorB + 11;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Looks up the cached Method first. On a miss, the class comes
                                // from DragEvent.valueOf and the method name from decodeString,
                                // and the Method is stored so later calls skip the reflection
                                // lookup.
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(128515
                                            - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 2116),
                                            14 - TextUtils.getTrimmedLength(""));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeString(start, count, (byte) (count + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves the whole decode loop, and the unwrapping
                                // code after the loop handles it.
                                failure = e;
                                break decode;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Each input character is shifted by offset, for example 3 plus offset 205 gives
                // 208, and is then replaced by the helper's result for that code and magic.
                state.valueOf = input[state.index];
                result[state.index] = (char) (offset + state.valueOf);
                int position = state.index;
                char current = result[position];
                int key = magic;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127618
                                - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (android.view.KeyEvent.keyCodeFromString("") + 61924),
                                TextUtils.lastIndexOf("", '0', 0) + 30);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) count, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    // The helper must return a Character; any other type makes the cast throw, and
                    // that exception goes to the failure path.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                result[position] = mapped;
                // As in the reverse loop, this call is the only step that advances state.index;
                // continue resumes the mapping loop only when the call succeeds.
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) DragEvent.valueOf(128516
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (View.MeasureSpec.getMode(0) + 2115),
                                14 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) (count + 3), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException, so the cause
            // is thrown when present and the helper's real error surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked throwables leave the method without a throws clause.
            throw rethrow(t);
        }
    }

    // Picks the accessor from a mixed boolean-arithmetic expression of the keys.
    public static Object write(Object[] args, int selector, int salt, int hash) {
        // The expression always equals selector + salt, whatever hash is: checking each bit
        // combination of selector, salt and hash gives 0, 1 or 2 exactly as selector + salt does.
        // A sum other than 1 selects readBytes, and a sum of 1 selects readTimestamp.
        int mask = ~selector | ~hash;
        return selector * -518 + salt * -518 + (~mask | salt) * 519 + (~(mask | salt) | ~(selector | salt | hash)) * -519 + (selector | ~(salt | hash)) * 519
                != 1 ? readBytes(args) : readTimestamp(args);
    }

    // Decodes characters through the key table from one of the three code arrays.
    private static void decodeBytes(char[] chars, int offset, int[] codes, byte[] bytes, Object[] out) {
        try {
            // index and read in this state object serve as loop position and array length for the
            // two branches that advance through a reflected helper.
            commitFocusStateui_release state = new commitFocusStateui_release();
            // When charKey is non-null, each of its characters is mapped through a one-argument
            // helper into a new array, so the static table itself is never changed.
            char[] key = charKey;
            Throwable failure;
            decode: {
                if (key != null) {
                    int length = key.length;
                    char[] decodedKey = new char[length];
                    for (int position = 0; position < length; position++) {
                        char keyChar = key[position];
                        char mapped;
                        try {
                            Object[] args = {(int) keyChar};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 127618;
                                char classKey = (char) (61924 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class type = (Class) DragEvent.valueOf(classId, classKey,
                                        30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                byte count = (byte) ENCODED_BYTES.length;
                                Object[] name = new Object[1];
                                decodeString(start, (byte) start, count, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKey[position] = mapped;
                    }
                    key = decodedKey;
                }
                // The shift subtracted from every looked-up character comes from passing intKey
                // through a reflected helper that must return an Integer.
                int keyValue = intKey;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127730 - View.resolveSizeAndState(0, 0, 0),
                                (char) (6367 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                android.graphics.Color.rgb(0, 0, 0) + 16777248);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeString(start, count, (byte) (count + 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The bytes branch walks the input from the end: result[i] = key[bytes[n-1-i] +
                // offset] - shift. For bytes {2,5} with offset 1 this gives key[6]-shift, then
                // key[3]-shift. initKeys sets flagB true, so with those settings this branch runs
                // and chars and codes are not read.
                if (flagB) {
                    state.read = bytes.length;
                    char[] result = new char[state.read];
                    state.index = 0;
                    // The loop does not increment state.index itself; the reflected call that
                    // receives state twice advances it.
                    while (state.index < state.read) {
                        result[state.index] = (char) (key[bytes[state.read - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(128438 - MotionEvent.axisFromString(""),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeString(start, count, (byte) (count + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The chars branch subtracts offset from each code, while the bytes branch adds
                // it; it runs only when flagB is false and flagA is true.
                if (flagA) {
                    state.read = chars.length;
                    char[] result = new char[state.read];
                    state.index = 0;
                    while (state.index < state.read) {
                        result[state.index] = (char) (key[chars[state.read - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 128440,
                                        (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        44 - ExpandableListView.getPackedPositionGroup(0L));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeString(start, count, (byte) (count + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when both flags are false. It reads codes the same way but advances the
                // index directly, with no reflected helper.
                state.read = codes.length;
                char[] result = new char[state.read];
                state.index = 0;
                while (state.index < state.read) {
                    result[state.index] = (char) (key[codes[state.read - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reached from write when selector + salt equals 1. args[0] must be a
     * MultiParagraphIntrinsics, and the timestamp is returned boxed as a Long.
     */
    private static Object readTimestamp(Object[] args) {
        MultiParagraphIntrinsics intrinsics = (MultiParagraphIntrinsics) args[0];
        int index = stateIndex;
        int counter = index + 119;
        stateNext = counter % 128;
        long value;
        if (counter % 2 == 0) {
            value = intrinsics.timestamp;
            int trap = 62 / 0;
        } else {
            value = intrinsics.timestamp;
        }
        index += 81;
        stateNext = index % 128;
        int parity = index % 2;
        return value;
    }

    /**
     * Reached from write for any other sum. It returns the third array passed through
     * analyzeBidi.values, as the other array accessors do.
     */
    private static Object readBytes(Object[] args) {
        MultiParagraphIntrinsics intrinsics = (MultiParagraphIntrinsics) args[0];
        int counter = stateIndex + 51;
        stateNext = counter % 128;
        int parity = counter % 2;
        byte[] bytes = intrinsics.third;
        if (parity == 0) {
            analyzeBidi.values(bytes);
            ((Object) null).hashCode();
            throw null;
        }
        byte[] copy = analyzeBidi.values(bytes);
        int next = stateNext + 109;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return copy;
    }

    /**
     * Fills the decodeBytes key table, the int key and both branch flags; the static initializer
     * calls it once when the class loads.
     */
    static void initKeys() {
        charKey = new char[] {
        };
        intKey = -1133769295;
        flagA = true;
        flagB = true;
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
		// Output layout: root = [marker, [timestamp, first, trailingBytes, second, third, optional
		// extra], optional fourth]. This is the shape the private constructor accepts: two or
		// three outer elements and five or six inner ones.
		getInfoStateDescriptionOrNull root = new getInfoStateDescriptionOrNull();
		isEnabled marker;
		// The marker comes from extra, not from the flags field: it is 0 when extra is negative
		// and 1 otherwise.
		if (extra < 0L) {
			marker = new isEnabled(0L);
		} else {
            int length = stateIndex + 15;
            stateNext = length % 128;
            int parity = length % 2;
			marker = new isEnabled(1L);
		}

		root.values(marker);
		getInfoStateDescriptionOrNull body = new getInfoStateDescriptionOrNull();
		body.values(new isEnabled(timestamp));
		body.values(new hitTestSemanticsAtui_release(first));
		body.values(new hitTestSemanticsAtui_release(trailingBytes));
		body.values(new hitTestSemanticsAtui_release(second));
		body.values(new hitTestSemanticsAtui_release(third));
		// extra is wrapped with flag false and tag 0; the constructor accepts a sixth inner
		// element only when its tag is 0.
		if (extra >= 0L) {
			body.values(new onVirtualViewTranslationResponsesui_release(false, 0, new isEnabled(extra)));
		}

		root.values(new isEnabledForAccessibilityui_release(body));
		// fourth is wrapped with flag true and tag 0, and the constructor reads it back by calling
		// hitTestSemanticsAtui_release.write with true. For example, extra 7 and no fourth give
		// root = [1, [timestamp, four arrays, tagged 7]].
		if (fourth != null) {
			root.values(new onVirtualViewTranslationResponsesui_release(true, 0, new hitTestSemanticsAtui_release(fourth)));
		}
		isEnabledForAccessibilityui_release result = new isEnabledForAccessibilityui_release(root);
        int length = stateIndex + 67;
        stateNext = length % 128;
        int parity = length % 2;
		return result;
	}

    /**
     * Returns the stored flags value; the two counter updates do not change the result.
     */
    public final int getFlags() {
        int length = stateIndex + 13;
        stateNext = length % 128;
        int parity = length % 2;
		int value = flags;
        length = stateNext + 17;
        stateIndex = length % 128;
        int nextParity = length % 2;
		return value;
	}

    /**
     * Returns first passed through analyzeBidi.values rather than the field itself.
     */
    public final byte[] first() {
		byte[] bytes = first;
		int counter = stateNext + 33;
		stateIndex = counter % 128;
		int parity = counter % 2;
		byte[] copy;
		if (parity != 0) {
			copy = analyzeBidi.values(bytes);
			int trap = 94 / 0;
		} else {
			copy = analyzeBidi.values(bytes);
		}
		int next = stateIndex + 61;
        stateNext = next % 128;
		int nextParity = next % 2;
		return copy;
	}

    /**
     * Returns trailingBytes passed through analyzeBidi.values.
     */
    public final byte[] trailingBytes() {
        int counter = stateIndex + 29;
        stateNext = counter % 128;
        int parity = counter % 2;
        if (parity == 0) {
            analyzeBidi.values(trailingBytes);
            throw null;
        }
        return analyzeBidi.values(trailingBytes);
    }

    public final byte[] encodedBytes() {
        // The sum 1094233442 + (-1094233442) is 0, not 1, so write dispatches to readBytes and the
        // method returns the value built from the third array.
        return (byte[]) write(new Object[]{this}, 1094233442, -1094233442, System.identityHashCode(this));
    }

    /**
     * Returns second passed through analyzeBidi.values.
     */
    public final byte[] second() {
        int counter = stateIndex + 53;
        stateNext = counter % 128;
        int parity = counter % 2;
        if (parity == 0) {
            analyzeBidi.values(second);
            throw null;
        }
        return analyzeBidi.values(second);
    }

    /**
     * Both counter steps start from the same stateNext value, so only the second assignment to
     * stateIndex lasts.
     */
    public final long extra() {
        int current = stateNext;
        int counter = current + 71;
        stateIndex = counter % 128;
        int parity = counter % 2;
        long value = extra;
        int next = current + 17;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public final long timestampValue() {
        // The sum -44497972 + 44497973 is 1, so write dispatches to readTimestamp and the boxed
        // Long is unboxed here.
        return ((Long) write(new Object[]{this}, -44497972, 44497973, System.identityHashCode(this))).longValue();
    }

    /**
     * fourth is null when the parsed sequence had only two outer elements.
     */
    public final byte[] fourth() {
		byte[] bytes = fourth;
		int counter = stateNext + 49;
		stateIndex = counter % 128;
		int parity = counter % 2;
		byte[] copy;
		if (parity != 0) {
			copy = analyzeBidi.values(bytes);
			int trap = 66 / 0;
		} else {
			copy = analyzeBidi.values(bytes);
		}
		return copy;
    }

    /**
     * An existing instance is returned as is. Any other non-null source is converted with
     * fromObject and parsed by the private constructor, which throws IllegalArgumentException on a
     * bad layout.
     */
    public static MultiParagraphIntrinsics valueOf(Object source) {
		if (source instanceof MultiParagraphIntrinsics) {
            int counter = stateIndex + 23;
            stateNext = counter % 128;
            int parity = counter % 2;
            MultiParagraphIntrinsics intrinsics = (MultiParagraphIntrinsics) source;
            if (parity == 0) {
                int trap = 97 / 0;
            }
            return intrinsics;
		}
		if (source != null) {
			return new MultiParagraphIntrinsics(populateAccessibilityNodeInfoPropertiescanScrollForward.fromObject(source));
		}
		int counter = stateNext + 15;
		stateIndex = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return null;
	}

	private MultiParagraphIntrinsics(populateAccessibilityNodeInfoPropertiescanScrollForward v) {
		try {
			// The flags element must pass isEnabled.values with second argument 0 or with 1. When
			// both checks are false, the constructor throws before reading anything else.
			Object[] check = new Object[2];
			isEnabled flagsValue = isEnabled.valueOf(v.elementAt(0));
			check[0] = flagsValue;
			check[1] = 0;
			if (!(Boolean) isEnabled.values(check, -40358398, 40358398, 0)
					&& !(Boolean) isEnabled.values(new Object[]{flagsValue, Integer.valueOf(1)}, -40358398, 40358398, 1)) {
				// The message parameters come from ViewConfiguration values shifted right by 16
				// and subtracted from fixed numbers; decodeChars builds the text with reverse set
				// to true.
				int rotation = 17 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
				char[] encoded = {};
				int length = 27 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
				int offset = 205 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
				Object[] message = new Object[1];
				decodeChars(rotation, encoded, true, length, offset, message);
				throw new IllegalArgumentException(((String) message[0]).intern());
			}
			// flags takes the int that setContentView() returns on the checked element.
			flags = flagsValue.setContentView();
			// The outer sequence must report a size of 2 or 3; only a size of 3 carries the fourth
			// array in element 2.
			if (v.setContentView() != 2 && v.setContentView() != 3) {
				long elapsedRealtime = SystemClock.elapsedRealtime();
				int rotation = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
				char[] encoded = {};
				int length = View.MeasureSpec.getSize(0) + 23;
				long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
				int offset = 204 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
				Object[] message = new Object[1];
				decodeChars(rotation, encoded, true, length, offset, message);
				throw new IllegalArgumentException(((String) message[0]).intern());
			}
			// Inner element 0 is the timestamp, and elements 1 to 4 are the four arrays, each read
			// through hitTestSemanticsAtui_release and passed through analyzeBidi.values.
			populateAccessibilityNodeInfoPropertiescanScrollForward inner = populateAccessibilityNodeInfoPropertiescanScrollForward.fromObject(v.elementAt(1));
			timestamp = isEnabled.valueOf(inner.elementAt(0)).longValue();
			first = analyzeBidi.values(hitTestSemanticsAtui_release.valueOf(inner.elementAt(1)).write());
			trailingBytes = analyzeBidi.values(hitTestSemanticsAtui_release.valueOf(inner.elementAt(2)).write());
			second = analyzeBidi.values(hitTestSemanticsAtui_release.valueOf(inner.elementAt(3)).write());
			third = analyzeBidi.values(hitTestSemanticsAtui_release.valueOf(inner.elementAt(4)).write());
			long extraValue;
			// Six inner elements mean a tagged extra value, five mean no extra value (stored as
			// -1), and any other count is rejected.
			if (inner.setContentView() == 6) {
				sendEvent tagged = sendEvent.fromObject(inner.elementAt(5));
				// Only tag 0 is accepted, matching the tag that getSavedStateRegistry writes.
				if (tagged.getTag() != 0) {
					float minVolume = AudioTrack.getMinVolume();
					int rotation = 10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
					char[] encoded = {};
					int measured;
					try {
						Object[] args = new Object[2];
						args[1] = 0;
						args[0] = 0;
						int nameOffset = 126 - MotionEvent.axisFromString("");
						byte[] nameBytes = {};
						Object[] name = new Object[1];
						// Only the bytes argument is supplied, which matches the bytes branch that
						// initKeys' flags select; the resulting name is looked up as a static View
						// method taking two ints.
						decodeBytes(null, nameOffset, null, nameBytes, name);
						measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
								.invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int offset = 200 - TextUtils.getOffsetBefore("", 0);
					Object[] message = new Object[1];
					// The int returned by the reflected View method shortens the message: the
					// decoded length is 29 minus that value.
					decodeChars(rotation, encoded, false, 29 - measured, offset, message);
					throw new IllegalArgumentException(((String) message[0]).intern());
				}
				int counter = stateIndex + 65;
				stateNext = counter % 128;
				int parity = counter % 2;
				// Reads the tagged element's content as a long through isEnabled.values with false
				// as the second argument.
				extraValue = ((isEnabled) isEnabled.values(new Object[]{tagged, Boolean.valueOf(false)}, 1026773525, -1026773524, (int) System.currentTimeMillis())).longValue();
			} else {
				if (inner.setContentView() != 5) {
					float minVolume = AudioTrack.getMinVolume();
					int rotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25;
					char[] encoded = {};
					int length = android.os.Process.getGidForName("") + 34;
					int offset = 192 - android.graphics.Color.blue(0);
					Object[] message = new Object[1];
					decodeChars(rotation, encoded, false, length, offset, message);
					throw new IllegalArgumentException(((String) message[0]).intern());
				}
				extraValue = -1L;
			}

			extra = extraValue;
			// Element 2 is read with the explicit flag true, the counterpart of the true flag used
			// when writing fourth.
			if (v.setContentView() == 3) {
				int counter = stateNext + 57;
				stateIndex = counter % 128;
				int parity = counter % 2;
				fourth = analyzeBidi.values(hitTestSemanticsAtui_release.write(sendEvent.fromObject(v.elementAt(2)), true).write());
				return;
			}
			// fourth must be assigned on every path because it is final; the two-element layout
			// leaves it null.
			fourth = null;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

    public MultiParagraphIntrinsics(long timestamp, byte[] first, byte[] trailingBytes, byte[] second, byte[] third, byte[] fourth, long extra) {
        // flags 1 and the caller's extra; getSavedStateRegistry still writes marker 0 if extra is
        // negative.
        flags = 1;
        this.timestamp = timestamp;
        this.first = analyzeBidi.values(first);
        this.trailingBytes = analyzeBidi.values(trailingBytes);
        this.second = analyzeBidi.values(second);
        this.third = analyzeBidi.values(third);
        this.fourth = analyzeBidi.values(fourth);
        this.extra = extra;
    }

    public MultiParagraphIntrinsics(long timestamp, byte[] first, byte[] trailingBytes, byte[] second, byte[] third, byte[] fourth) {
        // flags 0, and extra -1 marks that there is no extra value, so serialization writes marker
        // 0 and only five inner elements.
        flags = 0;
        this.timestamp = timestamp;
        this.first = analyzeBidi.values(first);
        this.trailingBytes = analyzeBidi.values(trailingBytes);
        this.second = analyzeBidi.values(second);
        this.third = analyzeBidi.values(third);
        this.fourth = analyzeBidi.values(fourth);
        extra = -1L;
    }

    // Builds a string by summing successive deltas from the encoded table.
    private static void decodeString(short start, byte count, short base, Object[] out) {
        byte[] source = ENCODED_BYTES;
        // The first output byte is base + 117, and each later byte adds the next entry of source
        // starting at index start*3 + 4. The output has count*3 + 1 bytes, so count 1 yields four
        // bytes.
        int value = base + 117;
        int last = count * 3;
        int position = start * 3 + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte b into the
                // char (b & 0xff), so every char lies in 0–255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged even when checked. The
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the path as ended.
        throw (T) thrown;
    }
}
