/*
 * Runs one opcode per call of execute against a pair of parallel arrays, an int stack and an
 * object stack, which share one top index, so a push on either side also moves the other. Object
 * slots 9 to 13 act as registers: the constructors seed 9 and 10, and several opcodes copy values
 * between those slots and the stack top. Callers load operand or constant before an opcode that
 * reads them, and read result or popped afterwards. A second index, pc, starts at -1 and must be
 * positioned by opcode 2 before opcodes 3 or 13 read through it.
 */
package machine;

/**
 * A small stack machine that executes single operations on an int stack and an object stack.
 *
 */
public class StackMachine {

    /** Result of the last operation. */
    public int result;

    /** Integer operand pushed onto the int stack or taken off the stack top. */
    public int operand;

    /** Object taken off the object stack. */
    public Object popped;

    /** Object pushed onto the object stack. */
    public Object constant;

    public float floatResult;

    public float floatOperand;

    public double doubleResult;

    public double doubleOperand;

    public long longResult;

    public long longOperand;

    /** Read position in the stacks. */
    private int pc;

    /** Object stack. */
    private final Object[] objectStack = new Object[14];

    /**
     * Index of the next free slot, shared by intStack and objectStack; every stack opcode reads
     * and moves this one value, so a slot index means the same position in both arrays.
     */
    private int top;

    /** Integer stack. */
    private final int[] intStack = new int[14];

    private final long[] longStack = new long[14];

    private final float[] floatStack = new float[14];

    private final double[] doubleStack = new double[14];

