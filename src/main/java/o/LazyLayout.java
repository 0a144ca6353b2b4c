/*
 * Runs a small stack machine one opcode at a time: a caller builds an instance with up to three
 * objects or an int, then calls execute repeatedly and reads result or popped after the steps that
 * set them. Int and object values share one index, stackTop, so an int push and an object push at
 * the same depth use parallel slots of stack and objectStack. Slots 9 to 13 of objectStack and
 * slots 10 and 12 of stack also act as fixed local variables, loaded by the constructors and by
 * opcodes that copy to or from those indices, so a push that reaches index 9 writes over them.
 * Opcode 1 rewinds stackTop by offset and points readIndex at the rewound position, so opcodes 2
 * and 12 can then read the dropped entries in order.
 */
package o;

public class LazyLayout {
    /**
     * Int operand stack; index 10 holds the int given to the (Object, int) constructor and index
     * 12 is a scratch variable for opcodes 98 to 101, both inside the same 14 slots that pushes
     * grow into.
     */
    private final int[] stack = new int[14];
    private final long[] longStack = new long[14];
    private final float[] floatStack = new float[14];
    private final double[] doubleStack = new double[14];
    /**
     * Object operand stack indexed by the same stackTop as stack; indices 9 to 11 are filled by
     * the constructors, and 10 to 13 are also written by store opcodes such as 62 to 65, 72 and 78
     * to 93.
     */
    private final Object[] objectStack = new Object[14];
    /**
     * Index of the next free slot in both stacks, so the top value is at stackTop - 1; it starts
     * at 0.
     */
    private int stackTop;
    /**
     * Read cursor for opcodes 2 and 12; it starts at -1 and only opcode 1 gives it a usable value,
     * so a read before opcode 1 uses index -1 and throws ArrayIndexOutOfBoundsException.
     */
    private int readIndex;
    /**
     * Int output of opcodes 12, 13, 17, 28, 103 and 121; it keeps its last value until one of them
     * runs again.
     */
    public int result;
    /**
     * Object taken out by opcodes 2 and 18; the slot it came from is set to null.
     */
    public Object popped;

    /**
     * Object pushed by opcode 20 and left as the only object entry by opcode 19.
     */
    public Object input;
    /**
     * Count of entries dropped at once by opcode 1; opcode 8 pushes it as an int.
     */
    public int offset;

    public double doubleResult;
    public double doubleOperand;
    public float floatResult;
    public float floatOperand;
    public long longResult;
    public long longOperand;

