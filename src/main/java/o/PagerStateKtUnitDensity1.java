/*
 * Interprets small integer opcodes against a fixed-size operand machine whose typed arrays of 16
 * entries share one stack pointer, with execute driven from outside one opcode at a time; the
 * opcodes shown work on the object and int arrays. Callers set the public argument and input
 * fields before an opcode reads them, and read result or lastPopped after an opcode writes them.
 * Indices 9 to 15 double as local-variable slots seeded by the constructors, so stack positions
 * and locals share storage. Case 1 marks a frame of pushed values that cases 13 and 2 then read in
 * order.
 */
package o;

public class PagerStateKtUnitDensity1 {
    /**
     * Object side of the operand stack; indices 9 to 15 are also used as named locals (9 to 14
     * from constructors, 15 by case 57), so a stack deeper than nine entries writes over them.
     */
    private final Object[] objectStack = new Object[16];
    private final long[] longStack = new long[16];
    /**
     * Int side of the operand stack, indexed by the same stackPointer as objectStack; index 13
     * doubles as the int local set by the six-argument constructor and read by cases 39 and 50.
     */
    private final int[] intStack = new int[16];
    private final float[] floatStack = new float[16];
    private final double[] doubleStack = new double[16];
    /**
     * Index of the next free position: a push writes at this index and then increments it, so the
     * top is stackPointer - 1.
     */
    private int stackPointer = 0;
    /**
     * Cursor for sequential reads set by case 1; while it is -1 a read by case 13 or 2 indexes -1
     * and throws ArrayIndexOutOfBoundsException, so case 1 must run first.
     */
    private int readIndex = -1;
    public long longValue;
    /**
     * Operand for cases 1 and 9, set by the caller before execute.
     */
    public int argument;
    /**
     * Object pushed by cases 3 and 18.
     */
    public Object input;
    public double resultDouble;
    /**
     * Object taken by case 2 or case 7.
     */
    public Object lastPopped;
    public double doubleValue;
    public long longResult;
    public float floatResult;
    public float floatValue;
    /**
     * Int output written by cases 13, 15, 17, 26 and 81.
     */
    public int result;

