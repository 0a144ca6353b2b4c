/*
 * Interprets one opcode at a time over fixed-size typed arrays that share a single index, so a
 * slot number means the same depth in the int array and in the object array. A caller sets the
 * public operand and input fields, calls execute repeatedly, and reads intResult or result
 * afterwards. The constructor stores its argument in object slot 9 and sets readPos to -1, so
 * opcode 2 must run before opcode 3 or 16 reads from readPos. Variant2 follows the same scheme
 * with 16-slot arrays, frameSize as the frame width and locals kept in object slots 10 to 15.
 */
package core;

/**
 * Executes single instructions of a small stack machine that works on typed operand stacks.
 * Each call runs one opcode and returns 0, or the opcode itself when it is not known.
 */
public class StackMachine {
    /**
     * Each array has 14 slots; objstack slots 9 to 13 hold fixed locals rather than stack entries,
     * so a push that reaches slot 9 overwrites the stored constructor argument.
     */
    private final double[] doublestack = new double[14];
    private final float[] floatstack = new float[14];
    private final int[] intstack = new int[14];
    private final Object[] objstack = new Object[14];
    private final long[] longstack = new long[14];
    /**
     * Index of the next free slot in every typed array; pushes post-increment it and pops
     * pre-decrement it.
     */
    private int top;
    /**
     * Cursor that walks a frame upward from its base; opcode 2 sets it and opcodes 3 and 16
     * advance it by one per read.
     */
    private int readPos;
    public double doubleOperand;
    public double doubleResult;
    public float floatOperand;
    public float floatResult;

    /**
     * Caller-supplied value: opcode 2 drops this many slots and opcode 10 pushes it as an int.
     */
    public int intOperand;

    /**
     * Receives the int outputs of opcodes 16, 17, 21 and 26.
     */
    public int intResult;

    /**
     * Pushed by opcode 4 and placed at slot 0 by the reset in opcode 29.
     */
    public Object input;

    public long longOperand;
    public long longResult;
    /**
     * Receives the object read by opcode 3 or 8; both clear the slot they read so the array no
     * longer holds the reference.
     */
    public Object result;

