package o;

/**
 * A small interpreter over five parallel stacks that share one top index. Inputs arrive through
 * the Arg fields, and outputs leave through the Result fields.
 */
public class StackMachine {
    public Object objectResult;
    public long longArg;
    public float floatArg;
    public double doubleArg;
    public double doubleResult;
    public int intArg;
    public Object objectArg;
    public float floatResult;
    public long longResult;
    public int intResult;
    /**
     * Depth is fixed at 7, and going past it throws ArrayIndexOutOfBoundsException. Object slots 5
     * and 6 also hold the constructor value and a saved object, so deep pushes overwrite them.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    private int top;
    /**
     * base starts at -1 and only opcode 2 sets it. Opcodes 3 and 13 then read upward from base.
     */
    private int base;

    // Runs one opcode on the stacks; an unknown opcode is returned unchanged, otherwise 0
    public int execute(int opcode) {
        int one = 1;
        switch (opcode) {
            case 1:
                {
                    Object[] objectStack = this.objectStack;
                    objectStack[this.top++] = objectStack[5];
                    return 0;
                }
            case 2:
                // Drops intArg entries and makes the new top the read position for opcodes 3 and
                // 13.
                this.base = this.top -= intArg;
                return 0;
            case 3:
                {
                    Object[] objectStack = this.objectStack;
                    int base = this.base;
                    this.base = base + 1;
                    Object value = objectStack[base];
                    // The slot is cleared after reading, so the stack does not keep the object
                    // alive.
                    objectStack[base] = null;
                    objectResult = value;
                    return 0;
                }
            case 4:
                this.objectStack[this.top++] = objectArg;
                return 0;
            case 5:
                this.intStack[this.top++] = 2;
                return 0;
            case 6:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    // The constant is written at top without moving top and used as the divisor.
                    // For example, 7 below it becomes 7 % 2 = 1, and then one entry is popped.
                    intStack[top] = 2;
                    this.top = top;
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    int popped = this.top = top - 1;
                    this.objectStack[popped] = null;
                    return 0;
                }
            case 7:
                {
                    Object[] objectStack = this.objectStack;
                    int top = this.top;
                    Object value = objectStack[top - 1];
                    objectStack[top - 1] = null;
                    objectResult = value;
                    return 0;
                }
            case 8:
                // Opcodes 8 and 9 fall through to the shared return 0.
                break;
            case 9:
                this.intStack[this.top++] = intArg;
                break;
            case 10:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    intStack[top] = 75;
                    this.top = top;
                    // Adds 75 in place, so 10 becomes 85 and depth is unchanged.
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    return 0;
                }
            case 11:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    this.top = top + 1;
                    intStack[top] = intStack[top - 1];
                    return 0;
                }
            case 12:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    intStack[top] = 128;
                    this.top = top;
                    // Java % keeps the sign, so the result stays within -127..127.
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    return 0;
                }
            case 13:
                intResult = this.intStack[this.base++];
                return 0;
            case 14:
                {
                    int index = --this.top;
                    // Pops the top int and yields 1 when it is nonzero, else 0. Opcode 20 gives
                    // the inverse.
                    intResult = this.intStack[index] == 0 ? 0 : one;
                    return 0;
                }
            case 15:
                {
                    int top = this.top;
                    int newTop = this.top = top - 1;
                    int[] intStack = this.intStack;
                    // Pops the divisor and replaces the entry beneath it with the remainder. A
                    // zero divisor throws ArithmeticException.
                    intStack[top - 2] = intStack[top - 2] % intStack[newTop];
                    return 0;
                }
            case 16:
                this.objectStack[this.top++] = null;
                return 0;
            case 17:
                {
                    int index = --this.top;
                    this.objectStack[index] = null;
                    return 0;
                }
            case 18:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    intStack[top] = 109;
                    this.top = top;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    return 0;
                }
            case 19:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    intStack[top] = 2;
                    this.top = top;
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    return 0;
                }
            case 20:
                {
                    int index = --this.top;
                    intResult = this.intStack[index] != 0 ? 0 : one;
                    return 0;
                }
            case 21:
                intResult = this.intStack[--this.top];
                return 0;
            case 22:
                this.intStack[this.top++] = 91;
                return 0;
            case 23:
                this.intStack[this.top++] = 59;
                return 0;
            case 24:
                this.intStack[this.top++] = 0;
                return 0;
            case 25:
                this.intStack[this.top++] = 1;
                return 0;
            case 26:
                {
                    // Clears every object slot below top, then restarts the stack with objectArg
                    // as its only entry.
                    for (int index = this.top - 1; index >= 0; index--) {
                        this.objectStack[index] = null;
                    }
                    Object[] objectStack = this.objectStack;
                    this.top = 1;
                    objectStack[0] = objectArg;
                    return 0;
                }
            case 27:
                {
                    Object[] objectStack = this.objectStack;
                    int top = this.top;
                    // Pushes the slot-5 value followed by null, which moves top by two.
                    objectStack[top] = objectStack[5];
                    this.top = top + 2;
                    objectStack[top + 1] = null;
                    return 0;
                }
            case 28:
                {
                    int index = this.top - 1;
                    this.top = index;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[index];
                    objectStack[index] = null;
                    // Pops the top object into slot 6, where opcode 29 can push it again.
                    objectStack[6] = value;
                    return 0;
                }
            case 29:
                {
                    Object[] objectStack = this.objectStack;
                    objectStack[this.top++] = objectStack[6];
                    return 0;
                }
            case 30:
                this.intStack[this.top++] = 3;
                return 0;
            case 31:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    intStack[top] = 2;
                    this.top = top + 2;
                    intStack[top + 1] = 2;
                    return 0;
                }
            case 32:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    intStack[top] = 103;
                    // Adds 103 to the entry below, then duplicates the result onto the top.
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    this.top = top + 1;
                    intStack[top] = intStack[top - 1];
                    return 0;
                }
            case 33:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    intStack[top] = 57;
                    this.top = top + 2;
                    intStack[top + 1] = 0;
                    return 0;
                }
            case 34:
                {
                    int top = this.top;
                    int newTop = this.top = top - 1;
                    int[] intStack = this.intStack;
                    // Uses integer division truncating toward zero, and a zero divisor throws
                    // ArithmeticException.
                    intStack[top - 2] = intStack[top - 2] / intStack[newTop];
                    return 0;
                }
            case 35:
                this.intStack[this.top++] = 78;
                return 0;
            case 36:
                this.intStack[this.top++] = 6;
                return 0;
            default:
                return opcode;
        }
        return 0;
    }

    public StackMachine(Object value) {
        // Slot 5 keeps the constructor value, and opcodes 1 and 27 push it again.
        this.objectStack[5] = value;
        this.top = 0;
        this.base = -1;
    }
}
