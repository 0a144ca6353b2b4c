package vm;

// Small stack machine: each call to execute runs one instruction on the int and object stacks.
public class StackMachine {
    
    public int operand, result;
    /**
     * Every stack below shares the one index stackTop, so slot i holds an int part and an object
     * part side by side. There are seven slots, and pushing past index 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    /**
     * readIndex starts at -1 and only becomes usable after instruction 2 sets it to the new
     * stackTop.
     */
    private int stackTop, readIndex;
    public Object current, input;
    public long longField, scratchLong;
    public double doubleField, scratchDouble;
    public float floatField, scratchFloat;
    
    // Returns 0 for a handled instruction, otherwise the unknown instruction itself.
    public int execute(int pc) {
        // An unknown pc returns itself. pc 0 falls to default and returns 0, so callers cannot
        // tell it apart from a handled instruction.
        switch (pc) {
            case 1:
                // Slots 4, 5 and 6 also act as fixed registers. A stack deeper than four slots
                // overwrites them.
                objectStack[stackTop++] = objectStack[4];
                return 0;
            
            case 2:
                // This drops operand slots and leaves readIndex at the first dropped slot, so
                // instructions 3 and 17 can then read those slots upward.
                readIndex = stackTop -= operand;
                return 0;
            
            case 3:
                current = objectStack[readIndex];
                // The slot is cleared after reading so the object stack does not keep a reference
                // to the value.
                objectStack[readIndex++] = null;
                return 0;
            
            case 4:
                objectStack[stackTop++] = input;
                return 0;
            
            case 5:
                objectStack[stackTop] = objectStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 6:
                // The top slot is popped and reported as 1 when non-null and 0 when null, then
                // cleared.
                result = (objectStack[--stackTop] == null) ? 0 : 1;
                objectStack[stackTop] = null;
                return 0;
            
            case 7: {
                Object value = objectStack[--stackTop];
                objectStack[stackTop] = null;
                objectStack[5] = value;
                return 0;
            }
            
            case 8:
                objectStack[stackTop++] = objectStack[5];
                return 0;
            
            case 9:
                objectStack[stackTop++] = null;
                return 0;
            
            case 10:
                // Pushes two 2s, for example for a following modulo or divide.
                intStack[stackTop++] = 2;
                intStack[stackTop++] = 2;
                return 0;
            
            case 11:
                --stackTop;
                // Computes next-to-top % top, then pops the result slot as well and clears its
                // object part. The net depth drops by two. A zero divisor throws
                // ArithmeticException.
                intStack[stackTop - 1] %= intStack[stackTop];
                --stackTop;
                objectStack[stackTop] = null;
                return 0;
            
            case 12:
                current = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                return 0;
            
            case 13:
                // Both break cases reach the final return 0, the same as the handled cases that
                // return directly.
                break;
            
            case 14:
                intStack[stackTop++] = operand;
                break;
            
            case 15:
                intStack[stackTop++] = 81;
                return 0;
            
            case 16:
                // The top two ints are summed into both slots and then 128 is pushed. For example
                // 3,4 becomes 7,7,128.
                intStack[stackTop - 2] += intStack[stackTop - 1];
                intStack[stackTop - 1] = intStack[stackTop - 2];
                intStack[stackTop++] = 128;
                return 0;
            
            case 17:
                // Reads upward from readIndex without changing stackTop.
                result = intStack[readIndex++];
                return 0;
            
            case 18:
                --stackTop;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            
            case 19:
                intStack[stackTop] = 2;
                // Writes 2 just above the top without pushing and reduces the top value mod 2. For
                // example 7 becomes 1.
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            
            case 20:
                --stackTop;
                // Pops and sets result to 1 only when the value was zero. Instruction 24 is the
                // reverse.
                result = (intStack[stackTop] == 0) ? 1 : 0;
                return 0;
            
            case 21:
                intStack[stackTop] = 87;
                // Adds 87 to the top and duplicates the sum. For example 10 becomes 97,97.
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 22:
                intStack[stackTop++] = 128;
                return 0;
            
            case 23:
                intStack[stackTop++] = 2;
                return 0;
            
            case 24:
                result = (intStack[--stackTop] != 0) ? 1 : 0;
                return 0;
            
            case 25:
                intStack[stackTop] = 119;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            
            case 26:
                // Duplicates the top and then pushes 128. For example 5 becomes 5,5,128.
                intStack[stackTop] = intStack[stackTop - 1];
                intStack[stackTop + 1] = 128;
                stackTop += 2;
                return 0;
            
            case 27:
                objectStack[--stackTop] = null;
                return 0;
            
            case 28:
                result = intStack[--stackTop];
                return 0;
            
            case 29:
                intStack[stackTop++] = 1;
                return 0;
            
            case 30:
                intStack[stackTop++] = 0;
                return 0;
            
            case 31:
                // Clears every used object slot, including registers 4 to 6 if the stack reached
                // them, then restarts with input as the only entry.
                for (int stackTopIndex = stackTop - 1; stackTopIndex >= 0; stackTopIndex--) {
                    objectStack[stackTopIndex] = null;
                }
                stackTop = 1;
                objectStack[0] = input;
                return 0;
            
            case 32: {
                // Copies the top object into register 5. The scratch slot above the top ends as
                // null and the depth is unchanged.
                objectStack[stackTop] = objectStack[stackTop - 1];
                Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[5] = value;
                return 0;
            }
            
            case 33:
                // After stackTop++ the new slot holds 2 % 2 = 0, and the depth grows by one.
                intStack[stackTop] = 2;
                intStack[stackTop + 1] = 2;
                stackTop++;
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            
            case 34:
                intStack[stackTop] = 63;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            
            case 35:
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 36:
                objectStack[stackTop++] = null;
                // The cast throws ClassCastException when the slot is not an int[].
                intStack[stackTop - 1] = ((int[]) objectStack[stackTop - 1]).length;
                objectStack[--stackTop] = null;
                return 0;
            
            case 37:
                // Like 16, but without pushing 128. For example 3,4 becomes 7,7.
                intStack[stackTop - 1] = intStack[stackTop - 2] = (int) (intStack[stackTop - 2] + intStack[stackTop - 1]);
                return 0;
            
            case 38:
                intStack[stackTop++] = 63;
                return 0;
            
            case 39:
                intStack[stackTop++] = 0;
                return 0;
            
            case 40:
                --stackTop;
                // Integer division truncates toward zero, for example 7 / 2 = 3, and then the
                // result slot is popped as well, as in 11.
                intStack[stackTop - 1] /= intStack[stackTop];
                --stackTop;
                objectStack[stackTop] = null;
                return 0;
            
            case 41:
                intStack[stackTop++] = 80;
                return 0;
            
            case 42:
                intStack[stackTop++] = 62;
                return 0;
            
            case 43:
                intStack[stackTop++] = 44;
                return 0;
            
            case 44:
                intStack[stackTop++] = 66;
                return 0;
            
            case 45:
                objectStack[stackTop++] = objectStack[4];
                objectStack[stackTop++] = objectStack[5];
                return 0;
            
            case 46:
                objectStack[stackTop - 1] = null;
                // Replaces the top object with register 5. Instruction 48 does the same with
                // register 4.
                objectStack[stackTop - 1] = objectStack[5];
                return 0;
            
            case 47:
                objectStack[stackTop - 1] = null;
                // Clears the top slot's object and sets its int to 0 without changing the depth.
                intStack[stackTop - 1] = 0;
                return 0;
            
            case 48:
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[4];
                return 0;
            
            case 49:
                // Saves the top object in register 6 before swapping in register 5. Instruction 50
                // pushes both back.
                objectStack[6] = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[stackTop - 1] = objectStack[5];
                return 0;
            
            case 50:
                objectStack[stackTop++] = objectStack[6];
                objectStack[stackTop++] = objectStack[5];
                return 0;
            
            case 51:
                intStack[stackTop++] = 7;
                return 0;
            
            case 52:
                intStack[stackTop] = 128;
                // Java's % keeps the dividend's sign, so -130 % 128 gives -2, not 126.
                intStack[stackTop - 1] %= intStack[stackTop];
                return 0;
            
            case 53: {
                Object array = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                // The array is read before its slot is cleared, and its length replaces it in the
                // int part of the same slot.
                intStack[stackTop - 1] = ((int[]) array).length;
                return 0;
            }
            
            case 54:
                intStack[stackTop] = 65;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 55:
                intStack[stackTop++] = 27;
                return 0;
            
            case 56:
                intStack[stackTop] = 53;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 57:
                intStack[stackTop++] = 16;
                return 0;
            
            case 58:
                --stackTop;
                intStack[stackTop - 1] /= intStack[stackTop];
                return 0;
            
            case 59:
                // Reduces the top mod 2 and then pops it, so only the depth and the cleared object
                // remain.
                intStack[stackTop] = 2;
                intStack[stackTop - 1] %= intStack[stackTop];
                --stackTop;
                objectStack[stackTop] = null;
                return 0;
            
            case 60:
                intStack[stackTop] = 69;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 61:
                intStack[stackTop] = 51;
                intStack[stackTop - 1] += intStack[stackTop];
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                return 0;
            
            case 62:
                intStack[stackTop++] = 85;
                return 0;
            
            case 63:
                intStack[stackTop++] = 9;
                return 0;
            
            case 64:
                intStack[stackTop] = 125;
                intStack[stackTop - 1] += intStack[stackTop];
                return 0;
            
            case 65:
                intStack[stackTop++] = 42;
                return 0;
            
            default:
                return pc;
        }
        return 0;
    }
    
    public StackMachine(Object input, Object scanListener) {
        // Register 4 holds input and register 5 holds scanListener. The one-argument form leaves
        // slot 5 null.
        objectStack[4] = input;
        objectStack[5] = scanListener;
        this.stackTop = 0;
        this.readIndex = -1;
    }
    
    public StackMachine(Object input) {
        objectStack[4] = input;
        this.stackTop = 0;
        this.readIndex = -1;
    }
}
