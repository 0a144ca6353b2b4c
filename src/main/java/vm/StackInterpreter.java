/*
 * Runs a stack machine one opcode at a time. A caller builds an interpreter with one to three
 * objects placed in local slots, sets public input fields such as operand, count, heldObject or
 * initialValue when an opcode reads them, calls execute, and reads result or popped afterwards.
 * Int and object values sit in parallel arrays indexed by one shared stack pointer. Pushing one
 * kind advances the pointer for both arrays and leaves the other array's slot at that index as it
 * was. A read cursor, set by a frame-drop opcode, walks upward over dropped values to hand them
 * out one at a time. The nested variant uses the same scheme with smaller arrays, its own opcode
 * numbering and a few float operations.
 */
package vm;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode against
 * an int stack and an object stack that share one stack pointer. Object slots 9
 * and up act as local variables.
 */
public class StackInterpreter {
    /**
     * Int operand values, indexed by intSp. Slots 11 and 16 also serve as int locals for opcodes
     * 44, 46 and 47 and for opcodes 88 to 90. Each array has 17 slots, so 16 is the highest index,
     * and a push when intSp is already 17 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[17];
    private final long[] longStack = new long[17];
    private final float[] floatStack = new float[17];
    private final double[] doubleStack = new double[17];
    /**
     * Object operand values at the same indexes as intStack. Slots 9 to 11 are filled by the
     * constructors. Store opcodes write slots 10 to 16, and load opcodes read slots 9 to 16.
     * Because pushes use the same indexes, a stack deeper than nine entries writes into these
     * local slots.
     */
    private final Object[] objectStack = new Object[17];
    /**
     * Shared stack pointer: the next free index in both intStack and objectStack. Pops lower it
     * without clearing int slots, so stale ints remain above it.
     */
    private int intSp;
    /**
     * Cursor for sequential reads by opcodes 4 and 14. It stays -1 until opcode 3 runs, and a read
     * before that indexes -1 and throws.
     */
    private int readPos;
    public double otherDouble;
    public double doubleTemp;
    public float otherFloat;
    public float floatTemp;
    /**
     * Input for opcode 3, where it is the number of slots to drop, and for opcode 5, where it is
     * the int to push.
     */
    public int operand;
    /**
     * Output of opcodes 4 and 18: the last object taken off the stack or out of the read window.
     */
    public Object popped;
    /**
     * Output of opcodes 8, 14, 17, 23, 24 and 73. It keeps its old value across opcodes that do
     * not write it.
     */
    public int result;
    /**
     * Input for opcodes 27 and 28, which put this object on the stack.
     */
    public Object initialValue;
    public long otherLong;
    public long longTemp;

    /**
     * Puts the three arguments in object locals 9, 10 and 11 and starts with an empty stack. The
     * read cursor is -1 until opcode 3 sets it.
     */
    public StackInterpreter(Object first,
            Object second, Object third) {
        objectStack[9] = first;
        objectStack[10] = second;
        objectStack[11] = third;
        intSp = 0;
        readPos = -1;
    }

    /**
     * Puts the single argument in object local 9. Locals 10 and above start as null, so opcodes
     * that load them push null.
     */
    public StackInterpreter(Object first) {
        objectStack[9] = first;
        intSp = 0;
        readPos = -1;
    }

    /**
     * Puts the two arguments in object locals 9 and 10. Local 11 starts as null.
     */
    public StackInterpreter(Object first, Object second) {
        objectStack[9] = first;
        objectStack[10] = second;
        intSp = 0;
        readPos = -1;
    }

