/*
 * Keeps five parallel fixed-size stacks (int, long, float, double, Object) that share one
 * stackPointer, plus a separate readPointer for reading values back upward from a rewound point.
 * The constructors place caller objects in object slots 3 and 4. Each call to execute then applies
 * one opcode: it pushes constants, argument or offset; sums or takes remainders of ints; moves
 * objects between the stack and fixed slots 5 to 7; and publishes results through intResult or
 * resultObject. Callers set argument or offset before the opcodes that read them, and must keep
 * every index within eight slots, since no opcode checks bounds.
 */
package o;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on the typed stacks.
 */
public class CoreTextFieldKtTextFieldCursorHandle3 {

    /**
     * All five arrays are indexed by the same stackPointer, so a push on one type leaves that slot
     * unused on the others; a ninth push throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[8];
    private final long[] longStack = new long[8];
    private final float[] floatStack = new float[8];
    private final double[] doubleStack = new double[8];
    private final Object[] objectStack = new Object[8];
    private int stackPointer;
    /**
     * Both constructors set this to -1, so opcode 1 must run before opcodes 2 or 13 read through
     * it.
     */
    private int readPointer;
    /**
     * Written by opcodes 13, 15 and 18; opcode 15 reduces the popped value to 0 or 1.
     */
    public int intResult;
    public long longScratch1;
    public long longScratch2;
    public float floatScratch1;
    public float floatScratch2;
    public double doubleScratch;
    public Object resultObject;
    public double weight;
    /**
     * Pushed by opcode 3 and made the sole stack entry by opcode 21.
     */
    public Object argument;
    /**
     * Read by opcode 1 as the number of slots to drop and by opcode 9 as a value to push.
     */
    public int offset;

    /**
     * Returns 0 for every handled opcode and the opcode itself otherwise, so a nonzero result
     * marks an unknown code.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                // Drops offset slots and points the reader at the new top, so opcodes 2 and 13
                // walk upward through the dropped values; with stackPointer 5 and offset 3, both
                // pointers become 2.
                stackPointer -= offset;
                readPointer = stackPointer;
                return 0;
            case 2: {
                Object value = objectStack[readPointer];
                objectStack[readPointer++] = null;
                resultObject = value;
                return 0;
            }
            case 3:
                objectStack[stackPointer++] = argument;
                return 0;
            case 4:
                objectStack[stackPointer++] = objectStack[3];
                return 0;
            case 5:
                // Net effect is a push of 0: with stackPointer 2, slots 2 and 3 get 2, the pointer
                // moves to 3, and slot 2 becomes 2 % 2 = 0.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                stackPointer++;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            case 6:
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            case 7: {
                // Peeks rather than pops: the top object goes to resultObject and its slot is
                // cleared, but stackPointer stays put.
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                resultObject = value;
                return 0;
            }
            case 8:
                return 0;
            case 9:
                intStack[stackPointer++] = offset;
                return 0;
            case 10:
                intStack[stackPointer++] = 67;
                return 0;
            case 11:
                // Replaces the top two ints with their sum twice over, then pushes 128; 3 and 4
                // become 7, 7, 128.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] + intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer] = 128;
                stackPointer++;
                return 0;
            case 12:
                stackPointer--;
                // Pops the divisor and leaves the remainder; after opcode 11, a sum of 130 becomes
                // 130 % 128 = 2. Java keeps the dividend's sign, so a negative sum stays negative.
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            case 13:
                intResult = intStack[readPointer++];
                return 0;
            case 14:
                intStack[stackPointer++] = 2;
                return 0;
            case 15:
                stackPointer--;
                intResult = intStack[stackPointer] == 0 ? 0 : 1;
                return 0;
            case 16:
                objectStack[stackPointer++] = null;
                return 0;
            case 17: {
                Object value = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                // A top object that is not an int[] throws ClassCastException, and null throws
                // NullPointerException; the length is written to the int slot that the pop then
                // frees.
                intStack[stackPointer - 1] = ((int[]) value).length;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 18:
                stackPointer--;
                intResult = intStack[stackPointer];
                return 0;
            case 19:
                intStack[stackPointer++] = 41;
                return 0;
            case 20:
                intStack[stackPointer++] = 59;
                return 0;
            case 21:
                // Clears every object slot below stackPointer, including slots 3 and 4 when
                // stackPointer is above them, then leaves argument as the only entry.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = argument;
                return 0;
            case 22:
                objectStack[stackPointer++] = objectStack[4];
                return 0;
            case 23: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                // Slots 5, 6 and 7 act as registers inside the same array, so a push made while
                // stackPointer is 5 to 7 overwrites them.
                objectStack[5] = value;
                return 0;
            }
            case 24:
                objectStack[stackPointer++] = objectStack[5];
                return 0;
            case 25: {
                // Copies the top into the free slot above and then clears that slot, so only slot
                // 6 keeps the value and stackPointer is unchanged.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[6] = value;
                return 0;
            }
            case 26: {
                stackPointer--;
                Object value = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[7] = value;
                return 0;
            }
            case 27:
                objectStack[stackPointer] = objectStack[5];
                stackPointer++;
                objectStack[stackPointer] = objectStack[6];
                stackPointer++;
                return 0;
            case 28:
                objectStack[stackPointer++] = objectStack[7];
                return 0;
            case 29:
                // Pushes two 2s while advancing the pointer by two in one step.
                intStack[stackPointer] = 2;
                stackPointer += 2;
                intStack[stackPointer - 1] = 2;
                return 0;
            case 30:
                stackPointer--;
                // Takes the remainder of the top two ints, then pops that result as well and
                // clears the object slot at the same index.
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            case 31:
                // Adds a constant to the top int in place, using the free slot above as scratch; a
                // top of 10 becomes 83 here, or 109 under opcode 33.
                intStack[stackPointer] = 73;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;
            case 32:
                // Duplicates the top int and pushes 128, ready for opcode 12 to reduce the copy
                // modulo 128.
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                intStack[stackPointer] = 128;
                stackPointer++;
                return 0;
            case 33:
                intStack[stackPointer] = 99;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;
            case 34:
                intStack[stackPointer++] = 1;
                return 0;
            case 35:
                intStack[stackPointer++] = 0;
                return 0;
            default:
                return opcode;
        }
    }

    public CoreTextFieldKtTextFieldCursorHandle3(Object arg) {
        // Slot 3 is later pushed by opcode 4 and slot 4 by opcode 22.
        objectStack[3] = arg;
        stackPointer = 0;
        readPointer = -1;
    }

    public CoreTextFieldKtTextFieldCursorHandle3(Object arg1, Object arg2) {
        objectStack[3] = arg1;
        objectStack[4] = arg2;
        stackPointer = 0;
        readPointer = -1;
    }
}
