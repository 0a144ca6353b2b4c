package o;

// Small stack machine: each opcode passed to execute() works on parallel typed stacks,
// whose slots 10 to 13 also serve as registers.
public class StackInterpreter {

    private final int[] intStack = new int[14];
    private final long[] longStack = new long[14];
    private final float[] floatStack = new float[14];
    private final double[] doubleStack = new double[14];
    private final Object[] objectStack = new Object[14];

    public int result;
    public int offset;
    public long longResult;
    public float floatValue;
    public double doubleScratch;
    public Object popped;

    public Object initial;
    public long longValue;
    public float floatArg;
    public double doubleArg;

    private int stackTop;

    // Read position set by opcode 0x2; -1 until then.
    private int readIndex;

    /**
     * Slots 10 and 11 of the object stack act as registers for the two arguments. Pushing past
     * slot 9 would overwrite them.
     */
    public StackInterpreter(Object first, Object second) {
        this.objectStack[10] = first;
        this.objectStack[11] = second;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Only register 10 is set; register 11 stays null until an opcode writes it.
     */
    public StackInterpreter(Object first) {
        this.objectStack[10] = first;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Returns 0 after any handled opcode and returns pc unchanged for an unknown one. Opcode 0
     * also lands in default and returns 0, so a return of 0 cannot tell opcode 0 apart from a
     * handled opcode. All typed stacks share one stackTop, so a slot index names the same position
     * in every array. Many opcodes read one type at a slot and write another type at that same
     * slot.
     */
    public int execute(int pc) {
        switch (pc) {
            case 0x1:
                // Pushes register 10, which holds the first constructor argument unless a later
                // opcode overwrote it.
                this.objectStack[this.stackTop++] = this.objectStack[10];
                break;
            case 0x2:
                // Moves stackTop down by offset and starts the read cursor at the new top. With
                // stackTop 5 and offset 3, both become 2, and opcodes 0x3, 0xb and 0x46 then read
                // slots 2, 3, 4 in turn. Nothing clears the slots above the new top.
                this.readIndex = (this.stackTop -= offset);
                break;
            case 0x3: {
                // Post-increment: each read consumes one slot and moves the cursor up, so repeated
                // reads walk from the base toward the old top.
                int index = this.readIndex++;
                Object value = this.objectStack[index];
                // Clears the slot after the read so the object stack holds no extra reference to
                // the value.
                this.objectStack[index] = null;
                popped = value;
                break;
            }
            case 0x4:
                this.objectStack[this.stackTop++] = initial;
                break;
            case 0x5: {
                // Writes 2 into two slots, then grows the stack by only one and leaves 2 % 2 = 0
                // in the old top slot. The net effect is one push of 0.
                int top = this.stackTop;
                this.intStack[top] = 2;
                this.intStack[top + 1] = 2;
                this.stackTop = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                break;
            }
            case 0x6:
                this.objectStack[--this.stackTop] = null;
                break;
            case 0x7:
            {
                break;
            }
            case 0x8:
                this.intStack[this.stackTop++] = offset;
                break;
            case 0x9: {
                // Slot top is scratch above the stack; stackTop does not change. The 9 is added
                // into the current top, so 5 becomes 14.
                int top = this.stackTop;
                this.intStack[top] = 9;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0xa: {
                int top = this.stackTop;
                // The duplicate and the 128 are both pushed, for a net growth of two: x becomes x,
                // x, 128.
                this.intStack[top] = this.intStack[top - 1]; // dup
                this.stackTop = top + 2;
                this.intStack[top + 1] = 128;
                break;
            }
            case 0xb:
                result = this.intStack[this.readIndex++];
                break;
            case 0xc: {
                // Pops the divisor and leaves dividend % divisor. In Java the sign follows the
                // dividend (-7 % 3 = -2), and a zero divisor throws ArithmeticException.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[top - 1];
                break;
            }
            case 0xd:
                this.intStack[this.stackTop++] = 2;
                break;
            case 0xe: {
                // Pops an int and sets result to 1 only when it is 0. Opcode 0x15 gives the
                // opposite mapping.
                int top = this.stackTop - 1;
                this.stackTop = top;
                result = this.intStack[top] != 0 ? 0 : 1;
                break;
            }
            case 0xf: {
                // Takes the top object into popped and nulls its slot, but stackTop is not
                // lowered. The next push lands above the now-null slot.
                int top = this.stackTop;
                popped = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                break;
            }
            case 0x10:
                this.objectStack[this.stackTop++] = null;
                break;
            case 0x11: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                result = this.intStack[top];
                break;
            }
            case 0x12:
                this.intStack[this.stackTop++] = 0;
                break;
            case 0x13:
                this.intStack[this.stackTop++] = 1;
                break;
            case 0x14: {
                // Nulls every live object slot from the top down to 0, then leaves a stack of
                // exactly one element holding initial. Slots at and above the old top are not
                // touched, so the registers in 10 to 13 survive.
                int last = this.stackTop - 1;
                for (int i = last; i >= 0; i--) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = initial;
                break;
            }
            case 0x15: {
                // Pops an int and sets result to 1 for any non-zero value, 0 for zero.
                int top = this.stackTop - 1;
                this.stackTop = top;
                result = this.intStack[top] == 0 ? 0 : 1;
                break;
            }
            case 0x16: {
                // Copies the top object twice, for a net growth of two: a becomes a, a, a.
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[top];
                break;
            }
            case 0x17: {
                // Pops the top object into register 11 and nulls its old slot.
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[11] = value;
                break;
            }
            case 0x18:
                this.objectStack[this.stackTop++] = this.objectStack[11];
                break;
            case 0x19: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[13] = value;
                break;
            }
            case 0x1a: {
                // Sends the top object to register 12 and the one below it to register 11. It then
                // shrinks the stack by one and puts the old top where the second one was. Stack a,
                // b therefore becomes b, with register 11 = a and register 12 = b.
                int top = this.stackTop;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[12] = upper;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[11] = lower;
                this.stackTop = top - 1;
                this.objectStack[top - 2] = this.objectStack[12];
                break;
            }
            case 0x1b:
                this.objectStack[this.stackTop++] = this.objectStack[13];
                break;
            case 0x1c: {
                // Replaces the top object in place with register 10 and saves the old top in
                // register 11. The depth is unchanged.
                int top = this.stackTop;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[11] = value;
                this.objectStack[top - 1] = this.objectStack[10];
                break;
            }
            case 0x1d: {
                // Overwrites the top object with register 11 without changing the depth.
                int top = this.stackTop;
                this.objectStack[top - 1] = null;
                this.objectStack[top - 1] = this.objectStack[11];
                break;
            }
            case 0x1e: {
                // Pops an object and sets result to 1 only when it is null. Opcode 0x4d gives the
                // inverse.
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                result = value != null ? 0 : 1;
                break;
            }
            case 0x1f: {
                // Stores the constant 1 into int register 12. The write at top is scratch and
                // stackTop does not move.
                int top = this.stackTop;
                this.intStack[top] = 1;
                this.intStack[12] = this.intStack[top];
                break;
            }
            case 0x20: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                this.intStack[12] = this.intStack[top];
                break;
            }
            case 0x21:
                this.intStack[this.stackTop++] = this.intStack[12];
                break;
            case 0x22: {
                // Ends with register 12 = old top and register 11 = old second, and the stack one
                // shorter. The copy of the second element into the top slot is cleared again
                // before the method leaves.
                int top = this.stackTop;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[12] = upper;
                this.objectStack[top - 1] = this.objectStack[top - 2];
                this.stackTop = top - 1;
                Object moved = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[11] = moved;
                break;
            }
            case 0x23:
                this.objectStack[this.stackTop++] = this.objectStack[12];
                break;
            case 0x24: {
                // Computes the remainder of the top two ints, then drops both, so the remainder is
                // discarded. It also nulls the object slot that the remainder used.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[top - 1];
                this.stackTop = top - 2;
                this.objectStack[top - 2] = null;
                break;
            }
            case 0x25: {
                int top = this.stackTop;
                this.intStack[top] = 2;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                break;
            }
            case 0x26: {
                // Adds 39 to the top and duplicates the sum: 1 becomes 40, 40. Opcodes 0x28, 0x82,
                // 0x83, 0xd5 and 0xdb follow the same pattern with other addends.
                int top = this.stackTop;
                this.intStack[top] = 39;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x27:
                this.intStack[this.stackTop++] = 128;
                break;
            case 0x28: {
                int top = this.stackTop;
                this.intStack[top] = 119;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x29: {
                // Replaces the top int with its remainder by 128 without changing the depth. For
                // example, 300 becomes 44 and -5 stays -5.
                int top = this.stackTop;
                this.intStack[top] = 128;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                break;
            }
            case 0x2a:
                this.intStack[this.stackTop++] = 94;
                break;
            case 0x2b:
                this.intStack[this.stackTop++] = 53;
                break;
            case 0x2c:
                this.longStack[this.stackTop++] = longValue;
                break;
            case 0x2d: {
                int top = this.stackTop;
                // Copies register 10 into register 11 through a scratch slot. The stack depth and
                // contents are unchanged.
                this.objectStack[top] = this.objectStack[10];
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[11] = value;
                break;
            }
            case 0x2e: {
                // Copies the top long into long register 12 without popping it.
                int top = this.stackTop;
                this.longStack[top] = this.longStack[top - 1];
                this.longStack[12] = this.longStack[top];
                break;
            }
            case 0x2f: {
                // Pops two longs and leaves -1, 0 or 1 as an int in the lower slot, according to
                // left < right, equal, or greater.
                int top = this.stackTop;
                this.stackTop = top - 1;
                long left = this.longStack[top - 2];
                long right = this.longStack[top - 1];
                this.intStack[top - 2] = left < right ? -1 : (left == right ? 0 : 1);
                break;
            }
            case 0x30:
                this.longStack[this.stackTop++] = this.longStack[12];
                break;
            case 0x31: {
                // Long addition wraps on overflow, as Java long arithmetic does.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.longStack[top - 2] = this.longStack[top - 2] + this.longStack[top - 1];
                break;
            }
            case 0x32:
                this.intStack[this.stackTop++] = 22;
                break;
            case 0x33:
                this.intStack[this.stackTop++] = 16;
                break;
            case 0x34: {
                // With a, b, c on the stack this leaves a - (b >> c) and pops two. Java masks the
                // shift count to its low 5 bits, so a count of 33 shifts by 1.
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] >> this.intStack[top - 1];
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] - this.intStack[top - 2];
                break;
            }
            case 0x35: {
                int top = this.stackTop;
                this.intStack[top] = 0;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x36: {
                int top = this.stackTop;
                // The char cast keeps the low 16 bits as an unsigned value, so -1 becomes 65535.
                this.intStack[top - 1] = (char) this.intStack[top - 1];
                break;
            }
            case 0x37:
                this.intStack[this.stackTop++] = 15;
                break;
            case 0x38: {
                // Adds the top two ints into the lower slot, overwrites the old top with 22, and
                // pushes 0. The net growth is one: a, b becomes a+b, 22, 0.
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                this.intStack[top - 1] = 22;
                this.stackTop = top + 1;
                this.intStack[top] = 0;
                break;
            }
            case 0x39: {
                // Subtracts the top from the one below it and replaces the top with 0, keeping the
                // depth.
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 0;
                break;
            }
            case 0x3a: {
                int top = this.stackTop;
                this.intStack[top] = 20;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0x3b:
                this.intStack[this.stackTop++] = 6;
                break;
            case 0x3c: {
                // Arithmetic shift keeps the sign: -8 >> 1 is -4.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] >> this.intStack[top - 1];
                break;
            }
            case 0x3d: {
                // Pops an int and sets result to 1 for zero or positive values, 0 for negative
                // ones.
                int top = this.stackTop - 1;
                this.stackTop = top;
                result = this.intStack[top] < 0 ? 0 : 1;
                break;
            }
            case 0x3e: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.objectStack[top] = this.objectStack[top - 1];
                break;
            }
            case 0x3f: {
                int top = this.stackTop;
                // Nulls the top object slot and writes 26 into the int slot at the same position,
                // with the depth unchanged.
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = 26;
                break;
            }
            case 0x40: {
                // Shifts the top right by 8, then subtracts that from the element below and pops
                // one. For 5, 512 this gives 5 - 2 = 3.
                int top = this.stackTop;
                this.intStack[top] = 8;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0x41:
                this.intStack[this.stackTop++] = 37;
                break;
            case 0x42:
                this.floatStack[this.stackTop++] = floatValue;
                break;
            case 0x43:
                this.floatStack[this.stackTop++] = 0.0F;
                break;
            case 0x44: {
                // Pops two floats and leaves 1, 0 or -1. When either value is NaN, neither > nor
                // == holds, so the result is -1.
                int top = this.stackTop;
                this.stackTop = top - 1;
                float left = this.floatStack[top - 2];
                float right = this.floatStack[top - 1];
                this.intStack[top - 2] = left > right ? 1 : (left == right ? 0 : -1);
                break;
            }
            case 0x45: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0x46:
                // Reads a long at the cursor set by opcode 0x2 and advances it.
                longResult = this.longStack[this.readIndex++];
                break;
            case 0x47:
                this.longStack[this.stackTop++] = 0L;
                break;
            case 0x48: {
                // Subtraction followed by a char cast: 3 - 5 = -2 becomes 65534.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 2] = (char) this.intStack[top - 2];
                break;
            }
            case 0x49:
                this.intStack[this.stackTop++] = 18;
                break;
            case 0x4a: {
                // Subtracts the top from the one below and replaces the top with 62; the depth is
                // unchanged.
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 62;
                break;
            }
            case 0x4b: {
                // Compares the top long with 0, adds that -1, 0 or 1 into the int below, and pops
                // one. So a, 5L becomes a + 1.
                int top = this.stackTop;
                this.longStack[top] = 0L;
                long left = this.longStack[top - 1];
                long right = this.longStack[top];
                this.intStack[top - 1] = left < right ? -1 : (left == right ? 0 : 1);
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                break;
            }
            case 0x4c: {
                int top = this.stackTop;
                // Pushes two null objects.
                this.objectStack[top] = null;
                this.stackTop = top + 2;
                this.objectStack[top + 1] = null;
                break;
            }
            case 0x4d: {
                // Pops an object and sets result to 1 when it is non-null.
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                result = value == null ? 0 : 1;
                break;
            }
            case 0x4e:
                this.intStack[this.stackTop++] = 17;
                break;
            case 0x4f:
                this.intStack[this.stackTop++] = 81;
                break;
            case 0x50: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                break;
            }
            case 0x51:
                this.doubleStack[this.stackTop++] = doubleArg;
                break;
            case 0x52: {
                // Compares the top double with 0.0 in place, leaving 1, 0 or -1 as an int. NaN
                // yields -1.
                int top = this.stackTop;
                this.doubleStack[top] = 0.0;
                double left = this.doubleStack[top - 1];
                double right = this.doubleStack[top];
                this.intStack[top - 1] = left > right ? 1 : (left == right ? 0 : -1);
                break;
            }
            case 0x53: {
                int top = this.stackTop;
                // Duplicates the top object and pushes int index 0 above it, in preparation for an
                // array store such as opcode 0x54.
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x54: {
                int top = this.stackTop;
                // Expects array, index and value on the stack, pops all three and stores value at
                // array[index]. A wrong cast throws ClassCastException, a bad index throws
                // ArrayIndexOutOfBoundsException, and an incompatible element type throws
                // ArrayStoreException.
                int base = top - 3;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 2];
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                array[index] = value;
                break;
            }
            case 0x55: {
                int top = this.stackTop;
                this.objectStack[top] = null;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 1;
                break;
            }
            case 0x56: {
                // Copies the top int into int register 11 and overwrites the top object slot with
                // object register 13, with the depth unchanged.
                int top = this.stackTop;
                int index = top - 1;
                this.intStack[11] = this.intStack[index];
                this.objectStack[index] = this.objectStack[13];
                break;
            }
            case 0x57:
                this.intStack[this.stackTop++] = this.intStack[11];
                break;
            case 0x58: {
                // Swaps the top two objects, then pops and nulls the new top. Stack a, b becomes
                // b.
                int top = this.stackTop;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = lower;
                this.objectStack[top - 2] = upper;
                this.stackTop = top - 1;
                this.objectStack[this.stackTop] = null;
                break;
            }
            case 0x59: {
                int top = this.stackTop;
                this.intStack[top] = 8;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x5a: {
                // Pushes three zeros.
                int top = this.stackTop;
                this.intStack[top] = 0;
                this.intStack[top + 1] = 0;
                this.stackTop = top + 3;
                this.intStack[top + 2] = 0;
                break;
            }
            case 0x5b: {
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 58;
                break;
            }
            case 0x5c: {
                // Adds the top two and narrows the sum to a byte: 100 + 100 = 200 becomes -56.
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                this.intStack[top - 2] = (byte) this.intStack[top - 2];
                break;
            }
            case 0x5d: {
                // Swaps the top two objects and then pushes null above them.
                int top = this.stackTop;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = lower;
                this.objectStack[top - 2] = upper;
                this.stackTop = top + 1;
                this.objectStack[top] = null;
                break;
            }
            case 0x5e: {
                int top = this.stackTop;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = lower;
                this.objectStack[top - 2] = upper;
                break;
            }
            case 0x5f:
                this.intStack[this.stackTop++] = 4;
                break;
            case 0x60: {
                // Moves the top object up one slot and copies it to the slot below as well. The
                // int under the old top is copied into the old top slot. The net growth is one.
                int top = this.stackTop;
                this.stackTop = top + 1;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top] = value;
                this.intStack[top - 1] = this.intStack[top - 2];
                this.objectStack[top - 2] = value;
                break;
            }
            case 0x61: {
                int top = this.stackTop;
                this.intStack[top - 1] = this.intStack[top - 2];
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top - 2] = value;
                break;
            }
            case 0x62:
                this.intStack[this.stackTop++] = 3;
                break;
            case 0x63: {
                // Moves the second object into the top slot and nulls its old position. It also
                // copies the top int down one slot. The depth is unchanged.
                int top = this.stackTop;
                Object value = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = value;
                this.intStack[top - 2] = this.intStack[top - 1];
                break;
            }
            case 0x64: {
                // First performs the same shuffle as 0x63, then an array store of three elements,
                // and finally copies slot top-4 down as 0x60 does. The net depth is top - 2, and
                // the ordering of the writes decides which values survive in the lower slots.
                int top = this.stackTop;
                Object value = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = value;
                this.intStack[top - 2] = this.intStack[top - 1];
                int base = top - 3;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 2];
                Object element = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                array[index] = element;
                this.stackTop = top - 2;
                Object moved = this.objectStack[top - 4];
                this.objectStack[top - 4] = null;
                this.objectStack[base] = moved;
                this.intStack[top - 4] = this.intStack[top - 5];
                this.objectStack[top - 5] = moved;
                break;
            }
            case 0x65: {
                // Swaps the top two objects and duplicates the new second one above them: a, b
                // becomes b, a, b.
                int top = this.stackTop;
                this.stackTop = top + 1;
                Object upper = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top] = upper;
                Object lower = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 1] = lower;
                this.objectStack[top - 2] = upper;
                break;
            }
            case 0x66: {
                // Stores the top object into the object[] below it at index 0 and pops both.
                int top = this.stackTop;
                this.intStack[top] = 0;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top] = value;
                this.intStack[top - 1] = this.intStack[top];
                int base = top - 2;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 1];
                Object element = this.objectStack[top];
                this.objectStack[top] = null;
                array[index] = element;
                break;
            }
            case 0x67:
                this.intStack[this.stackTop++] = 23;
                break;
            case 0x68:
                this.intStack[this.stackTop++] = 72;
                break;
            case 0x69: {
                int top = this.stackTop;
                this.intStack[top] = 22;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0x6a: {
                int top = this.stackTop;
                // The byte cast keeps the low 8 bits signed, so 200 becomes -56.
                this.intStack[top - 1] = (byte) this.intStack[top - 1];
                break;
            }
            case 0x6b: {
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 1;
                break;
            }
            case 0x6c: {
                // Performs an array store of three elements, copies slot top-4 into the base slot,
                // then sets the depth to top - 1 with 2 as the new top int.
                int top = this.stackTop;
                int base = top - 3;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 2];
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                array[index] = value;
                this.objectStack[base] = this.objectStack[top - 4];
                this.stackTop = top - 1;
                this.intStack[top - 2] = 2;
                break;
            }
            case 0x6d: {
                int top = this.stackTop;
                this.intStack[top] = 22;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x6e: {
                int top = this.stackTop;
                this.intStack[top] = 16;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                break;
            }
            case 0x6f: {
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 23;
                break;
            }
            case 0x70:
                this.intStack[this.stackTop++] = 48;
                break;
            case 0x71: {
                // Shifts right by 16, then takes the low 16 bits unsigned. This leaves the high
                // half of the int as 0 to 65535.
                int top = this.stackTop;
                this.intStack[top] = 16;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                this.intStack[top - 1] = (char) this.intStack[top - 1];
                break;
            }
            case 0x72: {
                int top = this.stackTop;
                this.objectStack[top] = null;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x73: {
                // Pops an index and replaces the object[] below it with the element at that index.
                int top = this.stackTop;
                this.stackTop = top - 1;
                Object array = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.objectStack[top - 2] = ((Object[]) array)[this.intStack[top - 1]];
                break;
            }
            case 0x74: {
                // Replaces the top int[] with element 0 of it, copies that value into int register
                // 13, and pops it. The stack therefore ends one shorter, with the value only in
                // the register.
                int top = this.stackTop;
                this.intStack[top] = 0;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array)[this.intStack[top]];
                this.stackTop = top - 1;
                this.intStack[13] = this.intStack[top - 1];
                break;
            }
            case 0x75: {
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[11];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x76: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                Object array = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.intStack[top - 2] = ((int[]) array)[this.intStack[top - 1]];
                break;
            }
            case 0x77: {
                // Pops two ints and sets result to 1 only when they are equal.
                int top = this.stackTop;
                this.stackTop = top - 2;
                result = this.intStack[top - 2] != this.intStack[top - 1] ? 0 : 1;
                break;
            }
            case 0x78:
                this.intStack[this.stackTop++] = this.intStack[13];
                break;
            case 0x79: {
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                this.stackTop = top + 2;
                this.intStack[top + 1] = 4;
                break;
            }
            case 0x7a: {
                // Replaces the top int[] in place with its element 0.
                int top = this.stackTop;
                this.intStack[top] = 0;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array)[this.intStack[top]];
                break;
            }
            case 0x7b: {
                // Saves the top object in object register 12 and pushes object register 11 above
                // the top.
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[12] = value;
                this.stackTop = top + 1;
                this.objectStack[top] = this.objectStack[11];
                break;
            }
            case 0x7c: {
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[12];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[11];
                break;
            }
            case 0x7d: {
                int top = this.stackTop;
                this.intStack[top] = 2;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 2;
                break;
            }
            case 0x7e: {
                // Adds 39 to the top in place, without duplicating it as 0x26 does.
                int top = this.stackTop;
                this.intStack[top] = 39;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0x7f: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x80:
                this.intStack[this.stackTop++] = 117;
                break;
            case 0x81: {
                int top = this.stackTop;
                // Adds the top two, leaving the sum in both slots; the depth is unchanged.
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                break;
            }
            case 0x82: {
                int top = this.stackTop;
                this.intStack[top] = 101;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x83: {
                int top = this.stackTop;
                this.intStack[top] = 71;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0x84: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.objectStack[top] = null;
                Object array = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[]) array).length;
                this.stackTop = top;
                this.objectStack[top] = null;
                break;
            }
            case 0x85:
                this.intStack[this.stackTop++] = 42;
                break;
            case 0x86:
                this.intStack[this.stackTop++] = 76;
                break;
            case 0x87:
                this.intStack[this.stackTop++] = 125;
                break;
            case 0x88: {
                int top = this.stackTop;
                this.intStack[top] = 91;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0x89: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[12] = value;
                break;
            }
            case 0x8a: {
                int top = this.stackTop;
                this.intStack[top] = 87;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0x8b: {
                int top = this.stackTop;
                // Pushes a copy of the top reduced modulo 128: 300 becomes 300, 44.
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top + 1] = 128;
                this.stackTop = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                break;
            }
            case 0x8c: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.longStack[top] = this.longStack[top - 1];
                break;
            }
            case 0x8d: {
                int top = --this.stackTop;
                this.longStack[12] = this.longStack[top];
                break;
            }
            case 0x8e: {
                int top = this.stackTop;
                // Adds the top two longs into the lower slot but does not pop. It writes 21 into
                // the int slot at the old top position.
                this.longStack[top - 2] = this.longStack[top - 2] + this.longStack[top - 1];
                this.intStack[top - 1] = 21;
                break;
            }
            case 0x8f: {
                int top = this.stackTop;
                this.longStack[top] = 0L;
                long left = this.longStack[top - 1];
                long right = this.longStack[top];
                this.intStack[top - 1] = left < right ? -1 : (left == right ? 0 : 1);
                break;
            }
            case 0x90:
                this.intStack[this.stackTop++] = -48;
                break;
            case 0x91: {
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[top - 1];
                this.intStack[top - 1] = 22;
                break;
            }
            case 0x92: {
                // Compares the top float with 0.0 and subtracts the -1, 0 or 1 from the int below,
                // popping one. NaN counts as -1, so it adds 1.
                int top = this.stackTop;
                this.floatStack[top] = 0.0F;
                float left = this.floatStack[top - 1];
                float right = this.floatStack[top];
                this.intStack[top - 1] = left > right ? 1 : (left == right ? 0 : -1);
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0x93: {
                int top = this.stackTop;
                // Duplicates the top object, then pushes int 0 and object register 11, for a net
                // growth of three. This sets up an array, index, value triple for a store.
                this.objectStack[top] = this.objectStack[top - 1];
                this.intStack[top + 1] = 0;
                this.stackTop = top + 3;
                this.objectStack[top + 2] = this.objectStack[11];
                break;
            }
            case 0x94:
                this.intStack[this.stackTop++] = 8;
                break;
            case 0x95: {
                // Compares the top two floats, adds the result to the int beneath them, pops one,
                // and leaves 57 on top.
                int top = this.stackTop;
                float left = this.floatStack[top - 2];
                float right = this.floatStack[top - 1];
                this.intStack[top - 2] = left > right ? 1 : (left == right ? 0 : -1);
                int index = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] + this.intStack[index];
                this.stackTop = top - 1;
                this.intStack[index] = 57;
                break;
            }
            case 0x96: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top] = value;
                this.intStack[top - 1] = this.intStack[top - 2];
                this.objectStack[top - 2] = value;
                this.intStack[top] = this.intStack[top - 1];
                Object moved = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[top - 1] = moved;
                break;
            }
            case 0x97: {
                int top = this.stackTop;
                // Same store as 0x54, but afterwards the depth is top - 2 and the base slot is
                // refilled from slot top-4.
                int base = top - 3;
                this.stackTop = base;
                Object target = this.objectStack[base];
                this.objectStack[base] = null;
                Object[] array = (Object[]) target;
                int index = this.intStack[top - 2];
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                array[index] = value;
                this.stackTop = top - 2;
                this.objectStack[base] = this.objectStack[top - 4];
                break;
            }
            case 0x98: {
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[top - 1];
                Object value = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[11] = value;
                break;
            }
            case 0x99: {
                // Adds 20 to the top and pushes 6.
                int top = this.stackTop;
                this.intStack[top] = 20;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = 6;
                break;
            }
            case 0x9a: {
                int top = this.stackTop;
                this.floatStack[top] = 0.0F;
                float left = this.floatStack[top - 1];
                float right = this.floatStack[top];
                this.intStack[top - 1] = left > right ? 1 : (left == right ? 0 : -1);
                break;
            }
            case 0x9b: {
                int top = this.stackTop;
                this.intStack[top] = 22;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                break;
            }
            case 0x9c:
                this.intStack[this.stackTop++] = 21;
                break;
            case 0x9d: {
                int top = this.stackTop;
                this.intStack[top] = 48;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 0;
                break;
            }
            case 0x9e: {
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.intStack[top - 1] = 1;
                break;
            }
            case 0x9f: {
                int top = this.stackTop;
                this.longStack[top] = 0L;
                long left = this.longStack[top - 1];
                long right = this.longStack[top];
                this.intStack[top - 1] = left < right ? -1 : (left == right ? 0 : 1);
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                break;
            }
            case 0xa0: {
                // Pushes element 1 of the object[] in register 11. The index 1 is written one slot
                // above the new top, as scratch.
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[11];
                this.intStack[top + 1] = 1;
                this.stackTop = top + 1;
                Object array = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[top] = ((Object[]) array)[this.intStack[top + 1]];
                break;
            }
            case 0xa1: {
                // Loads int[] element at the popped index into int register 13 and leaves object
                // register 11 in that slot.
                int top = this.stackTop;
                this.stackTop = top - 1;
                Object array = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                this.intStack[top - 2] = ((int[]) array)[this.intStack[top - 1]];
                int index = top - 2;
                this.intStack[13] = this.intStack[index];
                this.stackTop = top - 1;
                this.objectStack[index] = this.objectStack[11];
                break;
            }
            case 0xa2: {
                int top = this.stackTop;
                this.intStack[top] = 0;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array)[this.intStack[top]];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0xa3: {
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[11];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[top];
                break;
            }
            case 0xa4: {
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[11];
                this.intStack[top + 1] = 2;
                this.stackTop = top + 1;
                Object array = this.objectStack[top];
                this.objectStack[top] = null;
                this.objectStack[top] = ((Object[]) array)[this.intStack[top + 1]];
                break;
            }
            case 0xa5: {
                int top = this.stackTop;
                this.objectStack[top] = null;
                this.stackTop = top + 2;
                this.intStack[top + 1] = this.intStack[12];
                break;
            }
            case 0xa6: {
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.stackTop = top - 2;
                // With a, b, c on the stack this leaves a * (b - c) and pops two, using wrapping
                // int arithmetic.
                this.intStack[top - 3] = this.intStack[top - 3] * this.intStack[top - 2];
                break;
            }
            case 0xa7: {
                int top = this.stackTop;
                // With a, b, c on the stack this leaves a / (b % c), then pushes 0 back, so the
                // depth drops by one. Both a zero c and a remainder of 0 throw
                // ArithmeticException.
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[top - 1];
                int index = top - 2;
                this.stackTop = index;
                this.intStack[top - 3] = this.intStack[top - 3] / this.intStack[index];
                this.stackTop = top - 1;
                this.intStack[index] = 0;
                break;
            }
            case 0xa8: {
                int top = this.stackTop;
                this.intStack[top] = 3;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.objectStack[top - 1] = ((Object[]) array)[this.intStack[top]];
                break;
            }
            case 0xa9: {
                int top = this.stackTop;
                this.intStack[top] = 0;
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array)[this.intStack[top]];
                this.stackTop = top + 1;
                this.intStack[top] = 0;
                break;
            }
            case 0xaa: {
                int top = this.stackTop;
                this.objectStack[top] = this.objectStack[10];
                this.stackTop = top + 2;
                this.objectStack[top + 1] = this.objectStack[11];
                break;
            }
            case 0xab: {
                int top = this.stackTop;
                int index = top - 1;
                this.stackTop = index;
                Object array = this.objectStack[top - 2];
                this.objectStack[top - 2] = null;
                // Replaces an int[] and an index with array[index], keeps the depth, and
                // duplicates the loaded value into the top slot.
                this.intStack[top - 2] = ((int[]) array)[this.intStack[index]];
                this.stackTop = top;
                this.intStack[index] = this.intStack[top - 2];
                break;
            }
            case 0xac: {
                int top = this.stackTop;
                // Squares the top in place: 7 becomes 49, with wrapping on overflow.
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 1] * this.intStack[top];
                break;
            }
            case 0xad: {
                int top = this.stackTop;
                int value = this.intStack[top - 1];
                // Swaps the top two ints.
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = value;
                break;
            }
            case 0xae: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] * this.intStack[top - 1];
                break;
            }
            case 0xaf: {
                int top = this.stackTop;
                // Duplicates the top pair: a, b becomes a, b, a, b.
                this.stackTop = top + 2;
                this.intStack[top + 1] = this.intStack[top - 1];
                this.intStack[top] = this.intStack[top - 2];
                break;
            }
            case 0xb0: {
                int top = this.stackTop;
                // Negates the top and ANDs it into the value below, popping one. For 13, 4 this
                // gives 13 & -4 = 12.
                this.intStack[top - 1] = -this.intStack[top - 1];
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[top - 1];
                break;
            }
            case 0xb1: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                // Inserts a copy of the top beneath the next two and grows the stack by one: a, b,
                // c becomes c, a, b, c.
                int value = this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = value;
                break;
            }
            case 0xb2: {
                int top = this.stackTop;
                this.objectStack[top - 1] = null;
                // Clears the top object, negates the int below it, ORs that into the third slot
                // and pops two.
                this.intStack[top - 2] = -this.intStack[top - 2];
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] | this.intStack[top - 2];
                break;
            }
            case 0xb3: {
                int top = this.stackTop;
                int index = top - 1;
                // Multiplies the top two, then leaves the third value, the product and a copy of
                // the product; the depth grows by one.
                this.intStack[top - 2] = this.intStack[top - 2] * this.intStack[index];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 2];
                this.intStack[index] = this.intStack[top - 3];
                break;
            }
            case 0xb4: {
                int top = this.stackTop;
                this.intStack[top - 1] = -this.intStack[top - 1];
                break;
            }
            case 0xb5: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] ^ this.intStack[top - 1];
                break;
            }
            case 0xb6: {
                int top = this.stackTop;
                // Rotates the top three ints so the top goes to the bottom (a, b, c becomes c, a,
                // b) and nulls the object slot just above, without changing the depth.
                int value = this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = value;
                this.objectStack[top] = null;
                break;
            }
            case 0xb7: {
                int top = this.stackTop;
                // Replaces the top two with a & -b and pushes 1 in the freed slot; the depth is
                // unchanged.
                this.intStack[top - 1] = -this.intStack[top - 1];
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[index];
                this.intStack[index] = 1;
                break;
            }
            case 0xb8: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                // Java masks the shift count to 5 bits, so a count of 32 leaves the value
                // unchanged.
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[top - 1];
                break;
            }
            case 0xb9: {
                int top = this.stackTop;
                int index = top - 1;
                // ORs the top two, then shifts the result left by 1 and pops one: 2, 1 becomes 6.
                this.intStack[top - 2] = this.intStack[top - 2] | this.intStack[index];
                this.intStack[index] = 1;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[top - 1];
                break;
            }
            case 0xba: {
                int top = this.stackTop;
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[index];
                this.intStack[index] = this.intStack[top - 2];
                break;
            }
            case 0xbb: {
                int top = this.stackTop;
                // Shifts the top right by 27, leaving only its top five bits with sign extension,
                // then pushes 62.
                this.intStack[top] = 27;
                this.intStack[top - 1] = this.intStack[top - 1] >> this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = 62;
                break;
            }
            case 0xbc: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] / this.intStack[top - 1];
                break;
            }
            case 0xbd: {
                int top = this.stackTop;
                // Subtracting -2 adds 2; 1 is then pushed.
                this.intStack[top] = -2;
                this.intStack[top - 1] = this.intStack[top - 1] - this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = 1;
                break;
            }
            case 0xbe: {
                int top = this.stackTop;
                int index = top - 1;
                // Computes b - c and writes a ^ (b - c) into the slot that held b. The copy in the
                // old top slot is outside the stack.
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[index];
                this.intStack[top] = this.intStack[top - 2];
                this.intStack[index] = this.intStack[top - 3];
                int value = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top] ^ value;
                break;
            }
            case 0xbf: {
                int top = this.stackTop;
                // Rotates the top three as 0xb6 does, then ANDs the top two and pops one.
                int value = this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = value;
                this.objectStack[top] = null;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[top - 1];
                break;
            }
            case 0xc0: {
                int top = this.stackTop;
                // With a, b, c on the stack this leaves a + (b << c) and pops two.
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[top - 1];
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] + this.intStack[top - 2];
                break;
            }
            case 0xc1: {
                int top = this.stackTop;
                int value = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = value;
                this.stackTop = top + 1;
                this.intStack[top] = 17;
                break;
            }
            case 0xc2: {
                int top = this.stackTop;
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] >> this.intStack[index];
                this.intStack[index] = this.intStack[top - 2];
                break;
            }
            case 0xc3: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[top - 1];
                break;
            }
            case 0xc4: {
                // Divides the second by the top and puts 1 back in the top slot; the depth is
                // unchanged. A zero divisor throws.
                int top = this.stackTop;
                int index = top - 1;
                this.stackTop = index;
                this.intStack[top - 2] = this.intStack[top - 2] / this.intStack[index];
                this.stackTop = top;
                this.intStack[index] = 1;
                break;
            }
            case 0xc5: {
                int top = this.stackTop;
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] | this.intStack[index];
                this.intStack[index] = 1;
                break;
            }
            case 0xc6: {
                int top = this.stackTop;
                int index = top - 1;
                // Shifts, then rotates the shifted result to the bottom of the top four slots.
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[index];
                int value = this.intStack[index] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top - 4];
                this.intStack[top - 4] = value;
                break;
            }
            case 0xc7: {
                int top = this.stackTop;
                this.objectStack[top - 1] = null;
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] ^ this.intStack[top - 2];
                break;
            }
            case 0xc8: {
                int top = this.stackTop;
                this.intStack[top - 2] = this.intStack[top - 2] - this.intStack[top - 1];
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] ^ this.intStack[top - 2];
                break;
            }
            case 0xc9: {
                // Pushes a & b while keeping a and b, then rotates the result below them: a, b
                // becomes a & b, a, b, a & b, with a net growth of two.
                int top = this.stackTop;
                this.intStack[top + 1] = this.intStack[top - 1];
                this.intStack[top] = this.intStack[top - 2];
                int index = top + 1;
                this.intStack[top] &= this.intStack[index];
                this.stackTop = top + 2;
                int value = this.intStack[index] = this.intStack[top];
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = value;
                break;
            }
            case 0xca: {
                int top = this.stackTop;
                int value = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 1] | value;
                this.stackTop = top - 2;
                this.intStack[top - 3] = this.intStack[top - 3] + this.intStack[top - 2];
                break;
            }
            case 0xcb:
                this.intStack[this.stackTop++] = 26;
                break;
            case 0xcc: {
                int top = this.stackTop;
                // AND with -127 keeps bit 7 and every bit from 7 upward while clearing bits 1 to
                // 6: 255 & -127 = 129.
                this.intStack[top] = -127;
                int value = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top] & value;
                break;
            }
            case 0xcd:
                this.intStack[this.stackTop++] = -127;
                break;
            case 0xce: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] | this.intStack[top - 1];
                break;
            }
            case 0xcf: {
                int top = this.stackTop;
                this.intStack[top] = -2;
                this.intStack[top - 1] = this.intStack[top - 1] - this.intStack[top];
                break;
            }
            case 0xd0: {
                int top = this.stackTop;
                // Subtracts 1 from the top and pushes 1.
                this.intStack[top] = 1;
                this.intStack[top - 1] = this.intStack[top - 1] - this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = 1;
                break;
            }
            case 0xd1: {
                int top = this.stackTop;
                // ANDs the top two, then shifts left by 1 and pops one: 3, 5 becomes 2.
                int index = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] & this.intStack[index];
                this.intStack[index] = 1;
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 2] << this.intStack[top - 1];
                break;
            }
            case 0xd2: {
                int top = this.stackTop;
                int index = top - 1;
                // Replaces the top object with register 10 without changing the depth.
                this.objectStack[index] = null;
                this.objectStack[index] = this.objectStack[10];
                break;
            }
            case 0xd3: {
                int top = this.stackTop;
                // Takes the top modulo 2 (the result keeps the sign, so -3 gives -1), then pops it
                // and nulls that object slot.
                this.intStack[top] = 2;
                this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                break;
            }
            case 0xd4: {
                int top = this.stackTop;
                this.intStack[top] = 27;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                break;
            }
            case 0xd5: {
                int top = this.stackTop;
                this.intStack[top] = 67;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0xd6:
                this.intStack[this.stackTop++] = 29;
                break;
            case 0xd7:
                this.intStack[this.stackTop++] = 0;
                break;
            case 0xd8:
                this.intStack[this.stackTop++] = 11;
                break;
            case 0xd9:
                this.intStack[this.stackTop++] = 91;
                break;
            case 0xda:
                this.intStack[this.stackTop++] = 57;
                break;
            case 0xdb: {
                int top = this.stackTop;
                this.intStack[top] = 107;
                this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 0xdc:
                this.intStack[this.stackTop++] = 71;
                break;
            case 0xdd: {
                int top = this.stackTop;
                // Replaces the top int[] with its length.
                Object array = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.intStack[top - 1] = ((int[]) array).length;
                break;
            }
            case 0xde:
                this.intStack[this.stackTop++] = 95;
                break;
            case 0xdf: {
                // Same shape as 0x5: 5 % 5 = 0, so the net effect is one push of 0.
                int top = this.stackTop;
                this.intStack[top] = 5;
                this.intStack[top + 1] = 5;
                this.stackTop = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                break;
            }
            case 0xe0: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.objectStack[top] = null;
                Object array = this.objectStack[top];
                this.objectStack[top] = null;
                this.intStack[top] = ((int[]) array).length;
                break;
            }
            case 0xe1:
                this.intStack[this.stackTop++] = 55;
                break;
            case 0xe2:
                this.intStack[this.stackTop++] = 39;
                break;
            default:
                return pc;
        }

        return 0;
    }
}
