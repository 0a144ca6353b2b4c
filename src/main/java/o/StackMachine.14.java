package o;

public class StackMachine {

    public Object input;
    public long timestamp;
    public Object result;
    public double amount;
    public int lastValue;
    public double ratio;
    public float scaleFactor;
    public float offset;
    public long mark;
    public int operand;

    private final int[] intStack = new int[ 13];
    private final long[] longStack = new long[ 13];
    private final float[] floatStack = new float[ 13];
    private final double[] doubleStack = new double[ 13];
    private final Object[] objectStack = new Object[ 13];


    private int top;
    private int base;


    public StackMachine(Object
                               input) {
        super();
        this.objectStack[ 8] = input;
        this.top = 0;
        this.base = -1;
    }

    public StackMachine( Object
                                input, Object
                                 timestamp,  Object
                                 moduleSpecID) {
        super();
        this.objectStack[ 8] = input;
        this.objectStack[ 9] = timestamp;
        this.objectStack[ 10] = moduleSpecID;
        this.top = 0;
        this.base = -1;
    }

    /**
     * Runs a single instruction against the int and object stacks.
     * Slots 8 to 12 of the object stack act as registers.
     * @param opcode the instruction to run
     * @return 0 when the instruction was handled, otherwise the opcode itself
     */

    public int execute(int opcode) {
        switch(opcode) {
            case 1:
                this.objectStack[this.top++] = this.input;
                return 0;
            case 2:
                this.objectStack[this.top++] = this.objectStack[9];
                return 0;
            case 3:
                this.base = this.top -= this.operand;
                return 0;
            case 4:
                this.result = this.objectStack[ this.base++];
                this.objectStack[ this.base - 1] = null;
                return 0;
            case 5:
                this.objectStack[this.top++] = this.objectStack[10];
                return 0;
            case 6:
                this.intStack[ this.top++] = 0;
                return 0;
            case 7:
                this.intStack[ this.top] = 2;
                this.intStack[ this.top + 1] = 2;
                this.top = this.top + 1;
                this.intStack[ this.top - 1] %= this.intStack[ this.top];
                return 0;
            case 8:
                this.objectStack[--this.top] = null;
                return 0;
            case 9:
                return 0;
            case 10:
                this.lastValue = this.intStack[ this.top - 1];
                return 0;
            case 11:
                this.intStack[ this.top++] = this.operand;
                return 0;
            case 12:
                this.intStack[ this.top] = 89;
                this.intStack[ this.top - 1] += this.intStack[ this.top];
                this.top = this.top + 1;
                this.intStack[ this.top - 1] = this.intStack[ this.top - 2];
                return 0;
            case 13:
                this.intStack[ this.top++] = 128;
                return 0;
            case 14:
                this.intStack[ this.top - 2] = this.intStack[ this.top - 2] % this.intStack[--this.top];
                return 0;
            case 15:
                this.lastValue = this.intStack[ this.base++];
                return 0;
            case 16:
                this.intStack[ this.top++] = 2;
                return 0;
            case 17:
                this.lastValue = this.intStack[ --this.top] == 0  ?  0 : 1;
                return 0;
            case 18:
                this.lastValue = this.intStack[--this.top];
                return 0;
            case 19:
                this.intStack[ this.top++] = 3;
                return 0;
            case 20:
                this.intStack[ this.top++] = 61;
                return 0;
            case 21:
                this.result = this.objectStack[ this.top - 1];
                this.objectStack[ this.top - 1] = null;
                return 0;
            case 22:
                for (int slot = this.top - 1; slot >= 0; --slot) {
                    this.objectStack[slot] = null;
                }
                this.top = 1;
                this.objectStack[0] = this.input;
                return 0;
            case 23:
                this.objectStack[this.top++] = this.objectStack[8];
                return 0;
            case 24:
                this.objectStack[9] = this.objectStack[ this.top - 1];
                this.objectStack[ this.top - 1] = null;
                this.top = this.top;
                this.objectStack[ this.top - 1] = this.objectStack[8];
                return 0;
            case 25: {
                Object value = this.objectStack[--this.top];
                this.objectStack[this.top] = null;
                this.objectStack[10] = value;
                return 0;
            }
            case 26: {
                Object value = this.objectStack[--this.top];
                this.objectStack[this.top] = null;
                this.objectStack[11] = value;
                return 0;
            }
            case 27: {
                Object value = this.objectStack[--this.top];
                this.objectStack[this.top] = null;
                this.objectStack[12] = value;
                return 0;
            }
            case 28:
                this.objectStack[this.top++] = this.objectStack[11];
                return 0;
            case 29:
                this.objectStack[ this.top] = this.objectStack[12];
                this.objectStack[ this.top + 1] = null;
                this.top = this.top + 3;
                this.objectStack[ this.top - 1] = null;
                return 0;
            case 30:
                this.objectStack[ this.top] = null;
                this.top = this.top + 2;
                this.intStack[ this.top - 1] = 104;
                return 0;
            case 31:
                this.intStack[ this.top] = 105;
                this.intStack[ this.top - 1] += this.intStack[ this.top];
                this.top = this.top + 1;
                this.intStack[ this.top - 1] = this.intStack[ this.top - 2];
                return 0;
            case 32:
                this.intStack[ this.top] = 128;
                this.top = this.top;
                this.intStack[ this.top - 1] = this.intStack[ this.top - 1] % this.intStack[ this.top];
                return 0;
            case 33:
                this.intStack[ this.top] = 2;
                this.top = this.top;
                this.intStack[ this.top - 1] = this.intStack[ this.top - 1] % this.intStack[ this.top];
                return 0;
            case 34:
                this.intStack[ this.top] = 13;
                this.top = this.top + 2;
                this.intStack[ this.top - 1] = 0;
                return 0;
            case 35:
                this.intStack[ this.top - 2] = this.intStack[ this.top - 2] / this.intStack[--this.top];
                return 0;
            case 36:
                this.intStack[ this.top++] = 1;
                return 0;
            case 37:
                this.intStack[ this.top++] = 6;
                return 0;
            default:
                return
                        opcode;
        }
    }


}
