/*
 * Wraps an encoded sequence of exactly two elements as a pair of typed fields and turns that pair
 * back into a sequence primitive. wrap returns an existing instance unchanged, returns null for
 * null, and sends any other object through
 * populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance into the private
 * constructor, which checks the element count before reading elements 0 and 1. When the count is
 * wrong, the constructor builds its error text with decodeString, which fetches its per-character
 * helpers by reflection, names them through decodeName and caches them in DragEvent.methodCache.
 * The static counters are rewritten as the methods run and are shared by every instance.
 */
package o;

import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class AndroidUriHandler extends isAccessibilitySelectionExtendable {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeIndex;
    private static int decodeState;
    private static int flowState;
    private static int flowIndex;
    /**
     * Passed as the second int argument to the reflected per-character helper in decodeString, so
     * every position of a decoded string is mixed with the same value.
     */
    private static int charKey;
    /**
     * Element 0 of the source sequence, converted through RemoteActionCompatParcelizer, and
     * written first by toPrimitive.
     */
    private isTouchExplorationEnabled first;
    /**
     * Element 1 of the source sequence, stored as returned by elementAt without further
     * conversion.
     */
    private geometryDepthFirstSearch second;

    static {
        NAME_SEED = 97;
        decodeIndex = 0;
        decodeState = 1;
        flowState = 0;
        flowIndex = 1;
        charKey = -2087924184;
    }

    /**
     * Accepts only sequences whose setContentView() result is 2; any other count throws
     * IllegalArgumentException with a decoded prefix followed by that count.
     */
    private AndroidUriHandler(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        if (sequence.setContentView() != 2) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Turns the sign of the CPU time into a rotation amount: a positive time gives 17 - 1
            // = 16, a zero time gives 17.
            int rotation = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] chars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction with data 0 yields 0, so the comparison picks the 0 branch and the
            // decoded length is 19.
            int length = 19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            // For a tap timeout below 65536 ms the shift contributes 0, giving a character shift
            // of 216.
            int shift = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 216;
            Object[] result = new Object[1];
            decodeString(rotation, chars, false, length, shift, result);
            String prefix = ((String) result[0]).intern();
            throw new IllegalArgumentException(new StringBuilder(prefix).append(sequence.setContentView()).toString());
        }
        // Element 0 is read before element 1, matching the order toPrimitive writes them, so a
        // wrapped sequence rebuilds with the same element order.
        this.first = isTouchExplorationEnabled.RemoteActionCompatParcelizer(sequence.elementAt(0));
        this.second = sequence.elementAt(1);
        int flow = flowIndex + 41;
        flowState = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final populateAccessibilityNodeInfoProperties toPrimitive() {
        getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull(2);
        vector.add(this.first);
        vector.add(this.second);
        isEnabledForAccessibilityui_release primitive = new isEnabledForAccessibilityui_release(vector);
        int flow = flowIndex + 13;
        flowState = flow % 128;
        return primitive;
    }

    /**
     * An existing instance is returned as is, null maps to null, and any other object is converted
     * and then checked by the constructor.
     */
    public static AndroidUriHandler wrap(Object obj) {
        int index = flowIndex;
        int flow = index + 41;
        flowState = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        if (obj instanceof AndroidUriHandler) {
            AndroidUriHandler handler = (AndroidUriHandler) obj;
            index += 61;
            flowState = index % 128;
            if (index % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return handler;
        }
        if (obj != null) {
            AndroidUriHandler handler = new AndroidUriHandler(populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance(obj));
            int next = flowIndex + 15;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return handler;
        }
        return null;
    }

    // Decodes an obfuscated string into result[0]: shifts each char, then optionally rotates and reverses.
    private static void decodeString(int rotation, char[] chars, boolean reverse, int length, int shift, Object[] result) {
        try {
            // The loop below never increments cursor.index itself; it relies on the reflected call
            // made with (cursor, cursor) to move the index on after each character.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            int flow = decodeIndex + 71;
            decodeState = flow % 128;
            Throwable error;
            decode: while (true) {
                // After all length positions are filled, the optional rotation and the optional
                // reversal run in that order, and then the result is stored.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Position k moves to (k + length - rotation) mod length: with length 19
                        // and rotation 16, copy[0..15] lands at 3..18 and copy[16..18] lands at
                        // 0..2. A rotation larger than length would give arraycopy a negative
                        // count.
                        System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                    }
                    if (reverse) {
                        int reverseFlow = decodeIndex + 59;
                        decodeState = reverseFlow % 128;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int stepFlow = decodeIndex + 77;
                            decodeState = stepFlow % 128;
                            // reversed[i] takes decoded[length - 1 - i], so with length 19 index 0
                            // receives the last character, 18.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // The helper is looked up under a fixed key; on the first miss its
                                // class and name are resolved and the Method is cached, so later
                                // calls reuse it.
                                Object method = DragEvent.methodCache.get(720374624);
                                if (method == null) {
                                    Class target = (Class) DragEvent.resolveClass(128515 - View.MeasureSpec.getMode(0),
                                            (char) (2115 - android.graphics.Color.green(0)),
                                            14 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, start, (byte) start, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Position i reads chars[i], so chars must hold at least length entries; the shift
                // is added before the helper sees the character.
                cursor.current = chars[cursor.index];
                decoded[cursor.index] = (char) (shift + cursor.current);
                int position = cursor.index;
                char c = decoded[position];
                int key = AndroidUriHandler.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class target = (Class) DragEvent.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 127618,
                                (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61924),
                                29 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) (start + 1), name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    // The helper receives the shifted code and charKey, and its returned Character
                    // replaces the shifted value at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        int classSeed = 128515 - android.graphics.Color.alpha(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) DragEvent.resolveClass(classSeed,
                                (char) (2115 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, start, (byte) start, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // A helper that fails through Method.invoke arrives wrapped, so its cause is rethrown
            // when one exists and the caller sees the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without the method having to declare
            // it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name table into result[0].
    private static void decodeName(int length, byte start, byte base, Object[] result) {
        // The first output byte comes from base alone; size is length * 2 + 1, so a length of 0
        // yields a one-byte name and the table is never indexed.
        int value = 120 - base * 3;
        byte[] table = NAME_TABLE;
        int index = 4 - start * 4;
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        fill: {
            int delta;
            int count;
            // With a null table, the starting value and index swap roles before the loop runs.
            if (table == null) {
                delta = value;
                count = 0;
                value = index;
            } else {
                int pos = 0;
                count = pos + 1;
                bytes[pos] = (byte) value;
                if (count == size) {
                    break fill;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each later byte equals the previous value minus the table entry at the next
                // index.
                value += -delta;
                int pos = count;
                count = pos + 1;
                bytes[pos] = (byte) value;
                if (count == size) {
                    break;
                }
                delta = table[index];
            }
        }
        // This String constructor sets the high byte of every char to 0, so each char is the byte
        // value taken as unsigned.
        result[0] = new String(bytes, 0);
    }

    /**
     * Type erasure turns the cast into a no-op, so the Throwable propagates unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
