package o;

/**
 * Small stack-based interpreter working on typed operand stacks whose upper slots
 * (10 to 14) double as local variables.
 */
public class StackMachine {
    /**
     * All five typed stacks are indexed by the one shared stackTop, so a push on one stack also
     * moves the top for the others. Slots 10 to 14 act as locals, which leaves room for at most
     * ten operands below them.
     */
    private final int[]    intStack     = new int   [15];
    private final long[]   longStack    = new long  [15];
    private final float[]  floatStack   = new float [15];
    private final double[] doubleStack  = new double[15];
    private final Object[] objectStack  = new Object[15];
    /**
     * This is the next free slot, so the top operand sits at stackTop - 1. Going past 9 overwrites
     * the local slots, and going past 14 throws ArrayIndexOutOfBoundsException.
     */
    private int            stackTop;
    /**
     * This starts at -1 and stays there until opcode 1 sets it. Opcodes 2 and 14 read at pc before
     * incrementing, so they fail until that happens.
     */
    private int            pc;

    public int intRegister;
    public long longRegister;
    public float floatRegister;
    public double doubleRegister;
    public Object objectRegister;

    public int resultInt;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    public Object resultObject;

    /**
     * Locals 10 and 11 are preset and stack 12 to 14 start as null. Each constructor sets stackTop
     * and pc the same way.
     */
    public StackMachine(final Object mixNameTable, final Object mixValueTable) {
        this.objectStack[10] = mixNameTable;
        this.objectStack[11] = mixValueTable;
        this.stackTop = 0;
        this.pc = -1;
    }

    public StackMachine(final Object mixNameTable, final Object mixValueTable, final Object mixKeyMap) {
        this.objectStack[10] = mixNameTable;
        this.objectStack[11] = mixValueTable;
        this.objectStack[12] = mixKeyMap;
        this.stackTop = 0;
        this.pc = -1;
    }

    /**
     * Only local 10 is set here. Opcodes that read objectStack[11] to [14] see null until
     * something stores into them.
     */
    public StackMachine(final Object arg) {
        this.objectStack[10] = arg;
        this.stackTop = 0;
        this.pc = -1;
    }

