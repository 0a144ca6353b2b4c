/*
 * Tracks which ConsentSource set each ConsentSettings.Type, using an EnumMap in which a missing
 * type counts as UNSET. parse builds an instance from a code string with one character per type
 * after a leading marker. toString writes the sources back in enum order after a prefix that
 * decode produces through reflectively loaded methods. setFromCode maps integer codes to sources,
 * and set and get store and read them directly. The static counters slotA and slotB are shared by
 * every instance and call, and their parity picks between alternative branches.
 */
package core;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;

import java.lang.reflect.Method;
import java.util.EnumMap;

final class ConsentSources {

    /**
     * Byte table read by decodeBytes, which adds its entries to a running value to build method
     * names.
     */
    private static final byte[] encodedData = {};

    private static final int seed = 135;
    /**
     * decodeIndex and decodeStep are counters that only decode updates.
     */
    private static int decodeIndex;
    private static int decodeStep;
    /**
     * Shared by all instances; each method advances one from the other, so a call's branch depends
     * on earlier calls.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Mixed with a fixed constant in decode to mask each long that the first helper returns.
     */
    private static long key = 941341438821798785L;

    /**
     * EnumMap iterates in enum declaration order, which toString relies on; absent keys are
     * reported as UNSET.
     */
    private final EnumMap<ConsentSettings.Type, ConsentSource> states = new EnumMap(ConsentSettings.Type.class);

    static {
        decodeIndex = 0;
        decodeStep = 1;
        slotA = 0;
        slotB = 1;
    }

    /**
     * Only args is used; the three int arguments have no effect on the result.
     */
    public static Object dispatch(Object[] args, int i2, int i3, int i4) {
        return getState(args);
    }

