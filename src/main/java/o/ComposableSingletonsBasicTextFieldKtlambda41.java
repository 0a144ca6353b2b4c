/*
 * Interprets one opcode per call against an int stack and an object stack that share a single
 * stack pointer, so a caller drives a computation by calling run repeatedly with a sequence of
 * opcodes. Each constructor seeds fixed slots 10 to 14 of those arrays as local variables, sets sp
 * to 0 and sets ip to -1. Opcodes then move values between those locals and the stack top, and
 * combine pushed constants with add, remainder, divide, and, xor and unsigned-shift steps. Results
 * leave through returnValue and intResult, while intValue and objectValue are inputs the caller
 * sets between calls. Opcode 2 must run before opcodes 3 and 14, because those read through ip.
 */
package o;

public class ComposableSingletonsBasicTextFieldKtlambda41 {
    public double doubleValue;
    /**
     * Caller-set input: opcode 2 subtracts it from sp as a count of entries to drop, and opcode 10
     * pushes it as a value.
     */
    public int intValue;
    public float floatValue;
    /**
     * Caller-set object that opcode 4 pushes and that opcode 26 places alone at the bottom of the
     * object stack.
     */
    public Object objectValue;
    /**
     * Output slot for an object taken off the stack by opcode 3 or 9; it keeps the last such value
     * until one of them runs again.
     */
    public Object returnValue;
    public long longValue;
    public double altDoubleValue;
    /**
     * Output slot written by opcodes 14, 15, 23 and 31; opcodes 15 and 31 store a 0 or 1 flag for
     * the popped int, with opposite senses.
     */
    public int intResult;
    public float altFloatValue;
    public long altLongValue;
    /**
     * Int operands live at indices below sp, while indices 11 and 12 serve as int locals seeded by
     * the constructors, so the stack must stay below index 10 to leave the locals intact. Any
     * index past 14 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[15];
    private final long[] longStack = new long[15];
    private final float[] floatStack = new float[15];
    private final double[] doubleStack = new double[15];
    /**
     * Shares sp with intStack, so a stack position holds an object or an int depending on which
     * opcode wrote it. Indices 10 to 14 serve as object locals, seeded by the constructors and
     * rewritten by opcodes such as 64, 68 and 69 to 71.
     */
    private final Object[] objectStack = new Object[15];
    /**
     * Next free index for both stacks: a push writes at sp and then increments, and a pop
     * decrements and then reads. Several opcodes write a scratch value at sp without moving it, so
     * nothing may rely on the slot just past the top keeping its value.
     */
    private int sp;
    /**
     * Read cursor that opcode 2 aims at the start of a block it has just dropped from the stack.
     * Opcodes 3 and 14 then walk it upward, reading the entries in the order they were pushed.
     */
    private int ip;

