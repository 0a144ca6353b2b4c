package interpreter;

/**
 * Stack-based interpreter: each call to {@link #execute(int)} runs one instruction
 * against the int and object stacks. Slots 9 to 13 of the stacks double as registers.
 * Returns 0 for a handled instruction, otherwise the instruction itself.
 */
public class StackMachine
{
    /**
     * All five arrays share one index space of 14 slots, and slots 9 to 13 are the registers. A
     * stack deeper than 9 entries overwrites register contents, and any index past 13 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int ints[] = new int[14];
    private final long longs[] = new long[14];
    private final float floats[] = new float[14];
    private final double doubles[] = new double[14];
    private final Object objects[] = new Object[14];
    /**
     * Index of the next free slot. The same value indexes every typed array, so an int push and an
     * object push both advance it.
     */
    private int top;

    public Object lastPopped;
    public int result;
    /**
     * Cursor for the sequential reads in instructions 4 and 11. It is -1 until instruction 3 sets
     * it.
     */
    private int readIndex;
    public int stackOffset;
    public float factor;
    public float scale;
    public long duration;
    public long timestamp;
    public Object argument;
    public double doubleB;
    public double doubleA;

    /**
     * Returns 0 when the instruction was handled here. Any code outside 1 to 133 comes back
     * unchanged so the caller can handle it.
     */
    public int execute(int instruction)
    {
        switch(instruction)
        {
        case 1: // '\001'
            objects[top++] = objects[9];
            return 0;

        case 2: // '\002'
            objects[top++] = objects[10];
            return 0;

        case 3: // '\003'
            // Drops stackOffset entries and points the read cursor at the new top. For example,
            // top 7 with offset 3 gives top 4 and readIndex 4, so the dropped entries can still be
            // read upward in order.
            readIndex = top -= stackOffset;
            return 0;

        case 4: // '\004'
            // Reads the next dropped object and clears its slot so the array keeps no reference to
            // it. The cursor moves up without touching top.
            Object popped = objects[readIndex];
            objects[readIndex++] = null;
            lastPopped = popped;
            return 0;

        case 5: // '\005'
            ints[top++] = 2;
            return 0;

        case 6: // '\006'
            // Stores the remainder in the lower operand slot but then drops both operands. For
            // example, 7 and 3 leave 1 in the slot just above the new top, not on the stack.
            ints[top - 2] = ((ints[top - 2]) % (ints[top - 1]));
            top -= 2;
            objects[top] = null;
            return 0;

        case 7: // '\007'
            return 0;

        case 8: // '\b'
            ints[top++] = stackOffset;
            return 0;

        case 9: // '\t'
            // The slot above top is used as scratch for the constant. The sum then replaces the
            // top and is pushed again. For example, 5 becomes 44 and 44.
            ints[top] = 39;
            ints[top - 1] = ints[top - 1] + ints[top];
            ints[top] = ints[top - 1];
            top++;
            return 0;

        case 10: // '\n'
            ints[top++] = 128;
            return 0;

        case 11: // '\013'
            // Shares the read cursor with instruction 4, so mixed int and object reads walk the
            // same dropped region.
            result = ints[readIndex++];
            return 0;

        case 12: // '\f'
            ints[top - 2] = ((ints[top - 2]) % (ints[top - 1]));
            --top;
            return 0;

        case 13: // '\r'
            // result is 1 for any nonzero popped value and 0 for zero. Instruction 18 gives the
            // inverse.
            result = ints[--top] != 0 ? 1 : 0;
            return 0;

        case 14: // '\016'
            ints[top++] = 43;
            return 0;

        case 15: // '\017'
            ints[top - 2] = ints[top - 2] + ints[top - 1];
            --top;
            return 0;

        case 16: // '\020'
            // Duplicates the top int and pushes 128 above it, so top grows by 2.
            ints[top] = ints[top - 1];
            ints[top + 1] = 128;
            top += 2;
            return 0;

        case 17: // '\021'
            // Replaces the top with itself mod 2 without changing top. Negative values keep their
            // sign in Java, so -3 gives -1.
            ints[top] = 2;
            ints[top - 1] = ints[top - 1] % ints[top];
            return 0;

        case 18: // '\022'
            result = ints[--top] == 0 ? 1 : 0;
            return 0;

        case 19: // '\023'
            lastPopped = objects[top - 1];
            objects[top - 1] = null;
            return 0;

        case 20: // '\024'
            // Clears every object slot below top. Once top is above 9, this also clears the
            // registers before the stack restarts with argument as its only entry.
            for(int i = top - 1; i >= 0; i--)
                objects[i] = null;

            top = 1;
            objects[0] = argument;
            return 0;

        case 21: // '\025'
            objects[top++] = argument;
            return 0;

        case 22: // '\026'
            ints[top++] = 39;
            return 0;

        case 23: // '\027'
            int j = top - 1;
            ints[top - 2] = ints[top - 2] + ints[j];
            ints[j] = ints[top - 2];
            ints[top++] = 128;
            return 0;

        case 24: // '\030'
            objects[top++] = null;
            ints[top - 1] = ((int[])objects[top - 1]).length;
            objects[top - 1] = null;
            return 0;

        case 25: // '\031'
            objects[--top] = null;
            return 0;

        case 26: // '\032'
            result = ints[--top];
            return 0;

        case 27: // '\033'
            ints[top++] = 0;
            return 0;

        case 28: // '\034'
            ints[top++] = 1;
            return 0;

        case 29: // '\035'
            ints[top] = 2;
            ints[top + 1] = 2;
            top += 2;
            return 0;

        case 30: // '\036'
            ints[top++] = 19;
            return 0;

        case 31: // '\037'
            int k = top - 1;
            ints[top - 2] = ints[top - 2] + ints[k];
            ints[k] = ints[top - 2];
            return 0;

        case 32: // ' '
            objects[top++] = null;
            ints[top - 1] = ((int[])objects[top - 1]).length;
            top--;
            objects[top] = null;
            return 0;

        case 33: // '!'
            ints[top++] = 101;
            return 0;

        case 34: // '"'
            ints[top] = 87;
            ints[top - 1] = ints[top - 1] + ints[top];
            return 0;

        case 35: // '#'
            // The postfix increment reads the old top-1 first, so this duplicates the top int.
            ints[top] = ints[top++ - 1];
            return 0;

        case 36: // '$'
            ints[top++] = 115;
            return 0;

        case 37: // '%'
            ints[top++] = 73;
            return 0;

        case 38: // '&'
            // The divisor is a constant written into the scratch slot above top.
            ints[top] = 0;
            ints[top - 1] = ints[top - 1] / ints[top];
            return 0;

        case 39: // '\''
            ints[top++] = 56;
            return 0;

        case 40: // '('
            ints[top++] = 64;
            return 0;

        case 41: // ')'
            ints[top++] = 77;
            return 0;

        case 42: // '*'
            ints[top] = ints[top - 1];
            ints[top + 1] = 128;
            top++;
            // The duplicate sits at top-1 and 128 sits at top, so the original top value is
            // replaced by a copy reduced mod 128, with one extra entry.
            ints[top - 1] = ints[top - 1] % ints[top];
            return 0;

        case 43: // '+'
            ints[top] = 119;
            ints[top - 1] = ints[top - 1] + ints[top];
            ints[top] = ints[top - 1];
            top++;
            return 0;

        case 44: // ','
            ints[top] = 128;
            // The increment and decrement cancel, leaving the top reduced mod 128 and top
            // unchanged.
            ints[top - 1] = ints[top - 1] % ints[top++];
            top--;
            return 0;

        case 45: // '-'
            ints[top++] = 11;
            return 0;

        case 46: // '.'
            ints[top++] = 0;
            return 0;

        case 47: // '/'
            ints[top - 2] = ints[top - 2] / ints[top - 1];
            top--;
            return 0;

        case 48: // '0'
            ints[top] = 43;
            ints[top - 1] = ints[top - 1] + ints[top];
            return 0;

        case 49: // '1'
            ints[top++] = 63;
            return 0;

        case 50: // '2'
            ints[top++] = 81;
            return 0;

        case 51: // '3'
            ints[top] = 49;
            ints[top - 1] = ints[top - 1] + ints[top];
            ints[top] = ints[top - 1];
            top++;
            return 0;

        case 52: // '4'
            ints[top] = 69;
            ints[top - 1] = ints[top - 1] + ints[top];
            return 0;

        case 53: // '5'
            ints[top++] = 51;
            return 0;

        case 54: // '6'
            // Both scratch slots get 2, and the top int becomes 2 mod 2, which is 0, after top
            // grows by 1.
            ints[top] = 2;
            ints[top + 1] = 2;
            top++;
            ints[top - 1] = ints[top - 1] % ints[top];
            return 0;

        case 55: // '7'
            ints[top++] = 121;
            return 0;

        case 56: // '8'
            ints[top++] = 107;
            return 0;

        case 57: // '9'
            objects[top++] = null;
            return 0;

        case 58: // ':'
            // Reads the reference before clearing the slot, then reuses the same index for the
            // array length.
            Object array = objects[top - 1];
            objects[top - 1] = null;
            ints[top - 1] = ((int[])array).length;
            return 0;

        case 59: // ';'
            // Saves the top object into register 11, then puts register 9 in its place. The stack
            // depth stays the same.
            objects[top - 1] = objects[11] = objects[top - 1];
            objects[top - 1] = objects[9];
            return 0;

        case 60: // '<'
            objects[12] = objects[--top];
            objects[top] = null;
            return 0;

        case 61: // '='
            objects[10] = objects[--top];
            objects[top] = null;
            return 0;

        case 62: // '>'
            // Saves the top object into register 13 and puts register 11 in its place. Instruction
            // 59 does the same with register 9.
            objects[top - 1] = objects[13] = objects[top - 1];
            objects[top - 1] = objects[11];
            return 0;

        case 63: // '?'
            objects[top++] = objects[12];
            objects[top++] = objects[10];
            return 0;

        case 64: // '@'
            objects[top++] = objects[13];
            return 0;

        case 65: // 'A'
            objects[top++] = null;
            ints[top++] = 104;
            return 0;

        case 66: // 'B'
            ints[top] = 55;
            ints[top - 1] = ints[top - 1] + ints[top];
            ints[top] = ints[top - 1];
            top++;
            return 0;

        case 67: // 'C'
            ints[top++] = 87;
            return 0;

        case 68: // 'D'
            objects[top++] = objects[9];
            objects[top++] = null;
            return 0;

        case 69: // 'E'
            objects[top++] = null;
            objects[top++] = null;
            objects[top++] = objects[10];
            return 0;

        case 70: // 'F'
            ints[top++] = 3;
            return 0;

        case 71: // 'G'
            ints[top++] = 97;
            return 0;

        case 72: // 'H'
            ints[top++] = 6;
            return 0;

        case 73: // 'I'
            ints[top++] = 52;
            return 0;

        case 74: // 'J'
            objects[top - 1] = objects[10] = objects[top - 1];
            objects[top - 1] = objects[9];
            return 0;

        case 75: // 'K'
            objects[11] = objects[--top];
            objects[top] = null;
            return 0;

        case 76: // 'L'
            objects[13] = objects[--top];
            objects[top] = null;
            return 0;

        case 77: // 'M'
            objects[top++] = objects[11];
            return 0;

        case 78: // 'N'
            objects[top++] = objects[12];
            objects[top++] = objects[13];
            objects[top++] = null;
            return 0;

        case 79: // 'O'
            ints[top++] = 104;
            return 0;

        case 80: // 'P'
            ints[top++] = 75;
            return 0;

        case 81: // 'Q'
            objects[top++] = objects[10];
            objects[top++] = objects[11];
            return 0;

        case 82: // 'R'
            objects[top++] = objects[12];
            return 0;

        case 83: // 'S'
            objects[top++] = objects[13];
            objects[top++] = null;
            objects[top++] = objects[9];
            return 0;

        case 84: // 'T'
            ints[top++] = 99;
            return 0;

        case 85: // 'U'
            result = objects[--top] != null ? 1 : 0;
            objects[top] = null;
            return 0;

        case 86: // 'V'
            // Duplicates the top object, using the same read-before-increment order as instruction
            // 35.
            objects[top] = objects[top++ - 1];
            return 0;

        case 87: // 'W'
            objects[top++] = objects[11];
            objects[top++] = objects[12];
            objects[top++] = objects[10];
            return 0;

        case 88: // 'X'
            ints[top] = 71;
            ints[top - 1] = ints[top - 1] + ints[top];
            return 0;

        case 89: // 'Y'
            ints[top] = 93;
            ints[top - 1] = ints[top - 1] + ints[top];
            return 0;

        case 90: // 'Z'
            ints[top] = 75;
            ints[top - 1] = ints[top - 1] + ints[top];
            ints[top] = ints[top - 1];
            top++;
            return 0;

        case 91: // '['
            ints[top] = 35;
            ints[top - 1] = ints[top - 1] + ints[top];
            ints[top] = ints[top - 1];
            top++;
            return 0;

        case 92: // '\\'
            ints[top++] = 91;
            return 0;

        case 93: // ']'
            ints[top - 2] = ints[top - 2] / ints[top - 1];
            top -= 2;
            objects[top] = null;
            return 0;

        case 94: // '^'
            ints[top++] = 67;
            return 0;

        case 95: // '_'
            objects[10] = objects[top - 1];
            objects[top - 1] = null;
            return 0;

        case 96: // '`'
            ints[top++] = 27;
            return 0;

        case 97: // 'a'
            objects[top++] = null;
            objects[top++] = objects[12];
            objects[top++] = null;
            return 0;

        case 98: // 'b'
            ints[top] = 23;
            ints[top - 1] = ints[top - 1] + ints[top];
            return 0;

        case 99: // 'c'
            // Moves the top object into register 12 and puts int register 10 in the same slot of
            // the int stack. The depth does not change.
            objects[12] = objects[top - 1];
            objects[top - 1] = null;
            ints[top - 1] = ints[10];
            return 0;

        case 100: // 'd'
            // The top object goes to register 13 and is replaced by register 11, then register 12
            // is pushed. The net depth grows by 1.
            objects[13] = objects[top - 1];
            objects[top - 1] = objects[11];
            objects[top++] = objects[12];
            return 0;

        case 101: // 'e'
            objects[top++] = objects[10];
            objects[top++] = objects[13];
            objects[top++] = null;
            return 0;

        case 102: // 'f'
            ints[top++] = 85;
            return 0;

        case 103: // 'g'
            ints[top] = 69;
            ints[top + 1] = 0;
            top++;
            ints[top - 1] = ints[top - 1] / ints[top];
            return 0;

        case 104: // 'h'
            ints[top++] = 86;
            return 0;

        case 105: // 'i'
            // Writes 0 to int register 12 and to the scratch slot above top. top does not move, so
            // nothing is pushed.
            ints[12] = ints[top] = 0;
            return 0;

        case 106: // 'j'
            ints[12] = ints[top] = 1;
            return 0;

        case 107: // 'k'
            // Pops into int register 12. Instruction 108 pushes it back.
            ints[12] = ints[--top];
            return 0;

        case 108: // 'l'
            ints[top++] = ints[12];
            return 0;

        case 109: // 'm'
            // Copies the top int into result without popping, unlike instruction 26.
            result = ints[top - 1];
            return 0;

        case 110: // 'n'
            // Reduces the top int mod 2, then pops one entry and clears its object slot, which
            // drops the reduced value.
            ints[top] = 2;
            ints[top - 1] = ints[top - 1] % ints[top];
            objects[--top] = null;
            return 0;

        case 111: // 'o'
            // Adds 27 to the top in place. The constant stays in the scratch slot above top.
            ints[top - 1] = ints[top - 1] + (ints[top] = 27);
            return 0;

        case 112: // 'p'
            ints[top] = 109;
            ints[top - 1] = ints[top - 1] + ints[top];
            ints[top] = ints[top - 1];
            top++;
            return 0;

        case 113: // 'q'
            ints[top++] = 48;
            return 0;

        case 114: // 'r'
            ints[top++] = 70;
            return 0;

        case 115: // 's'
            // Copies the top object into register 10 through the scratch slot above top, which is
            // then cleared. The stack itself is unchanged.
            objects[top] = objects[top - 1];
            objects[10] = objects[top];
            objects[top] = null;
            return 0;

        case 116: // 't'
            ints[top++] = 31;
            return 0;

        case 117: // 'u'
            ints[top++] = 17;
            return 0;

        case 118: // 'v'
            ints[top++] = 30;
            return 0;

        case 119: // 'w'
            ints[top++] = 65;
            return 0;

        case 120: // 'x'
            ints[top++] = 13;
            return 0;

        case 121: // 'y'
            ints[top++] = 90;
            return 0;

        case 122: // 'z'
            objects[top++] = null;
            objects[top++] = objects[10];
            ints[top++] = 3;
            return 0;

        case 123: // '{'
            objects[top++] = objects[9];
            objects[top++] = objects[10];
            objects[top++] = null;
            return 0;

        case 124: // '|'
            objects[top++] = objects[10];
            ints[top++] = 3;
            return 0;

        case 125: // '}'
            ints[top++] = 117;
            return 0;

        case 126: // '~'
            Object arrayObject = objects[top - 1];
            // Clears the object slot, stores the length in the int slot, then pops that same
            // entry. The net effect is one entry fewer.
            objects[top - 1] = null;
            ints[top - 1] = ((int[])arrayObject).length;
            objects[--top] = null;
            return 0;

        case 127: // '\177'
            objects[top++] = objects[9];
            ints[top++] = 0;
            return 0;

        case 128: 
            ints[top] = 115;
            ints[top - 1] = ints[top - 1] + ints[top];
            ints[top] = ints[top - 1];
            top++;
            return 0;

        case 129: 
            ints[top] = 101;
            ints[top - 1] = ints[top - 1] + ints[top];
            ints[top] = ints[top - 1];
            top++;
            return 0;

        case 130: 
            ints[top] = 71;
            // The scratch slot written here becomes the divisor once top advances.
            ints[top + 1] = 0;
            top++;
            ints[top - 1] = ints[top - 1] / ints[top];
            return 0;

        case 131: 
            ints[top] = 39;
            ints[top - 1] = ints[top - 1] + ints[top];
            return 0;

        case 132: 
            ints[top++] = 47;
            return 0;

        case 133: 
            ints[top++] = 38;
            return 0;
        }
        // Unrecognised code, handed back to the caller as is.
        return instruction;
    }

    /**
     * readIndex starts at -1, which marks the cursor as unset until instruction 3 runs. The
     * arguments preload object registers 9 and 10.
     */
    public StackMachine(Object first, Object second)
    {
        objects[9] = first;
        objects[10] = second;
        top = 0;
        readIndex = -1;
    }

    /**
     * The second value goes to int register 10, which instruction 99 copies onto the stack.
     */
    public StackMachine(Object first, int intValue)
    {
        objects[9] = first;
        ints[10] = intValue;
        top = 0;
        readIndex = -1;
    }

    public StackMachine(Object first)
    {
        objects[9] = first;
        top = 0;
        readIndex = -1;
    }

    /**
     * Preloads object registers 9 to 11. Registers 12 and 13 start null.
     */
    public StackMachine(Object first, Object second, Object third)
    {
        objects[9] = first;
        objects[10] = second;
        objects[11] = third;
        top = 0;
        readIndex = -1;
    }
}
