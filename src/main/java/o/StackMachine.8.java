package o;

public class StackMachine {
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objectStack = new Object[9];
    private int sp;
    public int result;
    public int operand;
    // Read cursor set by opcode 0x02 and advanced by opcodes 0x03 and 0x06.
    private int readPos;
    public Object value;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public Object argument;
    public long secondLong;
    public float secondFloat;
    public double secondDouble;

    // Runs one opcode; returns 0 when it was handled, otherwise the opcode itself.
    public int execute(int n) {
        switch (n) {
            case 0x01:
            {
                int value = operand;
                intStack[sp++] = value;
                break;
            }

            case 0x02: {
                sp -= operand;
                readPos = sp;
                break;
            }

            case 0x03: {
                int index = readPos++;
                result = intStack[index];
                break;
            }

            case 0x04: {
                intStack[sp++] = 10;
                break;
            }
            case 0x05: {
                objectStack[sp] = objectStack[5];
                intStack[sp + 1] = 12;
                objectStack[sp + 2] = null;
                sp += 3;
                break;
            }
            case 0x06: {
                int index = readPos++;
                Object top = objectStack[index];
                objectStack[index] = null;
                value = top;
                break;
            }
            case 0x07: {
                intStack[sp++] = 2;
                break;
            }
            case 0x08:
            {
                sp--;
                intStack[sp - 1] %= intStack[sp];
                break;
            }
            case 0x09:
            {
                objectStack[--sp] = null;
                break;
            }
            case 0x0a:
            {
                break;
            }
            case 0x0b:
            {
                intStack[sp++] = 43;
                break;
            }

            case 0x0c: {
                sp--;
                intStack[sp - 1] += (intStack[sp]);
                break;
            }

            case 0x0d: {
                intStack[sp] = intStack[sp - 1];
                sp++;
                break;
            }
            case 0x0e: {
                intStack[sp++] = 128;
                break;
            }
            case 0x0f: {
                int value = intStack[--sp];
                result = value == 0 ? 0 : 1;
                break;
            }
            case 0x10: {
                intStack[sp] = 75;
                intStack[sp - 1] += (intStack[sp]);
                sp++;
                intStack[sp - 0x1] = intStack[sp - 0x2];
                break;
            }
            case 0x11: {
                intStack[sp] = 128;
                intStack[sp - 1] %= intStack[sp];
                break;
            }
            case 0x12: {
                intStack[sp] = 2;
                intStack[sp - 1] %= intStack[sp];
                break;
            }
            case 0x13: {
                int value = intStack[--sp];
                result = value != 0 ? 0 : 0x1;
                break;
            }
            case 0x14: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                value = top;
                break;
            }
            case 0x15: {
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                objectStack[0] = argument;
                sp = 1;
                break;
            }

            case 0x16: {
                objectStack[sp++] = objectStack[7];
                break;
            }

            case 0x17: {
                Object top = objectStack[--sp];
                objectStack[sp] = null;
                result = (top != null ? 0 : 1);
                break;
            }

            case 0x18: {
                objectStack[sp++] = argument;
                break;
            }

            case 0x19: {
                Object top = objectStack[--sp];
                objectStack[sp] = null;
                objectStack[8] = top;
                break;
            }

            case 0x1a:
            {
                objectStack[sp++] = objectStack[8];
                break;
            }

            case 0x1b:
            {
                objectStack[sp++] = objectStack[6];
                break;
            }
            case 0x1c:
            {
                objectStack[sp++] = objectStack[5];
                break;
            }
            case 0x1d:
            {
                intStack[sp++] = 1;
                break;
            }
            case 0x1e:
            {
                Object top = objectStack[--sp];
                objectStack[sp] = null;
                result = top == null ? 0 : 1;
                break;
            }
            case 0x1f: {
                objectStack[sp] = objectStack[sp - 1];
                Object top = objectStack[sp];
                objectStack[sp] = null;
                objectStack[7] = top;
                break;
            }

            case 0x20: {
                Object top = objectStack[--sp];
                objectStack[sp] = null;
                objectStack[7] = top;
                break;
            }

            case 0x21: {
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[7] = top;
                objectStack[sp - 1] = objectStack[5];
                break;

            }
            case 0x22: {
                Object top = objectStack[--sp];
                objectStack[sp] = null;
                objectStack[6] = top;
                break;
            }
            case 0x23: {
                intStack[sp] = 14;
                objectStack[sp + 1] = null;
                sp += 2;
                break;
            }
            case 0x24: {
                intStack[sp++] = 14;
                break;
            }
            case 0x25: {
                intStack[sp] = 15;
                objectStack[sp + 1] = null;
                sp += 2;
                break;
            }
            case 0x26: {
                intStack[sp++] = 15;
                break;
            }
            case 0x27: {
                intStack[sp++] = 16;
                break;
            }
            case 0x28: {
                objectStack[sp++] = null;
                break;
            }
            case 0x29: {
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                sp += 2;
                break;
            }
            case 0x2a: {
                sp--;
                intStack[sp - 1] %= intStack[sp];
                sp--;
                objectStack[sp] = null;
                break;
            }
            case 0x2b: {
                intStack[sp++] = 121;
                break;
            }
            case 0x2c: {
                intStack[sp - 2] += (intStack[sp - 1]);
                intStack[sp - 1] = intStack[sp - 2];
                break;
            }

            case 0x2d: {
                intStack[sp++] = 0;
                break;
            }
            case 0x2e: {
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                sp--;
                objectStack[sp] = null;
                break;
            }
            case 0x2f: {
                intStack[sp++] = 13;
                break;
            }
            case 0x30: {
                int value = intStack[--sp];
                result = value;
                break;
            }

            case 0x31: {
                intStack[sp++] = 51;
                break;
            }
            case 0x32: {
                intStack[sp++] = 92;
                break;
            }
            case 0x33: {
                intStack[sp++] = 28;
                break;
            }
            case 0x34: {
                intStack[sp++] = 88;
                break;
            }
            case 0x35: {
                intStack[sp++] = 89;
                break;
            }
            case 0x36: {
                intStack[sp++] = 95;
                break;
            }

            default:
                return n;

        }

        return 0;
    }


    public StackMachine(Object argument, Object second, Object third) {
        super();
        this.objectStack[5] = argument;
        this.objectStack[6] = second;
        this.objectStack[7] = third;
        this.sp = 0;
        this.readPos = -1;
    }


    public StackMachine(Object argument) {
        super();
        this.objectStack[5] = argument;
        this.sp = 0;
        this.readPos = -1;
    }

}
