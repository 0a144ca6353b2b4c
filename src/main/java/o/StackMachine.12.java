package o;

// Small stack-based interpreter: execute() runs one opcode and returns 0, or the opcode itself when it is unknown.
public class StackMachine {
    /**
     * All five stacks share one index, stackTop, so slot i of intStack and slot i of objectStack
     * belong to the same stack position; length 14 means stackTop must stay below 14 or the next
     * push throws ArrayIndexOutOfBoundsException.
     */
    private final int [] intStack = new int [(int)14];
    private final long [] longStack = new long [(int)14];
    private final float [] floatStack = new float [(int)14];
    private final double [] doubleStack = new double [(int)14];
    private final Object [] objectStack = new Object [(int)14];
    public int result, operand;
    public long longValue, longOperand;
    public float floatValue, floatOperand;
    public double doubleValue, doubleOperand;
    public Object lastPopped, input;
    private int stackTop, framePointer;

    /**
     * Returns 0 after a known opcode and returns code unchanged for an unknown one, so a caller
     * can tell the two apart only when no valid opcode is 0; opcode 0 itself falls to default and
     * also returns 0.
     */
    public int execute (int code) {
        switch (code) {
        // Slots 9 to 13 of the stacks act as fixed registers that the constructors and several
        // opcodes read and write, so pushing past slot 8 overwrites them.
        case 1: objectStack [stackTop++] = objectStack [9]; return 0;
        case 2: objectStack [stackTop++] = objectStack [10]; return 0;
        // Drops operand entries and sets framePointer to the new top; a negative operand grows the
        // stack without initialising the new slots.
        case 3: framePointer = stackTop -= operand; return 0;
        // Reads and clears the object at framePointer, then advances it; with the -1 set by every
        // constructor, this throws unless opcode 3 has run first.
        case 4: lastPopped = objectStack [framePointer]; objectStack [framePointer++] = null; return 0;
        case 5: intStack [stackTop++] = 2; return 0;
        // Writes the divisor 2 just above the top without pushing, then applies x % 2 to the top
        // int and pops it by clearing its object slot; for 7 the top becomes 1 and is then
        // dropped.
        case 6: intStack [stackTop] = 2; intStack [stackTop - 1] %= intStack [stackTop]; objectStack [--stackTop] = null; return 0;
        // Opcodes 7 and 8 leave the switch through break and reach the final return 0, which gives
        // the same result as the other known opcodes.
        case 7: break;
        case 8: intStack [stackTop++] = operand; break;
        case 9: intStack [stackTop++] = 51; return 0;
        // Replaces the top two ints a, b with a + b twice and then pushes 128; for 3 and 4 the
        // stack ends as 7, 7, 128.
        case 10: intStack [stackTop - 2] += intStack [stackTop - 1]; intStack [stackTop - 1] = intStack [stackTop - 2]; intStack [stackTop++] = 128; return 0;
        // Java % keeps the sign of the dividend, so -5 % 2 gives -1, and a zero divisor throws
        // ArithmeticException.
        case 11: --stackTop; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        case 12: result = intStack [framePointer++]; return 0;
        case 13: intStack [stackTop] = 2; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        // Pops an int and sets result to 1 when it was 0 and to 0 otherwise; opcode 30 is the
        // opposite test.
        case 14: result = intStack [--stackTop] != 0 ? 0 : 1; return 0;
        case 15: lastPopped = objectStack [stackTop - 1]; objectStack [stackTop - 1] = null; return 0;
        case 16: objectStack [stackTop++] = null; return 0;
        case 17: objectStack [--stackTop] = null; return 0;
        case 18: result = intStack [--stackTop]; return 0;
        case 19: intStack [stackTop++] = 1; return 0;
        case 20: intStack [stackTop++] = 0; return 0;
        case 21: {
            // Clears every object slot below the top before placing input as the only entry, so
            // nothing left from earlier work stays reachable through the stack.
            for (int index = stackTop - 1; index >= 0; index--) {
                objectStack [index] = null;
            }
            stackTop = 1;
            objectStack [0] = input;
            return 0;
        }
        case 22: objectStack [stackTop++] = input; return 0;
        case 23: intStack [stackTop] = 2; intStack [stackTop + 1] = 2; stackTop += 2; return 0;
        case 24: intStack [stackTop++] = 17; return 0;
        // Adds 93 to the top int and pushes a copy of the sum; for a top of 7 the stack ends as
        // 100, 100.
        case 25: intStack [stackTop] = 93; intStack [stackTop - 1] += intStack [stackTop]; intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 26: intStack [stackTop++] = 128; return 0;
        case 27: --stackTop; intStack [stackTop - 1] %= intStack [stackTop]; objectStack [--stackTop] = null; return 0;
        case 28: intStack [stackTop] = 85; intStack [stackTop - 1] += intStack [stackTop]; intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 29: intStack [stackTop] = 107; intStack [stackTop - 1] += intStack [stackTop]; intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 30: result = intStack [--stackTop] == 0 ? 0 : 1; return 0;
        case 31: {
            final Object array = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            // The cast throws ClassCastException when the top object is not an int[], and
            // NullPointerException when it is null.
            intStack [stackTop - 1] = ((int []) array).length;
            objectStack [--stackTop] = null;
            return 0;
        }
        case 32: intStack [stackTop++] = 63; return 0;
        case 33: intStack [stackTop++] = 99; return 0;
        case 34: intStack [stackTop++] = 11; return 0;
        case 35: --stackTop; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        case 36: intStack [stackTop] = intStack [stackTop - 1]; intStack [stackTop + 1] = 128; stackTop += 2; return 0;
        case 37: intStack [stackTop++] = 41; return 0;
        case 38: intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 39: intStack [stackTop] = 128; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        // Pushes 2 with a 2 above it, then applies 2 % 2 so the pushed value becomes 0, and the
        // stack grows by one.
        case 40: intStack [stackTop] = 2; intStack [stackTop + 1] = 2; stackTop++; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        case 41: intStack [stackTop] = 111; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        case 42: intStack [stackTop] = 73; intStack [stackTop + 1] = 0; stackTop += 2; return 0;
        // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3.
        case 43: --stackTop; intStack [stackTop - 1] /= intStack [stackTop]; return 0;
        case 44: intStack [stackTop++] = 81; return 0;
        case 45: intStack [stackTop++] = 71; return 0;
        case 46: intStack [stackTop++] = intStack [10]; return 0;
        case 47: intStack [stackTop++] = 39; return 0;
        case 48: intStack [stackTop - 2] += intStack [stackTop - 1]; intStack [stackTop - 1] = intStack [stackTop - 2]; return 0;
        case 49: {
            final int top = stackTop++;
            objectStack [top] = null;
            // The slot is cleared just before it is read, so array is always null and the cast
            // throws NullPointerException on every run.
            final Object array = objectStack [top];
            objectStack [top] = null;
            intStack [top] = ((int []) array).length;
            return 0;
        }
        case 50: intStack [stackTop++] = 45; return 0;
        case 51: intStack [stackTop++] = 61; return 0;
        case 52: intStack [stackTop++] = 35; return 0;
        case 53: intStack [stackTop] = 95; intStack [stackTop - 1] += intStack [stackTop]; intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 54: {
            final int top = stackTop++;
            objectStack [top] = null;
            final Object array = objectStack [top];
            objectStack [top] = null;
            intStack [top] = ((int []) array).length;
            // The net effect on stackTop is zero, since the increment from the start of this case
            // is undone here.
            stackTop = top;
            objectStack [top] = null;
            return 0;
        }
        case 55: intStack [stackTop++] = 74; return 0;
        case 56: intStack [stackTop++] = 44; return 0;
        case 57: {
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [11] = value;
            // Moves the top object into register 11 and puts register 9 in its place, so stack
            // depth does not change.
            objectStack [stackTop - 1] = objectStack [9];
            return 0;
        }
        case 58: {
            final Object value = objectStack [--stackTop];
            objectStack [stackTop] = null;
            objectStack [12] = value;
            return 0;
        }
        case 59: {
            final Object value = objectStack [--stackTop];
            objectStack [stackTop] = null;
            objectStack [10] = value;
            return 0;
        }
        case 60: {
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [13] = value;
            // Stores the top into register 13, overwrites that slot with register 11 and pushes
            // register 12 above it, a net growth of one.
            objectStack [stackTop - 1] = objectStack [11];
            objectStack [stackTop++] = objectStack [12];
            return 0;
        }
        case 61: objectStack [stackTop] = objectStack [10]; objectStack [stackTop + 1] = objectStack [13]; stackTop += 2; return 0;
        case 62: objectStack [stackTop] = objectStack [9]; objectStack [stackTop + 1] = null; stackTop += 2; return 0;
        case 63: intStack [stackTop++] = 104; return 0;
        case 64: intStack [stackTop++] = 27; return 0;
        case 65: objectStack [stackTop] = null; objectStack [stackTop + 1] = objectStack [10]; stackTop += 2; return 0;
        case 66: intStack [stackTop++] = 3; return 0;
        case 67: intStack [stackTop] = 9; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        case 68: {
            final Object value = objectStack [--stackTop];
            objectStack [stackTop] = null;
            objectStack [11] = value;
            return 0;
        }
        case 69: {
            final Object value = objectStack [--stackTop];
            objectStack [stackTop] = null;
            objectStack [13] = value;
            return 0;
        }
        case 70: objectStack [stackTop] = objectStack [10]; objectStack [stackTop + 1] = objectStack [11]; stackTop += 2; return 0;
        case 71: objectStack [stackTop++] = objectStack [12]; return 0;
        case 72: objectStack [stackTop++] = objectStack [13]; return 0;
        case 73: objectStack [stackTop] = null; intStack [stackTop + 1] = 104; stackTop += 2; return 0;
        case 74: intStack [stackTop] = 121; intStack [stackTop - 1] += intStack [stackTop]; intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 75: {
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [12] = value;
            intStack [stackTop - 1] = intStack [10];
            return 0;
        }
        case 76: objectStack [stackTop++] = objectStack [11]; return 0;
        case 77: objectStack [stackTop] = objectStack [12]; objectStack [stackTop + 1] = objectStack [10]; objectStack [stackTop + 2] = objectStack [13]; stackTop += 3; return 0;
        case 78: intStack [stackTop++] = 111; return 0;
        case 79: {
            final Object array = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            intStack [stackTop - 1] = ((int []) array).length;
            return 0;
        }
        case 80: intStack [stackTop++] = 62; return 0;
        case 81: intStack [stackTop++] = 0; return 0;
        case 82: {
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [10] = value;
            objectStack [stackTop - 1] = objectStack [9];
            return 0;
        }
        case 83: {
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [13] = value;
            objectStack [stackTop - 1] = objectStack [10];
            return 0;
        }
        case 84: objectStack [stackTop] = objectStack [11]; objectStack [stackTop + 1] = objectStack [12]; stackTop += 2; return 0;
        case 85: objectStack [stackTop] = null; objectStack [stackTop + 1] = objectStack [9]; objectStack [stackTop + 2] = null; stackTop += 3; return 0;
        case 86: intStack [stackTop++] = 101; return 0;
        case 87: intStack [stackTop++] = 1; return 0;
        case 88: intStack [stackTop++] = 34; return 0;
        case 89: {
            final Object value = objectStack [--stackTop];
            objectStack [stackTop] = null;
            // Pops an object and sets result to 0 when it was null and to 1 otherwise.
            result = value == null ? 0 : 1;
            return 0;
        }
        case 90: objectStack [stackTop] = objectStack [stackTop - 1]; stackTop++; return 0;
        case 91: intStack [stackTop] = 89; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        // Duplicates the top int and reduces the copy modulo 128, leaving x, x % 128; for 300 that
        // gives 300, 44.
        case 92: intStack [stackTop] = intStack [stackTop - 1]; intStack [stackTop + 1] = 128; stackTop++; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        case 93: intStack [stackTop++] = 28; return 0;
        // The divisor is always 0, so this case always throws ArithmeticException.
        case 94: intStack [stackTop] = 0; intStack [stackTop - 1] /= intStack [stackTop]; return 0;
        case 95: intStack [stackTop++] = 37; return 0;
        case 96: intStack [stackTop++] = 82; return 0;
        case 97: intStack [stackTop++] = 25; return 0;
        case 98: intStack [stackTop++] = 75; return 0;
        case 99: intStack [stackTop] = 33; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        case 100: intStack [stackTop++] = 95; return 0;
        case 101: intStack [13] = intStack [--stackTop]; return 0;
        // Saves the top int in register 12 and replaces it with register 13, so the depth stays
        // the same.
        case 102: intStack [12] = intStack [stackTop - 1]; intStack [stackTop - 1] = intStack [13]; return 0;
        case 103: intStack [stackTop] = 1; intStack [12] = intStack [stackTop]; return 0;
        case 104: intStack [12] = intStack [--stackTop]; return 0;
        case 105: result = intStack [stackTop - 1]; return 0;
        case 106: intStack [stackTop++] = intStack [12]; return 0;
        case 107: intStack [stackTop++] = 91; return 0;
        // Pushes 2 and then adds the 5 written above it, leaving 7 as the new top.
        case 108: intStack [stackTop] = 2; intStack [stackTop + 1] = 5; stackTop++; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        case 109: intStack [stackTop] = 77; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        case 110: intStack [stackTop++] = 76; return 0;
        case 111: intStack [stackTop++] = 70; return 0;
        case 112: intStack [stackTop++] = 48; return 0;
        case 113: intStack [stackTop++] = 68; return 0;
        case 114: intStack [stackTop++] = 47; return 0;
        case 115: objectStack [stackTop] = objectStack [10]; objectStack [stackTop + 1] = null; stackTop += 2; return 0;
        case 116: {
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [10] = value;
            objectStack [stackTop - 1] = null;
            return 0;
        }
        case 117: objectStack [stackTop] = objectStack [10]; intStack [stackTop + 1] = 3; stackTop += 2; return 0;
        case 118: intStack [stackTop++] = 29; return 0;
        case 119: objectStack [stackTop] = null; objectStack [stackTop + 1] = null; stackTop += 2; return 0;
        case 120: intStack [stackTop++] = 113; return 0;
        case 121: intStack [stackTop++] = 85; return 0;
        case 122: intStack [stackTop++] = 94; return 0;
        case 123: objectStack [stackTop] = objectStack [9]; objectStack [stackTop + 1] = objectStack [10]; stackTop += 2; return 0;
        case 124: intStack [stackTop++] = 55; return 0;
        case 125: intStack [stackTop++] = 73; return 0;
        case 126: intStack [stackTop++] = 97; return 0;
        default: return code;
        }
        return 0;
    }

    public StackMachine (final Object first) {
        // Each constructor fills registers from slot 9 upward and leaves framePointer at -1, which
        // opcodes 4 and 12 cannot index until opcode 3 has set it.
        objectStack [9] = first;
        stackTop = 0;
        framePointer = -1;
    }

    public StackMachine (final Object first, final Object second) {
        objectStack [9] = first;
        objectStack [10] = second;
        stackTop = 0;
        framePointer = -1;
    }

    public StackMachine (final Object first, final int second) {
        objectStack [9] = first;
        // The int form fills intStack[10], which opcode 46 reads, while opcodes 2 and 61 read
        // objectStack[10], which stays null in this form.
        intStack [10] = second;
        stackTop = 0;
        framePointer = -1;
    }

    public StackMachine (final Object first, final Object second, final Object third) {
        objectStack [9] = first;
        objectStack [10] = second;
        objectStack [11] = third;
        stackTop = 0;
        framePointer = -1;
    }
    }
