package o;

public class StackMachine {
    public Object result;
    public int intResult;
    public long longResult;
    public double doubleResult;
    public float floatResult;
    public Object arg;
    public int intArg;
    public long longArg;
    public double doubleArg;
    public float floatArg;
    private final int[] intStack = new int[14];
    private final long[] longStack = new long[14];
    private final float[] floatStack = new float[14];
    private final double[] doubleStack = new double[14];
    private final Object[] objectStack = new Object[14];
    private int sp;
    private int fp;

    public int step(int opcode) {
        switch (opcode) {
            case 1: {
                Object[] objects = this.objectStack;
                int top = this.sp;
                this.sp = top + 1;
                objects[top] = objects[9];
                return 0;
            }
            case 2: {
                int top = this.sp - intArg;
                this.sp = top;
                fp = top;
                return 0;
            }
            case 3: {
                Object[] objects = this.objectStack;
                int frame = this.fp;
                this.fp = frame + 1;
                Object value = objects[frame];
                objects[frame] = null;
                result = value;
                return 0;
            }
            case 4: {
                Object[] objects = this.objectStack;
                int top = this.sp;
                this.sp = top + 1;
                objects[top] = arg;
                return 0;
            }
            case 5: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] objects = this.objectStack;
                Object value = objects[top];
                objects[top] = null;
                objects[10] = value;
                return 0;
            }
            case 6: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] objects = this.objectStack;
                Object value = objects[top];
                objects[top] = null;
                objects[11] = value;
                return 0;
            }
            case 7: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] objects = this.objectStack;
                Object value = objects[top];
                objects[top] = null;
                objects[12] = value;
                return 0;
            }
            case 8: {
                int top = this.sp;
                int below = top - 1;
                Object[] objects = this.objectStack;
                Object value = objects[below];
                objects[below] = null;
                objects[13] = value;
                this.sp = top;
                objects[below] = objects[10];
                return 0;
            }
            case 9: {
                Object[] objects = this.objectStack;
                int top = this.sp;
                objects[top] = objects[11];
                this.sp = top + 3;
                objects[top + 1] = objects[12];
                objects[top + 2] = objects[13];
                return 0;
            }
            case 10: {
                Object[] objects = this.objectStack;
                int top = this.sp;
                this.sp = top + 1;
                objects[top] = null;
                return 0;
            }
            case 11: {
                Object[] objects = this.objectStack;
                int top = this.sp;
                objects[top] = objects[9];
                this.sp = top + 2;
                objects[top + 1] = null;
                return 0;
            }
            case 12: {
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top + 1;
                ints[top] = 104;
                return 0;
            }
            case 13: {
                int[] ints = this.intStack;
                int frame = this.fp;
                this.fp = frame + 1;
                intResult = ints[frame];
                return 0;
            }
            case 14: {
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top + 1;
                ints[top] = 2;
                return 0;
            }
            case 15: {
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top - 1;
                int below = this.sp;
                ints[top - 2] = ints[top - 2] % ints[below];
                return 0;
            }
            case 16: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] objects = this.objectStack;
                objects[top] = null;
                return 0;
            }
            case 17:
                return 0;
            case 18: {
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top + 1;
                ints[top] = intArg;
                return 0;
            }
            case 19: {
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top + 1;
                ints[top] = 23;
                return 0;
            }
            case 20: {
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top - 1;
                int below = this.sp;
                ints[top - 2] = ints[top - 2] + ints[below];
                ints[below] = ints[top - 2];
                this.sp = top + 1;
                ints[top] = 128;
                return 0;
            }
            case 21: {
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top;
                ints[top] = 2;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            case 22: {
                int[] ints = this.intStack;
                int top = this.sp - 1;
                this.sp = top;
                intResult = ints[top] != 0 ? 0 : 1;
                return 0;
            }
            case 23: {
                Object[] objects = this.objectStack;
                int top = this.sp;
                Object value = objects[top - 1];
                objects[top - 1] = null;
                result = value;
                return 0;
            }
            case 24: {
                int top = this.sp;
                Object[] objects = this.objectStack;
                Object value = objects[top - 1];
                objects[top - 1] = null;
                this.intStack[top - 1] = ((int[]) value).length;
                this.sp = top - 1;
                objects[this.sp] = null;
                return 0;
            }
            case 25: {
                int[] ints = this.intStack;
                this.sp--;
                intResult = ints[this.sp];
                return 0;
            }
            case 26: {
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top + 1;
                ints[top] = 0;
                return 0;
            }
            case 27: {
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top + 1;
                ints[top] = 1;
                return 0;
            }
            case 28: {
                for (int slot = this.sp - 1; slot >= 0; slot--) {
                    this.objectStack[slot] = null;
                }
                this.objectStack[0] = this.arg;
                this.sp = 1;
                return 0;
            }
            default:
                return opcode;
        }
    }

    public StackMachine(Object receiver) {
        this.objectStack[9] = receiver;
        this.sp = 0;
        this.fp = -1;
    }
}