    // Executes one instruction; returns 0 when the opcode is handled, otherwise the opcode itself.
    public int execute(int opcode) {
        // Opcode 0 also falls to the default branch, and since it returns its own value 0, a
        // caller cannot tell it from a handled opcode.
        int status = 0;

        // Each case assumes enough entries are already on the stack; popping an empty stack makes
        // stackTop negative, and the next array access throws ArrayIndexOutOfBoundsException.
        switch (opcode) {
            case 1: {
                // The dropped values stay in the arrays, and readIndex points at the first of
                // them; with stackTop 5 and offset 2, both stackTop and readIndex become 3, and
                // opcodes 2 or 12 then read indices 3 and 4.
                stackTop -= offset;
                readIndex = stackTop;
            } break;
            case 2: {
                // Takes the next dropped object at readIndex and clears it, then advances the
                // cursor, so repeated calls walk from the rewound top toward the old top.
                popped = objectStack[readIndex];
                objectStack[readIndex++] = null;
            } break;
            case 3: {
                // Pushes object local 9, the first constructor argument.
                objectStack[stackTop++] = objectStack[9];
            } break;
            case 4: {
                // Constant pushes like this one add one entry; the arrays hold 14 slots, so a
                // fifteenth entry throws ArrayIndexOutOfBoundsException, and entries from index 9
                // upward land on the local slots.
                stack[stackTop++] = 2;
            } break;
            case 5: {
                // Pops the divisor and replaces the new top with the remainder; Java % keeps the
                // dividend's sign, so -7 and 2 give -1.
                stackTop--;
                stack[stackTop - 1] = stack[stackTop - 1] % stack[stackTop];
            } break;
            case 6: {
                // Pops the top entry and clears its object slot; the int slot keeps its old value.
                stackTop--;
                objectStack[stackTop] = null;
            } break;
            // Changes nothing, yet returns 0 like every other listed opcode.
            case 7: {
            } break;
            case 8: {
                stack[stackTop++] = offset;
            } break;
            case 9: {
                // Writes the constant into the free slot just above the top as scratch without
                // moving stackTop, then adds it into the top, so a top of 10 becomes 49. Opcodes
                // 14, 15, 23, 33, 45, 58, 75, 105 and 125 use the same pattern with other
                // constants or with %.
                stack[stackTop] = 39;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
            } break;
            case 10: {
                // Duplicates the int top; the object slot at the new index is not copied.
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
            } break;
            case 11: {
                stack[stackTop++] = 128;
            } break;
            case 12: {
                // Reads the next dropped int set up by opcode 1 and advances the cursor; unlike
                // opcode 28 it leaves stackTop alone.
                result = stack[readIndex++];
            } break;
            case 13: {
                // Pops an int and sets result to 1 when it is zero and 0 otherwise, the reverse of
                // opcode 17.
                stackTop--;
                result = stack[stackTop] != 0 ? 0 : 1;
            } break;
            case 14: {
                stack[stackTop] = 2;
                stack[stackTop - 1] = stack[stackTop - 1] % stack[stackTop];
            } break;
            case 15: {
                stack[stackTop] = 105;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
            } break;
            case 16: {
                // Duplicates the int top and then pushes 128, adding two entries; a top of 300
                // leaves 300, 300, 128.
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
                stack[stackTop] = 128;
                stackTop++;
            } break;
            case 17: {
                stackTop--;
                result = (stack[stackTop] == 0 ? 0 : 1);
            } break;
            case 18: {
                // Takes the top object without popping: stackTop stays and only that object slot
                // becomes null.
                popped = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
            } break;
            case 19: {
                // Clears every object slot below stackTop from the top down, leaving stackTop at
                // 0; int slots keep their values. Input then becomes the single entry at index 0.
                while (stackTop - 1 >= 0) {
                    objectStack[stackTop - 1] = null;
                    stackTop--;
                }
                objectStack[0] = input;
                stackTop = 1;
            } break;
            case 20: {
                objectStack[stackTop++] = input;
            } break;
            case 21: {
                // Pushes 2, puts a second 2 in the scratch slot above it, then reduces the pair,
                // so the net effect is one new entry holding 2 % 2 = 0.
                stack[stackTop] = 2;
                stack[stackTop + 1] = 2;
                stackTop++;
                stack[stackTop - 1] = stack[stackTop - 1] % stack[stackTop];
            } break;
            case 22: {
                // Adds 51 to the top and duplicates the sum, so a top of 4 leaves 55, 55; opcodes
                // 32, 92, 96, 104 and 112 do the same with 75, 61, 87, 117 and 125.
                stack[stackTop] = 51;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
            } break;
            case 23: {
                stack[stackTop] = 128;
                stack[stackTop - 1] = stack[stackTop - 1] % stack[stackTop];
            } break;
            case 24: {
                stack[stackTop++] = 75;
            } break;
            case 25: {
                // Pops the right operand and adds it into the new top; int addition wraps, so
                // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
                stackTop--;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
            } break;
            case 26: {
                objectStack[stackTop++] = null;
            } break;
            case 27: {
                // Casts the top object to int[] and writes its length into the same entry, then
                // pops that entry, so the length stays only in the free slot above the new top; a
                // non-array throws ClassCastException and null throws NullPointerException.
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                stack[stackTop - 1] = ((int[]) value).length;
                stackTop--;
                objectStack[stackTop] = null;
            } break;
            case 28: {
                // Pops an int into result.
                stackTop--;
                result = stack[stackTop];
            } break;
            case 29: {
                stack[stackTop++] = 1;
            } break;
            case 30: {
                stack[stackTop++] = 0;
            } break;
            case 31: {
                stack[stackTop++] = 83;
            } break;
            case 32: {
                stack[stackTop] = 75;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
            } break;
            case 33: {
                stack[stackTop] = 97;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
            } break;
            case 34: {
                stack[stackTop++] = 91;
            } break;
            case 35: {
                stack[stackTop++] = 7;
            } break;
            case 36: {
                stack[stackTop++] = 2;
                stack[stackTop++] = 2;
            } break;
            case 37: {
                // Pops the divisor and reduces the new top to the remainder, then pops that
                // remainder as well and clears its object slot, so depth drops by two and the
                // remainder stays only in the free slot.
                stackTop--;
                stack[stackTop - 1] = stack[stackTop - 1] % stack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
            } break;
            case 38: {
                stack[stackTop++] = 55;
            } break;
            case 39: {
                // Adds the top into the entry below and writes the sum back to the top, so depth
                // is unchanged and both entries hold it; 3 and 4 become 7 and 7. Opcode 41 does
                // the same and then pushes 128.
                stack[stackTop - 2] = stack[stackTop - 2] + stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
            } break;
            case 40: {
                stack[stackTop++] = 29;
            } break;
            case 41: {
                stack[stackTop - 2] = stack[stackTop - 2] + stack[stackTop - 1];
                stack[stackTop - 1] = stack[stackTop - 2];
                stack[stackTop++] = 128;
            } break;
            case 42: {
                objectStack[stackTop] = null;
                stackTop++;
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                stack[stackTop - 1] = ((int[]) value).length;
                stackTop--;
                objectStack[stackTop] = null;
            } break;
            case 43: {
                // Pushes the int local in stack[10], set by the (Object, int) constructor.
                stack[stackTop++] = stack[10];
            } break;
            case 44: {
                stack[stackTop++] = 61;
            } break;
            case 45: {
                stack[stackTop] = 33;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
            } break;
            case 46: {
                objectStack[stackTop] = null;
                stackTop++;
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                stack[stackTop - 1] = ((int[]) value).length;
            } break;
            case 47: {
                stack[stackTop++] = 95;
            } break;
            case 48: {
                stack[stackTop++] = 78;
            } break;
            case 49: {
                // Takes the top modulo 2 through the scratch slot, then pops that result and
                // clears its object slot.
                stack[stackTop] = 2;
                stack[stackTop - 1] = stack[stackTop - 1] % stack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
            } break;
            case 50: {
                stack[stackTop++] = 93;
            } break;
            case 51: {
                stack[stackTop++] = 87;
            } break;
            case 52: {
                stack[stackTop] = 0;
                stack[stackTop - 1] = stack[stackTop - 1] / stack[stackTop];
            } break;
            case 53: {
                stack[stackTop++] = 33;
            } break;
            case 54: {
                stack[stackTop] = stack[stackTop - 1];
                stack[stackTop + 1] = 128;
                stackTop++;
                stack[stackTop - 1] = stack[stackTop - 1] % stack[stackTop];
            } break;
            case 55: {
                stack[stackTop++] = 71;
            } break;
            case 56: {
                stack[stackTop++] = 56;
            } break;
            case 57: {
                // Pushes locals 9 and 10 in that order, so local 10 ends on top.
                objectStack[stackTop++] = objectStack[9];
                objectStack[stackTop++] = objectStack[10];
            } break;
            case 58: {
                stack[stackTop] = 1;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
            } break;
            case 59: {
                stack[stackTop++] = 69;
            } break;
            case 60: {
                stack[stackTop++] = 13;
            } break;
            case 61: {
                stack[stackTop++] = 98;
            } break;
            case 62: {
                // Moves the top object into local 10 and puts local 9 in its place, so depth is
                // unchanged. Opcodes 78, 80 and 93 follow this store-then-load pattern with other
                // locals, and 87 and 90 also push one more local after it.
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[10] = value;
                objectStack[stackTop - 1] = objectStack[9];
            } break;
            case 63: {
                // Pops the top object into local 11; opcodes 64, 65 and 72 do the same for locals
                // 12, 13 and 10.
                stackTop--;
                Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[11] = value;
            } break;
            case 64: {
                stackTop--;
                Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[12] = value;
            } break;
            case 65: {
                stackTop--;
                Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[13] = value;
            } break;
            case 66: {
                // Pushes locals 10, 11 and 12, so local 12 ends on top and is the first one a
                // later pop removes.
                objectStack[stackTop++] = objectStack[10];
                objectStack[stackTop++] = objectStack[11];
                objectStack[stackTop++] = objectStack[12];
            } break;
            case 67: {
                objectStack[stackTop++] = objectStack[13];
            } break;
            case 68: {
                // Adds three entries: null, then local 9, then null on top.
                objectStack[stackTop++] = null;
                objectStack[stackTop++] = objectStack[9];
                objectStack[stackTop++] = null;
            } break;
            case 69: {
                stack[stackTop++] = 104;
            } break;
            case 70: {
                stack[stackTop++] = 3;
            } break;
            case 71: {
                objectStack[stackTop++] = objectStack[9];
                objectStack[stackTop++] = null;
            } break;
            case 72: {
                stackTop--;
                Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[10] = value;
            } break;
            case 73: {
                objectStack[stackTop++] = null;
                objectStack[stackTop++] = objectStack[10];
            } break;
            case 74: {
                stack[stackTop++] = 3;
            } break;
            case 75: {
                stack[stackTop] = 103;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
            } break;
            case 76: {
                stack[stackTop++] = 51;
                stack[stackTop++] = 0;
            } break;
            case 77: {
                stackTop--;
                stack[stackTop - 1] = stack[stackTop - 1] / stack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
            } break;
            case 78: {
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[11] = value;
                objectStack[stackTop - 1] = objectStack[9];
            } break;
            case 79: {
                // Stores the top object in local 12 and puts the int local stack[10] into the same
                // entry's int slot, so that entry now holds only an int.
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[12] = value;
                stack[stackTop - 1] = stack[10];
            } break;
            case 80: {
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[13] = value;
                objectStack[stackTop - 1] = objectStack[11];
            } break;
            case 81: {
                objectStack[stackTop++] = objectStack[12];
            } break;
            case 82: {
                objectStack[stackTop++] = objectStack[10];
            } break;
            case 83: {
                objectStack[stackTop++] = objectStack[13];
                objectStack[stackTop++] = null;
            } break;
            case 84: {
                stack[stackTop++] = 86;
            } break;
            case 85: {
                stack[stackTop++] = 0;
            } break;
            case 86: {
                stackTop--;
                // Integer division truncates toward zero, so -7 / 2 gives -3; a zero divisor
                // throws ArithmeticException.
                stack[stackTop - 1] = stack[stackTop - 1] / stack[stackTop];
            } break;
            case 87: {
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[13] = value;
                objectStack[stackTop - 1] = objectStack[10];
                objectStack[stackTop++] = objectStack[11];
            } break;
            case 88: {
                objectStack[stackTop++] = objectStack[13];
                objectStack[stackTop++] = null;
                objectStack[stackTop++] = objectStack[9];
            } break;
            case 89: {
                stack[stackTop++] = 1;
            } break;
            case 90: {
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[13] = value;
                objectStack[stackTop - 1] = objectStack[11];
                objectStack[stackTop++] = objectStack[12];
            } break;
            case 91: {
                objectStack[stackTop++] = objectStack[10];
                objectStack[stackTop++] = objectStack[13];
                objectStack[stackTop++] = null;
            } break;
            case 92: {
                stack[stackTop] = 61;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
            } break;
            case 93: {
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[13] = value;
                objectStack[stackTop - 1] = objectStack[10];
            } break;
            case 94: {
                objectStack[stackTop++] = objectStack[11];
                objectStack[stackTop++] = objectStack[12];
            } break;
            case 95: {
                objectStack[stackTop++] = null;
                stack[stackTop++] = 104;
            } break;
            case 96: {
                stack[stackTop] = 87;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
            } break;
            case 97: {
                objectStack[stackTop++] = objectStack[11];
            } break;
            case 98: {
                // Pops an int into the int local stack[12]; opcode 99 pushes it back.
                stackTop--;
                stack[12] = stack[stackTop];
            } break;
            case 99: {
                stack[stackTop++] = stack[12];
            } break;
            case 100: {
                // Copies the int top into stack[12] without popping and sets the same entry's
                // object slot to local 10, so that entry holds an int and an object together.
                stack[12] = stack[stackTop - 1];
                objectStack[stackTop - 1] = objectStack[10];
            } break;
            case 101: {
                // Sets the int local stack[12] to 1 through the scratch slot; depth is unchanged.
                stack[stackTop] = 1;
                stack[12] = stack[stackTop];
            } break;
            case 102: {
                objectStack[stackTop++] = objectStack[9];
                objectStack[stackTop++] = objectStack[10];
                objectStack[stackTop++] = objectStack[11];
            } break;
            case 103: {
                // Copies the int top into result without popping, unlike opcode 28.
                result = stack[stackTop - 1];
            } break;
            case 104: {
                stack[stackTop] = 117;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
            } break;
            case 105: {
                stack[stackTop] = 79;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
            } break;
            case 106: {
                stack[stackTop++] = 4;
                stack[stackTop++] = 5;
            } break;
            case 107: {
                stack[stackTop++] = 88;
            } break;
            case 108: {
                stack[stackTop++] = 54;
            } break;
            case 109: {
                stack[stackTop++] = 63;
            } break;
            case 110: {
                stack[stackTop++] = 20;
            } break;
            case 111: {
                stack[stackTop++] = 79;
            } break;
            case 112: {
                stack[stackTop] = 125;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
            } break;
            case 113: {
                // Moves the top object into local 10 and leaves null in its place; depth is
                // unchanged.
                Object value = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                objectStack[10] = value;
                objectStack[stackTop - 1] = null;
            } break;
            case 114: {
                // Pushes local 10 as an object and then 3 as an int at the next depth, adding two
                // entries.
                objectStack[stackTop++] = objectStack[10];
                stack[stackTop++] = 3;
            } break;
            case 115: {
                stack[stackTop] = 77;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
                stack[stackTop] = stack[stackTop - 1];
                stackTop++;
            } break;
            case 116: {
                stack[stackTop++] = 5;
            } break;
            case 117: {
                objectStack[stackTop++] = null;
                objectStack[stackTop++] = null;
                objectStack[stackTop++] = objectStack[10];
            } break;
            case 118: {
                stack[stackTop++] = 35;
            } break;
            case 119: {
                objectStack[stackTop++] = objectStack[9];
                stack[stackTop++] = 0;
            } break;
            case 120: {
                stack[stackTop++] = 77;
            } break;
            case 121: {
                // Pops an object and sets result to 1 if it was non-null and 0 if it was null.
                stackTop--;
                Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                result = (value != null ? 1 : 0);
            } break;
            case 122: {
                // Copies the top object into the free slot, then moves that copy into local 10 and
                // clears the slot, so the top is stored in local 10 without being popped.
                objectStack[stackTop] = objectStack[stackTop - 1];
                Object value = objectStack[stackTop];
                objectStack[stackTop] = null;
                objectStack[10] = value;
            } break;
            case 123: {
                objectStack[stackTop++] = objectStack[11];
                objectStack[stackTop++] = objectStack[12];
                objectStack[stackTop++] = objectStack[10];
            } break;
            case 124: {
                stack[stackTop++] = 25;
            } break;
            case 125: {
                stack[stackTop] = 63;
                stack[stackTop - 1] = stack[stackTop - 1] + stack[stackTop];
            } break;
            case 126: {
                // Duplicates the top object; the int slot at the new depth is not written.
                objectStack[stackTop] = objectStack[stackTop - 1];
                stackTop++;
            } break;
            case 127: {
                stack[stackTop++] = 68;
            } break;
            case 128: {
                stack[stackTop] = 0;
                stack[stackTop - 1] = stack[stackTop - 1] / stack[stackTop];
                stackTop--;
                objectStack[stackTop] = null;
            } break;
            case 129: {
                stack[stackTop++] = 30;
            } break;
            case 130: {
                stack[stackTop++] = 52;
            } break;
            case 131: {
                stack[stackTop++] = 62;
            } break;
            default: status = opcode; break;
        }
        return status;
    }

    /**
     * Stores its three arguments as object locals 9, 10 and 11 and starts with an empty stack;
     * readIndex stays -1 until opcode 1 runs. The other constructors differ only in which locals
     * they fill.
     */
    public LazyLayout(Object input, Object code, Object state) {
        objectStack[9] = input;
        objectStack[10] = code;
        objectStack[11] = state;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Sets object locals 9 and 10; local 11 stays null until a store opcode writes it.
     */
    public LazyLayout(Object input, Object extra) {
        objectStack[9] = input;
        objectStack[10] = extra;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Sets object local 9 and the int local stack[10], the value that opcodes 43 and 79 read.
     */
    public LazyLayout(Object input, int value) {
        objectStack[9] = input;
        stack[10] = value;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Sets only object local 9; locals 10 to 13 start as null.
     */
    public LazyLayout(Object input) {
        objectStack[9] = input;
        stackTop = 0;
        readIndex = -1;
    }
}