    public int execute(int opcode)
    {
        switch (opcode)
        {
            case 1:
                // Pushes the argument the constructor stored in slot 9.
                objstack[this.top++] = objstack[9];
                return 0;
            case 2:
                // Drops intOperand slots and points readPos at the new top, the base of the
                // dropped frame; with top 5 and intOperand 3, both become 2 and opcodes 3 or 16
                // then read slots 2, 3 and 4 in turn.
                this.readPos = this.top -= this.intOperand;
                return 0;
            case 3:
            {
                int index = this.readPos++;
                this.result = objstack[index];
                objstack[index] = null;
                return 0;
            }
            case 4:
                objstack[this.top++] = this.input;
                return 0;
            case 5:
                this.intstack[this.top++] = 2;
                return 0;
            case 6:
                // Writes 2 into the free slot as scratch without moving top, then reduces the top
                // int modulo 2 in place; 7 becomes 1, while a negative value keeps its sign under
                // Java's remainder.
                this.intstack[this.top] = 2;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] % this.intstack[this.top]);
                return 0;
            case 7:
                this.top--;
                objstack[this.top] = null;
                return 0;
            case 8:
                // Copies the top object into result and clears the slot but leaves top unchanged,
                // so the slot stays counted as occupied.
                this.result = objstack[this.top - 1];
                objstack[this.top - 1] = null;
                return 0;
            case 9:
                // No-op that reports success.
                return 0;
            case 10:
                this.intstack[this.top++] = this.intOperand;
                return 0;
            case 11:
                this.intstack[this.top++] = 9;
                return 0;
            case 12:
                // Pops the top int and adds it into the one below; with 4 and 5 on top, top falls
                // by one and the lower slot holds 9.
                this.top--;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] + this.intstack[this.top]);
                return 0;
            case 13:
                // Duplicates the top int: the left-hand index is fixed at the old top before top++
                // runs, so slot top receives slot top - 1 and top then grows by one.
                this.intstack[this.top] = this.intstack[(this.top++ - 1)];
                return 0;
            case 14:
                this.intstack[this.top++] = 128;
                return 0;
            case 15:
                // Pops the divisor and leaves the remainder in the slot below; with 300 and 128 on
                // top, 44 remains and top falls by one.
                this.top--;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] % this.intstack[this.top]);
                return 0;
            case 16:
                // Reads the int at readPos into intResult and advances the cursor; top is not
                // changed.
                this.intResult = this.intstack[(this.readPos++)];
                return 0;
            case 17:
                this.top--;
                // Pops an int and stores its logical negation: 1 when it was zero, otherwise 0.
                this.intResult = (this.intstack[this.top] != 0 ? 0 : 1);
                return 0;
            case 18:
                this.intstack[this.top++] = 55;
                return 0;
            case 19:
                // Pushes the top value modulo 128 while keeping the original below it; 300 stays
                // in place and 44 is pushed, using slot top + 1 briefly to hold the divisor.
                this.intstack[this.top] = this.intstack[(this.top - 1)];
                this.intstack[this.top + 1] = 128;
                this.top++;
                this.intstack[this.top - 1] %= this.intstack[this.top];
                return 0;
            case 20:
                // Adds 19 to the top int and pushes a copy of the sum; 10 becomes 29 followed by
                // another 29.
                this.intstack[this.top] = 19;
                this.intstack[(this.top - 1)] += this.intstack[this.top];
                this.intstack[this.top] = this.intstack[(this.top - 1)];
                this.top++;
                return 0;
            case 21:
                this.top--;
                // Pops an int and stores 1 when it was non-zero, otherwise 0, the opposite of
                // opcode 17.
                this.intResult = (this.intstack[this.top] == 0 ? 0 : 1);
                return 0;
            case 22:
                // Adds 39 to the top int in place, using the free slot as scratch; top does not
                // move.
                this.intstack[this.top] = 39;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] + this.intstack[this.top]);
                return 0;
            case 23:
                // Reduces the top int modulo 128 in place; 300 becomes 44 and top does not move.
                this.intstack[this.top] = 128;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] % this.intstack[this.top]);
                return 0;
            case 24:
                this.intstack[this.top++] = 96;
                return 0;
            case 25:
                this.intstack[this.top] = 0;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] / this.intstack[this.top]);
                return 0;
            case 26:
                // Pops the top int into intResult.
                this.intResult = this.intstack[(--this.top)];
                return 0;
            case 27:
                this.intstack[this.top++] = 1;
                return 0;
            case 28:
                this.intstack[this.top++] = 0;
                return 0;
            case 29:
                // Clears every occupied object slot from the top down, then leaves input as the
                // only entry at slot 0; int slots keep their old values.
                for (int index = this.top - 1; index >= 0; index--) {
                    objstack[index] = null;
                }
                this.top = 1;
                objstack[0] = this.input;
                return 0;
            case 30:
                // Pops the top object into local slot 10 and clears the vacated slot; opcodes 31
                // and 32 do the same for slots 11 and 12.
                this.top -= 1;
                objstack[10] = objstack[this.top];
                objstack[this.top] = null;
                return 0;
            case 31:
                this.top -= 1;
                objstack[11] = objstack[this.top];
                objstack[this.top] = null;
                return 0;
            case 32:
                this.top -= 1;
                objstack[12] = objstack[this.top];
                objstack[this.top] = null;
                return 0;
            case 33:
                // Pushes local slot 12.
                objstack[this.top++] = objstack[12];
                return 0;
            case 34:
                // Saves the top object into local slot 13, puts local 10 where it was and pushes
                // local 11 above it, so top grows by one overall.
                this.top -= 1;
                objstack[13] = objstack[this.top];
                objstack[this.top] = null;
                objstack[this.top] = objstack[10];
                this.top += 2;
                objstack[this.top - 1] = objstack[11];
                return 0;
            case 35:
                // Pushes locals 12 and 13 followed by a null entry, growing top by three.
                objstack[this.top] = objstack[12];
                objstack[this.top + 1] = objstack[13];
                objstack[this.top + 2] = null;
                this.top += 3;
                return 0;
            case 36:
                objstack[this.top++] = null;
                return 0;
            case 37:
                this.intstack[this.top++] = 104;
                return 0;
            case 38:
                // Net effect pushes 0: the new entry 2 is reduced modulo the 2 written just above
                // it.
                this.intstack[this.top] = 2;
                this.intstack[this.top + 1] = 2;
                this.top++;
                this.intstack[this.top - 1] %= this.intstack[this.top];
                return 0;
            case 39:
                this.intstack[this.top++] = 113;
                return 0;
            case 40:
                // Replaces the top two ints with their sum twice and pushes 128; 3 and 4 become 7,
                // 7, 128, so opcode 15 can follow to keep the sum modulo 128.
                this.intstack[(this.top - 2)] = (this.intstack[this.top - 2] + this.intstack[(this.top - 1)]);
                this.intstack[this.top - 1] = this.intstack[this.top - 2];
                this.intstack[this.top] = 128;
                this.top++;
                return 0;
            case 41:
            {
                // Pops an object that must be an int[], or the cast throws, and writes its length
                // into the int slot at that same index.
                this.top--;
                Object array = objstack[this.top];
                objstack[this.top] = null;
                this.intstack[this.top] = ((int[]) array).length;
                objstack[this.top] = null;
                return 0;
            }
            default:
                // Unknown opcodes are returned unchanged so the caller can tell them apart from
                // the 0 of a handled one.
                return opcode;
        }
    }
    public StackMachine(Object argument)
    {
        // Slot 9 lies above the working stack so opcode 1 can push this argument at any time.
        objstack[9] = argument;
        this.top = 0;
        // A readPos of -1 marks that no frame has been cut yet by opcode 2.
        this.readPos = -1;
    }

    // Small stack machine; slots 10 and up of the object stack hold local values.
    public static class Variant2 {

        /**
         * Every array has 16 slots and is indexed by the same stackTop; execute reads and writes
         * only the int and object arrays.
         */
        private final int[] intStack;
        private final long[] longStack;
        private final float[] floatStack;
        private final double[] doubleStack;
        private final Object[] objectStack;
        /**
         * Index of the next free slot; readIndex starts at -1 until opcode 2 sets it.
         */
        private int stackTop;
        private int readIndex;

        /**
         * Pushed by opcode 4 and placed at slot 0 by the reset in opcode 27.
         */
        public Object argument;
        /**
         * Set by opcodes 3 and 7, each of which clears the slot it read.
         */
        public Object returnValue;

        /**
         * Receives the int outputs of opcodes 15, 17, 23 and 24.
         */
        public int result;
        public long longResult;
        public float floatResult;
        public double resultDouble;

        /**
         * Slot count dropped by opcode 2 and pushed as an int by opcode 9.
         */
        public int frameSize;
        public double doubleValue;
        public long longValue;
        public float floatValue;

        // Runs one instruction; returns 0 when it was handled, otherwise the opcode itself.
        public int execute(int opcode) {
            switch (opcode) {
                case 12: {
                    // Duplicates the top int.
                    intStack[stackTop] = intStack[stackTop - 1];
                    stackTop+=1;
                    return 0;
                }
                case 15: {
                    result = intStack[readIndex++];
                    return 0;
                }
                case 5: {
                    // Pushes two entries of 2, writing the second after stackTop has already moved
                    // past both.
                    intStack[stackTop] = 2;
                    stackTop+=2;
                    intStack[stackTop - 1] = 2;
                    return 0;
                }
                case 32: {
                    // Copies the top int and pushes 128 above the copy, so a value v becomes v, v,
                    // 128, ready for opcode 14.
                    intStack[stackTop] = intStack[stackTop - 1];
                    stackTop+=2;
                    intStack[stackTop - 1] = 128;
                    return 0;
                }
                case 43: {
                    intStack[stackTop++] = 51;
                    return 0;
                }
                case 22: {
                    // Writes the sum of the top two ints into both slots without moving stackTop;
                    // 3 and 4 become 7 and 7.
                    intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
                    intStack[stackTop - 1] = intStack[stackTop - 2];
                    return 0;
                }
                case 13: {
                    intStack[stackTop++] = 128;
                    return 0;
                }
                case 6: {
                    // Computes the remainder into the lower slot as opcode 14 does, then drops one
                    // more slot and clears its object entry, so stackTop ends two below where it
                    // started.
                    intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
                    objectStack[--stackTop] = null;
                    return 0;
                }
                case 14: {
                    // The left-hand index is fixed before --stackTop runs, so the remainder lands
                    // in the lower slot; with 300 and 128 on top, 44 replaces 300 and stackTop
                    // falls by one.
                    intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
                    return 0;
                }
                case 9: {
                    intStack[stackTop++] = frameSize;
                    return 0;
                }
                case 21: {
                    intStack[stackTop++] = 71;
                    return 0;
                }
                case 31: {
                    intStack[stackTop++] = 115;
                    return 0;
                }
                case 8: {
                    return 0;
                }
                case 10: {
                    intStack[stackTop++] = 61;
                    return 0;
                }
                case 24: {
                    // Pops the top int into result.
                    result = intStack[--stackTop];
                    return 0;
                }
                case 4: {
                    objectStack[stackTop++] = argument;
                    return 0;
                }
                case 18: {
                    objectStack[stackTop++] = null;
                    return 0;
                }
                case 41: {
                    // Pushes locals 10 and 11 followed by a null entry, growing stackTop by three.
                    objectStack[stackTop] = objectStack[10];
                    objectStack[stackTop + 1] = objectStack[11];
                    stackTop+=3;
                    objectStack[stackTop - 1] = null;
                    return 0;
                }
                case 27: {
                    int i;
                    // Clears every occupied object slot, then leaves argument as the only entry at
                    // slot 0.
                    for (i = (stackTop - 1); i >= 0; i--) {
                        objectStack[i] = null;
                    }
                    stackTop = 1;
                    objectStack[0] = argument;
                    return 0;
                }
                case 3: {
                    // Reads the object at readIndex into returnValue, clears it and advances the
                    // cursor; readIndex must first be set by opcode 2.
                    returnValue = objectStack[readIndex];
                    objectStack[readIndex++] = null;
                    return 0;
                }
                case 33: {
                    objectStack[stackTop] = null;
                    stackTop+=1;
                    intStack[stackTop - 1] = ((int[]) objectStack[stackTop - 1]).length;
                    objectStack[stackTop - 1] = null;
                    return 0;
                }
                case 34: {
                    objectStack[stackTop++] = objectStack[11];
                    return 0;
                }
                case 20: {
                    objectStack[--stackTop] = null;
                    return 0;
                }
                case 29: {
                    // Pushes local 11 and then an int 3 in the slot above it, using one object
                    // slot and one int slot.
                    objectStack[stackTop] = objectStack[11];
                    stackTop+=2;
                    intStack[stackTop - 1] = 3;
                    return 0;
                }
                case 38: {
                    objectStack[stackTop++] = objectStack[14];
                    return 0;
                }
                case 40: {
                    // Pushes locals 14 and 15 followed by a null entry.
                    objectStack[stackTop] = objectStack[14];
                    objectStack[stackTop + 1] = objectStack[15];
                    stackTop+=3;
                    objectStack[stackTop - 1] = null;
                    return 0;
                }
                case 23: {
                    // Pops an int and stores 1 when it was non-zero, otherwise 0; opcode 17 stores
                    // the opposite.
                    result = (intStack[--stackTop] == 0) ? 0 : 1;
                    return 0;
                }
                case 16: {
                    intStack[stackTop++] = 2;
                    return 0;
                }
                case 17: {
                    result = (intStack[--stackTop] == 0) ? 1 : 0;
                    return 0;
                }
                case 1: {
                    objectStack[stackTop++] = objectStack[10];
                    return 0;
                }
                case 11: {
                    // Pops the top int and adds it into the one below; the left-hand index is
                    // fixed before the decrement.
                    intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[--stackTop];
                    return 0;
                }
                case 30: {
                    intStack[stackTop] = 2;
                    // Reduces the top int modulo 2 in place, using the free slot as scratch.
                    intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                    return 0;
                }
                case 19: {
                    // Replaces the top object, which must be an int[], with its length on the int
                    // array at the same index; stackTop does not move.
                    intStack[stackTop - 1] = ((int[]) objectStack[stackTop - 1]).length;
                    objectStack[stackTop - 1] = null;
                    return 0;
                }
                case 44: {
                    intStack[stackTop] = 128;
                    // Reduces the top int modulo 128 in place.
                    intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
                    return 0;
                }
                case 7: {
                    // Copies the top object into returnValue and clears the slot without moving
                    // stackTop.
                    returnValue = objectStack[stackTop - 1];
                    objectStack[stackTop - 1] = null;
                    return 0;
                }
                case 25: {
                    intStack[stackTop++] = 1;
                    return 0;
                }
                case 35: {
                    // Saves the top object into local 12 and puts local 10 where it was.
                    objectStack[12] = objectStack[stackTop - 1];
                    objectStack[stackTop - 1] = null;
                    objectStack[stackTop - 1] = objectStack[10];
                    return 0;
                }
                case 39: {
                    // Saves the top object into local 15, puts local 12 where it was and pushes
                    // local 13, growing stackTop by one.
                    objectStack[15] = objectStack[stackTop - 1];
                    objectStack[stackTop - 1] = null;
                    objectStack[stackTop - 1] = objectStack[12];
                    objectStack[stackTop++] = objectStack[13];
                    return 0;
                }
                case 36: {
                    // Pops the top object into local 13 and clears the vacated slot; opcodes 28
                    // and 37 do the same for locals 11 and 14.
                    objectStack[13] = objectStack[--stackTop];
                    objectStack[stackTop] = null;
                    return 0;
                }
                case 2: {
                    // Drops frameSize slots and points readIndex at the new top, the base of the
                    // dropped frame; with stackTop 6 and frameSize 2, opcode 3 then reads slots 4
                    // and 5.
                    stackTop -= frameSize;
                    readIndex = stackTop;
                    return 0;
                }
                case 28: {
                    objectStack[11] = objectStack[(stackTop - 1)];
                    --stackTop;
                    objectStack[stackTop] = null;
                    return 0;
                }
                case 26: {
                    intStack[stackTop++] = 0;
                    return 0;
                }
                case 42: {
                    intStack[stackTop++] = 72;
                    return 0;
                }
                case 37: {
                    objectStack[14] = objectStack[--stackTop];
                    objectStack[stackTop] = null;
                    return 0;
                }
            }
            return opcode;
        }

        public Variant2(
                Object objectArg0, Object objectArg1
        ) {
            intStack = new int[16];
            longStack = new long[16];
            floatStack = new float[16];
            doubleStack = new double[16];
            objectStack = new Object[16];
            // Two-argument form seeds locals 10 and 11, which opcodes 1, 34, 29 and 41 push.
            objectStack[10] = objectArg0;
            objectStack[11] = objectArg1;
            stackTop = 0;
            readIndex = -1;
        }

        public Variant2(
               Object objectArg0
        ) {
            intStack = new int[16];
            longStack = new long[16];
            floatStack = new float[16];
            doubleStack = new double[16];
            objectStack = new Object[16];
            // Only local 10 is seeded here, so slot 11 stays null and any opcode that pushes it
            // pushes null.
            objectStack[10] = objectArg0;
            stackTop = 0;
            readIndex = -1;
        }
    }
}
