/*
 * Interprets one opcode at a time for a small stack machine whose operand stack is split into five
 * parallel typed arrays that share the single stackTop index, so position i of intStack and
 * position i of objectStack describe the same stack cell. Each constructor seeds fixed cells from
 * 9 upward with its arguments, and the opcodes use those cells as local variables: they copy them
 * onto the stack, store popped values into them, or swap them in for the top. Callers feed opcodes
 * to execute one by one and read results back through intRegister and objectRegister. An opcode
 * the switch does not know is handed back unchanged. Opcode 1 must run before the sequential reads
 * of opcodes 2 and 14, since readIndex starts at -1.
 */
package o;

public  class CoreTextFieldKtCoreTextFieldsemanticsModifier1 {
    public double doubleValue;
    public float floatValue;
    public float floatValue2;
    public double doubleValue2;
    /**
     * Value pushed by opcode 3 and placed at position 0 by the reset in opcode 31; nothing in
     * execute assigns it.
     */
    public Object constant;
    public long longValue;
    /**
     * Receives objects taken off the stack by opcodes 9 and 2; each of those also nulls the source
     * cell it read from.
     */
    public Object objectRegister;
    /**
     * Result register for tests and pops: opcodes 15, 17, 109 and 135 set it to 0 or 1, while 14
     * and 28 copy a whole int into it. The 0/1 polarity differs between opcodes, e.g. 15 gives 0
     * for a zero int while 17 gives 1 for it.
     */
    public int intRegister;
    public long longValue2;
    /**
     * Frame width: opcode 1 lowers stackTop by this much to mark where sequential reads begin, and
     * opcode 10 pushes it as an int.
     */
    public int shift;

    /**
     * Index of the next free cell, shared by all five arrays; an opcode that pushes one type still
     * advances it for every array, so an int push leaves the object cell at that position as it
     * was.
     */
    private int stackTop;
    /**
     * Cursor for the sequential reads of opcodes 2 and 14; every constructor sets it to -1, so
     * opcode 1 has to run before either read, otherwise the first read indexes -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    private int readIndex;
    /**
     * Seventeen cells, positions 0 to 16; int cells 10, 11, 13 and 14 serve as locals, set by
     * constructors or by opcodes 144, 106 and 99, so an int push reaching position 10 lands on a
     * local.
     */
    private final int[] intStack = new int[17];
    /**
     * Object cells 9 to 16 act as locals seeded by the constructors and rewritten by the store
     * opcodes; operand cells lie below them, so a push at position 9 or higher lands on a local.
     */
    private final Object[] objectStack = new Object[17];
    private final long[] longStack = new long[17];
    private final float[] floatStack = new float[17];
    private final double[] doubleStack = new double[17];

