/*
 * Two fixed-size stack machines each run one numbered instruction per call. Both work on parallel
 * int and object arrays that share a single stack pointer, so a push at depth n writes position n
 * of whichever array the instruction targets. High array positions double as named local slots:
 * the constructors seed them, and instructions copy values between them and the stack top. Callers
 * set public input fields (offset, input, intArg, objectArg), invoke read or step with an
 * instruction number, then read the public result fields. Neither machine checks depth, so
 * overflow, underflow, a zero divisor or a wrong array type surface as the usual Java runtime
 * exceptions.
 */
package interpreter;

/**
 * Small stack interpreter: each call to {@link #read(int)} executes one opcode
 * against the int and object stacks.
 */
public class StackInterpreter
{
    /**
     * Shares the index sp with objectStack. Position 10 also serves as a named int local, written
     * by opcodes 77 and 78 and pushed by opcode 79.
     */
    private final int[]     intStack     = new int[14];
    @SuppressWarnings("unused")
    private final long[]    longStack    = new long[14];
    @SuppressWarnings("unused")
    private final float[]   floatStack   = new float[14];
    @SuppressWarnings("unused")
    private final double[]  doubleStack  = new double[14];
    /**
     * Positions 9 to 13 serve as named object locals, seeded by the constructors and by opcodes
     * 40, 49, 50, 51, 59, 89 and 91. The operand stack grows from 0 in the same array, so a depth
     * above 9 overwrites them.
     */
    private final Object[] objectStack = new Object[14];
    /**
     * Next free position, used for both arrays: a push writes at sp and then increments, and a pop
     * decrements and then reads.
     */
    private int sp;
    /**
     * Receives the object taken by opcodes 3 and 8.
     */
    public Object lastPopped;
    /**
     * Written by opcodes 13, 14, 21, 30 and 80; opcodes 14 and 30 store only 0 or 1.
     */
    public int result;
    /**
     * Object pushed by opcode 4 and placed at the bottom by the reset opcode 26.
     */
    public Object input;
    // Read cursor used by opcodes 3 and 13; set by opcode 2.
    private int pcIdx;
    public double ratio;
    /**
     * Rewind distance for opcode 2 and the value pushed by opcode 10.
     */
    public int offset;
    public float fraction;
    public long counter;
    public float bias;
    public double scale;
    public long total;
    
