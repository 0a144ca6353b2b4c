/*
 * Runs a small stack machine, one instruction per call to write, over five parallel typed arrays
 * of 14 slots that share a single stackTop. Slots 9 to 13 double as local variables seeded by the
 * constructors, so the operand stack must stay below index 9 or pushes overwrite them. Results
 * come out through intResult and lastPopped. The caller sets count and input before the
 * instructions that read them. A second cursor, ip, walks a block of values that opcode 3 marks
 * off below the stack top.
 */
package o;

public class notifyFocusedRectfoundation_release {
    public float floatResult;
    public float floatValue;
    public double doubleResult;
    public double doubleValue;
    public long longResult;
    public long longValue;
    /**
     * Receives the value produced by opcodes 10, 15, 17, 23 and 25, and it is not reset between
     * calls.
     */
    public int intResult;
    /**
     * Read by opcode 3 as the number of slots to rewind, and pushed as a value by opcode 11.
     */
    public int count;
    /**
     * Set by opcodes 4 and 19.
     */
    public Object lastPopped;
    /**
     * Pushed by opcode 1, and installed as the only element by opcode 28.
     */
    public Object input;
    private final int[] intStack = new int[14];
    private final long[] longStack = new long[14];
    private final float[] floatStack = new float[14];
    private final double[] doubleStack = new double[14];
    private final Object[] objectStack = new Object[14];
    /**
     * Index of the next free slot, shared by all five stacks, so an int push and an object push
     * advance the same counter.
     */
    private int stackTop;
    /**
     * Starts at -1. Opcode 3 must set it before opcodes 4 or 15 run, or they index -1 and throw.
     */
    private int ip;

    /**
     * Seeds object local 9 and int local 10; the other locals start as null or 0.
     */
    public notifyFocusedRectfoundation_release(Object localRef, int p1Local) {
        this.objectStack[9] = localRef;
        this.intStack[10] = p1Local;
        this.stackTop = 0;
        this.ip = -1;
    }

    public notifyFocusedRectfoundation_release(Object localRef, Object localRef2, Object localRef3) {
        this.objectStack[9] = localRef;
        this.objectStack[10] = localRef2;
        this.objectStack[11] = localRef3;
        this.stackTop = 0;
        this.ip = -1;
    }