    // Runs one stack-machine instruction; returns 0 when the opcode is handled, otherwise the opcode itself.
    public int execute(int stateSlot) {
        // Most cases follow one pattern: operands sit at stackTop-1 and below, and a literal
        // operand is first written into the free cell at stackTop as scratch, which stays above
        // the top and is overwritten by the next push.
        switch (stateSlot) {
            // Opcode 8 changes nothing but still reports success by returning 0.
            case 8:
                return 0;
            // Peeks rather than pops: the top cell is nulled but stackTop is not lowered, so the
            // stack keeps an empty object cell on top.
            case 9: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectRegister = (value);
                return 0;
            }
            // Opcodes that only push a literal int, like this one, raise stackTop by one and leave
            // the object cell at the new position untouched.
            case 23: {
                intStack[stackTop++] = (77);
                return 0;
            }
            case 113: {
                intStack[stackTop++] = (7);
                return 0;
            }
            case 47: {
                intStack[stackTop++] = (57);
                return 0;
            }
            // Pops an object and sets intRegister to 1 for null and 0 for any other value, the
            // reverse of opcode 109; e.g. popping a String gives 0.
            case 135: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                intRegister = (((value != null)) ? 0 : 1);
                stackTop -= 1;
                return 0;
            }
            // Pushes the object held in local cell 14 without clearing the local, so the same
            // reference then sits in both cells.
            case 95: {
                objectStack[stackTop++] = objectStack[(14)];
                return 0;
            }
            // Stores a copy of the top object into local 14 without popping: the top is duplicated
            // into the free cell, moved from there into cell 14, and the free cell nulled again,
            // so stackTop is unchanged.
            case 92: {
                objectStack[(stackTop)] = objectStack[(stackTop - 1)];
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                objectStack[(14)] = (value);
                return 0;
            }
            case 51: {
                intStack[(stackTop)] = 0;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] / intStack[(stackTop)];
                stackTop -= 1;
                objectStack[(stackTop)] = null;
                return 0;
            }
            // Moves the top object into local 10 and nulls its stack cell; stackTop is not
            // lowered, so the top cell stays null, and the second null write hits that same cell.
            case 83: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(10)] = (value);
                objectStack[(stackTop - 1)] = null;
                return 0;
            }
            case 88: {
                intStack[stackTop++] = (3);
                return 0;
            }
            // Pops an int; intRegister becomes 0 when it was zero and 1 otherwise, e.g. popping 5
            // gives 1. Opcode 17 uses the reverse mapping.
            case 15: {
                intRegister = (((intStack[--stackTop] == 0)) ? 0 : 1);
                return 0;
            }
            case 42: {
                intStack[stackTop++] = (82);
                return 0;
            }
            // Same copy-to-local pattern as opcode 92, targeting local 13; the top object stays on
            // the stack.
            case 100: {
                objectStack[(stackTop)] = objectStack[(stackTop - 1)];
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                objectStack[(13)] = (value);
                return 0;
            }
            case 57: {
                stackTop -= 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] / intStack[(stackTop)];
                stackTop -= 1;
                objectStack[(stackTop)] = null;
                return 0;
            }
            // Pops the top object into local 16, nulling its stack cell before stackTop is
            // lowered.
            case 90: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(16)] = (value);
                stackTop -= 1;
                return 0;
            }
            // Pops the top object into local 15, the cell opcode 105 pushes back.
            case 104: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(15)] = (value);
                stackTop -= 1;
                return 0;
            }
            // Pushes locals 9, 10 and 11 in that order, so local 11 ends on top and stackTop rises
            // by three.
            case 54: {
                objectStack[(stackTop)] = objectStack[(9)];
                objectStack[(stackTop + 1)] = objectStack[(10)];
                stackTop += 2;
                objectStack[(stackTop)] = objectStack[(11)];
                stackTop += 1;
                return 0;
            }
            case 101: {
                objectStack[(stackTop)] = objectStack[(13)];
                stackTop += 1;
                return 0;
            }
            // Pushes locals 9 then 10, leaving local 10 on top.
            case 127: {
                objectStack[(stackTop)] = objectStack[(9)];
                objectStack[(stackTop + 1)] = objectStack[(10)];
                stackTop += 2; 
                return 0;
            }
            // Same copy-to-local pattern as opcode 92, targeting local 10.
            case 151: {
                objectStack[(stackTop)] = objectStack[(stackTop - 1)];
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                objectStack[(10)] = (value);
                return 0;
            }
            // Adds 17 to the top int in place; 17 is parked in the free cell as the right operand,
            // so stackTop does not move. E.g. 5 becomes 22.
            case 80: {
                intStack[(stackTop)] = 17;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            // Duplicates the top object reference; both cells then point to the same object.
            case 136: {
                objectStack[(stackTop)] = objectStack[(stackTop - 1)];
                stackTop += 1;
                return 0;
            }
            case 35: {
                objectStack[stackTop++] = (null);
                return 0;
            }
            case 146: {
                intStack[stackTop++] = (91);
                return 0;
            }
            // Pops an int into int local 13, which opcode 123 pushes back.
            case 106: {
                stackTop -= 1;
                intStack[(13)] = intStack[(stackTop)];
                return 0;
            }
            // Pushes local 9 followed by a null, so the null ends on top.
            case 86: {
                objectStack[(stackTop)] = objectStack[(9)];
                objectStack[(stackTop + 1)] = (null);
                stackTop += 2;
                return 0;
            }
            // Pops the top object into local 14; it lowers stackTop first and then reads the cell
            // at the new stackTop, which is the same cell opcode 90 reads at stackTop-1.
            case 107: {
                stackTop -= 1;
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                objectStack[(14)] = (value);
                return 0;
            }
            // Duplicates the top int; e.g. [4] becomes [4, 4].
            case 38: {
                intStack[(stackTop)] = intStack[(stackTop - 1)];
                stackTop += 1;
                return 0;
            }
            // Pushes two nulls and then local 10, leaving local 10 on top and stackTop three
            // higher.
            case 78: {
                objectStack[(stackTop)] = (null);
                objectStack[(stackTop + 1)] = (null);
                objectStack[(stackTop + 2)] = objectStack[(10)];
                stackTop += 3;
                return 0;
            }
            case 120: {
                intStack[stackTop++] = (20);
                return 0;
            }
            // Pushes locals 12 then 13, leaving local 13 on top.
            case 160: {
                objectStack[(stackTop)] = objectStack[(12)];
                objectStack[(stackTop + 1)] = objectStack[(13)];
                stackTop += 2;
                return 0;
            }
            case 163: {
                intStack[stackTop++] = (19);
                return 0;
            }
            // Pops the top object into local 11.
            case 96: {
                stackTop -= 1;
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                objectStack[(11)] = (value);
                return 0;
            }
            case 130: {
                intStack[stackTop++] = (86);
                return 0;
            }
            case 132: {
                intStack[stackTop++] = (80);
                return 0;
            }
            case 21: {
                intStack[stackTop++] = (97);
                return 0;
            }
            case 71: {
                intStack[stackTop++] = (21);
                return 0;
            }
            // Replaces the top int with its remainder modulo 128; Java keeps the dividend's sign,
            // so 300 becomes 44 and -5 stays -5.
            case 27: {
                intStack[(stackTop)] = 128;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] % intStack[(stackTop)];
                return 0;
            }
            // Adds 41 to the top int in place, e.g. 10 becomes 51.
            case 68: {
                intStack[(stackTop)] = 41;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            case 75: {
                intStack[stackTop++] = (25);
                return 0;
            }
            case 64: {
                intStack[stackTop++] = (113);
                return 0;
            }
            case 115: {
                intStack[(stackTop)] = 45;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            case 82: {
                intStack[stackTop++] = (81);
                return 0;
            }
            // Pushes int local 14, the cell opcode 99 stores into.
            case 102: {
                intStack[stackTop++] = intStack[(14)];
                return 0;
            }
            // Adds 45 to the top int, then pushes a copy of the sum: with 10 on top the stack ends
            // as [55, 55] and stackTop rises by one.
            case 59: {
                intStack[(stackTop)] = 45;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            case 118: {
                intStack[stackTop++] = (45);
                return 0;
            }
            case 139: {
                intStack[(stackTop)] = 0;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] / intStack[(stackTop)];
                return 0;
            }
            case 65: {
                intStack[stackTop++] = (99);
                return 0;
            }
            case 76: {
                intStack[stackTop++] = (67);
                return 0;
            }
            case 147: {
                intStack[(stackTop)] = 69;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            // Copies the int at readIndex into intRegister and advances readIndex without touching
            // stackTop; after opcode 1 with stackTop 5 and shift 2, two runs read cells 3 and then
            // 4.
            case 14: {
                intRegister = (intStack[readIndex++]);
                return 0;
            }
            case 153: {
                intStack[(stackTop)] = 119;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            case 29: {
                intStack[stackTop++] = (2);
                return 0;
            }
            case 79: {
                intStack[stackTop++] = (3);
                return 0;
            }
            case 116: {
                intStack[stackTop++] = (59);
                return 0;
            }
            case 133: {
                intStack[stackTop++] = (4);
                return 0;
            }
            // Pushes int local 13, seeded by the six-argument constructor or stored by opcode 106.
            case 123: {
                intStack[stackTop++] = intStack[(13)];
                return 0;
            }
            case 91: {
                objectStack[stackTop++] = objectStack[(16)];
                return 0;
            }
            // Pushes object local 9, which every constructor seeds.
            case 4: {
                objectStack[stackTop++] = objectStack[(9)];
                return 0;
            }
            case 70: {
                objectStack[(stackTop)] = (null);
                stackTop += 1;
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                intStack[(stackTop - 1)] = (((int[])value).length);
                return 0;
            }
            case 85: {
                objectStack[(stackTop)] = (null);
                stackTop += 1;
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                intStack[(stackTop - 1)] = (((int[])value).length);
                stackTop -= 1;
                objectStack[(stackTop)] = null;
                return 0;
            }
            // Pops an int into int local 14.
            case 99: {
                stackTop -= 1;
                intStack[(14)] = intStack[(stackTop)];
                return 0;
            }
            // Takes the object at readIndex into objectRegister, nulls that cell and advances
            // readIndex; a frame of two objects is consumed by two runs, lower cell first.
            case 2: {
                final Object value = objectStack[(readIndex)];
                objectStack[(readIndex)] = null;
                readIndex += 1;
                objectRegister = (value);
                return 0;
            }
            case 60: {
                intStack[stackTop++] = (83);
                return 0;
            }
            case 166: {
                intStack[stackTop++] = (95);
                return 0;
            }
            case 72: {
                intStack[stackTop++] = (87);
                return 0;
            }
            case 161: {
                intStack[stackTop++] = (72);
                return 0;
            }
            case 40: {
                intStack[stackTop++] = (42);
                return 0;
            }
            // Pops the top object into local 12.
            case 126: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(12)] = (value);
                stackTop -= 1;
                return 0;
            }
            // Pushes locals 11 then 13, leaving local 13 on top.
            case 94: {
                objectStack[(stackTop)] = objectStack[(11)];
                objectStack[(stackTop + 1)] = objectStack[(13)];
                stackTop += 2;
                return 0;
            }
            case 44: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                intStack[(stackTop - 1)] = (((int[])value).length);
                stackTop -= 1;
                objectStack[(stackTop)] = null;
                return 0;
            }
            // Pops the top object into local 13.
            case 93: {
                stackTop -= 1;
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                objectStack[(13)] = (value);
                return 0;
            }
            // Opcodes 45 and 156 share one body and both push the int 1.
            case 45:
            case 156: {
                intStack[stackTop++] = (1);
                return 0;
            }
            case 128: {
                intStack[(stackTop)] = 2;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] % intStack[(stackTop)];
                stackTop -= 1;
                objectStack[(stackTop)] = null;
                return 0;
            }
            // Pushes two nulls, raising stackTop by two.
            case 87: {
                objectStack[(stackTop)] = (null);
                objectStack[(stackTop + 1)] = (null);
                stackTop += 2;
                return 0;
            }
            // Pushes the frame width so it can take part in int arithmetic.
            case 10: {
                intStack[stackTop++] = (shift);
                return 0;
            }
            // Moves the top object into local 15 and puts local 10 in its place, so stackTop stays
            // the same and the top is swapped out rather than popped.
            case 110: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(15)] = (value);
                objectStack[(stackTop - 1)] = objectStack[(10)];
                return 0;
            }
            // Pops two ints and pushes their bitwise AND, e.g. 12 and 10 give 8.
            case 125: {
                stackTop -= 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] & intStack[(stackTop)];
                return 0;
            }
            // Drops the top shift cells and points readIndex at the lowest dropped one; with
            // stackTop 5 and shift 2 both become 3. The dropped cells keep their values for
            // opcodes 2 and 14 to read, and a negative shift would raise stackTop instead.
            case 1: {
                readIndex = stackTop -= shift;
                return 0;
            }
            // Pops two ints and leaves the remainder of the lower by the upper, e.g. [7, 3] gives
            // [1]; a zero divisor throws ArithmeticException.
            case 6: {
                stackTop -= 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] % intStack[(stackTop)];
                return 0;
            }
            // Adds the two top ints and leaves the sum twice, so stackTop ends where it began: [3,
            // 4] becomes [7, 7].
            case 63: {
                stackTop -= 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            case 33: {
                intStack[stackTop++] = (103);
                return 0;
            }
            case 39: {
                intStack[stackTop++] = (128);
                return 0;
            }
            case 37: {
                intStack[stackTop++] = (61);
                return 0;
            }
            // Pops two ints and pushes their sum; int overflow wraps, e.g. Integer.MAX_VALUE plus
            // 1 gives Integer.MIN_VALUE.
            case 12: {
                stackTop -= 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            case 149: {
                intStack[stackTop++] = (66);
                return 0;
            }
            // Pushes int local 11 and then the literal 1, leaving 1 on top.
            case 143: {
                intStack[(stackTop)] = intStack[(11)];
                intStack[(stackTop + 1)] = 1;
                stackTop += 2;
                return 0;
            }
            // Pushes object local 15 without clearing it.
            case 105: {
                objectStack[(stackTop)] = objectStack[(15)];
                stackTop += 1;
                return 0;
            }
            case 124: {
                intStack[stackTop++] = (4);
                return 0;
            }
            case 55: {
                objectStack[(stackTop)] = objectStack[(12)];
                stackTop += 1;
                return 0;
            }
            case 52: {
                intStack[stackTop++] = (22);
                return 0;
            }
            case 97: {
                objectStack[(stackTop)] = objectStack[(11)];
                stackTop += 1;
                return 0;
            }
            case 30: {
                intStack[stackTop++] = (37);
                return 0;
            }
            case 11: {
                intStack[stackTop++] = (49);
                return 0;
            }
            // Pops an int into int local 10, the cell the two-argument and the
            // object-int-int-object constructors seed.
            case 144: {
                stackTop -= 1;
                intStack[(10)] = intStack[(stackTop)];
                return 0;
            }
            case 150: {
                intStack[stackTop++] = (96);
                return 0;
            }
            // Pushes two cells of different types: local 9 into the object cell at stackTop and 1
            // into the int cell above it, so a consumer must read each position from the matching
            // array.
            case 167: {
                objectStack[(stackTop)] = objectStack[(9)];
                intStack[(stackTop + 1)] = 1;
                stackTop += 2;
                return 0;
            }
            case 43: {
                intStack[(stackTop)] = 93;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            case 74: {
                intStack[stackTop++] = (46);
                return 0;
            }
            case 165: {
                intStack[(stackTop)] = 37;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            case 49: {
                intStack[(stackTop)] = 121;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            case 168: {
                intStack[(stackTop)] = 117;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            // Pushes 61 and then 0, leaving 0 on top.
            case 154: {
                intStack[(stackTop)] = 61;
                intStack[(stackTop + 1)] = 0;
                stackTop += 2;
                return 0;
            }
            // Pushes object local 9 and then int local 10 in the cell above it.
            case 145: {
                objectStack[(stackTop)] = objectStack[(9)];
                intStack[(stackTop + 1)] = intStack[(10)];
                stackTop += 2;
                return 0;
            }
            // Duplicates the top int and pushes 128 above it: [300] becomes [300, 300, 128], ready
            // for a binary opcode such as 6.
            case 22: {
                intStack[(stackTop)] = intStack[(stackTop - 1)];
                intStack[(stackTop + 1)] = 128;
                stackTop += 2;
                return 0;
            }
            // Pushes the constant field without changing it.
            case 3: {
                objectStack[stackTop++] = (constant);
                return 0;
            }
            case 5: {
                intStack[stackTop++] = (2);
                return 0;
            }
            // Pops and discards the top object, nulling its cell so the array keeps no reference
            // to it.
            case 7: {
                stackTop -= 1;
                objectStack[(stackTop)] = null;
                return 0;
            }
            // Pushes the top int reduced modulo 128 while keeping the original below it: [300]
            // becomes [300, 44]. The 128 written one cell higher is scratch above the new top.
            case 13: {
                intStack[(stackTop)] = intStack[(stackTop - 1)];
                intStack[(stackTop + 1)] = 128;
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] % intStack[(stackTop)];
                return 0;
            }
            case 16: {
                intStack[(stackTop)] = 53;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            // Pops an int; intRegister becomes 0 for a non-zero value and 1 for zero, the reverse
            // of opcode 15.
            case 17: {
                intRegister = (((intStack[--stackTop] != 0)) ? 0 : 1);
                return 0;
            }
            case 18: {
                intStack[(stackTop)] = 2;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] % intStack[(stackTop)];
                return 0;
            }
            // Pushes the int 2 twice.
            case 19: {
                intStack[(stackTop)] = 2;
                intStack[(stackTop + 1)] = 2;
                stackTop += 2;
                return 0;
            }
            case 20: {
                stackTop -= 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] % intStack[(stackTop)];
                stackTop -= 1;
                objectStack[(stackTop)] = null;
                return 0;
            }
            case 24: {
                intStack[stackTop++] = (0);
                return 0;
            }
            // Pops two ints and leaves the quotient of the lower by the upper, truncated toward
            // zero: [-7, 2] gives [-3].
            case 25: {
                stackTop -= 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] / intStack[(stackTop)];
                return 0;
            }
            case 26: {
                intStack[(stackTop)] = 69;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            // Pops the top int into intRegister.
            case 28: {
                intRegister = (intStack[--stackTop]);
                return 0;
            }
            // Resets the stack to a single cell holding constant. Only cells below the current
            // stackTop are nulled, so object locals at 9 and above survive when stackTop was at
            // most 9, and int cells are left as they were.
            case 31: {
                for (int index = stackTop - 1; index >= 0; index--) {
                    objectStack[(index)] = null;
                }
                stackTop = 1;
                objectStack[(0)] = (constant);
                return 0;
            }
            // The net effect pushes 2 % 2, that is 0; the second 2 stays as scratch just above the
            // new top.
            case 32: {
                intStack[(stackTop)] = 2;
                intStack[(stackTop + 1)] = 2;
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] % intStack[(stackTop)];
                return 0;
            }
            // Adds the two top ints in place, copies the sum over the upper one and pushes 128:
            // [3, 4] becomes [7, 7, 128].
            case 34: {
                intStack[(stackTop - 2)] = intStack[(stackTop - 2)] + intStack[(stackTop - 1)];
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                intStack[(stackTop)] = 128;
                stackTop += 1;
                return 0;
            }
            // Replaces the top object, which has to be an int[], by its length in the int cell at
            // the same position; the object cell is nulled and stackTop stays. A value of another
            // type throws ClassCastException.
            case 36: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                intStack[(stackTop - 1)] = (((int[])value).length);
                return 0;
            }
            case 41: {
                intStack[stackTop++] = (84);
                return 0;
            }
            case 46: {
                intStack[stackTop++] = (0);
                return 0;
            }
            case 48: {
                intStack[stackTop++] = (111);
                return 0;
            }
            case 50: {
                intStack[stackTop++] = (43);
                return 0;
            }
            case 53: {
                intStack[stackTop++] = (56);
                return 0;
            }
            // Adds 51 to the top int and pushes a copy of the sum, e.g. [9] becomes [60, 60].
            case 56: {
                intStack[(stackTop)] = 51;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            // Adds 83 to the top int in place, e.g. 1 becomes 84.
            case 58: {
                intStack[(stackTop)] = 83;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            case 61: {
                intStack[stackTop++] = (35);
                return 0;
            }
            case 62: {
                intStack[stackTop++] = (47);
                return 0;
            }
            case 66: {
                intStack[stackTop++] = (60);
                return 0;
            }
            // Adds 21 to the top int and pushes a copy of the sum, e.g. [4] becomes [25, 25].
            case 67: {
                intStack[(stackTop)] = 21;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            case 69: {
                intStack[stackTop++] = (69);
                return 0;
            }
            case 73: {
                intStack[(stackTop)] = 121;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            // Pops the top object into local 10.
            case 77: {
                stackTop -= 1;
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                objectStack[(10)] = (value);
                return 0;
            }
            // Pushes object local 10 without clearing it.
            case 81: {
                objectStack[stackTop++] = objectStack[(10)];
                return 0;
            }
            // Pushes a null and then local 10, leaving local 10 on top.
            case 84: {
                objectStack[(stackTop)] = (null);
                objectStack[(stackTop + 1)] = objectStack[(10)];
                stackTop += 2;
                return 0;
            }
            // Same copy-to-local pattern as opcode 92, targeting local 15.
            case 89: {
                objectStack[(stackTop)] = objectStack[(stackTop - 1)];
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                objectStack[(15)] = (value);
                return 0;
            }
            // Stores the top object in local 11, puts local 15 in its place and pushes the int 10
            // above it; stackTop rises by one, with an object cell below an int cell.
            case 98: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(11)] = (value);
                objectStack[(stackTop - 1)] = objectStack[(15)];
                intStack[(stackTop)] = 10;
                stackTop += 1;
                return 0;
            }
            // Moves the top object into local 14 and puts local 15 in its place, so stackTop is
            // unchanged.
            case 103: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(14)] = (value);
                objectStack[(stackTop - 1)] = objectStack[(15)];
                return 0;
            }
            // Moves the top object into local 15 and puts local 9 in its place; the old value of
            // local 15 is overwritten without being read.
            case 108: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(15)] = (value);
                objectStack[(stackTop - 1)] = objectStack[(9)];
                return 0;
            }
            // Pops an object and sets intRegister to 0 for null and 1 otherwise, the reverse of
            // opcode 135.
            case 109: {
                stackTop -= 1;
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                intRegister = (((value == null)) ? 0 : 1);
                return 0;
            }
            // Clears local 10 by routing a null through the free cell, then pushes local 16.
            case 111: {
                objectStack[(stackTop)] = (null);
                final Object value = objectStack[(stackTop)];
                objectStack[(stackTop)] = null;
                objectStack[(10)] = (value);
                objectStack[(stackTop)] = objectStack[(16)];
                stackTop += 1;
                return 0;
            }
            // Pushes three cells of mixed type: object local 11, int local 13 and object local 12,
            // with local 12 on top.
            case 112: {
                objectStack[(stackTop)] = objectStack[(11)];
                intStack[(stackTop + 1)] = intStack[(13)];
                objectStack[(stackTop + 2)] = objectStack[(12)];
                stackTop += 3;
                return 0;
            }
            // Adds 71 to the top int and pushes a copy of the sum, e.g. [0] becomes [71, 71].
            case 114: {
                intStack[(stackTop)] = 71;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            // Adds 81 to the top int and pushes a copy of the sum, e.g. [-1] becomes [80, 80].
            case 117: {
                intStack[(stackTop)] = 81;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                stackTop += 1;
                intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
                return 0;
            }
            case 119: {
                intStack[stackTop++] = (9);
                return 0;
            }
            case 121: {
                intStack[stackTop++] = (85);
                return 0;
            }
            case 122: {
                intStack[stackTop++] = (15);
                return 0;
            }
            // Adds 55 to the top int in place, e.g. 45 becomes 100.
            case 129: {
                intStack[(stackTop)] = 55;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            case 131: {
                intStack[(stackTop)] = 109;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            // Pushes int local 10.
            case 134: {
                intStack[stackTop++] = intStack[(10)];
                return 0;
            }
            case 137: {
                intStack[stackTop++] = (79);
                return 0;
            }
            case 138: {
                intStack[stackTop++] = (26);
                return 0;
            }
            case 140: {
                intStack[(stackTop)] = 77;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            case 141: {
                intStack[stackTop++] = (5);
                return 0;
            }
            case 142: {
                intStack[(stackTop)] = 4;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            case 148: {
                intStack[stackTop++] = intStack[(11)];
                return 0;
            }
            // Pushes local 10 followed by a null, so the null ends on top.
            case 152: {
                objectStack[(stackTop)] = objectStack[(10)];
                objectStack[(stackTop + 1)] = (null);
                stackTop += 2;
                return 0;
            }
            case 155: {
                intStack[stackTop++] = (88);
                return 0;
            }
            // Moves the top object into local 10 and puts local 9 in its place, so stackTop is
            // unchanged.
            case 157: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(10)] = (value);
                objectStack[(stackTop - 1)] = objectStack[(9)];
                return 0;
            }
            // Moves the top object into local 11 and puts local 9 in its place, so stackTop is
            // unchanged.
            case 158: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(11)] = (value);
                objectStack[(stackTop - 1)] = objectStack[(9)];
                return 0;
            }
            // Moves the top object into local 13, puts local 10 in its place and pushes local 11
            // above it, so stackTop rises by one.
            case 159: {
                final Object value = objectStack[(stackTop - 1)];
                objectStack[(stackTop - 1)] = null;
                objectStack[(13)] = (value);
                objectStack[(stackTop - 1)] = objectStack[(10)];
                objectStack[(stackTop)] = objectStack[(11)];
                stackTop += 1;
                return 0;
            }
            // Adds 49 to the top int in place, e.g. 1 becomes 50.
            case 162: {
                intStack[(stackTop)] = 49;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
            case 164: {
                intStack[(stackTop)] = 21;
                intStack[(stackTop - 1)] = intStack[(stackTop - 1)] + intStack[(stackTop)];
                return 0;
            }
        }
        // Unknown opcodes fall through and come back as the return value, letting the caller tell
        // them from handled ones, which return 0; opcode 0 therefore reads as handled either way.
        return stateSlot;
    }
    /**
     * Seeds object local 9, int locals 10 and 11 and object local 12; the operand stack starts
     * empty and readIndex stays at -1 until opcode 1 runs.
     */
    public CoreTextFieldKtCoreTextFieldsemanticsModifier1(final Object objectArg, final int intArg, final int intArg2, final Object objectArg2) {
        this.objectStack[9] = objectArg;
        this.intStack[10] = intArg;
        this.intStack[11] = intArg2;
        this.objectStack[12] = objectArg2;
        this.stackTop = 0;
        this.readIndex = -0b1;
    }
    /**
     * Seeds only object local 9 and int local 10; the other locals keep their defaults, null for
     * objects and 0 for ints.
     */
    public CoreTextFieldKtCoreTextFieldsemanticsModifier1(final Object objectArg, final int intArg) {
        this.objectStack[9] = objectArg;
        this.intStack[10] = intArg;
        this.stackTop = 0;
        this.readIndex = -0b1;
    }
    /**
     * Seeds object locals 9 through 12 in argument order, int local 13 and object local 14,
     * covering the locals that opcodes 95, 112 and 123 read.
     */
    public CoreTextFieldKtCoreTextFieldsemanticsModifier1(final Object onImeActionClick, final Object end, final Object objectArg, final Object onImeActionClick1, final int intArg, final Object objectArg2) {
        this.objectStack[9] = onImeActionClick;
        this.objectStack[10] = end;
        this.objectStack[11] = objectArg;
        this.objectStack[12] = onImeActionClick1;
        this.intStack[13] = intArg;
        this.objectStack[14] = objectArg2;
        this.stackTop = 0;
        this.readIndex = -0b1;
    }
    /**
     * Same object seeding as the six-argument form, but int local 13 and object local 14 start as
     * 0 and null.
     */
    public CoreTextFieldKtCoreTextFieldsemanticsModifier1(final Object onImeActionClick, final Object end, final Object objectArg, final Object onImeActionClick1) {
        this.objectStack[9] = onImeActionClick;
        this.objectStack[10] = end;
        this.objectStack[11] = objectArg;
        this.objectStack[12] = onImeActionClick1;
        this.stackTop = 0;
        this.readIndex = -0b1;
    }
    /**
     * Seeds only object local 9, the cell opcodes 4, 54 and 127 push.
     */
    public CoreTextFieldKtCoreTextFieldsemanticsModifier1(final Object onImeActionClick) {
        this.objectStack[9] = onImeActionClick;
        this.stackTop = 0;
        this.readIndex = -0b1;
    }
}
