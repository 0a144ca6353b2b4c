/*
 * Collects bytes in an in-memory ByteArrayOutputStream behind a chainable writer. Each public
 * method packs its receiver and argument into an Object array and calls dispatch, which adds two
 * int keys to pick a private worker. That worker writes to the instance buffer and returns the
 * writer, or for toByteArray returns a copy of the bytes. Every worker reads and rewrites the
 * static counters counter and shadowCounter (taken % 128) and branches on their parity, so calls
 * on one instance change state that all instances share. When a write fails, the worker builds a
 * message through decode, whose helper methods are looked up reflectively and cached in
 * ReflectionCache, then throws a RuntimeException wrapping the original exception.
 */
package encoding;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Every worker returns args[0], which is the receiver, so writes can be chained on one instance;
 * toByteArray ends a chain by returning bytes. The constructor is private, so create is the only
 * way to obtain an instance.
 */
public final class ByteWriter implements core.ByteArrayBuilder, crypto.Transformer {
    /**
     * decodeName reads name bytes from here: each name byte after the first is the previous byte
     * minus the next entry. The indices it reads therefore have to lie within this array.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Shared by all instances and threads of use. Workers set it to the other counter, or to
     * itself, plus a constant, take % 128, and branch on the parity. Because 128 is even, the %
     * keeps the parity of the sum.
     */
    private static int counter;
    /**
     * The partner of counter. Most workers compute a value from one counter and store it in the
     * other, so the order of calls decides which branches later calls take.
     */
    private static int shadowCounter;
    /**
     * decode never indexes this array directly. It first maps each char through a reflectively
     * found int-to-char method into a fresh array, then indexes that copy as row * width + column.
     */
    private static char[] cipherTable;
    /**
     * decode passes this through the same int-to-char method, and the result is the grid width
     * (row length) used for every table index.
     */
    private static char cipherKey;
    /**
     * The per-instance sink. The workers append to it and toByteArrayImpl copies it out; nothing
     * in this class clears or truncates it.
     */
    private final ByteArrayOutputStream buffer;

    static {
        NAME_SEED = 148;
        // counter starts even (0) and shadowCounter odd (1). The first createImpl then sets
        // shadowCounter to counter + 9, here 0 + 9 = 9.
        counter = 0;
        shadowCounter = 1;
        cipherTable = new char[]{};
        cipherKey = '\u57e6';
    }

    // Derives the operation number from the three keys and runs the matching implementation.
    public static Object dispatch(Object[] args, int code, int codeOffset, int noise) {
        // The selector below reduces to code + codeOffset, and noise cancels out. The two
        // 449-weighted terms both contain code & ~codeOffset and split ~code & codeOffset between
        // them by noise's bits, so their sum no longer depends on noise. The remaining terms then
        // collapse to code + codeOffset.
        int i3 = ~(~code | codeOffset);
        int i4 = ~codeOffset;
        Object result;
        // Worked example: writeInt passes -148245072 and 148245078, which sum to 6 and select
        // writeIntImpl. writeBoolean's keys sum to 0, which matches no case and takes the default.
        // Any other sum outside 1..9 also reaches writeBooleanImpl, which then casts args[1] to
        // Boolean.
        switch (code * 450 + codeOffset * -448 + (~(i4 | code | noise) | i3) * 449 + i3 * -1347
                + (~(code | (i4 | ~noise)) | i3) * 449) {
            case 1:
                result = createImpl(args);
                break;
            case 2:
                result = padToImpl(args);
                break;
            case 3:
                result = writeAllImpl(args);
                break;
            case 4:
                result = writeEncodedImpl(args);
                break;
            case 5:
                result = writeBytesImpl(args);
                break;
            case 6:
                result = writeIntImpl(args);
                break;
            case 7:
                result = writeLongImpl(args);
                break;
            case 8:
                result = toByteArrayImpl(args);
                break;
            case 9:
                result = writeHeaderImpl(args);
                break;
            default:
                result = writeBooleanImpl(args);
                break;
        }
        return result;
    }

