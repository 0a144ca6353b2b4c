/*
 * Resolves two type values from a string and exposes them through accessors on an
 * AlgorithmParameterSpec. The public constructor runs primaryFor, which delegates to a helper, and
 * then secondaryFor, which decodes marker strings with decodeString and returns the constant for
 * the first marker found past the start of the input. decodeString loads its per-character helpers
 * by reflection and caches them in DragEvent.setBackgroundResource, and decodeName builds their
 * method names. The accessors and helpers step shared static counters modulo 128.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.spec.AlgorithmParameterSpec;

public class findOneLayerOfMergingSemanticsNodesdefault implements AlgorithmParameterSpec {
    private static final byte[] encodedBytes = {};
    /**
     * Read by decodeString, where its low bit becomes the start argument to decodeName for the
     * mixing helper's name.
     */
    private static final int keyOffset;
    private static int seqA;
    private static int seqB;
    private static int flowState;
    private static int flowSeed;
    /**
     * Combined with a second constant in decodeString to form the XOR mask applied to every mixed
     * character value.
     */
    private static long decodeKey;
    /**
     * Returned by valueOf() and set from primaryFor during construction.
     */
    private final isTouchExplorationEnabled primaryType;
    /**
     * Returned by read() through the static dispatcher and set from secondaryFor.
     */
    private final isTouchExplorationEnabled secondaryType;
    /**
     * Returned by RemoteActionCompatParcelizer().
     */
    private final isTouchExplorationEnabled extraType;

    static {
        keyOffset = 47;
        seqA = 0;
        seqB = 1;
        flowState = 0;
        flowSeed = 1;
        decodeKey = -2996284150915043328L;
    }

    /**
     * Ignores key, mask and hash and always returns secondaryOf(args), so read() gets
     * secondaryType whatever constants it passes.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int mask, int hash) {
        return secondaryOf(args);
    }

    // Decodes an encoded char array into a string through reflectively resolved helpers
    private static void decodeString(char[] chars, int key, Object[] out) {
        try {
            // The state object carries the key and the running index in
            // state.RemoteActionCompatParcelizer, and both reflective helpers receive it. This
            // method never increments the index itself, so both loops depend on the advance helper
            // to move it forward.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            outer: while (true) {
                // The first phase ends once the index reaches the input length. The second phase
                // then resets the index and narrows each decoded long to a char.
                if (state.RemoteActionCompatParcelizer >= chars.length) {
                    char[] result = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    int step = seqA + 49;
                    seqB = step % 128;
                    int parity = step % 2;
                    while (state.RemoteActionCompatParcelizer < chars.length) {
                        result[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Helpers are cached under fixed int keys, so the reflective lookup
                            // and name decoding run only on a call that misses the cache.
                            Object advance = DragEvent.setBackgroundResource.get(-629974533);
                            if (advance == null) {
                                int classKey = TextUtils.getOffsetAfter("", 0) + 128221;
                                char classSalt = (char) (50569 - android.graphics.Color.green(0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) DragEvent.valueOf(classKey, classSalt,
                                        41 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                Object[] name = new Object[1];
                                decodeName(low, high, (byte) (high - 1), name);
                                advance = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break outer;
                        }
                        int nextStep = seqA + 9;
                        seqB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // An empty input skips both loops and yields an empty string.
                    out[0] = new String(result);
                    return;
                }
                int step = seqB + 53;
                seqA = step % 128;
                int parity = step % 2;
                int index = state.RemoteActionCompatParcelizer;
                char symbol = chars[state.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) symbol;
                    // The mixing helper takes the character code and the state twice and returns a
                    // boxed Long.
                    Object mix = DragEvent.setBackgroundResource.get(25793095);
                    if (mix == null) {
                        Class type = (Class) DragEvent.valueOf(127701 - View.resolveSizeAndState(0, 0, 0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 13673),
                                8 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte low = (byte) (keyOffset & 1);
                        byte high = (byte) (low - 1);
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) (high - 1), name);
                        mix = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, mix);
                    }
                    longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The mixed value is XORed with decodeKey ^ 0x4555a1c5c64c9525L; only its low 16
                // bits survive the later char cast.
                decoded[index] = longValue ^ (decodeKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = DragEvent.setBackgroundResource.get(-629974533);
                    if (advance == null) {
                        int classKey = TextUtils.indexOf("", "") + 128221;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) DragEvent.valueOf(classKey,
                                (char) (50569 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                41 - View.getDefaultSize(0, 0));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decodeName(low, high, (byte) (high - 1), name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // On success the loop rechecks the index; any exception leaves the loop with
                    // failure set.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflective invoke wraps helper exceptions, so the cause is rethrown when there is
            // one and the caught exception otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape although decodeString declares no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the instance's secondaryType. It sets flowSeed to (flowState + 97) % 128 and then
     * adds 55 to get flowState; for example, from flowState 0, flowSeed becomes 97 and flowState
     * becomes 24.
     */
    private static Object secondaryOf(Object[] args) {
        findOneLayerOfMergingSemanticsNodesdefault spec = (findOneLayerOfMergingSemanticsNodesdefault) args[0];
        int step = flowState + 97;
        int state = step % 128;
        flowSeed = state;
        int parity = step % 2;
        isTouchExplorationEnabled secondary = spec.secondaryType;
        if (parity == 0) {
            int crash = 32 / 0;
        }
        state += 55;
        flowState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secondary;
    }

    /**
     * Both counter updates start from the same flowSeed read, so the second one (seed + 109)
     * overwrites the first; for example, seed 1 leaves flowState at 110.
     */
    public final isTouchExplorationEnabled valueOf() {
        int seed = flowSeed;
        int step = seed + 7;
        flowState = step % 128;
        int parity = step % 2;
        isTouchExplorationEnabled primary = this.primaryType;
        int next = seed + 109;
        flowState = next % 128;
        int nextParity = next % 2;
        return primary;
    }

    /**
     * Returns extraType; flowState becomes (flowSeed + 69) % 128, and flowSeed becomes that value
     * plus 27, modulo 128.
     */
    public final isTouchExplorationEnabled RemoteActionCompatParcelizer() {
        int step = flowSeed + 69;
        int state = flowState = step % 128;
        int parity = step % 2;
        isTouchExplorationEnabled extra = this.extraType;
        int next = state + 27;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 20 / 0;
        }
        return extra;
    }

    /**
     * The three int arguments have no effect on the result, because the dispatcher ignores them.
     */
    public final isTouchExplorationEnabled read() {
        return (isTouchExplorationEnabled) RemoteActionCompatParcelizer(new Object[]{this}, -1052490397, 1052490397,
                System.identityHashCode(this));
    }

    /**
     * Delegates to
     * AndroidComposeViewAccessibilityDelegateCompatsemanticComparatorinlinedthenBy2.write(s),
     * after first setting flowSeed to (flowState + 1) % 128.
     */
    private static isTouchExplorationEnabled primaryFor(String s) {
        int step = flowState + 1;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            AndroidComposeViewAccessibilityDelegateCompatsemanticComparatorinlinedthenBy2.write(s);
            ((Object) null).hashCode();
            throw null;
        }
        return AndroidComposeViewAccessibilityDelegateCompatsemanticComparatorinlinedthenBy2.write(s);
    }

    /**
     * Checks markers in order: first one of two markers, chosen by the parity of flowSeed + 75 and
     * decoded with a key derived from the long-press timeout, then a further marker. A match must
     * start at index 1 or later, because indexOf results of 0 and -1 both fail the > 0 test.
     */
    private static isTouchExplorationEnabled secondaryFor(String s) {
        int step = flowSeed + 75;
        flowState = step % 128;
        if (step % 2 != 0) {
            char[] encoded = {};
            int key = android.view.ViewConfiguration.getLongPressTimeout() / 35 * 17818;
            Object[] out = new Object[1];
            decodeString(encoded, key, out);
            if (s.indexOf(((String) out[0]).intern()) > 0) {
                return accessnoLocalProvidedFor.addContentView;
            }
        } else {
            char[] encoded = {};
            int key = 24841 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] out = new Object[1];
            decodeString(encoded, key, out);
            if (s.indexOf(((String) out[0]).intern()) > 0) {
                return accessnoLocalProvidedFor.addContentView;
            }
        }
        char[] encoded = {};
        int key = android.view.KeyEvent.keyCodeFromString("") + 54401;
        Object[] out = new Object[1];
        decodeString(encoded, key, out);
        if (s.indexOf(((String) out[0]).intern()) > 0) {
            int next = flowState + 13;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                isTouchExplorationEnabled fallback = accessnoLocalProvidedFor.onBackPressedDispatcherlambda1;
                ((Object) null).hashCode();
                throw null;
            }
            return accessnoLocalProvidedFor.onBackPressedDispatcherlambda1;
        }
        // Reached when no marker appears past the start of s, which includes an empty s.
        return AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.onSaveInstanceState;
    }

    /**
     * This is the only constructor that assigns the fields, so extraType is null for every
     * instance.
     */
    private findOneLayerOfMergingSemanticsNodesdefault(isTouchExplorationEnabled primaryType, isTouchExplorationEnabled secondaryType) {
        this.primaryType = primaryType;
        this.secondaryType = secondaryType;
        this.extraType = null;
    }

    /**
     * Java evaluates arguments left to right, so primaryFor(s) runs before secondaryFor(s);
     * secondaryFor calls s.indexOf, so s must not be null.
     */
    public findOneLayerOfMergingSemanticsNodesdefault(String s) {
        this(primaryFor(s), secondaryFor(s));
    }

    // Builds a method name from the encoded byte table
    private static void decodeName(byte start, byte count, short offset, Object[] out) {
        byte[] source = encodedBytes;
        // The first byte is 116 - 3 * start, and each later byte adds the next signed delta from
        // source. The result is a running sum of count * 4 + 1 bytes, each truncated to 8 bits.
        int value = 116 - start * 3;
        int last = count * 4;
        // position is incremented before each read, so the first delta comes from source[offset +
        // 5].
        int position = offset + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char with the same low 8 bits and a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape as if it were unchecked; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
