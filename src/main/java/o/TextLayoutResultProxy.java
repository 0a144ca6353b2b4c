/*
 * Runs a small interpreter, one opcode per call to write, over fixed arrays whose state lasts
 * across calls. A single index, writeI, marks the top for the int and object arrays alike, so each
 * depth has an int cell and an object cell, and some opcodes use both. Slots 9 to 13 hold the
 * constructor arguments and values that opcodes 46, 47, 48, 54 and similar store there; they act
 * as registers. Outputs come back through the public fields result and popped, not through the
 * return value. readI is a second cursor that only opcode 1 sets, and only opcodes 2 and 14
 * advance it.
 */
package o;

/**
 * Small stack machine: {@link #write(int)} executes one opcode against the
 * int and object stacks and returns 0, or the opcode itself when it is unknown.
 */
public class TextLayoutResultProxy {

    /**
     * Fourteen cells per array: depths 0 to 8 serve as the operand stack and 9 to 13 as registers,
     * so pushes that reach index 9 overwrite register values.
     */
    private final int[]    intStack    = new int[14];
    private final long[]   longStack   = new long[14];
    private final float[]  floatStack  = new float[14];
    private final double[] doubleStack = new double[14];
    private final Object[] objectStack = new Object[14];

    /**
     * Read cursor for opcodes 2 and 14; the constructors set it to -1, so opcode 1 must run before
     * either of them or their first access throws ArrayIndexOutOfBoundsException.
     */
    private int readI;
    /**
     * Next free depth, shared by every array; it starts at 0 and opcode 21 resets it to 1.
     */
    private int writeI;

    /**
     * Int output, written by opcodes 14, 16, 18, 38 and 62.
     */
    public int     result;
    /**
     * Object output of opcodes 2 and 7; it keeps its old value until one of them runs again.
     */
    public Object popped;
    public float  ratio;
    public float  offset;
    public double scratchDouble;
    public long   mark;
    /**
     * Set by the caller; opcode 1 rewinds by this amount and opcode 9 pushes it.
     */
    public int     delta;
    /**
     * Set by the caller; pushed by opcode 3 and placed at depth 0 by opcode 21.
     */
    public Object argument;
    public long    tick;
    public double weight;

    /**
     * Each constructor stores its arguments in the register slots from 9 upward and leaves the
     * stack empty; the int argument of the four-argument form goes to intStack[11], which opcode
     * 28 pushes.
     */
    public TextLayoutResultProxy(Object arg0, Object arg1, Object arg2) {
        objectStack[9] = arg0;
        objectStack[10] = arg1;
        objectStack[11] = arg2;
        writeI = 0;
        readI = -1;
    }

    public TextLayoutResultProxy(Object arg0, Object arg1) {
        objectStack[9] = arg0;
        objectStack[10] = arg1;
        writeI = 0;
        readI = -1;
    }

    public TextLayoutResultProxy(Object arg0, Object arg1, int arg2, Object arg3) {
        objectStack[9] = arg0;
        objectStack[10] = arg1;
        intStack[11] = arg2;
        objectStack[12] = arg3;
        writeI = 0;
        readI = -1;
    }

    public TextLayoutResultProxy(Object arg0) {
        objectStack[9] = arg0;
        writeI = 0;
        readI = -1;
    }