    // Restores a pair-substituted char array into a string with the cipher table.
    private static void decode(char[] input, int length, byte shift, Object[] out) {
        try {
            // state carries the pair index, the two chars, and row and column fields. This method
            // never sets the row fields or the starting column values; they come from the
            // reflective helpers, which receive state and width among their arguments.
            DecodeState state = new DecodeState();
            char[] table = ByteWriter.cipherTable;
            // The same cache key serves both the table-mapping lookup and the width lookup below.
            // Once the first lookup fills ReflectionCache.methods, the second reuses that Method.
            Integer cacheKey = -82361832;
            Throwable e;
            // A throwable from any reflective step breaks out of this block with e set. The code
            // after the block unwraps one level of cause, because Method.invoke wraps a target's
            // exception in InvocationTargetException.
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    // Mapped chars go into a new array and only the local table is reassigned, so
                    // cipherTable itself stays unmodified across calls.
                    char[] mapped = new char[tableLength];
                    for (int i1 = 0; i1 < tableLength; i1++) {
                        char c = table[i1];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // On a cache miss, the class comes from ReflectionCache.loadClass and
                            // the method is found by a name rebuilt with decodeName. The method is
                            // then stored so later chars and later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(cacheKey);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(128117 - AndroidCharacter.getMirror('0'),
                                        (char) (40523 - ExpandableListView.getPackedPositionGroup(0L)),
                                        (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 12);
                                byte b1 = (byte) 2;
                                byte b2 = (byte) (b1 - 2);
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(cacheKey, method);
                            }
                            // The method is static, so invoke gets a null target. The Character
                            // result is unboxed into the mapped table.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        mapped[i1] = charValue;
                    }
                    table = mapped;
                }
                char key = ByteWriter.cipherKey;
                char width;
                try {
                    Object[] callArgs = {(int) key};
                    Object method = ReflectionCache.methods.get(cacheKey);
                    if (method == null) {
                        int i1 = 128069 - android.graphics.Color.argb(0, 0, 0, 0);
                        char c = (char) (40523 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.loadClass(i1, c,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
                        byte b1 = (byte) 2;
                        byte b2 = (byte) (b1 - 2);
                        Object[] name = new Object[1];
                        decodeName(b1, b2, (byte) b2, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(cacheKey, method);
                    }
                    // width is the mapped cipherKey, the row length used in every row * width +
                    // column index and in the column wrap below.
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                char[] output = new char[length];
                int pairedLength;
                // An odd length leaves the last char without a partner, so it is only lowered by
                // shift. For example, length 5 forms the pairs 0-1 and 2-3 and sets output[4] =
                // input[4] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // With pairedLength 0, from an empty or one-char input, the loop is skipped and
                // only the XOR pass runs.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal chars skip the table and are each lowered by shift. For example,
                        // two chars 0x41 with shift 1 both become 0x40 before the XOR pass.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int intValue;
                            try {
                                // The thirteen arguments interleave state and width in the order
                                // the looked-up method declares its parameters: Object, Object,
                                // int, repeated. Its int result is compared with
                                // state.secondColumn to pick the substitution case.
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128529
                                            - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                            + 5167), (byte) android.view.KeyEvent.getModifierMetaStateMask() + 42);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // When the helper's result equals secondColumn, a second reflective
                            // helper supplies the first table index. The second index is computed
                            // directly from secondRow and secondColumn.
                            if (intValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128094 - Drawable.resolveOpacity(0, 0),
                                                (char) (11423 - android.view.KeyEvent.keyCodeFromString("")),
                                                View.resolveSize(0, 0) + 27);
                                        byte b1 = (byte) 3;
                                        byte b2 = (byte) (b1 - 3);
                                        Object[] name = new Object[1];
                                        decodeName(b1, b2, (byte) b2, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                // Table index is row-major. For example, with width 5, row 2
                                // column 3 maps to 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise each char keeps its own row and takes the other char's
                                // column. For example, with width 5, (row 1, col 0) and (row 3,
                                // col 2) give indices 1 * 5 + 2 = 7 and 3 * 5 + 0 = 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The loop steps by a whole pair. Since pairedLength is even, index never
                        // reaches the unpaired last char.
                        state.index += 2;
                    }
                }
                // The XOR with 0x359a runs after all substitution and covers every output char,
                // including the unpaired one shifted above.
                for (int i2 = 0; i2 < length; i2++) {
                    output[i2] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Unwraps one level, so a helper's own exception surfaces instead of the reflective
            // wrapper. A throwable without a cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow throws the same object back out. Its RuntimeException return type exists
            // only so this line can use throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes a two-byte header whose value depends on the parity of shadowCounter.
     */
    private static Object writeHeaderImpl(Object[] args) {
        try {
            ByteWriter writer = (ByteWriter) args[0];
            int shadow = ByteWriter.shadowCounter;
            // i1 is shadow ^ 0x63 and i2 is twice shadow & 0x63, so i3 = shadow + 99. For example,
            // shadowCounter 1 gives 100, which is even.
            int i1 = shadow & ~0x63 | ~shadow & 0x63;
            int i2 = -(-((shadow & 0x63) << 1));
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            counter = i3 % 128;
            int i4 = i3 % 2;
            OutputStream stream = writer.buffer;
            OutputStream stream1;
            int i5;
            // An odd i3 writes 22 then 11. An even i3 writes -128 twice, and write(int) stores
            // only the low eight bits, giving 0x80.
            if (i4 != 0) {
                stream.write(22);
                stream1 = writer.buffer;
                i5 = 11;
            } else {
                i5 = -128;
                stream.write(-128);
                stream1 = writer.buffer;
            }
            stream1.write(i5);
            int shadow1 = ByteWriter.shadowCounter;
            // i6 reduces to shadow1 + 65. shadowCounter was not changed above, so i6 has the same
            // parity as i3, and the normal return is reached only on the even-i3 path, the one
            // that wrote 0x80 0x80.
            int i6 = (shadow1 ^ 0x42) + ((shadow1 & 0x42) << 1) - 1;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return writer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * ByteArrayOutputStream.toByteArray allocates a new array, so later writes to this writer do
     * not alter the returned bytes.
     */
    private static Object toByteArrayImpl(Object[] args) {
        ByteWriter writer = (ByteWriter) args[0];
        int current = ByteWriter.counter;
        int i1 = current & 0x6d;
        int i2 = -(-(current | 0x6d));
        // Since (a & b) + (a | b) = a + b, i3 is counter + 109.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        shadowCounter = i3 % 128;
        int i4 = i3 % 2;
        byte[] bytes = writer.buffer.toByteArray();
        int current1 = ByteWriter.counter;
        int i5 = (current1 ^ 0x4d | current1 & 0x4d) << 1;
        int i6 = -(~current1 & 0x4d | current1 & ~0x4d);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        shadowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    /**
     * Writes a long as two ints, high half first, each through dispatch keys that sum to 6
     * (writeIntImpl). For example, 0x0000000100000002L sends 1 then 2, giving 00 00 00 01 00 00 00
     * 02 when writeIntImpl uses its 24/16/8/0 shifts.
     */
    private static Object writeLongImpl(Object[] args) {
        ByteWriter writer = (ByteWriter) args[0];
        long longValue = ((Number) args[1]).longValue();
        int i1 = ByteWriter.shadowCounter + 5;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The >>> 32 shift brings the upper half down without sign fill. The (int) cast below
        // keeps only the lower 32 bits.
        int high = (int) (longValue >>> 32);
        ByteWriter writer1 = (ByteWriter) dispatch(new Object[]{writer, Integer.valueOf(high)},
                -148245072, 148245078, high);
        int low = (int) longValue;
        int shadow = ByteWriter.shadowCounter;
        int i5 = shadow & 0x15;
        int i6 = (shadow ^ 0x15 | i5) << 1;
        int i7 = -((shadow | 0x15) & ~i5);
        // i8 reduces to shadowCounter + 21, read after the high-half write has updated the
        // counters. Both branches dispatch the low half the same way.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        int i9 = i8 % 2;
        Object[] lowArgs = new Object[2];
        if (i9 != 0) {
            lowArgs[0] = writer;
            lowArgs[1] = low;
            ByteWriter writer2 = (ByteWriter) dispatch(lowArgs, -148245072, 148245078, low);
            int i10 = 37 / 0;
        } else {
            lowArgs[0] = writer;
            lowArgs[1] = low;
            ByteWriter writer2 = (ByteWriter) dispatch(lowArgs, -148245072, 148245078, low);
        }
        // Returns args[0]. The nested dispatches return this same instance, so their results are
        // not needed.
        return writer;
    }

    private static Object writeIntImpl(Object[] args) {
        try {
            ByteWriter writer = (ByteWriter) args[0];
            int intValue = ((Number) args[1]).intValue();
            int shadow = ByteWriter.shadowCounter;
            int i1 = (shadow | 0x35) << 1;
            int i2 = -(~shadow & 0x35 | shadow & ~0x35);
            // i3 reduces to shadowCounter + 53. Its parity, together with i6 below, picks the
            // shifts used for the first and third bytes.
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            ByteWriter.counter = i3 % 128;
            int i4 = i3 % 2;
            // write(int) keeps only the low eight bits, so the (byte) cast and the widening back
            // to int do not change what lands in the buffer.
            writer.buffer.write((byte) (i4 != 0 ? intValue >> 61 : intValue >>> 24));
            writer.buffer.write((byte) (intValue >>> 16));
            OutputStream stream = writer.buffer;
            int current = ByteWriter.counter;
            int i5 = current ^ 0x19;
            // i6 reduces to counter + 25, which is entry shadowCounter + 78 with the same parity.
            // With shadowCounter odd on entry, i3 is even and i6 odd, so the shifts are 24, 16, 8
            // and 0 and the most significant byte comes first: 0x01020304 gives 01 02 03 04, and
            // -1 gives FF FF FF FF.
            int i6 = ((current & 0x19 | i5) << 1) - i5;
            ByteWriter.shadowCounter = i6 % 128;
            stream.write(i6 % 2 == 0 ? (int) (byte) (intValue >> 2) : (int) (byte) (intValue >>> 8));
            OutputStream stream1 = writer.buffer;
            int i7 = ByteWriter.shadowCounter + 1;
            ByteWriter.counter = i7 % 128;
            int i8 = i7 % 2;
            stream1.write((byte) intValue);
            if (i8 != 0) {
                int i9 = 11 / 0;
            }
            int current1 = ByteWriter.counter;
            // i9 reduces to counter + 17, which is entry shadowCounter + 96. The return is reached
            // only when it is odd, the same entry condition that selects the 24/16/8/0 shifts.
            int i9 = (current1 & 0x11) + (current1 | 0x11);
            ByteWriter.shadowCounter = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = 89 / 0;
            }
            return writer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Appends the whole data array as-is. A failure in write is wrapped with a generated message,
     * as in the other writers.
     */
    private static Object writeBytesImpl(Object[] args) {
        try {
            ByteWriter writer = (ByteWriter) args[0];
            byte[] data = (byte[]) args[1];
            int identityHashCode = System.identityHashCode(writer);
            // i21 and i37 are computed only from the writer's identity hash and constants. They
            // decide only which branch performs the write.
            int i1 = 0xfeed7e74 & identityHashCode;
            int i2 = (0xfeed7e74 | identityHashCode) & ~i1;
            int i3 = ~(i2 & i1 | i2 ^ i1);
            int i4 = ~i3 & 0x1120100 | 0xfeedfeff & i3;
            int i5 = i3 & 0x1120100;
            int i6 = (i5 & i4 | i4 ^ i5) * 104;
            int i7 = 0x1ab79277 & i6;
            int i8 = -(-(i6 ^ 0x1ab79277 | i7));
            int i9 = (i7 & i8) + (i8 | i7);
            int i10 = ~identityHashCode;
            int i11 = i10 & 0x23f32b04 | i10 ^ 0x23f32b04;
            int i12 = -(-(~(i11 & 0x112818b | i11 ^ 0x112818b) * -104));
            int i13 = (i9 ^ i12 | i9 & i12) << 1;
            int i14 = -(i12 & ~i9 | ~i12 & i9);
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            int i16 = 0x23f32b04 & identityHashCode;
            int i17 = (identityHashCode | 0x23f32b04) & ~i16;
            int i18 = -(-((i17 & i16 | i17 ^ i16) * 104));
            int i19 = i15 & i18;
            int i20 = -(-(i18 ^ i15 | i19));
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            int identityHashCode1 = System.identityHashCode(writer);
            int i22 = ~identityHashCode1;
            int i23 = ~i22 & 0x74abcceb | i22 & 0x8b543314;
            int i24 = i22 & 0x74abcceb;
            int i25 = i24 & i23 | i23 ^ i24;
            int i26 = i25 & 0xef79a844;
            int i27 = -(-(~((i25 | 0xef79a844) & ~i26 | i26) * 433));
            int i28 = ~i27 & 0xde291188 | 0x21d6ee77 & i27;
            int i29 = (i27 & 0xde291188) << 1;
            int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
            int i31 = 0x108657bb & identityHashCode1 | 0x108657bb ^ identityHashCode1;
            int i32 = (i31 | ~i31) & ~i31;
            int i33 = -(-((i32 & 0x74abcceb | (~i32 & 0x74abcceb | 0x8b543314 & i32)) * -433));
            int i34 = i30 & i33;
            int i35 = ((i33 | i30) & ~i34) + (i34 << 1);
            int i36 = -~-(-((~(identityHashCode1 & 0x74abcceb | 0x74abcceb ^ identityHashCode1) | 0x108244ab) * 433));
            int i37 = (i35 ^ i36) + ((i36 & i35) << 1) - 1;
            written: {
                try {
                    // Both branches call the same write on the full array. The normal return below
                    // is reached through the break in the i21 <= i37 branch.
                    if (i21 <= i37) {
                        // OutputStream.write(byte[]) declares IOException, hence the catch. A null
                        // data array fails inside write with NullPointerException and takes the
                        // same catch.
                        writer.buffer.write(data);
                        break written;
                    }
                    writer.buffer.write(data);
                } catch (Exception e) {
                    Throwable e1;
                    failed: {
                        char[] cs;
                        int i38;
                        int identityHashCode2;
                        try {
                            cs = new char[]{};
                            i38 = -TextUtils.getOffsetBefore("", 0);
                            identityHashCode2 = System.identityHashCode(writer);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        int current = ByteWriter.counter;
                        int i39 = current & ~0x23 | ~current & 0x23;
                        int i40 = (current & 0x23) << 1;
                        // i41 reduces to counter + 35. Its parity chooses the formulas for i42 and
                        // i43, which feed the length i55 passed to decode.
                        int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
                        ByteWriter.shadowCounter = i41 % 128;
                        int i42;
                        int i43;
                        if (i41 % 2 == 0) {
                            try {
                                int i44 = -464 / i38;
                                int i45 = i44 & ~0x3ab | ~i44 & 0x3ab;
                                int i46 = (0x3ab & i44) << 1;
                                i42 = (i45 & i46) + (i46 | i45);
                                int i47 = ~i38 & (~i38 | i38);
                                int i48 = ~identityHashCode2 & 0xa | identityHashCode2 & ~0xa;
                                int i49 = identityHashCode2 & 0xa;
                                int i50 = i48 ^ i49 | i48 & i49;
                                int i51 = (~i50 | i50) & ~i50;
                                i43 = i51 & i47 | i47 ^ i51;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break failed;
                            }
                        } else {
                            int i44 = i38 * -464;
                            i42 = ((i44 | 0xffffdbb6) << 1) - (i44 ^ 0xffffdbb6);
                            int i45 = ~i38;
                            int i46 = identityHashCode2 & 0xa;
                            int i47 = ~(i46 | ~i46 & (identityHashCode2 | 0xa));
                            int i48 = i45 & i47;
                            int i49 = (i45 | i47) & ~i48;
                            i43 = i49 & i48 | i49 ^ i48;
                        }
                        int i44 = -465 * i43;
                        int i45 = i42 ^ i44;
                        int i46 = ~i38;
                        int i47 = i46 ^ identityHashCode2;
                        int i48 = i46 & identityHashCode2;
                        int i49 = ~(i48 & i47 | i47 ^ i48);
                        int i50 = ((i44 & i42 | i45) << 1) - i45 - ~((i49 & 0xa | (~i49 & 0xa | i49 & ~0xa)) * 930) - 1;
                        int i51 = identityHashCode2 | 0xa;
                        int i52 = (current ^ 0x40) + ((current & 0x40) << 1);
                        int i53 = ~i52 + (i52 << 1);
                        ByteWriter.shadowCounter = i53 % 128;
                        int i54 = i53 % 2;
                        int i55;
                        int i56;
                        int identityHashCode3;
                        try {
                            int i57 = ~i38;
                            int i58 = 465 * (i51 & i57 | (~i57 & i51 | ~i51 & i57));
                            i55 = (~i58 & i50 | ~i50 & i58) - ~((i50 & i58) << 1) - 1;
                            // The sign of the process CPU time (-1, 0 or 1) becomes i56, which
                            // together with the identity hash feeds the shift given to decode.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            i56 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            identityHashCode3 = System.identityHashCode(writer);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        int current1 = ByteWriter.counter;
                        int i57 = (current1 ^ 0x73 | current1 & 0x73) << 1;
                        int i58 = -(current1 & ~0x73 | ~current1 & 0x73);
                        int i59 = (i57 & i58) + (i57 | i58);
                        ByteWriter.shadowCounter = i59 % 128;
                        int i60 = i59 % 2;
                        int i61 = i56 * 659;
                        int i62 = i61 & ~0x1152b;
                        int i63 = i62 - ~(i61 ^ 0xfffeead4 | i62) - 1;
                        int i64 = ~i56;
                        int i65 = ~i56 & (i64 | i56);
                        int i66 = i65 & 0x6c;
                        int i67 = (i65 | 0x6c) & ~i66 | i66;
                        int i68 = (i67 | ~i67) & ~i67;
                        int i69 = -2 - ~((current1 & 0x4e) + (current1 | 0x4e));
                        int i70 = i69 % 128;
                        ByteWriter.shadowCounter = i70;
                        int i71 = i69 % 2;
                        int i72 = ~0x6c & i56;
                        int i73 = ~i72 & (0xffffff93 | i56);
                        int i74 = ~(i73 ^ i72 | i72 & i73);
                        int i75 = i68 & i74;
                        int i76 = ~i75 & (i68 | i74);
                        int i77 = i76 & i75 | i76 ^ i75;
                        int i78 = i56 & identityHashCode3;
                        int i79 = i56 ^ identityHashCode3 | i78;
                        int i80 = ~i79;
                        int i81 = ~i80 & i77 | ~i77 & i80;
                        int i82 = i77 & i80;
                        int i83 = -(-(-658 * (i81 & i82 | i81 ^ i82)));
                        int i84 = (i63 & i83) + (i83 | i63);
                        int i85 = ~0x6c & i64 | i56 & 0x6c;
                        int i86 = ~0x6c & i56;
                        int i87 = ~(i85 ^ i86 | i85 & i86);
                        int i88 = i70 & 0x59;
                        int i89 = -(-(i70 ^ 0x59 | i88));
                        int i90 = (i88 ^ i89) + ((i88 & i89) << 1);
                        ByteWriter.counter = i90 % 128;
                        int i91 = i90 % 2;
                        String s;
                        try {
                            Object methodName;
                            // i91, the parity of counter-derived i90, selects one of two shift
                            // formulas. Both branches pass the same char array and the same length
                            // i55.
                            if (i91 != 0) {
                                int i92 = i84 / (658 >>> i87);
                                int i93 = ~0x6c & i56;
                                int i94 = ~((0xffffff93 | i56) & ~i93 | i93);
                                int i95 = identityHashCode3 & i64 | i56 & ~identityHashCode3 | i78;
                                int i96 = (i95 | ~i95) & ~i95;
                                int i97 = ~i96 & i94 | ~i94 & i96;
                                int i98 = i96 & i94;
                                int i99 = -(i98 & i97 | i97 ^ i98);
                                int i100 = (i99 | 0x292) << 1;
                                int i101 = -(i99 ^ 0x292);
                                Object[] decoded = new Object[1];
                                decode(cs, i55, (byte) (i92 << (i100 & i101) + (i101 | i100)), decoded);
                                methodName = decoded[0];
                            } else {
                                int i92 = -(-(i87 * 658));
                                int i93 = i84 & i92;
                                int i94 = -(-(i92 ^ i84 | i93));
                                int i95 = (i93 ^ i94) + ((i94 & i93) << 1);
                                int i96 = ~0x6c & i56;
                                int i97 = (0xffffff93 | i56) & ~i96;
                                int i98 = ~(i97 & i96 | i97 ^ i96);
                                int i99 = ~i79 & (i80 | i79);
                                int i100 = ~i99 & i98 | ~i98 & i99;
                                int i101 = i98 & i99;
                                int i102 = -(-((i101 & i100 | i100 ^ i101) * 658));
                                int i103 = i95 & i102;
                                int i104 = i102 ^ i95 | i103;
                                Object[] decoded = new Object[1];
                                decode(cs, i55, (byte) ((i103 & i104) + (i104 | i103)), decoded);
                                methodName = decoded[0];
                            }
                            // getMethod with a null parameter array finds a public no-argument
                            // method. Invoking it on the caught exception produces the message
                            // text.
                            s = (String) Throwable.class.getMethod((String) methodName, null).invoke(e, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        // Passing e as the cause keeps the original exception and its stack trace
                        // attached.
                        throw new RuntimeException(s, e);
                    }
                    // Reached only when a recovery step itself threw. A throwable that has a
                    // cause, such as an InvocationTargetException from invoke, is replaced by that
                    // cause.
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                throw null;
            }
            int shadow = ByteWriter.shadowCounter;
            int i38 = shadow & 0x71;
            int i39 = -(-(shadow ^ 0x71 | i38));
            // i40 reduces to shadowCounter + 113, which advances counter before the writer is
            // returned.
            int i40 = (i38 & i39) + (i39 | i38);
            ByteWriter.counter = i40 % 128;
            int i41 = i40 % 2;
            return writer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes whatever value.encode() returns. A null value, or any exception from encode or write,
     * is caught and rethrown wrapped with a generated message.
     */
    private static Object writeEncodedImpl(Object[] args) {
        try {
            ByteWriter writer = (ByteWriter) args[0];
            Encodable value = (Encodable) args[1];
            int i1 = ByteWriter.counter + 2;
            // ~i1 + 2 * i1 = i1 - 1, so shadowCounter becomes counter + 1.
            int i2 = ~i1 + (i1 << 1);
            ByteWriter.shadowCounter = i2 % 128;
            int i3 = i2 % 2;
            try {
                writer.buffer.write(value.encode());
            } catch (Exception e) {
                Throwable e1;
                failed: {
                    char[] cs;
                    int argb;
                    int identityHashCode;
                    try {
                        cs = new char[]{};
                        argb = android.graphics.Color.argb(0, 0, 0, 0);
                        identityHashCode = System.identityHashCode(writer);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                    }
                    int current = ByteWriter.counter;
                    int i4 = current & ~7 | ~current & 7;
                    int i5 = -(-((current & 7) << 1));
                    // i6 reduces to counter + 7. Its parity chooses how i8 and i9 are derived from
                    // argb.
                    int i6 = (i4 & i5) + (i5 | i4);
                    int i7 = i6 % 128;
                    ByteWriter.shadowCounter = i7;
                    int i8;
                    int i9;
                    if (i6 % 2 == 0) {
                        try {
                            int i10 = ~argb & 0xfd | argb & ~0xfd;
                            int i11 = (argb & 0xfd) << 1;
                            i8 = ((i10 ^ i11) + ((i10 & i11) << 1)) / 263;
                            int i12 = ~argb;
                            int i13 = ~i12 & ~0xa | i12 & 0xa;
                            int i14 = i12 & ~0xa;
                            int i15 = i13 & i14 | i13 ^ i14;
                            i9 = (i15 | ~i15) & ~i15;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                    } else {
                        int i10 = argb * 253;
                        int i11 = i10 & 0x9e2;
                        i8 = ((i10 | 0x9e2) & ~i11) - ~-(-(i11 << 1)) - 1;
                        int i12 = ~argb;
                        int i13 = i12 & ~0xa;
                        i9 = ~((i12 | 0xfffffff5) & ~i13 | i13);
                    }
                    // i10 reduces to shadowCounter + 117, which is stored back into counter.
                    int i10 = ((i7 | 0x75) << 1) - (i7 ^ 0x75);
                    int i11 = i10 % 128;
                    ByteWriter.counter = i11;
                    int i12 = i10 % 2;
                    int i13 = ~identityHashCode;
                    int i14 = ~identityHashCode & (i13 | identityHashCode);
                    int i15 = ~0xa & i14;
                    int i16 = ~i15 & (i14 | 0xfffffff5);
                    int i17 = ~(i15 & i16 | i16 ^ i15);
                    int i18 = i9 & i17 | i9 ^ i17;
                    int i19 = argb & 0xa;
                    int i20 = argb ^ 0xa | i19;
                    int i21 = i20 ^ identityHashCode;
                    int i22 = i20 & identityHashCode;
                    int i23 = ~(i21 ^ i22 | i21 & i22);
                    int i24 = -252 * (i18 ^ i23 | i18 & i23);
                    int i25 = i8 ^ i24;
                    int i26 = (i24 & i8 | i25) << 1;
                    int i27 = -i25;
                    int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
                    int i29 = argb & ~0xa | 0xa & ~argb;
                    int i30 = i29 & i19 | i29 ^ i19;
                    int i31 = i30 * -252;
                    int i32 = (i28 ^ i31) + ((i31 & i28) << 1);
                    int i33 = i11 & 0xb;
                    // i34 = (i11 & 0xb) + (i11 | 0xb) = counter + 11. Its parity chooses the
                    // formula for i36, the length given to decode, and the constant i37 (119 or
                    // 109).
                    int i34 = i33 + (i11 ^ 0xb | i33);
                    ByteWriter.shadowCounter = i34 % 128;
                    int i35 = i34 % 2;
                    int i36;
                    int i37;
                    int i38;
                    int identityHashCode1;
                    try {
                        if (i35 == 0) {
                            int i39 = 0xfffffff5 ^ i13;
                            int i40 = ~0xa & i13;
                            int i41 = ~(i39 & i40 | i39 ^ i40 | argb);
                            int i42 = (i20 | identityHashCode) & ~i22;
                            int i43 = ~(i42 & i22 | i42 ^ i22);
                            int i44 = i41 & i43 | i41 ^ i43;
                            i36 = i32 / ((i44 & 0xfc) + (i44 | 0xfc));
                            i37 = 119;
                        } else {
                            int i39 = ~0xa & i13;
                            int i40 = (0xfffffff5 | i13) & ~i39;
                            int i41 = i40 & i39 | i40 ^ i39;
                            int i42 = i41 & argb;
                            int i43 = (i41 | argb) & ~i42;
                            int i44 = ~(i43 & i42 | i43 ^ i42);
                            int i45 = i30 ^ identityHashCode;
                            int i46 = i30 & identityHashCode;
                            int i47 = ~(i46 & i45 | i45 ^ i46);
                            int i48 = (i47 & i44 | i44 ^ i47) * 252;
                            int i49 = i32 ^ i48;
                            int i50 = -(-((i48 & i32) << 1));
                            i36 = (i49 & i50) + (i50 | i49);
                            i37 = 109;
                        }
                        i38 = android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        identityHashCode1 = System.identityHashCode(writer);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                    }
                    int i39 = i38 * -1965;
                    int shadow = ByteWriter.shadowCounter;
                    // i40 reduces to shadowCounter + 57. Its parity picks how i42, i43 and i44 are
                    // combined into the shift.
                    int i40 = (shadow & 0x3a) + (shadow | 0x3a) - 1;
                    int i41 = i40 % 128;
                    ByteWriter.counter = i41;
                    int i42;
                    int i43;
                    int i44;
                    if (i40 % 2 != 0) {
                        try {
                            int i45 = i39 % (984 >>> i37);
                            int i46 = ~i37 & (~i37 | i37);
                            int i47 = i38 & i46;
                            int i48 = (i46 | i38) & ~i47;
                            int i49 = -(-(983 >>> (i48 & i47 | i48 ^ i47)));
                            i42 = (i45 ^ i49) + ((i45 & i49) << 1);
                            i43 = ~i38;
                            int i50 = ~i37;
                            int i51 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
                            i44 = ~i50 & i51 | ~i51 & i50 | i50 & i51;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                    } else {
                        int i45 = -(-(i37 * 984));
                        int i46 = i39 & i45;
                        int i47 = i46 + (i45 ^ i39 | i46);
                        int i48 = ~i37 & (~i37 | i37);
                        int i49 = i38 ^ i48;
                        int i50 = i38 & i48;
                        int i51 = -(-((i49 & i50 | i49 ^ i50) * 983));
                        int i52 = i47 & i51;
                        int i53 = i51 ^ i47 | i52;
                        i42 = ((i52 | i53) << 1) - (i53 ^ i52);
                        i43 = ~i38;
                        int i54 = ~identityHashCode1;
                        i44 = i48 & i54 | (~i54 & i48 | ~i48 & i54);
                    }
                    int i45 = (i41 ^ 0x48) + ((i41 & 0x48) << 1) - 1;
                    ByteWriter.shadowCounter = i45 % 128;
                    int i46 = i45 % 2;
                    String s;
                    try {
                        int i47 = (i44 | ~i44) & ~i44;
                        int i48 = -(-(-983 * (i47 & i43 | i43 ^ i47)));
                        int i49 = i42 & i48;
                        int i50 = i48 ^ i42 | i49;
                        int i51 = ~i38;
                        int i52 = ~(~identityHashCode1 | i51);
                        int i53 = ~i37 & i51 | ~i51 & i37;
                        int i54 = i37 & i51;
                        int i55 = ~(i54 & i53 | i53 ^ i54);
                        Object[] decoded = new Object[1];
                        // decode takes the shift as a byte, so only the low eight bits of this sum
                        // matter and the shift may be negative.
                        decode(cs, i36,
                                (byte) (((i49 | i50) << 1) - (i50 ^ i49) - ~-~-(-((i55 & i52 | i52 ^ i55) * 983)) - 2),
                                decoded);
                        // As in writeBytesImpl, a reflectively called no-argument Throwable method
                        // supplies the message for the wrapping RuntimeException.
                        s = (String) Throwable.class.getMethod((String) decoded[0], null).invoke(e, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break failed;
                    }
                    throw new RuntimeException(s, e);
                }
                // Only a failure inside the recovery steps reaches this point, and it surfaces as
                // its cause when it has one.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            int current = ByteWriter.counter;
            // Two updates happen here: shadowCounter becomes counter + 47, then counter becomes
            // that value + 23, each taken % 128.
            int i4 = (current ^ 0x2f) + ((current & 0x2f) << 1);
            int i5 = i4 % 128;
            ByteWriter.shadowCounter = i5;
            int i6 = i4 % 2;
            int i7 = i5 ^ 0x17;
            int i8 = (i5 & 0x17) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            ByteWriter.counter = i9 % 128;
            int i10 = i9 % 2;
            return writer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes each chunk in array order with no lengths or separators. For example, {{1,2},{3}}
     * appends 01 02 03, and an empty outer array writes nothing.
     */
    private static Object writeAllImpl(Object[] args) {
        try {
            ByteWriter writer = (ByteWriter) args[0];
            byte[][] chunks = (byte[][]) args[1];
            int current = ByteWriter.counter;
            // i1 reduces to counter + 1, stored in shadowCounter.
            int i1 = (current ^ 1) + ((current & 1) << 1);
            shadowCounter = i1 % 128;
            int i2 = i1 % 2;
            Exception e;
            writing: {
                int length;
                try {
                    // A null chunks array fails here with NullPointerException and jumps to the
                    // wrapping path after this block.
                    length = chunks.length;
                } catch (Exception e1) {
                    e = e1;
                    break writing;
                }
                int i3 = current & 0x35;
                int i4 = -(-(current ^ 0x35 | i3));
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                shadowCounter = i5 % 128;
                int i6 = i5 % 2;
                int i7 = 0;
                while (true) {
                    if (i7 < length) {
                        // i9 is the parity of counter + 71. This method never changes counter, so
                        // every chunk takes the same branch. When i9 is odd, the write is followed
                        // by break next and the loop continues; on the other path the loop ends
                        // through the catch with e set.
                        int i8 = ByteWriter.counter + 71;
                        shadowCounter = i8 % 128;
                        int i9 = i8 % 2;
                        next: {
                            try {
                                if (i9 != 0) {
                                    byte[] chunk = chunks[i7];
                                    // A null chunk throws NullPointerException inside write. It is
                                    // caught and wrapped in the same way as an IOException.
                                    writer.buffer.write(chunk);
                                    break next;
                                }
                                byte[] chunk = chunks[i7];
                                writer.buffer.write(chunk);
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int current1 = ByteWriter.counter;
                        // Each chunk advances only shadowCounter, first to counter + 47 and then
                        // to counter + 105.
                        int i10 = (current1 ^ 0x2f) + ((current1 & 0x2f) << 1);
                        shadowCounter = i10 % 128;
                        int i11 = i10 % 2;
                        i7++;
                        int i12 = ((current1 | 0x6a) << 1) - (current1 ^ 0x6a) - 1;
                        shadowCounter = i12 % 128;
                        int i13 = i12 % 2;
                        continue;
                    }
                    int current1 = ByteWriter.counter;
                    // After the last chunk, i8 = counter + 9. The writer is returned only when i8
                    // is odd, that is, when counter is even.
                    int i8 = (current1 ^ 9) + ((current1 & 9) << 1);
                    shadowCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        throw null;
                    }
                    return writer;
                }
            }
            // e holds the exception that stopped the writing. A length and a shift are computed
            // from Android helper calls, decode turns them into a method name, and calling that
            // method on e gives the message.
            Throwable e1;
            failed: {
                char[] cs;
                int size;
                try {
                    cs = new char[]{};
                    size = View.MeasureSpec.getSize(0);
                } catch (Throwable e2) {
                    e1 = e2;
                    break failed;
                }
                int i3 = -size;
                int i4 = i3 & 0xa;
                int i5 = ((0xa | i3) & ~i4) + (i4 << 1);
                int current1 = ByteWriter.counter;
                // i6 reduces to counter + 59. Its parity picks which packed-position comparison
                // offsets the shift byte.
                int i6 = (current1 & ~0x3b | ~current1 & 0x3b) + ((current1 & 0x3b) << 1);
                shadowCounter = i6 % 128;
                int i7 = i6 % 2;
                String s;
                try {
                    String methodName;
                    if (i7 == 0) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 1);
                        int i8 = -(-(packedPositionForChild < 1L ? -1 : packedPositionForChild == 1L ? 0 : 1));
                        int i9 = i8 & 0x6e;
                        int i10 = i8 | 0x6e;
                        Object[] decoded = new Object[1];
                        decode(cs, i5, (byte) ((i9 & i10) + (i10 | i9)), decoded);
                        methodName = (String) decoded[0];
                    } else {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i8 = -~(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] decoded = new Object[1];
                        decode(cs, i5, (byte) ((i8 & 0x6e) + (i8 | 0x6e) - 1), decoded);
                        methodName = (String) decoded[0];
                    }
                    s = (String) Throwable.class.getMethod(methodName, null).invoke(e, null);
                } catch (Throwable e2) {
                    e1 = e2;
                    break failed;
                }
                throw new RuntimeException(s, e);
            }
            // Failures inside the recovery steps surface through their cause when they have one,
            // as in the other writers.
            Throwable cause = e1.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e1;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Appends filler bytes until the buffer holds at least intValue bytes. A target at or below
     * the current size, including a negative one, writes nothing. For example, size 3 with target
     * 8 appends 5 bytes.
     */
    private static Object padToImpl(Object[] args) {
        try {
            ByteWriter writer = (ByteWriter) args[0];
            int intValue = ((Number) args[1]).intValue();
            while (writer.buffer.size() < intValue) {
                // shadowCounter does not change in this loop, so i1 = shadowCounter + 95 has one
                // parity for all iterations and every filler byte is the same. The byte is 0 when
                // shadowCounter is odd and 1 when it is even.
                int i1 = ByteWriter.shadowCounter + 95;
                ByteWriter.counter = i1 % 128;
                if (i1 % 2 != 0) {
                    writer.buffer.write(1);
                } else {
                    writer.buffer.write(0);
                }
                int shadow = ByteWriter.shadowCounter;
                // i2 reduces to shadowCounter + 51, stored in counter on each iteration.
                int i2 = ((shadow | 0x33) << 1) - (shadow ^ 0x33);
                ByteWriter.counter = i2 % 128;
                int i3 = i2 % 2;
            }
            int current = ByteWriter.counter;
            int i1 = current & 0x7d;
            // i2 reduces to counter + 125. The writer is returned only when it is odd, that is,
            // when counter is even; with no loop iterations, counter still holds its entry value.
            int i2 = ((current ^ 0x7d | i1) << 1) - ~-((current | 0x7d) & ~i1) - 1;
            ByteWriter.shadowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return writer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Allocates a fresh writer with an empty buffer. args is not read.
     */
    private static Object createImpl(Object[] args) {
        ByteWriter writer = new ByteWriter();
        int current = ByteWriter.counter;
        // i1 reduces to counter + 9. For example, the initial counter 0 gives shadowCounter 9, and
        // the return needs i1 odd, which means counter even.
        int i1 = (current & ~9 | ~current & 9) - ~-(-((current & 9) << 1)) - 1;
        shadowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 50 / 0;
        }
        return writer;
    }

    /**
     * Writes one byte: 1 for true, 0 for false. A null Boolean fails when it is unboxed, before
     * anything is written. Any dispatch sum outside 1..9 also lands here.
     */
    private static Object writeBooleanImpl(Object[] args) {
        try {
            ByteWriter writer = (ByteWriter) args[0];
            int flag = ((Boolean) args[1]).booleanValue() ? 1 : 0;
            int current = ByteWriter.counter;
            // i1 reduces to counter + 19, stored in shadowCounter.
            int i1 = (current ^ 0x13) + ((current & 0x13) << 1);
            ByteWriter.shadowCounter = i1 % 128;
            int i2 = i1 % 2;
            writer.buffer.write(flag);
            int shadow = ByteWriter.shadowCounter;
            int i3 = shadow & ~0x3b | ~shadow & 0x3b;
            int i4 = -(-((shadow & 0x3b) << 1));
            // i5 reduces to shadowCounter + 59. The writer is returned only when it is even.
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            ByteWriter.counter = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return writer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Both halves go through writeInt's worker, so the long takes eight bytes.
     */
    public final ByteWriter writeLong(long value) {
        // 677276592 + (-677276585) = 7 selects writeLongImpl. The identity hash only fills the
        // noise slot, which cancels out of the selector.
        return (ByteWriter) dispatch(new Object[]{this, Long.valueOf(value)}, 677276592, -677276585,
                System.identityHashCode(this));
    }

    public final ByteWriter writeInt(int value) {
        // The keys sum to 6 (writeIntImpl). The value itself is passed as noise and does not
        // affect the choice.
        return (ByteWriter) dispatch(new Object[]{this, Integer.valueOf(value)}, -148245072, 148245078, value);
    }

    public final ByteWriter writeHeader() {
        // The keys sum to 9, which selects writeHeaderImpl.
        return (ByteWriter) dispatch(new Object[]{this}, -504387763, 504387772, System.identityHashCode(this));
    }

    public final ByteWriter padTo(int size) {
        // The keys sum to 2, which selects padToImpl. size is the target total length, not a count
        // of bytes to add.
        return (ByteWriter) dispatch(new Object[]{this, Integer.valueOf(size)}, 391820678, -391820676, size);
    }

    public final ByteWriter writeAll(byte[][] chunks) {
        // The keys sum to 3, which selects writeAllImpl.
        return (ByteWriter) dispatch(new Object[]{this, chunks}, -312035655, 312035658,
                System.identityHashCode(this));
    }

    public final ByteWriter writeBytes(byte[] data) {
        // The keys sum to 5, which selects writeBytesImpl.
        return (ByteWriter) dispatch(new Object[]{this, data}, -1334897530, 1334897535,
                System.identityHashCode(this));
    }

    public final ByteWriter writeEncoded(Encodable value) {
        // The keys sum to 4, which selects writeEncodedImpl.
        return (ByteWriter) dispatch(new Object[]{this, value}, 1639407353, -1639407349,
                System.identityHashCode(this));
    }

    public final byte[] toByteArray() {
        // The keys sum to 8, which selects toByteArrayImpl.
        return (byte[]) dispatch(new Object[]{this}, -267448861, 267448869, System.identityHashCode(this));
    }

    public final ByteWriter writeBoolean(boolean value) {
        // The keys sum to 0, which matches no case and reaches writeBooleanImpl through the
        // default branch.
        return (ByteWriter) dispatch(new Object[]{this, Boolean.valueOf(value)}, 668846632, -668846632,
                System.identityHashCode(this));
    }

    public static ByteWriter create() {
        // The keys sum to 1, which selects createImpl. Truncating the time to int only affects
        // noise, which cancels out.
        return (ByteWriter) dispatch(new Object[0], -1230369309, 1230369310, (int) System.currentTimeMillis());
    }

    /**
     * Each instance owns its buffer, while the branch-selecting counters are static and shared.
     */
    private ByteWriter() {
        this.buffer = new ByteArrayOutputStream();
    }

    // Rebuilds a member name from the name data.
    private static void decodeName(byte base, int start, short count, Object[] out) {
        // The result has count * 4 + 1 bytes, because index runs from 0 through last inclusive. A
        // count of 0 yields one byte with no read from data.
        int last = count * 4;
        // The first byte is base + 98. Position is incremented before every store, so the first
        // read from data is at 4 - 2 * start and later reads follow consecutively.
        int value = base + 98;
        int position = 3 - start * 2;
        byte[] data = NAME_DATA;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The (byte) cast keeps the low eight bits, so value can move outside -128..127
            // without error.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value (0x00 to 0xFF), with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so checked throwables leave methods that
        // don't declare them. The RuntimeException return type only lets callers write throw
        // rethrow(x); the method never returns normally.
        throw (T) thrown;
    }
}
