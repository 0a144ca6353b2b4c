/*
 * Builds two int tables that map constants of EffectsController.Operation.Impact and ViewState to
 * case numbers, sized from each enum's values(). The static initializer first sets the keys
 * through initTables. It then has decodeString assemble a method name from its arguments and the
 * tables, and fills each slot by calling that no-argument Enum method reflectively on a constant.
 * decodeString finds its own helpers by reflection, using names from decodeName and caching them
 * in ReflectCache.methods under fixed int keys. A failure other than NoSuchFieldError goes through
 * rethrow and aborts class initialization.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Switch tables for the operation enums, filled through a method name decoded at class load.
final class IndicationEnumMap {
    /**
     * Source of encoded code units that decodeString uses only while byteData is null.
     */
    private static short[] shortData;
    /**
     * Encoded bytes that decodeString prefers over shortData whenever this is non-null.
     */
    private static byte[] byteData;
    /**
     * baseKey, indexKey and streamKey are used after an XOR with 0xea6387ff0af52ea0L and a
     * narrowing to int, so only the low 32 bits of that constant count.
     */
    private static int baseKey;
    private static int indexKey;
    private static int streamKey;
    /**
     * Byte deltas that decodeName walks after its first byte.
     */
    private static final byte[] nameData = {};
    private static final int nameSeed;
    /**
     * Each slot is indexed by the number the decoded method returns for an Impact constant.
     * ADDING, REMOVING and NONE get 1, 2 and 3, and any slot left unset stays 0.
     */
    static final int[] $SwitchMap$o$EffectsController$Operation$Impact;
    /**
     * REMOVED, VISIBLE, GONE and INVISIBLE get 1 to 4 here, again at the positions the decoded
     * method returns.
     */
    static final int[] $SwitchMap$o$EffectsController$Operation$ViewState;

    static {
        try {
            nameSeed = 74;
            // Must run before decodeString, which reads baseKey, indexKey, streamKey and byteData.
            initTables();
            // Color.red(0) is 0, so key is -555950577.
            int key = -555950577 - android.graphics.Color.red(0);
            int offset = (android.view.ViewConfiguration.getScrollBarSize() >> 8) - 1798561171;
            // An empty string never holds '0', so indexOf returns -1 and start is -70.
            int start = TextUtils.indexOf("", '0', 0) - 69;
            float minVolume = AudioTrack.getMinVolume();
            // mask is the sign of the minimum volume: -1, 0 or 1.
            byte mask = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            // getDefaultSize(0, 0) returns 0, so shift is -98.
            short shift = (short) (View.getDefaultSize(0, 0) - 98);
            Object[] decoded;
            // decodeString answers through a one-element array, and result and decoded name that
            // same array.
            Object[] result = decoded = new Object[1];
            decodeString(key, offset, start, mask, shift, decoded);
            String methodName = (String) result[0];
            // The table is sized from values(), so every position returned below must be under the
            // constant count, or the store throws.
            $SwitchMap$o$EffectsController$Operation$Impact = new int[EffectsController.Operation.Impact.values().length];
            try {
                EffectsController.Operation.Impact impact = EffectsController.Operation.Impact.ADDING;
                int position;
                try {
                    // Looks up a public no-argument method on Enum by the decoded name, invokes it
                    // on the constant, and unboxes its Integer result as the slot index.
                    position = (Integer) Enum.class.getMethod(methodName, null).invoke(impact, null);
                } catch (Throwable e) {
                    // Reflection wraps errors from the invoked method, so the cause is rethrown
                    // when there is one. Otherwise the lookup or invoke error itself propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$EffectsController$Operation$Impact[position] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                EffectsController.Operation.Impact impact = EffectsController.Operation.Impact.REMOVING;
                int position;
                try {
                    position = (Integer) Enum.class.getMethod(methodName, null).invoke(impact, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$EffectsController$Operation$Impact[position] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                EffectsController.Operation.Impact impact = EffectsController.Operation.Impact.NONE;
                int position;
                try {
                    position = (Integer) Enum.class.getMethod(methodName, null).invoke(impact, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$EffectsController$Operation$Impact[position] = 3;
            } catch (NoSuchFieldError e) {}
            // The same per-constant pattern repeats for the four ViewState constants.
            $SwitchMap$o$EffectsController$Operation$ViewState = new int[EffectsController.Operation.ViewState.values().length];
            try {
                EffectsController.Operation.ViewState state = EffectsController.Operation.ViewState.REMOVED;
                int position;
                try {
                    position = (Integer) Enum.class.getMethod(methodName, null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$EffectsController$Operation$ViewState[position] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                EffectsController.Operation.ViewState state = EffectsController.Operation.ViewState.VISIBLE;
                int position;
                try {
                    position = (Integer) Enum.class.getMethod(methodName, null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$EffectsController$Operation$ViewState[position] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                EffectsController.Operation.ViewState state = EffectsController.Operation.ViewState.GONE;
                int position;
                try {
                    position = (Integer) Enum.class.getMethod(methodName, null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$EffectsController$Operation$ViewState[position] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                EffectsController.Operation.ViewState state = EffectsController.Operation.ViewState.INVISIBLE;
                int position;
                try {
                    position = (Integer) Enum.class.getMethod(methodName, null).invoke(state, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$EffectsController$Operation$ViewState[position] = 4;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave the initializer without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes its result to out[0], which must be a non-null array with at least one slot. A
     * reflective helper turns start and baseKey into a length. Characters are then built one at a
     * time, and each equals the previous one plus ((code unit + shift) ^ mask).
     */
    private static void decodeString(int key, int offset, int start, byte mask, short shift, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int baseKey = IndicationEnumMap.baseKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = baseKey;
                    args[0] = start;
                    // Helpers are cached in ReflectCache.methods under fixed keys. On a miss, the
                    // class comes from ReflectCache.loadClass and the name from decodeName, and
                    // the method is stored so later calls skip the lookup.
                    Object method = ReflectCache.methods.get(-330716634);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(127516 - android.view.KeyEvent.getDeadChar(0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                29 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectCache.methods.put(-330716634, method);
                    }
                    // A static invoke with a null target. The result must be an Integer, or the
                    // cast throws.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Every reflective failure breaks out of the labelled block to the shared
                    // handler after it.
                    failure = e;
                    break decode;
                }
                int adjust;
                // A length of -1 selects the table path. adjust becomes 1, and the length is read
                // again from byteData or shortData.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] data = IndicationEnumMap.byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] copy = new byte[size];
                        // Each byte passes through a cached one-argument helper whose Byte result
                        // fills the copy. An empty table makes this loop do nothing.
                        for (int index = 0; index < size; index++) {
                            byte raw = data[index];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectCache.loadClass(android.graphics.Color.rgb(0, 0, 0) + 16904599,
                                            (char) TextUtils.indexOf("", ""), 20 - MotionEvent.axisFromString(""));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectCache.methods.put(1998855304, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[index] = decodedByte;
                        }
                        data = copy;
                    }
                    if (data != null) {
                        // Reads the field again, so the position below indexes the stored bytes.
                        byte[] original = IndicationEnumMap.byteData;
                        int indexKey = IndicationEnumMap.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object method = ReflectCache.methods.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ReflectCache.loadClass(127516
                                        - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) View.getDefaultSize(0, 0),
                                        28 - ExpandableListView.getPackedPositionChild(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectCache.methods.put(-330716634, method);
                            }
                            // Calls the same cached two-argument helper, this time with offset and
                            // indexKey, to get the index into the byte table.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The stored byte is XORed with the constant and narrowed to byte, and
                        // baseKey after the same XOR is added to it.
                        length = (byte) ((byte) (int) (original[position]
                                ^ 0xea6387ff0af52ea0L) + (int) (IndicationEnumMap.baseKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without byte data, the length comes from shortData at offset plus the
                        // masked indexKey, using the same XOR-and-add rule.
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (IndicationEnumMap.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (IndicationEnumMap.baseKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less leaves builder empty, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // Reading starts at offset + length - 2 + masked indexKey + adjust and moves
                    // backward one entry per character after the first.
                    state.index = offset + length - 2
                            + (int) (IndicationEnumMap.indexKey ^ 0xea6387ff0af52ea0L) + adjust;
                    int streamKey = IndicationEnumMap.streamKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = streamKey;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectCache.methods.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass(128069 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (40522 - TextUtils.lastIndexOf("", '0')),
                                    12 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectCache.methods.put(457371637, method);
                        }
                        // The four-argument helper receives state, key, streamKey and builder. Its
                        // return is cast to StringBuilder, and the first character, as the helper
                        // left it in state.current, is appended to it.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous must hold the last character before the loop, because each later
                    // character is an offset from it.
                    state.previous = state.current;
                    byte[] data = IndicationEnumMap.byteData;
                    if (data != null) {
                        int size = data.length;
                        byte[] copy = new byte[size];
                        for (int index = 0; index < size; index++) {
                            copy[index] = (byte) (int) (data[index] ^ 0xea6387ff0af52ea0L);
                        }
                        data = copy;
                    }
                    // useBytes only records whether byteData is non-null, and the loop reads the
                    // field directly.
                    int useBytes = data != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 for the first character, so the loop adds length - 1 more.
                    // For example, length 5 runs four times and reads index i, i - 1, i - 2, i -
                    // 3.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (IndicationEnumMap.byteData[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // The value plus shift is narrowed to byte and XORed with mask to give
                            // the delta. The sum with previous is cut to a char, so it wraps
                            // modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode. The cause inside a reflective wrapper is thrown
            // in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTables() {
        indexKey = 1640428339;
        baseKey = 183840493;
        streamKey = 735448256;
        // byteData becomes non-null here, so decodeString reads bytes rather than shortData after
        // this runs.
        byteData = new byte[]{};
    }

    /**
     * Writes a string of 1 - second * 3 bytes to out[0]. It starts from 108 - third * 3 and
     * subtracts data[position] for each further byte. The String(byte[], int) constructor turns
     * each byte into a char with a zero high byte. In every call shown, second is 0, so the length
     * is 1 and the loop returns after the first store without reading nameData.
     */
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        int value = 108 - third * 3;
        int length = 1 - second * 3;
        int position = 4 - first * 3;
        byte[] data = nameData;
        byte[] chars = new byte[length];
        int index;
        if (data == null) {
            // With a null table, the start value becomes length - value and reading begins one
            // entry later.
            value = -value + length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            // The test follows each store, so exactly length bytes are written before the string
            // is built.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = -data[position] + value;
            position++;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