    /**
     * Returns 0 for every handled opcode and the opcode itself otherwise, so opcode 0, which is
     * not handled, also returns 0 and looks like success.
     */
    public int write(int opcode) {
        switch (opcode) {
            case 1: {
                // Drops delta entries and starts the read cursor at the new top, e.g. writeI 5 and
                // delta 2 leave both at 3, so opcodes 2 and 14 then read depths 3, 4 and so on.
                writeI -= delta;
                readI = writeI;
                return 0;
            }
            case 2: {
                // Reads upward from readI and clears each cell it reads.
                Object value = objectStack[readI];
                objectStack[readI] = null;
                readI++;
                popped = value;
                return 0;
            }
            case 3: {
                objectStack[writeI] = argument;
                writeI++;
                return 0;
            }
            case 4: {
                objectStack[writeI] = objectStack[9];
                writeI++;
                return 0;
            }
            case 5: {
                // The second 2 goes one cell above the new top; the remainder 2 % 2 leaves 0 in
                // the pushed cell, so the net effect is pushing 0.
                intStack[writeI] = 2;
                intStack[writeI + 1] = 2;
                writeI++;
                intStack[writeI - 1] %= intStack[writeI];
                return 0;
            }
            case 6: {
                writeI--;
                objectStack[writeI] = null;
                return 0;
            }
            case 7: {
                // Unlike opcode 6, this keeps writeI, so the emptied cell still counts toward the
                // depth.
                Object value = objectStack[writeI - 1];
                objectStack[writeI - 1] = null;
                popped = value;
                return 0;
            }
            case 8: {
                // Handled but does nothing, so it returns 0 rather than being reported as unknown.
                return 0;
            }
            case 9: {
                intStack[writeI] = delta;
                writeI++;
                return 0;
            }
            case 10: {
                // The 63 is written above the top and not pushed; only the sum remains, e.g. top 5
                // becomes 68.
                intStack[writeI] = 63;
                intStack[writeI - 1] += intStack[writeI];
                return 0;
            }
            case 11: {
                intStack[writeI] = intStack[writeI - 1];
                writeI++;
                return 0;
            }
            case 12: {
                intStack[writeI] = 128;
                writeI++;
                return 0;
            }
            case 13: {
                // Pops the divisor and leaves the remainder in its place; a zero divisor throws
                // ArithmeticException.
                writeI--;
                intStack[writeI - 1] %= intStack[writeI];
                return 0;
            }
            case 14: {
                // Reads without clearing, unlike opcode 2, and moves the read cursor up one.
                result = intStack[readI++];
                return 0;
            }
            case 15: {
                intStack[writeI] = 2;
                writeI++;
                return 0;
            }
            case 16: {
                writeI--;
                // Pops and maps any nonzero value to 1; opcode 38 gives the inverse.
                result = intStack[writeI] == 0 ? 0 : 1;
                return 0;
            }
            case 17: {
                objectStack[writeI] = null;
                writeI++;
                Object value = objectStack[writeI - 1];
                objectStack[writeI - 1] = null;
                intStack[writeI - 1] = ((int[]) value).length;
                writeI--;
                objectStack[writeI] = null;
                return 0;
            }
            case 18: {
                writeI--;
                result = intStack[writeI];
                return 0;
            }
            case 19: {
                intStack[writeI] = 46;
                writeI++;
                return 0;
            }
            case 20: {
                intStack[writeI] = 70;
                writeI++;
                return 0;
            }
            case 21: {
                // Clears every object cell from the top down to depth 0, then leaves argument as
                // the only entry.
                for (int i = writeI - 1; i >= 0; i--)
                    objectStack[i] = null;
                writeI = 1;
                objectStack[0] = argument;
                return 0;
            }
            case 22: {
                // Pushes two entries: register 9, then null.
                objectStack[writeI] = objectStack[9];
                writeI++;
                objectStack[writeI] = null;
                writeI++;
                return 0;
            }
            case 23: {
                // Moves the top object into register 10, then puts null in that cell and in the
                // next one and counts the next one in, so the depth grows by one.
                Object value = objectStack[writeI - 1];
                objectStack[writeI - 1] = null;
                objectStack[10] = value;
                objectStack[writeI - 1] = null;
                objectStack[writeI] = null;
                writeI++;
                return 0;
            }
            case 24: {
                // The object and the 3 land at adjacent depths, and both are counted, so the depth
                // grows by two.
                objectStack[writeI] = objectStack[10];
                writeI++;
                intStack[writeI] = 3;
                writeI++;
                return 0;
            }
            case 25: {
                intStack[writeI] = 2;
                writeI++;
                intStack[writeI] = 2;
                writeI++;
                return 0;
            }
            case 26: {
                intStack[writeI] = 59;
                writeI++;
                return 0;
            }
            case 27: {
                // Adds the top into the entry below, copies the sum to the top, then pushes 128,
                // e.g. [4, 5] becomes [9, 9, 128].
                intStack[writeI - 2] += intStack[writeI - 1];
                intStack[writeI - 1] = intStack[writeI - 2];
                intStack[writeI] = 128;
                writeI++;
                return 0;
            }
            case 28: {
                intStack[writeI] = intStack[11];
                writeI++;
                return 0;
            }
            case 29: {
                intStack[writeI] = 1;
                writeI++;
                return 0;
            }
            case 30: {
                // Pops the mask and ANDs it into the new top.
                writeI--;
                intStack[writeI - 1] &= intStack[writeI];
                return 0;
            }
            case 31: {
                objectStack[writeI] = null;
                writeI++;
                return 0;
            }
            case 32: {
                // Pops the top object into register 10, replacing whatever it held.
                writeI--;
                Object value = objectStack[writeI];
                objectStack[writeI] = null;
                objectStack[10] = value;
                return 0;
            }
            case 33: {
                objectStack[writeI] = objectStack[9];
                writeI++;
                objectStack[writeI] = objectStack[10];
                writeI++;
                return 0;
            }
            case 34: {
                // Pops the divisor into a remainder, then pops once more; the remainder ends one
                // cell above the new top.
                writeI--;
                intStack[writeI - 1] %= intStack[writeI];
                writeI--;
                objectStack[writeI] = null;
                return 0;
            }
            case 35: {
                // In-place add like opcode 10, e.g. 40 becomes 65.
                intStack[writeI] = 25;
                intStack[writeI - 1] += intStack[writeI];
                return 0;
            }
            case 36: {
                // Duplicates the top and reduces only the copy, e.g. 300 becomes [300, 44] since
                // 300 % 128 is 44; Java's remainder keeps the sign, so -5 gives -5.
                intStack[writeI] = intStack[writeI - 1];
                intStack[writeI + 1] = 128;
                writeI++;
                intStack[writeI - 1] %= intStack[writeI];
                return 0;
            }
            case 37: {
                // Reduces the top in place without pushing, e.g. 7 becomes 1 and -7 becomes -1.
                intStack[writeI] = 2;
                intStack[writeI - 1] %= intStack[writeI];
                return 0;
            }
            case 38: {
                writeI--;
                result = intStack[writeI] != 0 ? 0 : 1;
                return 0;
            }
            case 39: {
                intStack[writeI] = 57;
                writeI++;
                return 0;
            }
            case 40: {
                intStack[writeI] = 1;
                // Keeps only the lowest bit of the top, e.g. 6 becomes 0; negative odd values give
                // 1, unlike opcode 37.
                intStack[writeI - 1] = intStack[writeI] & intStack[writeI - 1];
                return 0;
            }
            case 41: {
                intStack[writeI] = 0;
                writeI++;
                return 0;
            }
            case 42: {
                intStack[writeI] = 31;
                writeI++;
                return 0;
            }
            case 43: {
                intStack[writeI] = 61;
                writeI++;
                return 0;
            }
            case 44: {
                intStack[writeI] = 69;
                writeI++;
                return 0;
            }
            case 45: {
                intStack[writeI] = 32;
                writeI++;
                return 0;
            }
            case 46: {
                // Opcodes 46, 47 and 48 pop into registers 11, 12 and 13 respectively.
                writeI--;
                Object value = objectStack[writeI];
                objectStack[writeI] = null;
                objectStack[11] = value;
                return 0;
            }
            case 47: {
                writeI--;
                Object value = objectStack[writeI];
                objectStack[writeI] = null;
                objectStack[12] = value;
                return 0;
            }
            case 48: {
                writeI--;
                Object value = objectStack[writeI];
                objectStack[writeI] = null;
                objectStack[13] = value;
                return 0;
            }
            case 49: {
                objectStack[writeI] = objectStack[10];
                writeI++;
                return 0;
            }
            case 50: {
                // Pushes registers 11 to 13 in order, so register 13 ends on top.
                objectStack[writeI] = objectStack[11];
                writeI++;
                objectStack[writeI] = objectStack[12];
                writeI++;
                objectStack[writeI] = objectStack[13];
                writeI++;
                return 0;
            }
            case 51: {
                intStack[writeI] = 104;
                writeI++;
                return 0;
            }
            case 52: {
                // Increments the top and then duplicates it, e.g. 7 becomes [8, 8]; opcodes 72 and
                // 81 do the same with 11 and 117.
                intStack[writeI] = 1;
                intStack[writeI - 1] += intStack[writeI];
                intStack[writeI] = intStack[writeI - 1];
                writeI++;
                return 0;
            }
            case 53: {
                intStack[writeI] = 128;
                intStack[writeI - 1] %= intStack[writeI];
                return 0;
            }
            case 54: {
                // Swaps the top object into register 11 and puts register 9 in its cell; the depth
                // does not change.
                Object value = objectStack[writeI - 1];
                objectStack[writeI - 1] = null;
                objectStack[11] = value;
                objectStack[writeI - 1] = objectStack[9];
                return 0;
            }
            case 55: {
                // Copies the top into register 13 and restores it, so the stack ends as it was.
                Object value = objectStack[writeI - 1];
                objectStack[writeI - 1] = null;
                objectStack[13] = value;
                objectStack[writeI - 1] = value;
                return 0;
            }
            case 56: {
                // Moves the top into register 13, puts register 11 in its cell and pushes register
                // 12 above it.
                Object value = objectStack[writeI - 1];
                objectStack[writeI - 1] = null;
                objectStack[13] = value;
                objectStack[writeI - 1] = objectStack[11];
                objectStack[writeI] = objectStack[12];
                writeI++;
                return 0;
            }
            case 57: {
                // Pushes register 10, register 13, then null.
                objectStack[writeI] = objectStack[10];
                writeI++;
                objectStack[writeI] = objectStack[13];
                writeI++;
                objectStack[writeI] = null;
                writeI++;
                return 0;
            }
            case 58: {
                intStack[writeI] = 3;
                intStack[writeI - 1] += intStack[writeI];
                return 0;
            }
            case 59: {
                intStack[writeI] = 52;
                writeI++;
                return 0;
            }
            case 60: {
                intStack[writeI] = 0;
                intStack[writeI - 1] = intStack[writeI - 1] / intStack[writeI];
                return 0;
            }
            case 61: {
                objectStack[writeI] = objectStack[11];
                writeI++;
                return 0;
            }
            case 62: {
                // Peeks: copies the top into result without popping, unlike opcode 18.
                result = intStack[writeI - 1];
                return 0;
            }
            case 63: {
                intStack[writeI] = 103;
                writeI++;
                return 0;
            }
            case 64: {
                intStack[writeI] = 15;
                writeI++;
                return 0;
            }
            case 65: {
                // Pops the top and adds it into the one below, e.g. [4, 9] becomes [13].
                writeI--;
                intStack[writeI - 1] += intStack[writeI];
                return 0;
            }
            case 66: {
                objectStack[writeI] = null;
                writeI++;
                Object value = objectStack[writeI - 1];
                objectStack[writeI - 1] = null;
                intStack[writeI - 1] = ((int[]) value).length;
                return 0;
            }
            case 67: {
                intStack[writeI] = 78;
                writeI++;
                return 0;
            }
            case 68: {
                // Copies the top object into the cell above, then moves that copy into register 11
                // and clears the cell, so register 11 gets the top and the depth does not change.
                objectStack[writeI] = objectStack[writeI - 1];
                Object value = objectStack[writeI];
                objectStack[writeI] = null;
                objectStack[11] = value;
                return 0;
            }
            case 69: {
                // Reduces the top modulo 2, then pops, so the reduced value ends one cell above
                // the new top.
                intStack[writeI] = 2;
                intStack[writeI - 1] %= intStack[writeI];
                writeI--;
                objectStack[writeI] = null;
                return 0;
            }
            case 70: {
                intStack[writeI] = 19;
                intStack[writeI - 1] += intStack[writeI];
                return 0;
            }
            case 71: {
                objectStack[writeI] = objectStack[writeI - 1];
                writeI++;
                return 0;
            }
            case 72: {
                intStack[writeI] = 11;
                intStack[writeI - 1] += intStack[writeI];
                intStack[writeI] = intStack[writeI - 1];
                writeI++;
                return 0;
            }
            case 73: {
                intStack[writeI] = 75;
                writeI++;
                return 0;
            }
            case 74: {
                intStack[writeI] = 67;
                writeI++;
                return 0;
            }
            case 75: {
                intStack[writeI] = 5;
                writeI++;
                return 0;
            }
            case 76: {
                intStack[writeI] = 16;
                writeI++;
                return 0;
            }
            case 77: {
                // Moves the top object into register 12, sets the int cell at that depth to 1 and
                // pushes the same object again, so the object now sits in two places.
                Object value = objectStack[writeI - 1];
                objectStack[writeI - 1] = null;
                objectStack[12] = value;
                intStack[writeI - 1] = 1;
                objectStack[writeI] = value;
                writeI++;
                return 0;
            }
            case 78: {
                objectStack[writeI] = objectStack[11];
                writeI++;
                objectStack[writeI] = objectStack[12];
                writeI++;
                return 0;
            }
            case 79: {
                // Pushes register 13 and then two nulls.
                objectStack[writeI] = objectStack[13];
                writeI++;
                objectStack[writeI] = null;
                writeI++;
                objectStack[writeI] = null;
                writeI++;
                return 0;
            }
            case 80: {
                // The null and the 104 land at adjacent depths, so the depth grows by two.
                objectStack[writeI] = null;
                writeI++;
                intStack[writeI] = 104;
                writeI++;
                return 0;
            }
            case 81: {
                intStack[writeI] = 117;
                intStack[writeI - 1] += intStack[writeI];
                intStack[writeI] = intStack[writeI - 1];
                writeI++;
                return 0;
            }
            case 82: {
                intStack[writeI] = 18;
                writeI++;
                return 0;
            }
            case 83: {
                intStack[writeI] = 45;
                writeI++;
                return 0;
            }
            default:
                // Any other value, 0 and negatives included, changes no state and is echoed back
                // to the caller.
                return opcode;
        }
    }
}
