/*
 * Runs a small stack machine one opcode at a time: the caller sets `input` or `operand`, calls
 * `valueOf` with an opcode, then reads `accumulator` or `result`. Five typed arrays share the
 * single index `top`, so an int and an object pushed at the same depth sit in the same slot of
 * different arrays. Object slots 5 and 6 also serve as fixed registers, and slot 5 is filled by
 * the constructor. `readIndex` starts at -1, so opcode 1 must run before opcodes 2 or 13 read
 * through it.
 */
package o;

public class moveCursorRight {
    public double scratchDouble;
    public long scratchLong;
    public double scratchDouble2;
    public Object input;
    public Object accumulator;
    public int operand;
    public float scratchFloat;
    public long scratchLong2;
    public int result;
    public float scratchFloat2;
    /**
     * Every stack has seven slots, so `top` must stay within 0..7 and any push past slot 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    private int top;
    /**
     * This is a second cursor that walks upward over slots that opcode 1 has dropped below `top`.
     */
    private int readIndex;

    // Executes one opcode on the stacks; returns 0 when handled, otherwise the opcode itself.
    public int valueOf(int cellInt) {
        switch(cellInt) {
            case 1:
                // Drops `operand` slots and points `readIndex` at the new top; for example, top 5
                // and operand 3 leave both at 2, and opcode 13 then yields intStack[2] and moves
                // `readIndex` to 3.
                readIndex = top -= operand;
                return 0;
            case 2:
                accumulator = objectStack[readIndex++];
                // Clears the slot just read so the array no longer holds that object.
                objectStack[readIndex - 1] = null;
                return 0;
            case 3:
                objectStack[top++] = input;
                return 0;
            case 4:
                objectStack[top++] = objectStack[5];
                return 0;
            case 5:
                // Pushes two 2s, so `top` grows by 2.
                intStack[top] = 2;
                top += 2;
                intStack[top - 1] = 2;
                return 0;
            case 6:
                --top;
                intStack[top - 1] %= intStack[top];
                // After the modulo, this pops one more slot and nulls its object entry.
                objectStack[--top] = null;
                return 0;
            case 7:
                accumulator = objectStack[top - 1];
                objectStack[top - 1] = null;
                return 0;
            case 8:
                // Cases 8 and 9 break out of the switch and reach the final `return 0` instead of
                // returning directly.
                break;
            case 9:
                intStack[top++] = operand;
                break;
            case 10:
                // The constant goes into the free slot at `top` as scratch without moving `top`;
                // with intStack[0]=10 and top 1, the result is 93 and `top` stays at 1.
                intStack[top] = 83;
                intStack[top - 1] += intStack[top];
                return 0;
            case 11:
                // This duplicates the top int and pushes 128, so [x] becomes [x, x, 128].
                intStack[top] = intStack[top - 1];
                top += 2;
                intStack[top - 1] = 128;
                return 0;
            case 12:
                --top;
                intStack[top - 1] %= intStack[top];
                return 0;
            case 13:
                result = intStack[readIndex++];
                return 0;
            case 14:
                intStack[top] = 2;
                intStack[top - 1] %= intStack[top];
                return 0;
            case 15:
                result = intStack[--top] == 0 ? 1 : 0;
                return 0;
            case 16:
                // Adds 27 and then duplicates, so [x] becomes [x+27, x+27].
                intStack[top] = 27;
                intStack[top - 1] += intStack[top];
                ++top;
                intStack[top - 1] = intStack[top - 2];
                return 0;
            case 17:
                intStack[top++] = 128;
                return 0;
            case 18:
                intStack[top++] = 2;
                return 0;
            case 19:
                result = intStack[--top] == 0 ? 0 : 1;
                return 0;
            case 20:
                objectStack[top++] = null;
                return 0;
            case 21:
                objectStack[--top] = null;
                return 0;
            case 22:
                result = intStack[--top];
                return 0;
            case 23:
                intStack[top++] = 75;
                return 0;
            case 24:
                intStack[top++] = 87;
                return 0;
            case 25:
                // Nulls every object slot below `top`, including registers 5 and 6 when `top` lies
                // above them, then restarts the stack with only `input`.
                for (int i = top - 1; i >= 0; --i)
                    objectStack[i] = null;
                top = 1;
                objectStack[0] = input;
                return 0;
            case 26:
                intStack[top] = 51;
                intStack[top - 1] += intStack[top];
                return 0;
            case 27:
                intStack[top] = 21;
                intStack[top - 1] += intStack[top];
                ++top;
                intStack[top - 1] = intStack[top - 2];
                return 0;
            case 28:
                intStack[top] = 128;
                intStack[top - 1] %= intStack[top];
                return 0;
            case 29:
                intStack[top] = 2;
                intStack[top - 1] %= intStack[top];
                objectStack[--top] = null;
                return 0;
            case 30:
                intStack[top++] = 83;
                return 0;
            case 31:
                --top;
                intStack[top - 1] += intStack[top];
                return 0;
            case 32:
                intStack[top++] = 1;
                return 0;
            case 33:
                intStack[top++] = 0;
                return 0;
            case 34:
                objectStack[top] = objectStack[5];
                top += 2;
                objectStack[top - 1] = null;
                return 0;
            case 35:
                --top;
                // The popped object moves into register 6. The final state holds nulls at the old
                // top-1 and top, and `top` ends one higher than it started.
                objectStack[6] = objectStack[top];
                objectStack[top] = null;
                top += 2;
                objectStack[top - 1] = null;
                return 0;
            case 36:
                objectStack[top] = objectStack[6];
                top += 2;
                // Pushes register 6 and an int 3 into adjacent slots.
                intStack[top - 1] = 3;
                return 0;
            case 37:
                intStack[top] = 2;
                intStack[top + 1] = 2;
                // Java fixes the left index before `top++` runs, so this computes intStack[t] = 2
                // % 2 = 0 and has the net effect of pushing 0.
                intStack[top++] %= intStack[top];
                return 0;
            case 38:
                intStack[top++] = 107;
                return 0;
            case 39:
                --top;
                intStack[top - 1] += intStack[top];
                // [a, b] becomes [a+b, a+b, 128], a net rise of one in `top`.
                intStack[top] = intStack[top - 1];
                top += 2;
                intStack[top - 1] = 128;
                return 0;
            case 40:
                intStack[top++] = 61;
                return 0;
            case 41:
                // [a, b] becomes [a+b, a+b] with `top` unchanged.
                intStack[top - 2] += intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                return 0;
            case 42:
                intStack[top++] = 51;
                return 0;
            case 43:
                --top;
                Object popped = objectStack[top];
                objectStack[top] = null;
                objectStack[6] = popped;
                return 0;
            case 44:
                intStack[top] = 97;
                intStack[top - 1] += intStack[top];
                ++top;
                intStack[top - 1] = intStack[top - 2];
                return 0;
            default:
                // Unknown opcodes change no state.
                return cellInt;
        }
        return 0;
    }

    /**
     * Seeds register 5 and starts with an empty stack.
     */
    public moveCursorRight(Object initialValue) {
        objectStack[5] = initialValue;
        top = 0;
        readIndex = -1;
    }
}
