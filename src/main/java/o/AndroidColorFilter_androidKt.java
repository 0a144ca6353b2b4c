/*
 * Holds one nullable String and moves it between JSON and the object: values(JSONObject) reads it
 * under a key produced by decodeString, and write sends it through writeJson to
 * drawCircleJson.read alongside a second decoded key. equals and hashCode are both based on that
 * string alone. decodeString does its work through reflective methods that it resolves by name,
 * using decodeKey, and caches in DragEvent.setBackgroundResource. The static counters stateRead
 * and stateValue are rewritten by almost every method, each new value reduced mod 128, and their
 * parity picks which branch runs. keyMask must be set by initKey before any decode, which the
 * static initializer guarantees.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.json.JSONStringer;

public final class AndroidColorFilter_androidKt implements AndroidCanvas {
    /**
     * Assigned only by initKey; decodeString XORs every intermediate value with it and a fixed
     * constant, so decoding before initKey runs would use 0 here.
     */
    private static long keyMask;
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    private static int counterA;
    private static int counterB;
    /**
     * Together with stateValue this is shared, unsynchronized state: each method derives one from
     * the other plus a constant, mod 128.
     */
    private static int stateRead;
    private static int stateValue;
    /**
     * May be null, because values(JSONObject) stores optString's null fallback when the key is
     * absent; equals and hashCode treat null explicitly.
     */
    private String values;

    // Builds a string from the key bytes, starting at the given offset.
    private static void decodeKey(short offset, short half, int start, Object[] out) {
        // The result holds 2*half+1 bytes; every caller here passes half 0, so the loop stores the
        // single byte derived from start and returns before reading keyBytes.
        int current = start * 3 + 113;
        int last = half * 2;
        byte[] key = keyBytes;
        int index = offset + 4;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (key == null) {
            current = index + -current;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor turns each byte into a char whose high byte is 0, so
                // negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later byte is the previous one minus the next key byte; index starts at
            // offset+4 and advances before each read.
            current += -key[index];
        }
    }

    private String getValues() {
        // Besides returning the field, this sets stateRead to (stateValue + 51) mod 128, e.g.
        // stateValue 1 gives 52.
        int state = AndroidColorFilter_androidKt.stateValue;
        int next = state + 15;
        stateRead = next % 128;
        int parity = next % 2;
        String values = this.values;
        int after = state + 51;
        stateRead = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return values;
    }

    static void initKey() {
        // Must run before decodeString; the static initializer calls it right after resetting the
        // counters.
        keyMask = 7564221215284642784L;
    }

    private void setValues(String values) {
        // stateValue becomes (stateRead + 13) mod 128 before the field is stored, e.g. stateRead 0
        // gives 13.
        int next = stateRead + 13;
        int state = stateValue = next % 128;
        int parity = next % 2;
        this.values = values;
        int after = state + 79;
        stateRead = after % 128;
        if (after % 2 != 0) {
            int trap = 41 / 0;
        }
    }

    static {
        // The counters are reset here, in this order, before initKey runs.
        keySeed = 77;
        counterA = 0;
        counterB = 1;
        stateRead = 0;
        stateValue = 1;
        initKey();
        android.view.ViewConfiguration.getKeyRepeatDelay();
        // With stateRead 0 the sum is 21, which is odd, so the branch below is skipped and
        // stateValue ends at 21.
        int next = stateRead + 21;
        stateValue = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encoded string; every step runs through reflective helpers cached in DragEvent.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = seed;
            // First pass fills decoded with one long per input char; the second pass narrows those
            // longs to chars.
            int length = encoded.length;
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                // Reaching the end of the input switches to the second pass, which resets the
                // shared index to 0.
                if (state.RemoteActionCompatParcelizer >= encoded.length) {
                    char[] result = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < encoded.length) {
                        int next = counterB + 69;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            result[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                            try {
                                Object[] stepArgs = {state, state};
                                // Reflective methods are looked up by integer key in
                                // DragEvent.setBackgroundResource; on a miss the class comes from
                                // DragEvent.valueOf, the name from decodeKey, and the Method is
                                // stored under the same key so later calls skip the lookup.
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    int classKey = android.os.Process.getGidForName("") + 128222;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class helper = (Class) DragEvent.valueOf(classKey,
                                            (char) (50570 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeKey(first, second, (byte) (second + 1), name);
                                    // The step method takes two Object parameters and is invoked
                                    // statically with the state object for both.
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, stepArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            throw null;
                        }
                        // Nothing in this method increments state.RemoteActionCompatParcelizer, so
                        // both loops advance only if the reflective step call changes it.
                        result[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] stepArgs = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) DragEvent.valueOf(128221
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (TextUtils.getOffsetBefore("", 0) + 50569),
                                        41 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeKey(first, second, (byte) (second + 1), name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        int after = counterA + 121;
                        counterB = after % 128;
                        if (after % 2 == 0) {
                            int filler = 4 % 3;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = counterA + 5;
                counterB = next % 128;
                int parity = next % 2;
                // The index is read before the step call because that call receives state and may
                // move it.
                int index = state.RemoteActionCompatParcelizer;
                char current = encoded[state.RemoteActionCompatParcelizer];
                long value;
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = state;
                    stepArgs[1] = state;
                    stepArgs[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(127701
                                - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (13673 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                                Drawable.resolveOpacity(0, 0) + 8);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) second, name);
                        method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    // The reflective call returns a boxed Long for the current char; a failure or
                    // wrong type lands in the catch and ends decoding with that error.
                    value = (Long) ((Method) method).invoke(null, stepArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The long is XORed with keyMask and a fixed constant; the second pass keeps only
                // its low 16 bits when casting to char.
                decoded[index] = value ^ (keyMask ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] stepArgs = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(128220
                                - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                (char) (50569 - android.view.KeyEvent.normalizeMetaState(0)),
                                41 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeKey(first, second, (byte) (second + 1), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                    // Success loops back for the next char; any failure falls through to the break
                    // with error set.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps exceptions from the invoked code in InvocationTargetException,
            // so the cause is thrown when present to surface the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public static Object writeJson(Object[] args, int key1, int key2, int key3) {
        // args[0] is the instance and args[1] the stringer; the three int parameters are not read.
        AndroidColorFilter_androidKt filter = (AndroidColorFilter_androidKt) args[0];
        JSONStringer stringer = (JSONStringer) args[1];
        int next = stateRead + 55;
        stateValue = next % 128;
        // Parity of stateRead + 55 picks the branch, e.g. stateRead 0 gives 55, odd, so the else
        // branch runs; the two branches differ only in the seed.
        if (next % 2 == 0) {
            char[] encoded = {};
            int seed = 9692 / (android.view.KeyEvent.getMaxKeyCode() % 14);
            Object[] callArgs = new Object[3];
            callArgs[0] = stringer;
            Object[] decoded = new Object[1];
            decodeString(encoded, seed, decoded);
            // The decoded text is interned before being passed as the key argument.
            callArgs[1] = ((String) decoded[0]).intern();
            callArgs[2] = filter.getValues();
            // drawCircleJson.read receives the stringer, the decoded key and the current field
            // value in that order.
            drawCircleJson.read(callArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        } else {
            char[] encoded = {};
            int seed = 28151 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
            Object[] callArgs = new Object[3];
            callArgs[0] = stringer;
            Object[] decoded = new Object[1];
            decodeString(encoded, seed, decoded);
            callArgs[1] = ((String) decoded[0]).intern();
            callArgs[2] = filter.getValues();
            drawCircleJson.read(callArgs, 718026323, -718026322, (int) System.currentTimeMillis());
        }
        return null;
    }

    @Override
    public final void values(JSONObject object) {
        int next = stateRead + 103;
        stateValue = next % 128;
        int parity = next % 2;
        char[] encoded = {};
        int seed = 28151 - Drawable.resolveOpacity(0, 0);
        Object[] decoded = new Object[1];
        decodeString(encoded, seed, decoded);
        // optString with a null fallback stores null when the object lacks the decoded key.
        setValues(object.optString(((String) decoded[0]).intern(), null));
        int after = stateRead + 73;
        stateValue = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int next = stateValue + 63;
        stateRead = next % 128;
        int parity = next % 2;
        boolean result = true;
        // Both arms test identity, so the parity only updates the counters.
        if (parity != 0 ? this == other : this == other) {
            return true;
        }
        // Requires the exact runtime class, so a subclass instance never compares equal.
        if (other != null && getClass() == other.getClass()) {
            AndroidColorFilter_androidKt that = (AndroidColorFilter_androidKt) other;
            String values = this.values;
            // A null field equals only another null field; result starts true to cover that case.
            if (values != null) {
                int step = stateValue + 109;
                stateRead = step % 128;
                int stepParity = step % 2;
                result = values.equals(that.values);
            } else if (that.values != null) {
                int step = stateValue + 15;
                stateRead = step % 128;
                result = false;
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int next = stateValue + 25;
        stateRead = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        String values = this.values;
        // Uses the same field as equals, with 0 for null, so equal instances hash alike.
        int hash = values != null ? values.hashCode() : 0;
        int after = stateValue + 7;
        stateRead = after % 128;
        int parity = after % 2;
        return hash;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown unchecked; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    @Override
    public final void write(JSONStringer stringer) {
        // The identity hash and the two constants fill writeJson's int parameters, which it
        // ignores.
        writeJson(new Object[]{this, stringer}, 351499411, -351499411, System.identityHashCode(this));
    }
}