    // Executes one instruction of a small stack machine. Returns 0 when the opcode
    // was handled, otherwise the opcode itself.
    public int run(int opcode) {
        // Each case assumes the stack already holds the operands it reads, and nothing checks sp;
        // with too few operands, a case reads stale slots or throws on index -1.
        switch (opcode) {
            case 1:
                {
                    Object[] objectStack = this.objectStack;
                    // Pushes object local 10 and leaves the local itself in place; opcodes 72, 73,
                    // 77 and 78 do the same for locals 11 to 14.
                    objectStack[this.sp++] = objectStack[10];
                    return 0;
                }
            case 2:
                {
                    // Drops the top intValue entries and aims ip at the first of them, so they can
                    // still be read until a later push overwrites them. With sp 7 and intValue 3,
                    // sp and ip both become 4, and the dropped entries sit at 4, 5 and 6.
                    int sp = this.sp;
                    int length = sp - this.intValue;
                    this.sp = length;
                    this.ip = length;
                    return 0;
                }
            case 3:
                {
                    Object[] objectStack = this.objectStack;
                    int ip = this.ip;
                    this.ip = ip + 1;
                    // Reads the dropped block forward: after opcode 2 has set ip to 4, the first
                    // call returns slot 4 and leaves ip at 5. Nulling the slot releases the
                    // reference, because the stack no longer holds it.
                    Object value = objectStack[ip];
                    objectStack[ip] = null;
                    this.returnValue = value;
                    return 0;
                }
            case 4:
                // Pushes the caller-set objectValue.
                this.objectStack[this.sp++] = this.objectValue;
                return 0;
            case 5:
                this.intStack[this.sp++] = 2;
                return 0;
            case 6:
                {
                    // Replaces the top int with its remainder by 2, using the free slot at sp as
                    // the scratch divisor, so sp does not move. Java's remainder takes the sign of
                    // the dividend: 7 gives 1 and -7 gives -1.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 2;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    return 0;
                }
            case 7:
                {
                    // Pops an object and nulls its slot, so the array does not keep the reference
                    // alive.
                    int top = --this.sp;
                    this.objectStack[top] = null;
                    return 0;
                }
            case 8:
                // No operation, but it still returns 0 to report the opcode as handled.
                return 0;
            case 9:
                {
                    // Takes the top object without moving sp: the slot is nulled but still counts
                    // as part of the stack.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    Object value = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    this.returnValue = value;
                    return 0;
                }
            case 10:
                // Pushes the caller-set intValue onto the int stack.
                this.intStack[this.sp++] = this.intValue;
                return 0;
            case 11:
                this.intStack[this.sp++] = 21;
                return 0;
            case 12:
                {
                    // Pops the top int and adds it into the one below: with 3 and 4 on top, sp
                    // drops by one and the new top is 7. Overflow wraps, so Integer.MAX_VALUE plus
                    // 1 gives Integer.MIN_VALUE.
                    int sp = this.sp;
                    int top = this.sp = sp - 1;
                    int[] intStack = this.intStack;
                    intStack[sp - 2] = intStack[sp - 2] + intStack[top];
                    return 0;
                }
            case 13:
                {
                    // Pushes the top int modulo 128 and keeps the original beneath it. With 300 on
                    // top, 300 is copied to sp, 128 is placed above it, sp advances by one and the
                    // copy becomes 44, leaving 300 and then 44.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = intStack[sp - 1];
                    intStack[sp + 1] = 128;
                    int top = this.sp = sp + 1;
                    intStack[sp] %= intStack[top];
                    return 0;
                }
            case 14:
                // Reads the dropped block forward through ip, like opcode 3 but from the int
                // stack; ip advances while sp stays put.
                this.intResult = this.intStack[this.ip++];
                return 0;
            case 15:
                {
                    // Pops an int and stores 1 when it is zero and 0 otherwise; opcode 31 stores
                    // the opposite flag.
                    this.intResult = this.intStack[--this.sp] != 0 ? 0 : 1;
                    return 0;
                }
            case 16:
                this.intStack[this.sp++] = 49;
                return 0;
            case 17:
                {
                    // Adds the top two ints into the lower slot and copies the sum into the upper
                    // one, so sp is unchanged and both slots hold the sum: 5 and 6 become 11 and
                    // 11.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    int top = sp - 1;
                    intStack[sp - 2] = intStack[sp - 2] + intStack[top];
                    this.sp = sp;
                    intStack[top] = intStack[sp - 2];
                    return 0;
                }
            case 18:
                this.intStack[this.sp++] = 128;
                return 0;
            case 19:
                {
                    // Pops the top int as the divisor and replaces the next int with the
                    // remainder; a zero divisor throws ArithmeticException. Run after opcode 51,
                    // it turns 300, 300, 128 into 300, 44.
                    int sp = this.sp;
                    int top = this.sp = sp - 1;
                    int[] intStack = this.intStack;
                    intStack[sp - 2] = intStack[sp - 2] % intStack[top];
                    return 0;
                }
            case 20:
                this.intStack[this.sp++] = 4;
                return 0;
            case 21:
                this.intStack[this.sp++] = 0;
                return 0;
            case 22:
                {
                    // Divides the second int by the top int, lowers sp by two in all and nulls the
                    // object slot at the new sp. The quotient ends up at that same index, one past
                    // the new top, where the next push overwrites it. Java division truncates
                    // toward zero, so -7 divided by 2 gives -3.
                    int sp = this.sp;
                    int top = this.sp = sp - 1;
                    int[] intStack = this.intStack;
                    intStack[sp - 2] = intStack[sp - 2] / intStack[top];
                    int below = this.sp = sp - 2;
                    this.objectStack[below] = null;
                    return 0;
                }
            case 23:
                // Pops the top int into intResult.
                this.intResult = this.intStack[--this.sp];
                return 0;
            case 24:
                this.intStack[this.sp++] = 1;
                return 0;
            case 25:
                this.intStack[this.sp++] = 0;
                return 0;
            case 26:
                {
                    // Nulls every object slot below sp, then restarts the stack with objectValue
                    // as its only entry and sp at 1. The int stack is left as it was, and object
                    // slots at or above the old sp keep their contents.
                    for (int index = this.sp - 1; index >= 0; index--) {
                        this.objectStack[index] = null;
                    }
                    Object[] objectStack = this.objectStack;
                    this.sp = 1;
                    objectStack[0] = this.objectValue;
                    return 0;
                }
            case 27:
                {
                    // Pushes two 2s; the upper slot is written after sp has already moved past
                    // both.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 2;
                    this.sp = sp + 2;
                    intStack[sp + 1] = 2;
                    return 0;
                }
            case 28:
                {
                    // Moves slots like opcode 22 but computes a remainder: sp drops by two, and
                    // the remainder of the second int by the top int sits at the new sp.
                    int sp = this.sp;
                    int top = this.sp = sp - 1;
                    int[] intStack = this.intStack;
                    intStack[sp - 2] = intStack[sp - 2] % intStack[top];
                    int below = this.sp = sp - 2;
                    this.objectStack[below] = null;
                    return 0;
                }
            case 29:
                this.intStack[this.sp++] = 113;
                return 0;
            case 30:
                {
                    // Does what opcode 17 does and then pushes 128: 5 and 6 become 11, 11 and 128,
                    // ready for a remainder by 128.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    int top = sp - 1;
                    intStack[sp - 2] = intStack[sp - 2] + intStack[top];
                    intStack[top] = intStack[sp - 2];
                    this.sp = sp + 1;
                    intStack[sp] = 128;
                    return 0;
                }
            case 31:
                {
                    // Pops an int and stores 1 when it is nonzero and 0 when it is zero.
                    this.intResult = this.intStack[--this.sp] == 0 ? 0 : 1;
                    return 0;
                }
            case 32:
                {
                    // Adds 85 to the top int in place, using the slot at sp as scratch: 10 becomes
                    // 95 and sp does not move. Opcodes 36, 43, 82, 97, 106, 114, 117 and 127
                    // follow the same pattern with their own constants.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 85;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                }
            case 33:
                {
                    // Adds 7 to the top int and then pushes a copy, so 10 becomes 17 with another
                    // 17 above it. Opcodes 52, 56, 62, 63, 75, 80, 96, 105, 109, 119 and 137 do
                    // the same with their own constants.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 7;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 34:
                {
                    // Reduces the top int modulo 128 in place. Values from 0 to 127 stay the same,
                    // and negative values stay negative, so -5 remains -5.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 128;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    return 0;
                }
            case 35:
                {
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    this.sp = sp + 1;
                    objectStack[sp] = null;
                    int[] intStack = this.intStack;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    intStack[sp] = ((int[]) value).length;
                    return 0;
                }
            case 36:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 5;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                }
            case 37:
                {
                    // Duplicates the top int.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 38:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 42;
                    intStack[sp + 1] = 0;
                    int top = this.sp = sp + 1;
                    intStack[sp] /= intStack[top];
                    return 0;
                }
            case 39:
                this.intStack[this.sp++] = 36;
                return 0;
            case 40:
                this.intStack[this.sp++] = 75;
                return 0;
            case 41:
                this.intStack[this.sp++] = 72;
                return 0;
            case 42:
                this.intStack[this.sp++] = 14;
                return 0;
            case 43:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 21;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                }
            case 44:
                this.intStack[this.sp++] = 121;
                return 0;
            case 45:
                {
                    // Pushes 36 and then 0; sp moves past both before the second slot is written.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 36;
                    this.sp = sp + 2;
                    intStack[sp + 1] = 0;
                    return 0;
                }
            case 46:
                {
                    // Pops the divisor and replaces the next int with the quotient.
                    // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE rather
                    // than throwing.
                    int sp = this.sp;
                    int top = this.sp = sp - 1;
                    int[] intStack = this.intStack;
                    intStack[sp - 2] = intStack[sp - 2] / intStack[top];
                    return 0;
                }
            case 47:
                this.intStack[this.sp++] = 90;
                return 0;
            case 48:
                this.intStack[this.sp++] = 68;
                return 0;
            case 49:
                {
                    // Reduces the top int modulo 2, then drops that slot and nulls its object
                    // entry, so the parity is left at the new sp, just past the top.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 2;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    int top = this.sp = sp - 1;
                    this.objectStack[top] = null;
                    return 0;
                }
            case 50:
                this.intStack[this.sp++] = 87;
                return 0;
            case 51:
                {
                    // Duplicates the top int and pushes 128 above it without reducing anything. A
                    // following opcode 19 turns 300, 300, 128 into 300, 44.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = intStack[sp - 1];
                    this.sp = sp + 2;
                    intStack[sp + 1] = 128;
                    return 0;
                }
            case 52:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 121;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 53:
                // Pushes a null object, which reserves a slot.
                this.objectStack[this.sp++] = null;
                return 0;
            case 54:
                this.intStack[this.sp++] = 28;
                return 0;
            case 55:
                this.intStack[this.sp++] = 7;
                return 0;
            case 56:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 113;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 57:
                this.intStack[this.sp++] = 35;
                return 0;
            case 58:
                this.intStack[this.sp++] = 79;
                return 0;
            case 59:
                {
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    this.sp = sp + 1;
                    objectStack[sp] = null;
                    int[] intStack = this.intStack;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    intStack[sp] = ((int[]) value).length;
                    this.sp = sp;
                    objectStack[sp] = null;
                    return 0;
                }
            case 60:
                this.intStack[this.sp++] = 61;
                return 0;
            case 61:
                {
                    // Pushes object locals 10 and 11, in that order.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[10];
                    this.sp = sp + 2;
                    objectStack[sp + 1] = objectStack[11];
                    return 0;
                }
            case 62:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 111;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 63:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 11;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 64:
                {
                    // Pops the top object into local slot 11 and nulls the stack slot. Opcodes 69,
                    // 70 and 71 do the same for locals 12, 13 and 14.
                    int top = this.sp - 1;
                    this.sp = top;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[11] = value;
                    return 0;
                }
            case 65:
                {
                    // Pushes two nulls and then object local 11, three entries in all.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = null;
                    objectStack[sp + 1] = null;
                    this.sp = sp + 3;
                    objectStack[sp + 2] = objectStack[11];
                    return 0;
                }
            case 66:
                this.intStack[this.sp++] = 3;
                return 0;
            case 67:
                this.intStack[this.sp++] = 63;
                return 0;
            case 68:
                {
                    // Moves the top object into local 11 and puts local 10 in its place, so sp is
                    // unchanged; the null written in between is overwritten at once.
                    int sp = this.sp;
                    int top = sp - 1;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[11] = value;
                    this.sp = sp;
                    objectStack[top] = objectStack[10];
                    return 0;
                }
            case 69:
                {
                    int top = this.sp - 1;
                    this.sp = top;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[12] = value;
                    return 0;
                }
            case 70:
                {
                    int top = this.sp - 1;
                    this.sp = top;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[13] = value;
                    return 0;
                }
            case 71:
                {
                    int top = this.sp - 1;
                    this.sp = top;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[14] = value;
                    return 0;
                }
            case 72:
                {
                    Object[] objectStack = this.objectStack;
                    objectStack[this.sp++] = objectStack[11];
                    return 0;
                }
            case 73:
                {
                    Object[] objectStack = this.objectStack;
                    objectStack[this.sp++] = objectStack[12];
                    return 0;
                }
            case 74:
                {
                    // Pushes locals 13 and 14 followed by a null, which advances sp by three.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[13];
                    objectStack[sp + 1] = objectStack[14];
                    this.sp = sp + 3;
                    objectStack[sp + 2] = null;
                    return 0;
                }
            case 75:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 9;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 76:
                {
                    // Moves the top object into local 14 and replaces it with local 11.
                    int sp = this.sp;
                    int top = sp - 1;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[14] = value;
                    this.sp = sp;
                    objectStack[top] = objectStack[11];
                    return 0;
                }
            case 77:
                {
                    Object[] objectStack = this.objectStack;
                    objectStack[this.sp++] = objectStack[13];
                    return 0;
                }
            case 78:
                {
                    Object[] objectStack = this.objectStack;
                    objectStack[this.sp++] = objectStack[14];
                    return 0;
                }
            case 79:
                this.intStack[this.sp++] = 104;
                return 0;
            case 80:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 109;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 81:
                this.intStack[this.sp++] = 65;
                return 0;
            case 82:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 63;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                }
            case 83:
                this.intStack[this.sp++] = 40;
                return 0;
            case 84:
                this.intStack[this.sp++] = 52;
                return 0;
            case 85:
                {
                    // Pushes 25 and then 5.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 25;
                    this.sp = sp + 2;
                    intStack[sp + 1] = 5;
                    return 0;
                }
            case 86:
                {
                    // Pushes 0, 25 and 0, in that order.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 0;
                    intStack[sp + 1] = 25;
                    this.sp = sp + 3;
                    intStack[sp + 2] = 0;
                    return 0;
                }
            case 87:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 0;
                    this.sp = sp + 2;
                    intStack[sp + 1] = 48;
                    return 0;
                }
            case 88:
                {
                    // Copies the top object into local 13 and leaves it on the stack: the slot is
                    // nulled, then the same reference is written back.
                    int sp = this.sp;
                    int top = sp - 1;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[13] = value;
                    this.sp = sp;
                    objectStack[top] = value;
                    return 0;
                }
            case 89:
                {
                    // Moves the top object into local 11 and replaces it with local 12.
                    int sp = this.sp;
                    int top = sp - 1;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[11] = value;
                    this.sp = sp;
                    objectStack[top] = objectStack[12];
                    return 0;
                }
            case 90:
                this.intStack[this.sp++] = 20;
                return 0;
            case 91:
                this.intStack[this.sp++] = 8;
                return 0;
            case 92:
                {
                    // Pushes int local 12 followed by 1. A following opcode 93 then leaves the
                    // lowest bit of the local, so 7 yields 1 and 6 yields 0.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = intStack[12];
                    this.sp = sp + 2;
                    intStack[sp + 1] = 1;
                    return 0;
                }
            case 93:
                {
                    // Pops the top int and bitwise-ANDs it into the one below.
                    int sp = this.sp;
                    int top = this.sp = sp - 1;
                    int[] intStack = this.intStack;
                    intStack[sp - 2] = intStack[sp - 2] & intStack[top];
                    return 0;
                }
            case 94:
                {
                    // Pops the top int into int local 11, which opcodes 95, 123, 129 and 135 read
                    // back.
                    int top = --this.sp;
                    int[] intStack = this.intStack;
                    intStack[11] = intStack[top];
                    return 0;
                }
            case 95:
                {
                    // Pushes two entries on the shared pointer: object local 10 at the first
                    // position and int local 11 at the second. The object array's second position
                    // and the int array's first position are not written, so each position must be
                    // read from the array that its opcode filled.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[10];
                    int[] intStack = this.intStack;
                    this.sp = sp + 2;
                    intStack[sp + 1] = intStack[11];
                    return 0;
                }
            case 96:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 101;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 97:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 59;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                }
            case 98:
                {
                    int[] intStack = this.intStack;
                    // Pushes int local 12.
                    intStack[this.sp++] = intStack[12];
                    return 0;
                }
            case 99:
                {
                    // Keeps only the lowest bit of the top int, in place, with a scratch 1 at sp:
                    // 7 becomes 1, 6 becomes 0 and -1 becomes 1.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 1;
                    this.sp = sp;
                    int below = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp] & below;
                    return 0;
                }
            case 100:
                this.intStack[this.sp++] = 55;
                return 0;
            case 101:
                this.intStack[this.sp++] = 66;
                return 0;
            case 102:
                this.intStack[this.sp++] = 99;
                return 0;
            case 103:
                this.intStack[this.sp++] = 5;
                return 0;
            case 104:
                this.intStack[this.sp++] = 86;
                return 0;
            case 105:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 55;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 106:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 57;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                }
            case 107:
                {
                    // Moves the top object into local 14, puts local 11 in its place and then
                    // pushes local 12, so sp grows by one.
                    int sp = this.sp;
                    int top = sp - 1;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[top];
                    objectStack[top] = null;
                    objectStack[14] = value;
                    objectStack[top] = objectStack[11];
                    this.sp = sp + 1;
                    objectStack[sp] = objectStack[12];
                    return 0;
                }
            case 108:
                {
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[13];
                    this.sp = sp + 2;
                    objectStack[sp + 1] = objectStack[14];
                    return 0;
                }
            case 109:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 35;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 110:
                {
                    // Replaces the top object with its length, stored on the int stack at the same
                    // position, and nulls the object slot. The object must be an int array: an
                    // array of three ints leaves 3, a null throws NullPointerException and any
                    // other type throws ClassCastException.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    intStack[sp - 1] = ((int[]) value).length;
                    return 0;
                }
            case 111:
                {
                    // Duplicates the top object reference, so both slots then point to the same
                    // object.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    this.sp = sp + 1;
                    objectStack[sp] = objectStack[sp - 1];
                    return 0;
                }
            case 112:
                {
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[11];
                    this.sp = sp + 2;
                    objectStack[sp + 1] = objectStack[12];
                    return 0;
                }
            case 113:
                {
                    // Computes 2 modulo 2 into the new top, so the net effect is a push of 0; the
                    // 2 used as the divisor stays just past the top.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 2;
                    intStack[sp + 1] = 2;
                    int top = this.sp = sp + 1;
                    intStack[sp] %= intStack[top];
                    return 0;
                }
            case 114:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 15;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                }
            case 115:
                {
                    // Pushes 3 and then 5.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 3;
                    this.sp = sp + 2;
                    intStack[sp + 1] = 5;
                    return 0;
                }
            case 116:
                {
                    // Copies the top object into local 13 by way of the free slot at sp, which is
                    // nulled again, so the top and sp stay as they were.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[sp - 1];
                    this.sp = sp;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[13] = value;
                    return 0;
                }
            case 117:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 13;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                }
            case 118:
                this.intStack[this.sp++] = 64;
                return 0;
            case 119:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 33;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 120:
                {
                    // Pops a shift count and shifts the int below it right without sign extension.
                    // Java uses only the low five bits of the count, so -16 shifted by 28 gives
                    // 15, and a count of 33 shifts by 1.
                    int sp = this.sp;
                    int top = this.sp = sp - 1;
                    int[] intStack = this.intStack;
                    intStack[sp - 2] = intStack[sp - 2] >>> intStack[top];
                    return 0;
                }
            case 121:
                this.intStack[this.sp++] = 46;
                return 0;
            case 122:
                this.intStack[this.sp++] = 70;
                return 0;
            case 123:
                {
                    int[] intStack = this.intStack;
                    // Pushes int local 11, as last set by a constructor or by opcode 94.
                    intStack[this.sp++] = intStack[11];
                    return 0;
                }
            case 124:
                {
                    // Pushes object locals 11, 12 and 13, in that order.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[11];
                    objectStack[sp + 1] = objectStack[12];
                    this.sp = sp + 3;
                    objectStack[sp + 2] = objectStack[13];
                    return 0;
                }
            case 125:
                {
                    // Pushes local 14 and then a null; opcode 126 does the same with local 10.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[14];
                    this.sp = sp + 2;
                    objectStack[sp + 1] = null;
                    return 0;
                }
            case 126:
                {
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[10];
                    this.sp = sp + 2;
                    objectStack[sp + 1] = null;
                    return 0;
                }
            case 127:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 79;
                    this.sp = sp;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                }
            case 128:
                this.intStack[this.sp++] = 19;
                return 0;
            case 129:
                {
                    // Pushes object locals 12 and 13, then int local 11 at the third position of
                    // the int stack.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[12];
                    objectStack[sp + 1] = objectStack[13];
                    int[] intStack = this.intStack;
                    this.sp = sp + 3;
                    intStack[sp + 2] = intStack[11];
                    return 0;
                }
            case 130:
                {
                    // Pops the top int and XORs it into the one below: 5 and 3 leave 6.
                    int sp = this.sp;
                    int top = this.sp = sp - 1;
                    int[] intStack = this.intStack;
                    intStack[sp - 2] = intStack[sp - 2] ^ intStack[top];
                    return 0;
                }
            case 131:
                this.intStack[this.sp++] = 93;
                return 0;
            case 132:
                this.intStack[this.sp++] = 107;
                return 0;
            case 133:
                {
                    // Turns the top array into its length as opcode 110 does, then lowers sp by
                    // one and nulls that object slot, leaving the length just past the new top.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    intStack[sp - 1] = ((int[]) value).length;
                    objectStack[this.sp = sp - 1] = null;
                    return 0;
                }
            case 134:
                {
                    // Replaces the top object with local 13 without moving sp.
                    int sp = this.sp;
                    int top = sp - 1;
                    Object[] objectStack = this.objectStack;
                    objectStack[top] = null;
                    this.sp = sp;
                    objectStack[top] = objectStack[13];
                    return 0;
                }
            case 135:
                {
                    // Pushes object local 14, then int local 11 at the next position.
                    Object[] objectStack = this.objectStack;
                    int sp = this.sp;
                    objectStack[sp] = objectStack[14];
                    int[] intStack = this.intStack;
                    this.sp = sp + 2;
                    intStack[sp + 1] = intStack[11];
                    return 0;
                }
            case 136:
                {
                    // Replaces the top object with local 13 and pushes local 14 above it.
                    int sp = this.sp;
                    int top = sp - 1;
                    Object[] objectStack = this.objectStack;
                    objectStack[top] = null;
                    objectStack[top] = objectStack[13];
                    this.sp = sp + 1;
                    objectStack[sp] = objectStack[14];
                    return 0;
                }
            case 137:
                {
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 67;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    this.sp = sp + 1;
                    intStack[sp] = intStack[sp - 1];
                    return 0;
                }
            case 138:
                this.intStack[this.sp++] = 33;
                return 0;
            case 139:
                {
                    // Computes 4 shifted right by 3, which is 0, as the new top; the net effect is
                    // a push of 0, with the 3 left just past the top.
                    int[] intStack = this.intStack;
                    int sp = this.sp;
                    intStack[sp] = 4;
                    intStack[sp + 1] = 3;
                    int top = this.sp = sp + 1;
                    intStack[sp] >>>= intStack[top];
                    return 0;
                }
            // Unhandled opcodes come back unchanged so the caller can tell them apart. Opcode 0
            // also lands here and returns 0, the same value a handled opcode returns.
            default:
                return opcode;
        }
    }

    /**
     * Seeds object local 10, int local 11 and object local 12, then empties the stack and sets ip
     * to -1, so opcode 2 must run before anything reads through ip.
     */
    public ComposableSingletonsBasicTextFieldKtlambda41(Object value, int parameter1, Object parameter3) {
        this.objectStack[10] = value;
        this.intStack[11] = parameter1;
        this.objectStack[12] = parameter3;
        this.sp = 0;
        this.ip = -1;
    }

    /**
     * Seeds only object local 10 and int local 11; the other locals keep their defaults of null or
     * 0.
     */
    public ComposableSingletonsBasicTextFieldKtlambda41(Object value, int parameter1) {
        this.objectStack[10] = value;
        this.intStack[11] = parameter1;
        this.sp = 0;
        this.ip = -1;
    }

    /**
     * Seeds object local 10, int locals 11 and 12 and object local 13, the most locals any
     * constructor sets.
     */
    public ComposableSingletonsBasicTextFieldKtlambda41(Object value, int parameter1, int parameter2, Object parameter4) {
        this.objectStack[10] = value;
        this.intStack[11] = parameter1;
        this.intStack[12] = parameter2;
        this.objectStack[13] = parameter4;
        this.sp = 0;
        this.ip = -1;
    }

    /**
     * Seeds object locals 10 and 11, leaving the int locals at 0.
     */
    public ComposableSingletonsBasicTextFieldKtlambda41(Object value, Object parameter1) {
        this.objectStack[10] = value;
        this.objectStack[11] = parameter1;
        this.sp = 0;
        this.ip = -1;
    }

    /**
     * Seeds only object local 10; every other local keeps its default of null or 0.
     */
    public ComposableSingletonsBasicTextFieldKtlambda41(Object value) {
        this.objectStack[10] = value;
        this.sp = 0;
        this.ip = -1;
    }
}
