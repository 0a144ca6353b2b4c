package o;

/**
 * Operand machine with five parallel 16-slot stacks sharing one top index, so a push to one typed
 * stack advances the top for all of them. Slots 10 to 15 double as registers, so stack depth must
 * stay below 10 or pushes overwrite the stored arguments.
 */
public class StackMachine {
    private final int[] intStack = new int[16];
    private final long[] longStack = new long[16];
    private final float[] floatStack = new float[16];
    private final double[] doubleStack = new double[16];
    private final Object[] objectStack = new Object[16];
    /**
     * Next free slot; the top value sits at stackTop - 1. Nothing checks bounds, so an underflow
     * or a push past slot 15 throws ArrayIndexOutOfBoundsException.
     */
    private int stackTop;
    /**
     * Starts at -1 so a read before opcode 2 has set it fails with an index exception instead of
     * returning a slot.
     */
    private int readPointer;
    /**
     * Count of slots dropped by opcode 2 and the value opcode 9 pushes; set by the caller before
     * executing.
     */
    public int offset;
    public Object argument;
    public double doubleValue;
    public int result;
    public float floatResult;
    public double doubleResult;
    public long longResult;
    public Object resultObject;
    public float floatValue;
    public long longValue;

    // Runs one operation on the stacks; slots 10 and up hold the constructor arguments.
    // Returns 0 for a known operation, otherwise the operation code itself.
    public int execute(int opcode) {
        // Adds the constant into the top int in place, using the free slot as scratch, so stackTop
        // does not change. Example: top 5 becomes 114.
        switch (opcode) {
            case 26: {
                this.intStack[this.stackTop] = 109;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 57: {
                this.objectStack[this.stackTop] = this.objectStack[12];
                this.objectStack[this.stackTop + 1] = this.objectStack[13];
                this.stackTop += 2;
                return 0;
            }
            case 28: {
                // Pops and normalises to a boolean int: any nonzero value gives 1, zero gives 0.
                this.result = this.intStack[--this.stackTop] == 0 ? 0 : 1;
                return 0;
            }
            case 69: {
                this.intStack[this.stackTop] = 11;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 10: {
                this.intStack[this.stackTop++] = 81;
                return 0;
            }
            case 16: {
                // Inverse of opcode 28: pops and gives 1 only when the value was zero.
                this.result = this.intStack[--this.stackTop] != 0 ? 0 : 1;
                return 0;
            }
            case 11: {
                // Pops the right operand, adds it into the new top, then pushes a copy of the sum,
                // leaving the sum twice. Example: 4, 6 becomes 10, 10.
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                // Java evaluates the left index before the increment, so the right side reads slot
                // stackTop - 2 after the bump, which is the sum just written.
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 96: {
                this.objectStack[this.stackTop++] = null;
                this.objectStack[this.stackTop++] = this.objectStack[10];
                return 0;
            }
            case 66: {
                this.intStack[this.stackTop] = 9;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 67: {
                this.intStack[this.stackTop++] = 3;
                return 0;
            }
            case 100: {
                this.intStack[this.stackTop++] = 3;
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 87: {
                this.intStack[this.stackTop++] = 1;
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 27: {
                // Because the index is taken before the increment, this pushes a copy of the
                // current top value, not the one below it.
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 35: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                stack[top] = 1;
                return 0;
            }
            case 97: {
                this.objectStack[this.stackTop++] = this.objectStack[11];
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 70: {
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 5: {
                this.intStack[this.stackTop++] = 2;
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 92: {
                // Moves the top reference into register 14 and turns the slot into an int 0
                // without changing stackTop, so the slot's meaning switches from object to int.
                Object value = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[14] = value;
                this.intStack[this.stackTop - 1] = 0;
                return 0;
            }
            case 45: {
                this.intStack[this.stackTop++] = 19;
                return 0;
            }
            case 33: {
                // Pushes null and then reads its length as an int array. A null always reaches the
                // cast, so this throws NullPointerException every time and nothing after the cast
                // runs.
                this.objectStack[this.stackTop++] = null;
                Object popped = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((int[])popped).length;
                --this.stackTop;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 22: {
                int i;
                // Clears every reference below the top so the stacks hold no stale objects, then
                // restarts with only the argument at slot 0. Registers 10 to 15 are left unless
                // stackTop was above them.
                for (i = this.stackTop - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.argument;
                return 0;
            }
            case 52: {
                this.intStack[this.stackTop++] = 121;
                return 0;
            }
            case 78: {
                this.intStack[11] = this.intStack[--this.stackTop];
                return 0;
            }
            case 40: {
                this.objectStack[this.stackTop++] = this.objectStack[11];
                return 0;
            }
            case 37: {
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 60: {
                this.objectStack[this.stackTop++] = null;
                this.intStack[this.stackTop++] = 104;
                return 0;
            }
            case 71: {
                this.intStack[this.stackTop++] = 41;
                return 0;
            }
            case 72: {
                this.intStack[this.stackTop++] = 54;
                return 0;
            }
            case 46: {
                // Divides the top by a scratch slot set to 0, so integer division always throws
                // ArithmeticException and stackTop stays as it was.
                this.intStack[this.stackTop] = 0;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 77: {
                this.objectStack[this.stackTop++] = this.objectStack[10];
                this.objectStack[this.stackTop++] = this.objectStack[11];
                return 0;
            }
            case 79: {
                this.result = this.intStack[this.stackTop - 1];
                return 0;
            }
            case 94: {
                this.objectStack[this.stackTop++] = this.objectStack[12];
                this.objectStack[this.stackTop++] = this.objectStack[13];
                this.objectStack[this.stackTop++] = this.objectStack[14];
                return 0;
            }
            case 102: {
                this.intStack[this.stackTop++] = 7;
                return 0;
            }
            case 13: {
                // Reads forward from the base set by opcode 2, one slot per call, without popping;
                // reads stop being valid once they pass stackTop.
                this.result = this.intStack[this.readPointer++];
                return 0;
            }
            case 41: {
                this.intStack[this.stackTop++] = 3;
                return 0;
            }
            case 65: {
                this.objectStack[11] = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            }
            case 3: {
                // Reads the next object in the same forward order and nulls the slot so the
                // machine no longer holds the reference.
                this.resultObject = this.objectStack[this.readPointer++];
                this.objectStack[this.readPointer - 1] = null;
                return 0;
            }
            case 73: {
                this.intStack[this.stackTop++] = 27;
                return 0;
            }
            case 74: {
                this.intStack[this.stackTop++] = 57;
                return 0;
            }
            case 86: {
                this.objectStack[this.stackTop++] = this.objectStack[10];
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 63: {
                this.intStack[this.stackTop++] = 82;
                return 0;
            }
            case 99: {
                this.intStack[this.stackTop] = 49;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 59: {
                this.objectStack[this.stackTop++] = null;
                this.objectStack[this.stackTop++] = this.objectStack[10];
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 39: {
                this.objectStack[11] = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 53: {
                this.intStack[this.stackTop++] = 103;
                return 0;
            }
            case 30: {
                this.intStack[this.stackTop] = 77;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 18: {
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 50: {
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] & this.intStack[this.stackTop];
                return 0;
            }
            case 51: {
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[11] = value;
                return 0;
            }
            case 83: {
                this.intStack[this.stackTop] = 23;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 84: {
                this.intStack[this.stackTop++] = 69;
                return 0;
            }
            case 48: {
                this.intStack[this.stackTop++] = 12;
                return 0;
            }
            case 21: {
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 34: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 76: {
                // Writes 0 into the scratch slot and register 11 of the int stack; the increment
                // and the decrement cancel, so depth is unchanged.
                this.intStack[11] = this.intStack[this.stackTop++] = 0;
                --this.stackTop;
                return 0;
            }
            case 31: {
                // Pushes top mod 128 and keeps the original below it. Java's % keeps the
                // dividend's sign, so -130 gives -2, not 126.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 128;
                this.intStack[this.stackTop] = this.intStack[this.stackTop] % this.intStack[this.stackTop + 1];
                ++this.stackTop;
                return 0;
            }
            case 24: {
                this.intStack[this.stackTop] = 3;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 4: {
                this.objectStack[this.stackTop++] = this.argument;
                return 0;
            }
            case 54: {
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[12] = value;
                return 0;
            }
            case 64: {
                this.intStack[this.stackTop++] = 25;
                return 0;
            }
            case 93: {
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[15] = value;
                return 0;
            }
            case 17: {
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 62: {
                this.intStack[this.stackTop++] = 62;
                return 0;
            }
            case 75: {
                this.objectStack[this.stackTop++] = this.objectStack[12];
                return 0;
            }
            case 42: {
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop + 1] = 2;
                // 2 % 2 is 0, so this always pushes 0.
                this.intStack[this.stackTop] = this.intStack[this.stackTop] % this.intStack[this.stackTop + 1];
                ++this.stackTop;
                return 0;
            }
            case 2: {
                // Drops offset slots at once without clearing their references, and sets the read
                // base to the new top so opcodes 13 and 3 walk the dropped values in push order. A
                // negative offset grows the stack over unset slots.
                this.stackTop -= this.offset;
                this.readPointer = this.stackTop;
                return 0;
            }
            case 95: {
                this.objectStack[this.stackTop++] = this.objectStack[15];
                return 0;
            }
            case 38: {
                this.intStack[this.stackTop] = 125;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 43: {
                this.intStack[this.stackTop++] = 91;
                return 0;
            }
            case 85: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 58: {
                this.objectStack[this.stackTop++] = this.objectStack[14];
                return 0;
            }
            case 55: {
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[13] = value;
                return 0;
            }
            case 12: {
                this.intStack[this.stackTop] = 128;
                // Reduces the top in place to a remainder in the range -127 to 127, with the sign
                // of the top value.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            }
            case 8: {
                return 0;
            }
            case 32: {
                this.intStack[this.stackTop] = 73;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 19: {
                this.result = this.intStack[--this.stackTop];
                return 0;
            }
            case 61: {
                this.intStack[this.stackTop] = 119;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 56: {
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[14] = value;
                return 0;
            }
            case 14: {
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 15: {
                --this.stackTop;
                // Pops the divisor and leaves the remainder; a zero divisor throws
                // ArithmeticException.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            }
            case 82: {
                this.intStack[this.stackTop] = 5;
                // The unsigned shift fills with zeros, so a negative top becomes a large positive
                // value. Example: -1 gives 134217727. The slot is then popped and cleared, so the
                // shifted value is discarded.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] >>> this.intStack[this.stackTop];
                --this.stackTop;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 90: {
                this.intStack[this.stackTop++] = 15;
                return 0;
            }
            case 44: {
                // Sums the top two in place, keeps the sum in both slots, and pushes 128, ready
                // for a following remainder.
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 49: {
                // Pushes the int given to the four-argument constructor plus a constant 1 in one
                // step; with the other constructors that slot is 0.
                this.intStack[this.stackTop] = this.intStack[12];
                this.intStack[this.stackTop + 1] = 1;
                this.stackTop += 2;
                return 0;
            }
            case 20: {
                this.intStack[this.stackTop++] = 72;
                return 0;
            }
            case 80: {
                this.intStack[this.stackTop++] = this.intStack[11];
                return 0;
            }
            case 36: {
                this.intStack[this.stackTop++] = 1;
                return 0;
            }
            case 81: {
                this.intStack[this.stackTop] = 27;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 98: {
                this.intStack[this.stackTop] = 63;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 68: {
                this.intStack[this.stackTop] = 35;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 47: {
                this.intStack[this.stackTop++] = 66;
                return 0;
            }
            case 101: {
                // Integer division truncating toward zero, then a second pop discards the quotient
                // and clears its reference slot. A zero divisor throws before the pop.
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 29: {
                this.intStack[this.stackTop] = 2;
                // The increment inside the index is undone on the next line, so the net effect is
                // an in-place top % 2, which is -1 for negative odd values.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop++];
                --this.stackTop;
                return 0;
            }
            case 88: {
                this.intStack[this.stackTop++] = 67;
                return 0;
            }
            case 91: {
                // Stores the top reference in register 12 and replaces it with register 10 in
                // place.
                Object value = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[12] = value;
                this.objectStack[this.stackTop - 1] = this.objectStack[10];
                return 0;
            }
            case 89: {
                this.intStack[this.stackTop++] = 85;
                return 0;
            }
            case 25: {
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 6: {
                --this.stackTop;
                // Remainder followed by a pop that drops the result, so only the exception on a
                // zero divisor is observable apart from depth.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 23: {
                this.intStack[this.stackTop] = 2;
                // Parity in place, then popped and cleared; depth falls by one overall.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 103: {
                this.intStack[this.stackTop++] = 47;
                return 0;
            }
            case 9: {
                this.intStack[this.stackTop++] = this.offset;
                return 0;
            }
            case 104: {
                this.intStack[this.stackTop++] = 5;
                return 0;
            }
            case 7: {
                this.resultObject = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            }
            case 1: {
                this.objectStack[this.stackTop++] = this.objectStack[10];
                return 0;
            }
        }
        // Unknown codes are returned unchanged so the caller can tell them from the 0 of a handled
        // opcode and dispatch them itself; opcode 0 itself also returns 0.
        return opcode;
    }

    /**
     * Constructor arguments go into register slots 10 and up, not onto the working stack, so
     * stackTop starts at 0.
     */
    public StackMachine(Object first, Object second) {
        this.objectStack[10] = first;
        this.objectStack[11] = second;
        this.stackTop = 0;
        this.readPointer = -1;
    }

    public StackMachine(Object first, Object second, Object third) {
        this.objectStack[10] = first;
        this.objectStack[11] = second;
        this.objectStack[12] = third;
        this.stackTop = 0;
        this.readPointer = -1;
    }

    public StackMachine(Object first, Object second, int value, Object third) {
        this.objectStack[10] = first;
        this.objectStack[11] = second;
        // The int argument lives in the int stack's slot 12 while the object stack's slot 12 stays
        // null.
        this.intStack[12] = value;
        this.objectStack[13] = third;
        this.stackTop = 0;
        this.readPointer = -1;
    }

    public StackMachine(Object first) {
        this.objectStack[10] = first;
        this.stackTop = 0;
        this.readPointer = -1;
    }
}
