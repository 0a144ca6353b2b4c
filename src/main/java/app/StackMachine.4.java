package app;

/**
 * Small stack interpreter: each opcode passed to {@link #execute(int)} works on a
 * fixed-size int stack and a parallel reference stack.
 */
public class StackMachine {
    public double doubleResult;
    public Object input;
    public int operand;
    public int result;
    public Object scratchRef;
    public double doubleOperand;
    public float floatOperand;
    public float floatResult;
    public long longResult;
    public long longOperand;

    /**
     * All five stacks hold 14 slots and share one stack pointer; pushes do no bounds check, so a
     * program deeper than 14 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] ints = new int[14];

    private final long[] longs = new long[14];

    private final float[] floats = new float[14];

    private final double[] doubles = new double[14];

    /**
     * Slots 9 to 13 of the reference stack double as fixed registers: 9 and 10 are set by the
     * constructors, and 10 to 13 are written by the store opcodes, so a stack deeper than 9
     * overwrites them.
     */
    private final Object[] refs = new Object[14];

    private int sp;

    /**
     * Starts at -1, so opcodes 3 and 14, which read at pc and then advance it, hit an out-of-range
     * index unless opcode 2 has set pc first.
     */
    private int pc;

    /**
     * Runs one opcode against the shared stacks and returns 0 when it was handled; an unknown
     * opcode is returned unchanged, so a nonzero return means the caller did not get that opcode
     * executed.
     */
    public int execute(int opcode) {
        int one = 1;
        switch (opcode) {
            case 1: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[9];
                return 0;
            }
            case 2: {
                // Drops operand slots and points pc at the new stack top, so later reads through
                // pc walk upward from there.
                this.pc = this.sp -= operand;
                return 0;
            }
            case 3: {
                Object[] refs = this.refs;
                int pc = this.pc;
                this.pc = pc + 1;
                Object value = refs[pc];
                refs[pc] = null;
                scratchRef = value;
                return 0;
            }
            case 4: {
                this.refs[this.sp++] = input;
                return 0;
            }
            case 5: {
                int[] ints = this.ints;
                int sp = this.sp;
                // Pushes two values of 2 in one step; sp advances by 2 before the second slot is
                // written, which is fine because the write uses the saved index.
                ints[sp] = 2;
                this.sp = sp + 2;
                ints[sp + 1] = 2;
                return 0;
            }
            case 6: {
                int sp = this.sp;
                int top = this.sp = sp - 1;
                int[] ints = this.ints;
                // Pops the divisor and leaves the remainder in its place; a zero divisor throws
                // ArithmeticException and the result keeps the dividend's sign, so -7 % 2 gives
                // -1.
                ints[sp - 2] = ints[sp - 2] % ints[top];
                return 0;
            }
            case 7: {
                int top = --this.sp;
                this.refs[top] = null;
                return 0;
            }
            case 8: {
                Object[] refs = this.refs;
                int sp = this.sp;
                Object value = refs[sp - 1];
                refs[sp - 1] = null;
                scratchRef = value;
                return 0;
            }
            case 9:
                break;
            case 10:
                this.ints[this.sp++] = operand;
                break;
            case 11: {
                this.ints[this.sp++] = 9;
                return 0;
            }
            case 12: {
                int sp = this.sp;
                // sp is left unchanged, so both the sum and its copy stay on the stack: with 3 and
                // 4 on top, both slots end as 7.
                int top = sp - 1;
                int[] ints = this.ints;
                ints[sp - 2] = ints[sp - 2] + ints[top];
                this.sp = sp;
                ints[top] = ints[sp - 2];
                return 0;
            }
            case 13: {
                this.ints[this.sp++] = 128;
                return 0;
            }
            case 14: {
                result = this.ints[this.pc++];
                return 0;
            }
            case 15: {
                int top = --this.sp;
                // Pops the top int and sets result to 1 when it is nonzero and to 0 otherwise;
                // opcode 35 is the inverse.
                result = this.ints[top] == 0 ? 0 : one;
                return 0;
            }
            case 16: {
                int[] ints = this.ints;
                int sp = this.sp;
                // Uses the free slot above the top as a scratch divisor without pushing it, so the
                // top becomes top % 2 and the depth is unchanged.
                ints[sp] = 2;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] % ints[sp];
                return 0;
            }
            case 17: {
                this.refs[this.sp++] = null;
                return 0;
            }
            case 18: {
                int[] ints = this.ints;
                int sp = this.sp;
                Object[] refs = this.refs;
                Object value = refs[sp - 1];
                refs[sp - 1] = null;
                // Replaces the top reference with the length of an int array, stored in the same
                // slot of the int stack; a value of any other type throws ClassCastException and
                // null throws NullPointerException.
                ints[sp - 1] = ((int[]) value).length;
                return 0;
            }
            case 19: {
                this.ints[this.sp++] = 57;
                return 0;
            }
            case 20: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 128;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] % ints[sp];
                return 0;
            }
            case 21: {
                this.ints[this.sp++] = 2;
                return 0;
            }
            case 22: {
                result = this.ints[--this.sp];
                return 0;
            }
            case 23: {
                this.ints[this.sp++] = 0;
                return 0;
            }
            case 24: {
                this.ints[this.sp++] = 1;
                return 0;
            }
            case 25: {
                // Clears every live reference slot before resetting, so nothing popped here stays
                // reachable from the reference stack.
                for (int index = this.sp - 1; index >= 0; index--) {
                    this.refs[index] = null;
                }
                Object[] refs = this.refs;
                // Leaves exactly one entry, input, at the bottom.
                this.sp = 1;
                refs[0] = input;
                return 0;
            }
            case 26: {
                int sp = this.sp;
                int top = this.sp = sp - 1;
                int[] ints = this.ints;
                ints[sp - 2] = ints[sp - 2] % ints[top];
                // After the remainder, both operand slots are dropped, so the remainder sits just
                // above the new top and is no longer on the stack.
                int below = this.sp = sp - 2;
                this.refs[below] = null;
                return 0;
            }
            case 27: {
                this.ints[this.sp++] = 121;
                return 0;
            }
            case 28: {
                int sp = this.sp;
                int top = this.sp = sp - 1;
                int[] ints = this.ints;
                ints[sp - 2] = ints[sp - 2] + ints[top];
                return 0;
            }
            case 29: {
                int[] ints = this.ints;
                int sp = this.sp;
                this.sp = sp + 1;
                ints[sp] = ints[sp - 1];
                return 0;
            }
            case 30: {
                this.ints[this.sp++] = 62;
                return 0;
            }
            case 31: {
                this.ints[this.sp++] = 29;
                return 0;
            }
            case 32: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 2;
                ints[sp + 1] = 2;
                int top = this.sp = sp + 1;
                ints[sp] %= ints[top];
                return 0;
            }
            case 33: {
                this.ints[this.sp++] = 23;
                return 0;
            }
            case 34: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = ints[sp - 1];
                this.sp = sp + 2;
                // Duplicates the top and pushes 128 above it, ready for a following remainder by
                // 128.
                ints[sp + 1] = 128;
                return 0;
            }
            case 35: {
                int top = --this.sp;
                result = this.ints[top] != 0 ? 0 : one;
                return 0;
            }
            case 36: {
                // Adds 113 to the top in place, using the slot above as scratch and leaving the
                // depth unchanged.
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 113;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                return 0;
            }
            case 37: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[9];
                this.sp = sp + 2;
                refs[sp + 1] = null;
                return 0;
            }
            case 38: {
                int sp = this.sp;
                int top = sp - 1;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[10] = value;
                this.sp = sp;
                // Moves the top reference into register slot 10 and clears its slot, but sp is not
                // lowered, so the depth is unchanged.
                refs[top] = null;
                return 0;
            }
            case 39: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[10];
                return 0;
            }
            case 40: {
                this.ints[this.sp++] = 3;
                return 0;
            }
            case 41: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 113;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                this.sp = sp + 1;
                ints[sp] = ints[sp - 1];
                return 0;
            }
            case 42: {
                this.ints[this.sp++] = 49;
                return 0;
            }
            case 43: {
                this.ints[this.sp++] = 68;
                return 0;
            }
            case 44: {
                int sp = this.sp;
                int top = sp - 1;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[10] = value;
                this.sp = sp;
                // Moves the top reference into register 10 and puts register 9 in its place.
                refs[top] = refs[9];
                return 0;
            }
            case 45: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[11] = value;
                return 0;
            }
            case 46: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[12] = value;
                return 0;
            }
            case 47: {
                int sp = this.sp;
                int top = sp - 1;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[13] = value;
                // Saves the top into register 13, then replaces it with register 10 and pushes
                // register 11, so the net depth grows by one.
                refs[top] = refs[10];
                this.sp = sp + 1;
                refs[sp] = refs[11];
                return 0;
            }
            case 48: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[12];
                return 0;
            }
            case 49: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[13];
                return 0;
            }
            case 50: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = null;
                refs[sp + 1] = refs[9];
                this.sp = sp + 3;
                refs[sp + 2] = null;
                return 0;
            }
            case 51: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = null;
                int[] ints = this.ints;
                this.sp = sp + 2;
                ints[sp + 1] = 104;
                return 0;
            }
            case 52: {
                this.ints[this.sp++] = 101;
                return 0;
            }
            case 53: {
                this.ints[this.sp++] = 30;
                return 0;
            }
            case 54: {
                this.ints[this.sp++] = 0;
                return 0;
            }
            case 55: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[10] = value;
                return 0;
            }
            case 56: {
                Object[] refs = this.refs;
                int sp = this.sp;
                // The copy pushed above the top is stored into register 11 and cleared at once;
                // the stack itself is left as it was.
                refs[sp] = refs[sp - 1];
                this.sp = sp;
                Object value = refs[sp];
                refs[sp] = null;
                refs[11] = value;
                return 0;
            }
            case 57: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[11];
                this.sp = sp + 2;
                refs[sp + 1] = null;
                return 0;
            }
            case 58: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 103;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                return 0;
            }
            case 59: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = ints[sp - 1];
                ints[sp + 1] = 128;
                int top = this.sp = sp + 1;
                ints[sp] %= ints[top];
                return 0;
            }
            case 60: {
                Object[] refs = this.refs;
                int sp = this.sp;
                this.sp = sp + 1;
                // The slot is cleared before it is read, so value is always null and the length
                // read throws NullPointerException; opcode 82 does the same.
                refs[sp] = null;
                int[] ints = this.ints;
                Object value = refs[sp];
                refs[sp] = null;
                ints[sp] = ((int[]) value).length;
                this.sp = sp;
                refs[sp] = null;
                return 0;
            }
            case 61: {
                this.ints[this.sp++] = 119;
                return 0;
            }
            case 62: {
                this.ints[this.sp++] = 40;
                return 0;
            }
            case 63: {
                this.ints[this.sp++] = 17;
                return 0;
            }
            case 64: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                // Pops a reference and sets result to 1 when it was non-null and to 0 when it was
                // null.
                result = value == null ? 0 : one;
                return 0;
            }
            case 65: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[sp - 1];
                this.sp = sp;
                Object value = refs[sp];
                refs[sp] = null;
                refs[10] = value;
                return 0;
            }
            case 66: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 123;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                this.sp = sp + 1;
                ints[sp] = ints[sp - 1];
                return 0;
            }
            case 67: {
                this.ints[this.sp++] = 39;
                return 0;
            }
            case 68: {
                this.ints[this.sp++] = 76;
                return 0;
            }
            case 69: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[13] = value;
                return 0;
            }
            case 70: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[10];
                refs[sp + 1] = refs[11];
                this.sp = sp + 3;
                refs[sp + 2] = refs[12];
                return 0;
            }
            case 71: {
                this.ints[this.sp++] = 21;
                return 0;
            }
            case 72: {
                this.ints[this.sp++] = 20;
                return 0;
            }
            case 73: {
                this.ints[this.sp++] = 12;
                return 0;
            }
            case 74: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[11];
                return 0;
            }
            case 75: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[sp - 1];
                this.sp = sp;
                Object value = refs[sp];
                refs[sp] = null;
                refs[12] = value;
                return 0;
            }
            case 76: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[11];
                this.sp = sp + 2;
                refs[sp + 1] = refs[12];
                return 0;
            }
            case 77: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 2;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] % ints[sp];
                int top = this.sp = sp - 1;
                this.refs[top] = null;
                return 0;
            }
            case 78: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 47;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                this.sp = sp + 1;
                ints[sp] = ints[sp - 1];
                return 0;
            }
            case 79: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 5;
                this.sp = sp + 2;
                ints[sp + 1] = 4;
                return 0;
            }
            case 80: {
                int sp = this.sp;
                int[] ints = this.ints;
                // Subtracts the top from the one below it, then drops both slots, so the
                // difference ends up above the live stack.
                ints[sp - 2] = ints[sp - 2] - ints[sp - 1];
                int top = this.sp = sp - 2;
                this.refs[top] = null;
                return 0;
            }
            case 81: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 3;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                return 0;
            }
            case 82: {
                Object[] refs = this.refs;
                int sp = this.sp;
                this.sp = sp + 1;
                refs[sp] = null;
                int[] ints = this.ints;
                Object value = refs[sp];
                refs[sp] = null;
                ints[sp] = ((int[]) value).length;
                return 0;
            }
            default: {
                return opcode;
            }
        }
        // Opcodes 9 and 10 break out of the switch and end here, returning 0 like the handled
        // cases.
        return 0;
    }

    /**
     * Register 9 holds primary; the stack starts empty with pc at -1.
     */
    public StackMachine(Object primary) {
        refs[9] = primary;
        sp = 0;
        pc = -1;
    }

    public StackMachine(Object primary, Object secondary) {
        refs[9] = primary;
        refs[10] = secondary;
        sp = 0;
        pc = -1;
    }
}
