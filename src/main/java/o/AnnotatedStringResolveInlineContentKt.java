/*
 * Interprets one integer opcode per call against five fixed-size typed arrays that share a single
 * top-of-stack index, so an int push and an object push advance the same counter. Callers pass
 * inputs through the public fields operand and initial, call execute, and read outputs back from
 * result and popped. A separate read pointer is set by opcode 1 after dropping entries, and
 * opcodes 2 and 19 then walk upward through those dropped slots. Object indices 9 to 13 are used
 * both as stack slots and as registers, so a stack deeper than nine entries overlaps them.
 */
package o;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on the typed stacks.
 * Object slots 9 to 13 serve as registers, slot 9 holding the constructor argument.
 */
public class AnnotatedStringResolveInlineContentKt {
    /**
     * Index of the next free slot, shared by every typed array: pushes write here and then
     * increment, and pops decrement and then read.
     */
    private int stackTop;
    /**
     * Each array holds fourteen entries, so any index outside 0 to 13 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[14];
    private final long[] longStack = new long[14];
    private final float[] floatStack = new float[14];
    private final double[] doubleStack = new double[14];
    private final Object[] objectStack = new Object[14];
    /**
     * Output of the read and test opcodes: 19 and 27 copy an int here, while 7, 20 and 23 store a
     * 0 or 1 flag.
     */
    public int result;
    /**
     * Input for opcode 1, which uses it as the number of entries to drop, and for opcode 8, which
     * pushes it; set it before calling execute.
     */
    public int operand;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public long readValue;
    public float spareFloat;
    public double doubleValue2;
    /**
     * Object pushed by opcode 3 and placed at index 0 by opcode 30.
     */
    public Object initial;
    /**
     * Receives the object taken by opcode 2 or 24; the source slot is set to null.
     */
    public Object popped;
    /**
     * Starts at -1, so opcodes 2 and 19 throw until opcode 1 has moved it to a valid index.
     */
    private int readPointer;

    public AnnotatedStringResolveInlineContentKt(Object obj) {
        objectStack[9] = obj;
        stackTop = 0;
        readPointer = -1;
    }


