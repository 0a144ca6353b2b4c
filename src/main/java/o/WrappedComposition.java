/*
 * Keeps a per-instance table, built as 256 rows of four longs, that is derived from a 32-byte
 * block of four longs, and runs other blocks through it one byte at a time. flush and update both
 * go through invoke, which sends flush to load and update to store. load rebuilds the table only
 * when the given block does not match row 1. store reads tables, so flush has to run before the
 * first update, or store indexes a null field. The static counter and cursor are rewritten modulo
 * 128 throughout, and their parity steers several branches.
 */
package o;

import java.lang.reflect.Array;

public final class WrappedComposition implements StateListener {

    /**
     * counter and cursor are shared by every instance; each one is reassigned as a remainder
     * modulo 128, and its parity picks between branches.
     */
    private static int counter = 1;
    private static int cursor;
    /**
     * Stays null until the first load; load compares row 1 with an incoming block to decide
     * whether to rebuild, then fills rows 2 onward from earlier rows.
     */
    private long[][] tables;

    // Derives the lookup table from the given block unless it is already current.
    private static Object load(Object[] args) {
        WrappedComposition composition = (WrappedComposition) args[0];
        long[] block = (long[]) args[1];
        int i1 = cursor + 19;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        long[][] tables = composition.tables;
        // The first use allocates the table; when i5 is even, the dimensions are [256, 4].
        if (tables == null) {
            int i4 = (i2 & ~0x65 | ~i2 & 0x65) - ~-(-((i2 & 0x65) << 1)) - 1;
            cursor = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 4;
            int[] dimensions;
            if (i5 != 0) {
                dimensions = new int[4];
                dimensions[1] = 13800;
                i6 = 5;
            } else {
                dimensions = new int[2];
                dimensions[0] = 256;
            }
            dimensions[1] = i6;
            composition.tables = (long[][]) Array.newInstance(long.class, dimensions);
            int current = cursor;
            int i7 = current & 0x73;
            int i8 = ((current | 0x73) & ~i7) + (i7 << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
        } else if ((Boolean) Dispatcher.dispatch(new Object[]{block, tables[1]}, -1977032583, 1977032587,
                (int) System.currentTimeMillis())) {
            int current = cursor;
            int i4 = current & 0x29;
            int i5 = i4 - ~-(-(current ^ 0x29 | i4)) - 1;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 57 / 0;
            }
            return null;
        }
        // Passes block and row 1 to the same dispatch key that store calls with a row and buffer
        // at its start and with buffer and block at its end; this happens before any later row is
        // derived.
        Dispatcher.dispatch(new Object[]{block, composition.tables[1]}, -736285348, 736285349,
                (int) System.currentTimeMillis());
        int i4 = cursor + 107;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int index = 2;
        // On the path that advances by two, index visits 2, 4, ... 254; each of those rows is
        // filled from a lower row and then combined with row 1 and a third row.
        while (index < 256) {
            int i7 = counter;
            int i8 = i7 & 0x47;
            int i9 = -(-(i7 ^ 0x47 | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            cursor = i10 % 128;
            if (i10 % 2 != 0) {
                Object[] callArgs = new Object[2];
                long[][] tables1 = composition.tables;
                callArgs[0] = tables1[index % 1];
                callArgs[1] = tables1[index];
                Dispatcher.dispatch(callArgs, -752187276, 752187279, (int) System.currentTimeMillis());
            } else {
                Object[] callArgs = new Object[2];
                long[][] tables1 = composition.tables;
                // Row index >> 1 was written in an earlier pass, because halving a number of at
                // least 2 gives a smaller one; row 2 comes from row 1, and row 4 from row 2.
                callArgs[0] = tables1[index >> 1];
                callArgs[1] = tables1[index];
                Dispatcher.dispatch(callArgs, -752187276, 752187279, (int) System.currentTimeMillis());
            }
            int current = cursor;
            int i11 = current & ~0x73 | ~current & 0x73;
            int i12 = (current & 0x73) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            int i14 = counter = i13 % 128;
            int i15 = i13 % 2;
            long[][] tables1 = composition.tables;
            long[] row = tables1[index];
            long[] baseRow = tables1[1];
            int i16 = i14 + 9;
            cursor = i16 % 128;
            int i17 = i16 % 2;
            // The index of the third row is mixed from index, this object's identity hash and the
            // counters.
            int identityHashCode = System.identityHashCode(composition);
            int snapshot = cursor;
            int i18 = (snapshot & 0x43) - ~(snapshot | 0x43) - 1;
            counter = i18 % 128;
            int i19 = i18 % 2;
            int i20 = 483 + 242 * index;
            int i21 = ~index & (~index | index);
            int i22 = ~(i21 & ~1 | (~i21 & ~1 | i21 & 1));
            int i23 = ((snapshot | 0x4f) << 1) - (snapshot ^ 0x4f);
            int i24 = i23 % 128;
            counter = i24;
            int i25;
            if (i23 % 2 == 0) {
                int i26 = ~identityHashCode;
                int i27 = ~i26 & ~1 | i26 & 1;
                int i28 = i26 & ~1;
                int i29 = ~(i27 ^ i28 | i27 & i28);
                int i30 = i22 & i29;
                i25 = i20 >> (-241 >>> ((i29 | i22) & ~i30 | i30));
            } else {
                int i26 = ~identityHashCode;
                int i27 = ~i26 & ~1 | i26 & 1;
                int i28 = i26 & ~1;
                int i29 = ~(i28 & i27 | i27 ^ i28);
                int i30 = i22 & i29;
                int i31 = ((i29 | i22) & ~i30 | i30) * -241;
                i25 = (~i31 & i20 | ~i20 & i31) + ((i31 & i20) << 1);
            }
            int i26 = -482 * (index ^ 1 | index & 1);
            int i27 = (i25 & i26) + (i25 | i26);
            int i28 = ~index;
            int i29 = i28 ^ 1;
            int i30 = i28 & 1;
            int i31 = ~(i30 & i29 | i29 ^ i30);
            int i32 = i24 & 0x1f;
            int i33 = i24 ^ 0x1f | i32;
            int i34 = (i32 ^ i33) + ((i32 & i33) << 1);
            cursor = i34 % 128;
            long[] otherRow;
            if (i34 % 2 != 0) {
                int i35 = (identityHashCode | ~identityHashCode) & ~identityHashCode;
                int i36 = ~i35 & ~1 | i35 & 1;
                int i37 = i35 & ~1;
                int i38 = i37 & i36 | i36 ^ i37;
                int i39 = i38 & index;
                int i40 = (i38 | index) & ~i39;
                int i41 = ~(i40 & i39 | i40 ^ i39);
                int i42 = ~i41 & i31 | ~i31 & i41;
                int i43 = i41 & i31;
                otherRow = tables1[i27 >>> 241 % (i43 & i42 | i42 ^ i43)];
            } else {
                int i35 = ~identityHashCode;
                int i36 = ~1 & i35;
                int i37 = (i35 | 0xfffffffe) & ~i36 | i36;
                int i38 = i37 ^ index;
                int i39 = i37 & index;
                int i40 = ~(i39 & i38 | i38 ^ i39);
                int i41 = ~i40 & i31 | ~i31 & i40;
                int i42 = i40 & i31;
                otherRow = tables1[-2 - ~(i27 - ~-~((i42 & i41 | i41 ^ i42) * 241) - 1)];
            }
            int i35 = i24 & 0x51;
            int i36 = i35 + (i24 ^ 0x51 | i35);
            cursor = i36 % 128;
            int i37 = i36 % 2;
            // row, row 1 and the third row go to the three-argument dispatch that store also uses
            // to fold a table row into buffer.
            Object[] callArgs = {row, baseRow, otherRow};
            if (i37 != 0) {
                Dispatcher.dispatch(callArgs, -1066444635, 1066444637, (int) System.currentTimeMillis());
                index += 31;
                continue;
            }
            Dispatcher.dispatch(callArgs, -1066444635, 1066444637, (int) System.currentTimeMillis());
            index += 3;
            // -2 - ~index == index - 1, so each pass advances by two
            index = -2 - ~index;
        }
        int current = cursor;
        int i7 = current & ~0x49 | ~current & 0x49;
        int i8 = (current & 0x49) << 1;
        int i9 = (i7 & i8) + (i8 | i7);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Runs the block byte by byte through the lookup table.
    private static Object store(Object[] args) {
        WrappedComposition composition = (WrappedComposition) args[0];
        long[] block = (long[]) args[1];
        int i1 = counter + 53;
        int i2 = i1 % 128;
        cursor = i2;
        int i3 = i1 % 2;
        // buffer holds the running four-long result; it starts as the row chosen by the top byte
        // of the block.
        long[] buffer = new long[4];
        long[][] tables = composition.tables;
        // block[3] >>> 56 is byte 31, the highest of the block's 32 bytes.
        long l = block[3] >>> 56;
        int i4 = (i2 & ~0x7d | ~i2 & 0x7d) - ~((i2 & 0x7d) << 1) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (int) l;
        int i7;
        if (i5 == 0) {
            Dispatcher.dispatch(new Object[]{tables[i6 & 0x4e00], buffer}, -736285348, 736285349,
                    (int) System.currentTimeMillis());
            i7 = 50;
        } else {
            Dispatcher.dispatch(new Object[]{tables[i6 & 0xff], buffer}, -736285348, 736285349,
                    (int) System.currentTimeMillis());
            i7 = 30;
        }
        int i8 = counter;
        int i9 = (i8 & 0x6a) + (i8 | 0x6a) - 1;
        cursor = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 5 % 5;
        }
        // i7 counts down from 30 to 0, so together with the first byte, all 32 bytes are taken
        // from highest to lowest. In each pass, buffer first goes through a dispatch with itself
        // as both arguments, and then the row for byte i7 is folded in.
        while (i7 >= 0) {
            int i10 = counter;
            int i11 = i10 & 0x35;
            int i12 = i10 | 0x35;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            cursor = i13 % 128;
            if (i13 % 2 != 0) {
                Dispatcher.dispatch(new Object[]{buffer, buffer}, 2020991614, -2020991614,
                        (int) System.currentTimeMillis());
                long[][] tables1 = composition.tables;
                throw null;
            }
            Dispatcher.dispatch(new Object[]{buffer, buffer}, 2020991614, -2020991614,
                    (int) System.currentTimeMillis());
            long[][] tables1 = composition.tables;
            int i14 = counter;
            int i15 = i14 ^ 0x43;
            int i16 = (i14 & 0x43 | i15) << 1;
            int i17 = -i15;
            int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
            cursor = i18 % 128;
            // On the even path the byte is (block[i7 >>> 3] >>> ((i7 & 7) << 3)) & 0xff; for i7 =
            // 30 that is block[3] shifted right by 48, which is byte 6 of that long.
            Dispatcher.dispatch(new Object[]{tables1[(int) (i18 % 2 != 0
                    ? block[i7 >> 2] >> ((i7 & 0x72) >> 2) : block[i7 >>> 3] >>> ((i7 & 7) << 3)) & 0xff], buffer, buffer},
                    -1066444635, 1066444637, (int) System.currentTimeMillis());
            int i19 = -~i7;
            // Together these two lines subtract one. For i7 = 30, i19 is 31, (30 << 1) is 60 and
            // 0xfffffffe ^ 31 is -31, which gives 29. From 0 the result is -1, which ends the
            // loop.
            i7 = ((i19 & ~1) << 1) + (0xfffffffe ^ i19);
            int current = cursor;
            int i20 = current ^ 0x1d;
            int i21 = (current & 0x1d | i20) << 1;
            int i22 = -i20;
            int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
            counter = i23 % 128;
            int i24 = i23 % 2;
        }
        // buffer and block go to the same dispatch key that filled buffer from the first row at
        // the start.
        Dispatcher.dispatch(new Object[]{buffer, block}, -736285348, 736285349,
                (int) System.currentTimeMillis());
        int current = cursor;
        int i10 = ((current ^ 0x45 | current & 0x45) << 1) - (~current & 0x45 | current & ~0x45);
        counter = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * selector plus check here is 1, so invoke runs load on this instance with arrayLong.
     */
    @Override
    public final void flush(long[] arrayLong) {
        invoke(new Object[]{this, arrayLong}, -1632063628, 1632063629, System.identityHashCode(this));
    }

    /**
     * -1689852086 + 1689852086 is 0, so invoke runs store on this instance with arrayLong.
     */
    @Override
    public final void update(long[] arrayLong) {
        invoke(new Object[]{this, arrayLong}, -1689852086, 1689852086, System.identityHashCode(this));
    }

    // The key pair selects either the table setup or the block transform.
    public static Object invoke(Object[] args, int selector, int check, int noise) {
        int i3 = ~check;
        int i4 = ~noise;
        int i5 = ~(i4 | check);
        int i6 = ~selector;
        // The expression reduces to selector + check for every noise value. With noise 0, the
        // terms give -515s + 517c - 516c + 516(s & c) + 516(s & ~c), which equals s + c. Only a
        // sum of 1 runs load; any other sum runs store.
        return selector * -515 + check * 517 + (~(i3 | noise) | ~(i4 | selector) | i5) * -516
                + (~(noise | (i3 | i6)) | ~(i6 | i4 | check)) * 516
                + (~(i6 | check) | i5) * 516 != 1 ? store(args) : load(args);
    }
}
