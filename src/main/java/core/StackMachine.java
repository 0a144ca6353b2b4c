package core;

/**
 * Executes single instructions of a small stack machine that works on typed operand stacks.
 * Each call runs one opcode and returns 0, or the opcode itself when it is not known.
 */
public class StackMachine {
    /**
     * All five typed stacks share the single index top, so a slot index means the same position in
     * every array; capacity is 14 and pushing past it throws ArrayIndexOutOfBoundsException.
     */
    private final double[] doublestack = new double[14];
    private final float[] floatstack = new float[14];
    private final int[] intstack = new int[14];
    /**
     * Slots 9 to 13 double as fixed registers: 9 holds the constructor argument and 10 to 13 are
     * saved by opcodes 30, 31, 32 and 34, so the working stack must stay below slot 9 to avoid
     * overwriting them.
     */
    private final Object[] objstack = new Object[14];
    private final long[] longstack = new long[14];
    private int top;
    /**
     * readPos starts at -1, so opcode 16 or 3 before opcode 2 reads index -1 and throws.
     */
    private int readPos;
    public double doubleOperand;
    public double doubleResult;
    public float floatOperand;
    public float floatResult;

    public int intOperand;

    public int intResult;

    public Object input;

    public long longOperand;
    public long longResult;
    public Object result;

    /**
     * Returns 0 when the opcode was handled, otherwise the opcode unchanged so the caller can
     * dispatch it elsewhere.
     */
    public int execute(int opcode)
    {
        switch (opcode)
        {
            case 1:
                objstack[this.top++] = objstack[9];
                return 0;
            case 2:
                // Drops intOperand slots and sets the read cursor to the new top, so opcodes 3 and
                // 16 then walk the dropped values upward, e.g. top 5 and intOperand 3 give readPos
                // 2.
                this.readPos = this.top -= this.intOperand;
                return 0;
            case 3:
            {
                int index = this.readPos++;
                this.result = objstack[index];
                // Clearing the slot after reading releases the reference held by the stack.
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
                // Writes the divisor into the free slot above top without pushing, so top stays
                // the same and the value below becomes itself mod 2.
                this.intstack[this.top] = 2;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] % this.intstack[this.top]);
                return 0;
            case 7:
                this.top--;
                objstack[this.top] = null;
                return 0;
            case 8:
                this.result = objstack[this.top - 1];
                objstack[this.top - 1] = null;
                return 0;
            case 9:
                return 0;
            case 10:
                this.intstack[this.top++] = this.intOperand;
                return 0;
            case 11:
                this.intstack[this.top++] = 9;
                return 0;
            case 12:
                this.top--;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] + this.intstack[this.top]);
                return 0;
            case 13:
                // Duplicates the top int: the post-increment happens inside the index, so the
                // value at old top - 1 is copied to old top.
                this.intstack[this.top] = this.intstack[(this.top++ - 1)];
                return 0;
            case 14:
                this.intstack[this.top++] = 128;
                return 0;
            case 15:
                this.top--;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] % this.intstack[this.top]);
                return 0;
            case 16:
                this.intResult = this.intstack[(this.readPos++)];
                return 0;
            case 17:
                this.top--;
                // Pops and sets intResult to 1 only when the popped value is zero; opcode 21 is
                // the inverse.
                this.intResult = (this.intstack[this.top] != 0 ? 0 : 1);
                return 0;
            case 18:
                this.intstack[this.top++] = 55;
                return 0;
            case 19:
                this.intstack[this.top] = this.intstack[(this.top - 1)];
                this.intstack[this.top + 1] = 128;
                this.top++;
                // Java remainder keeps the sign of the dividend, so a negative value gives a
                // result in -127..0.
                this.intstack[this.top - 1] %= this.intstack[this.top];
                return 0;
            case 20:
                this.intstack[this.top] = 19;
                // Adds 19 to the top value and then pushes a copy of the sum.
                this.intstack[(this.top - 1)] += this.intstack[this.top];
                this.intstack[this.top] = this.intstack[(this.top - 1)];
                this.top++;
                return 0;
            case 21:
                this.top--;
                this.intResult = (this.intstack[this.top] == 0 ? 0 : 1);
                return 0;
            case 22:
                this.intstack[this.top] = 39;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] + this.intstack[this.top]);
                return 0;
            case 23:
                this.intstack[this.top] = 128;
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] % this.intstack[this.top]);
                return 0;
            case 24:
                this.intstack[this.top++] = 96;
                return 0;
            case 25:
                this.intstack[this.top] = 0;
                // The divisor is always 0, so this integer division always throws
                // ArithmeticException.
                this.intstack[this.top - 1] = (this.intstack[this.top - 1] / this.intstack[this.top]);
                return 0;
            case 26:
                this.intResult = this.intstack[(--this.top)];
                return 0;
            case 27:
                this.intstack[this.top++] = 1;
                return 0;
            case 28:
                this.intstack[this.top++] = 0;
                return 0;
            case 29:
                // Clears every object slot below top, then restarts the stack with input as its
                // only entry.
                for (int index = this.top - 1; index >= 0; index--) {
                    objstack[index] = null;
                }
                this.top = 1;
                objstack[0] = this.input;
                return 0;
            case 30:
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
                objstack[this.top++] = objstack[12];
                return 0;
            case 34:
                this.top -= 1;
                objstack[13] = objstack[this.top];
                objstack[this.top] = null;
                // Pops into register 13, then pushes registers 10 and 11 in that order; top ends
                // one above where it started.
                objstack[this.top] = objstack[10];
                this.top += 2;
                objstack[this.top - 1] = objstack[11];
                return 0;
            case 35:
                objstack[this.top] = objstack[12];
                objstack[this.top + 1] = objstack[13];
                // Pushes registers 12 and 13 followed by a null, three slots in all.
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
                this.intstack[this.top] = 2;
                this.intstack[this.top + 1] = 2;
                this.top++;
                this.intstack[this.top - 1] %= this.intstack[this.top];
                return 0;
            case 39:
                this.intstack[this.top++] = 113;
                return 0;
            case 40:
                this.intstack[(this.top - 2)] = (this.intstack[this.top - 2] + this.intstack[(this.top - 1)]);
                this.intstack[this.top - 1] = this.intstack[this.top - 2];
                this.intstack[this.top] = 128;
                this.top++;
                return 0;
            case 41:
            {
                this.top--;
                Object array = objstack[this.top];
                objstack[this.top] = null;
                // The popped object must be an int[]; anything else throws ClassCastException. Its
                // length replaces it on the int stack at the same slot, so top is unchanged.
                this.intstack[this.top] = ((int[]) array).length;
                objstack[this.top] = null;
                return 0;
            }
            default:
                return opcode;
        }
    }
    public StackMachine(Object argument)
    {
        objstack[9] = argument;
        this.top = 0;
        // -1 marks that no range has been opened by opcode 2 yet.
        this.readPos = -1;
    }
}