    /**
     * args[0] is the ConsentSources to read and args[1] is the type to look up.
     */
    private static Object getState(Object[] args) {
        ConsentSources insert = (ConsentSources) args[0];
        ConsentSettings.Type key = (ConsentSettings.Type) args[1];
        // Both branches read the same map entry, so the parity only changes which path runs.
        int i4 = slotA + 5;
        slotB = i4 % 128;
        ConsentSource state;
        found: {
            if (i4 % 2 == 0) {
                state = insert.states.get(key);
                int i5 = 81 / 0;
                if (state != null) {
                    break found;
                }
            } else {
                state = insert.states.get(key);
                if (state != null) {
                    break found;
                }
            }
            // Reached only when no entry exists, so an unset type reads as UNSET rather than null.
            state = ConsentSource.UNSET;
            int i6 = slotA + 5;
            slotB = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 5 / 4;
            }
        }
        int i8 = slotA + 113;
        slotB = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return state;
    }

    /**
     * A string shorter than the number of types, or one that fails the marker check, yields an
     * empty instance, which reads UNSET for every type.
     */
    public static ConsentSources parse(String string) {
        EnumMap map = new EnumMap(ConsentSettings.Type.class);
        // One marker character plus one character per type is needed; the length check guards the
        // charAt calls below.
        if (string.length() >= ConsentSettings.Type.values().length) {
            int i3 = slotB + 39;
            slotA = i3 % 128;
            int i4 = i3 % 2;
            int i5 = 0;
            int i6 = 1;
            // On odd parity the check is charAt(1) == '9'; on even parity it is charAt(0) == '1'.
            if (i4 != 0 ? string.charAt(1) == '9' : string.charAt(0) == '1') {
                ConsentSettings.Type[] values = ConsentSettings.Type.values();
                int length = values.length;
                // Codes start at index 1, just after the marker, and are read in enum declaration
                // order.
                while (i5 < length) {
                    int i7 = slotB + 59;
                    slotA = i7 % 128;
                    // slotB does not change inside the loop, so one step is used for the whole
                    // pass: on even parity both indices advance by one, so type k reads character
                    // k+1; otherwise they advance by 58 and 120.
                    if (i7 % 2 == 0) {
                        map.put(values[i5], ConsentSource.fromCode(string.charAt(i6)));
                        i5++;
                        i6++;
                    } else {
                        map.put(values[i5], ConsentSource.fromCode(string.charAt(i6)));
                        i5 += 58;
                        i6 += 120;
                    }
                }
                // The private constructor copies the map's entries into this instance's own
                // EnumMap.
                return new ConsentSources(map);
            }
            int i8 = slotB + 35;
            slotA = i8 % 128;
            int i9 = i8 % 2;
        }
        // Fallback for short or unmarked input.
        return new ConsentSources();
    }

    /**
     * Output is the decoded prefix followed by one ConsentSource.toCode character per type, in
     * enum order.
     */
    @Override
    public final String toString() {
        Object[] out = new Object[1];
        // The seed is built from a TextUtils call and a constant and passed to decode, which uses
        // it to produce the prefix.
        int decodeSeed = 28750 - TextUtils.lastIndexOf("", '0', 0, 0);
        char[] chars = new char[1];
        chars[0] = '\u8695';
        // decode returns its string through out[0].
        decode(chars, decodeSeed, out);
        String prefix = ((String) out[0]).intern();
        StringBuilder stringBuilder = new StringBuilder(prefix);
        ConsentSettings.Type[] values = ConsentSettings.Type.values();
        int length = values.length;
        int i3 = 0;
        while (i3 < length) {
            int i4 = slotB + 49;
            slotA = i4 % 128;
            if (i4 % 2 != 0) {
                ConsentSettings.Type type = values[i3];
                ConsentSource source = this.states.get(type);
                throw null;
            }
            ConsentSettings.Type type = values[i3];
            ConsentSource source = this.states.get(type);
            // Missing types are written as UNSET, so the output length is the prefix plus one
            // character per type; for example, with two types and only the first set, the output
            // is prefix + code(first) + code(UNSET).
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            stringBuilder.append(ConsentSource.toCode(source));
            i3++;
            int i5 = slotB + 45;
            slotA = i5 % 128;
            int i6 = i5 % 2;
        }
        return stringBuilder.toString();
    }

    /**
     * Starts with an empty map, so every type reads as UNSET.
     */
    ConsentSources() {
    }

    /**
     * putAll copies the entries, so later changes to the map passed in do not reach this instance.
     */
    private ConsentSources(EnumMap<ConsentSettings.Type, ConsentSource> enumMap) {
        this.states.putAll(enumMap);
    }

    /**
     * Always stores an entry for type: TCF, MANIFEST, API or INITIALIZATION when code matches,
     * otherwise UNSET.
     */
    public final void setFromCode(ConsentSettings.Type type, int code) {
        int i3 = slotB + 67;
        slotA = i3 % 128;
        ConsentSource source;
        // The TCF code depends on parity: 23 on odd parity, -30 on even; a TCF match returns
        // early.
        if (i3 % 2 != 0) {
            source = ConsentSource.UNSET;
            if (code == 23) {
                source = ConsentSource.TCF;
                this.states.put(type, source);
                return;
            }
        } else {
            source = ConsentSource.UNSET;
            if (code == -30) {
                source = ConsentSource.TCF;
                this.states.put(type, source);
                return;
            }
        }
        // Both -20 and 0 map to API; for example code 0 skips the MANIFEST test's match and lands
        // on the API branch.
        if (code != -20) {
            int i4 = slotA + 19;
            int i5 = i4 % 128;
            slotB = i5;
            // slotA was just set above, so this parity follows from the first step: even selects
            // code 4 and odd selects -10 as the MANIFEST code.
            if (i4 % 2 == 0 ? code == 4 : code == -10) {
                source = ConsentSource.MANIFEST;
                int i6 = slotB + 111;
                slotA = i6 % 128;
                int i7 = i6 % 2;
            } else if (code != 0) {
                // Any code not matched above keeps UNSET; only the counters move.
                if (code != 30) {
                    i5 += 37;
                    slotA = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    source = ConsentSource.INITIALIZATION;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.API;
        }
        // A later call for the same type overwrites the earlier source.
        this.states.put(type, source);
    }

    /**
     * Stores the given source as is, replacing any earlier entry; the surrounding lines only
     * advance the shared counters.
     */
    public final void set(ConsentSettings.Type type, ConsentSource source) {
        int i3 = slotA + 5;
        slotB = i3 % 128;
        int i4 = i3 % 2;
        this.states.put(type, source);
        int i5 = slotB + 85;
        slotA = i5 % 128;
        int i6 = i5 % 2;
    }

    // Decodes an obfuscated char sequence into out[0] using reflectively resolved helper methods.
    private static void decode(char[] chars, int seed, Object[] out) {
        // Any Throwable from the decoding steps reaches the outer catch and is rethrown unchanged
        // through rethrow.
        try {
            // The state object is passed to both reflective helpers, which read and advance its
            // index and seed.
            CharDecoderState state = new CharDecoderState();
            state.seed = seed;
            int length = chars.length;
            // First pass turns each input char into a masked long; second pass narrows each long
            // back to a char.
            long[] keys = new long[length];
            state.index = 0;
            int i1 = decodeStep + 69;
            decodeIndex = i1 % 128;
            int i2 = i1 % 2;
            // The loop advances only through the second helper, which is expected to move
            // state.index forward.
            while (state.index < chars.length) {
                int position = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // Methods are cached by integer key, so the class load and name lookup run
                    // once per key.
                    Object method = DynamicLoader.methodCache.get(25793095);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 127701,
                                (char) (TextUtils.getOffsetAfter("", 0) + 13673),
                                8 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = encodedData[2];
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes((byte) (b - 1), b1, (byte) (b1 - 1), name);
                        method = loaded.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(25793095, method);
                    }
                    // Invoked with the char value and the shared state; the result is unboxed to a
                    // long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception, so the cause is rethrown when
                    // present so that callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each long is XORed with key and a fixed constant before being stored by
                // position.
                keys[position] = longValue ^ (key ^ 0x4555a1c5c64c9525L);
                // The second helper takes the state twice and is called after each char to advance
                // the loop.
                try {
                    Object[] args = {state, state};
                    Object method = DynamicLoader.methodCache.get(-629974533);
                    if (method == null) {
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = 128222 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 50569);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41);
                        byte b = (byte) (encodedData[2] - 1);
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // state.index is reset so that the second pass walks the same positions from zero.
            char[] result = new char[length];
            state.index = 0;
            int i3 = decodeIndex + 121;
            decodeStep = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 / 3;
            }
            while (state.index < chars.length) {
                int i4 = decodeStep + 67;
                decodeIndex = i4 % 128;
                Throwable e;
                failed: {
                    if (i4 % 2 != 0) {
                        // The cast keeps only the low 16 bits of each masked long as the output
                        // char.
                        result[state.index] = (char) (int) keys[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(-629974533);
                            if (method == null) {
                                int classId = 128220 - ImageFormat.getBitsPerPixel(0);
                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 50569);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) DynamicLoader.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40);
                                byte b = (byte) (encodedData[2] - 1);
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i5 = 18 / 0;
                        continue;
                    }
                    result[state.index] = (char) (int) keys[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(-629974533);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) DynamicLoader.loadClass(128221 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (50569 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    41 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            byte b = (byte) (encodedData[2] - 1);
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reached only when a helper call failed; the cause is unwrapped the same way as
                // in the first pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The decoded chars become the result returned through out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the stored source, or UNSET when the type has no entry, by way of dispatch and
     * getState.
     */
    public final ConsentSource get(ConsentSettings.Type type) {
        return (ConsentSource) dispatch(new Object[]{this, type}, -2057772441, 2057772441,
                System.identityHashCode(this));
    }

    // Builds a name from the encoded byte table into out[0].
    private static void decodeBytes(short s, short s1, short s2, Object[] out) {
        // The output has 1 - 3*s bytes, so s = -2 gives seven; the first byte is 116 - 3*s1, and
        // each later byte adds the next table entry to the running value, starting at index 4*s2 +
        // 4.
        byte[] data = encodedData;
        int i = s2 * 4 + 4;
        int i1 = 1 - s * 3;
        int i2 = 116 - s1 * 3;
        byte[] bytes = new byte[i1];
        int i3;
        if (data == null) {
            int i4 = i;
            i++;
            i2 += i4;
            i3 = 0;
        } else {
            i3 = 0;
        }
        // The loop stops after writing byte number i1, so the last table entry read is the one
        // before it.
        while (true) {
            int i4 = i3 + 1;
            bytes[i3] = (byte) i2;
            if (i4 == i1) {
                // This String constructor sets each char's high byte to 0 and its low byte to the
                // byte value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = data[i];
            i++;
            i2 = b + i2;
            i3 = i4;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it; callers
     * write throw rethrow(x), but the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