    /**
     * Dispatches on op, changes the stacks and public fields in place, and returns 0 for opcodes 1
     * to 76; any other value is returned unchanged, so a nonzero return means the opcode was not
     * recognised. The stacks have 14 slots, so pushes past index 13 or pops below 0 throw
     * ArrayIndexOutOfBoundsException, and pushes reaching index 9 share slots with the register
     * cases.
     */
    public int execute(int op) {
        switch (op) {
            case 1:
                objectStack[top++] = objectStack[9];
                return 0;
            case 2:
                // Drops operand slots from the stack and parks pc at the new top, so later opcode
                // 3 or 13 reads start there; for example, top 5 and operand 2 give top 3 and pc 3.
                pc = top -= operand;
                return 0;
            case 3: {
                // Reads the object at pc, clears that slot and advances pc; top is left unchanged.
                int index = pc++;
                Object value = objectStack[index];
                objectStack[index] = null;
                popped = value;
                return 0;
            }
            case 4:
                objectStack[top++] = constant;
                return 0;
            case 5:
                intStack[top++] = 2;
                return 0;
            case 6:
                // Pops the divisor, stores the remainder in the slot below, then pops that slot
                // too and clears its object half; for example, ints 10 and 3 at slots 1 and 2 with
                // top 3 leave intStack[1] = 1 and top 1. A zero divisor throws
                // ArithmeticException.
                top--;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                top--;
                objectStack[top] = null;
                return 0;
            case 7: {
                // Hands the top object to popped and clears its slot, but top is not lowered, so
                // the emptied slot still counts as occupied.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                popped = value;
                return 0;
            }
            case 8:
                return 0;
            case 9:
                intStack[top++] = operand;
                return 0;
            case 10:
                // The constant is written into the free slot as scratch, added into the top value,
                // then the sum is duplicated; for example, top 1 with intStack[0] = 5 ends with
                // 114 in slots 0 and 1 and top 2. Cases 24, 27, 67 and 72 follow the same pattern
                // with other constants.
                intStack[top] = 109;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                intStack[top] = intStack[top - 1];
                top++;
                return 0;
            case 11:
                intStack[top++] = 128;
                return 0;
            case 12:
                top--;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 13:
                // Reads the int at pc and advances pc, leaving top alone.
                result = intStack[pc++];
                return 0;
            case 14:
                // Pops an int and sets result to 1 when it is zero and 0 otherwise; case 26 gives
                // the opposite mapping.
                result = intStack[--top] != 0 ? 0 : 1;
                return 0;
            case 15:
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 16:
                objectStack[top++] = null;
                return 0;
            case 17: {
                // Replaces the top object with the length of the int array it holds, storing the
                // length in the int slot at the same index; a null or non-int-array object throws.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) value).length;
                return 0;
            }
            case 18:
                objectStack[--top] = null;
                return 0;
            case 19:
                result = intStack[--top];
                return 0;
            case 20:
                intStack[top++] = 37;
                return 0;
            case 21:
                intStack[top++] = 77;
                return 0;
            case 22:
                // Clears every occupied object slot before resetting, which includes register
                // slots when top is above 9; the int stack is not cleared.
                for (int i = top - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                top = 1;
                objectStack[0] = constant;
                return 0;
            case 23:
                // Writes 2 into two slots, advances top by one and takes 2 % 2, so the net effect
                // is a pushed 0 with a leftover 2 just above top.
                intStack[top] = 2;
                intStack[top + 1] = 2;
                top++;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 24:
                intStack[top] = 39;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                intStack[top] = intStack[top - 1];
                top++;
                return 0;
            case 25:
                // Takes the top value modulo the constant in place; Java remainder keeps the
                // dividend's sign, so 300 becomes 44 and -5 stays -5.
                intStack[top] = 128;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 26:
                result = intStack[--top] == 0 ? 0 : 1;
                return 0;
            case 27:
                intStack[top] = 1;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                intStack[top] = intStack[top - 1];
                top++;
                return 0;
            case 28:
                intStack[top++] = 1;
                return 0;
            case 29:
                intStack[top++] = 0;
                return 0;
            case 30:
                // Reduces the top int modulo 2, then pops one slot and clears its object half.
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                top--;
                objectStack[top] = null;
                return 0;
            case 31:
                // Adds the constant to the top int in place without moving top, using the free
                // slot as scratch; cases 33, 42, 52, 63 and 76 do the same with other constants.
                intStack[top] = 1;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 32:
                // Duplicates the top int; case 73 does the same on the object side.
                intStack[top] = intStack[top - 1];
                top++;
                return 0;
            case 33:
                intStack[top] = 7;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 34:
                intStack[top++] = 67;
                return 0;
            case 35:
                intStack[top] = 0;
                intStack[top - 1] = intStack[top - 1] / intStack[top];
                return 0;
            case 36:
                intStack[top++] = 85;
                return 0;
            case 37:
                intStack[top++] = 9;
                return 0;
            case 38:
                // Pushes register 9 followed by a null object, advancing top by two.
                objectStack[top] = objectStack[9];
                top += 2;
                objectStack[top - 1] = null;
                return 0;
            case 39: {
                // Moves the top object into register 10, then leaves two nulls in its place, the
                // lower one at the old top position.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[10] = value;
                objectStack[top - 1] = null;
                objectStack[top] = null;
                top++;
                return 0;
            }
            case 40:
                objectStack[top++] = objectStack[10];
                return 0;
            case 41:
                intStack[top++] = 3;
                return 0;
            case 42:
                intStack[top] = 125;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 43:
                intStack[top++] = 24;
                return 0;
            case 44:
                intStack[top++] = 64;
                return 0;
            case 45: {
                // Swaps the top object into register 10 and replaces it on the stack with register
                // 9; case 70 stores into register 11 instead, and case 48 stores into register 13
                // and puts register 10 on the stack.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[10] = value;
                objectStack[top - 1] = objectStack[9];
                return 0;
            }
            case 46: {
                // Pops the top object into register 11; cases 47, 56 and 57 pop into registers 12,
                // 10 and 13.
                top--;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[11] = value;
                return 0;
            }
            case 47: {
                top--;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[12] = value;
                return 0;
            }
            case 48: {
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[13] = value;
                objectStack[top - 1] = objectStack[10];
                return 0;
            }
            case 49:
                objectStack[top++] = objectStack[11];
                return 0;
            case 50:
                // Pushes registers 12 and 13 and then a null, advancing top by three; cases 58,
                // 61, 64, 65 and 71 push other fixed sequences of registers and nulls.
                objectStack[top] = objectStack[12];
                objectStack[top + 1] = objectStack[13];
                top += 3;
                objectStack[top - 1] = null;
                return 0;
            case 51:
                // Leaves a null object in the current slot and puts 104 in the int half of the
                // slot above, advancing top by two.
                objectStack[top] = null;
                top += 2;
                intStack[top - 1] = 104;
                return 0;
            case 52:
                intStack[top] = 95;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 53:
                // Keeps the top int and pushes its remainder by 128 above it; for example, 300
                // leaves 300 then 44, with top one higher.
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                top++;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            case 54:
                // Pushes 22 and then 0 as two int slots.
                intStack[top] = 22;
                top += 2;
                intStack[top - 1] = 0;
                return 0;
            case 55:
                top--;
                // Pops the divisor and replaces the value below with the quotient truncated toward
                // zero; a zero divisor throws ArithmeticException.
                intStack[top - 1] = intStack[top - 1] / intStack[top];
                return 0;
            case 56: {
                top--;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[10] = value;
                return 0;
            }
            case 57: {
                top--;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[13] = value;
                return 0;
            }
            case 58:
                objectStack[top] = objectStack[10];
                top += 2;
                objectStack[top - 1] = objectStack[11];
                return 0;
            case 59:
                objectStack[top++] = objectStack[12];
                return 0;
            case 60:
                objectStack[top++] = objectStack[13];
                return 0;
            case 61:
                objectStack[top] = null;
                objectStack[top + 1] = objectStack[9];
                top += 3;
                objectStack[top - 1] = null;
                return 0;
            case 62:
                intStack[top] = 2;
                top += 2;
                intStack[top - 1] = 2;
                return 0;
            case 63:
                intStack[top] = 115;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            case 64:
                objectStack[top] = objectStack[10];
                objectStack[top + 1] = objectStack[11];
                top += 3;
                objectStack[top - 1] = objectStack[12];
                return 0;
            case 65:
                objectStack[top] = objectStack[13];
                top += 2;
                objectStack[top - 1] = null;
                return 0;
            case 66:
                intStack[top++] = 104;
                return 0;
            case 67:
                intStack[top] = 85;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                intStack[top] = intStack[top - 1];
                top++;
                return 0;
            case 68: {
                top--;
                // Pops an object and sets result to 1 when it is non-null and 0 when it is null.
                Object value = objectStack[top];
                objectStack[top] = null;
                result = value == null ? 0 : 1;
                return 0;
            }
            case 69: {
                // Copies the top object into register 10 without popping it; the scratch slot at
                // top is cleared again afterwards.
                objectStack[top] = objectStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[10] = value;
                return 0;
            }
            case 70: {
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[11] = value;
                objectStack[top - 1] = objectStack[9];
                return 0;
            }
            case 71:
                objectStack[top] = objectStack[11];
                objectStack[top + 1] = objectStack[12];
                top += 3;
                objectStack[top - 1] = objectStack[10];
                return 0;
            case 72:
                intStack[top] = 97;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                intStack[top] = intStack[top - 1];
                top++;
                return 0;
            case 73:
                objectStack[top] = objectStack[top - 1];
                top++;
                return 0;
            case 74:
                intStack[top++] = 11;
                return 0;
            case 75:
                // Adds the top two ints into the lower slot, copies the sum into the upper slot
                // and pushes 128; for example, 3 and 4 become 7, 7 and 128.
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top] = 128;
                top++;
                return 0;
            case 76:
                intStack[top] = 65;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
        }
        return op;
    }

    /**
     * Constructor with two arguments.
     *
     * @param obj0 object stored in slot 9 of the object stack
     * @param obj1 object stored in slot 10 of the object stack
     */
    public StackMachine(Object obj0, Object obj1) {
        objectStack[9] = obj0;
        objectStack[10] = obj1;
        top = 0;
        // Starting pc at -1 makes opcodes 3 and 13 throw ArrayIndexOutOfBoundsException unless
        // opcode 2 has set pc first.
        pc = -1;
    }

    /**
     * Constructor with one argument.
     *
     * @param obj  object stored in slot 9 of the object stack
     */
    public StackMachine(Object obj) {
        objectStack[9] = obj;
        top = 0;
        // Register 10 is left null here, so opcodes that read it push null until something is
        // stored there.
        pc = -1;
    }


}
