package vm;

/**
 * Small stack machine: each call runs one opcode against typed operand stacks.
 * Returns 0 when the opcode was handled, otherwise the opcode itself.
 */
public class StackMachine {
    /**
     * Single result and argument slots shared by all opcodes; each call overwrites whichever slot
     * its opcode uses, so callers must read a result before the next execute.
     */
    public float floatResult;
    public double doubleResult;
    public long longResult;
    public Object objectResult;
    public double doubleArg;
    public int intArg;
    /**
     * All typed stacks share the index top and readIndex, and each holds 15 slots; pushing past
     * index 14 throws ArrayIndexOutOfBoundsException.
     */
    private final float[] floatStack = new float[15];
    private final double[] doubleStack = new double[15];
    /**
     * Slots 9 to 12 of objectStack double as fixed registers, so pushing deep enough overwrites
     * them.
     */
    private final Object[] objectStack = new Object[15];
    private final long[] longStack = new long[15];
    public int intResult;
    public long longArg;
    public float weight;
    public Object objectArg;
    private int readIndex;
    private final int[] intStack = new int[15];
    private int top;

    /**
     * Any opcode without a case is returned unchanged, which lets the caller tell handled (0) from
     * unhandled; opcode 0 itself is unhandled but also returns 0.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1:
                objectStack[top++] = objectStack[9];
                return 0;
            case 2:
                // Drops intArg slots and points readIndex at the new top, so opcodes 13 and 3 then
                // read the dropped values upward in push order.
                readIndex = top -= intArg;
                return 0;
            case 74:
                intStack[top++] = 19;
                return 0;
            // The slot is cleared before it is read, so the cast gets null and length throws
            // NullPointerException whenever this case runs.
            case 17: {
                int index = top++;
                objectStack[index] = null;
                Object array = objectStack[index];
                objectStack[index] = null;
                intStack[index] = ((int[]) array).length;
                return 0;
            }
            case 13:
                intResult = intStack[readIndex++];
                return 0;
            case 24:
                objectStack[top++] = objectStack[10];
                return 0;
            case 55:
                // Writes 29 just above the top without pushing it, adds it to the top value, then
                // duplicates the sum; for example 1 becomes 30, 30.
                intStack[top] = 29;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                top++;
                intStack[top - 1] = intStack[top - 2];
                return 0;
            case 39:
                intStack[top++] = 11;
                return 0;
            case 40:
                objectStack[top++] = null;
                return 0;
            case 51: {
                int index = top++;
                objectStack[index] = objectStack[index - 1];
                return 0;
            }
            // Pops two objects: the top goes to register 11 and the one below it to register 10.
            // The top value is moved down first so the second read picks it up from start - 1.
            case 32: {
                int start = top;
                Object last = objectStack[start - 1];
                objectStack[start - 1] = null;
                objectStack[11] = last;
                objectStack[start - 1] = objectStack[start - 2];
                top = start - 1;
                Object moved = objectStack[start - 1];
                objectStack[start - 1] = null;
                objectStack[10] = moved;
                return 0;
            }
            case 49:
                intStack[top++] = 46;
                return 0;
            case 65:
                // Adds 123 to the top int in place without changing the depth; the scratch slot
                // above the top keeps 123.
                intStack[top] = 123;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 52: {
                top--;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[11] = value;
                return 0;
            }
            case 72:
                intStack[top] = 57;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                top++;
                intStack[top - 1] = intStack[top - 2];
                return 0;
            case 73:
                intStack[top++] = 62;
                return 0;
            case 23: {
                top--;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[10] = value;
                return 0;
            }
            // Pushes 2 mod 2, that is 0, using two slots but leaving the depth one higher.
            case 34:
                intStack[top] = 2;
                intStack[top + 1] = 2;
                top++;
                // Java % keeps the sign of the dividend, so negative values give negative
                // remainders here and in cases 14, 37, 43, 46 and 6.
                intStack[top - 1] %= intStack[top];
                return 0;
            case 22:
                // Leaves the top and a copy of it above, then skips one slot; the depth grows by
                // two, the new top holds the copy and the slot between may be stale.
                objectStack[top] = objectStack[top - 1];
                top += 2;
                objectStack[top - 1] = objectStack[top - 2];
                return 0;
            case 14:
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 15:
                // Pops an int and stores 1 if it is non-zero, otherwise 0; case 38 stores the
                // opposite.
                intResult = intStack[--top] == 0 ? 0 : 1;
                return 0;
            case 37:
                intStack[top] = 128;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 45:
                top--;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 28:
                objectStack[top - 1] = null;
                objectStack[top - 1] = objectStack[10];
                return 0;
            case 33:
                intStack[top++] = 2;
                return 0;
            case 9:
                intStack[top++] = intArg;
                return 0;
            case 66: {
                objectStack[top] = objectStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[10] = value;
                return 0;
            }
            // Pops a divisor into a remainder, then pops one more slot and clears only its object
            // entry, so the remainder's int entry stays below top.
            case 43:
                top--;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                top--;
                objectStack[top] = null;
                return 0;
            case 35:
                intStack[top] = 89;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 68:
                intStack[top++] = 107;
                return 0;
            case 12:
                intStack[top++] = 128;
                return 0;
            case 11:
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                return 0;
            case 3: {
                int index = readIndex++;
                Object value = objectStack[index];
                objectStack[index] = null;
                objectResult = value;
                return 0;
            }
            case 46:
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                top++;
                intStack[top - 1] %= intStack[top];
                return 0;
            case 27:
                objectStack[top] = objectStack[10];
                top += 2;
                objectStack[top - 1] = objectStack[12];
                return 0;
            case 64:
                intStack[top] = intStack[top - 1];
                top += 2;
                intStack[top - 1] = 128;
                return 0;
            // Pops three objects into registers 12, 11 and 10, deepest into 10; fewer than three
            // on the stack gives a negative index.
            case 25: {
                int start = top;
                Object third = objectStack[start - 1];
                objectStack[start - 1] = null;
                objectStack[12] = third;
                Object second = objectStack[start - 2];
                objectStack[start - 2] = null;
                objectStack[11] = second;
                top = start - 3;
                Object first = objectStack[start - 3];
                objectStack[start - 3] = null;
                objectStack[10] = first;
                return 0;
            }
            case 67: {
                top--;
                Object value = objectStack[top];
                objectStack[top] = null;
                intResult = value == null ? 0 : 1;
                return 0;
            }
            case 70:
                intStack[top] = 4;
                // Unsigned shift by 4 divides non-negative values by 16 and turns negatives into
                // large positives; for example -16 becomes 268435455.
                intStack[top - 1] = intStack[top - 1] >>> intStack[top];
                return 0;
            case 19:
                intStack[top++] = 0;
                return 0;
            case 5:
                intStack[top++] = 2;
                intStack[top++] = 2;
                return 0;
            case 62:
                objectStack[top] = objectStack[9];
                top += 2;
                objectStack[top - 1] = objectStack[10];
                return 0;
            case 50:
                intStack[top++] = 10;
                return 0;
            case 60:
                intStack[top++] = 68;
                return 0;
            case 38:
                intResult = intStack[--top] != 0 ? 0 : 1;
                return 0;
            case 44:
                intStack[top++] = 65;
                return 0;
            case 61:
                intStack[top++] = 42;
                return 0;
            case 58:
                intStack[top++] = 0;
                return 0;
            case 57:
                intStack[top] = 109;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 41:
                intStack[top++] = 9;
                return 0;
            case 7:
                objectStack[--top] = null;
                return 0;
            case 21:
                // Clears every object slot below top, including registers 9 to 12 when top is
                // above them, then restarts the stack with objectArg as its only entry.
                for (int index = top - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                top = 1;
                objectStack[0] = objectArg;
                return 0;
            // Adds the top two ints into both slots, then pushes 128; for example 3, 4 becomes 7,
            // 7, 128.
            case 42:
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top++] = 128;
                return 0;
            // Takes the top object without lowering top, so the slot stays counted but is now
            // null.
            case 16: {
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectResult = value;
                return 0;
            }
            case 59:
                top--;
                // Integer division truncates toward zero and throws ArithmeticException on a zero
                // divisor; case 6 and the other remainders also throw on zero.
                intStack[top - 1] = intStack[top - 1] / intStack[top];
                return 0;
            case 30:
                // intStack[11] serves as a saved int register that case 31 pushes back.
                intStack[11] = intStack[--top];
                return 0;
            case 47:
                intStack[top++] = 99;
                return 0;
            case 69:
                intStack[top++] = 4;
                return 0;
            case 56:
                // Pushes 4 shifted left by 5, that is 128, leaving 5 in the scratch slot above.
                intStack[top] = 4;
                intStack[top + 1] = 5;
                top++;
                intStack[top - 1] <<= intStack[top];
                return 0;
            case 8:
                return 0;
            case 29: {
                top--;
                Object value = objectStack[top];
                objectStack[top] = null;
                intResult = value != null ? 0 : 1;
                return 0;
            }
            case 71:
                intStack[top] = 25;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                top++;
                intStack[top - 1] = intStack[top - 2];
                return 0;
            // Pushes register 9, skips a slot, and puts 1 in the int side of the new top, so one
            // slot mixes an object below and an int above.
            case 54:
                objectStack[top] = objectStack[9];
                top += 2;
                intStack[top - 1] = 1;
                return 0;
            case 63:
                intStack[top++] = 95;
                return 0;
            case 26:
                objectStack[top++] = objectStack[11];
                return 0;
            case 20:
                intStack[top++] = 1;
                return 0;
            case 36: {
                int index = top++;
                intStack[index] = intStack[index - 1];
                return 0;
            }
            case 10:
                intStack[top++] = 53;
                return 0;
            case 48:
                intStack[top++] = 75;
                return 0;
            case 53:
                intStack[top] = 27;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                top++;
                intStack[top - 1] = intStack[top - 2];
                return 0;
            case 4:
                objectStack[top++] = objectArg;
                return 0;
            case 6:
                top--;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 18:
                intResult = intStack[--top];
                return 0;
            case 31:
                intStack[top++] = intStack[11];
                return 0;
            default:
                return opcode;
        }
    }

    /**
     * readIndex starts at -1 so that 13 or 3 before any opcode 2 indexes out of range instead of
     * reading stale slots.
     */
    public StackMachine(Object obj) {
        objectStack[9] = obj;
        top = 0;
        readIndex = -1;
    }

    public StackMachine(Object obj, Object obj2) {
        objectStack[9] = obj;
        objectStack[10] = obj2;
        top = 0;
        readIndex = -1;
    }
}