    // Executes one stack-machine instruction; returns 0, or the opcode itself when it is unknown.
    public int write(int index) {
        int trueValue = 1;
        switch (index) {
            case 1:
                // Pushes input onto the object stack.
                this.objectStack[this.stackTop++] = input;
                return 0;
            case 2:
                {
                    // Opcodes 2, 5, 29 and 33 push object locals 10, 11, 9 and 12, and opcode 34
                    // pushes int local 10.
                    Object[] stack = this.objectStack;
                    stack[this.stackTop++] = stack[10];
                    return 0;
                }
            case 3:
                // Rewinds stackTop by count and points ip at the new top, which marks the last
                // count pushes for reading with opcodes 4 and 15.
                this.ip = this.stackTop -= count;
                return 0;
            case 4:
                {
                    Object[] stack = this.objectStack;
                    // Reads the object at ip, clears that slot and advances ip, so successive
                    // calls walk upward through the block that opcode 3 marked.
                    int position = this.ip;
                    this.ip = position + 1;
                    Object value = stack[position];
                    stack[position] = null;
                    lastPopped = value;
                    return 0;
                }
            case 5:
                {
                    Object[] stack = this.objectStack;
                    stack[this.stackTop++] = stack[11];
                    return 0;
                }
            case 6:
                this.intStack[this.stackTop++] = 0;
                return 0;
            case 7:
                {
                    // Pushes 2 twice, which leaves two operands for a following remainder or
                    // division.
                    int[] stack = this.intStack;
                    int top = this.stackTop;
                    stack[top] = 2;
                    this.stackTop = top + 2;
                    stack[top + 1] = 2;
                    return 0;
                }
            case 8:
                {
                    int top = this.stackTop;
                    int next = this.stackTop = top - 1;
                    int[] stack = this.intStack;
                    // Stores the remainder of the second value divided by the top one (7 and 3
                    // leave 1), then lowers stackTop past both slots and clears the matching
                    // object slot. A zero divisor throws ArithmeticException.
                    stack[top - 2] = stack[top - 2] % stack[next];
                    int last = this.stackTop = top - 2;
                    this.objectStack[last] = null;
                    return 0;
                }
            case 9:
                break;
            case 10:
                // Peeks at the top int without popping it; cases 9 and 10 leave through the break
                // and return 0 like the other cases.
                intResult = this.intStack[this.stackTop - 1];
                break;
            case 11:
                this.intStack[this.stackTop++] = count;
                return 0;
            case 12:
                this.intStack[this.stackTop++] = 101;
                return 0;
            case 13:
                {
                    int top = this.stackTop;
                    int next = this.stackTop = top - 1;
                    int[] stack = this.intStack;
                    // Adds the top two ints and pops one, which leaves the sum in place.
                    stack[top - 2] = stack[top - 2] + stack[next];
                    return 0;
                }
            case 14:
                {
                    int[] stack = this.intStack;
                    int top = this.stackTop;
                    // Pushes the top value modulo 128, copying it and using the slot above as a
                    // scratch divisor: a top of 200 pushes 72.
                    stack[top] = stack[top - 1];
                    stack[top + 1] = 128;
                    int next = this.stackTop = top + 1;
                    stack[top] %= stack[next];
                    return 0;
                }
            case 15:
                // Reads the int at ip and advances ip, the int counterpart of opcode 4.
                intResult = this.intStack[this.ip++];
                return 0;
            case 16:
                this.intStack[this.stackTop++] = 2;
                return 0;
            case 17:
                {
                    int next = --this.stackTop;
                    // Pops and sets intResult to 1 when the value is 0, and to 0 otherwise; opcode
                    // 23 makes the opposite test.
                    intResult = this.intStack[next] != 0 ? 0 : trueValue;
                    return 0;
                }
            case 18:
                {
                    int top = this.stackTop;
                    int next = this.stackTop = top - 1;
                    int[] stack = this.intStack;
                    // Computes the same remainder as opcode 8 but pops only the divisor, so the
                    // result stays on the stack.
                    stack[top - 2] = stack[top - 2] % stack[next];
                    return 0;
                }
            case 19:
                {
                    Object[] stack = this.objectStack;
                    int top = this.stackTop;
                    // Moves the top object into lastPopped and clears its slot, but leaves
                    // stackTop unchanged.
                    Object value = stack[top - 1];
                    stack[top - 1] = null;
                    lastPopped = value;
                    return 0;
                }
            case 20:
                this.objectStack[this.stackTop++] = null;
                return 0;
            case 21:
                {
                    int next = --this.stackTop;
                    this.objectStack[next] = null;
                    return 0;
                }
            case 22:
                {
                    int[] stack = this.intStack;
                    int top = this.stackTop;
                    // Adds 59 to the top int in place, using the free slot above as scratch: 10
                    // becomes 69.
                    stack[top] = 59;
                    this.stackTop = top;
                    stack[top - 1] = stack[top - 1] + stack[top];
                    return 0;
                }
            case 23:
                {
                    int next = --this.stackTop;
                    intResult = this.intStack[next] == 0 ? 0 : trueValue;
                    return 0;
                }
            case 24:
                this.intStack[this.stackTop++] = 1;
                return 0;
            case 25:
                // Pops the top int into intResult.
                intResult = this.intStack[--this.stackTop];
                return 0;
            case 26:
                this.intStack[this.stackTop++] = 55;
                return 0;
            case 27:
                this.intStack[this.stackTop++] = 59;
                return 0;
            case 28:
                {
                    // Clears every object slot below stackTop, then restarts the stack with input
                    // as its only element.
                    for (int slot = this.stackTop - 1; slot >= 0; slot--) {
                        this.objectStack[slot] = null;
                    }
                    Object[] stack = this.objectStack;
                    this.stackTop = 1;
                    stack[0] = input;
                    return 0;
                }
            case 29:
                {
                    Object[] stack = this.objectStack;
                    stack[this.stackTop++] = stack[9];
                    return 0;
                }
            case 30:
                {
                    int top = this.stackTop;
                    int next = top - 1;
                    Object[] stack = this.objectStack;
                    // Moves the top object into local 11 and puts local 9 in its place, keeping
                    // the stack depth.
                    Object value = stack[next];
                    stack[next] = null;
                    stack[11] = value;
                    this.stackTop = top;
                    stack[next] = stack[9];
                    return 0;
                }
            case 31:
                {
                    int next = this.stackTop - 1;
                    this.stackTop = next;
                    Object[] stack = this.objectStack;
                    // Pops the top object into local 12; opcode 32 does the same for local 13.
                    Object value = stack[next];
                    stack[next] = null;
                    stack[12] = value;
                    return 0;
                }
            case 32:
                {
                    int next = this.stackTop - 1;
                    this.stackTop = next;
                    Object[] stack = this.objectStack;
                    Object value = stack[next];
                    stack[next] = null;
                    stack[13] = value;
                    return 0;
                }
            case 33:
                {
                    Object[] stack = this.objectStack;
                    stack[this.stackTop++] = stack[12];
                    return 0;
                }
            case 34:
                {
                    int[] stack = this.intStack;
                    stack[this.stackTop++] = stack[10];
                    return 0;
                }
            case 35:
                {
                    Object[] stack = this.objectStack;
                    int top = this.stackTop;
                    // Pushes three slots at once: local 13, null and local 9.
                    stack[top] = stack[13];
                    stack[top + 1] = null;
                    this.stackTop = top + 3;
                    stack[top + 2] = stack[9];
                    return 0;
                }
            case 36:
                this.intStack[this.stackTop++] = 104;
                return 0;
            case 37:
                {
                    int[] stack = this.intStack;
                    int top = this.stackTop;
                    stack[top] = 2;
                    // Replaces the top int with its remainder modulo 2, using the slot above as
                    // scratch.
                    this.stackTop = top;
                    stack[top - 1] = stack[top - 1] % stack[top];
                    return 0;
                }
            case 38:
                this.intStack[this.stackTop++] = 83;
                return 0;
            case 39:
                this.intStack[this.stackTop++] = 24;
                return 0;
            case 40:
                this.intStack[this.stackTop++] = 0;
                return 0;
            case 41:
                {
                    int top = this.stackTop;
                    int next = this.stackTop = top - 1;
                    int[] stack = this.intStack;
                    // Integer division laid out like opcode 8: the quotient goes to top-2,
                    // stackTop is lowered to top-2 and its object slot is cleared. Dividing by
                    // zero throws ArithmeticException.
                    stack[top - 2] = stack[top - 2] / stack[next];
                    int last = this.stackTop = top - 2;
                    this.objectStack[last] = null;
                    return 0;
                }
            default:
                // Unknown opcodes are returned unchanged so the caller can tell them apart from
                // the 0 of a handled one, except opcode 0, which returns 0 either way.
                return index;
        }
        return 0;
    }
}
