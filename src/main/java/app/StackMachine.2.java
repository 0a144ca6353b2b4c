package app;

/**
 * Operand stacks and registers of a small stack-based interpreter.
 * {@link #valueOf(int)} executes a single opcode against this state.
 */
public class StackMachine {
    /**
     * All five arrays share one stackTop index, so a push to any typed stack advances the depth
     * for all of them. Slots 9 to 13 of objectStack also serve as fixed registers, so stacks
     * deeper than 9 overwrite them.
     */
    private final int[] intStack = new int[14];
    private final long[] longStack = new long[14];
    private final float[] floatStack = new float[14];
    private final double[] doubleStack = new double[14];
    private final Object[] objectStack = new Object[14];

    /**
     * Depth counter, starting at 0. Opcodes assume it stays within 0..14, and no bounds are
     * checked beyond the array's own.
     */
    private int stackTop;
    /**
     * Starts at -1. Opcodes 2 and 13 read at pc, so opcode 1 must set it before either runs.
     */
    private int pc;

    public int offset;
    public int result;
    public Object objectResult;
    public float floatValue2;
    public double doubleValue2;
    public Object input;
    public long longValue;
    public long longValue2;
    public float floatField;
    public double doubleValue;

    /**
     * Slot 9 keeps the constructor argument for opcodes 4, 29 and 36, separate from the public
     * input field used by 3 and 17.
     */
    public StackMachine(Object input) {
        this.objectStack[9] = input;
        this.stackTop = 0;
        this.pc = -1;
    }

    /**
     * Returns 0 for every handled opcode. Any other value comes back unchanged, and opcode 0 is
     * indistinguishable from success.
     */
    public int valueOf(int opcode) {
        switch (opcode) {
            // Drops offset entries and points pc at the new top. For example, with stackTop 5 and
            // offset 2, both become 3.
            case 1: { pc = (stackTop -= offset); return 0; }
            case 2: { Object value = objectStack[pc]; objectStack[pc++] = null; objectResult = value; return 0; }
            case 3: { objectStack[stackTop++] = input; return 0; }
            case 4: { objectStack[stackTop++] = objectStack[9]; return 0; }
            case 5: { intStack[stackTop++] = 2; return 0; }
            case 6: { intStack[stackTop - 2] %= intStack[--stackTop]; objectStack[--stackTop] = null; return 0; }
            case 7: break;
            // Moves the top object into objectResult and nulls the slot, but leaves stackTop
            // unchanged.
            case 8: { Object value = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectResult = value; break; }
            case 9: { intStack[stackTop++] = offset; return 0; }
            case 10: { intStack[stackTop++] = 107; return 0; }
            // After the add, the sum sits in both of the top two int slots, and 128 is pushed
            // above them.
            case 11: { intStack[stackTop - 2] += intStack[stackTop - 1]; intStack[stackTop - 1] = intStack[stackTop - 2]; intStack[stackTop] = 128; stackTop++; return 0; }
            case 12: { intStack[stackTop - 2] %= intStack[--stackTop]; return 0; }
            case 13: { result = intStack[pc++]; return 0; }
            case 14: { intStack[stackTop] = 2; intStack[stackTop - 1] %= intStack[stackTop]; return 0; }
            case 15: { result = intStack[--stackTop] == 0 ? 1 : 0; return 0; }
            case 16: { intStack[stackTop++] = 113; return 0; }
            // Resets the stack to a single entry holding input. Slots from stackTop upward are not
            // cleared.
            case 17: { for (int i = stackTop - 1; i >= 0; i--) objectStack[i] = null; stackTop = 1; objectStack[0] = input; return 0; }
            case 18: { objectStack[stackTop++] = null; return 0; }
            case 19: { stackTop--; Object value = objectStack[stackTop]; objectStack[stackTop] = null; objectStack[10] = value; return 0; }
            case 20: { objectStack[stackTop++] = objectStack[10]; return 0; }
            case 21: { intStack[stackTop++] = 3; return 0; }
            case 22: { stackTop--; objectStack[stackTop] = null; return 0; }
            case 23: { intStack[stackTop] = 2; intStack[stackTop - 1] %= intStack[stackTop]; stackTop--; objectStack[stackTop] = null; return 0; }
            case 24: { intStack[stackTop++] = 51; return 0; }
            case 25: { result = intStack[--stackTop] == 0 ? 0 : 1; return 0; }
            case 26: { result = intStack[--stackTop]; return 0; }
            case 27: { intStack[stackTop++] = 88; return 0; }
            case 28: { intStack[stackTop++] = 94; return 0; }
            // Stores the top object in register 10 and replaces it in place with register 9.
            case 29: { Object value = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectStack[10] = value; objectStack[stackTop - 1] = objectStack[9]; return 0; }
            case 30: { stackTop--; Object value = objectStack[stackTop]; objectStack[stackTop] = null; objectStack[11] = value; return 0; }
            case 31: { stackTop--; Object value = objectStack[stackTop]; objectStack[stackTop] = null; objectStack[12] = value; return 0; }
            case 32: { Object value = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectStack[13] = value; objectStack[stackTop - 1] = objectStack[10]; return 0; }
            case 33: { objectStack[stackTop++] = objectStack[11]; return 0; }
            case 34: { objectStack[stackTop++] = objectStack[12]; return 0; }
            case 35: { objectStack[stackTop++] = objectStack[13]; return 0; }
            // Reserves two slots: nulls the lower one and puts register 9 in the upper one.
            case 36: { objectStack[stackTop] = null; stackTop += 2; objectStack[stackTop - 1] = objectStack[9]; return 0; }
            case 37: { objectStack[stackTop] = null; stackTop += 2; intStack[stackTop - 1] = 104; return 0; }
            case 38: { intStack[stackTop++] = 83; return 0; }
            default: return opcode;
        }
        return 0;
    }
}
