/*
 * Builds a BitMatrix from a GaloisField and a Polynomial in three passes over int arrays: a powers
 * table, a check table that sums products of powers and polynomial coefficients, and a packed
 * table of 32-bit words holding the low degree bits of each check entry. The public read entry
 * point calls dispatch, which hands the arguments to the synchronized build, where all the work
 * happens. Two static counters, readState and valueState, are moved by fixed amounts modulo 128 at
 * most steps, and their parity picks between paired branches, so their values carry over from one
 * call to the next. Field arithmetic goes through GaloisField.values, GaloisField.add and
 * field.read, and coefficients come from polynomial.values.
 */
package o;

import java.lang.reflect.Array;

/**
 * Builds the bit matrix for a field and a polynomial. readState and valueState are static and
 * shared by every call, so builds run one at a time.
 */
public final class ArrayBuilder {

    /**
     * One of the two counters whose parity picks each paired branch; every update stores a sum of
     * non-negative terms reduced % 128, so it stays within 0..127 and keeps its last value between
     * calls.
     */
    private static int readState = 1;
    /**
     * Second counter; most updates set one counter from the other plus a fixed constant, e.g. the
     * first step of build sets valueState = (readState + 65) % 128.
     */
    private static int valueState = 0;

    // The key arguments are not used; the call always goes to build.
    public static Object dispatch(Object[] args, int key, int keyComplement, int noise) {
        // args must hold a GaloisField at index 0 and a Polynomial at index 1; build casts them
        // directly, so other types raise ClassCastException.
        return build(args);
    }

