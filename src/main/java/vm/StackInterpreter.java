package vm;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode against
 * an int stack and an object stack that share one stack pointer. Object slots 9
 * and up act as local variables.
 */
public class StackInterpreter {
    private final int[] intStack = new int[17];
    private final long[] longStack = new long[17];
    private final float[] floatStack = new float[17];
    private final double[] doubleStack = new double[17];
    private final Object[] objectStack = new Object[17];
    private int intSp;
    private int readPos;
    public double otherDouble;
    public double doubleTemp;
    public float otherFloat;
    public float floatTemp;
    public int operand;
    public Object popped;
    public int result;
    public Object initialValue;
    public long otherLong;
    public long longTemp;

    public StackInterpreter(Object first,
            Object second, Object third) {
        objectStack[9] = first;
        objectStack[10] = second;
        objectStack[11] = third;
        intSp = 0;
        // readPos stays -1 until opcode 3 sets it, so opcodes 4 and 14 must not run before opcode
        // 3.
        readPos = -1;
    }

    public StackInterpreter(Object first) {
        objectStack[9] = first;
        intSp = 0;
        readPos = -1;
    }

    public StackInterpreter(Object first, Object second) {
        objectStack[9] = first;
        objectStack[10] = second;
        intSp = 0;
        readPos = -1;
    }

