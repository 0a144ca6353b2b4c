package o;

public class StackMachine {
    private final int [] intStack = new int [7];
    private final long [] longStack = new long [7];
    private final float [] floatStack = new float [7];
    private final double [] doubleStack = new double [7];
    private final Object [] objectStack = new Object [7];
    public int constant;
    public long longValue;
    public float floatValue;
    public double doubleOperand;
    public Object resultObject;
    public int flag;
    public long counter;
    public float floatScale;
    public double scaleFactor;
    public Object initialObject;
    private int stackTop;
    private int programCounter;

   public int execute(int opcode) {
    switch (opcode) {
        case 1:
            objectStack[stackTop++] = objectStack[4];
            break;
        case 2:
            objectStack[stackTop++] = initialObject;
            break;
        case 3:
            programCounter = (stackTop -= constant);
            break;
        case 4:
            Object operand = objectStack[programCounter];
            objectStack[programCounter] = null;
            programCounter++;
            resultObject = operand;
            break;
        case 5:
            objectStack[stackTop++] = objectStack[3];
            break;
        case 6: {
            Object popped = objectStack[--stackTop];
            objectStack[stackTop] = null;
            objectStack[5] = popped;
            break;
        }
        case 7:
            objectStack[stackTop++] = objectStack[5];
            break;
        case 8:
            objectStack[stackTop] = objectStack[stackTop - 1];
            stackTop++;
            break;
        case 9: {
            Object popped = objectStack[--stackTop];
            objectStack[stackTop] = null;
            objectStack[6] = popped;
            break;
        }
        case 10:
            objectStack[stackTop - 1] = null;
            objectStack[stackTop - 1] = objectStack[5];
            objectStack[stackTop++] = objectStack[6];
            break;
        case 11:
            intStack[stackTop++] = constant;
            break;
        case 12:
            flag = (intStack[--stackTop]) == 0 ? 0 : 1;
            break;
        case 13:
            intStack[stackTop++] = 2;
            break;
        case 14:
            intStack[stackTop] = 2;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            objectStack[--stackTop] = null;
            break;
        case 15:
            --stackTop;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            objectStack[--stackTop] = null;
            break;
        case 20:
            --stackTop;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            break;
        case 21:
            intStack[stackTop] = 2;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            break;
        case 23:
            intStack[stackTop] = intStack[stackTop - 1];
            intStack[stackTop + 1] = 128;
            ++stackTop;
            intStack[stackTop - 1] %= intStack[stackTop];
            break;
        case 19:
            flag = intStack[programCounter++];
            break;
        case 16:
            break;
        case 24:
            flag = (intStack[--stackTop]) != 0 ? 0 : 1;
            break;
        case 17:
            intStack[stackTop] = 101;
            intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
            intStack[stackTop] = intStack[stackTop - 1];
            stackTop++;
            break;
        case 18:
            intStack[stackTop++] = 128;
            break;
        case 22:
            intStack[stackTop] = 91;
            intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
            break;
        case 26:
            for (int slot = stackTop - 1; slot >= 0; slot--) {
                objectStack[slot] = null;
            }
            stackTop = 1;
            objectStack[0] = initialObject;
            break;
        case 25:
            Object arg = objectStack[stackTop - 1];
            objectStack[stackTop - 1] = null;
            resultObject = arg;
            break;
        default:
            return opcode;
    }
    return 0;
}

    public StackMachine(Object initialObject, Object runnable) {

        objectStack[3] = initialObject;
        objectStack[4] = runnable;
        stackTop = 0;
        programCounter = -1;
    }
}
