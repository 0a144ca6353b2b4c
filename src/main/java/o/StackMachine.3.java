package o;

/**
 * Small stack-based interpreter: each opcode passed to {@link #read(int)} manipulates
 * the operand stacks and the public registers. Slots 9 and above of the stacks also
 * serve as local variables.
 */
public class StackMachine {

    public int operand;

    public int intResult;

    public long longReg;
    public long longVal;

    public float floatReg;
    public float floatVal;

    public double doubleReg;
    public double doubleVal;

    public Object popped, input;

    private final int[] intStack = new int[15];

    private final long[] longStack = new long[15];

    private final float[] floatStack = new float[15];

    private final double[] doubleStack = new double[15];

    private final Object[] objStack = new Object[15];

    // top of the operand stacks
    private int sp;

    // read position used by opcodes 2, 3 and 13
    private int ip;

    /**
     * Executes one opcode; returns 0 when it was handled, otherwise the opcode itself.
     */
    public int read(int opcode) {
        // All five stacks share sp, so a slot index names an int, long, float, double and object
        // cell at once; pushes that advance sp by 2 or 3 fill one array per slot and leave the
        // other arrays' cells at that index unchanged.
        switch (opcode) {
            case 1:
                objStack[sp++] = objStack[9];
                return 0;
            case 2:
                // Drops operand slots and points ip at the first dropped one, so opcodes 3 and 13
                // then read those slots upward in push order; for example sp 5 and operand 2 give
                // sp and ip 3.
                ip = sp -= operand;
                return 0;
            case 3:
                // Takes the object at ip and clears its cell, so the stack array does not keep
                // holding it after it is read.
                popped = objStack[ip];
                objStack[ip++] = null;
                return 0;
            case 4:
                objStack[sp++] = input;
                return 0;
            case 5:
                intStack[sp] = 2;
                // Pushes two int slots in one step: (sp += 2) - 1 is the old sp plus 1, so from sp
                // 4 slots 4 and 5 get 2 and sp ends at 6.
                intStack[(sp += 2) - 1] = 2;
                return 0;
            case 6:
                sp--;
                // Pops the divisor and leaves the remainder in its place; a zero divisor throws
                // ArithmeticException, and Java's % keeps the dividend's sign, so -7 % 2 is -1.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 7:
                objStack[--sp] = null;
                return 0;
            case 9:
                popped = objStack[sp - 1];
                objStack[sp - 1] = null;
                return 0;
            case 10:
                intStack[sp++] = operand;
                return 0;
            case 11:
                intStack[sp] = 1;
                // Writes 1 at sp without advancing sp, so the cell just above the top is
                // overwritten and the top grows by 1 with no change in depth.
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            case 12:
                intStack[sp] = intStack[sp - 1];
                intStack[(sp += 2) - 1] = 128;
                return 0;
            case 13:
                intResult = intStack[ip++];
                return 0;
            case 14:
                intStack[sp++] = 2;
                return 0;
            case 15:
                intResult = intStack[--sp] == 0 ? 0 : 1;
                return 0;
            case 16:
                intStack[sp++] = 1;
                return 0;
            case 8:
                return 0;
            case 17:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                // After the add, the sum is pushed again, which leaves two copies of it: with 3
                // and 4 on top the stack ends 7, 7.
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 18:
                intStack[sp++] = 128;
                return 0;
            case 19:
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 20:
                intResult = intStack[--sp] != 0 ? 0 : 1;
                return 0;
            case 21:
                objStack[sp++] = null;
                return 0;
            case 22:
                intResult = intStack[--sp];
                return 0;
            case 23:
                intStack[sp++] = 53;
                return 0;
            case 24:
                intStack[sp++] = 87;
                return 0;
            case 25:
                // clear the object stack and restart it with the input value
                for (int i = sp - 1; i >= 0; i--)
                    objStack[i] = null;
                sp = 1;
                objStack[0] = input;
                return 0;
            case 26:
                // Moves the top object into local slot 10 and clears the slot it left, so that
                // object stays referenced only by slot 10.
                objStack[10] = objStack[--sp];
                objStack[sp] = null;
                return 0;
            case 27:
                objStack[sp] = null;
                objStack[(sp += 2) - 1] = null;
                return 0;
            case 28:
                objStack[sp] = objStack[10];
                intStack[(sp += 2) - 1] = 3;
                return 0;
            case 29:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objStack[--sp] = null;
                return 0;
            case 30:
                intStack[sp++] = 15;
                return 0;
            case 31:
                intStack[sp] = 128;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 32:
                intStack[sp] = 86;
                intStack[(sp += 2) - 1] = 0;
                return 0;
            case 33:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            case 34:
                intStack[sp++] = 29;
                return 0;
            case 35:
                intStack[sp++] = 57;
                return 0;
            case 36:
                objStack[11] = objStack[--sp];
                objStack[sp] = null;
                return 0;
            case 37:
                objStack[12] = objStack[--sp];
                objStack[sp] = null;
                return 0;
            case 38:
                objStack[13] = objStack[--sp];
                objStack[sp] = null;
                return 0;
            case 39:
                // Uses slot 14 as scratch: the top object is replaced by local 13 and pushed back
                // above it, so [x] becomes [local13, x].
                objStack[14] = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = objStack[13];
                objStack[sp++] = objStack[14];
                return 0;
            case 40:
                objStack[sp++] = objStack[10];
                return 0;
            case 41:
                objStack[sp] = objStack[11];
                objStack[(sp += 2) - 1] = objStack[12];
                return 0;
            case 42:
                objStack[sp] = objStack[13];
                objStack[sp + 1] = null;
                // Fills three slots: local 13, then null, then local 9, and sp grows by 3.
                objStack[(sp += 3) - 1] = objStack[9];
                return 0;
            case 43:
                intStack[sp++] = 104;
                return 0;
            case 44:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            case 45:
                intStack[sp++] = 67;
                return 0;
            case 46:
                intStack[sp++] = 18;
                return 0;
            case 47:
                intStack[sp] = intStack[11];
                // Pushes int local 11, then ANDs it with 1 in place, which leaves its lowest bit;
                // sp stays one above the result, so the cell holding 1 sits at sp.
                intStack[++sp] = 1;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            case 48:
                objStack[sp] = null;
                objStack[sp] = null;
                // Both writes clear the same cell at sp, so local 10 always ends up null.
                objStack[10] = objStack[sp];
                return 0;
            case 49:
                intStack[sp] = 2;
                intStack[++sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 50:
                intStack[sp] = 93;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            case 51:
                intStack[sp] = intStack[sp - 1];
                // Copies the top int into sp and then again into sp after the increment reads, so
                // one push is seen but two cells hold the value.
                intStack[sp++] = intStack[sp - 1];
                return 0;
            case 52:
                intStack[sp] = 111;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 53:
                intStack[sp++] = 41;
                return 0;
            case 54:
                intStack[sp++] = 13;
                return 0;
            case 55:
                objStack[sp] = objStack[sp - 1];
                sp++;
                return 0;
            case 56:
                objStack[10] = objStack[sp - 1];
                objStack[sp - 1] = objStack[9];
                return 0;
            case 57:
                objStack[sp] = objStack[9];
                objStack[(sp += 2) - 1] = objStack[10];
                return 0;
            case 58:
                intStack[sp++] = 115;
                return 0;
            case 59:
                intStack[sp++] = 101;
                return 0;
            case 60:
                intStack[sp++] = 92;
                return 0;
            case 61:
                // divides by zero and throws ArithmeticException
                intStack[sp] = 0;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            case 62:
                intStack[sp++] = 0;
                return 0;
            case 63:
                intStack[sp++] = 1;
                return 0;
            case 64:
                intStack[sp++] = 21;
                return 0;
            case 65:
                intStack[sp++] = 68;
                return 0;
            case 66:
                objStack[sp] = objStack[9];
                objStack[sp + 1] = null;
                intStack[(sp += 3) - 1] = 1;
                return 0;
            case 67:
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objStack[--sp] = null;
                return 0;
            case 68:
                intStack[sp++] = 7;
                return 0;
            case 69:
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            case 70:
                intStack[sp++] = 56;
                return 0;
            case 71:
                // divides by zero and throws ArithmeticException
                intStack[sp] = 0;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                objStack[--sp] = null;
                return 0;
            case 72:
                intStack[sp] = 25;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 73:
                // Expects an int[] on top; a different type throws ClassCastException, and null
                // throws NullPointerException.
                Object array = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) array).length;
                // The top cell now holds the length in the int stack and null in the object stack;
                // sp drops by one, so that length is left just above the new top.
                objStack[--sp] = null;
                return 0;
            case 74:
                intStack[sp++] = 90;
                return 0;
            case 75:
                intStack[sp++] = 62;
                return 0;
        }
        // Opcodes without a case come back unchanged, which lets a caller tell them apart from
        // handled ones, which return 0.
        return opcode;
    }

    /**
     * Seeds the local slots: 9, 10 and 12 in the object stack and 11 in the int stack; ip starts
     * at -1, so opcode 3 or 13 run before opcode 2 index -1 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public StackMachine(Object o, Object o1, int i, Object o2) {

        objStack[9] = o;
        objStack[10] = o1;
        intStack[11] = i;
        objStack[12] = o2;
        sp = 0;
        ip = -1;

    }

    public StackMachine(Object o, Object o1) {

        objStack[9] = o;
        objStack[10] = o1;
        sp = 0;
        ip = -1;

    }

    public StackMachine(Object o) {

        objStack[9] = o;
        sp = 0;
        ip = -1;

    }

}