    /**
     * Executes one opcode. Returns 0 for a known opcode, otherwise the opcode itself.
     */
	public int read(final int pc)
    {
        // Each case reads and writes the arrays at sp directly, and several leave a scratch value
        // at sp or sp + 1 above the new top. Opcode 0 has no case, so it reaches default and comes
        // back as 0, the same value a handled opcode returns.
        switch (pc) {
            case 1: {
                // Pushes object local 9, which holds the first constructor argument.
                this.objectStack[this.sp++] = this.objectStack[9];
                return 0;
            }
            case 2: {
                // Drops offset entries at once and points the read cursor at the lowest dropped
                // position, so opcodes 3 and 13 can then walk upward through them. Example: sp 5
                // and offset 3 give sp 2 and pcIdx 2, and three opcode 3 calls then read positions
                // 2, 3 and 4.
                this.pcIdx = (this.sp -= this.offset);
                return 0;
            }
            case 3: {
                // Requires opcode 2 to have run first, because with the constructor value -1 this
                // access throws ArrayIndexOutOfBoundsException.
                final int index = this.pcIdx++;
                final Object o = this.objectStack[index];
                // Clearing the position drops the stack's reference, leaving lastPopped as the
                // holder of the object.
                this.objectStack[index] = null;
                this.lastPopped = o;
                return 0;
            }
            case 4: {
                this.objectStack[this.sp++] = this.input;
                return 0;
            }
            case 5: {
                this.intStack[this.sp++] = 2;
                return 0;
            }
            case 6: {
                // Pops the divisor and replaces the new top with the remainder: [7, 3] becomes
                // [1]. Java's % takes the sign of the dividend, so [-7, 3] becomes [-1]. A zero
                // divisor throws ArithmeticException.
                --this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
                return 0;
            }
            case 7: {
                this.objectStack[--this.sp] = null;
                return 0;
            }
            case 8: {
                // Peeks rather than pops: sp stays the same while the top object position is
                // cleared.
                final Object o = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.lastPopped = o;
                return 0;
            }
            case 9: {
                // Leaves the machine unchanged and continues to the shared return 0 after the
                // switch.
                break;
            }
            case 10: {
                // Pushes offset, the same value opcode 2 uses as its rewind distance.
                this.intStack[this.sp++] = this.offset;
                break;
            }
            case 11: {
                // Adds 11 to the top in place, so 4 becomes 15. The constant is written just above
                // the top and never pushed, so depth is unchanged.
                this.intStack[this.sp] = 11;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                return 0;
            }
            case 12: {
                // Pushes the top's remainder by 128 and keeps the original below it. Example:
                // [300] becomes [300, 44], and a negative top keeps its sign, so [-5] becomes [-5,
                // -5]. The 128 stays in the position above the new top.
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.intStack[this.sp + 1] = 128;
                ++this.sp;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                return 0;
            }
            case 13: {
                // Reads an int at the cursor without changing sp. Like opcode 3, this needs opcode
                // 2 to have run first.
                this.result = this.intStack[this.pcIdx++];
                return 0;
            }
            case 14: {
                // Pops the top and reports non-zero as 1 and zero as 0; opcode 30 is the inverse.
                this.result = this.intStack[--this.sp] == 0 ? 0 : 1;
                return 0;
            }
            case 15: {
                // Reduces the top in place to its remainder by 2: 7 becomes 1 and -7 becomes -1.
                this.intStack[this.sp] = 2;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
                return 0;
            }
            case 16: {
                this.objectStack[this.sp++] = null;
                return 0;
            }
            case 17: {
                this.intStack[this.sp++] = 55;
                return 0;
            }
            case 18: {
                // Replaces both of the top two ints with their sum without changing depth: [3, 4]
                // becomes [7, 7]. The addition wraps on overflow.
                this.intStack[this.sp - 2] = this.intStack[this.sp - 2] + this.intStack[this.sp - 1];
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                return 0;
            }
            case 19: {
                // Same in-place remainder as opcode 15 but by 128, so 200 becomes 72.
                this.intStack[this.sp] = 128;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
                return 0;
            }
            case 20: {
                // The top object must be an int[]. Its length is stored in the int array at the
                // same position, and then that position is popped, so the length remains just
                // above the new top. A null top throws NullPointerException and any other type
                // throws ClassCastException.
                final Object o = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.intStack[this.sp - 1] = ((int[]) o).length;
                --this.sp;
                this.objectStack[this.sp] = null;
                return 0;
            }
            case 21: {
                // Pops the top int into result.
                this.result = this.intStack[--this.sp];
                return 0;
            }
            case 22: {
                this.intStack[this.sp++] = 0;
                return 0;
            }
            case 23: {
                this.intStack[this.sp++] = 1;
                return 0;
            }
            case 24: {
                this.intStack[this.sp++] = 26;
                return 0;
            }
            case 25: {
                this.intStack[this.sp++] = 80;
                return 0;
            }
            case 26: {
                // Clears every object position below sp, then restarts with a single entry, input,
                // at position 0. Int positions are not cleared. Object locals at 9 and above
                // survive only if sp was at most 9 before the reset.
                for (int i = this.sp - 1; i >= 0; i--) {
                    this.objectStack[i] = null;
                }
                this.sp = 1;
                this.objectStack[0] = this.input;
                return 0;
            }
            case 27: {
                // Computes the top's remainder by 2, then pops that position and clears its object
                // entry, so depth drops by one.
                this.intStack[this.sp] = 2;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
                --this.sp;
                this.objectStack[this.sp] = null;
                return 0;
            }
            case 28: {
                // Adds 91 to the top in place without changing depth.
                this.intStack[this.sp] = 91;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                return 0;
            }
            case 29: {
                // Duplicates the top and pushes 128 above it in one step: [x] becomes [x, x, 128].
                this.intStack[this.sp] = this.intStack[this.sp - 1];
                this.sp += 2;
                this.intStack[this.sp - 1] = 128;
                return 0;
            }
            case 30: {
                // Pops the top and reports zero as 1 and non-zero as 0.
                this.result = this.intStack[--this.sp] != 0 ? 0 : 1;
                return 0;
            }
            case 31: {
                this.intStack[this.sp++] = 13;
                return 0;
            }
            case 32: {
                // Performs opcode 18's sum-and-copy, then pushes 128: [3, 4] becomes [7, 7, 128].
                this.intStack[this.sp - 2] = this.intStack[this.sp - 2] + this.intStack[this.sp - 1];
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                ++this.sp;
                this.intStack[this.sp - 1] = 128;
                return 0;
            }
            case 33: {
                // Unlike opcode 20, this keeps depth: the top object position is cleared and the
                // int position beneath it receives the int[] length.
                final Object o = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.intStack[this.sp - 1] = ((int[]) o).length;
                return 0;
            }
            case 34: {
                // Pushes object locals 9 and 10 in that order, raising depth by two.
                this.objectStack[this.sp] = this.objectStack[9];
                this.sp += 2;
                this.objectStack[this.sp - 1] = this.objectStack[10];
                return 0;
            }
            case 35: {
                // Adds 105 to the top, then duplicates the sum: [1] becomes [106, 106].
                this.intStack[this.sp] = 105;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                ++this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                return 0;
            }
            case 36: {
                this.intStack[this.sp++] = 0;
                return 0;
            }
            case 37: {
                // Pops the divisor and replaces the new top with the truncated quotient: [7, 2]
                // becomes [3] and [-7, 2] becomes [-3]. A zero divisor throws ArithmeticException.
                --this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
                return 0;
            }
            case 38: {
                this.intStack[this.sp++] = 30;
                return 0;
            }
            case 39: {
                this.intStack[this.sp++] = 69;
                return 0;
            }
            case 40: {
                // Moves the top object into local 10, then writes null at the top and at a new
                // position above it. Depth grows by one, and both top entries are null.
                final Object o = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.objectStack[10] = o;
                this.objectStack[this.sp - 1] = null;
                this.objectStack[this.sp++] = null;
                return 0;
            }
            case 41: {
                // Pushes object local 10, then int 3 in the next position, raising depth by two.
                // Each of the two positions carries a value in only one of the arrays.
                this.objectStack[this.sp] = this.objectStack[10];
                this.sp += 2;
                this.intStack[this.sp - 1] = 3;
                return 0;
            }
            case 42: {
                // Pushes 2 twice.
                this.intStack[this.sp] = 2;
                this.sp += 2;
                this.intStack[this.sp - 1] = 2;
                return 0;
            }
            case 43: {
                this.intStack[this.sp++] = 21;
                return 0;
            }
            case 44: {
                // Pops and adds: [3, 4] becomes [7].
                --this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                return 0;
            }
            case 45: {
                // Duplicates the top int.
                ++this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                return 0;
            }
            case 46: {
                this.intStack[this.sp++] = 128;
                return 0;
            }
            case 47: {
                this.intStack[this.sp++] = 11;
                return 0;
            }
            case 48: {
                this.intStack[this.sp++] = 36;
                return 0;
            }
            case 49: {
                // Pops the top object into local 11; opcodes 50 and 51 do the same for locals 12
                // and 13.
                --this.sp;
                final Object o = this.objectStack[this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[11] = o;
                return 0;
            }
            case 50: {
                --this.sp;
                final Object o = this.objectStack[this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[12] = o;
                return 0;
            }
            case 51: {
                --this.sp;
                final Object o = this.objectStack[this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[13] = o;
                return 0;
            }
            case 52: {
                // Pushes local 11; opcode 53 pushes local 12.
                this.objectStack[this.sp++] = this.objectStack[11];
                return 0;
            }
            case 53: {
                this.objectStack[this.sp++] = this.objectStack[12];
                return 0;
            }
            case 54: {
                // Pushes local 10, local 13 and a null, raising depth by three.
                this.objectStack[this.sp] = this.objectStack[10];
                this.objectStack[this.sp + 1] = this.objectStack[13];
                this.sp += 3;
                this.objectStack[this.sp - 1] = null;
                return 0;
            }
            case 55: {
                this.intStack[this.sp++] = 104;
                return 0;
            }
            case 56: {
                // Pops the divisor and computes the remainder into the new top, then pops that too
                // and clears its object entry, so depth drops by two. A zero divisor still throws
                // ArithmeticException.
                --this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] % this.intStack[this.sp];
                --this.sp;
                this.objectStack[this.sp] = null;
                return 0;
            }
            case 57: {
                // Adds 51 to the top and duplicates the sum. Opcodes 67, 72, 82 and 92 follow the
                // same pattern with other constants; for opcode 67, [1] becomes [8, 8].
                this.intStack[this.sp] = 51;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                ++this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                return 0;
            }
            case 58: {
                this.objectStack[this.sp++] = null;
                final Object o = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.intStack[this.sp - 1] = ((int[]) o).length;
                --this.sp;
                this.objectStack[this.sp] = null;
                return 0;
            }
            case 59: {
                // Moves the top object into local 13 and puts local 11 in its place, keeping
                // depth.
                final Object o = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.objectStack[13] = o;
                this.objectStack[this.sp - 1] = this.objectStack[11];
                return 0;
            }
            case 60: {
                this.objectStack[this.sp++] = this.objectStack[10];
                return 0;
            }
            case 61: {
                this.objectStack[this.sp++] = this.objectStack[13];
                return 0;
            }
            case 62: {
                // Pushes local 9 and then a null, raising depth by two.
                this.objectStack[this.sp] = this.objectStack[9];
                this.sp += 2;
                this.objectStack[this.sp - 1] = null;
                return 0;
            }
            case 63: {
                this.intStack[this.sp++] = 81;
                return 0;
            }
            case 64: {
                this.intStack[this.sp++] = -1;
                return 0;
            }
            case 65: {
                // Narrows the top to a signed byte, then pops it and subtracts it from the value
                // below. Example: [10, 200] becomes [10, -56] and then [66].
                this.intStack[this.sp - 1] = (byte)this.intStack[this.sp - 1];
                --this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] - this.intStack[this.sp];
                return 0;
            }
            case 66: {
                // Pushes 2 % 2, which is 0, and leaves the second 2 as scratch just above the new
                // top.
                this.intStack[this.sp] = 2;
                this.intStack[this.sp + 1] = 2;
                ++this.sp;
                this.intStack[this.sp - 1] %= this.intStack[this.sp];
                return 0;
            }
            case 67: {
                this.intStack[this.sp] = 7;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                ++this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                return 0;
            }
            case 68: {
                this.intStack[this.sp++] = 17;
                return 0;
            }
            case 69: {
                this.intStack[this.sp++] = 33;
                return 0;
            }
            case 70: {
                this.intStack[this.sp++] = 94;
                return 0;
            }
            case 71: {
                // Pops the divisor and stores the quotient into the new top, then pops that as
                // well and clears its object entry, so depth drops by two.
                --this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] / this.intStack[this.sp];
                --this.sp;
                this.objectStack[this.sp] = null;
                return 0;
            }
            case 72: {
                this.intStack[this.sp] = 55;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                ++this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                return 0;
            }
            case 73: {
                this.intStack[this.sp++] = 25;
                return 0;
            }
            case 74: {
                this.intStack[this.sp++] = 32;
                return 0;
            }
            case 75: {
                this.intStack[this.sp++] = 37;
                return 0;
            }
            case 76: {
                this.intStack[this.sp++] = 46;
                return 0;
            }
            case 77: {
                // Sets int local 10 to 1 and also writes 1 at position sp without pushing it, so
                // depth is unchanged.
                this.intStack[this.sp] = 1;
                this.intStack[10] = this.intStack[this.sp];
                return 0;
            }
            case 78: {
                --this.sp;
                // Pops the top int into int local 10; opcode 79 pushes it back.
                this.intStack[10] = this.intStack[this.sp];
                return 0;
            }
            case 79: {
                this.intStack[this.sp++] = this.intStack[10];
                return 0;
            }
            case 80: {
                // Copies the top int into result without popping, unlike opcode 21.
                this.result = this.intStack[this.sp - 1];
                return 0;
            }
            case 81: {
                this.intStack[this.sp++] = 49;
                return 0;
            }
            case 82: {
                this.intStack[this.sp] = 107;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                ++this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                return 0;
            }
            case 83: {
                this.intStack[this.sp] = 85;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                return 0;
            }
            case 84: {
                // Pushes 5 << 5, which is 160, and leaves the shift count 5 as scratch above the
                // new top.
                this.intStack[this.sp] = 5;
                this.intStack[this.sp + 1] = 5;
                ++this.sp;
                this.intStack[this.sp - 1] <<= this.intStack[this.sp];
                return 0;
            }
            case 85: {
                this.intStack[this.sp++] = 89;
                return 0;
            }
            case 86: {
                this.intStack[this.sp++] = 60;
                return 0;
            }
            case 87: {
                this.intStack[this.sp++] = 41;
                return 0;
            }
            case 88: {
                this.intStack[this.sp++] = 73;
                return 0;
            }
            case 89: {
                --this.sp;
                // Pops the top object into local 10, replacing any constructor value there.
                final Object o = this.objectStack[this.sp];
                this.objectStack[this.sp] = null;
                this.objectStack[10] = o;
                return 0;
            }
            case 90: {
                ++this.sp;
                // Duplicates the top object.
                this.objectStack[this.sp - 1] = this.objectStack[this.sp - 2];
                return 0;
            }
            case 91: {
                // Moves the top object into local 12, replaces it with local 10, then pushes local
                // 11. [o] becomes [local 10, local 11], so depth rises by one.
                final Object o = this.objectStack[this.sp - 1];
                this.objectStack[this.sp - 1] = null;
                this.objectStack[12] = o;
                this.objectStack[this.sp - 1] = this.objectStack[10];
                this.objectStack[this.sp++] = this.objectStack[11];
                return 0;
            }
            case 92: {
                this.intStack[this.sp] = 117;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 1] + this.intStack[this.sp];
                ++this.sp;
                this.intStack[this.sp - 1] = this.intStack[this.sp - 2];
                return 0;
            }
            case 93: {
                this.intStack[this.sp++] = 23;
                return 0;
            }
            case 94: {
                this.intStack[this.sp++] = 85;
                return 0;
            }
            case 95: {
                this.intStack[this.sp++] = 43;
                return 0;
            }
            case 96: {
                this.intStack[this.sp++] = 16;
                return 0;
            }
            // An unknown opcode returns unchanged and leaves the stacks untouched, so the caller
            // can tell it was not executed.
            default: {
                return pc;
            }
        }
        // Reached only by opcodes 9 and 10, the two cases that leave the switch with break.
        return 0;
    }

    
    /**
     * Seeds object locals 9, 10 and 11 and starts with an empty stack. The cursor starts at -1,
     * and opcode 2 must replace it before any cursor read.
     */
    public StackInterpreter(final Object first, final Object second, final Object third) {
        this.objectStack[9] = first;
        this.objectStack[10] = second;
        this.objectStack[11] = third;
        this.sp = 0;
        this.pcIdx = -1;
    }
    
    /**
     * Seeds locals 9 and 10 only; local 11 stays null unless opcode 49 stores into it.
     */
    public StackInterpreter(final Object first, final Object second) {
        this.objectStack[9] = first;
        this.objectStack[10] = second;
        this.sp = 0;
        this.pcIdx = -1;
    }
    
    /**
     * Seeds only local 9; locals 10 and above stay null until an opcode stores into them.
     */
    public StackInterpreter(final Object first) {
        this.objectStack[9] = first;
        this.sp = 0;
        this.pcIdx = -1;
    }

    /**
     * Small stack machine. {@link #step(int)} runs one instruction on the int and
     * object stacks; slots 10 and up hold the values given to the constructor.
     * Returns 0 for a handled instruction, else the instruction itself.
     */
    public static class Variant2 {
      /**
       * Shares sp with objectStack. Positions 12, 13 and 14 double as named int locals: 12 is
       * seeded by the four-argument constructor, and 13 and 14 are written by steps 59, 60, 61 and
       * 68.
       */
      private final int[] intStack = new int[16];
      private final long[] longStack = new long[16];
      private final float[] floatStack = new float[16];
      private final double[] doubleStack = new double[16];
      /**
       * Positions 10 to 15 act as named object locals. The operand stack starts at 0 in the same
       * array, so a depth above 10 overwrites them.
       */
      private final Object[] objectStack = new Object[16];
      private int sp;
      /**
       * Read cursor for steps 3 and 14, set by step 2. It starts at -1, so a cursor read before
       * step 2 throws ArrayIndexOutOfBoundsException.
       */
      private int readIndex;
      /**
       * Rewind distance for step 2 and the value pushed by step 10.
       */
      public int intArg;
      public long longArg;
      public double doubleArg;
      public float floatArg;
      /**
       * Pushed by step 4 and placed at position 0 by the reset step 25.
       */
      public Object objectArg;
      /**
       * Written by steps 14, 16, 21, 22 and 63; steps 16 and 21 store only 0 or 1.
       */
      public int intResult;
      public long longResult;
      public double doubleResult;
      public float floatResult;
      /**
       * Receives the object taken by steps 3 and 8.
       */
      public Object objectResult;

      /**
       * Seeds object locals 10 and 11, empties the stack and sets the cursor to -1.
       */
      public Variant2(Object slot10, Object slot11) {
        objectStack[10] = slot10;
        objectStack[11] = slot11;
        sp = 0;
        readIndex = -1;
      }

      public Variant2(Object slot10, Object slot11, Object slot12) {
        objectStack[10] = slot10;
        objectStack[11] = slot11;
        objectStack[12] = slot12;
        sp = 0;
        readIndex = -1;
      }

      /**
       * Also seeds int local 12, which steps 38 and 44 push.
       */
      public Variant2(Object slot10, Object slot11, int intSlot12, Object slot13) {
        objectStack[10] = slot10;
        objectStack[11] = slot11;
        intStack[12] = intSlot12;
        objectStack[13] = slot13;
        sp = 0;
        readIndex = -1;
      }

      public Variant2(Object slot10) {
        objectStack[10] = slot10;
        sp = 0;
        readIndex = -1;
      }

      /**
       * Each step works on the arrays at sp directly. As in read, scratch values written at sp or
       * sp + 1 remain above the top, and action 0 falls to default and returns 0.
       */
      public int step(int action) {
        switch (action) {
          case 1:
            objectStack[sp++] = objectStack[10];
            break;
          case 2:
            // Drops intArg entries and points the cursor at the lowest dropped position. Example:
            // sp 6 and intArg 2 give sp 4 and readIndex 4, so two step 3 calls read positions 4
            // and 5.
            readIndex = sp -= intArg;
            break;
          case 3:
            {
              // Walks upward from the rewind point and clears each position it reads, so the stack
              // gives up its reference to objectResult.
              int index = readIndex++;
              objectResult = objectStack[index];
              objectStack[index] = null;
            }
            break;
          case 4:
            objectStack[sp++] = objectArg;
            break;
          case 5:
            intStack[sp++] = 2;
            break;
          case 6:
            {
              int[] st = intStack;
              // Reduces the top in place to its remainder by 2; the 2 is written above the top,
              // not pushed.
              st[sp] = 2;
              st[sp - 1] = st[sp - 1] % st[sp];
            }
            break;
          case 7:
            --sp;
            objectStack[sp] = null;
            break;
          case 8:
            objectResult = objectStack[sp - 1];
            objectStack[sp - 1] = null;
            break;
          case 9:
            break;
          case 10:
            intStack[sp++] = intArg;
            break;
          case 11:
            intStack[sp++] = 81;
            break;
          case 12:
            {
              int[] st = intStack;
              // The sum replaces both entries without changing depth: [3, 4] becomes [7, 7].
              st[sp - 2] = st[sp - 2] + st[sp - 1];
              st[sp - 1] = st[sp - 2];
            }
            break;
          case 13:
            intStack[sp++] = 128;
            break;
          case 14:
            intResult = intStack[readIndex++];
            break;
          case 15:
            // Pops the divisor and replaces the new top with the remainder; a zero divisor throws
            // ArithmeticException.
            --sp;
            {
              int[] st = intStack;
              st[sp - 1] = st[sp - 1] % st[sp];
            }
            break;
          case 16:
            --sp;
            // Pops the top and reports zero as 1 and non-zero as 0; step 21 is the inverse.
            intResult = intStack[sp] != 0 ? 0 : 1;
            break;
          case 17:
            intStack[sp++] = 10;
            break;
          case 18:
            {
              int[] st = intStack;
              st[sp] = 0;
              st[sp - 1] = st[sp - 1] / st[sp];
              --sp;
              objectStack[sp] = null;
            }
            break;
          case 19:
            {
              int[] st = intStack;
              // Adds 27 to the top in place.
              st[sp] = 27;
              st[sp - 1] = st[sp - 1] + st[sp];
            }
            break;
          case 20:
            {
              int[] st = intStack;
              // Duplicates the top int.
              st[sp] = st[sp - 1];
              ++sp;
            }
            break;
          case 21:
            --sp;
            intResult = intStack[sp] == 0 ? 0 : 1;
            break;
          case 22:
            // Pops the top int into intResult.
            intResult = intStack[--sp];
            break;
          case 23:
            intStack[sp++] = 1;
            break;
          case 24:
            intStack[sp++] = 0;
            break;
          case 25:
            // Clears object positions 0 to sp - 1 and restarts with objectArg alone at position 0.
            // Int positions are not cleared. Locals at 10 and above survive only if sp was at most
            // 10.
            for (int i = sp - 1; i >= 0; i--) {
              objectStack[i] = null;
            }
            sp = 1;
            objectStack[0] = objectArg;
            break;
          case 26:
            {
              int[] st = intStack;
              // Pushes 2 % 2, which is 0, and leaves the second 2 as scratch above the top.
              st[sp] = 2;
              st[sp + 1] = 2;
              ++sp;
              st[sp - 1] %= st[sp];
            }
            break;
          case 27:
            intStack[sp++] = 71;
            break;
          case 28:
            --sp;
            {
              int[] st = intStack;
              st[sp - 1] = st[sp - 1] + st[sp];
            }
            break;
          case 29:
            {
              int[] st = intStack;
              // Duplicates the top and pushes 128: [x] becomes [x, x, 128].
              st[sp] = st[sp - 1];
              st[sp + 1] = 128;
              sp += 2;
            }
            break;
          case 30:
            objectStack[sp++] = null;
            break;
          case 31:
            intStack[sp++] = 35;
            break;
          case 32:
            {
              int[] st = intStack;
              // Reduces the top in place to its remainder by 128, so 300 becomes 44.
              st[sp] = 128;
              st[sp - 1] = st[sp - 1] % st[sp];
            }
            break;
          case 33:
            intStack[sp++] = 43;
            break;
          case 34:
            {
              Object[] arr = objectStack;
              // Moves the top object into local 11, then leaves null at the top and pushes another
              // null, so depth grows by one.
              Object value = arr[sp - 1];
              arr[sp - 1] = null;
              arr[11] = value;
              arr[sp - 1] = null;
              arr[sp] = null;
              ++sp;
            }
            break;
          case 35:
            objectStack[sp++] = objectStack[11];
            break;
          case 36:
            intStack[sp++] = 3;
            break;
          case 37:
            {
              int[] st = intStack;
              // Adds 59 to the top and duplicates the sum: [1] becomes [60, 60]. Steps 52, 53, 66
              // and 81 follow the same pattern with other constants.
              st[sp] = 59;
              st[sp - 1] = st[sp - 1] + st[sp];
              st[sp] = st[sp - 1];
              ++sp;
            }
            break;
          case 38:
            {
              int[] st = intStack;
              // Pushes int local 12.
              st[sp++] = st[12];
            }
            break;
          case 39:
            {
              int[] st = intStack;
              // Keeps only the lowest bit of the top in place: 6 becomes 0, and 7 and -3 become 1.
              st[sp] = 1;
              st[sp - 1] = st[sp] & st[sp - 1];
            }
            break;
          case 40:
            // Pops the top object into local 11; steps 76, 77 and 78 do the same for locals 12, 13
            // and 14.
            --sp;
            {
              Object[] arr = objectStack;
              Object value = arr[sp];
              arr[sp] = null;
              arr[11] = value;
            }
            break;
          case 41:
            {
              int[] st = intStack;
              // Pushes 2 twice.
              st[sp] = 2;
              st[sp + 1] = 2;
              sp += 2;
            }
            break;
          case 42:
            intStack[sp++] = 53;
            break;
          case 43:
            {
              int[] st = intStack;
              // Performs step 12's sum-and-copy, then pushes 128: [3, 4] becomes [7, 7, 128].
              st[sp - 2] = st[sp - 2] + st[sp - 1];
              st[sp - 1] = st[sp - 2];
              st[sp] = 128;
              ++sp;
            }
            break;
          case 44:
            {
              int[] st = intStack;
              // Pushes int local 12 and then 1, so a following step 45 leaves local 12 & 1 on top.
              st[sp] = st[12];
              st[sp + 1] = 1;
              sp += 2;
            }
            break;
          case 45:
            --sp;
            {
              int[] st = intStack;
              // Pops and combines with bitwise and: [6, 3] becomes [2].
              st[sp - 1] = st[sp - 1] & st[sp];
            }
            break;
          case 46:
            intStack[sp++] = 45;
            break;
          case 47:
            {
              int[] st = intStack;
              // Pushes 4, then 3.
              st[sp] = 4;
              st[sp + 1] = 3;
              sp += 2;
            }
            break;
          case 48:
            {
              int[] st = intStack;
              // Multiplies the top two into the lower position, then pops both and clears the
              // object entry at the new sp. Depth drops by two, and the product sits just above
              // the new top. Step 51 does the same with %.
              st[sp - 2] = st[sp - 2] * st[sp - 1];
              sp -= 2;
              objectStack[sp] = null;
            }
            break;
          case 49:
            intStack[sp++] = 99;
            break;
          case 50:
            intStack[sp++] = 29;
            break;
          case 51:
            {
              int[] st = intStack;
              st[sp - 2] = st[sp - 2] % st[sp - 1];
              sp -= 2;
              objectStack[sp] = null;
            }
            break;
          case 52:
            {
              int[] st = intStack;
              st[sp] = 73;
              st[sp - 1] = st[sp - 1] + st[sp];
              st[sp] = st[sp - 1];
              ++sp;
            }
            break;
          case 53:
            {
              int[] st = intStack;
              st[sp] = 119;
              st[sp - 1] = st[sp - 1] + st[sp];
              st[sp] = st[sp - 1];
              ++sp;
            }
            break;
          case 54:
            {
              Object[] arr = objectStack;
              int top = sp++;
              arr[top] = null;
              Object value = arr[top];
              arr[top] = null;
              intStack[top] = ((int[]) value).length;
            }
            break;
          case 55:
            {
              int[] st = intStack;
              st[sp] = 2;
              // Reduces the top to its remainder by 2, then pops that position and clears its
              // object entry, dropping depth by one.
              st[sp - 1] = st[sp - 1] % st[sp];
              --sp;
              objectStack[sp] = null;
            }
            break;
          case 56:
            intStack[sp++] = 23;
            break;
          case 57:
            {
              Object[] arr = objectStack;
              // The top object must be an int[], and its length replaces it in the int array at
              // the same position. A null top throws NullPointerException and any other type
              // throws ClassCastException.
              Object value = arr[sp - 1];
              arr[sp - 1] = null;
              intStack[sp - 1] = ((int[]) value).length;
            }
            break;
          case 58:
            objectStack[sp++] = objectStack[12];
            break;
          case 59:
            --sp;
            {
              int[] st = intStack;
              // Pops the top int into int local 14; step 69 pushes it back.
              st[14] = st[sp];
            }
            break;
          case 60:
            {
              int[] st = intStack;
              // Sets int local 13 to 0 and pushes int local 14; the 0 written at sp is overwritten
              // by that push.
              st[sp] = 0;
              st[13] = st[sp];
              st[sp] = st[14];
              ++sp;
            }
            break;
          case 61:
            --sp;
            {
              int[] st = intStack;
              // Pops the top int into int local 13; step 64 pushes it.
              st[13] = st[sp];
            }
            break;
          case 62:
            {
              Object[] arr = objectStack;
              // Pushes local 11, then local 12.
              arr[sp] = arr[11];
              arr[sp + 1] = arr[12];
              sp += 2;
            }
            break;
          case 63:
            // Copies the top into intResult without popping.
            intResult = intStack[sp - 1];
            break;
          case 64:
            {
              int[] st = intStack;
              st[sp++] = st[13];
            }
            break;
          case 65:
            {
              int[] st = intStack;
              st[sp] = 81;
              st[sp - 1] = st[sp - 1] + st[sp];
            }
            break;
          case 66:
            {
              int[] st = intStack;
              st[sp] = 83;
              st[sp - 1] = st[sp - 1] + st[sp];
              st[sp] = st[sp - 1];
              ++sp;
            }
            break;
          case 67:
            intStack[sp++] = 51;
            break;
          case 68:
            {
              // Saves the top into int local 14, then overwrites the top with 1 and pops it into
              // int local 13. [x] becomes [], with local 14 = x and local 13 = 1.
              int[] st = intStack;
              st[14] = st[sp - 1];
              st[sp - 1] = 1;
              --sp;
              st[13] = st[sp];
            }
            break;
          case 69:
            {
              int[] st = intStack;
              st[sp++] = st[14];
            }
            break;
          case 70:
            intStack[sp++] = 6;
            break;
          case 71:
            intStack[sp++] = 47;
            break;
          case 72:
            intStack[sp++] = 37;
            break;
          case 73:
            {
              Object[] arr = objectStack;
              // Pushes local 10 and a null.
              arr[sp] = arr[10];
              arr[sp + 1] = null;
              sp += 2;
            }
            break;
          case 74:
            // Pushes int 1 and then a null object in the next position, raising depth by two.
            intStack[sp] = 1;
            objectStack[sp + 1] = null;
            sp += 2;
            break;
          case 75:
            intStack[sp++] = 121;
            break;
          case 76:
            --sp;
            {
              Object[] arr = objectStack;
              Object value = arr[sp];
              arr[sp] = null;
              arr[12] = value;
            }
            break;
          case 77:
            --sp;
            {
              Object[] arr = objectStack;
              Object value = arr[sp];
              arr[sp] = null;
              arr[13] = value;
            }
            break;
          case 78:
            --sp;
            {
              Object[] arr = objectStack;
              Object value = arr[sp];
              arr[sp] = null;
              arr[14] = value;
            }
            break;
          case 79:
            {
              Object[] arr = objectStack;
              // Pushes locals 12, 13 and 14 in that order.
              arr[sp] = arr[12];
              arr[sp + 1] = arr[13];
              arr[sp + 2] = arr[14];
              sp += 3;
            }
            break;
          case 80:
            // Pushes a null object and then int 96.
            objectStack[sp] = null;
            intStack[sp + 1] = 96;
            sp += 2;
            break;
          case 81:
            {
              int[] st = intStack;
              st[sp] = 75;
              st[sp - 1] = st[sp - 1] + st[sp];
              st[sp] = st[sp - 1];
              ++sp;
            }
            break;
          case 82:
            intStack[sp++] = 78;
            break;
          case 83:
            intStack[sp++] = 0;
            break;
          case 84:
            --sp;
            {
              int[] st = intStack;
              // Pops the divisor and replaces the new top with the truncated quotient: [7, 2]
              // becomes [3]. A zero divisor throws ArithmeticException.
              st[sp - 1] = st[sp - 1] / st[sp];
            }
            break;
          case 85:
            objectStack[sp++] = objectStack[14];
            break;
          case 86:
            {
              Object[] arr = objectStack;
              // Moves the top object into local 15 and puts local 12 in its place, keeping depth.
              Object value = arr[sp - 1];
              arr[sp - 1] = null;
              arr[15] = value;
              arr[sp - 1] = arr[12];
            }
            break;
          case 87:
            {
              Object[] arr = objectStack;
              // Pushes locals 13 and 14.
              arr[sp] = arr[13];
              arr[sp + 1] = arr[14];
              sp += 2;
            }
            break;
          case 88:
            {
              Object[] arr = objectStack;
              // Pushes local 15, a null and local 10, raising depth by three.
              arr[sp] = arr[15];
              arr[sp + 1] = null;
              arr[sp + 2] = arr[10];
              sp += 3;
            }
            break;
          case 89:
            {
              Object[] arr = objectStack;
              // Pushes local 11 and a null.
              arr[sp] = arr[11];
              arr[sp + 1] = null;
              sp += 2;
            }
            break;
          case 90:
            intStack[sp++] = 104;
            break;
          case 91:
            {
              int[] st = intStack;
              // Adds 103 to the top in place.
              st[sp] = 103;
              st[sp - 1] = st[sp - 1] + st[sp];
            }
            break;
          case 92:
            {
              Object[] arr = objectStack;
              // Pushes locals 10 and 11.
              arr[sp] = arr[10];
              arr[sp + 1] = arr[11];
              sp += 2;
            }
            break;
          case 93:
            intStack[sp++] = 41;
            break;
          case 94:
            {
              int[] st = intStack;
              st[sp] = 55;
              st[sp - 1] = st[sp - 1] + st[sp];
            }
            break;
          case 95:
            intStack[sp++] = 27;
            break;
          case 96:
            intStack[sp++] = 94;
            break;
          default:
            // An unhandled action returns unchanged and leaves the machine untouched; handled
            // actions fall through to return 0.
            return action;
        }
        return 0;
      }
    }
}