    /**
     * Returns 0 for every code from 1 to 58; any other code is returned unchanged with no state
     * touched, so a nonzero return marks an unknown code, while 0 also returns 0.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {
                // Drops operand entries in one step and starts the read pointer at the first
                // dropped slot: top 5 with operand 2 gives top 3, and later reads begin at index
                // 3.
                stackTop -= operand;
                readPointer = stackTop;
                return 0;
            }
            case 2: {
                Object[] objects = objectStack;
                int index = readPointer;
                readPointer = index + 1;
                // Reads at the read pointer, advances it, and clears the slot so the array no
                // longer holds the reference.
                Object value = objects[index];
                objects[index] = null;
                popped = value;
                return 0;
            }
            case 3: {
                Object[] objects = objectStack;
                int index = stackTop;
                stackTop = index + 1;
                objects[index] = initial;
                return 0;
            }
            case 4: {
                int index = stackTop;
                stackTop = index + 1;
                // Pushes the constructor argument held in register 9.
                objectStack[index] = objectStack[9];
                return 0;
            }
            case 5: {
                int index = stackTop;
                stackTop = index + 1;
                // The top has already been incremented, so stackTop - 2 is the old top entry, and
                // this duplicates it: with top 3, index 2 is copied to index 3 and the top becomes
                // 4.
                objectStack[index] = objectStack[stackTop - 2];
                return 0;
            }
            case 6: {
                int top = stackTop;
                stackTop = top - 1;
                Object[] objects = objectStack;
                int index = stackTop;
                Object value = objects[index];
                objects[index] = null;
                // Pops the top object into register 10.
                objects[10] = value;
                return 0;
            }
            case 7: {
                int top = stackTop;
                stackTop = top - 1;
                Object[] objects = objectStack;
                int index = stackTop;
                Object value = objects[index];
                objects[index] = null;
                // Pops an object and reports 1 when it was null and 0 otherwise.
                result = value != null ? 0 : 1;
                return 0;
            }
            case 8: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = operand;
                return 0;
            }
            case 9: {
                Object[] objects = objectStack;
                int index = stackTop;
                stackTop = index + 1;
                objects[index] = objects[10];
                return 0;
            }
            case 10: {
                int top = stackTop;
                Object[] objects = objectStack;
                objects[top - 1] = null;
                objects[top - 1] = objects[9];
                stackTop = top + 1;
                // Net effect: the top object is replaced by the constructor argument and a null is
                // pushed above it, so the depth grows by one.
                objects[top] = null;
                return 0;
            }
            case 11: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                // Opcodes 11, 15, 17, 21, 28, 29, 37, 38, 50, 54, 55, 57 and 58 each push one
                // fixed int; this one pushes 2.
                ints[index] = 2;
                return 0;
            }
            case 12: {
                intStack[stackTop] = 2;
                // The divisor 2 sits in the free slot without being pushed, so the top int is
                // reduced modulo 2 in place and the depth is unchanged: 7 becomes 1, and because
                // Java keeps the dividend's sign, -7 becomes -1.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            }
            case 13: {
                Object[] objects = objectStack;
                // Pops and discards one object, clearing its slot.
                int index = --stackTop;
                objects[index] = null;
                return 0;
            }
            case 14: {
                // Does nothing but report success.
                return 0;
            }
            case 15: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 7;
                return 0;
            }
            case 16: {
                int top = stackTop;
                int last = stackTop - 1;
                intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[top - 1];
                stackTop = top;
                // Adds the top two ints into the lower slot, then copies the sum into the top
                // slot, so the depth is unchanged: [3, 4] becomes [7, 7].
                intStack[last] = intStack[stackTop - 2];
                return 0;
            }
            case 17: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 128;
                return 0;
            }
            case 18: {
                stackTop--;
                // Pops the divisor and replaces the next int with the remainder: [10, 3] becomes
                // [1]; a zero divisor throws ArithmeticException.
                intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                return 0;
            }
            case 19: {
                int[] ints = intStack;
                int index = readPointer;
                readPointer = index + 1;
                // Reads the int at the read pointer and advances it; the int slot is left as it
                // is.
                result = ints[index];
                return 0;
            }
            case 20: {
                int[] ints = intStack;
                int index = --stackTop;
                // Pops an int; result is 0 when it was zero and 1 otherwise, the reverse of opcode
                // 23.
                result = ints[index] == 0 ? 0 : 1;
                return 0;
            }
            case 21: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 63;
                return 0;
            }
            case 22: {
                int top = stackTop;
                int[] ints = intStack;
                int last = stackTop - 1;
                ints[top - 2] = ints[top - 2] + ints[top - 1];
                intStack[last] = intStack[top - 2];
                stackTop = top + 1;
                // Works like opcode 16 and then pushes 128: [3, 4] becomes [7, 7, 128].
                intStack[top] = 128;
                return 0;
            }
            case 23: {
                int[] ints = intStack;
                int index = --stackTop;
                result = ints[index] != 0 ? 0 : 1;
                return 0;
            }
            case 24: {
                int top = stackTop;
                Object[] objects = objectStack;
                Object value = objects[top - 1];
                objects[top - 1] = null;
                // Takes the top object without lowering the top, so that slot stays counted but
                // now holds null.
                popped = value;
                return 0;
            }
            case 25: {
                int[] ints = intStack;
                int top = stackTop;
                ints[top] = 74;
                stackTop = top + 2;
                // Pushes 74 and then 0 in one step, raising the top by two.
                intStack[top + 1] = 0;
                return 0;
            }
            case 26: {
                stackTop--;
                // Pops the divisor and replaces the next int with the quotient truncated toward
                // zero: [-7, 2] becomes [-3]; a zero divisor throws ArithmeticException.
                intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
                return 0;
            }
            case 27: {
                int[] ints = intStack;
                int index = --stackTop;
                // Pops the top int into result.
                result = ints[index];
                return 0;
            }
            case 28: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 0;
                return 0;
            }
            case 29: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 1;
                return 0;
            }
            case 30: {
                // Clears every object slot below the old top, leaving slots at or above it,
                // including any registers there, as they were.
                for (int index = stackTop - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                Object[] objects = objectStack;
                stackTop = 1;
                // Leaves a stack of exactly one entry, the current initial object.
                objects[0] = this.initial;
                return 0;
            }
            case 31: {
                int top = stackTop;
                int[] ints = intStack;
                ints[top - 2] = ints[top - 2] % ints[top - 1];
                stackTop = top - 2;
                // The remainder is written at index top - 2, which becomes the next free slot
                // after the top drops by two, and the object there is cleared: with top 4 and ints
                // [.., .., 10, 3], the top becomes 2 and ints[2] holds 1.
                objectStack[stackTop] = null;
                return 0;
            }
            case 32: {
                int[] ints = intStack;
                int top = stackTop;
                ints[top] = 7;
                // Adds 7 to the top int in place; the 7 is written to the free slot but not
                // pushed.
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 33: {
                int[] ints = intStack;
                int top = stackTop;
                stackTop = top + 1;
                // Pushes a copy of the top int.
                ints[top] = ints[top - 1];
                return 0;
            }
            case 34: {
                int[] ints = intStack;
                int top = stackTop;
                ints[top] = 128;
                // Reduces the top int modulo 128 in place: 300 becomes 44, and the depth is
                // unchanged.
                intStack[top - 1] = intStack[top - 1] % intStack[stackTop];
                return 0;
            }
            case 35: {
                Object[] objects = objectStack;
                int index = stackTop;
                stackTop = index + 1;
                // Pushes a null object.
                objects[index] = null;
                return 0;
            }
            case 36: {
                int[] ints = intStack;
                int top = stackTop;
                ints[top] = 125;
                stackTop++;
                intStack[top - 1] = intStack[top - 1] + intStack[stackTop - 1];
                // Adds 125 to the top int and then pushes a copy: [5] becomes [130, 130].
                intStack[stackTop - 1] = intStack[stackTop - 2];
                return 0;
            }
            case 37: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 8;
                return 0;
            }
            case 38: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 48;
                return 0;
            }
            case 39: {
                int top = stackTop;
                stackTop = top - 1;
                Object[] objects = objectStack;
                int index = stackTop;
                Object value = objects[index];
                objects[index] = null;
                // Pops the top object into register 12.
                objects[12] = value;
                return 0;
            }
            case 40: {
                Object[] objects = objectStack;
                int top = stackTop;
                objects[top] = objects[top - 1];
                Object value = objects[top];
                objects[top] = null;
                objects[11] = value;
                stackTop = top - 1;
                Object[] currentObjects = objectStack;
                Object below = currentObjects[stackTop];
                currentObjects[stackTop] = null;
                // Both reads use the same entry, so the top object ends up in registers 11 and 10
                // and its slot is cleared: with top 3, index 2 is moved and the top becomes 2.
                currentObjects[10] = below;
                return 0;
            }
            case 41: {
                Object[] objects = objectStack;
                int index = stackTop;
                stackTop = index + 1;
                // Pushes register 11; opcode 42 does the same for register 12.
                objects[index] = objects[11];
                return 0;
            }
            case 42: {
                Object[] objects = objectStack;
                int index = stackTop;
                stackTop = index + 1;
                objects[index] = objects[12];
                return 0;
            }
            case 43: {
                int top = stackTop;
                stackTop = top - 1;
                Object[] objects = objectStack;
                int index = stackTop;
                Object value = objects[index];
                objects[index] = null;
                // Pops the top object into register 11.
                objects[11] = value;
                return 0;
            }
            case 44: {
                int top = stackTop;
                int last = stackTop - 1;
                Object[] objects = objectStack;
                Object value = objects[stackTop - 1];
                objects[stackTop - 1] = null;
                objects[13] = value;
                stackTop = top;
                // Moves the top object into register 13 and puts register 12 in its place, leaving
                // the depth unchanged.
                objects[last] = objects[12];
                return 0;
            }
            case 45: {
                int top = stackTop;
                int last = stackTop - 1;
                Object[] objects = objectStack;
                Object value = objects[stackTop - 1];
                objects[stackTop - 1] = null;
                objects[12] = value;
                objects[last] = objects[10];
                stackTop = top + 1;
                Object[] currentObjects = objectStack;
                // Moves the top object into register 12, puts register 10 in its place, then
                // pushes register 11, so the depth grows by one.
                currentObjects[top] = currentObjects[11];
                return 0;
            }
            case 46: {
                Object[] objects = objectStack;
                int top = stackTop;
                objects[top] = objects[13];
                stackTop = top + 2;
                // Pushes register 13 and then register 12.
                objects[top + 1] = objects[12];
                return 0;
            }
            case 47: {
                int top = stackTop;
                int last = stackTop - 1;
                Object[] objects = objectStack;
                Object value = objects[stackTop - 1];
                objects[stackTop - 1] = null;
                objects[13] = value;
                stackTop = top;
                // Moves the top object into register 13 and puts register 11 in its place.
                objects[last] = objects[11];
                return 0;
            }
            case 48: {
                Object[] objects = objectStack;
                int top = stackTop;
                objects[top] = objects[10];
                stackTop = top + 2;
                // Pushes register 10 and then register 13.
                objects[top + 1] = objects[13];
                return 0;
            }
            case 49: {
                Object[] objects = objectStack;
                int top = stackTop;
                objects[top] = null;
                objects[top + 1] = objects[9];
                stackTop = top + 2;
                int index = stackTop;
                stackTop = top + 3;
                // Pushes three objects in order, null, the constructor argument and null, raising
                // the top by three.
                objectStack[index] = null;
                return 0;
            }
            case 50: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 104;
                return 0;
            }
            case 51: {
                int top = stackTop;
                intStack[top] = 2;
                intStack[top + 1] = 2;
                stackTop = top + 1;
                // Computes 2 % 2 at the old top and raises the top by one, so the net effect
                // pushes 0 and leaves a 2 in the free slot.
                intStack[top] = intStack[top] % intStack[top + 1];
                return 0;
            }
            case 52: {
                intStack[stackTop] = 107;
                // Adds 107 to the top int in place; the constant is written to the free slot
                // without being pushed.
                intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
                return 0;
            }
            case 53: {
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                stackTop++;
                // Pushes a copy of the top int reduced modulo 128: [300] becomes [300, 44].
                intStack[top] = intStack[top] % intStack[top + 1];
                return 0;
            }
            case 54: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 19;
                return 0;
            }
            case 55: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 0;
                return 0;
            }
            case 56: {
                int[] ints = intStack;
                int top = stackTop;
                ints[stackTop] = 39;
                ints[top - 1] = ints[top - 1] + ints[top];
                stackTop = top + 1;
                int[] currentInts = intStack;
                // Adds 39 to the top int and pushes a copy: [1] becomes [40, 40].
                currentInts[top] = currentInts[top - 1];
                return 0;
            }
            case 57: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 73;
                return 0;
            }
            case 58: {
                int[] ints = intStack;
                int index = stackTop;
                stackTop = index + 1;
                ints[index] = 91;
                return 0;
            }
            default: {
                // Returns the unrecognised code itself so the caller can tell it apart from
                // success.
                return opcode;
            }
        }
    }
}
