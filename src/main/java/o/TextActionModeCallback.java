/*
 * Holds two setOnCopyRequested callbacks and a toAutofillIdCompat helper. The constructor first
 * checks that both callbacks are present, that their values() results are equal, and that a
 * supplied helper reports the same value. If no helper is supplied, it builds one from the read
 * callback and that shared value. Each failed check throws an exception whose message comes from
 * decode, which maps each input char through methods found by reflection and caches every Method
 * in DragEvent.setBackgroundResource under an int key. Method names come from decodeName, which
 * reads stringData, and sneakyThrow lets decode rethrow any Throwable without declaring it.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;

public final class TextActionModeCallback implements CompositionLocalsKtLocalFontLoader1 {
    /**
     * Byte source for decodeName, read from the position decodeName computes, one byte per output
     * character after the first.
     */
    private static final byte[] stringData = {};
    private static final int stringKey;
    /**
     * Counters used by decode; each assignment stores a sum modulo 128, so from their starting
     * values they stay within 0..127, and the parity of the sum picks between code paths.
     */
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Counters used by the getters and the constructor, kept within 0..127 in the same way.
     */
    private static int accessTick;
    private static int accessTock;
    /**
     * Assigned only in the static initializer, so the factor or mask that decode derives from it
     * is the same for every char and every call.
     */
    private static long seedValue;
    /**
     * All three fields are assigned only at the end of the constructor, after its checks pass, and
     * none of them is null once construction succeeds.
     */
    private setOnCopyRequested writeCallback;
    private setOnCopyRequested readCallback;
    private toAutofillIdCompat compatHelper;

    static {
        stringKey = 74;
        decodeTick = 0;
        decodeTock = 1;
        accessTick = 0;
        accessTock = 1;
        seedValue = -381991268226099942L;
    }

    // Turns the encoded characters into a string through reflectively resolved helpers.
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            // state carries the key in values and the current index in
            // RemoteActionCompatParcelizer, and the same object is passed to every reflective call
            // below.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = key;
            int length = chars.length;
            // Holds one long per input char: the first pass fills it and the second narrows each
            // entry to a char.
            long[] mixed = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            // First pass; nothing in this loop increments state.RemoteActionCompatParcelizer, so
            // moving to the next char relies on the two-argument reflective call that receives
            // state. Any Throwable from a reflective call leaves the loop with error set.
            while (true) {
                if (state.RemoteActionCompatParcelizer >= chars.length) {
                    char[] decoded = new char[length];
                    // Reset because the first pass ends with the index at chars.length.
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= chars.length) {
                            String result = new String(decoded);
                            int step = decodeTick + 83;
                            decodeTock = step % 128;
                            if (step % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The result goes back through out[0] rather than a return value, so
                            // callers pass a one-element array and cast the entry.
                            out[0] = result;
                            return;
                        }
                        int step = decodeTock + 115;
                        decodeTick = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of each long.
                        decoded[state.RemoteActionCompatParcelizer] = (char) (int) mixed[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            // The two-argument method is looked up in the shared cache under key
                            // -629974533 and resolved only on a miss, so later chars and later
                            // decode calls reuse the same Method.
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                int classId = -16648995 - android.graphics.Color.rgb(0, 0, 0);
                                char classKey = (char) (50569 - android.graphics.Color.green(0));
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                // DragEvent.valueOf yields the Class that owns the method, and
                                // decodeName yields the method name.
                                Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40);
                                byte b = (byte) 0;
                                byte offset = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, offset, (byte) offset, name);
                                // getMethod finds only public methods; the call below passes a
                                // null target, which works only for a static method.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            // A failure here ends the second pass, and the break after this loop
                            // then leaves the outer loop, so error is handled after it.
                            break;
                        }
                    }
                    break;
                }
                int step = decodeTock + 17;
                decodeTick = step % 128;
                // decodeTock is written only at the end of a successful decode, so every char in
                // one call takes the same branch. For example, with decodeTock at its initial 1,
                // step is 18, which is even, so the XOR branch runs for each char.
                if (step % 2 != 0) {
                    // The index is read before the calls that receive state, so mixed is written
                    // at the slot of the current char even if a call moves the index.
                    int index = state.RemoteActionCompatParcelizer;
                    char c = chars[state.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The three-argument method has its own cache key, separate from the
                        // two-argument one.
                        Object method = DragEvent.setBackgroundResource.get(25793095);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 127700,
                                    (char) (13673
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 9);
                            byte b = (byte) 0;
                            byte offset = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, offset, (byte) (offset - 1), name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(25793095, method);
                        }
                        // Unboxing from Long fails on a null or non-Long result; that failure is
                        // caught below like any other Throwable.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Long multiplication wraps modulo 2^64, so the product never overflows into
                    // an exception.
                    mixed[index] = longValue * (seedValue - 4996077232444970277L);
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.setBackgroundResource.get(-629974533);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 128221;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) DragEvent.valueOf(classId,
                                    (char) (50569
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    -16777175 - android.graphics.Color.rgb(0, 0, 0));
                            byte b = (byte) 0;
                            byte offset = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the break at the end of the loop body and starts the next char.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    // Same steps as the odd branch, with other platform-derived arguments for the
                    // class lookup, ending in XOR instead of multiplication.
                    int index = state.RemoteActionCompatParcelizer;
                    char c = chars[state.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = DragEvent.setBackgroundResource.get(25793095);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(127701 - TextUtils.indexOf("", "", 0),
                                    (char) (13673 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    8 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) 0;
                            byte offset = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeName(b, offset, (byte) (offset - 1), name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(25793095, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    mixed[index] = longValue ^ (seedValue ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.setBackgroundResource.get(-629974533);
                        if (method == null) {
                            int classId = 128269 - AndroidCharacter.getMirror('0');
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) DragEvent.valueOf(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50569),
                                    (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 41);
                            byte b = (byte) 0;
                            byte offset = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only after the two-argument call in either branch has failed.
                break;
            }
            // Reflection wraps exceptions from the invoked method in InvocationTargetException, so
            // the cause is rethrown when present, and otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front only lets the statement compile as
            // a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the write callback stored by the constructor and advances the shared access counter.
     */
    public final setOnCopyRequested getWriteCallback() {
        int tick = TextActionModeCallback.accessTick;
        int next = tick + 59;
        accessTock = next % 128;
        int parity = next % 2;
        setOnCopyRequested callback = this.writeCallback;
        if (parity == 0) {
            int crash = 87 / 0;
        }
        tick += 33;
        accessTock = tick % 128;
        if (tick % 2 == 0) {
            int crash = 66 / 0;
        }
        return callback;
    }

    /**
     * Returns the read callback stored by the constructor and advances accessTick.
     */
    public final setOnCopyRequested getReadCallback() {
        int next = accessTock + 119;
        accessTick = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return readCallback;
    }

    /**
     * The checks run in a fixed order (null writeCallback, null readCallback, unequal values(),
     * then a supplied helper with a different value), and each failure throws before any field is
     * set.
     */
    public TextActionModeCallback(setOnCopyRequested writeCallback, setOnCopyRequested readCallback,
                                  toAutofillIdCompat compatHelper) {
        if (writeCallback != null) {
            if (readCallback != null) {
                // equals decides the match, so two distinct but equal values pass.
                getOrder order = writeCallback.values();
                if (order.equals(readCallback.values())) {
                    int next = accessTick + 67;
                    accessTock = next % 128;
                    checkCompat: {
                        if (next % 2 == 0) {
                            int crash = 95 / 0;
                            if (compatHelper != null) {
                                break checkCompat;
                            }
                        } else if (compatHelper != null) {
                            break checkCompat;
                        }
                        // With no helper supplied, one is built from three arguments: a new
                        // SemanticsPropertiesTestTag1, the value of order, and a BigInteger
                        // derived from readCallback. AbstractRoleResolver.dispatch takes these,
                        // and its result together with order forms the new toAutofillIdCompat.
                        Object[] args = new Object[3];
                        SemanticsPropertiesTestTag1 tag = (SemanticsPropertiesTestTag1) (args[0] = new SemanticsPropertiesTestTag1());
                        args[1] = order.values();
                        // System.identityHashCode takes the last argument from object identity,
                        // not from equals or hashCode.
                        args[2] = (BigInteger) setOnCopyRequested.RemoteActionCompatParcelizer(new Object[]{readCallback},
                                -1755456583, 1755456583, System.identityHashCode(readCallback));
                        SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) AbstractRoleResolver.dispatch(args,
                                -1231239846, 1231239846, System.identityHashCode(tag));
                        compatHelper = new toAutofillIdCompat(role, order);
                        int after = accessTick + 11;
                        accessTock = after % 128;
                        if (after % 2 == 0) {
                            this.writeCallback = writeCallback;
                            this.readCallback = readCallback;
                            this.compatHelper = compatHelper;
                            return;
                        }
                        this.writeCallback = writeCallback;
                        this.readCallback = readCallback;
                        this.compatHelper = compatHelper;
                        return;
                    }
                    // A supplied helper must report a value equal to order, otherwise
                    // IllegalArgumentException is thrown.
                    if (!order.equals(compatHelper.values())) {
                        char[] chars = {};
                        int key = 4139 - AndroidCharacter.getMirror('0');
                        Object[] out = new Object[1];
                        decode(chars, key, out);
                        // intern returns the pooled canonical instance of the decoded message.
                        String message = ((String) out[0]).intern();
                        throw new IllegalArgumentException(message);
                    }
                    this.writeCallback = writeCallback;
                    this.readCallback = readCallback;
                    this.compatHelper = compatHelper;
                    return;
                }
                // Reached when the two callbacks report unequal values.
                char[] chars = {};
                int key = android.view.KeyEvent.normalizeMetaState(0) + 54959;
                Object[] out = new Object[1];
                decode(chars, key, out);
                String message = ((String) out[0]).intern();
                throw new IllegalArgumentException(message);
            }
            // Reached when readCallback is null.
            char[] chars = {};
            int key = 8623 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] out = new Object[1];
            decode(chars, key, out);
            String message = ((String) out[0]).intern();
            throw new NullPointerException(message);
        }
        // Reached when writeCallback is null.
        char[] chars = {};
        int key = 62851 - View.MeasureSpec.getMode(0);
        Object[] out = new Object[1];
        decode(chars, key, out);
        String message = ((String) out[0]).intern();
        throw new NullPointerException(message);
    }

    // Builds a reflective method name from the stored byte table.
    private static void decodeName(short lengthKey, short valueKey, short offsetKey, Object[] out) {
        // count is four times lengthKey and result holds 1 - count bytes, so only a lengthKey of
        // zero or below gives a usable array. last = -count is its final index; with lengthKey 0,
        // as every caller here passes, result holds one byte.
        int count = lengthKey * 4;
        // The first byte depends on valueKey alone; each later byte is the previous one minus the
        // next source byte.
        int current = 116 - valueKey * 3;
        byte[] source = stringData;
        // Source reading starts at offsetKey * 4 + 4, so an offsetKey of 0 starts at index 4.
        int position = offsetKey * 4 + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            int next = position;
            next++;
            current += -position;
            position = next;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The store happens before the end check, so the byte at index last is kept and the
            // loop stops without reading source again. With lengthKey 0, it stores one byte and
            // returns before source is read.
            result[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // This constructor places the given high byte, here zero, above each byte, so each
                // byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Bytes are signed, so subtracting a negative source byte raises current; the cast
            // when storing keeps only the low eight bits.
            byte b = source[position];
            position++;
            current += -b;
            index = nextIndex;
        }
    }

    /**
     * After erasure the cast to T is unchecked, so the Throwable is rethrown as is, checked
     * exceptions included, without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
