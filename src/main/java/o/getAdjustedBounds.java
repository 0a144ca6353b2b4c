/*
 * Fills a 16-word state array from a 32-byte key and a second byte array, packing four bytes per
 * word with combine and mixing in a per-instance table chosen by the constructor's size argument
 * (32, 64 or 128). Copying goes through write(source), which hands both objects to copyFields to
 * run the superclass copy and then share the table reference. Rejected input raises
 * IllegalArgumentException whose message is built at run time by decodeChars, which maps a static
 * char table through methods found by reflection and cached by int id in
 * DragEvent.setBackgroundResource, with decodeKey supplying the method names. Static counters kept
 * in 0..127 by % 128 are advanced on many calls, and their parity picks between branches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class getAdjustedBounds extends setVerticalScrollAxisRange {
    private static final byte[] encodedBytes;
    private static final int encodedLength = 149;
    /**
     * Characters that decodeChars slices and transforms; assigned once by initKeyTable from the
     * static initializer.
     */
    private static char[] keyTable;
    /**
     * Candidate values for table: tableSmall for size 32, tableRead for 64, tableWrite for 128,
     * and tableEmpty for the no-argument constructor.
     */
    private static final byte[] tableSmall;
    private static final byte[] tableWrite;
    private static final byte[] tableRead;
    private static final byte[] tableEmpty;
    /**
     * tempIndexA/tempIndexB are advanced only inside decodeChars, while stateA/stateB are advanced
     * by the other methods; each update takes % 128 of a non-negative sum, so values stay in
     * 0..127.
     */
    private static int tempIndexA = 0;
    private static int tempIndexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Per-instance mixing bytes read at indexes 0..15 by valueOf, so it needs at least 16 entries
     * there; copyFields shares this array between objects instead of cloning it.
     */
    private byte[] table;

    // Forwards to copyFields; only the first argument is used.
    public static Object dispatch(Object[] params, int command, int next, int semaphore) {
        return copyFields(params);
    }

    // Builds a string from the key table: each entry is mapped through a reflectively resolved
    // transform (cached by id), optionally chained per the mask, then rotated, reversed and shifted.
    private static void decodeChars(byte[] mask, int[] bounds, boolean reverse, Object[] result) {
        try {
            FocusTargetModifierNodeKt handler = new FocusTargetModifierNodeKt();

            // Layout of bounds: [0] start offset into the key table, [1] output length, [2] amount
            // subtracted per char, [3] rotation count, [4] left-shift count for the even-parity
            // path.
            int offsetPos = bounds[0];
            int length = bounds[1];
            int shift = bounds[2];
            int xorMod = bounds[3];

            char[] keys = keyTable;

            // When keyTable is null the slice is taken from it untransformed; otherwise each char
            // is first replaced by the result of a one-argument static method.
            if (keys != null) {
                int keyLength = keys.length;
                char[] transformedKeys = new char[keyLength];

                for (int i = 0; i < keyLength; ++i) {
                    try {
                        Object[] args = {(int) keys[i]};
                        // Cache lookup by a fixed id; on a miss the class comes from
                        // DragEvent.valueOf, the method name from decodeKey, and the Method is
                        // stored so later calls skip reflection.
                        Object method = DragEvent.setBackgroundResource.get(-1335005567);
                        if (method == null) {
                            int classId = 127709 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 24999);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) DragEvent.valueOf(classId, classKey,
                                    22 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte nameLength = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            decodeKey(zero, nameLength, (byte) (nameLength - 3), name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(-1335005567, method);
                        }
                        transformedKeys[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause lets the original exception propagate, and the
                        // outer catch passes it on unchecked.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }

                keys = transformedKeys;
            }

            char[] copiedKeys = new char[length];
            // Throws IndexOutOfBoundsException if offset plus length exceeds the key count.
            System.arraycopy(keys, offsetPos, copiedKeys, 0, length);

            // Each position goes through one of two two-argument transforms chosen by the mask,
            // and each receives the current char and the previous output char, so outputs chain;
            // previous starts at 0.
            if (mask != null) {
                char[] xored = new char[length];
                handler.valueOf = 0;
                char previous = 0;

                while (handler.valueOf < length) {
                    if (mask[handler.valueOf] == 1) {
                        tempIndexB = (tempIndexA + 3) % 128;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) copiedKeys[handler.valueOf];
                            Object method = DragEvent.setBackgroundResource.get(-1339217258);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 127430;
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) DragEvent.valueOf(classId, classKey,
                                        25 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte nameLength = (byte) zero;
                                Object[] name = new Object[1];
                                decodeKey(zero, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-1339217258, method);
                            }
                            xored[handler.valueOf] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) copiedKeys[handler.valueOf];
                            Object method = DragEvent.setBackgroundResource.get(1732218569);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127647
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (52204 - ExpandableListView.getPackedPositionGroup(0L)),
                                        View.resolveSizeAndState(0, 0, 0) + 20);
                                byte zero = (byte) 0;
                                byte nameLength = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeKey(zero, nameLength, (byte) (nameLength - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(1732218569, method);
                            }
                            xored[handler.valueOf] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        tempIndexB = (tempIndexA + 3) % 128;
                    }

                    // The char just produced becomes the second argument for the next position.
                    previous = xored[handler.valueOf];

                    // Advances the handler's index.
                    try {
                        // Nothing else in this while loop changes handler.valueOf, so the loop
                        // relies on this call to advance it.
                        Object[] args = {handler, handler};
                        Object method = DragEvent.setBackgroundResource.get(-144186164);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(126657 - TextUtils.indexOf("", "", 0, 0),
                                    (char) TextUtils.indexOf("", "", 0, 0), 12 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameLength = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeKey((byte) 0, nameLength, (byte) (nameLength - 4), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-144186164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }

                copiedKeys = xored;
            }

            // Rotates the chars by xorMod positions.
            if (xorMod > 0) {
                int counter = tempIndexB + 117;
                tempIndexA = counter % 128;

                if (counter % 2 != 0) {
                    char[] shifted = new char[length];
                    System.arraycopy(copiedKeys, 0, shifted, 0, length);
                    System.arraycopy(shifted, 1, copiedKeys, length >> xorMod, xorMod);
                    System.arraycopy(shifted, xorMod, copiedKeys, 0, length >>> xorMod);
                } else {
                    char[] shiftedArr = new char[length];
                    System.arraycopy(copiedKeys, 0, shiftedArr, 0, length);
                    // For example, length 5 and xorMod 2 turn "abcde" into "cdeab": the first two
                    // chars move to the end and the rest shift to the front.
                    int split = length - xorMod;
                    System.arraycopy(shiftedArr, 0, copiedKeys, split, xorMod);
                    System.arraycopy(shiftedArr, xorMod, copiedKeys, 0, split);
                }
            }

            // Reverses in place by index, for example "abc" becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                handler.valueOf = 0;

                while (handler.valueOf < length) {
                    reversed[handler.valueOf] = copiedKeys[length - handler.valueOf - 1];
                    handler.valueOf = handler.valueOf + 1;
                }

                tempIndexA = (tempIndexB + 43) % 128;
                copiedKeys = reversed;
            }

            if (shift > 0) {
                handler.valueOf = 0;

                while (handler.valueOf < length) {
                    int counter = tempIndexA + 33;
                    tempIndexB = counter % 128;

                    if (counter % 2 == 0) {
                        copiedKeys[handler.valueOf] = (char) (copiedKeys[handler.valueOf] << bounds[4]);
                    } else {
                        // Subtracts bounds[2] from the char code, for example 'd' (100) minus 3
                        // gives 'a' (97), and only this branch moves to the next index.
                        copiedKeys[handler.valueOf] = (char) (copiedKeys[handler.valueOf] - bounds[2]);
                        handler.valueOf = handler.valueOf + 1;
                    }
                }
            }

            String result1 = new String(copiedKeys);
            // The string is returned through result[0], since the method itself returns void.
            result[0] = result1;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the same Throwable without wrapping, so checked exceptions
            // escape this undeclared method unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    private static Object copyFields(Object[] arr) {
        getAdjustedBounds dest = (getAdjustedBounds) arr[0];

        getParagraphForOffset source = (getParagraphForOffset) arr[1];

        stateB = (stateA + 69) % 128;
        getAdjustedBounds sourceBounds = (getAdjustedBounds) source;
        // The superclass copy runs first, then the table reference is shared, so both objects read
        // the same array afterwards.
        dest.superWrite(source);
        dest.table = sourceBounds.table;

        int counter = stateB + 95;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int fault = 55 / 0;
        }

        return null;
    }

    static void initKeyTable() {
        // Runs from the static initializer before any decodeChars call reads keyTable.
        keyTable = new char[]{};
    }

    @Override
    protected final void valueOf(int[] ivs, byte[] keyBytes, byte[] extraBytes) {
        if (keyBytes != null) {
            int state = (stateA + 1) % 128;
            stateB = state;

            if (keyBytes.length == 32) {
                if (extraBytes != null) {
                    state += 45;
                    stateA = state % 128;

                    // For example, if stateA is 0, state becomes 1 and then 46, which is even, so
                    // extraBytes must hold exactly 25 bytes; that covers the highest index read,
                    // 24.
                    if (state % 2 != 0 ? extraBytes.length == 27 : extraBytes.length == 25) {
                        // Each word packs four bytes, the second being the table byte, with bytes
                        // taken from fixed positions in keyBytes and extraBytes.
                        ivs[0] = this.combine(keyBytes[0], this.table[0], keyBytes[21], keyBytes[16]);
                        ivs[1] = this.combine(keyBytes[1], this.table[1], keyBytes[22], keyBytes[17]);
                        ivs[2] = this.combine(keyBytes[2], this.table[2], keyBytes[23], keyBytes[18]);
                        ivs[3] = this.combine(keyBytes[3], this.table[3], keyBytes[24], keyBytes[19]);
                        ivs[4] = this.combine(keyBytes[4], this.table[4], keyBytes[25], keyBytes[20]);
                        // & binds tighter than |, so this is table[5] | (extraBytes[17] & 63): for
                        // example 0x40 | (0x7F & 0x3F) gives 0x7F.
                        ivs[5] = this.combine(extraBytes[0], (byte) (this.table[5] | extraBytes[17] & 63), keyBytes[5], keyBytes[26]);
                        ivs[6] = this.combine(extraBytes[1], (byte) (this.table[6] | extraBytes[18] & 63), keyBytes[6], keyBytes[27]);
                        ivs[7] = this.combine(extraBytes[10], (byte) (this.table[7] | extraBytes[19] & 63), keyBytes[7], extraBytes[2]);
                        ivs[8] = this.combine(keyBytes[8], (byte) (this.table[8] | extraBytes[20] & 63), extraBytes[3], extraBytes[11]);
                        ivs[9] = this.combine(keyBytes[9], (byte) (this.table[9] | extraBytes[21] & 63), extraBytes[12], extraBytes[4]);
                        ivs[10] = this.combine(extraBytes[5], (byte) (this.table[10] | extraBytes[22] & 63), keyBytes[10], keyBytes[28]);
                        ivs[11] = this.combine(keyBytes[11], (byte) (this.table[11] | extraBytes[23] & 63), extraBytes[6], extraBytes[13]);
                        ivs[12] = this.combine(keyBytes[12], (byte) (this.table[12] | extraBytes[24] & 63), extraBytes[7], extraBytes[14]);
                        ivs[13] = this.combine(keyBytes[13], this.table[13], extraBytes[15], extraBytes[8]);
                        ivs[14] = this.combine(keyBytes[14], (byte) (this.table[14] | keyBytes[31] >>> 4 & 15), extraBytes[16], extraBytes[9]);
                        ivs[15] = this.combine(keyBytes[15], (byte) (this.table[15] | keyBytes[31] & 15), keyBytes[30], keyBytes[29]);

                        stateB = (stateA + 3) % 128;
                        return;
                    }
                }

                Object[] decoded = new Object[1];
                decodeChars(new byte[]{}, new int[]{}, false, decoded);
                throw new IllegalArgumentException(decoded[0].toString().intern());
            }
        }

        Object[] decoded = new Object[1];
        decodeChars(new byte[]{}, new int[]{}, false, decoded);
        throw new IllegalArgumentException(decoded[0].toString().intern());
    }

    @Override
    public final void write(getParagraphForOffset source) {
        // Packs this object and the source for dispatch, which forwards them to copyFields.
        Object[] parameters = new Object[2];
        parameters[0] = this;
        parameters[1] = source;

        dispatch(parameters, 1091581781, -1091581781, System.identityHashCode(this));
    }

    @Override
    protected final int values() {
        stateA = (stateB + 49) % 128;

        int counter = stateA + 59;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }

        return 625;
    }

    @Override
    public final String write() {
        stateA = (stateB + 125) % 128;

        byte[] bytes = new byte[]{0, 1, 1, 1, 0, 0, 1};
        int[] offsets = new int[]{};

        Object[] keys = new Object[1];
        decodeChars(bytes, offsets, true, keys);

        String result = keys[0].toString().intern();

        stateB = (stateA + 111) % 128;

        return result;
    }

    @Override
    public getParagraphForOffset RemoteActionCompatParcelizer() {
        // Built by the protected copy constructor, which only runs the superclass constructor with
        // this object.
        getAdjustedBounds dest = new getAdjustedBounds(this);

        stateA = (stateB + 11) % 128;

        return dest;
    }

    /**
     * Packs four bytes into an int with b2, b1 and b0 at bits 16, 8 and 0 and b3 at bit 23; & 255
     * stops negative bytes from sign-extending. For example combine(1, 2, 3, 4) gives 0x820304.
     */
    private static int combine(byte b3, byte b2, byte b1, byte b0) {
        stateA = (stateB + 71) % 128;

        stateB = (stateA + 87) % 128;

        int v = 0 | (b3 & 255) << 23;
        v |= (b2 & 255) << 16;
        v |= (b1 & 255) << 8;
        return v | (b0 & 255);
    }

    protected getAdjustedBounds(getAdjustedBounds source) {
        super(source);
    }

    public getAdjustedBounds(int size) {
        // The size selects the mixing table; any size other than 32, 64 or 128 throws
        // IllegalArgumentException with the size appended to the decoded message.
        if (size == 32) {
            this.table = tableSmall;
            stateB = (stateA + 33) % 128;
        } else if (size == 64) {
            this.table = tableRead;
            int counter = stateB + 81;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } else if (size == 128) {
            stateA = (stateB + 89) % 128;
            this.table = tableWrite;
        } else {
            stateA = (stateB + 89) % 128;
            Object[] decoded = new Object[1];
            decodeChars(new byte[]{}, new int[]{}, true, decoded);
            String message = decoded[0].toString().intern();

            throw new IllegalArgumentException(new StringBuilder(message).append(size).toString());
        }
    }

    protected getAdjustedBounds() {
        this.table = tableEmpty;
    }

    // Produces a short string by walking encodedBytes backwards from a base value.
    private static void decodeKey(short lengthSeed, int base, byte offset, Object[] result) {
        int scaled = lengthSeed * 3;
        byte[] output = encodedBytes;
        int sourceIndex = 4 - offset * 3;
        int inc = base + 107;
        byte[] decoded = new byte[1 - scaled];
        int limit = 0 - scaled;
        int decodeIndex;

        if (output == null) {
            decodeIndex = 0;
            inc += -limit;
            sourceIndex++;
        } else {
            decodeIndex = 0;
        }

        while (true) {
            decoded[decodeIndex] = (byte) inc;

            if (decodeIndex == limit) {
                // The two-argument String(byte[], int) constructor uses the second argument as the
                // high byte of each char, so each byte becomes one char.
                result[0] = new String(decoded, 0);
                return;
            }

            decodeIndex++;
            inc += -output[sourceIndex];
            sourceIndex++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static copyFields reach the superclass write, which this class overrides.
     */
    private void superWrite(getParagraphForOffset source) {
        super.write(source);
    }

    static {
        // encodedBytes and keyTable are set first, before the mixing tables.
        encodedBytes = new byte[]{};

        initKeyTable();

        tempIndexA = 0;
        tempIndexB = 1;

        tableEmpty = new byte[]{};
        tableSmall = new byte[]{};
        tableRead = new byte[]{};
        tableWrite = new byte[]{};

        int counter = stateA + 9;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
