package o;

/**
 * Small opcode-driven stack machine over int and object stacks.
 * Known opcodes return 0; any other opcode is returned unchanged.
 */
public class StackInterpreter {
    /**
     * Each stack holds six slots, and pushing past index 5 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[6];
    private final long[] longStack = new long[6];
    private final float[] floatStack = new float[6];
    private final double[] doubleStack = new double[6];
    private final Object[] objectStack = new Object[6];

    private int sp;
    private int readPointer;

    public int operand;
    public int result;
    public Object input;
    public Object popped;
    public long longValue;
    public long longResult;
    public float floatValue;
    public float floatResult;
    public double doubleValue;
    public double doubleResult;

    /**
     * Runs one opcode and returns 0 if it was handled; any unknown opcode comes back unchanged so
     * the caller can deal with it.
     */
    public int execute(int opCode) {
        switch (opCode) {
            case 1: objectStack[sp++] = input;                           break;
            // This pushes the value the constructor stored in slot 5. A push that reaches index 4
            // or 5 overwrites the stored values.
            case 2: objectStack[sp++] = objectStack[5];                  break;
            // This drops operand slots and makes the new top the read base, so opcodes 4 and 14
            // then walk upward from there.
            case 3: readPointer = sp -= operand;                         break;
            case 4: popped = objectStack[readPointer]; objectStack[readPointer++] = null; break;
            // This reads the top object without moving sp and clears that slot.
            case 9: popped = objectStack[sp - 1]; objectStack[sp - 1] = null; break;
            case 14: result      = intStack[readPointer++];  break;
            case 15:
                result = intStack[--sp] == 0 ? 1 : 0;
                break;
            case 20:
                result = intStack[--sp] != 0 ? 1 : 0;
                break;
            case 22: result = intStack[--sp];                    break;
            case 8:                                              break;
            case 5: objectStack[sp++] = objectStack[4];          break;
            case 23: intStack[sp++] = 1;                         break;
            case 24: intStack[sp++] = 0;                         break;
            case 18: intStack[sp++] = 67;                        break;
            case 26: intStack[sp++] = 88;                        break;
            case 25: intStack[sp++] = 11;                        break;
            case 6: intStack[sp++] = 2;                          break;
            case 10: intStack[sp++] = operand;                   break;
            case 11: intStack[sp - 1] += intStack[sp] = 105;     break;
            case 16: intStack[sp] = 67; intStack[sp + 1] = 0; sp++; intStack[sp - 1] /= intStack[sp]; break;
            case 13:
                --sp;
                // This pops the divisor and leaves the remainder on top, so [7, 3] becomes [1].
                intStack[sp - 1] %= intStack[sp];
                break;
            case 7:  intStack[sp] = 2; intStack[sp - 1] %= intStack[sp]; --sp; objectStack[sp] = null; break;
            case 17: objectStack[--sp] = null;                   break;
            case 27:
                for (int i = sp - 1; i >= 0; i--) objectStack[i] = null;
                // This clears every live object slot and leaves only input, with sp at 1.
                objectStack[0] = input;
                sp = 1;
                break;
            case 21:
                objectStack[sp] = null;
                intStack[sp] = ((int[]) (objectStack[sp++] = null)).length;
                objectStack[--sp] = null;
                break;
            // This duplicates the top and then pushes 128, so [x] becomes [x, x, 128].
            case 12: intStack[sp] = intStack[sp - 1];
                sp += 2;
                intStack[sp - 1] = 128;                          break;
            // This turns [a, b] into [a+b, a+b, 128] and raises sp by one.
            case 19: intStack[sp - 2] += intStack[sp - 1];  intStack[sp - 1] = intStack[sp - 2];
                intStack[sp++] = 128;                          break;
            default:
                return opCode;
        }
        return 0;
    }

    public StackInterpreter(Object input, Object popped) {
        super();
        this.objectStack[4] = input;
        this.objectStack[5] = popped;
        sp = 0;
        // readPointer stays at -1 until opcode 3 sets it, so opcodes 4 and 14 cannot index the
        // stacks before then.
        readPointer = -1;
    }
}