    // Runs a single stack-machine opcode; returns 0 when handled, otherwise the opcode itself.
    public int execute(int i) {
        switch (i) {
            case 1:
            {
                // Drops argument entries without clearing them and points readIndex at the lowest
                // one, so later case 13 or 2 calls walk those values upward; with pointer 5 and
                // argument 3, readIndex becomes 2 and reads return positions 2, 3 and 4. An
                // argument larger than the pointer gives a negative index.
                stackPointer -= argument;
                readIndex = stackPointer;
                return 0;
            }
            case 5:
            {
                // Computes 2 % 2 in place and pushes the result, so the net effect is pushing 0;
                // the second 2 stays one past the new top.
                intStack[stackPointer] = 2;
                intStack[stackPointer + 1] = 2;
                intStack[stackPointer] = intStack[stackPointer] % intStack[stackPointer + 1];
                stackPointer++;
                return 0;
            }
            case 15:
            {
                // Pops an int and sets result to 1 only when it was 0, the logical negation of
                // case 17.
                --stackPointer;
                result = intStack[stackPointer] == 0 ? 1 : 0;
                return 0;
            }
            case 13:
            {
                // Reads the next int of the frame marked by case 1 without moving stackPointer.
                result = intStack[readIndex++];
                return 0;
            }
            case 61:
            {
                // Pushes two positions: a null object, then the int 104 at the next index; each
                // position here is used by one of the parallel arrays only.
                objectStack[stackPointer] = null;
                stackPointer++;
                intStack[stackPointer] = 104;
                stackPointer++;
                return 0;
            }
            case 45:
            {
                objectStack[stackPointer++] = objectStack[12];
                return 0;
            }
            case 34:
            {
                intStack[stackPointer++] = 16;
                return 0;
            }
            case 89:
            {
                // Casts the top object to int[], so anything else throws ClassCastException; its
                // length goes into the int side of the same position, then the pointer drops below
                // it and the object slot is cleared, leaving the length one past the top.
                Object object = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = ((int[]) object).length;
                --stackPointer;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 90:
            {
                intStack[stackPointer++] = 54;
                return 0;
            }
            case 36:
            {
                stackPointer -= 2;
                // Pops divisor and dividend and pushes the quotient; Java truncates toward zero,
                // so 7 and 2 give 3, -7 and 2 give -3, and a zero divisor throws
                // ArithmeticException.
                intStack[stackPointer] = intStack[stackPointer] / intStack[stackPointer + 1];
                ++stackPointer;
                return 0;
            }
            case 62:
            {
                intStack[stackPointer] = 2;
                stackPointer++;
                intStack[stackPointer] = 2;
                stackPointer++;
                return 0;
            }
            case 64:
            {
                // Pops two ints, pushes their sum twice and then 128; with 3 and 4 on top the
                // stack ends in 7, 7, 128.
                stackPointer -= 2;
                intStack[stackPointer] = intStack[stackPointer] + intStack[stackPointer + 1];
                intStack[stackPointer + 1] = intStack[stackPointer];
                stackPointer += 2;
                intStack[stackPointer] = 128;
                stackPointer++;
                return 0;
            }
            case 49:
            {
                intStack[stackPointer++] = 128;
                return 0;
            }
            case 87:
            {
                intStack[stackPointer++] = 104;
                return 0;
            }
            case 33:
            {
                // Adds 43 to the top in place and duplicates it, so a top of 10 becomes 53, 53;
                // cases 16 and 48 follow the same pattern with 115 and 15.
                intStack[stackPointer] = 43;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            }
            case 84:
            {
                // Pushes slot 12, a null object and the int 2 as three new positions.
                objectStack[stackPointer] = objectStack[12];
                stackPointer++;
                objectStack[stackPointer] = null;
                stackPointer++;
                intStack[stackPointer] = 2;
                stackPointer++;
                return 0;
            }
            case 12:
            {
                // The push and pop of 128 cancel, leaving the pointer unchanged while the top is
                // reduced modulo 128; Java keeps the dividend's sign, so 300 becomes 44 and -5
                // stays -5.
                intStack[stackPointer] = 128;
                stackPointer++;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            }
            case 53:
            {
                objectStack[stackPointer++] = objectStack[10];
                return 0;
            }
            case 93:
            {
                intStack[stackPointer++] = 41;
                return 0;
            }
            case 71:
            {
                intStack[stackPointer++] = 14;
                return 0;
            }
            case 23:
            {
                // Pops two ints and pushes the remainder of the lower by the upper; after case 47
                // this turns a top x into x, x % 128.
                stackPointer -= 2;
                intStack[stackPointer] = intStack[stackPointer] % intStack[stackPointer + 1];
                ++stackPointer;
                return 0;
            }
            case 43:
            {
                // Pops the top object into the slot-12 local and clears the vacated position;
                // cases 59, 55 and 58 do the same for slots 11, 13 and 10.
                stackPointer--;
                objectStack[12] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            }
            case 44:
            {
                // Pushes slots 9, 10 and 11 in that order, leaving slot 11 on top.
                objectStack[stackPointer] = objectStack[9];
                objectStack[stackPointer + 1] = objectStack[10];
                objectStack[stackPointer + 2] = objectStack[11];
                stackPointer += 3;
                return 0;
            }
            case 18:
            {
                // Clears every object position below the pointer and restarts the stack with input
                // as its only entry; int values are left in place. When the pointer is above 9
                // this loop also clears the locals from slot 9 upward.
                for (int index = stackPointer - 1; index >= 0; index--) {
                    objectStack[index] = null;
                }
                stackPointer = 0;
                objectStack[stackPointer++] = input;
                return 0;
            }
            case 17:
            {
                --stackPointer;
                // Pops an int and sets result to 1 for any nonzero value.
                result = intStack[stackPointer] == 0 ? 0 : 1;
                return 0;
            }
            case 10:
            {
                intStack[stackPointer++] = 13;
                return 0;
            }
            case 24:
            {
                intStack[stackPointer++] = 18;
                return 0;
            }
            case 83:
            {
                // Replaces the top object: it is stored into slot 10 and slot 9 is pushed in its
                // place, so depth is unchanged; cases 75, 74 and 56 do the same with other slot
                // pairs.
                stackPointer--;
                objectStack[10] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[stackPointer] = objectStack[9];
                stackPointer++;
                return 0;
            }
            case 21:
            {
                // Pushes top % 128 above the top without consuming it, so 300 becomes 300, 44; the
                // 128 divisor is left one past the new top.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer + 1] = 128;
                intStack[stackPointer] = intStack[stackPointer] % intStack[stackPointer + 1];
                stackPointer++;
                return 0;
            }
            case 3:
            {
                objectStack[stackPointer++] = input;
                return 0;
            }
            case 78:
            {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                stackPointer++;
                return 0;
            }
            case 9:
            {
                intStack[stackPointer++] = argument;
                return 0;
            }
            case 80:
            {
                intStack[stackPointer++] = 73;
                return 0;
            }
            case 47:
            {
                // Duplicates the top int and pushes 128, so a following case 23 leaves x, x % 128.
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                intStack[stackPointer] = 128;
                stackPointer++;
                return 0;
            }
            case 72:
            {
                // The copy-then-pop sequence stores the top object into slot 11 without removing
                // it; only the scratch position above the top is cleared. Case 73 does the same
                // for slot 12.
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                stackPointer++;
                stackPointer--;
                objectStack[11] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            }
            case 39:
            {
                // Pushes the int local at index 13, which the six-argument constructor sets; with
                // the other constructors it stays 0 unless a push has reached that depth.
                intStack[stackPointer++] = intStack[13];
                return 0;
            }
            case 11:
            {
                // Pops two ints and pushes their sum twice, so 3 and 4 become 7, 7.
                stackPointer -= 2;
                intStack[stackPointer] = intStack[stackPointer] + intStack[stackPointer + 1];
                stackPointer++;
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            }
            case 20:
            {
                stackPointer -= 2;
                intStack[stackPointer] = intStack[stackPointer] + intStack[stackPointer + 1];
                ++stackPointer;
                return 0;
            }
            case 16:
            {
                intStack[stackPointer] = 115;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            }
            case 70:
            {
                intStack[stackPointer++] = 20;
                return 0;
            }
            case 59:
            {
                --stackPointer;
                objectStack[11] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            }
            case 54:
            {
                objectStack[stackPointer++] = objectStack[11];
                return 0;
            }
            case 66:
            {
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            }
            case 4:
            {
                objectStack[stackPointer] = objectStack[9];
                stackPointer++;
                return 0;
            }
            case 26:
            {
                // Pops the top int into result; on an empty stack the index is -1 and the access
                // throws.
                result = intStack[--stackPointer];
                return 0;
            }
            case 29:
            {
                objectStack[stackPointer] = objectStack[9];
                stackPointer++;
                objectStack[stackPointer] = null;
                stackPointer++;
                return 0;
            }
            case 68:
            {
                intStack[stackPointer++] = 67;
                return 0;
            }
            case 60:
            {
                // Pushes slot 13, then slot 14 on top of it.
                objectStack[stackPointer] = objectStack[13];
                stackPointer++;
                objectStack[stackPointer] = objectStack[14];
                stackPointer++;
                return 0;
            }
            case 88:
            {
                intStack[stackPointer++] = 85;
                return 0;
            }
            case 91:
            {
                intStack[stackPointer++] = 25;
                return 0;
            }
            case 52:
            {
                intStack[stackPointer++] = 23;
                return 0;
            }
            case 48:
            {
                intStack[stackPointer] = 15;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            }
            case 28:
            {
                intStack[stackPointer++] = 12;
                return 0;
            }
            case 73:
            {
                objectStack[stackPointer] = objectStack[stackPointer - 1];
                stackPointer++;
                stackPointer--;
                objectStack[12] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            }
            case 8:
            {
                // Handled as a no-op, so it returns 0 rather than its own code.
                return 0;
            }
            case 41:
            {
                stackPointer -= 2;
                // Pops two ints and pushes their bitwise AND; 12 and 10 give 8.
                intStack[stackPointer] = intStack[stackPointer] & intStack[stackPointer + 1];
                ++stackPointer;
                return 0;
            }
            case 63:
            {
                intStack[stackPointer++] = 63;
                return 0;
            }
            case 50:
            {
                // Pushes the int local at index 13 masked with 5, keeping only bits 0 and 2; a
                // local of 7 gives 5 and 6 gives 4.
                intStack[stackPointer] = intStack[13];
                intStack[stackPointer + 1] = 5;
                intStack[stackPointer] = intStack[stackPointer] & intStack[stackPointer + 1];
                ++stackPointer;
                return 0;
            }
            case 85:
            {
                stackPointer--;
                // Pops the top object into slot 13 and pushes slots 10 and 11 in its place,
                // raising depth by one.
                objectStack[13] = objectStack[stackPointer];
                objectStack[stackPointer] = objectStack[10];
                objectStack[stackPointer + 1] = objectStack[11];
                stackPointer += 2;
                return 0;
            }
            case 86:
            {
                objectStack[stackPointer] = objectStack[13];
                objectStack[stackPointer + 1] = null;
                objectStack[stackPointer + 2] = objectStack[9];
                stackPointer += 3;
                return 0;
            }
            case 22:
            {
                intStack[stackPointer++] = 2;
                return 0;
            }
            case 19:
            {
                intStack[stackPointer++] = 27;
                return 0;
            }
            case 69:
            {
                intStack[stackPointer++] = 9;
                return 0;
            }
            case 31:
            {
                // Pushes slot 10 as an object and then the int 3 at the next position.
                objectStack[stackPointer] = objectStack[10];
                stackPointer++;
                intStack[stackPointer] = 3;
                stackPointer++;
                return 0;
            }
            case 14:
            {
                // Reduces the top int modulo 2 in place; the 2 is written one past the top and not
                // counted, so depth stays the same. 7 gives 1 and -7 gives -1.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                return 0;
            }
            case 57:
            {
                // Copies the top object into slot 15 while leaving it on the stack, then pushes
                // slot 10 above it.
                stackPointer--;
                objectStack[15] = objectStack[stackPointer];
                objectStack[stackPointer] = objectStack[15];
                stackPointer++;
                objectStack[stackPointer] = objectStack[10];
                stackPointer++;
                return 0;
            }
            case 38:
            {
                intStack[stackPointer++] = 0;
                return 0;
            }
            case 35:
            {
                intStack[stackPointer++] = 0;
                return 0;
            }
            case 2:
            {
                // Takes the next object of the frame marked by case 1, clears that position so the
                // array no longer holds it, and advances the cursor.
                int index = readIndex++;
                Object object = objectStack[index];
                objectStack[index] = null;
                lastPopped = object;
                return 0;
            }
            case 37:
            {
                intStack[stackPointer++] = 1;
                return 0;
            }
            case 77:
            {
                // Adds 25 to the top int in place; the push and pop of the constant cancel. Case
                // 46 does the same with 111.
                intStack[stackPointer] = 25;
                stackPointer++;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;
            }
            case 75:
            {
                stackPointer--;
                objectStack[12] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[stackPointer] = objectStack[9];
                stackPointer++;
                return 0;
            }
            case 74:
            {
                stackPointer--;
                objectStack[11] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[stackPointer] = objectStack[12];
                stackPointer++;
                return 0;
            }
            case 27:
            {
                intStack[stackPointer++] = 1;
                return 0;
            }
            case 55:
            {
                --stackPointer;
                objectStack[13] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            }
            case 46:
            {
                intStack[stackPointer] = 111;
                stackPointer++;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] + intStack[stackPointer];
                return 0;
            }
            case 30:
            {
                // Pops the top object into slot 10, then pushes two nulls, for a net gain of one
                // position.
                --stackPointer;
                objectStack[10] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[stackPointer] = null;
                ++stackPointer;
                objectStack[stackPointer] = null;
                ++stackPointer;
                return 0;
            }
            case 6:
            {
                --stackPointer;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 32:
            {
                // Reduces the top int modulo 2 in place, then drops that position and clears its
                // object slot, so the remainder is left one past the top.
                intStack[stackPointer] = 2;
                stackPointer++;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer];
                --stackPointer;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 67:
            {
                objectStack[stackPointer] = null;
                stackPointer++;
                int[] array = (int[]) objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = array.length;
                stackPointer--;
                objectStack[stackPointer] = null;
                return 0;
            }
            case 92:
            {
                intStack[stackPointer++] = 49;
                return 0;
            }
            case 40:
            {
                intStack[stackPointer++] = 4;
                return 0;
            }
            case 58:
            {
                --stackPointer;
                objectStack[10] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            }
            case 76:
            {
                objectStack[stackPointer] = objectStack[10];
                objectStack[stackPointer + 1] = objectStack[11];
                stackPointer += 2;
                objectStack[stackPointer] = objectStack[12];
                stackPointer++;
                return 0;
            }
            case 42:
            {
                objectStack[stackPointer++] = null;
                return 0;
            }
            case 79:
            {
                intStack[stackPointer] = 48;
                stackPointer++;
                intStack[stackPointer] = 0;
                stackPointer++;
                return 0;
            }
            case 51:
            {
                intStack[stackPointer++] = 64;
                return 0;
            }
            case 7:
            {
                // Moves the top object into lastPopped and clears its slot but leaves the pointer
                // unchanged, unlike case 6, which lowers it.
                Object object = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                lastPopped = object;
                return 0;
            }
            case 25:
            {
                intStack[stackPointer] = 0;
                stackPointer++;
                stackPointer--;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] / intStack[stackPointer];
                return 0;
            }
            case 82:
            {
                // Both stores copy the null just written, so the net effect is clearing slot 10
                // with the pointer unchanged.
                objectStack[stackPointer] = null;
                objectStack[10] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            }
            case 56:
            {
                stackPointer--;
                objectStack[14] = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                objectStack[stackPointer] = objectStack[9];
                stackPointer++;
                return 0;
            }
            case 65:
            {
                intStack[stackPointer++] = 7;
                return 0;
            }
            case 81:
            {
                // Pops an object and sets result to 1 when it is non-null and 0 otherwise.
                --stackPointer;
                Object object = objectStack[stackPointer];
                objectStack[stackPointer] = null;
                result = object != null ? 1 : 0;
                return 0;
            }
        }
        return i;
    }