    /**
     * Runs one opcode and returns 0 when it has a case. Any other number is returned unchanged, so
     * a nonzero return marks an unknown code. Opcode 0 has no case but still returns 0, which
     * makes it indistinguishable from a handled opcode.
     */
    public int execute(int opcode) {
        int top;
        Object value;
        switch(opcode)
        {
        // Opcodes 1 and 2 push object locals 9 and 10. The int slot at that index keeps whatever
        // it held.
        case 1:
            objectStack[intSp++] = objectStack[9];
            return 0;
        case 2:
            objectStack[intSp++] = objectStack[10];
            return 0;
        // Drops operand slots at once and points readPos at the lowest dropped slot, so opcodes 4
        // and 14 can fetch the dropped values in push order. Example: intSp 5 and operand 2 leave
        // both intSp and readPos at 3, and the reads then visit slots 3 and 4.
        case 3:
            readPos = intSp -= operand;
            return 0;
        // Hands the object at the cursor to popped, nulls that slot and advances the cursor. The
        // stack pointer does not move.
        case 4:
            top = readPos++;
            popped = objectStack[top];
            objectStack[top] = null;
            return 0;
        case 5:
            intStack[intSp++] = operand;
            return 0;
        // Pushes 2 and 2 and folds them by remainder at once, so the net effect is one pushed 0 (2
        // % 2). The 2 written above the new pointer stays as a stale value.
        case 6:
            top = intSp;
            intStack[top] = 2;
            intStack[top + 1] = 2;
            intSp = top + 1;
            intStack[top] = intStack[top] % intStack[top + 1];
            return 0;
        // Pops one slot and nulls its object. The int there is left in place.
        case 7:
            top = --intSp;
            objectStack[top] = null;
            return 0;
        // Copies the top int into result without popping it.
        case 8:
            result = intStack[intSp + -1];
            return 0;
        case 9:
            return 0;
        // This and the many one-line cases like it push a fixed int and advance the pointer. The
        // object slot at that index is not touched.
        case 10:
            intStack[intSp++] = 13;
            return 0;
        // Pops two ints and pushes their sum, wrapping on int overflow. Example: [4, 6] becomes
        // [10].
        case 11:
            top = intSp + -1;
            intSp += -1;
            intStack[top - 1] = ((intStack[top - 1]) + (intStack[top]));
            return 0;
        // Duplicates the top int. Example: [9] becomes [9, 9].
        case 12:
            intStack[intSp] = intStack[intSp + -1];
            ++intSp;
            return 0;
        case 13:
            intStack[intSp++] = 128;
            return 0;
        // Int counterpart of opcode 4: puts the int at the cursor into result and advances the
        // cursor. The int slot is not cleared.
        case 14:
            result = intStack[readPos++];
            return 0;
        // Pops two ints and pushes the lower modulo the upper. Java's remainder takes the
        // dividend's sign, so [-7, 2] gives [-1], and a zero divisor throws ArithmeticException.
        case 15:
            top = intSp + -1;
            intSp += -1;
            intStack[top - 1] = ((intStack[top - 1]) % (intStack[top]));
            return 0;
        case 16:
            intStack[intSp++] = 2;
            return 0;
        // Pops an int and stores its logical negation in result: 1 when the value was 0, else 0.
        // Example: popping 5 gives 0.
        case 17:
            top = --intSp;
            result = intStack[top] != 0 ? 0 : 1;
            return 0;
        // Takes the top object into popped and nulls its slot, but leaves the pointer where it is.
        // The slot therefore still counts as stack depth and now reads as null.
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
        // Reduces the top int modulo 128 in place, using the free slot above the pointer to hold
        // the divisor. The pointer does not change. Example: 300 becomes 44, and -5 stays -5
        // because of the dividend's sign.
        case 21:
            intStack[intSp] = 128;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) % (intStack[top]));
            return 0;
        // Reduces the top int modulo 2 in place. Example: 7 becomes 1 and -7 becomes -1.
        case 22:
            intStack[intSp] = 2;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) % (intStack[top]));
            return 0;
        // Pops an int and sets result to 1 when it is nonzero, else 0. It is the inverse test of
        // opcode 17.
        case 23:
            top = --intSp;
            result = intStack[top] == 0 ? 0 : 1;
            return 0;
        // Pops the top int into result.
        case 24:
            result = intStack[--intSp];
            return 0;
        case 25:
            intStack[intSp++] = 85;
            return 0;
        case 26:
            intStack[intSp++] = 5;
            return 0;
        // Resets the stack: nulls every object slot below the pointer, then leaves initialValue as
        // the only entry at index 0. Int slots are not cleared, so intStack[0] keeps its old
        // value. Locals at 9 and up are nulled only when the pointer was above them.
        case 27:
            int index = intSp + -1;
            for(; index >= 0; index--) {
                objectStack[index] = null;
            }

            intSp = 1;
            objectStack[0] = initialValue;
            return 0;
        // Pushes initialValue. Unlike opcode 27 it keeps the existing stack.
        case 28:
            objectStack[intSp++] = initialValue;
            return 0;
        // Adds 83 to the top int and then duplicates the sum. Example: [5] becomes [88, 88].
        case 29:
            intStack[intSp] = 83;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            ++intSp;
            intStack[top] = intStack[top + -1];
            return 0;
        // Adds the top two ints, writes the sum into both slots and pushes 128. Example: [3, 4]
        // becomes [7, 7, 128].
        case 30:
            intStack[intSp++] = 89;
            return 0;
        case 31:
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
        // Pushes the two ints 2 and 2 in one step.
        case 34:
            top = intSp;
            intStack[top] = 2;
            intSp = top + 2;
            intStack[top + 1] = 2;
            return 0;
        // Pops two ints and discards their remainder. The division still runs, so a zero divisor
        // throws ArithmeticException. The object slot at the new pointer is nulled as well.
        case 35:
            top = intSp;
            intSp = top + -1;
            intStack[-2 + top] = ((intStack[-2 + top]) % (intStack[-1 + top]));
            intSp = -2 + top;
            objectStack[-2 + top] = null;
            return 0;
        // Adds 13 to the top int in place, using the free slot above the pointer as scratch.
        case 36:
            intStack[intSp] = 13;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            return 0;
        // Pushes the top int modulo 128 above the original and keeps the original. Example: [300]
        // becomes [300, 44].
        case 37:
            top = intSp;
            intStack[top] = intStack[top + -1];
            intStack[top + 1] = 128;
            ++intSp;
            intStack[top] = ((intStack[top]) % (intStack[top + 1]));
            return 0;
        // Adds 45 to the top int in place. The depth does not change.
        case 38:
            intStack[intSp] = 45;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            return 0;
        // Duplicates the top int and pushes 128 above it. Example: [x] becomes [x, x, 128], ready
        // for a remainder opcode.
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
        // Stores a copy of the top object into local 10 without popping it. It routes the copy
        // through the free slot above the pointer and nulls that slot afterwards.
        case 43:
            top = intSp;
            objectStack[top] = objectStack[top + -1];
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[10] = value;
            return 0;
        // Pops the top int into int local 11, which opcode 47 pushes back.
        case 44:
            top = --intSp;
            intStack[11] = intStack[top];
            return 0;
        // Pops the top object into local 10 and nulls its stack slot.
        case 45:
            top = intSp + -1;
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[10] = value;
            return 0;
        // Sets int local 11 to 1 and pushes object local 10. The int slot under the new top also
        // holds 1, so the same index carries both values.
        case 46:
            top = intSp;
            intStack[top] = 1;
            intStack[11] = intStack[top];
            intSp = top + 1;
            objectStack[top] = objectStack[10];
            return 0;
        case 47:
            intStack[intSp++] = intStack[11];
            return 0;
        // Adds 59 to the top int, then duplicates the sum. Example: [1] becomes [60, 60].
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
        // Moves the top object into local 10 and nulls its slot, but does not lower the pointer.
        // The depth stays the same with a null on top.
        case 51:
            top = intSp + -1;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[10] = value;
            objectStack[top] = null;
            return 0;
        // Pushes two object slots: null below and local 10 above.
        case 52:
            top = intSp;
            objectStack[top] = null;
            intSp = top + 2;
            objectStack[top + 1] = objectStack[10];
            return 0;
        case 53:
            intStack[intSp++] = 3;
            return 0;
        // Adds 31 to the top int, then duplicates the sum. Example: [2] becomes [33, 33].
        case 54:
            intStack[intSp] = 31;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            ++intSp;
            intStack[top] = intStack[top + -1];
            return 0;
        // Pops the top object into local 11. Opcodes 56, 84, 85 and 86 do the same for locals 12,
        // 13, 14 and 15.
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
        // Moves the top object into local 13 and puts local 10 in its place, so the depth does not
        // change.
        case 57:
            top = intSp + -1;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[13] = value;
            objectStack[top] = objectStack[10];
            return 0;
        case 58:
            objectStack[intSp++] = objectStack[11];
            return 0;
        // Pushes locals 12 and 13 in that order, advancing the pointer by two.
        case 59:
            top = intSp;
            objectStack[top] = objectStack[12];
            intSp = top + 2;
            objectStack[top + 1] = objectStack[13];
            return 0;
        // Pushes null, then local 9, as two object slots.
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
        // Reduces the top int modulo 2 and then pops it, so the remainder is discarded. The object
        // slot under it is nulled.
        case 65:
            top = intSp;
            intStack[top] = 2;
            intStack[top + -1] = ((intStack[top + -1]) % (intStack[top]));
            intSp = top + -1;
            objectStack[top + -1] = null;
            return 0;
        // Adds 35 to the top int in place.
        case 66:
            intStack[intSp] = 35;
            top = intSp;
            intStack[top + -1] = ((intStack[top + -1]) + (intStack[top]));
            return 0;
        // Adds 97 to the top int, then duplicates the sum.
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
        // Stores a copy of the top object into local 13 without popping. It uses the same
        // scratch-slot route as opcode 43.
        case 72:
            top = intSp;
            objectStack[top] = objectStack[top + -1];
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[13] = value;
            return 0;
        // Pops an object and sets result to 1 when it is non-null, else 0.
        case 73:
            top = intSp + -1;
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            result = value == null ? 0 : 1;
            return 0;
        // Stores a copy of the top object into local 11 without popping.
        case 74:
            top = intSp;
            objectStack[top] = objectStack[top + -1];
            intSp = top;
            value = objectStack[top];
            objectStack[top] = null;
            objectStack[11] = value;
            return 0;
        // Pushes locals 12, 13 and 11 in that order, advancing the pointer by three.
        case 75:
            top = intSp;
            objectStack[top] = objectStack[12];
            objectStack[top + 1] = objectStack[13];
            intSp = top + 3;
            objectStack[top + 2] = objectStack[11];
            return 0;
        case 76:
            intStack[intSp++] = 95;
            return 0;
        // Adds the top two ints and overwrites both with the sum, keeping the depth. Example: [3,
        // 4] becomes [7, 7].
        case 77:
            top = intSp;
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
        // Pops two ints and pushes the lower minus the upper. Example: [10, 3] becomes [7].
        case 80:
            top = intSp + -1;
            intSp = top;
            intStack[top + -1] = ((intStack[top + -1]) - (intStack[top]));
            return 0;
        case 81:
            intStack[intSp++] = 82;
            return 0;
        case 82:
            intStack[intSp++] = 18;
            return 0;
        // Moves the top object into local 11 and puts local 9 in its place.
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
        // Sets int local 16 to 10 and duplicates the top object. The int slot at the new top also
        // holds 10.
        case 88:
            top = intSp;
            intStack[top] = 10;
            intStack[16] = intStack[top];
            intSp = top + 1;
            objectStack[top] = objectStack[top + -1];
            return 0;
        // Pops the top int into int local 16, which opcode 90 pushes back.
        case 89:
            top = --intSp;
            intStack[16] = intStack[top];
            return 0;
        case 90:
            intStack[intSp++] = intStack[16];
            return 0;
        // Moves the top object into local 16 and replaces it with local 10.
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
        // Pushes locals 14 and 10 in that order.
        case 93:
            top = intSp;
            objectStack[top] = objectStack[14];
            intSp = top + 2;
            objectStack[top + 1] = objectStack[10];
            return 0;
        // Moves the top object into local 10, puts local 13 where it was, then pushes local 10
        // again. Example: [a] becomes [local13, a], with local 10 now a.
        case 94:
            top = intSp;
            value = objectStack[top + -1];
            objectStack[top + -1] = null;
            objectStack[10] = value;
            objectStack[top + -1] = objectStack[13];
            intSp = top + 1;
            objectStack[top] = objectStack[10];
            return 0;
        // Pushes locals 11 and 12. Opcodes 96 and 97 push local 13 or local 9 followed by null.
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
        // Reserves two slots: a null object at the lower index and the int 104 at the upper one.
        case 98:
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
        // Reached only by opcodes with no case. The caller gets the code back.
        return opcode;
    }

    /**
     * Small stack machine: each call to {@link #execute(int)} runs one opcode against
     * typed operand stacks. Slots 9 to 13 of the int and object stacks hold the
     * constructor arguments and locals. Returns 0 for a known opcode, else the opcode itself.
     */
    public static class Variant2 {
        /**
         * Int operand values, indexed by stackTop. Slot 10 is an int local written by opcode 50
         * and two constructors and read by opcode 51. Slot 11 is set by a constructor and read by
         * opcode 48. Slot 12 is written by opcodes 84 and 85 and read by opcode 86.
         */
        private final int[] intStack = new int[14];
        private final long[] longStack = new long[14];
        /**
         * Float operand values at the same indexes as the other arrays. Opcodes 52 to 56 read or
         * write them.
         */
        private final float[] floatStack = new float[14];
        private final double[] doubleStack = new double[14];
        /**
         * Object operand values. Slots 9 to 13 act as locals filled by the constructors and by
         * store opcodes. A stack deeper than nine entries writes into them.
         */
        private final Object[] objectStack = new Object[14];
        /**
         * Shared stack pointer: the next free index in intStack, floatStack and objectStack.
         */
        private int stackTop;
        /**
         * Cursor for opcodes 3, 14 and 53. It starts at -1 and is set by opcode 2.
         */
        private int readPos;
        /**
         * Output of opcodes 14, 16, 18, 26, 47, 67 and 87.
         */
        public int result;
        /**
         * Float pushed by opcode 54.
         */
        public float floatValue;
        public long longValue;
        /**
         * Object pushed by opcode 4 and used by opcode 21 as the sole entry after a reset.
         */
        public Object heldObject;
        /**
         * Input for opcode 2, where it is the number of slots to drop, and for opcode 10, where it
         * is the int to push.
         */
        public int count;
        public double doubleValue;
        /**
         * Output of opcode 53: the float at the read cursor.
         */
        public float scratchFloat;
        /**
         * Output of opcodes 3 and 8.
         */
        public Object popped;
        public long longScratch;
        public double doubleScratch;

        /**
         * Runs one opcode and returns 0 when it has a case. Any other value, including negatives,
         * comes back unchanged from the default branch. Opcode 0 also reaches the default branch
         * and returns 0.
         */
        public int execute(int halt) {
            switch (halt) {
                // Pushes object local 9.
                case 1:
                    Object[] objects = this.objectStack;
                    objects[this.stackTop++] = objects[9];
                    break;
                // Drops count slots and points the cursor at the first dropped one. Example:
                // stackTop 6 and count 3 leave both at 3, so reads start at slot 3.
                case 2:
                    this.readPos = this.stackTop -= this.count;
                    break;
                // Hands the object at the cursor to popped, nulls that slot and advances the
                // cursor. The pointer stays put.
                case 3:
                    Object[] objects2 = this.objectStack;
                    int pos = this.readPos;
                    this.readPos = pos + 1;
                    Object obj = objects2[pos];
                    objects2[pos] = null;
                    this.popped = obj;
                    break;
                // Pushes heldObject onto the object stack.
                case 4:
                    this.objectStack[this.stackTop++] = this.heldObject;
                    break;
                // Pushes the ints 2 and 2.
                case 5:
                    int[] ints = this.intStack;
                    int top = this.stackTop;
                    ints[top] = 2;
                    this.stackTop = top + 2;
                    ints[top + 1] = 2;
                    break;
                // Pops two ints and pushes the lower modulo the upper. Example: [7, 3] becomes
                // [1], and a zero divisor throws ArithmeticException.
                case 6:
                    int top2 = this.stackTop;
                    int take = this.stackTop = top2 - 1;
                    int[] ints2 = this.intStack;
                    ints2[top2 - 2] = ints2[top2 - 2] % ints2[take];
                    break;
                // Pops one slot and nulls its object. The int there remains.
                case 7:
                    this.objectStack[--this.stackTop] = null;
                    break;
                // Takes the top object into popped and nulls it without lowering the pointer.
                case 8:
                    Object[] objects3 = this.objectStack;
                    int top3 = this.stackTop;
                    Object obj2 = objects3[top3 - 1];
                    objects3[top3 - 1] = null;
                    this.popped = obj2;
                    break;
                case 9:
                    break;
                case 10:
                    // Pushes the count field as an int.
                    this.intStack[this.stackTop++] = this.count;
                    break;
                // Adds 119 to the top int in place, using the slot above the pointer for the
                // constant.
                case 11:
                    int[] ints3 = this.intStack;
                    int top4 = this.stackTop;
                    ints3[top4] = 119;
                    this.stackTop = top4;
                    ints3[top4 - 1] = ints3[top4 - 1] + ints3[top4];
                    break;
                // Duplicates the top int.
                case 12:
                    int[] ints4 = this.intStack;
                    int top5 = this.stackTop;
                    this.stackTop = top5 + 1;
                    ints4[top5] = ints4[top5 - 1];
                    break;
                case 13:
                    this.intStack[this.stackTop++] = 128;
                    break;
                // Puts the int at the cursor into result and advances the cursor.
                case 14:
                    this.result = this.intStack[this.readPos++];
                    break;
                case 15:
                    this.intStack[this.stackTop++] = 2;
                    break;
                // Pops an int and sets result to 1 when it was 0, else 0.
                case 16:
                    int flag = --this.stackTop;
                    this.result = this.intStack[flag] != 0? 0 : 1;
                    break;
                case 17:
                    Object[] objects4 = this.objectStack;
                    int top6 = this.stackTop;
                    this.stackTop = top6 + 1;
                    objects4[top6] = null;
                    int[] ints5 = this.intStack;
                    Object obj3 = objects4[top6];
                    objects4[top6] = null;
                    ints5[top6] = ((int[]) obj3).length;
                    break;
                // Pops the top int into result.
                case 18:
                    this.result = this.intStack[--this.stackTop];
                    break;
                case 19:
                    this.intStack[this.stackTop++] = 37;
                    break;
                case 20:
                    this.intStack[this.stackTop++] = 51;
                    break;
                // Resets the stack: nulls every object slot below the pointer, then leaves
                // heldObject alone at index 0. Int and float slots are not cleared.
                case 21:
                    for (int clear = this.stackTop - 1; clear >= 0; clear--) {
                        this.objectStack[clear] = null;
                    }
                    Object[] objects5 = this.objectStack;
                    this.stackTop = 1;
                    objects5[0] = this.heldObject;
                    break;
                // Pushes 2 and 2 and folds them by remainder at once, leaving one pushed 0.
                case 22:
                    int[] ints6 = this.intStack;
                    int top7 = this.stackTop;
                    ints6[top7] = 2;
                    ints6[top7 + 1] = 2;
                    int top8 = this.stackTop = top7 + 1;
                    ints6[top7] = ints6[top7] % ints6[top8];
                    break;
                case 23:
                    this.intStack[this.stackTop++] = 71;
                    break;
                // Pops two ints and pushes their sum. Example: [4, 6] becomes [10].
                case 24:
                    int top9 = this.stackTop;
                    int take2 = this.stackTop = top9 - 1;
                    int[] ints7 = this.intStack;
                    ints7[top9 - 2] = ints7[top9 - 2] + ints7[take2];
                    break;
                // Pushes the top int modulo 128 while keeping the original. Example: [300] becomes
                // [300, 44].
                case 25:
                    int[] ints8 = this.intStack;
                    int top10 = this.stackTop;
                    ints8[top10] = ints8[top10 - 1];
                    ints8[top10 + 1] = 128;
                    int top11 = this.stackTop = top10 + 1;
                    ints8[top10] = ints8[top10] % ints8[top11];
                    break;
                // Pops an int and sets result to 1 when it is nonzero, else 0.
                case 26:
                    int flag2 = --this.stackTop;
                    this.result = this.intStack[flag2] == 0? 0 : 1;
                    break;
                // Opcodes 27, 28 and 29 change the top int in place: add 65, reduce modulo 128, or
                // reduce modulo 2. Example for 28: 300 becomes 44.
                case 27:
                    int[] ints9 = this.intStack;
                    int top12 = this.stackTop;
                    ints9[top12] = 65;
                    this.stackTop = top12;
                    ints9[top12 - 1] = ints9[top12 - 1] + ints9[top12];
                    break;
                case 28:
                    int[] ints10 = this.intStack;
                    int top13 = this.stackTop;
                    ints10[top13] = 128;
                    this.stackTop = top13;
                    ints10[top13 - 1] = ints10[top13 - 1] % ints10[top13];
                    break;
                case 29:
                    int[] ints11 = this.intStack;
                    int top14 = this.stackTop;
                    ints11[top14] = 2;
                    this.stackTop = top14;
                    ints11[top14 - 1] = ints11[top14 - 1] % ints11[top14];
                    break;
                case 30:
                    this.objectStack[this.stackTop++] = null;
                    break;
                // Replaces the top object, taken as an int array, with its length in the int slot
                // at the same index and nulls the object slot. The depth does not change. Example:
                // an int[3] becomes 3. A non-array throws ClassCastException, and null throws
                // NullPointerException.
                case 31:
                    int[] ints12 = this.intStack;
                    int top15 = this.stackTop;
                    Object[] objects6 = this.objectStack;
                    Object obj4 = objects6[top15 - 1];
                    objects6[top15 - 1] = null;
                    ints12[top15 - 1] = ((int[]) obj4).length;
                    break;
                case 32:
                    this.intStack[this.stackTop++] = 65;
                    break;
                case 33:
                    this.intStack[this.stackTop++] = 52;
                    break;
                case 34:
                    this.intStack[this.stackTop++] = 79;
                    break;
                // Adds the top two ints, copies the sum into both slots and pushes 128. Example:
                // [3, 4] becomes [7, 7, 128].
                case 35:
                    int top16 = this.stackTop;
                    int take3 = top16 - 1;
                    int[] ints13 = this.intStack;
                    ints13[top16 - 2] = ints13[top16 - 2] + ints13[take3];
                    ints13[take3] = ints13[top16 - 2];
                    this.stackTop = top16 + 1;
                    ints13[top16] = 128;
                    break;
                case 36:
                    this.intStack[this.stackTop++] = 95;
                    break;
                // Adds the top two ints and writes the sum into both slots. Example: [3, 4]
                // becomes [7, 7].
                case 37:
                    int top17 = this.stackTop;
                    int take4 = top17 - 1;
                    int[] ints14 = this.intStack;
                    ints14[top17 - 2] = ints14[top17 - 2] + ints14[take4];
                    this.stackTop = top17;
                    ints14[take4] = ints14[top17 - 2];
                    break;
                case 38:
                    this.intStack[this.stackTop++] = 1;
                    break;
                case 39:
                    this.intStack[this.stackTop++] = 0;
                    break;
                // Pushes local 9 followed by a null object.
                case 40:
                    Object[] objects7 = this.objectStack;
                    int top18 = this.stackTop;
                    objects7[top18] = objects7[9];
                    this.stackTop = top18 + 2;
                    objects7[top18 + 1] = null;
                    break;
                // Moves the top object into local 10 and nulls its slot, then raises the pointer
                // over one more nulled slot. The depth grows by one, with two null objects on top.
                case 41:
                    int top19 = this.stackTop;
                    int take5 = top19 - 1;
                    Object[] objects8 = this.objectStack;
                    Object obj5 = objects8[take5];
                    objects8[take5] = null;
                    objects8[10] = obj5;
                    objects8[take5] = null;
                    this.stackTop = top19 + 1;
                    objects8[top19] = null;
                    break;
                // Pushes object local 10.
                case 42:
                    Object[] objects9 = this.objectStack;
                    objects9[this.stackTop++] = objects9[10];
                    break;
                case 43:
                    this.intStack[this.stackTop++] = 3;
                    break;
                // Pops two ints, computes their remainder and discards it, then nulls the object
                // slot at the new pointer. A zero divisor still throws ArithmeticException.
                case 44:
                    int top20 = this.stackTop;
                    int take6 = this.stackTop = top20 - 1;
                    int[] ints15 = this.intStack;
                    ints15[top20 - 2] = ints15[top20 - 2] % ints15[take6];
                    int take7 = this.stackTop = top20 - 2;
                    this.objectStack[take7] = null;
                    break;
                case 45:
                    this.intStack[this.stackTop++] = 81;
                    break;
                case 46:
                    Object[] objects10 = this.objectStack;
                    objects10[this.stackTop++] = objects10[12];
                    break;
                // Pops an object and sets result to 1 when it is null. This is the reverse of
                // opcode 67.
                case 47:
                    int take8 = this.stackTop - 1;
                    this.stackTop = take8;
                    Object[] objects11 = this.objectStack;
                    Object obj6 = objects11[take8];
                    objects11[take8] = null;
                    this.result = obj6 != null ? 0 : 1;
                    break;
                // Pushes int local 11 and then 1. A following add, such as opcode 24, would
                // increment it.
                case 48:
                    int[] ints16 = this.intStack;
                    int top21 = this.stackTop;
                    ints16[top21] = ints16[11];
                    this.stackTop = top21 + 2;
                    ints16[top21 + 1] = 1;
                    break;
                // Pops two ints and pushes their bitwise AND. Example: [6, 3] becomes [2].
                case 49:
                    int take9 = this.stackTop - 1;
                    this.stackTop = take9;
                    int[] ints17 = this.intStack;
                    ints17[take9 - 1] = ints17[take9 - 1] & ints17[take9];
                    break;
                // Pops the top int into int local 10, which opcode 51 pushes back.
                case 50:
                    int take10 = --this.stackTop;
                    int[] ints18 = this.intStack;
                    ints18[10] = ints18[take10];
                    break;
                case 51:
                    int[] ints19 = this.intStack;
                    ints19[this.stackTop++] = ints19[10];
                    break;
                // Reserves three slots at successive indexes: int 0, then float 0 and float 0, in
                // their own arrays. Opcode 56 can consume this layout.
                case 52:
                    int[] ints20 = this.intStack;
                    int top22 = this.stackTop;
                    ints20[top22] = 0;
                    float[] floats = this.floatStack;
                    floats[top22 + 1] = 0;
                    this.stackTop = top22 + 3;
                    floats[top22 + 2] = 0;
                    break;
                // Puts the float at the cursor into scratchFloat and advances the cursor.
                case 53:
                    this.scratchFloat = this.floatStack[this.readPos++];
                    break;
                case 54:
                    this.floatStack[this.stackTop++] = this.floatValue;
                    break;
                // Pushes a float 0.
                case 55:
                    this.floatStack[this.stackTop++] = 0;
                    break;
                // Compares the top two floats into 1, 0 or -1, then subtracts that from the int
                // below and leaves only the difference. Example: int 5 under floats 2.0 and 1.0
                // gives [4]. A NaN on either side fails both tests and yields -1. After opcode 52
                // the result is 0.
                case 56:
                    int top23 = this.stackTop;
                    int[] ints21 = this.intStack;
                    float[] floats2 = this.floatStack;
                    float f = floats2[top23 - 2];
                    float f2 = floats2[top23 - 1];
                    ints21[top23 - 2] = f > f2? 1 : f == f2? 0 : -1;
                    int take11 = this.stackTop = top23 - 2;
                    ints21[top23 - 3] = ints21[top23 - 3] - ints21[take11];
                    break;
                case 57:
                    this.intStack[this.stackTop++] = 97;
                    break;
                case 58:
                    this.intStack[this.stackTop++] = 17;
                    break;
                case 59:
                    this.intStack[this.stackTop++] = 80;
                    break;
                case 60:
                    this.intStack[this.stackTop++] = 28;
                    break;
                case 61:
                    this.intStack[this.stackTop++] = 18;
                    break;
                // Pops the top object into local 10.
                case 62:
                    int take12 = this.stackTop - 1;
                    this.stackTop = take12;
                    Object[] objects12 = this.objectStack;
                    Object obj7 = objects12[take12];
                    objects12[take12] = null;
                    objects12[10] = obj7;
                    break;
                // Pushes two null objects.
                case 63:
                    Object[] objects13 = this.objectStack;
                    int top24 = this.stackTop;
                    objects13[top24] = null;
                    this.stackTop = top24 + 2;
                    objects13[top24 + 1] = null;
                    break;
                // Adds 1 to the top int in place.
                case 64:
                    int[] ints22 = this.intStack;
                    int top25 = this.stackTop;
                    ints22[top25] = 1;
                    this.stackTop = top25;
                    ints22[top25 - 1] = ints22[top25 - 1] + ints22[top25];
                    break;
                // Duplicates the top int and pushes 128 above it.
                case 65:
                    int[] ints23 = this.intStack;
                    int top26 = this.stackTop;
                    ints23[top26] = ints23[top26 - 1];
                    this.stackTop = top26 + 2;
                    ints23[top26 + 1] = 128;
                    break;
                // Duplicates the top object. The int slot at the new index is not set.
                case 66:
                    Object[] objects14 = this.objectStack;
                    int top27 = this.stackTop;
                    this.stackTop = top27 + 1;
                    objects14[top27] = objects14[top27 - 1];
                    break;
                // Pops an object and sets result to 1 when it is non-null.
                case 67:
                    int take13 = this.stackTop - 1;
                    this.stackTop = take13;
                    Object[] objects15 = this.objectStack;
                    Object obj8 = objects15[take13];
                    objects15[take13] = null;
                    this.result = obj8 == null ? 0 : 1;
                    break;
                // Pushes locals 9 and 10 in that order.
                case 68:
                    Object[] objects16 = this.objectStack;
                    int top28 = this.stackTop;
                    objects16[top28] = objects16[9];
                    this.stackTop = top28 + 2;
                    objects16[top28 + 1] = objects16[10];
                    break;
                // Moves the top object into local 10 and nulls its slot without lowering the
                // pointer.
                case 69:
                    int top29 = this.stackTop;
                    int take14 = top29 - 1;
                    Object[] objects17 = this.objectStack;
                    Object obj9 = objects17[take14];
                    objects17[take14] = null;
                    objects17[10] = obj9;
                    this.stackTop = top29;
                    objects17[take14] = null;
                    break;
                // Pushes local 10 as an object, then the int 3 in the next slot.
                case 70:
                    Object[] objects18 = this.objectStack;
                    int top30 = this.stackTop;
                    objects18[top30] = objects18[10];
                    int[] ints24 = this.intStack;
                    this.stackTop = top30 + 2;
                    ints24[top30 + 1] = 3;
                    break;
                case 71:
                    this.intStack[this.stackTop++] = 33;
                    break;
                case 72:
                    Object[] objects19 = this.objectStack;
                    int top31 = this.stackTop;
                    this.stackTop = top31 + 1;
                    objects19[top31] = null;
                    int[] ints25 = this.intStack;
                    Object obj10 = objects19[top31];
                    objects19[top31] = null;
                    ints25[top31] = ((int[]) obj10).length;
                    this.stackTop = top31;
                    objects19[top31] = null;
                    break;
                case 73:
                    this.intStack[this.stackTop++] = 87;
                    break;
                // Stores a copy of the top object into local 10 without popping it, using the slot
                // above the pointer as scratch.
                case 74:
                    Object[] objects20 = this.objectStack;
                    int top32 = this.stackTop;
                    objects20[top32] = objects20[top32 - 1];
                    this.stackTop = top32;
                    Object obj11 = objects20[top32];
                    objects20[top32] = null;
                    objects20[10] = obj11;
                    break;
                // Moves the top object into local 10 and puts local 9 in its place.
                case 75:
                    int top33 = this.stackTop;
                    int take15 = top33 - 1;
                    Object[] objects21 = this.objectStack;
                    Object obj12 = objects21[take15];
                    objects21[take15] = null;
                    objects21[10] = obj12;
                    this.stackTop = top33;
                    objects21[take15] = objects21[9];
                    break;
                // Pops the top object into local 11. Opcodes 77 and 97 store to locals 12 and 13
                // the same way.
                case 76:
                    int take16 = this.stackTop - 1;
                    this.stackTop = take16;
                    Object[] objects22 = this.objectStack;
                    Object obj13 = objects22[take16];
                    objects22[take16] = null;
                    objects22[11] = obj13;
                    break;
                case 77:
                    int take17 = this.stackTop - 1;
                    this.stackTop = take17;
                    Object[] objects23 = this.objectStack;
                    Object obj14 = objects23[take17];
                    objects23[take17] = null;
                    objects23[12] = obj14;
                    break;
                // Moves the top object into local 13 and puts local 10 in its place.
                case 78:
                    int top34 = this.stackTop;
                    int take18 = top34 - 1;
                    Object[] objects24 = this.objectStack;
                    Object obj15 = objects24[take18];
                    objects24[take18] = null;
                    objects24[13] = obj15;
                    this.stackTop = top34;
                    objects24[take18] = objects24[10];
                    break;
                // Opcodes 79 and 80 push locals 11 and 13. Opcode 81 pushes null followed by local
                // 9.
                case 79:
                    Object[] objects25 = this.objectStack;
                    objects25[this.stackTop++] = objects25[11];
                    break;
                case 80:
                    Object[] objects26 = this.objectStack;
                    objects26[this.stackTop++] = objects26[13];
                    break;
                case 81:
                    Object[] objects27 = this.objectStack;
                    int top35 = this.stackTop;
                    objects27[top35] = null;
                    this.stackTop = top35 + 2;
                    objects27[top35 + 1] = objects27[9];
                    break;
                case 82:
                    this.intStack[this.stackTop++] = 104;
                    break;
                // Adds 87 to the top int in place.
                case 83:
                    int[] ints26 = this.intStack;
                    int top36 = this.stackTop;
                    ints26[top36] = 87;
                    this.stackTop = top36;
                    ints26[top36 - 1] = ints26[top36 - 1] + ints26[top36];
                    break;
                // Sets int local 12 to 1 via the slot above the pointer, which also keeps the 1.
                // The pointer does not move.
                case 84:
                    int[] ints27 = this.intStack;
                    int top37 = this.stackTop;
                    ints27[top37] = 1;
                    this.stackTop = top37;
                    ints27[12] = ints27[top37];
                    break;
                // Pops the top int into int local 12.
                case 85:
                    int take19 = --this.stackTop;
                    int[] ints28 = this.intStack;
                    ints28[12] = ints28[take19];
                    break;
                // Pushes int local 12.
                case 86:
                    int[] ints29 = this.intStack;
                    ints29[this.stackTop++] = ints29[12];
                    break;
                // Copies the top int into result without popping it.
                case 87:
                    this.result = this.intStack[this.stackTop - 1];
                    break;
                // Reduces the top int modulo 2, then pops it and nulls the object slot there, so
                // the remainder is discarded.
                case 88:
                    int[] ints30 = this.intStack;
                    int top38 = this.stackTop;
                    ints30[top38] = 2;
                    this.stackTop = top38;
                    ints30[top38 - 1] = ints30[top38 - 1] % ints30[top38];
                    int take20 = this.stackTop = top38 - 1;
                    this.objectStack[take20] = null;
                    break;
                // Adds 15 to the top int and duplicates the sum. Example: [5] becomes [20, 20].
                case 89:
                    int[] ints31 = this.intStack;
                    int top39 = this.stackTop;
                    ints31[top39] = 15;
                    ints31[top39 - 1] = ints31[top39 - 1] + ints31[top39];
                    this.stackTop = top39 + 1;
                    ints31[top39] = ints31[top39 - 1];
                    break;
                // Opcodes 90, 91 and 92 add 27, 9 or 45 to the top int in place.
                case 90:
                    int[] ints32 = this.intStack;
                    int top40 = this.stackTop;
                    ints32[top40] = 27;
                    this.stackTop = top40;
                    ints32[top40 - 1] = ints32[top40 - 1] + ints32[top40];
                    break;
                case 91:
                    int[] ints33 = this.intStack;
                    int top41 = this.stackTop;
                    ints33[top41] = 9;
                    this.stackTop = top41;
                    ints33[top41 - 1] = ints33[top41 - 1] + ints33[top41];
                    break;
                case 92:
                    int[] ints34 = this.intStack;
                    int top42 = this.stackTop;
                    ints34[top42] = 45;
                    this.stackTop = top42;
                    ints34[top42 - 1] = ints34[top42 - 1] + ints34[top42];
                    break;
                // Pushes the ints 2 and 3.
                case 93:
                    int[] ints35 = this.intStack;
                    int top43 = this.stackTop;
                    ints35[top43] = 2;
                    this.stackTop = top43 + 2;
                    ints35[top43 + 1] = 3;
                    break;
                // Pops two ints and pushes their quotient truncated toward zero. Example: [7, 2]
                // becomes [3], and [-7, 2] becomes [-3]. A zero divisor throws
                // ArithmeticException.
                case 94:
                    int top44 = this.stackTop;
                    int take21 = this.stackTop = top44 - 1;
                    int[] ints36 = this.intStack;
                    ints36[top44 - 2] = ints36[top44 - 2] / ints36[take21];
                    break;
                case 95:
                    this.intStack[this.stackTop++] = 68;
                    break;
                case 96:
                    this.intStack[this.stackTop++] = 0;
                    break;
                case 97:
                    int take22 = this.stackTop - 1;
                    this.stackTop = take22;
                    Object[] objects28 = this.objectStack;
                    Object obj16 = objects28[take22];
                    objects28[take22] = null;
                    objects28[13] = obj16;
                    break;
                case 98:
                    Object[] objects29 = this.objectStack;
                    int top45 = this.stackTop;
                    objects29[top45] = objects29[12];
                    this.stackTop = top45 + 2;
                    objects29[top45 + 1] = objects29[10];
                    break;
                case 99:
                    Object[] objects30 = this.objectStack;
                    int top46 = this.stackTop;
                    objects30[top46] = null;
                    int[] ints37 = this.intStack;
                    this.stackTop = top46 + 2;
                    ints37[top46 + 1] = 104;
                    break;
                // Reserves three slots: int 0, int 1, then a null object.
                case 100:
                    int[] ints38 = this.intStack;
                    int top47 = this.stackTop;
                    ints38[top47] = 0;
                    ints38[top47 + 1] = 1;
                    Object[] objects31 = this.objectStack;
                    this.stackTop = top47 + 3;
                    objects31[top47 + 2] = null;
                    break;
                case 101:
                    this.intStack[this.stackTop++] = 23;
                    break;
                case 102:
                    this.intStack[this.stackTop++] = 48;
                    break;
                case 103:
                    int[] ints39 = this.intStack;
                    int top48 = this.stackTop;
                    ints39[top48] = 0;
                    this.stackTop = top48;
                    ints39[top48 - 1] = ints39[top48 - 1] / ints39[top48];
                    int take23 = this.stackTop = top48 - 1;
                    this.objectStack[take23] = null;
                    break;
                // Adds 41 to the top int and duplicates the sum.
                case 104:
                    int[] ints40 = this.intStack;
                    int top49 = this.stackTop;
                    ints40[top49] = 41;
                    ints40[top49 - 1] = ints40[top49 - 1] + ints40[top49];
                    this.stackTop = top49 + 1;
                    ints40[top49] = ints40[top49 - 1];
                    break;
                case 105:
                    this.intStack[this.stackTop++] = 59;
                    break;
                case 106:
                    this.intStack[this.stackTop++] = 94;
                    break;
                case 107:
                    this.intStack[this.stackTop++] = 8;
                    break;
                default:
                    return halt;
            }
            return 0;
        }

        /**
         * Puts the two objects in locals 9 and 10 and starts with an empty stack and the cursor at
         * -1.
         */
        public Variant2(Object obj, Object obj2) {
            this.objectStack[9] = obj;
            this.objectStack[10] = obj2;
            this.stackTop = 0;
            this.readPos = -1;
        }

        /**
         * Puts the object in local 9 and the int in int slot 10, which opcode 51 pushes.
         */
        public Variant2(Object obj, int i) {
            this.objectStack[9] = obj;
            this.intStack[10] = i;
            this.stackTop = 0;
            this.readPos = -1;
        }

        /**
         * Puts the three objects in locals 9, 10 and 11.
         */
        public Variant2(Object obj, Object obj2, Object obj3) {
            this.objectStack[9] = obj;
            this.objectStack[10] = obj2;
            this.objectStack[11] = obj3;
            this.stackTop = 0;
            this.readPos = -1;
        }

        /**
         * Fills object locals 9 and 12 and int locals 10 and 11. The ints are read back by opcodes
         * 51 and 48.
         */
        public Variant2(Object obj, int i, int i2, Object obj2) {
            this.objectStack[9] = obj;
            this.intStack[10] = i;
            this.intStack[11] = i2;
            this.objectStack[12] = obj2;
            this.stackTop = 0;
            this.readPos = -1;
        }

        /**
         * Puts the single object in local 9. Other locals start null or 0.
         */
        public Variant2(Object obj) {
            this.objectStack[9] = obj;
            this.stackTop = 0;
            this.readPos = -1;
        }
    }
}
