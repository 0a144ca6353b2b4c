package app;

/**
 * Small stack machine. {@link #execute(int)} runs one opcode against the int and object stacks and returns 0, or
 * the opcode itself when it is not known.
 */
public class StackMachine {
    /**
     * Stacks hold 7 slots, so pushing past index 6 or reading below 0 throws
     * ArrayIndexOutOfBoundsException. Any opcode outside 1 to 34 changes nothing and is returned
     * as is.
     */
    public int execute(int i) {
        int result;
        int flag;
        switch (i) {
            case 1: {
                // Drops operand slots and points readIndex at the new top, so opcodes 2 and 13
                // then read upward from there.
                int top = this.stackTop - this.operand;
                this.stackTop = top;
                this.readIndex = top;
                result = 0;
                break;
            }
            case 2: {
                Object[] objects = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = objects[index];
                // Clears the slot after reading it, so the object stack holds no reference to the
                // value kept in lastPopped.
                objects[index] = null;
                this.lastPopped = value;
                result = 0;
                break;
            }
            case 3:
                this.objectStack[this.stackTop] = this.initialValue;
                result = 0;
                this.stackTop++;
                break;
            case 4: {
                Object[] objects = this.objectStack;
                // Slot 5 holds the object given to the constructor; opcodes 4 and 29 push it.
                objects[this.stackTop] = objects[5];
                result = 0;
                this.stackTop++;
                break;
            }
            case 5: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 2;
                result = 0;
                break;
            }
            case 6: {
                int top = this.stackTop;
                int newTop = top - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                // Pops the divisor and leaves the remainder in the slot below: 10 and 3 give 1 on
                // top.
                ints[top - 2] = ints[top - 2] % ints[newTop];
                result = 0;
                break;
            }
            case 7: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                this.objectStack[top] = null;
                result = 0;
                break;
            }
            case 8:
                result = 0;
                break;
            case 9: {
                int top = this.stackTop;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.lastPopped = value;
                result = 0;
                break;
            }
            case 10: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = this.operand;
                result = 0;
                break;
            }
            case 11: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 57;
                int below = top - 1;
                // Adds 57 to the value below and pushes the sum as well: 10 below gives 67 in both
                // slots.
                ints[below] = ints[below] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[below];
                result = 0;
                break;
            }
            case 12: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 128;
                result = 0;
                break;
            }
            case 13: {
                int[] ints = this.intStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.register = ints[index];
                result = 0;
                break;
            }
            case 14: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                // Pops and sets register to 1 for a non-zero value, 0 for zero; opcode 17 gives
                // the reverse.
                if (ints[top] == 0) {
                    flag = 0;
                } else {
                    flag = 1;
                }
                this.register = flag;
                result = 0;
                break;
            }
            case 15: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 47;
                int below = top - 1;
                this.stackTop = top;
                // Adds 47 to the top value in place without moving stackTop; opcode 24 does the
                // same with 115.
                ints[below] = ints[below] + ints[top];
                result = 0;
                break;
            }
            case 16: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                // Copies the top value, reduces the copy modulo 128 and leaves stackTop on it: 200
                // gives 72, with 128 left in the slot above.
                ints[top] = ints[top - 1];
                int next = top + 1;
                ints[next] = 128;
                this.stackTop = next;
                ints[top] = ints[top] % ints[next];
                result = 0;
                break;
            }
            case 17: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                if (ints[top] != 0) {
                    flag = 0;
                } else {
                    flag = 1;
                }
                this.register = flag;
                result = 0;
                break;
            }
            case 18: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 33;
                int next = top + 1;
                ints[next] = 0;
                this.stackTop = next;
                ints[top] = ints[top] / ints[next];
                result = 0;
                break;
            }
            case 19: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                this.register = ints[top];
                result = 0;
                break;
            }
            case 20: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 16;
                result = 0;
                break;
            }
            case 21: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 7;
                result = 0;
                break;
            }
            case 22: {
                // Clears every occupied object slot, then restarts the stack with initialValue as
                // its only entry.
                for (int index = this.stackTop - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                Object[] objects = this.objectStack;
                this.stackTop = 1;
                objects[0] = this.initialValue;
                result = 0;
                break;
            }
            case 23: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                int next = top + 1;
                this.stackTop = next;
                ints[top + 1] = 2;
                // Leaves 0, being 2 % 2, in the old top slot, with stackTop one past it.
                ints[top] = ints[top] % ints[next];
                result = 0;
                break;
            }
            case 24: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 115;
                int below = top - 1;
                this.stackTop = top;
                ints[below] = ints[below] + ints[top];
                result = 0;
                break;
            }
            case 25: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                // Duplicates the top value and writes 128 above it, leaving stackTop past both for
                // a later remainder.
                this.stackTop = top + 2;
                ints[top + 1] = 128;
                result = 0;
                break;
            }
            case 26: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 9;
                int next = top + 1;
                ints[next] = 0;
                this.stackTop = next;
                ints[top] = ints[top] / ints[next];
                result = 0;
                break;
            }
            case 27: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 0;
                result = 0;
                break;
            }
            case 28: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 1;
                result = 0;
                break;
            }
            case 29: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[5];
                this.stackTop = top + 2;
                objects[top + 1] = null;
                result = 0;
                break;
            }
            case 30: {
                int top = this.stackTop;
                int below = top - 1;
                Object[] objects = this.objectStack;
                Object value = objects[below];
                objects[below] = null;
                // Moves the top object into slot 6, which opcode 31 reads back.
                objects[6] = value;
                this.stackTop = top + 1;
                objects[top] = null;
                result = 0;
                break;
            }
            case 31: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[6];
                int[] ints = this.intStack;
                this.stackTop = top + 2;
                ints[top + 1] = 3;
                result = 0;
                break;
            }
            case 32: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                int below = top - 1;
                this.stackTop = below;
                // Replaces the value below with its remainder modulo 2, so 7 becomes 1, and clears
                // the object slot at the new top.
                ints[below] = ints[below] % ints[top];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                result = 0;
                break;
            }
            case 33: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 99;
                result = 0;
                break;
            }
            case 34: {
                int top = this.stackTop;
                int below = top - 1;
                int[] ints = this.intStack;
                // Adds the top value to the one below it and copies the sum back to the top: 4 and
                // 5 give 9 in both.
                ints[top - 2] = ints[top - 2] + ints[below];
                this.stackTop = top;
                ints[below] = ints[top - 2];
                result = 0;
                break;
            }
            default:
                result = i;
                break;
        }
        return result;
    }

    public StackMachine(Object obj) {
        this.objectStack[5] = obj;
        this.stackTop = 0;
        // readIndex starts at -1 until opcode 1 sets it to the current top.
        this.readIndex = -1;
    }

    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];

    public double doubleSlot;
    public float floatSlot;
    public float floatTemp;
    public Object initialValue;
    public Object lastPopped;
    public long longSlot;
    public long longTemp;
    public int operand;
    private int readIndex;
    public int register;
    private int stackTop;
    public double doubleTemp;
}
