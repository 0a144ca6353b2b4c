/*
 * Builds a DescriptorInfo for a DescribedItem: it copies the item's id, formats its primary and
 * secondary values as text, looks up the item's kind and turns the kind into a lower-case name.
 * The kind's name comes from an Enum method invoked by reflection, and decodeName produces that
 * method's name at run time. decodeName in turn calls helper methods resolved by reflection and
 * kept in DragEvent.methodCache. Any failure leaves through rethrow, so checked exceptions reach
 * the caller without being declared.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Locale;

public final class DescriptorReader {
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 144;
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * XORed with a second constant in decodeName to form the mask applied to every decoded value.
     */
    private static long xorKey = 2645298244675087542L;

    @ConstructorMarker
    public DescriptorReader() {
    }

    /**
     * The item must be non-null; the check runs before any of its fields is read.
     */
    public static DescriptorInfo describe(DescribedItem item) {
        try {
            int next = guardA + 15;
            guardB = next % 128;
            int parity = next % 2;
            Checks.checkNotNull(item, "");
            String id = item.id();
            ValueFormats.Factory factory = ValueFormats.FACTORY;
            // Primary and secondary go through the same factory call with 0, 0 and 3, so both are
            // formatted alike.
            String first = ValueFormats.Factory.create(item.primary(), 0, 0, 3).text();
            ValueFormats.Factory factory2 = ValueFormats.FACTORY;
            String second = ValueFormats.Factory.create(item.secondary(), 0, 0, 3).text();
            ItemKind kind = (ItemKind) DescribedItem.dispatch(new Object[]{item}, -104452627, 104452627, System.identityHashCode(item));
            String kindName;
            try {
                char[] encoded = {};
                int key = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45821;
                Object[] out = new Object[1];
                // decodeName returns void and writes its result into out[0].
                decodeName(encoded, key, out);
                // The decoded string names a no-argument method of Enum, which is invoked on the
                // kind; a null parameter-type array and a null argument array both count as empty.
                kindName = (String) Enum.class.getMethod((String) out[0], null).invoke(kind, null);
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present; otherwise the reflective error itself propagates.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Locale.ROOT makes the lower-casing independent of the device language.
            String lowerName = kindName.toLowerCase(Locale.ROOT);
            Checks.dispatchCheck(new Object[]{lowerName, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            DescriptorInfo info = new DescriptorInfo(id, first, second, lowerName);
            int after = guardB + 39;
            guardA = after % 128;
            int afterParity = after % 2;
            return info;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded name through reflectively resolved helper methods that are cached by key.
    private static void decodeName(char[] encoded, int key, Object[] out) {
        // Works in two passes over state.index. The first pass turns each input char into a masked
        // long through a cached helper, and the second narrows each long back to a char. Both
        // passes call the cached advance helper after each element.
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input char, so the output has the same length as the input; an
            // empty input yields an empty string.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            // Neither loop changes state.index itself; each loop ends only when the advance helper
            // has moved it to encoded.length.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // The class and method are resolved only when the cache has no entry
                            // for this key; later calls reuse the stored Method.
                            Object advance = DragEvent.methodCache.get(-629974533);
                            if (advance == null) {
                                int classKey = android.view.KeyEvent.normalizeMetaState(0) + 128221;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) DragEvent.resolveClass(classKey,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 50568), 42 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(zero, copy, (byte) copy, nameOut);
                                advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, advance);
                            }
                            ((Method) advance).invoke(null, stepArgs);
                        } catch (Throwable th) {
                            error = th;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    decodeArgs[0] = (int) current;
                    // The helper receives the char as an int plus the state twice, and its result
                    // is unboxed as a Long.
                    Object decodeMethod = DragEvent.methodCache.get(25793095);
                    if (decodeMethod == null) {
                        int classKey = 127701 - TextUtils.indexOf("", "", 0, 0);
                        char classTag = (char) (android.view.KeyEvent.normalizeMetaState(0) + 13673);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) DragEvent.resolveClass(classKey, classTag,
                                9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameOut = new Object[1];
                        decodeLiteral(zero, one, (byte) (one - 1), nameOut);
                        decodeMethod = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        DragEvent.methodCache.put(25793095, decodeMethod);
                    }
                    longValue = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable th) {
                    error = th;
                    break;
                }
                decoded[position] = longValue ^ (xorKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] stepArgs = {state, state};
                    Object advance = DragEvent.methodCache.get(-629974533);
                    if (advance == null) {
                        Class type = (Class) DragEvent.resolveClass(View.MeasureSpec.getMode(0) + 128221,
                                (char) (50569 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 41);
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeLiteral(zero, copy, (byte) copy, nameOut);
                        advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, advance);
                    }
                    ((Method) advance).invoke(null, stepArgs);
                    // Success moves on to the next element; a caught error reaches the break and
                    // is unwrapped after the loop.
                    continue;
                } catch (Throwable th) {
                    error = th;
                }
                break;
            }
            // A wrapped cause is rethrown in place of the reflective wrapper, as in describe.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of half*2 + 1 bytes. The first byte is the starting value, and each later
     * byte adds the next table entry to the running value, starting at table index 4 - start*3.
     */
    private static void decodeLiteral(byte half, short base, byte start, Object[] out) {
        int index = 4 - start * 3;
        int value = 116 - base * 3;
        byte[] table = decodeTable;
        int last = half * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = last + previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // When half is 0, last is 0, so the loop stores one byte and returns without reading
            // the table.
            if (position == last) {
                // The constructor with hibyte 0 maps each byte to the char with the same unsigned
                // value, 0 to 255, with no charset.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte step = table[index];
            index++;
            value += step;
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable, checked or not, is thrown as it
     * is. The RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