    /**
     * Executes a single instruction. Returns 0 when the opcode is handled,
     * otherwise the opcode itself.
     */
    public int mixKeyC(final int m) {
        switch (m) {
                case 1: {
                    // stackTop drops by intRegister, and pc then points at the new top slot. For
                    // example, stackTop 5 with intRegister 2 sets both to 3.
                    this.pc = this.stackTop -= this.intRegister;
                    return 0;
                }
                case 2: {
                    // This reads the slot at pc, then advances pc. The slot is nulled so the stack
                    // no longer holds a reference to the object handed out.
                    final int index = this.pc++;
                    final Object tmpObject0 = this.objectStack[index];
                    this.objectStack[index] = null;
                    this.resultObject = tmpObject0;
                    return 0;
                }
                case 3: {
                    this.objectStack[this.stackTop++] = this.objectRegister;
                    return 0;
                }
                case 4: {
                    this.objectStack[this.stackTop++] = this.objectStack[10];
                    return 0;
                }
                case 5: {
                    this.intStack[this.stackTop++] = 2;
                    return 0;
                }
                case 6: {
                    // The constant is written into the free slot only so it can serve as the
                    // divisor, and stackTop is not moved. The result keeps the dividend's sign, so
                    // 7 gives 1 and -7 gives -1.
                    final int top = this.stackTop;
                    this.intStack[top] = 2;
                    this.intStack[top - 1] %= this.intStack[top];
                    return 0;
                }
                case 7: {
                    // This pops one object slot and nulls it. The int at the same index is left as
                    // it was.
                    this.objectStack[--this.stackTop] = null;
                    return 0;
                }
                case 8: {
                    return 0;
                }
                case 9: {
                    final int top = this.stackTop;
                    // The top object moves into resultObject and the slot is nulled, but stackTop
                    // is not decremented.
                    final Object tmpObject1 = this.objectStack[top - 1];
                    this.objectStack[top - 1] = null;
                    this.resultObject = tmpObject1;
                    return 0;
                }
                case 10: {
                    this.intStack[this.stackTop++] = this.intRegister;
                    return 0;
                }
                case 11: {
                    final int top = this.stackTop;
                    this.intStack[top] = 61;
                    this.intStack[top - 1] += this.intStack[top];
                    return 0;
                }
                case 12: {
                    // This duplicates the top int: 5 becomes 5, 5.
                    final int top = this.stackTop;
                    this.stackTop = top + 1;
                    this.intStack[top] = this.intStack[top - 1];
                    return 0;
                }
                case 13: {
                    this.intStack[this.stackTop++] = 128;
                    return 0;
                }
                case 14: {
                    this.resultInt = this.intStack[this.pc++];
                    return 0;
                }
                case 15: {
                    // The divisor is popped first and then applied to the new top. For example,
                    // 17, 5 leaves 2. A divisor of 0 throws ArithmeticException.
                    int tmpInt = this.intStack[--this.stackTop];
                    this.intStack[this.stackTop - 1] %= tmpInt;
                    return 0;
                }
                case 16: {
                    // This is a logical not of the popped int: 0 gives 1 and anything else gives
                    // 0.
                    this.resultInt = this.intStack[--this.stackTop] == 0 ? 1 : 0;
                    return 0;
                }
                case 17: {
                    final int top = this.stackTop;
                    this.intStack[top] = 97;
                    this.intStack[top - 1] += this.intStack[top];
                    return 0;
                }
                case 18: {
                    // This duplicates the top int and reduces the copy modulo 128. For example,
                    // 300 becomes 300, 44. The constant 128 is written one slot above the new top
                    // and is not counted as an operand.
                    final int top = this.stackTop;
                    this.intStack[top] = this.intStack[top - 1];
                    this.intStack[top + 1] = 128;
                    this.stackTop = top + 1;
                    this.intStack[top] %= this.intStack[top + 1];
                    return 0;
                }
                case 19: {
                    this.resultInt = this.intStack[--this.stackTop] != 0 ? 1 : 0;
                    return 0;
                }
                case 20: {
                    final int top = this.stackTop;
                    this.intStack[top] = 73;
                    this.intStack[top + 1] = 0;
                    this.stackTop = top + 1;
                    this.intStack[top] /= this.intStack[top + 1];
                    return 0;
                }
                case 21: {
                    this.resultInt = this.intStack[--this.stackTop];
                    return 0;
                }
                case 22: {
                    this.intStack[this.stackTop++] = 1;
                    return 0;
                }
                case 23: {
                    this.intStack[this.stackTop++] = 0;
                    return 0;
                }
                case 24: {
                    // This clears every object slot below the old top. Local slots 10 to 14 are
                    // untouched because the loop starts below stackTop.
                    for (int i = this.stackTop - 1; i >= 0; --i) {
                        this.objectStack[i] = null;
                    }
                    // After clearing, the stack holds exactly one entry, which is objectRegister.
                    this.stackTop = 1;
                    this.objectStack[0] = this.objectRegister;
                    return 0;
                }
                case 25: {
                    // This reduces the top modulo 2, then pops that slot and nulls its object
                    // entry. The int result stays in the array just above the new top.
                    final int top = this.stackTop;
                    this.intStack[top] = 2;
                    this.intStack[top - 1] %= this.intStack[top];
                    this.stackTop = top - 1;
                    this.objectStack[top - 1] = null;
                    return 0;
                }
                case 26: {
                    final int top = this.stackTop;
                    this.intStack[top] = 63;
                    this.intStack[top - 1] += this.intStack[top];
                    return 0;
                }
                case 27: {
                    this.objectStack[this.stackTop++] = null;
                    return 0;
                }
                case 28: {
                    final int top = this.stackTop;
                    // The top object must be an int[]. It is replaced in place by its length, so
                    // [4, 9, 1] becomes 3. A null or non-int[] value throws NullPointerException
                    // or ClassCastException.
                    final Object tmpObject1 = this.objectStack[top - 1];
                    this.objectStack[top - 1] = null;
                    this.intStack[top - 1] = ((int[])tmpObject1).length;
                    return 0;
                }
                case 29: {
                    this.intStack[this.stackTop++] = 5;
                    return 0;
                }
                case 30: {
                    int tmpInt = this.intStack[--this.stackTop];
                    this.intStack[this.stackTop - 1] += tmpInt;
                    return 0;
                }
                case 31: {
                    final int top = this.stackTop;
                    this.intStack[top] = 128;
                    this.intStack[top - 1] %= this.intStack[top];
                    return 0;
                }
                case 32: {
                    this.intStack[this.stackTop++] = 33;
                    return 0;
                }
                case 33: {
                    final int top = this.stackTop;
                    this.intStack[top] = 0;
                    this.intStack[top - 1] /= this.intStack[top];
                    this.stackTop = top - 1;
                    this.objectStack[top - 1] = null;
                    return 0;
                }
                case 34: {
                    this.intStack[this.stackTop++] = 55;
                    return 0;
                }
                case 35: {
                    this.intStack[this.stackTop++] = 94;
                    return 0;
                }
                case 36: {
                    // This pushes local 10 and then a null placeholder, so the depth grows by two.
                    this.objectStack[this.stackTop++] = this.objectStack[10];
                    this.objectStack[this.stackTop++] = null;
                    return 0;
                }
                case 37: {
                    --this.stackTop;
                    final Object tmpObject2 = this.objectStack[this.stackTop];
                    this.objectStack[this.stackTop] = null;
                    this.objectStack[11] = tmpObject2;
                    return 0;
                }
                case 38: {
                    // This reserves three slots: null, local 11, and the int 3 at the highest one.
                    final int top = this.stackTop;
                    this.objectStack[top] = null;
                    this.objectStack[top + 1] = this.objectStack[11];
                    this.stackTop = top + 3;
                    this.intStack[top + 2] = 3;
                    return 0;
                }
                case 39: {
                    // This adds 51 to the top and then duplicates it. For example, 10 becomes 61,
                    // 61.
                    final int top = this.stackTop;
                    this.intStack[top] = 51;
                    this.intStack[top - 1] += this.intStack[top];
                    this.stackTop = top + 1;
                    this.intStack[top] = this.intStack[top - 1];
                    return 0;
                }
                case 40: {
                    final int top = this.stackTop;
                    // The top object is copied into local 12. The scratch slot above the top is
                    // nulled again, and the top itself stays on the stack.
                    this.objectStack[top] = this.objectStack[top - 1];
                    final Object tmpObject3 = this.objectStack[top];
                    this.objectStack[top] = null;
                    this.objectStack[12] = tmpObject3;
                    return 0;
                }
                case 41: {
                    --this.stackTop;
                    final Object tmpObject4 = this.objectStack[this.stackTop];
                    this.objectStack[this.stackTop] = null;
                    // This pops the top object and sets resultInt to 1 if it was non-null and 0 if
                    // it was null.
                    this.resultInt = ((tmpObject4 != null) ? 1 : 0);
                    return 0;
                }
                case 42: {
                    --this.stackTop;
                    final Object tmpObject5 = this.objectStack[this.stackTop];
                    this.objectStack[this.stackTop] = null;
                    this.objectStack[13] = tmpObject5;
                    return 0;
                }
                case 43: {
                    this.objectStack[this.stackTop++] = this.objectStack[13];
                    return 0;
                }
                case 44: {
                    final int top = this.stackTop;
                    this.stackTop = top + 1;
                    this.objectStack[top] = this.objectStack[top - 1];
                    return 0;
                }
                case 45: {
                    // This swaps the top two object entries. Both are read out before either is
                    // written back, so neither is lost.
                    final Object tmpObject6 = this.objectStack[this.stackTop - 1];
                    this.objectStack[this.stackTop - 1] = null;
                    final Object tmpObject7 = this.objectStack[this.stackTop - 2];
                    this.objectStack[this.stackTop - 2] = null;
                    this.objectStack[this.stackTop - 1] = tmpObject7;
                    this.objectStack[this.stackTop - 2] = tmpObject6;
                    return 0;
                }
                case 46: {
                    this.objectStack[this.stackTop++] = null;
                    this.objectStack[this.stackTop++] = null;
                    return 0;
                }
                case 47: {
                    this.intStack[this.stackTop++] = 126;
                    return 0;
                }
                case 48: {
                    this.intStack[this.stackTop++] = 48;
                    return 0;
                }
                case 49: {
                    int tmpInt = this.intStack[--this.stackTop];
                    this.intStack[this.stackTop - 1] -= tmpInt;
                    return 0;
                }
                case 50: {
                    // This is an indexed load. It expects an int[] at objectStack[top-2] and an
                    // index at intStack[top-1]. The element replaces the array entry and is copied
                    // into the index slot, so depth is unchanged. For example, [7, 8, 9] with 1
                    // gives 8, 8. A bad index throws ArrayIndexOutOfBoundsException.
                    final int top = this.stackTop;
                    this.stackTop = top - 1;
                    final Object tmpObject8 = this.objectStack[top - 2];
                    this.objectStack[top - 2] = null;
                    this.intStack[top - 2] = ((int[])tmpObject8)[this.intStack[top - 1]];
                    this.stackTop = top;
                    this.intStack[top - 1] = this.intStack[top - 2];
                    return 0;
                }
                case 51: {
                    this.intStack[11] = this.intStack[--this.stackTop];
                    return 0;
                }
                case 52: {
                    final int top = this.stackTop;
                    // This pops two ints and sets resultInt to 0 when they are equal and 1
                    // otherwise.
                    this.stackTop = top - 2;
                    this.resultInt = ((this.intStack[top - 2] == this.intStack[top - 1]) ? 0 : 1);
                    return 0;
                }
                case 53: {
                    final int tmpInt = this.intStack[11];
                    this.intStack[this.stackTop++] = tmpInt;
                    return 0;
                }
                case 54: {
                    final int top = this.stackTop;
                    // This is the inverse of opcode 52: it sets resultInt to 1 when the popped
                    // ints are equal.
                    this.stackTop = top - 2;
                    this.resultInt = ((this.intStack[top - 2] != this.intStack[top - 1]) ? 0 : 1);
                    return 0;
                }
                case 55: {
                    // This moves the top object into local 13 and puts local 10 in its place, so
                    // depth is unchanged.
                    final Object tmpObject10 = this.objectStack[this.stackTop - 1];
                    this.objectStack[this.stackTop - 1] = null;
                    this.objectStack[13] = tmpObject10;
                    this.objectStack[this.stackTop - 1] = this.objectStack[10];
                    return 0;
                }
                case 56: {
                    --this.stackTop;
                    final Object tmpObject11 = this.objectStack[this.stackTop];
                    this.objectStack[this.stackTop] = null;
                    this.objectStack[14] = tmpObject11;
                    return 0;
                }
                case 57: {
                    this.objectStack[this.stackTop++] = this.objectStack[12];
                    return 0;
                }
                case 58: {
                    // The top int is parked in local 12 while it is replaced by local 11, then it
                    // is pushed back. For example, with local 11 equal to 4, the stack 9 becomes
                    // 4, 9.
                    final int tmpInt = this.intStack[this.stackTop - 1];
                    this.intStack[12] = tmpInt;
                    this.intStack[this.stackTop - 1] = this.intStack[11];
                    this.intStack[this.stackTop++] = this.intStack[12];
                    return 0;
                }
                case 59: {
                    --this.stackTop;
                    final Object tmpObject12 = this.objectStack[this.stackTop];
                    this.objectStack[this.stackTop] = null;
                    this.objectStack[12] = tmpObject12;
                    return 0;
                }
                case 60: {
                    // This swaps the top object with a local: the top goes to local 11 and local
                    // 13 takes its slot.
                    final Object tmpObject13 = this.objectStack[this.stackTop - 1];
                    this.objectStack[this.stackTop - 1] = null;
                    this.objectStack[11] = tmpObject13;
                    this.objectStack[this.stackTop - 1] = this.objectStack[13];
                    return 0;
                }
                case 61: {
                    this.objectStack[this.stackTop++] = this.objectStack[14];
                    return 0;
                }
                case 62: {
                    this.objectStack[this.stackTop++] = this.objectStack[11];
                    this.objectStack[this.stackTop++] = null;
                    return 0;
                }
                case 63: {
                    this.intStack[this.stackTop++] = 72;
                    return 0;
                }
                case 64: {
                    final Object tmpObject14 = this.objectStack[this.stackTop - 1];
                    this.objectStack[this.stackTop - 1] = null;
                    this.objectStack[14] = tmpObject14;
                    this.objectStack[this.stackTop - 1] = this.objectStack[12];
                    return 0;
                }
                case 65: {
                    // The top int is saved to local 11 while the object at the same slot becomes
                    // local 12. The two stacks are updated independently at the same index.
                    final int tmpInt = this.intStack[this.stackTop - 1];
                    this.intStack[11] = tmpInt;
                    this.objectStack[this.stackTop - 1] = this.objectStack[12];
                    return 0;
                }
                case 66: {
                    this.intStack[12] = this.intStack[--this.stackTop];
                    return 0;
                }
                case 67: {
                    final int tmpInt = this.intStack[12];
                    this.intStack[this.stackTop++] = tmpInt;
                    return 0;
                }
                case 68: {
                    // The top object goes to local 11 and is replaced by local 13, then local 14
                    // is pushed. Depth grows by one.
                    final Object tmpObject15 = this.objectStack[this.stackTop - 1];
                    this.objectStack[this.stackTop - 1] = null;
                    this.objectStack[11] = tmpObject15;
                    this.objectStack[this.stackTop - 1] = this.objectStack[13];
                    this.objectStack[this.stackTop++] = this.objectStack[14];
                    return 0;
                }
                case 69: {
                    this.objectStack[this.stackTop++] = this.objectStack[12];
                    this.objectStack[this.stackTop++] = this.objectStack[11];
                    return 0;
                }
                case 70: {
                    // This takes the remainder as in opcode 15 and then also pops the result slot,
                    // so two entries are consumed.
                    int tmpInt = this.intStack[--this.stackTop];
                    this.intStack[this.stackTop - 1] %= tmpInt;
                    --this.stackTop;
                    this.objectStack[this.stackTop] = null;
                    return 0;
                }
                case 71: {
                    this.intStack[this.stackTop++] = 85;
                    return 0;
                }
                case 72: {
                    // This adds the top into the one below it and copies the sum over the top
                    // without popping. For example, 3, 4 becomes 7, 7.
                    final int top = this.stackTop;
                    this.intStack[top - 2] += this.intStack[top - 1];
                    this.intStack[top - 1] = this.intStack[top - 2];
                    return 0;
                }
                case 73: {
                    // The net effect is pushing 4 - 4 = 0, with the second 4 left above the new
                    // top.
                    final int top = this.stackTop;
                    this.intStack[top] = 4;
                    this.intStack[top + 1] = 4;
                    this.stackTop = top + 1;
                    this.intStack[top] -= this.intStack[top + 1];
                    return 0;
                }
                case 74: {
                    this.intStack[this.stackTop++] = 57;
                    return 0;
                }
                case 75: {
                    // This duplicates the top int and then pushes 128, so 300 becomes 300, 300,
                    // 128, ready for a remainder opcode.
                    final int tmpInt = this.intStack[this.stackTop - 1];
                    this.intStack[this.stackTop++] = tmpInt;
                    this.intStack[this.stackTop++] = 128;
                    return 0;
                }
                case 76: {
                    final int tmpInt = this.intStack[11];
                    this.intStack[this.stackTop++] = tmpInt;
                    this.intStack[this.stackTop++] = 2;
                    return 0;
                }
                case 77: {
                    final int top = this.stackTop;
                    this.intStack[top] = 69;
                    this.intStack[top - 1] += this.intStack[top];
                    this.stackTop = top + 1;
                    this.intStack[top] = this.intStack[top - 1];
                    return 0;
                }
                case 78: {
                    final Object tmpObject16 = this.objectStack[11];
                    this.objectStack[this.stackTop++] = tmpObject16;
                    return 0;
                }
                case 79: {
                    final int top = this.stackTop;
                    // This stores 0 into int local 11. The write to the free slot does not change
                    // the depth.
                    this.intStack[top] = 0;
                    this.intStack[11] = this.intStack[top];
                    return 0;
                }
                case 80: {
                    this.objectStack[this.stackTop++] = this.objectStack[10];
                    this.objectStack[this.stackTop++] = this.objectStack[11];
                    return 0;
                }
                case 81: {
                    // This is a peek: resultInt gets the top int and nothing is popped.
                    this.resultInt = this.intStack[this.stackTop - 1];
                    return 0;
                }
                case 82: {
                    // The net effect is pushing 2 % 2 = 0.
                    final int top = this.stackTop;
                    this.intStack[top] = 2;
                    this.intStack[top + 1] = 2;
                    this.stackTop = top + 1;
                    this.intStack[top] %= this.intStack[top + 1];
                    return 0;
                }
                case 83: {
                    // This does the same as opcode 72 and then pushes 128. For example, 3, 4
                    // becomes 7, 7, 128.
                    final int top = this.stackTop;
                    this.intStack[top - 2] += this.intStack[top - 1];
                    this.intStack[top - 1] = this.intStack[top - 2];
                    this.stackTop = top + 1;
                    this.intStack[top] = 128;
                    return 0;
                }
                case 84: {
                    final int top = this.stackTop;
                    this.stackTop = top + 1;
                    this.objectStack[top] = null;
                    final Object tmpObject17 = this.objectStack[top];
                    this.objectStack[top] = null;
                    this.intStack[top] = ((int[])tmpObject17).length;
                    return 0;
                }
                case 85: {
                    this.intStack[this.stackTop++] = 103;
                    return 0;
                }
                case 86: {
                    this.intStack[this.stackTop++] = 2;
                    this.intStack[this.stackTop++] = 3;
                    return 0;
                }
                case 87: {
                    final int top = this.stackTop;
                    this.intStack[top - 2] <<= this.intStack[top - 1];
                    this.stackTop = top - 2;
                    this.objectStack[top - 2] = null;
                    return 0;
                }
                case 88: {
                    this.intStack[this.stackTop++] = 84;
                    return 0;
                }
                case 89: {
                    // The top object goes to local 14 and is replaced by local 11, then local 12
                    // is pushed.
                    final Object tmpObject18 = this.objectStack[this.stackTop - 1];
                    this.objectStack[this.stackTop - 1] = null;
                    this.objectStack[14] = tmpObject18;
                    this.objectStack[this.stackTop - 1] = this.objectStack[11];
                    this.objectStack[this.stackTop++] = this.objectStack[12];
                    return 0;
                }
                case 90: {
                    // This pushes locals 13 and 14 and then a null, so depth grows by three.
                    final int top = this.stackTop;
                    this.objectStack[top] = this.objectStack[13];
                    this.objectStack[top + 1] = this.objectStack[14];
                    this.stackTop = top + 3;
                    this.objectStack[top + 2] = null;
                    return 0;
                }
                case 91: {
                    this.intStack[this.stackTop++] = 104;
                    return 0;
                }
                case 92: {
                    // This adds 73 to the top and then duplicates it. For example, 1 becomes 74,
                    // 74.
                    final int top = this.stackTop;
                    this.intStack[top] = 73;
                    this.intStack[top - 1] += this.intStack[top];
                    this.stackTop = top + 1;
                    this.intStack[top] = this.intStack[top - 1];
                    return 0;
                }
                case 93: {
                    this.intStack[this.stackTop++] = 2;
                    this.intStack[this.stackTop++] = 2;
                    return 0;
                }
                case 94: {
                    final int top = this.stackTop;
                    this.intStack[top] = 79;
                    this.intStack[top - 1] += this.intStack[top];
                    return 0;
                }
                case 95: {
                    this.intStack[this.stackTop++] = 113;
                    return 0;
                }
                case 96: {
                    this.intStack[this.stackTop++] = 11;
                    return 0;
                }
                case 97: {
                    this.intStack[this.stackTop++] = 36;
                    return 0;
                }
                // Any opcode not listed leaves all state unchanged and is returned to the caller,
                // so a nonzero result means the instruction was not executed.
                default: {
                    return m;
                }
        }
    }
}