    // Evaluates the polynomial over every field element, combines the powers with its
    // coefficients and packs the bits of the results into a matrix. readState and
    // valueState only steer the interleaved branches.
    private static synchronized Object build(Object[] args) {
        GaloisField field = (GaloisField) args[0];
        Polynomial polynomial = (Polynomial) args[1];
        int zero = 2 % 2;
        int state = readState;
        int stateXor = state ^ 0x41;
        // Simplifies to state + 0x41, since 2*(a|b) - (a^b) equals a + b; with readState at its
        // starting value 1 this gives 66.
        int stateSum = ((state & 0x41 | stateXor) << 1) - stateXor;
        valueState = stateSum % 128;
        int stateParity = stateSum % 2;
        // size = 1 << degree sets the column count of powers and check, e.g. degree 4 gives 16
        // columns.
        int degree = field.read();
        int size = 1 << degree;
        // rows is both the row count of powers and check and the top coefficient index read at the
        // coefficient lookup below.
        int rows = polynomial.values();
        int value = valueState;
        int shared = value & 0x5d;
        int differing = ~shared & (value | 0x5d);
        int carry = -(-(shared << 1));
        // Adds 0x5d to value, because the differing bits plus the doubled shared bits equal the
        // sum; from 66 this is 159, stored as 31.
        int nextState = (differing ^ carry) + ((carry & differing) << 1);
        readState = nextState % 128;
        int nextParity = nextState % 2;
        int[] checkDims = new int[2];
        checkDims[0] = rows;
        int dimsState = (value ^ 0x7b) + ((value & 0x7b) << 1);
        readState = dimsState % 128;
        // An odd dimsState gives a rows by size array; from the starting state dimsState = 66 +
        // 123 = 189, which is odd.
        if (dimsState % 2 == 0) {
            checkDims[0] = size;
        } else {
            checkDims[1] = size;
        }
        // Array.newInstance with a two-entry dims array creates a zero-filled
        // int[dims[0]][dims[1]].
        int[][] check = (int[][]) Array.newInstance(int.class, checkDims);
        int[] powerDims = new int[2];
        powerDims[0] = rows;
        int powerValue = valueState;
        int powerShared = powerValue & 0xb;
        int powerDiff = (powerValue | 0xb) & ~powerShared;
        int powerCarry = powerShared << 1;
        // powerState is powerValue + 11; from the starting state that is 77, odd, so powers has
        // the same rows by size shape as check.
        int powerState = (powerDiff & powerCarry) + (powerDiff | powerCarry);
        readState = powerState % 128;
        if (powerState % 2 == 0) {
            powerDims[0] = size;
        } else {
            powerDims[1] = size;
        }
        int[][] powers = (int[][]) Array.newInstance(int.class, powerDims);
        int loopValue = valueState;
        int loopDiff = loopValue & ~0x43 | ~loopValue & 0x43;
        int loopCarry = (loopValue & 0x43) << 1;
        int loopState = ((loopDiff | loopCarry) << 1) - (loopCarry ^ loopDiff);
        readState = loopState % 128;
        int loopParity = loopState % 2;
        // First row: the field transform of the polynomial's value at each element.
        for (int column = 0; column < size; column = -2 - ~((column & 2) + (column | 2))) {
            // tick = readState + 11 and tock = readState + 87; readState does not change inside
            // this loop, so both are the same on every pass.
            int tick = -2 - ~(readState + 10);
            valueState = tick % 128;
            int tickParity = tick % 2;
            int[] firstRow = powers[0];
            // Polynomial.dispatch receives the polynomial and the column index, and its Integer
            // result is passed through field.read(int) before being stored.
            int evaluated = field.read(((Integer) Polynomial.dispatch(new Object[]{polynomial,
                    Integer.valueOf(column)}, -259697345, 259697347, column)).intValue());
            int tickRead = readState;
            int tock = (~tickRead & 0x57 | tickRead & ~0x57) - ~((tickRead & 0x57) << 1) - 1;
            valueState = tock % 128;
            int tockParity = tock % 2;
            // Row 0 of powers is filled for columns 0..size-1 before any later row, which the next
            // loop needs because each row reads the one above it.
            firstRow[column] = evaluated;
        }
        int afterRead = readState;
        int afterOr = (afterRead | 0x49) << 1;
        int afterNeg = -(~afterRead & 0x49 | afterRead & ~0x49);
        // Simplifies to readState + 73; with readState still 5 from the starting state this gives
        // 78.
        int afterState = ((afterOr | afterNeg) << 1) - (afterNeg ^ afterOr);
        valueState = afterState % 128;
        if (afterState % 2 != 0) {
            int filler = 4 % 3;
        }
        // Each further row multiplies the previous one by the column's element.
        int row = 1;
        // Rows 1..rows-1 are filled in order; when rows is 1 the body never runs and powers keeps
        // only row 0.
        while (row < rows) {
            int rowValue = valueState;
            // rowState = valueState + 73 and rowNext = readState + 47, so readState is fixed for
            // the whole column loop of this row.
            int rowState = (rowValue & ~0x49 | ~rowValue & 0x49) - ~-(-((rowValue & 0x49) << 1)) - 1;
            int rowRead = rowState % 128;
            readState = rowRead;
            int rowParity = rowState % 2;
            int rowNext = ((rowRead ^ 0x2f | rowRead & 0x2f) << 1) - ~-(rowRead & ~0x2f | 0x2f & ~rowRead) - 1;
            valueState = rowNext % 128;
            int rowNextParity = rowNext % 2;
            int column = 0;
            while (column < size) {
                int cellRead = readState;
                int cellShared = cellRead & 0x17;
                // cellState = readState + 23; from the starting state readState is 23 on row 1, so
                // cellState is 46, even, and the source row is powers[row - 1].
                int cellState = cellShared + (cellRead ^ 0x17 | cellShared);
                valueState = cellState % 128;
                int[] target;
                int[] previous;
                if (cellState % 2 != 0) {
                    target = powers[row];
                    previous = powers[row];
                } else {
                    target = powers[row];
                    // (row << 1) - row - 1 is row - 1.
                    previous = powers[(row << 1) - row - 1];
                }
                Object[] multiplyArgs = new Object[3];
                multiplyArgs[0] = field;
                int previousValue = previous[column];
                multiplyArgs[1] = previousValue;
                multiplyArgs[2] = column;
                // Each cell is GaloisField.values(field, previous[column], column), so row r at a
                // column is computed from row r - 1 at the same column.
                target[column] = ((Integer) GaloisField.values(multiplyArgs, -810492864, 810492864, previousValue)).intValue();
                int columnLow = column & 1;
                int columnMix = column ^ 1 | columnLow;
                // (column | 1) + (column & 1) equals column + 1.
                column = (columnMix | columnLow) + (columnLow & columnMix);
                int cellNextRead = readState;
                int cellOr = (cellNextRead ^ 0x4b | cellNextRead & 0x4b) << 1;
                int cellNeg = -(~cellNextRead & 0x4b | cellNextRead & ~0x4b);
                // cellNext = readState + 75, the same simplification as the other 2*(a|b) - (a^b)
                // sums.
                int cellNext = ((cellOr | cellNeg) << 1) - (cellNeg ^ cellOr);
                valueState = cellNext % 128;
                int cellNextParity = cellNext % 2;
            }
            row++;
            int rowEndRead = readState;
            // rowEnd = readState + 107 becomes valueState, which the next row's rowState adds 73
            // to.
            int rowEnd = (rowEndRead & ~0x6b | ~rowEndRead & 0x6b) - ~-(-((rowEndRead & 0x6b) << 1)) - 1;
            valueState = rowEnd % 128;
            int rowEndParity = rowEnd % 2;
        }
        int sumState = valueState + 39;
        readState = sumState % 128;
        int sumParity = sumState % 2;
        // Combines the powers with the polynomial's coefficients.
        int checkRow = 0;
        // check is all zeros from Array.newInstance, so each entry is purely the sum of the terms
        // added below.
        while (checkRow < rows) {
            int checkRead = readState;
            int checkOr = checkRead | 0x6d;
            int checkDouble = checkOr << 1;
            int checkNeg = -(checkOr & ~(checkRead & 0x6d));
            int checkState = (checkDouble ^ checkNeg) + ((checkNeg & checkDouble) << 1);
            valueState = checkState % 128;
            int checkColumn;
            // checkState = readState + 109; its parity sets the first column visited, 0 when even
            // and 1 when odd.
            if (checkState % 2 != 0) {
                checkColumn = 1;
            } else {
                checkColumn = 0;
            }
            // checkNext = readState + 119, because -2 - ~x equals x + 1.
            int checkNext = -2 - ~(((checkRead | 0x76) << 1) - (checkRead ^ 0x76));
            valueState = checkNext % 128;
            int checkNextParity = checkNext % 2;
            while (checkColumn < size) {
                int columnValue = valueState;
                int columnShared = columnValue & 0x55;
                int columnState = columnShared + (columnValue ^ 0x55 | columnShared);
                readState = columnState % 128;
                int columnParity = columnState % 2;
                // columnNext overwrites the readState just set, with valueState + 113.
                int columnNext = columnValue + 113;
                readState = columnNext % 128;
                int columnNextParity = columnNext % 2;
                int term = 0;
                // Terms 0..checkRow are summed, so row 0 has one term and row k has k + 1.
                while (term <= checkRow) {
                    int termValue = valueState;
                    int termState = (termValue & 2) + (termValue | 2) - 1;
                    readState = termState % 128;
                    if (termState % 2 == 0) {
                        int current = check[checkRow][checkColumn];
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int[] checkLine = check[checkRow];
                    int current = checkLine[checkColumn];
                    Object[] multiplyArgs = new Object[3];
                    multiplyArgs[0] = field;
                    int power = powers[term][checkColumn];
                    int termIndex = -(-term);
                    // The index reduces to rows + term - checkRow, since ~-~-x equals x - 2. With
                    // rows = 3 and checkRow = 1, terms 0 and 1 read coefficients 2 and 3, so
                    // check[1][c] combines powers[0][c] with polynomial.values(2) and powers[1][c]
                    // with polynomial.values(3).
                    int coefficient = polynomial.values((rows ^ termIndex) + ((termIndex & rows) << 1) - ~-~-checkRow - 2);
                    multiplyArgs[1] = power;
                    multiplyArgs[2] = coefficient;
                    int product = ((Integer) GaloisField.values(multiplyArgs, -810492864, 810492864, power))
                            .intValue();
                    int termRead = readState;
                    // termNext = readState + 95.
                    int termNext = -2 - ~((termRead ^ 0x5e) + ((termRead & 0x5e) << 1));
                    valueState = termNext % 128;
                    int termNextParity = termNext % 2;
                    // current is read before the product is computed and written back through
                    // GaloisField.add, so the cell accumulates across terms.
                    checkLine[checkColumn] = GaloisField.add(current, product);
                    term++;
                    int termEndValue = valueState;
                    int termEnd = (termEndValue ^ 0x5b) + ((termEndValue & 0x5b) << 1);
                    readState = termEnd % 128;
                    int termEndParity = termEnd % 2;
                }
                int stepSum = (checkColumn & 0x42) + (checkColumn | 0x42);
                int stepLow = stepSum & ~0x40;
                int stepMix = stepSum ^ 0xffffffbf | stepLow;
                // stepLow + stepMix works out to stepSum + ~0x40, i.e. checkColumn + 66 - 65 =
                // checkColumn + 1.
                checkColumn = ((stepLow | stepMix) << 1) - (stepMix ^ stepLow);
                int stepValue = valueState;
                int stepShared = stepValue & 0x3b;
                int stepState = stepShared + (stepValue ^ 0x3b | stepShared);
                readState = stepState % 128;
                int stepParity = stepState % 2;
            }
            // (checkRow | 1) + (checkRow & 1) is checkRow + 1.
            checkRow = (checkRow | 1) + (checkRow & 1);
            int checkEndRead = readState;
            int checkEndOr = (checkEndRead ^ 0x17 | checkEndRead & 0x17) << 1;
            int checkEndNeg = -(0x17 & ~checkEndRead | checkEndRead & ~0x17);
            int checkEnd = (checkEndOr & checkEndNeg) + (checkEndNeg | checkEndOr);
            valueState = checkEnd % 128;
            int checkEndParity = checkEnd % 2;
        }
        // Packs each entry's bits into rows of 32-bit words.
        int[] packedDims = new int[2];
        int packValue = valueState;
        int packState = packValue + 61;
        readState = packState % 128;
        int packParity = packState % 2;
        // Each check row expands into degree packed rows, one per bit of its entries; rows = 3 and
        // degree = 4 give 12 packed rows.
        packedDims[0] = rows * degree;
        int packDiff = size & ~0x1f | ~size & 0x1f;
        int packCarry = -(-((size & 0x1f) << 1));
        // Shift binds looser than subtraction, so this is (size + 31) >>> 5, the number of 32-bit
        // words for size columns: 16 gives 1, 64 gives 2, 128 gives 4.
        packedDims[1] = ((packDiff | packCarry) << 1) - (packDiff ^ packCarry) >>> 5;
        int packNext = (packValue ^ 0x76) + ((packValue & 0x76) << 1) - 1;
        readState = packNext % 128;
        if (packNext % 2 == 0) {
            int[][] packed = (int[][]) Array.newInstance(int.class, packedDims);
            ((Object) null).hashCode();
            throw null;
        }
        // packed starts zero-filled, so below only set bits of check entries need a write.
        int[][] packed = (int[][]) Array.newInstance(int.class, packedDims);
        int packedRead = readState;
        int packedShared = packedRead & 0x4f;
        int packedState = packedShared + (packedRead ^ 0x4f | packedShared);
        valueState = packedState % 128;
        int packedParity = packedState % 2;
        int bitColumn = 0;
        while (bitColumn < size) {
            int bitRead = readState;
            int bitShared = bitRead & 0x31;
            // bitState = readState + 49.
            int bitState = bitShared + (bitRead ^ 0x31 | bitShared);
            valueState = bitState % 128;
            int word;
            if (bitState % 2 != 0) {
                int wordOr = (bitColumn ^ 3 | bitColumn & 3) << 1;
                int wordNeg = -(bitColumn & ~3 | ~bitColumn & 3);
                word = ((wordOr | wordNeg) << 1) - (wordOr ^ wordNeg);
            } else {
                // Column 37 lands in word 37 >>> 5 = 1, at bit 37 & 31 = 5.
                word = bitColumn >>> 5;
            }
            int checkIndex = 0;
            while (checkIndex < rows) {
                int entryRead = readState;
                // entryState = readState + 35; its parity sets whether bit starts at 0 or at 1.
                int entryState = (entryRead ^ 0x23) - ~((entryRead & 0x23) << 1) - 1;
                int entryValue = entryState % 128;
                valueState = entryValue;
                int bit;
                int entry;
                if (entryState % 2 != 0) {
                    entry = check[checkIndex][bitColumn];
                    bit = 1;
                } else {
                    entry = check[checkIndex][bitColumn];
                    bit = 0;
                }
                int entryShared = entryValue & 0x6b;
                int entryMix = entryValue ^ 0x6b | entryShared;
                int entryNext = (entryShared ^ entryMix) + ((entryMix & entryShared) << 1);
                readState = entryNext % 128;
                int entryNextParity = entryNext % 2;
                // Only the low degree bits of each entry are copied out; higher bits of entry are
                // never read.
                while (bit < degree) {
                    int bitValue = valueState;
                    int bitXor = bitValue ^ 0x49;
                    int bitCarry = -(-((bitValue & 0x49) << 1));
                    // bitNext = valueState + 73.
                    int bitNext = (bitXor & bitCarry) + (bitCarry | bitXor);
                    readState = bitNext % 128;
                    int bitNextParity = bitNext % 2;
                    if ((entry >>> bit & 1) != 0) {
                        // Time-mixed arithmetic that works out the target row and flips the bit.
                        int now = (int) System.currentTimeMillis();
                        int nowXor = 0x5f685ad6 ^ now;
                        int nowAnd = 0x5f685ad6 & now;
                        int nowNot = ~(nowXor ^ nowAnd | nowXor & nowAnd);
                        int nowMixed = 0x26e63a63 & ~nowNot | nowNot & 0xd919c59c;
                        int nowMasked = 0x26e63a63 & nowNot;
                        int leftTerm = (nowMixed ^ nowMasked | nowMasked & nowMixed) * -668;
                        int leftMixed = 0xd0a87092 & ~leftTerm | leftTerm & 0x2f578f6d;
                        int leftCarry = -(-((0xd0a87092 & leftTerm) << 1));
                        int leftSum = (leftMixed ^ leftCarry) + ((leftCarry & leftMixed) << 1);
                        int nowOr = 0x26e63a63 & now | 0x26e63a63 ^ now;
                        int nowOrNot = (nowOr | ~nowOr) & ~nowOr;
                        int middleMixed = ~nowOrNot & 0x5f685ad6 | 0xa097a529 & nowOrNot;
                        int middleMasked = nowOrNot & 0x5f685ad6;
                        int middleTerm = -(-((middleMasked & middleMixed | middleMixed ^ middleMasked) * 1336));
                        int nowUnion = nowXor | nowAnd;
                        int rightShared = nowUnion & 0x26e63a63;
                        int rightDiff = (nowUnion | 0x26e63a63) & ~rightShared;
                        int left = (leftSum ^ middleTerm) + ((leftSum & middleTerm) << 1) + (rightDiff & rightShared | rightDiff ^ rightShared) * 668;
                        // later is a second clock reading that feeds the right-hand side of the
                        // comparison; pairs such as (x & y) + (x | y) there are plain sums x + y.
                        int later = (int) System.currentTimeMillis();
                        int laterNot = ~later;
                        int laterXor = 0xc22b4c8c ^ laterNot;
                        int laterAnd = laterNot & 0xc22b4c8c;
                        int laterOr = laterAnd & laterXor | laterXor ^ laterAnd;
                        int laterMixed = 0xa3da5ee5 & laterOr | ~laterOr & 0x5c25a11a;
                        int laterMasked = laterOr & 0x5c25a11a;
                        int laterUnion = laterMasked & laterMixed | laterMixed ^ laterMasked;
                        int laterUnionNot = (laterUnion | ~laterUnion) & ~laterUnion;
                        int laterFlipped = ~later & 0x7df5b37b | later & 0x820a4c84;
                        int laterKept = 0x7df5b37b & later;
                        int laterJoined = laterFlipped ^ laterKept | laterFlipped & laterKept;
                        int laterJoinedNot = (laterJoined | ~laterJoined) & ~laterJoined;
                        int bothShared = laterUnionNot & laterJoinedNot;
                        int bothDiff = (laterUnionNot | laterJoinedNot) & ~bothShared;
                        int firstProduct = (bothDiff & bothShared | bothDiff ^ bothShared) * -302;
                        int firstSum = (0xd681f98b & firstProduct) + (firstProduct | 0xd681f98b);
                        int edgeShared = 0xde2fed9e & later;
                        int edgeDiff = (0xde2fed9e | later) & ~edgeShared;
                        int secondProduct = -~(~(edgeDiff & edgeShared | edgeDiff ^ edgeShared) * -604);
                        int secondSum = (firstSum & secondProduct) + (secondProduct | firstSum);
                        int secondNext = ~secondSum + (secondSum << 1);
                        int tailShared = 0x5c25a11a & later;
                        int tailDiff = (later | 0x5c25a11a) & ~tailShared;
                        int tailNot = ~(tailDiff & tailShared | tailDiff ^ tailShared);
                        int thirdProduct = (tailNot & 0x40210008 | 0x40210008 ^ tailNot) * 302;
                        int finalAnd = secondNext & thirdProduct;
                        int finalDiff = (thirdProduct | secondNext) & ~finalAnd;
                        int finalCarry = -(-(finalAnd << 1));
                        int stamp;
                        int scaled;
                        int flag;
                        // The comparison sets flag: 0 with scaled = 0, or 1 with scaled = 253 *
                        // (checkIndex + 1), e.g. 759 for checkIndex 2.
                        if (left <= (finalDiff & finalCarry) + (finalDiff | finalCarry)) {
                            stamp = (int) System.currentTimeMillis();
                            scaled = 0;
                            flag = 0;
                        } else {
                            stamp = (int) System.currentTimeMillis();
                            int scaledProduct = -(-(checkIndex * 253));
                            int scaledShared = 0xfd & scaledProduct;
                            int scaledMix = scaledProduct ^ 0xfd | scaledShared;
                            scaled = (scaledMix | scaledShared) + (scaledShared & scaledMix);
                            flag = 1;
                        }
                        int guardValue = valueState;
                        int guardState = (guardValue & 0x3b) + (guardValue | 0x3b);
                        int guardRead = guardState % 128;
                        readState = guardRead;
                        if (guardState % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int flagNot = ~flag & (~flag | flag);
                        int indexNot = ~checkIndex;
                        int notBoth = flagNot & indexNot;
                        int notEither = notBoth | ~notBoth & (flagNot | indexNot);
                        int eitherSet = (notEither | ~notEither) & ~notEither;
                        int indexInverse = ~checkIndex;
                        int stampInverse = ~stamp;
                        int inverseBoth = indexInverse & stampInverse;
                        int inverseDiff = (indexInverse | stampInverse) & ~inverseBoth;
                        int inverseNone = ~(inverseDiff & inverseBoth | inverseDiff ^ inverseBoth);
                        int combinedDiff = ~inverseNone & eitherSet | ~eitherSet & inverseNone;
                        int combinedShared = eitherSet & inverseNone;
                        // combined reduces to (flag & checkIndex) | (checkIndex & stamp), since
                        // eitherSet is flag & checkIndex and inverseNone is checkIndex & stamp.
                        int combined = combinedShared & combinedDiff | combinedDiff ^ combinedShared;
                        guardRead += 42;
                        // ~g + (g << 1) equals g - 1, so guardNext is the reduced guardState plus
                        // 41; past the guard guardState is odd, so guardNext is even.
                        int guardNext = ~guardRead + (guardRead << 1);
                        int guardValueNext = guardNext % 128;
                        valueState = guardValueNext;
                        int rowBase;
                        if (guardNext % 2 != 0) {
                            int baseShared = flag & checkIndex;
                            int baseDiff = ~baseShared & (flag | checkIndex);
                            int baseUnion = baseShared & baseDiff | baseDiff ^ baseShared;
                            int baseXor = baseUnion ^ stamp;
                            int baseAnd = baseUnion & stamp;
                            int baseNone = ~(baseXor ^ baseAnd | baseXor & baseAnd);
                            rowBase = scaled / (-252 >> (combined & baseNone | combined ^ baseNone))
                                    / (((baseUnion | 0xffffff04) << 1) - (baseUnion ^ 0xffffff04));
                        } else {
                            // Here weighted reduces to 1 - 252*(combined | stampNone), with
                            // stampNone = ~(flag | checkIndex | stamp), so rowBase = scaled -
                            // 252*(combined | stampNone) - 252*(flag | checkIndex).
                            int baseXor = flag ^ checkIndex;
                            int baseAnd = flag & checkIndex;
                            int baseUnion = baseXor & baseAnd | baseXor ^ baseAnd;
                            int stampDiff = ~baseUnion & stamp | ~stamp & baseUnion;
                            int stampShared = baseUnion & stamp;
                            int stampUnion = stampShared & stampDiff | stampDiff ^ stampShared;
                            int stampNone = (stampUnion | ~stampUnion) & ~stampUnion;
                            int weighted = -~-(-(-252 * (combined & stampNone | (~stampNone & combined | ~combined & stampNone))));
                            int weightedSum = (scaled & weighted) + (weighted | scaled);
                            int weightedNext = ~weightedSum + (weightedSum << 1);
                            int flagDiff = ~baseAnd & (flag | checkIndex);
                            int flagTerm = -(-((flagDiff & baseAnd | flagDiff ^ baseAnd) * -252));
                            rowBase = (weightedNext ^ flagTerm) + ((weightedNext & flagTerm) << 1);
                        }
                        int indexFlip = ~checkIndex;
                        int stampFlip = ~stamp;
                        int flipBoth = indexFlip & stampFlip;
                        int flipDiff = (indexFlip | stampFlip) & ~flipBoth;
                        int flipUnion = flipDiff & flipBoth | flipDiff ^ flipBoth;
                        int flagXor = flipUnion ^ flag;
                        int flagAnd = flipUnion & flag;
                        int flagUnion = flagAnd & flagXor | flagXor ^ flagAnd;
                        int flagNone = (flagUnion | ~flagUnion) & ~flagUnion;
                        int pairShared = flag & checkIndex;
                        int pairDiff = (flag | checkIndex) & ~pairShared;
                        int pairUnion = pairShared & pairDiff | pairDiff ^ pairShared;
                        int pairStampDiff = ~stamp & pairUnion | ~pairUnion & stamp;
                        int pairStampShared = stamp & pairUnion;
                        int pairStampNone = ~(pairStampShared & pairStampDiff | pairStampDiff ^ pairStampShared);
                        int noneShared = flagNone & pairStampNone;
                        int noneDiff = (pairStampNone | flagNone) & ~noneShared;
                        // correction = 252 * ((checkIndex & stamp & ~flag) | ~(stamp | flag |
                        // checkIndex)); noneShared is 0 because flagNone lies inside checkIndex's
                        // bits and pairStampNone outside them.
                        int correction = -(-(252 * (noneDiff & noneShared | noneDiff ^ noneShared)));
                        // checkOffset = rowBase + correction. With flag 1 the bit terms cancel to
                        // (checkIndex & 1) + (checkIndex | 1) = checkIndex + 1, so checkOffset =
                        // 253*(checkIndex + 1) - 252*(checkIndex + 1) = checkIndex + 1; checkIndex
                        // 2 gives 759 - 756 = 3.
                        int checkOffset = (~correction & rowBase | ~rowBase & correction) + ((correction & rowBase) << 1);
                        int offsetShared = guardValueNext & 0x1d;
                        int offsetDiff = (guardValueNext | 0x1d) & ~offsetShared;
                        int offsetCarry = -(-(offsetShared << 1));
                        int offsetState = ((offsetDiff | offsetCarry) << 1) - (offsetCarry ^ offsetDiff);
                        readState = offsetState % 128;
                        int offsetParity = offsetState % 2;
                        // rowStart scales checkOffset by degree, because each check row spans
                        // degree packed rows.
                        int rowStart = checkOffset * degree;
                        int bitTerm = -~-bit;
                        // bitTerm = -~-bit evaluates to 1 - bit, so targetRow = rowStart + (1 -
                        // bit) - 1 = rowStart - bit.
                        int targetRow = ((rowStart | bitTerm) << 1) - (bitTerm ^ rowStart) - 1;
                        int rowStamp = (int) System.currentTimeMillis();
                        int selectValue = valueState;
                        int selectState = selectValue + 105;
                        readState = selectState % 128;
                        int selectParity = selectState % 2;
                        int scaledRow = -(-(-494 * targetRow));
                        int scaledRowShared = 0x1ee & scaledRow;
                        int scaledRowMix = scaledRow ^ 0x1ee | scaledRowShared;
                        int scaledRowSum = ((scaledRowShared | scaledRowMix) << 1) - (scaledRowMix ^ scaledRowShared);
                        int rowInverse = 0xffffffff ^ targetRow;
                        int rowNone = ~(rowInverse & targetRow | rowInverse ^ targetRow) * -495;
                        int rowXor = scaledRowSum ^ rowNone;
                        int rowSum = ((scaledRowSum & rowNone | rowXor) << 1) - rowXor;
                        int stampNot = ~rowStamp;
                        int stampAll = -(-((~stampNot | stampNot) * 495));
                        int totalXor = rowSum ^ stampAll;
                        int totalCarry = -(-((rowSum & stampAll) << 1));
                        // total reduces to -494*targetRow - 1: scaledRowSum is -494*targetRow +
                        // 494, rowNone is 0 and stampAll is -1 * 495.
                        int total = (totalXor & totalCarry) + (totalCarry | totalXor);
                        int selectShared = selectValue & 0x45;
                        int selectUnion = -(-(selectValue | 0x45));
                        int selectNext = (selectShared & selectUnion) + (selectShared | selectUnion);
                        readState = selectNext % 128;
                        int[] packedRow;
                        // selectValue equals guardValueNext, which is even, so selectNext =
                        // selectValue + 69 is odd.
                        if (selectNext % 2 == 0) {
                            int rowCopy = ~~targetRow;
                            int stampJoin = ~stampNot | stampNot;
                            int stampEmpty = (stampJoin | ~stampJoin) & ~stampJoin;
                            int emptyShared = rowCopy & stampEmpty;
                            int emptyDiff = (rowCopy | stampEmpty) & ~emptyShared;
                            packedRow = packed[total >>> (495 << (emptyDiff & emptyShared | emptyDiff ^ emptyShared))];
                        } else {
                            int rowCopy = ~~targetRow;
                            int stampFlipped = ~rowStamp;
                            int stampEmpty = ~(stampFlipped | ~stampFlipped);
                            int emptyShared = rowCopy & stampEmpty;
                            int emptyDiff = (stampEmpty | rowCopy) & ~emptyShared;
                            int emptyTerm = -(-((emptyDiff & emptyShared | emptyDiff ^ emptyShared) * 495));
                            int indexXor = total ^ emptyTerm;
                            int indexCarry = (emptyTerm & total | indexXor) << 1;
                            int indexNeg = -indexXor;
                            // emptyTerm is 495*targetRow, so the index is total + 495*targetRow =
                            // targetRow - 1. With flag 1 that is (checkIndex + 1)*degree - 1 -
                            // bit: degree 4 and checkIndex 2 give packed rows 11, 10, 9, 8 for
                            // bits 0..3, so bit 0 of an entry goes to the last of its degree rows.
                            packedRow = packed[(indexCarry ^ indexNeg) + ((indexCarry & indexNeg) << 1)];
                        }
                        selectValue += 103;
                        readState = selectValue % 128;
                        // selectValue + 103 is odd for the same even selectValue.
                        if (selectValue % 2 == 0) {
                            int wordBits = packedRow[word];
                            int mask = 1 >>> (bitColumn & 0x3a);
                            int overlap = wordBits & mask;
                            packedRow[word] = (wordBits ^ mask | overlap) & ~overlap;
                        } else {
                            int wordBits = packedRow[word];
                            int mask = 1 << (bitColumn & 0x1f);
                            int overlap = wordBits & mask;
                            // (w ^ m | w & m) & ~(w & m) equals w ^ m, so the column's bit is
                            // toggled: column 37 flips bit 5 of word 1.
                            packedRow[word] = (wordBits ^ mask | overlap) & ~overlap;
                        }
                    }
                    int bitLow = bit & 1;
                    // Reduces to (bit & 1) + (bit | 1), which is bit + 1.
                    bit = bitLow - ~-(-(bit ^ 1 | bitLow)) - 1;
                    int bitEndValue = valueState;
                    int bitEndDiff = bitEndValue & ~0x33 | ~bitEndValue & 0x33;
                    int bitEndCarry = (bitEndValue & 0x33) << 1;
                    int bitEnd = (bitEndDiff & bitEndCarry) + (bitEndCarry | bitEndDiff);
                    readState = bitEnd % 128;
                    int bitEndParity = bitEnd % 2;
                }
                int nextLow = checkIndex & ~0x20;
                int nextMix = (checkIndex | 0xffffffdf) & ~nextLow;
                int nextCarry = -(-(nextLow << 1));
                int nextSum = (nextMix & nextCarry) + (nextMix | nextCarry);
                int nextShared = nextSum & 0x22;
                int nextUnion = -(-(nextSum ^ 0x22 | nextShared));
                // The two steps compute checkIndex + ~0x20 = checkIndex - 33, then add 0x22 = 34,
                // giving checkIndex + 1; 5 becomes -28, then 6.
                checkIndex = ((nextShared | nextUnion) << 1) - (nextShared ^ nextUnion);
                int indexRead = readState;
                int indexState = (indexRead ^ 0x3d) + ((indexRead & 0x3d) << 1);
                valueState = indexState % 128;
                int indexParity = indexState % 2;
            }
            bitColumn++;
            int columnEndValue = valueState;
            int columnEndShared = columnEndValue & 0x1f;
            int columnEndUnion = columnEndValue | 0x1f;
            // columnEnd = valueState + 31, the sum of the shared and union bits.
            int columnEnd = (columnEndShared & columnEndUnion) + (columnEndUnion | columnEndShared);
            readState = columnEnd % 128;
            int columnEndParity = columnEnd % 2;
        }
        // The packed array goes to BitMatrix as is, together with size; build keeps no reference
        // to it in its static fields.
        BitMatrix matrix = new BitMatrix(size, packed);
        int finalState = valueState + 105;
        readState = finalState % 128;
        if (finalState % 2 == 0) {
            int fault = 75 / 0;
        }
        return matrix;
    }

    public static BitMatrix read(GaloisField field, Polynomial polynomial) {
        // The call reaches the synchronized build through dispatch, so concurrent callers wait on
        // the class lock and share one sequence of counter values.
        return (BitMatrix) dispatch(new Object[]{field, polynomial}, 2025592661, -2025592661, (int) System.currentTimeMillis());
    }
}