    /**
     * Returns 0 for every opcode the switch handles and returns the opcode itself for any other
     * value. A nonzero return therefore means the opcode was not recognised, except that an opcode
     * of 0 also returns 0.
     */
    public int execute(int opcode) {
        int top;
        Object value;
        switch(opcode)
        {
        case 1:
            objectStack[intSp++] = objectStack[9];
            return 0;
        case 2:
            objectStack[intSp++] = objectStack[10];
            return 0;
        case 3:
            // Drops operand slots and sets readPos to the new top, so opcodes 4 and 14 can then
            // read the dropped slots upward in push order. For example, with intSp 5 and operand
            // 2, both become 3.
            readPos = intSp -= operand;
            return 0;
        case 4:
            // Takes the object at readPos and clears that slot, which still lies above intSp after
            // opcode 3.
            top = readPos++;
            popped = objectStack[top];
            objectStack[top] = null;
            return 0;
        case 5:
            intStack[intSp++] = operand;
            return 0;
        case 6:
            top = intSp;
            // Pushes 2 and 2, then folds them to 2 % 2 in the lower slot, so the net effect is one
            // pushed 0 with intSp one higher.
            intStack[top] = 2;
            intStack[top + 1] = 2;
            intSp = top + 1;
            intStack[top] = intStack[top] % intStack[top + 1];
            return 0;
        case 7:
            top = --intSp;
            objectStack[top] = null;
            return 0;
        case 8:
            result = intStack[intSp + -1];
            return 0;
        case 9:
            return 0;
        case 10:
            intStack[intSp++] = 13;
            return 0;
        case 11:
            top = intSp + -1;
            intSp += -1;
            intStack[top - 1] = ((intStack[top - 1]) + (intStack[top]));
            return 0;
        case 12:
            intStack[intSp] = intStack[intSp + -1];
            ++intSp;
            return 0;
        case 13:
            intStack[intSp++] = 128;
            return 0;
        case 14:
            result = intStack[readPos++];
            return 0;
        case 15:
            top = intSp + -1;
            intSp += -1;
            intStack[top - 1] = ((intStack[top - 1]) % (intStack[top]));
            return 0;
        case 16:
            intStack[intSp++] = 2;
            return 0;
        case 17:
            top = --intSp;
            // Pops the top int and sets result to 1 when it was zero. Opcode 23 gives the
            // opposite.
            result = intStack[top] != 0 ? 0 : 1;
            return 0;
        case 18:
            top = intSp + -1;
            popped = objectStack[top];
            objectStack[top] = null;
            return 0;
        case 19:
            objectStack[intSp++] = null;
            return 0;
        case 20:
            intStack[intSp++] = 97;
            return 0;
        case 21:
            // Uses the free slot at intSp as scratch for 128 and reduces the top int in place, so
            // intSp is unchanged. Opcode 22 does the same with 2.
            intStack[intSp] = 128;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) % (intStack[top]));
            return 0;
        case 22:
            intStack[intSp] = 2;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) % (intStack[top]));
            return 0;
        case 23:
            top = --intSp;
            result = intStack[top] == 0 ? 0 : 1;
            return 0;
        case 24:
            result = intStack[--intSp];
            return 0;
        case 25:
            intStack[intSp++] = 85;
            return 0;
        case 26:
            intStack[intSp++] = 5;
            return 0;
        case 27:
            // Clears every object slot below intSp, leaving the locals from slot 9 up untouched,
            // then restarts the stack with initialValue as its only entry.
            int index = intSp + -1;
            for(; index >= 0; index--) {
                objectStack[index] = null;
            }

            intSp = 1;
            objectStack[0] = initialValue;
            return 0;
        case 28:
            objectStack[intSp++] = initialValue;
            return 0;
        case 29:
            // Adds 83 to the top int and pushes a copy of the sum. For example, 10 becomes 93, 93.
            // Opcodes 48, 54 and 67 do the same with 59, 31 and 97.
            intStack[intSp] = 83;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            ++intSp;
            intStack[top] = intStack[top + -1];
            return 0;
        case 30:
            intStack[intSp++] = 89;
            return 0;
        case 31:
            // Adds the top two ints, writes the sum into both slots and pushes 128, giving a, b
            // becomes a+b, a+b, 128.
            top = intSp;
            intStack[top + -2] = ((intStack[top + -2]) + (intStack[top + -1]));
            intStack[top + -1] = intStack[top + -2];
            intSp = top + 1;
            intStack[top] = 128;
            return 0;
        case 32:
            intStack[intSp++] = 0;
            return 0;
        case 33:
            intStack[intSp++] = 1;
            return 0;
        case 34:
            top = intSp;
            intStack[top] = 2;
            intSp = top + 2;
            intStack[top + 1] = 2;
            return 0;
        case 35:
            // Computes a % b into the lower slot, then lowers intSp by two, so both operands are
            // dropped and the remainder lies just above the new top.
            top = intSp;
            intSp = top + -1;
            intStack[-2 + top] = ((intStack[-2 + top]) % (intStack[-1 + top]));
            intSp = -2 + top;
            objectStack[-2 + top] = null;
            return 0;
        case 36:
            // Adds 13 to the top int in place. Opcodes 38 and 66 do the same with 45 and 35.
            intStack[intSp] = 13;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            return 0;
        case 37:
            // Pushes the top int reduced mod 128 on top of the original. For example, 300 gives
            // 300, 44. Opcode 39 pushes the copy and 128 without reducing.
            top = intSp;
            intStack[top] = intStack[top + -1];
            intStack[top + 1] = 128;
            ++intSp;
            intStack[top] = ((intStack[top]) % (intStack[top + 1]));
            return 0;
        case 38:
            intStack[intSp] = 45;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            return 0;
        case 39:
            top = intSp;
            intStack[top] = intStack[top + -1];
            intSp = top + 2;
            intStack[top + 1] = 128;
            return 0;
        case 40:
            top = intSp;
            intStack[intSp] = 16;
            intStack[top + 1] = 0;
            ++intSp;
            intStack[top] = ((intStack[top]) / (intStack[top + 1]));
            return 0;
        case 41:
            intStack[intSp++] = 14;
            return 0;
        case 42:
            intStack[intSp++] = 32;
            return 0;
        case 43:
            // Stores a copy of the top object into local 10. intSp is unchanged and the value
            // stays on the stack. Opcodes 72 and 74 do the same for locals 13 and 11.
            top = intSp;
            objectStack[top] = objectStack[top + -1];
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[10] = value;
            return 0;
        case 44:
            top = --intSp;
            // Pops the top int into int local 11, which opcode 47 pushes back.
            intStack[11] = intStack[top];
            return 0;
        case 45:
            top = intSp + -1;
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[10] = value;
            return 0;
        case 46:
            // Sets int local 11 to 1 and pushes that 1. The same object slot receives local 10, so
            // both stacks grow by one.
            top = intSp;
            intStack[top] = 1;
            intStack[11] = intStack[top];
            intSp = top + 1;
            objectStack[top] = objectStack[10];
            return 0;
        case 47:
            intStack[intSp++] = intStack[11];
            return 0;
        case 48:
            intStack[intSp] = 59;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            ++intSp;
            intStack[top] = intStack[top + -1];
            return 0;
        case 49:
            intStack[intSp++] = 88;
            return 0;
        case 50:
            intStack[intSp++] = 73;
            return 0;
        case 51:
            // Moves the top object into local 10 and leaves a null in its place without popping.
            // intSp stays the same.
            top = intSp + -1;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[10] = value;
            objectStack[top] = null;
            return 0;
        case 52:
            top = intSp;
            objectStack[top] = null;
            intSp = top + 2;
            objectStack[top + 1] = objectStack[10];
            return 0;
        case 53:
            intStack[intSp++] = 3;
            return 0;
        case 54:
            intStack[intSp] = 31;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            ++intSp;
            intStack[top] = intStack[top + -1];
            return 0;
        case 55:
            top = intSp + -1;
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[11] = value;
            return 0;
        case 56:
            top = intSp + -1;
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[12] = value;
            return 0;
        case 57:
            // Moves the top object into local 13 and puts local 10 in its place, so depth is
            // unchanged. Opcodes 64, 83 and 91 follow the same pattern with other locals.
            top = intSp + -1;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[13] = value;
            objectStack[top] = objectStack[10];
            return 0;
        case 58:
            objectStack[intSp++] = objectStack[11];
            return 0;
        case 59:
            top = intSp;
            objectStack[top] = objectStack[12];
            intSp = top + 2;
            objectStack[top + 1] = objectStack[13];
            return 0;
        case 60:
            top = intSp;
            objectStack[top] = null;
            intSp = top + 2;
            objectStack[top + 1] = objectStack[9];
            return 0;
        case 61:
            intStack[intSp++] = 104;
            return 0;
        case 62:
            intStack[intSp++] = 29;
            return 0;
        case 63:
            intStack[intSp++] = 25;
            return 0;
        case 64:
            top = intSp + -1;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[10] = value;
            objectStack[top] = objectStack[9];
            return 0;
        case 65:
            top = intSp;
            // Reduces the top int mod 2, then pops it and clears the matching object slot, so the
            // result ends above intSp.
            intStack[top] = 2;
            intStack[top + -1] = ((intStack[top + -1]) % (intStack[top]));
            intSp = top + -1;
            objectStack[top + -1] = null;
            return 0;
        case 66:
            intStack[intSp] = 35;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            return 0;
        case 67:
            intStack[intSp] = 97;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            ++intSp;
            intStack[top] = intStack[top + -1];
            return 0;
        case 68:
            top = intSp++;
            objectStack[top] = null;
            value = objectStack[top];
            objectStack[top] = null;
            intStack[top] = ((int []) value).length;
            intSp = top;
            objectStack[top] = null;
            return 0;
        case 69:
            intStack[intSp++] = 1;
            return 0;
        case 70:
            intStack[intSp++] = 87;
            return 0;
        case 71:
            objectStack[intSp++] = objectStack[12];
            return 0;
        case 72:
            top = intSp;
            objectStack[top] = objectStack[top + -1];
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[13] = value;
            return 0;
        case 73:
            // Pops an object and sets result to 0 for null and 1 otherwise.
            top = intSp + -1;
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            result = value == null ? 0 : 1;
            return 0;
        case 74:
            top = intSp;
            // Same as opcode 43, storing into local 11.
            objectStack[top] = objectStack[top + -1];
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[11] = value;
            return 0;
        case 75:
            // Pushes locals 12, 13 and 11 in that order, three slots at once.
            top = intSp;
            objectStack[top] = objectStack[12];
            objectStack[top + 1] = objectStack[13];
            intSp = top + 3;
            objectStack[top + 2] = objectStack[11];
            return 0;
        case 76:
            intStack[intSp++] = 95;
            return 0;
        case 77:
            top = intSp;
            // Adds the top two ints and writes the sum into both slots without moving intSp, so a,
            // b becomes a+b, a+b.
            intStack[top + -2] = ((intStack[top + -2]) + (intStack[top + -1]));
            intSp = top;
            intStack[top + -1] = intStack[-2 + top];
            return 0;
        case 78:
            intStack[intSp++] = 21;
            return 0;
        case 79:
            intStack[intSp++] = 4;
            return 0;
        case 80:
            top = intSp + -1;
            intSp = top;
            // Pops b and replaces a with a - b.
            intStack[top + -1] = ((intStack[top + -1]) - (intStack[top]));
            return 0;
        case 81:
            intStack[intSp++] = 82;
            return 0;
        case 82:
            intStack[intSp++] = 18;
            return 0;
        case 83:
            top = intSp + -1;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[11] = value;
            objectStack[top] = objectStack[9];
            return 0;
        case 84:
            top = intSp + -1;
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[13] = value;
            return 0;
        case 85:
            top = intSp + -1;
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[14] = value;
            return 0;
        case 86:
            top = intSp + -1;
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[15] = value;
            return 0;
        case 87:
            objectStack[intSp++] = objectStack[15];
            return 0;
        case 88:
            // Sets int local 16 to 10 and pushes 10. The new object slot repeats the object just
            // below it.
            top = intSp;
            intStack[top] = 10;
            intStack[16] = intStack[top];
            intSp = top + 1;
            objectStack[top] = objectStack[top + -1];
            return 0;
        case 89:
            top = --intSp;
            intStack[16] = intStack[top];
            return 0;
        case 90:
            intStack[intSp++] = intStack[16];
            return 0;
        case 91:
            top = intSp + -1;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[16] = value;
            objectStack[top] = objectStack[10];
            return 0;
        case 92:
            objectStack[intSp++] = objectStack[16];
            return 0;
        case 93:
            top = intSp;
            objectStack[top] = objectStack[14];
            intSp = top + 2;
            objectStack[top + 1] = objectStack[10];
            return 0;
        case 94:
            top = intSp;
            // Moves the object below intSp into local 10, puts local 13 in its place, then pushes
            // the moved value. This reads local 10 after writing it, so the pushed object is the
            // one just taken off the stack.
            value = objectStack[top + -1];
            objectStack[top + -1] = null;
            objectStack[10] = value;
            objectStack[top + -1] = objectStack[13];
            intSp = top + 1;
            objectStack[top] = objectStack[10];
            return 0;
        case 95:
            top = intSp;
            objectStack[top] = objectStack[11];
            intSp = top + 2;
            objectStack[top + 1] = objectStack[12];
            return 0;
        case 96:
            top = intSp;
            objectStack[top] = objectStack[13];
            intSp = top + 2;
            objectStack[top + 1] = null;
            return 0;
        case 97:
            top = intSp;
            objectStack[top] = objectStack[9];
            intSp = top + 2;
            objectStack[top + 1] = null;
            return 0;
        case 98:
            // Occupies two slots: a null object in the lower slot and 104 in the upper int slot.
            top = intSp;
            objectStack[top] = null;
            intSp = top + 2;
            intStack[top + 1] = 104;
            return 0;
        case 99:
            intStack[intSp++] = 49;
            return 0;
        case 100:
            intStack[intSp++] = 91;
            return 0;
        }
        return opcode;
    }
}