    /**
     * Seeds the locals: objects into slots 9 to 12 and 14 and the int into int index 13; the
     * pointer and cursor resets restate the field initializers.
     */
    public PagerStateKtUnitDensity1(Object first, Object second, Object third, Object fourth, int i, Object fifth) {
        objectStack[9] = first;
        objectStack[10] = second;
        objectStack[11] = third;
        objectStack[12] = fourth;
        intStack[13] = i;
        objectStack[14] = fifth;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Seeds only slot 9; slots 10 to 15 start null and int index 13 starts at 0.
     */
    public PagerStateKtUnitDensity1(Object object) {
        objectStack[9] = object;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Seeds slots 9 and 10; the remaining locals keep their defaults.
     */
    public PagerStateKtUnitDensity1(Object first, Object second) {
        objectStack[9] = first;
        objectStack[10] = second;
        stackPointer = 0;
        readIndex = -1;
    }

    /**
     * Seeds slots 9 to 12, leaving slots 13 to 15 null and int index 13 at 0.
     */
    public PagerStateKtUnitDensity1(Object first, Object second, Object third, Object fourth) {
        objectStack[9] = first;
        objectStack[10] = second;
        objectStack[11] = third;
        objectStack[12] = fourth;
        stackPointer = 0;
        readIndex = -1;
    }
}
