package o;

/**
 * Small stack-based interpreter working on typed operand stacks whose upper slots
 * (10 to 14) double as local variables.
 */
public class StackMachine {
    /**
     * Int half of each slot; indices 11 and 12 double as int locals for opcodes 51, 53, 58, 65,
     * 66, 67, 76 and 79, so a stack that grows to those indices starts overwriting them.
     */
    private final int[]    intStack     = new int   [15];
    private final long[]   longStack    = new long  [15];
    private final float[]  floatStack   = new float [15];
    private final double[] doubleStack  = new double[15];
    /**
     * Object locals 10 to 12 start with the constructor arguments (or null when a shorter
     * constructor is used); 13 and 14 stay null until opcodes 42 or 55 and 56, 64, 68 or 89 store
     * into them. An object push at index 10 or above overwrites a local.
     */
    private final Object[] objectStack  = new Object[15];
    /**
     * Number of live entries and index of the next free slot: pushes write at it and then
     * increment, pops decrement first and then read.
     */
    private int            stackTop;
    /**
     * A read cursor rather than an instruction pointer: it stays -1 until opcode 1 sets it to the
     * lowered top, and opcodes 2 and 14 then read at it and advance it by one.
     */
    private int            pc;

    /**
     * Input for opcode 1, where it is the number of entries to drop, and for opcode 10, which
     * pushes it as an int.
     */
    public int intRegister;
    public long longRegister;
    public float floatRegister;
    public double doubleRegister;
    /**
     * Pushed by opcode 3 and written into slot 0 by the reset opcode 24.
     */
    public Object objectRegister;

    /**
     * Written by opcodes 14, 16, 19, 21, 41, 52, 54 and 81; the comparisons differ in sense, e.g.
     * 16 yields 1 for a zero int while 19 yields 1 for a non-zero one.
     */
    public int resultInt;
    public long longResult;
    public float floatResult;
    public double doubleResult;
    /**
     * Receives the object taken out of the stack by opcodes 2 and 9; the stack slot it came from
     * is nulled.
     */
    public Object resultObject;

    /**
     * Seeds object locals 10 and 11; local 12 stays null, so opcode 57 pushes null until opcode 40
     * or 59 stores there.
     */
    public StackMachine(final Object mixNameTable, final Object mixValueTable) {
        this.objectStack[10] = mixNameTable;
        this.objectStack[11] = mixValueTable;
        this.stackTop = 0;
        // -1 marks the read cursor as unset; opcode 1 has to run before opcode 2 or 14.
        this.pc = -1;
    }

    /**
     * Adds object local 12, which opcodes 57, 64, 65 and 69 read, to the two-argument form.
     */
    public StackMachine(final Object mixNameTable, final Object mixValueTable, final Object mixKeyMap) {
        this.objectStack[10] = mixNameTable;
        this.objectStack[11] = mixValueTable;
        this.objectStack[12] = mixKeyMap;
        this.stackTop = 0;
        this.pc = -1;
    }

    /**
     * Seeds only local 10; opcodes 62, 78 and 80 push null for local 11 until opcode 37, 60 or 68
     * stores into it.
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
        // Each case relies on enough entries of the right type below stackTop: an underflow
        // indexes -1 and throws ArrayIndexOutOfBoundsException, and a cast of the wrong object
        // type throws ClassCastException.
        switch (m) {
                case 1: {
                    // Drops intRegister entries and points the read cursor at the lowest dropped
                    // one, so opcodes 2 and 14 can then read them upward; e.g. stackTop 5 with
                    // intRegister 2 leaves stackTop and pc both at 3. The dropped slots are not
                    // cleared here.
                    this.pc = this.stackTop -= this.intRegister;
                    return 0;
                }
                case 2: {
                    // The cursor is post-incremented, so the slot read and nulled is the one it
                    // pointed at; nulling it stops the stack from holding the reference after it
                    // moves to resultObject.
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
                    // Copies local 10 onto the stack; the local keeps its value.
                    this.objectStack[this.stackTop++] = this.objectStack[10];
                    return 0;
                }
                case 5: {
                    this.intStack[this.stackTop++] = 2;
                    return 0;
                }
                case 6: {
                    final int top = this.stackTop;
                    // The divisor goes into the free slot above the top as scratch and stackTop
                    // does not move, so the top is reduced modulo 2 in place; e.g. 7 becomes 1,
                    // and -7 becomes -1 because Java's % keeps the dividend's sign.
                    this.intStack[top] = 2;
                    this.intStack[top - 1] %= this.intStack[top];
                    return 0;
                }
                case 7: {
                    // Pops one entry; only its object half is nulled, the int half keeps its
                    // value.
                    this.objectStack[--this.stackTop] = null;
                    return 0;
                }
                case 8: {
                    // Recognised but does nothing, so it still returns 0.
                    return 0;
                }
                case 9: {
                    final int top = this.stackTop;
                    // Like opcode 2 but takes the top entry; stackTop is not lowered, so the slot
                    // stays counted as live with a null object half.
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
                    // Adds 61 to the top int in place using the free slot as scratch; e.g. 5
                    // becomes 66, and the sum wraps on int overflow.
                    this.intStack[top] = 61;
                    this.intStack[top - 1] += this.intStack[top];
                    return 0;
                }
                case 12: {
                    final int top = this.stackTop;
                    // Duplicates the top int: stackTop is raised first and the new slot copies the
                    // one below, so [4] becomes [4, 4].
                    this.stackTop = top + 1;
                    this.intStack[top] = this.intStack[top - 1];
                    return 0;
                }
                case 13: {
                    this.intStack[this.stackTop++] = 128;
                    return 0;
                }
                case 14: {
                    // Reads the int at the read cursor into resultInt and advances the cursor;
                    // opcode 1 must have set the cursor first.
                    this.resultInt = this.intStack[this.pc++];
                    return 0;
                }
                case 15: {
                    // Pops the divisor and leaves below % top in the slot below; e.g. [17, 5]
                    // becomes [2]. A zero divisor throws ArithmeticException.
                    int tmpInt = this.intStack[--this.stackTop];
                    this.intStack[this.stackTop - 1] %= tmpInt;
                    return 0;
                }
                case 16: {
                    // Pops an int and sets resultInt to 1 when it was zero, otherwise 0, the
                    // opposite sense of opcode 19.
                    this.resultInt = this.intStack[--this.stackTop] == 0 ? 1 : 0;
                    return 0;
                }
                case 17: {
                    final int top = this.stackTop;
                    // Adds 97 to the top int in place through the scratch slot; e.g. 3 becomes
                    // 100.
                    this.intStack[top] = 97;
                    this.intStack[top - 1] += this.intStack[top];
                    return 0;
                }
                case 18: {
                    final int top = this.stackTop;
                    // Pushes the top int reduced modulo 128 and keeps the original below it: the
                    // copy and 128 go into the two free slots, the top rises by one and only the
                    // copy is reduced. E.g. [300] becomes [300, 44]; a top of -1 gives [-1, -1].
                    this.intStack[top] = this.intStack[top - 1];
                    this.intStack[top + 1] = 128;
                    this.stackTop = top + 1;
                    this.intStack[top] %= this.intStack[top + 1];
                    return 0;
                }
                case 19: {
                    // Pops an int and sets resultInt to 1 when it was non-zero, otherwise 0.
                    this.resultInt = this.intStack[--this.stackTop] != 0 ? 1 : 0;
                    return 0;
                }
                case 20: {
                    final int top = this.stackTop;
                    // The divisor placed above the 73 is 0, so the division always throws
                    // ArithmeticException and this case never returns normally.
                    this.intStack[top] = 73;
                    this.intStack[top + 1] = 0;
                    this.stackTop = top + 1;
                    this.intStack[top] /= this.intStack[top + 1];
                    return 0;
                }
                case 21: {
                    // Pops the top int into resultInt.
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
                    // Reset: nulls the object half of every live slot from the top down, then
                    // leaves a single entry holding objectRegister. Int halves are not cleared,
                    // and the locals survive only while stackTop was at most 10; e.g. stackTop 3
                    // clears 2, 1 and 0.
                    for (int i = this.stackTop - 1; i >= 0; --i) {
                        this.objectStack[i] = null;
                    }
                    this.stackTop = 1;
                    this.objectStack[0] = this.objectRegister;
                    return 0;
                }
                case 25: {
                    final int top = this.stackTop;
                    // Reduces the top int modulo 2 and then pops that same entry, nulling its
                    // object half, so the remainder ends up just above the new top; the net effect
                    // on the live stack is one pop.
                    this.intStack[top] = 2;
                    this.intStack[top - 1] %= this.intStack[top];
                    this.stackTop = top - 1;
                    this.objectStack[top - 1] = null;
                    return 0;
                }
                case 26: {
                    final int top = this.stackTop;
                    // Adds 63 to the top int in place; e.g. 10 becomes 73.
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
                    // Replaces the int[] on top with its length in the same slot: the object half
                    // is nulled and the int half receives the length. A null top throws
                    // NullPointerException and a non-int[] object ClassCastException.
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
                    // Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
                    int tmpInt = this.intStack[--this.stackTop];
                    this.intStack[this.stackTop - 1] += tmpInt;
                    return 0;
                }
                case 31: {
                    final int top = this.stackTop;
                    // Reduces the top int modulo 128 in place; e.g. 200 becomes 72.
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
                    // The divisor stored in the scratch slot is 0, so Java throws
                    // ArithmeticException here and the pop after it is never reached.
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
                    // Pushes local 10 and then a null entry above it.
                    this.objectStack[this.stackTop++] = this.objectStack[10];
                    this.objectStack[this.stackTop++] = null;
                    return 0;
                }
                case 37: {
                    // Pops the top object into local 11, replacing the constructor's second
                    // argument.
                    --this.stackTop;
                    final Object tmpObject2 = this.objectStack[this.stackTop];
                    this.objectStack[this.stackTop] = null;
                    this.objectStack[11] = tmpObject2;
                    return 0;
                }
                case 38: {
                    final int top = this.stackTop;
                    // Pushes three entries in one step: null, then local 11, then the int 3 in the
                    // third slot; stackTop rises by 3.
                    this.objectStack[top] = null;
                    this.objectStack[top + 1] = this.objectStack[11];
                    this.stackTop = top + 3;
                    this.intStack[top + 2] = 3;
                    return 0;
                }
                case 39: {
                    final int top = this.stackTop;
                    this.intStack[top] = 51;
                    this.intStack[top - 1] += this.intStack[top];
                    this.stackTop = top + 1;
                    this.intStack[top] = this.intStack[top - 1];
                    return 0;
                }
                case 40: {
                    final int top = this.stackTop;
                    // Stores the top object into local 12 without popping it: the value is copied
                    // to the free slot, taken from there into slot 12, and the scratch slot is
                    // nulled again, so the stack is unchanged.
                    this.objectStack[top] = this.objectStack[top - 1];
                    final Object tmpObject3 = this.objectStack[top];
                    this.objectStack[top] = null;
                    this.objectStack[12] = tmpObject3;
                    return 0;
                }
                case 41: {
                    --this.stackTop;
                    // Pops an object and sets resultInt to 1 when it was non-null, 0 when it was
                    // null.
                    final Object tmpObject4 = this.objectStack[this.stackTop];
                    this.objectStack[this.stackTop] = null;
                    this.resultInt = ((tmpObject4 != null) ? 1 : 0);
                    return 0;
                }
                case 42: {
                    --this.stackTop;
                    // Pops the top object into local 13, which opcode 43 pushes back and opcodes
                    // 60, 68 and 90 read.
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
                    // Duplicates the top object: stackTop is raised first and the new slot copies
                    // the one below.
                    this.stackTop = top + 1;
                    this.objectStack[top] = this.objectStack[top - 1];
                    return 0;
                }
                case 45: {
                    // Swaps the two top objects without changing stackTop; each slot is nulled
                    // before it is rewritten, so [a, b] becomes [b, a].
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
                    // Pops the top int and subtracts it from the one below; e.g. [10, 3] becomes
                    // [7].
                    int tmpInt = this.intStack[--this.stackTop];
                    this.intStack[this.stackTop - 1] -= tmpInt;
                    return 0;
                }
                case 50: {
                    final int top = this.stackTop;
                    // Array load followed by a duplicate: pops the index, takes the int[] out of
                    // the slot below, writes array[index] into that slot's int half, restores
                    // stackTop and copies the loaded value into the top slot. E.g. [arr, 2] with
                    // arr = {4, 5, 6} becomes [6, 6]; a bad index throws
                    // ArrayIndexOutOfBoundsException.
                    this.stackTop = top - 1;
                    final Object tmpObject8 = this.objectStack[top - 2];
                    this.objectStack[top - 2] = null;
                    this.intStack[top - 2] = ((int[])tmpObject8)[this.intStack[top - 1]];
                    this.stackTop = top;
                    this.intStack[top - 1] = this.intStack[top - 2];
                    return 0;
                }
                case 51: {
                    // Pops the top int into int local 11, which opcodes 53 and 76 push and opcode
                    // 58 reads.
                    this.intStack[11] = this.intStack[--this.stackTop];
                    return 0;
                }
                case 52: {
                    final int top = this.stackTop;
                    // Pops two ints and sets resultInt to 0 when they are equal and 1 when they
                    // differ; opcode 54 gives the opposite result. Neither writes anything back to
                    // the stack.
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
                    this.stackTop = top - 2;
                    this.resultInt = ((this.intStack[top - 2] != this.intStack[top - 1]) ? 0 : 1);
                    return 0;
                }
                case 55: {
                    // Moves the top object into local 13 and puts local 10 in its place; stackTop
                    // is unchanged.
                    final Object tmpObject10 = this.objectStack[this.stackTop - 1];
                    this.objectStack[this.stackTop - 1] = null;
                    this.objectStack[13] = tmpObject10;
                    this.objectStack[this.stackTop - 1] = this.objectStack[10];
                    return 0;
                }
                case 56: {
                    // Pops the top object into local 14, which opcodes 61, 68 and 90 read.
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
                    // Saves the top int in int local 12, overwrites the top with int local 11 and
                    // pushes the saved value above it; e.g. top 9 with local 11 equal to 4 gives
                    // [4, 9] and int local 12 = 9.
                    final int tmpInt = this.intStack[this.stackTop - 1];
                    this.intStack[12] = tmpInt;
                    this.intStack[this.stackTop - 1] = this.intStack[11];
                    this.intStack[this.stackTop++] = this.intStack[12];
                    return 0;
                }
                case 59: {
                    // Pops the top object into local 12, replacing the value the three-argument
                    // constructor set.
                    --this.stackTop;
                    final Object tmpObject12 = this.objectStack[this.stackTop];
                    this.objectStack[this.stackTop] = null;
                    this.objectStack[12] = tmpObject12;
                    return 0;
                }
                case 60: {
                    // Moves the top object into local 11 and puts local 13 in its place; stackTop
                    // is unchanged.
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
                    // Pushes local 11 and then a null entry.
                    this.objectStack[this.stackTop++] = this.objectStack[11];
                    this.objectStack[this.stackTop++] = null;
                    return 0;
                }
                case 63: {
                    this.intStack[this.stackTop++] = 72;
                    return 0;
                }
                case 64: {
                    // Moves the top object into local 14 and puts local 12 in its place; stackTop
                    // is unchanged.
                    final Object tmpObject14 = this.objectStack[this.stackTop - 1];
                    this.objectStack[this.stackTop - 1] = null;
                    this.objectStack[14] = tmpObject14;
                    this.objectStack[this.stackTop - 1] = this.objectStack[12];
                    return 0;
                }
                case 65: {
                    // Copies the top int into int local 11 and then writes local 12 into the
                    // object half of the same slot, so that slot afterwards holds both an int and
                    // an object.
                    final int tmpInt = this.intStack[this.stackTop - 1];
                    this.intStack[11] = tmpInt;
                    this.objectStack[this.stackTop - 1] = this.objectStack[12];
                    return 0;
                }
                case 66: {
                    // Pops the top int into int local 12, which opcode 67 pushes back.
                    this.intStack[12] = this.intStack[--this.stackTop];
                    return 0;
                }
                case 67: {
                    final int tmpInt = this.intStack[12];
                    this.intStack[this.stackTop++] = tmpInt;
                    return 0;
                }
                case 68: {
                    // Moves the top object into local 11, replaces it with local 13 and pushes
                    // local 14 above it, so the stack grows by one.
                    final Object tmpObject15 = this.objectStack[this.stackTop - 1];
                    this.objectStack[this.stackTop - 1] = null;
                    this.objectStack[11] = tmpObject15;
                    this.objectStack[this.stackTop - 1] = this.objectStack[13];
                    this.objectStack[this.stackTop++] = this.objectStack[14];
                    return 0;
                }
                case 69: {
                    // Pushes local 12 and then local 11.
                    this.objectStack[this.stackTop++] = this.objectStack[12];
                    this.objectStack[this.stackTop++] = this.objectStack[11];
                    return 0;
                }
                case 70: {
                    // Pops the divisor and leaves the remainder below, then pops that entry as
                    // well and nulls its object half; net two pops, with the remainder left
                    // outside the live stack. A zero divisor throws ArithmeticException.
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
                    final int top = this.stackTop;
                    // Adds the top int into the one below and copies the sum back up, so both
                    // entries hold it; e.g. [3, 4] becomes [7, 7]. Depth does not change.
                    this.intStack[top - 2] += this.intStack[top - 1];
                    this.intStack[top - 1] = this.intStack[top - 2];
                    return 0;
                }
                case 73: {
                    final int top = this.stackTop;
                    // Pushes 4 - 4, that is 0, computing it with a second scratch slot above the
                    // new top.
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
                    // Duplicates the top int and pushes 128 above it: [x] becomes [x, x, 128].
                    final int tmpInt = this.intStack[this.stackTop - 1];
                    this.intStack[this.stackTop++] = tmpInt;
                    this.intStack[this.stackTop++] = 128;
                    return 0;
                }
                case 76: {
                    // Pushes int local 11 and then the int 2.
                    final int tmpInt = this.intStack[11];
                    this.intStack[this.stackTop++] = tmpInt;
                    this.intStack[this.stackTop++] = 2;
                    return 0;
                }
                case 77: {
                    final int top = this.stackTop;
                    // Adds 69 to the top int and then duplicates the sum: [1] becomes [70, 70].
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
                    // Sets int local 11 to 0 by way of the free slot above the top; stackTop is
                    // unchanged.
                    this.intStack[top] = 0;
                    this.intStack[11] = this.intStack[top];
                    return 0;
                }
                case 80: {
                    // Pushes local 10 and then local 11.
                    this.objectStack[this.stackTop++] = this.objectStack[10];
                    this.objectStack[this.stackTop++] = this.objectStack[11];
                    return 0;
                }
                case 81: {
                    // Copies the top int into resultInt without popping it.
                    this.resultInt = this.intStack[this.stackTop - 1];
                    return 0;
                }
                case 82: {
                    // Pushes 2 % 2, that is 0, using the slot above the new entry as scratch.
                    final int top = this.stackTop;
                    this.intStack[top] = 2;
                    this.intStack[top + 1] = 2;
                    this.stackTop = top + 1;
                    this.intStack[top] %= this.intStack[top + 1];
                    return 0;
                }
                case 83: {
                    final int top = this.stackTop;
                    // Same add-and-copy as opcode 72, then pushes 128: [3, 4] becomes [7, 7, 128].
                    this.intStack[top - 2] += this.intStack[top - 1];
                    this.intStack[top - 1] = this.intStack[top - 2];
                    this.stackTop = top + 1;
                    this.intStack[top] = 128;
                    return 0;
                }
                case 84: {
                    final int top = this.stackTop;
                    // The new slot's object half is set to null and then read back, so the int[]
                    // cast yields null and reading its length throws NullPointerException.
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
                    // Pushes the int 2 and then the int 3.
                    this.intStack[this.stackTop++] = 2;
                    this.intStack[this.stackTop++] = 3;
                    return 0;
                }
                case 87: {
                    final int top = this.stackTop;
                    // Shifts the second int left by the top int (Java uses only the low five bits
                    // of the count, so 1 << 33 is 2), then lowers stackTop by two and nulls the
                    // object half at the result's index, leaving the shifted value just above the
                    // new top.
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
                    final Object tmpObject18 = this.objectStack[this.stackTop - 1];
                    // Moves the top object into local 14, puts local 11 in its place and pushes
                    // local 12 above it.
                    this.objectStack[this.stackTop - 1] = null;
                    this.objectStack[14] = tmpObject18;
                    this.objectStack[this.stackTop - 1] = this.objectStack[11];
                    this.objectStack[this.stackTop++] = this.objectStack[12];
                    return 0;
                }
                case 90: {
                    final int top = this.stackTop;
                    // Pushes three entries: local 13, local 14 and a null object.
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
                    final int top = this.stackTop;
                    // Adds 73 to the top int and duplicates the sum: [2] becomes [75, 75].
                    this.intStack[top] = 73;
                    this.intStack[top - 1] += this.intStack[top];
                    this.stackTop = top + 1;
                    this.intStack[top] = this.intStack[top - 1];
                    return 0;
                }
                case 93: {
                    // Pushes the int 2 twice.
                    this.intStack[this.stackTop++] = 2;
                    this.intStack[this.stackTop++] = 2;
                    return 0;
                }
                case 94: {
                    final int top = this.stackTop;
                    // Adds 79 to the top int in place; e.g. 1 becomes 80.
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
                default: {
                    // Codes without a case come back unchanged; 0 has no case, so mixKeyC(0) also
                    // returns 0, the same value as a handled opcode.
                    return m;
                }
        }
    }

/**
 * Same single-step scheme as StackMachine with sixteen slots per array, object locals 10 to 15,
 * int locals 11 and 12 and its own opcode numbers; the case labels are not in numeric order, so
 * look a code up by its label.
 */
public static class Variant2 {
    private final int[] intStack = new int[16];
    private final long[] longStack = new long[16];
    private final float[] floatStack = new float[16];
    private final double[] doubleStack = new double[16];
    private final Object[] objectStack = new Object[16];
    private int stackTop;
    /**
     * Read cursor: -1 until opcode 2 sets it to the lowered top; opcodes 3 and 13 read at it and
     * advance it.
     */
    private int readPointer;
    /**
     * Number of entries dropped by opcode 2 and the int pushed by opcode 9.
     */
    public int offset;
    /**
     * Pushed by opcode 4 and written into slot 0 by the reset opcode 22; no constructor sets it.
     */
    public Object argument;
    public double doubleValue;
    /**
     * Written by opcodes 13, 16, 19, 28 and 79.
     */
    public int result;
    public float floatResult;
    public double doubleResult;
    public long longResult;
    /**
     * Receives objects taken by opcodes 3 and 7.
     */
    public Object resultObject;
    public float floatValue;
    public long longValue;

    // Runs one operation on the stacks; slots 10 and up hold the constructor arguments.
    // Returns 0 for a known operation, otherwise the operation code itself.
    public int execute(int opcode) {
        switch (opcode) {
            case 26: {
                // Adds 109 to the top int in place through the scratch slot; e.g. 1 becomes 110.
                this.intStack[this.stackTop] = 109;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 57: {
                // Pushes locals 12 and 13 in one step by writing both slots before raising
                // stackTop by 2.
                this.objectStack[this.stackTop] = this.objectStack[12];
                this.objectStack[this.stackTop + 1] = this.objectStack[13];
                this.stackTop += 2;
                return 0;
            }
            case 28: {
                // Pops an int; result becomes 1 when it was non-zero and 0 when zero, the opposite
                // of opcode 16.
                this.result = this.intStack[--this.stackTop] == 0 ? 0 : 1;
                return 0;
            }
            case 69: {
                this.intStack[this.stackTop] = 11;
                // Adds 11 to the top int in place; e.g. 4 becomes 15.
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 10: {
                this.intStack[this.stackTop++] = 81;
                return 0;
            }
            case 16: {
                // Pops an int; result becomes 1 when it was zero and 0 otherwise.
                this.result = this.intStack[--this.stackTop] != 0 ? 0 : 1;
                return 0;
            }
            case 11: {
                // Pops the top int, adds it into the one below, then pushes a copy of the sum. In
                // the last statement the array index is evaluated, and stackTop incremented,
                // before the right side is read, so stackTop - 2 names the sum; [3, 4] becomes [7,
                // 7].
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 96: {
                // Pushes a null entry and then local 10.
                this.objectStack[this.stackTop++] = null;
                this.objectStack[this.stackTop++] = this.objectStack[10];
                return 0;
            }
            case 66: {
                // Adds 9 to the top int and duplicates the sum by the same index-first evaluation;
                // [1] becomes [10, 10].
                this.intStack[this.stackTop] = 9;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 67: {
                this.intStack[this.stackTop++] = 3;
                return 0;
            }
            case 100: {
                // Pushes the int 3 and then the int 0.
                this.intStack[this.stackTop++] = 3;
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 87: {
                // Pushes the int 1 and then a null object entry in the next slot.
                this.intStack[this.stackTop++] = 1;
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 27: {
                // Duplicates the top int: the write index is taken and stackTop raised before the
                // right side is read, so stackTop - 2 is the old top and [5] becomes [5, 5].
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 35: {
                int[] stack = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                stack[top] = 1;
                return 0;
            }
            case 97: {
                this.objectStack[this.stackTop++] = this.objectStack[11];
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 70: {
                // Duplicates the top int and pushes 128 above it: [x] becomes [x, x, 128].
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 5: {
                // Pushes the int 2 twice.
                this.intStack[this.stackTop++] = 2;
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 92: {
                // Moves the top object into local 14 and sets the same slot's int half to 0, so
                // the top now reads as the int 0; stackTop is unchanged.
                Object value = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[14] = value;
                this.intStack[this.stackTop - 1] = 0;
                return 0;
            }
            case 45: {
                this.intStack[this.stackTop++] = 19;
                return 0;
            }
            case 33: {
                // Pushes a null entry and then reads it back as an int[], so reading its length
                // throws NullPointerException before the pop at the end.
                this.objectStack[this.stackTop++] = null;
                Object popped = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.intStack[this.stackTop - 1] = ((int[])popped).length;
                --this.stackTop;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 22: {
                int i;
                // Reset: nulls the object half of each live slot, then leaves argument as the only
                // entry; locals at 10 and above survive only while stackTop was at most 10.
                for (i = this.stackTop - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.argument;
                return 0;
            }
            case 52: {
                this.intStack[this.stackTop++] = 121;
                return 0;
            }
            case 78: {
                // Pops the top int into int local 11, which opcode 80 pushes back.
                this.intStack[11] = this.intStack[--this.stackTop];
                return 0;
            }
            case 40: {
                // Pushes local 11 without clearing it.
                this.objectStack[this.stackTop++] = this.objectStack[11];
                return 0;
            }
            case 37: {
                --this.stackTop;
                // Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 60: {
                // Pushes a null object entry and then the int 104.
                this.objectStack[this.stackTop++] = null;
                this.intStack[this.stackTop++] = 104;
                return 0;
            }
            case 71: {
                this.intStack[this.stackTop++] = 41;
                return 0;
            }
            case 72: {
                this.intStack[this.stackTop++] = 54;
                return 0;
            }
            case 46: {
                // The divisor stored in the scratch slot is 0, so the division throws
                // ArithmeticException and the pop after it is never reached.
                this.intStack[this.stackTop] = 0;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 77: {
                // Pushes local 10 and then local 11.
                this.objectStack[this.stackTop++] = this.objectStack[10];
                this.objectStack[this.stackTop++] = this.objectStack[11];
                return 0;
            }
            case 79: {
                // Copies the top int into result without popping it.
                this.result = this.intStack[this.stackTop - 1];
                return 0;
            }
            case 94: {
                // Pushes locals 12, 13 and 14 in that order.
                this.objectStack[this.stackTop++] = this.objectStack[12];
                this.objectStack[this.stackTop++] = this.objectStack[13];
                this.objectStack[this.stackTop++] = this.objectStack[14];
                return 0;
            }
            case 102: {
                this.intStack[this.stackTop++] = 7;
                return 0;
            }
            case 13: {
                // Reads the int at the read cursor into result and advances the cursor; opcode 2
                // must have run first.
                this.result = this.intStack[this.readPointer++];
                return 0;
            }
            case 41: {
                this.intStack[this.stackTop++] = 3;
                return 0;
            }
            case 65: {
                // Copies the top object into local 11 and nulls its stack slot, but stackTop is
                // not lowered, so the slot stays counted as live with a null object half.
                this.objectStack[11] = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            }
            case 3: {
                // The cursor is advanced as part of the read, so the slot cleared afterwards is
                // readPointer - 1, the one just read.
                this.resultObject = this.objectStack[this.readPointer++];
                this.objectStack[this.readPointer - 1] = null;
                return 0;
            }
            case 73: {
                this.intStack[this.stackTop++] = 27;
                return 0;
            }
            case 74: {
                this.intStack[this.stackTop++] = 57;
                return 0;
            }
            case 86: {
                // Pushes local 10 and then a null entry.
                this.objectStack[this.stackTop++] = this.objectStack[10];
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 63: {
                this.intStack[this.stackTop++] = 82;
                return 0;
            }
            case 99: {
                // Adds 49 to the top int and duplicates the sum; [1] becomes [50, 50].
                this.intStack[this.stackTop] = 49;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 59: {
                // Pushes three entries: null, local 10, null.
                this.objectStack[this.stackTop++] = null;
                this.objectStack[this.stackTop++] = this.objectStack[10];
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 39: {
                // Moves the top object into local 11, leaves a null in its slot, and pushes one
                // more null entry.
                this.objectStack[11] = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 53: {
                this.intStack[this.stackTop++] = 103;
                return 0;
            }
            case 30: {
                // Adds 77 to the top int in place; e.g. 3 becomes 80.
                this.intStack[this.stackTop] = 77;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 18: {
                // Pops one entry and nulls its object half.
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 50: {
                // Pops the top int and ANDs it into the one below; e.g. [12, 10] becomes [8].
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] & this.intStack[this.stackTop];
                return 0;
            }
            case 51: {
                // Pops the top object into local 11, replacing the constructor's second argument.
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[11] = value;
                return 0;
            }
            case 83: {
                // Adds 23 to the top int and duplicates the sum; [2] becomes [25, 25].
                this.intStack[this.stackTop] = 23;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 84: {
                this.intStack[this.stackTop++] = 69;
                return 0;
            }
            case 48: {
                this.intStack[this.stackTop++] = 12;
                return 0;
            }
            case 21: {
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 34: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 76: {
                // Writes 0 into int local 11 and into the free slot above the top; the
                // post-increment is undone on the next line, so stackTop ends unchanged.
                this.intStack[11] = this.intStack[this.stackTop++] = 0;
                --this.stackTop;
                return 0;
            }
            case 31: {
                // Pushes the top int reduced modulo 128 above the original: the copy and 128 go
                // into the free slots, the copy is reduced, then stackTop rises by one; [130]
                // becomes [130, 2].
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop + 1] = 128;
                this.intStack[this.stackTop] = this.intStack[this.stackTop] % this.intStack[this.stackTop + 1];
                ++this.stackTop;
                return 0;
            }
            case 24: {
                // Adds 3 to the top int and duplicates the sum; [4] becomes [7, 7].
                this.intStack[this.stackTop] = 3;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 4: {
                this.objectStack[this.stackTop++] = this.argument;
                return 0;
            }
            case 54: {
                // Pops the top object into local 12.
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[12] = value;
                return 0;
            }
            case 64: {
                this.intStack[this.stackTop++] = 25;
                return 0;
            }
            case 93: {
                // Pops the top object into local 15, the highest slot, which only this opcode
                // writes and opcode 95 reads.
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[15] = value;
                return 0;
            }
            case 17: {
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 62: {
                this.intStack[this.stackTop++] = 62;
                return 0;
            }
            case 75: {
                // Pushes local 12 without clearing it.
                this.objectStack[this.stackTop++] = this.objectStack[12];
                return 0;
            }
            case 42: {
                // Pushes 2 % 2, that is 0, computed in the slot above the new entry.
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop + 1] = 2;
                this.intStack[this.stackTop] = this.intStack[this.stackTop] % this.intStack[this.stackTop + 1];
                ++this.stackTop;
                return 0;
            }
            case 2: {
                // Drops offset entries and parks the read cursor at the new top, so opcodes 3 and
                // 13 read the dropped entries from the lowest up; e.g. stackTop 6 with offset 4
                // leaves both at 2.
                this.stackTop -= this.offset;
                this.readPointer = this.stackTop;
                return 0;
            }
            case 95: {
                this.objectStack[this.stackTop++] = this.objectStack[15];
                return 0;
            }
            case 38: {
                // Adds 125 to the top int and duplicates the sum; [1] becomes [126, 126].
                this.intStack[this.stackTop] = 125;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 43: {
                this.intStack[this.stackTop++] = 91;
                return 0;
            }
            case 85: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 58: {
                this.objectStack[this.stackTop++] = this.objectStack[14];
                return 0;
            }
            case 55: {
                // Pops the top object into local 13, replacing the value the four-argument
                // constructor set.
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[13] = value;
                return 0;
            }
            case 12: {
                // Reduces the top int modulo 128 in place; e.g. 200 becomes 72.
                this.intStack[this.stackTop] = 128;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            }
            case 8: {
                // Recognised no-op; returns 0.
                return 0;
            }
            case 32: {
                // Adds 73 to the top int and duplicates the sum; [2] becomes [75, 75].
                this.intStack[this.stackTop] = 73;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 19: {
                // Pops the top int into result.
                this.result = this.intStack[--this.stackTop];
                return 0;
            }
            case 61: {
                // Adds 119 to the top int in place; e.g. 1 becomes 120.
                this.intStack[this.stackTop] = 119;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 56: {
                // Pops the top object into local 14, which opcodes 58 and 94 push.
                Object value = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[14] = value;
                return 0;
            }
            case 14: {
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 15: {
                // Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2]. A zero
                // divisor throws ArithmeticException.
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                return 0;
            }
            case 82: {
                // Shifts the top int right by 5 without sign extension, then pops that entry and
                // nulls its object half, leaving the shifted value just above the new top; e.g.
                // 256 gives 8 and -64 gives 134217726.
                this.intStack[this.stackTop] = 5;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] >>> this.intStack[this.stackTop];
                --this.stackTop;
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 90: {
                this.intStack[this.stackTop++] = 15;
                return 0;
            }
            case 44: {
                // Adds the top int into the one below, copies the sum up and pushes 128: [3, 4]
                // becomes [7, 7, 128].
                this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 49: {
                // Pushes int local 12 and then the int 1; int local 12 is set only by the
                // four-argument constructor and is 0 otherwise.
                this.intStack[this.stackTop] = this.intStack[12];
                this.intStack[this.stackTop + 1] = 1;
                this.stackTop += 2;
                return 0;
            }
            case 20: {
                this.intStack[this.stackTop++] = 72;
                return 0;
            }
            case 80: {
                // Pushes int local 11, which opcodes 76 and 78 write.
                this.intStack[this.stackTop++] = this.intStack[11];
                return 0;
            }
            case 36: {
                this.intStack[this.stackTop++] = 1;
                return 0;
            }
            case 81: {
                // Adds 27 to the top int in place; e.g. 3 becomes 30.
                this.intStack[this.stackTop] = 27;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 98: {
                // Adds 63 to the top int in place; e.g. 10 becomes 73.
                this.intStack[this.stackTop] = 63;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                return 0;
            }
            case 68: {
                // Adds 35 to the top int and duplicates the sum; [5] becomes [40, 40].
                this.intStack[this.stackTop] = 35;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
                this.intStack[this.stackTop++] = this.intStack[this.stackTop - 2];
                return 0;
            }
            case 47: {
                this.intStack[this.stackTop++] = 66;
                return 0;
            }
            case 101: {
                // Pops the divisor, stores the quotient below, then pops that entry as well and
                // nulls its object half; [20, 6] leaves 3 just above the new top. A zero divisor
                // throws ArithmeticException.
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 29: {
                // Reduces the top int modulo 2 in place; the divisor is read with a post-increment
                // that the next line undoes, so stackTop is unchanged.
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop++];
                --this.stackTop;
                return 0;
            }
            case 88: {
                this.intStack[this.stackTop++] = 67;
                return 0;
            }
            case 91: {
                // Moves the top object into local 12 and puts local 10 in its place; stackTop is
                // unchanged.
                Object value = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[12] = value;
                this.objectStack[this.stackTop - 1] = this.objectStack[10];
                return 0;
            }
            case 89: {
                this.intStack[this.stackTop++] = 85;
                return 0;
            }
            case 25: {
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 6: {
                // Pops the divisor, leaves the remainder below, then pops that entry too and nulls
                // its object half.
                --this.stackTop;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 23: {
                // Reduces the top int modulo 2 and then pops that entry, nulling its object half.
                this.intStack[this.stackTop] = 2;
                this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 103: {
                this.intStack[this.stackTop++] = 47;
                return 0;
            }
            case 9: {
                // Pushes offset as an int, the same value opcode 2 uses as a drop count.
                this.intStack[this.stackTop++] = this.offset;
                return 0;
            }
            case 104: {
                this.intStack[this.stackTop++] = 5;
                return 0;
            }
            case 7: {
                // Takes the top object into resultObject and nulls its slot without lowering
                // stackTop.
                this.resultObject = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                return 0;
            }
            case 1: {
                this.objectStack[this.stackTop++] = this.objectStack[10];
                return 0;
            }
        }
        // Only codes without a case reach here; 0 has none, so execute(0) returns 0 just like a
        // handled code.
        return opcode;
    }

    /**
     * Seeds object locals 10 and 11; 12 to 15 start null.
     */
    public Variant2(Object first, Object second) {
        this.objectStack[10] = first;
        this.objectStack[11] = second;
        this.stackTop = 0;
        this.readPointer = -1;
    }

    /**
     * Adds object local 12 to the two-argument form.
     */
    public Variant2(Object first, Object second, Object third) {
        this.objectStack[10] = first;
        this.objectStack[11] = second;
        this.objectStack[12] = third;
        this.stackTop = 0;
        this.readPointer = -1;
    }

    /**
     * Mixes types: the int goes to int local 12, read by opcode 49, while the third object goes to
     * object local 13; object local 12 stays null.
     */
    public Variant2(Object first, Object second, int value, Object third) {
        this.objectStack[10] = first;
        this.objectStack[11] = second;
        this.intStack[12] = value;
        this.objectStack[13] = third;
        this.stackTop = 0;
        this.readPointer = -1;
    }

    /**
     * Seeds only local 10; the other locals start null and int locals start 0.
     */
    public Variant2(Object first) {
        this.objectStack[10] = first;
        this.stackTop = 0;
        this.readPointer = -1;
    }
}

/**
 * Small stack-based interpreter: each opcode passed to {@link #read(int)} manipulates
 * the operand stacks and the public registers. Slots 9 and above of the stacks also
 * serve as local variables.
 */
public static class Variant3 {

    /**
     * Number of entries dropped by opcode 2 and the int pushed by opcode 10.
     */
    public int operand;

    /**
     * Written by opcodes 13, 15, 20 and 22.
     */
    public int intResult;

    public long longReg;
    public long longVal;

    public float floatReg;
    public float floatVal;

    public double doubleReg;
    public double doubleVal;

    /**
     * popped receives objects taken by opcodes 3 and 9; input is pushed by opcode 4 and written
     * into slot 0 by reset opcode 25.
     */
    public Object popped, input;

    /**
     * Int local 11 is seeded only by the four-argument constructor and read by opcode 47.
     */
    private final int[] intStack = new int[15];

    private final long[] longStack = new long[15];

    private final float[] floatStack = new float[15];

    private final double[] doubleStack = new double[15];

    /**
     * Slots 9 to 14 act as object locals: 9 and 10 come from the constructors and 12 from the
     * four-argument one, while opcodes 26, 36, 37, 38, 39, 48 and 56 write 10 to 14.
     */
    private final Object[] objStack = new Object[15];

    // top of the operand stacks
    private int sp;

    // read position used by opcodes 2, 3 and 13
    private int ip;

    /**
     * Executes one opcode; returns 0 when it was handled, otherwise the opcode itself.
     */
    public int read(int opcode) {
        switch (opcode) {
            case 1:
                objStack[sp++] = objStack[9];
                return 0;
            case 2:
                // Drops operand entries and points the read cursor at the new top; e.g. sp 4 with
                // operand 3 leaves both sp and ip at 1.
                ip = sp -= operand;
                return 0;
            case 3:
                // The cursor is post-incremented in the clearing statement, so it advances only
                // after the slot just read is nulled.
                popped = objStack[ip];
                objStack[ip++] = null;
                return 0;
            case 4:
                objStack[sp++] = input;
                return 0;
            case 5:
                // Pushes the int 2 twice: the compound index raises sp by 2 and then writes at the
                // new sp - 1.
                intStack[sp] = 2;
                intStack[(sp += 2) - 1] = 2;
                return 0;
            case 6:
                // Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2]. A zero
                // divisor throws ArithmeticException.
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 7:
                objStack[--sp] = null;
                return 0;
            case 9:
                // Takes the top object into popped without lowering sp, so the slot stays counted
                // as live with a null object half.
                popped = objStack[sp - 1];
                objStack[sp - 1] = null;
                return 0;
            case 10:
                intStack[sp++] = operand;
                return 0;
            case 11:
                // Adds 1 to the top int in place; e.g. 41 becomes 42.
                intStack[sp] = 1;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            case 12:
                // Duplicates the top int and pushes 128: [x] becomes [x, x, 128].
                intStack[sp] = intStack[sp - 1];
                intStack[(sp += 2) - 1] = 128;
                return 0;
            case 13:
                intResult = intStack[ip++];
                return 0;
            case 14:
                intStack[sp++] = 2;
                return 0;
            case 15:
                // Pops an int; intResult is 1 for non-zero and 0 for zero, the opposite of opcode
                // 20.
                intResult = intStack[--sp] == 0 ? 0 : 1;
                return 0;
            case 16:
                intStack[sp++] = 1;
                return 0;
            case 8:
                return 0;
            case 17:
                // Pops and adds, then duplicates the sum; the index is taken and sp raised before
                // sp - 2 is read, so [3, 4] becomes [7, 7].
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 18:
                intStack[sp++] = 128;
                return 0;
            case 19:
                intStack[sp] = 2;
                // Reduces the top int modulo 2 in place; e.g. 9 becomes 1.
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 20:
                intResult = intStack[--sp] != 0 ? 0 : 1;
                return 0;
            case 21:
                objStack[sp++] = null;
                return 0;
            case 22:
                // Pops the top int into intResult.
                intResult = intStack[--sp];
                return 0;
            case 23:
                intStack[sp++] = 53;
                return 0;
            case 24:
                intStack[sp++] = 87;
                return 0;
            case 25:
                // clear the object stack and restart it with the input value
                for (int i = sp - 1; i >= 0; i--)
                    objStack[i] = null;
                sp = 1;
                objStack[0] = input;
                return 0;
            case 26:
                // Pops the top object into local 10, replacing the value a constructor put there.
                objStack[10] = objStack[--sp];
                objStack[sp] = null;
                return 0;
            case 27:
                // Pushes two null entries; the second write lands at the new sp - 1.
                objStack[sp] = null;
                objStack[(sp += 2) - 1] = null;
                return 0;
            case 28:
                // Pushes local 10 as an object and then the int 3 in the next slot.
                objStack[sp] = objStack[10];
                intStack[(sp += 2) - 1] = 3;
                return 0;
            case 29:
                // Pops the divisor, leaves the remainder below, then pops that entry too and nulls
                // its object half.
                sp--;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objStack[--sp] = null;
                return 0;
            case 30:
                intStack[sp++] = 15;
                return 0;
            case 31:
                // Reduces the top int modulo 128 in place; e.g. 300 becomes 44.
                intStack[sp] = 128;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 32:
                // Pushes the int 86 and then the int 0.
                intStack[sp] = 86;
                intStack[(sp += 2) - 1] = 0;
                return 0;
            case 33:
                // Pops the divisor and leaves below / top; e.g. [17, 5] becomes [3]. A zero
                // divisor throws ArithmeticException.
                sp--;
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            case 34:
                intStack[sp++] = 29;
                return 0;
            case 35:
                intStack[sp++] = 57;
                return 0;
            case 36:
                // Pops the top object into local 11.
                objStack[11] = objStack[--sp];
                objStack[sp] = null;
                return 0;
            case 37:
                // Pops the top object into local 12, replacing the four-argument constructor's
                // value.
                objStack[12] = objStack[--sp];
                objStack[sp] = null;
                return 0;
            case 38:
                // Pops the top object into local 13, which opcodes 39 and 42 read.
                objStack[13] = objStack[--sp];
                objStack[sp] = null;
                return 0;
            case 39:
                // Moves the top object into local 14, puts local 13 in its place and pushes the
                // moved object back on top, so [x] becomes [local 13, x] with x also kept in local
                // 14.
                objStack[14] = objStack[sp - 1];
                objStack[sp - 1] = null;
                objStack[sp - 1] = objStack[13];
                objStack[sp++] = objStack[14];
                return 0;
            case 40:
                objStack[sp++] = objStack[10];
                return 0;
            case 41:
                // Pushes locals 11 and 12 in one step.
                objStack[sp] = objStack[11];
                objStack[(sp += 2) - 1] = objStack[12];
                return 0;
            case 42:
                // Pushes three entries: local 13, null and local 9.
                objStack[sp] = objStack[13];
                objStack[sp + 1] = null;
                objStack[(sp += 3) - 1] = objStack[9];
                return 0;
            case 43:
                intStack[sp++] = 104;
                return 0;
            case 44:
                // Pops and adds, duplicates the sum, then pushes 128: [3, 4] becomes [7, 7, 128].
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                intStack[sp++] = 128;
                return 0;
            case 45:
                intStack[sp++] = 67;
                return 0;
            case 46:
                intStack[sp++] = 18;
                return 0;
            case 47:
                // Pushes the low bit of int local 11: the local and a 1 go into the two free
                // slots, sp advances once and the AND leaves local & 1 on top with the 1 above as
                // scratch; e.g. 7 gives 1 and 6 gives 0.
                intStack[sp] = intStack[11];
                intStack[++sp] = 1;
                intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                return 0;
            case 48:
                // Sets local 10 to null: the free slot is nulled and then copied into slot 10; sp
                // is unchanged.
                objStack[sp] = null;
                objStack[sp] = null;
                objStack[10] = objStack[sp];
                return 0;
            case 49:
                // Pushes 2 % 2, that is 0, with a scratch slot above it.
                intStack[sp] = 2;
                intStack[++sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                return 0;
            case 50:
                // Adds 93 to the top int in place; e.g. 2 becomes 95.
                intStack[sp] = 93;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            case 51:
                // Duplicates the top int; the second statement writes at the old sp and, after the
                // increment, reads sp - 1, which is the copy just made, so it writes the same
                // value again.
                intStack[sp] = intStack[sp - 1];
                intStack[sp++] = intStack[sp - 1];
                return 0;
            case 52:
                // Adds 111 to the top int and duplicates the sum; [1] becomes [112, 112].
                intStack[sp] = 111;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 53:
                intStack[sp++] = 41;
                return 0;
            case 54:
                intStack[sp++] = 13;
                return 0;
            case 55:
                // Duplicates the top object.
                objStack[sp] = objStack[sp - 1];
                sp++;
                return 0;
            case 56:
                // Copies the top object into local 10 and writes local 9 over it in the stack; the
                // depth is unchanged.
                objStack[10] = objStack[sp - 1];
                objStack[sp - 1] = objStack[9];
                return 0;
            case 57:
                // Pushes local 9 and local 10 in one step.
                objStack[sp] = objStack[9];
                objStack[(sp += 2) - 1] = objStack[10];
                return 0;
            case 58:
                intStack[sp++] = 115;
                return 0;
            case 59:
                intStack[sp++] = 101;
                return 0;
            case 60:
                intStack[sp++] = 92;
                return 0;
            case 61:
                // divides by zero and throws ArithmeticException
                intStack[sp] = 0;
                // The divisor written into the scratch slot is always 0.
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                return 0;
            case 62:
                intStack[sp++] = 0;
                return 0;
            case 63:
                intStack[sp++] = 1;
                return 0;
            case 64:
                intStack[sp++] = 21;
                return 0;
            case 65:
                intStack[sp++] = 68;
                return 0;
            case 66:
                // Pushes three entries: local 9 as an object, a null object, then the int 1.
                objStack[sp] = objStack[9];
                objStack[sp + 1] = null;
                intStack[(sp += 3) - 1] = 1;
                return 0;
            case 67:
                // Reduces the top int modulo 2 and then pops that entry, nulling its object half.
                intStack[sp] = 2;
                intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                objStack[--sp] = null;
                return 0;
            case 68:
                intStack[sp++] = 7;
                return 0;
            case 69:
                // Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
                sp--;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                return 0;
            case 70:
                intStack[sp++] = 56;
                return 0;
            case 71:
                // divides by zero and throws ArithmeticException
                intStack[sp] = 0;
                // The division by the stored 0 throws before the pop on the next line runs.
                intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                objStack[--sp] = null;
                return 0;
            case 72:
                // Adds 25 to the top int and duplicates the sum; [1] becomes [26, 26].
                intStack[sp] = 25;
                intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                intStack[sp++] = intStack[sp - 2];
                return 0;
            case 73:
                // Replaces the int[] on top with its length and then pops that entry, leaving the
                // length just above the new top; a null top throws NullPointerException.
                Object array = objStack[sp - 1];
                objStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) array).length;
                objStack[--sp] = null;
                return 0;
            case 74:
                intStack[sp++] = 90;
                return 0;
            case 75:
                intStack[sp++] = 62;
                return 0;
        }
        // Only codes without a case reach here; read(0) also returns 0 because 0 has no case.
        return opcode;
    }

    /**
     * Seeds object locals 9, 10 and 12 and int local 11, which opcode 47 reads; object locals 11,
     * 13 and 14 start null.
     */
    public Variant3(Object o, Object o1, int i, Object o2) {

        objStack[9] = o;
        objStack[10] = o1;
        intStack[11] = i;
        objStack[12] = o2;
        sp = 0;
        ip = -1;

    }

    public Variant3(Object o, Object o1) {

        objStack[9] = o;
        objStack[10] = o1;
        sp = 0;
        ip = -1;

    }

    public Variant3(Object o) {

        objStack[9] = o;
        sp = 0;
        ip = -1;

    }

}

/**
 * Same single-step scheme with fourteen slots per array, object locals 9 to 13 and opcodes 1 to
 * 28; the constructor seeds only local 9, and locals 10 to 13 stay null until opcodes 5 to 8 store
 * into them.
 */
public static class Variant4 {
    /**
     * Receives objects taken by opcodes 3 and 23.
     */
    public Object result;
    /**
     * Written by opcodes 13, 22 and 25.
     */
    public int intResult;
    public long longResult;
    public double doubleResult;
    public float floatResult;
    /**
     * Pushed by opcode 4 and written into slot 0 by reset opcode 28.
     */
    public Object arg;
    /**
     * Number of entries dropped by opcode 2 and the int pushed by opcode 18.
     */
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
    /**
     * Read cursor: -1 until opcode 2 sets it to the lowered top; opcodes 3 and 13 read at it and
     * advance.
     */
    private int fp;

    /**
     * Runs one opcode; codes 1 to 28 return 0 and any other value comes back unchanged. The local
     * array variables are aliases of the fields, so writes through them change the machine's
     * state.
     */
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
                // Drops intArg entries and parks the read cursor at the new top; e.g. sp 5 with
                // intArg 2 leaves sp and fp both at 3.
                int top = this.sp - intArg;
                this.sp = top;
                fp = top;
                return 0;
            }
            case 3: {
                Object[] objects = this.objectStack;
                // Reads the object at the read cursor, nulls that slot and advances the cursor.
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
                // Pops the top object into local 10; opcodes 6 and 7 do the same for locals 11 and
                // 12.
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
                // Moves the top object into local 13 and puts local 10 in its place; sp is written
                // back unchanged.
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
                // Pushes locals 11, 12 and 13; sp is raised by 3 before the last two writes, which
                // use explicit offsets from the old top.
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
                // Pushes local 9 and then a null entry.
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
                // Reads the int at the read cursor into intResult and advances the cursor; opcode
                // 2 must run first.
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
                // Pops the divisor and leaves below % top; e.g. [9, 4] becomes [1]. A zero divisor
                // throws ArithmeticException.
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top - 1;
                int below = this.sp;
                ints[top - 2] = ints[top - 2] % ints[below];
                return 0;
            }
            case 16: {
                // Pops one entry and nulls its object half.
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
                // Pops and adds, copies the sum into the popped slot, then pushes 128: [10, 20]
                // becomes [30, 30, 128].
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
                // Reduces the top int modulo 2 in place; writing sp = top leaves sp unchanged.
                int[] ints = this.intStack;
                int top = this.sp;
                this.sp = top;
                ints[top] = 2;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            }
            case 22: {
                // Pops an int; intResult is 1 for zero and 0 otherwise.
                int[] ints = this.intStack;
                int top = this.sp - 1;
                this.sp = top;
                intResult = ints[top] != 0 ? 0 : 1;
                return 0;
            }
            case 23: {
                // Takes the top object into result without lowering sp.
                Object[] objects = this.objectStack;
                int top = this.sp;
                Object value = objects[top - 1];
                objects[top - 1] = null;
                result = value;
                return 0;
            }
            case 24: {
                // Replaces the int[] on top with its length and then pops that entry, nulling its
                // object half again; a null top throws NullPointerException.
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
                // Pops the top int into intResult.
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
                // Reset: nulls the object half of each live slot, then leaves arg as the only
                // entry; local 9 survives only while sp was at most 9.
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

    /**
     * Seeds only local 9; the read cursor starts at -1 until opcode 2 runs.
     */
    public Variant4(Object receiver) {
        this.objectStack[9] = receiver;
        this.sp = 0;
        this.fp = -1;
    }
}

// Small stack interpreter working on typed operand stacks
public static class Variant5 {
   /**
    * Pushed by opcode 3 and written into slot 0 by reset opcode 24.
    */
   public Object input;
   public long counter;
   /**
    * Written by opcodes 13, 15, 23 and 31.
    */
   public int register;
   /**
    * Number of entries dropped by opcode 1 and the int pushed by opcode 9.
    */
   public int step;
   public long mark;
   public float scratch;
   public float scratchFloat;
   public double ratio;
   public double scale;
   /**
    * Receives objects taken by opcodes 2 and 7.
    */
   public Object result;

   private final int[] intStack = new int[14];
   private final long[] longStack = new long[14];
   private final float[] floatStack = new float[14];
   private final double[] doubleStack = new double[14];
   /**
    * Slots 9 to 13 act as object locals: 9 and 10 come from the constructors, and opcodes 41 to 44
    * write 11, 12, 13 and 10.
    */
   private final Object[] objectStack = new Object[14];
   private int sp;
   /**
    * Read cursor: -1 until opcode 1 sets it; opcodes 2 and 13 read at it and advance.
    */
   private int readPos;

   /**
    * Seeds object locals 9 and 10; 11 to 13 start null.
    */
   public Variant5(Object first, Object second) {
      this.objectStack[9] = first;
      this.objectStack[10] = second;
      this.sp = 0;
      this.readPos = -1;
   }

   /**
    * Seeds only local 9; opcodes 34 and 46 push null for local 10 until opcode 44 stores there.
    */
   public Variant5(Object first) {
      this.objectStack[9] = first;
      this.sp = 0;
      this.readPos = -1;
   }

   // Runs one instruction; returns 0 when it was handled, otherwise the opcode itself
   public int execute(int opcode) {
      // Scratch variables shared by the cases; each case assigns them before use.
      int index;
      Object[] objects;
      Object value;
      // Cases end with break and reach the shared return 0 after the switch; only the default
      // returns the opcode.
      switch(opcode) {
         case 1:
            // Drops step entries and sets the read cursor to the new top; e.g. sp 4 with step 3
            // leaves both at 1.
            this.readPos = this.sp = this.sp - this.step;
            break;
         case 2:
            objects = this.objectStack;
            // Reads the object at the cursor, nulls its slot and advances the cursor.
            index = this.readPos++;
            value = objects[index];
            objects[index] = null;
            this.result = value;
            break;
         case 3:
            this.objectStack[this.sp++] = this.input;
            break;
         case 4:
            objects = this.objectStack;
            objects[this.sp++] = objects[9];
            break;
         case 5:
            this.intStack[this.sp++] = 2;
            break;
         case 6:
            // Reduces the top int modulo 2, then lowers sp and nulls that slot's object half, so
            // the remainder is left outside the live stack; the self-assignments of sp have no
            // effect.
            this.intStack[this.sp] = 2;
            this.sp = this.sp;
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            this.sp = this.sp = this.sp - 1;
            objects = this.objectStack;
            index = this.sp;
            objects[index] = null;
            break;
         case 7:
            objects = this.objectStack;
            // Takes the top object into result without lowering sp.
            index = this.sp - 1;
            value = objects[index];
            objects[index] = null;
            this.result = value;
            break;
         case 8:
            break;
         case 9:
            this.intStack[this.sp++] = this.step;
            break;
         case 10:
            // Adds 23 to the top int and duplicates the sum; [2] becomes [25, 25].
            this.intStack[this.sp] = 23;
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            index = this.sp++;
            this.intStack[index] = this.intStack[index - 1];
            break;
         case 11:
            this.intStack[this.sp++] = 128;
            break;
         case 12:
            // Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2].
            this.sp = this.sp - 1;
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            break;
         case 13:
            // Reads the int at the cursor into register and advances the cursor.
            this.register = this.intStack[this.readPos++];
            break;
         case 14:
            // Reduces the top int modulo 2 in place; e.g. 9 becomes 1.
            this.intStack[this.sp] = 2;
            this.sp = this.sp;
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            break;
         case 15:
            // Pops an int; register is 1 for zero and 0 otherwise, the opposite of opcode 23.
            this.register = this.intStack[--this.sp] != 0 ? 0 : 1;
            break;
         case 16:
            // Adds 125 to the top int in place; e.g. 1 becomes 126.
            this.intStack[this.sp] = 125;
            this.sp = this.sp;
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            break;
         case 17:
            // Duplicates the top int and writes 128 above the copy, raising sp by two: [x] becomes
            // [x, x, 128].
            this.intStack[this.sp] = this.intStack[this.sp - 1];
            int top = this.sp + 2;
            this.sp = top;
            this.intStack[top - 1] = 128;
            break;
         case 18:
            // Pops one entry and nulls its object half.
            --this.sp;
            this.objectStack[this.sp] = null;
            break;
         case 19:
            // Adds 83 to the top int in place; e.g. 2 becomes 85.
            this.intStack[this.sp] = 83;
            this.sp = this.sp;
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            break;
         case 20:
            this.intStack[this.sp++] = 75;
            break;
         case 21:
            // Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
            this.sp = this.sp - 1;
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            break;
         case 22:
            // Pushes the top int reduced modulo 128 above the original; [130] becomes [130, 2].
            this.intStack[this.sp] = this.intStack[this.sp - 1];
            this.intStack[this.sp + 1] = 128;
            ++this.sp;
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            break;
         case 23:
            this.register = this.intStack[--this.sp] == 0 ? 0 : 1;
            break;
         case 24:
            // Reset: nulls the object half of each live slot; the slot-0 write afterwards uses
            // index sp - 1 once sp is 1, leaving input as the only entry.
            for(index = this.sp - 1; index >= 0; --index) {
               objects = this.objectStack;
               objects[index] = null;
            }

            this.sp = 1;
            objects = this.objectStack;
            index = this.sp;
            objects[index - 1] = this.input;
            break;
         case 25:
            // Pushes 2 % 2, that is 0.
            this.intStack[this.sp] = 2;
            this.intStack[this.sp + 1] = 2;
            ++this.sp;
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            break;
         case 26:
            // Pushes the int 7.
            this.intStack[this.sp++] = 7;
            break;
         case 27:
            // Adds the top int into the one below, copies the sum up and pushes 128: [3, 4]
            // becomes [7, 7, 128].
            index = this.sp - 1;
            this.intStack[index - 1] += this.intStack[index];
            this.intStack[index] = this.intStack[index - 1];
            this.intStack[this.sp++] = 128;
            break;
         case 28:
            // Pushes the int 39 and then the int 0.
            this.intStack[this.sp] = 39;
            this.sp += 2;
            this.intStack[this.sp - 1] = 0;
            break;
         case 29:
            // Pops the divisor, stores the quotient below, then pops that entry too and nulls its
            // object half. A zero divisor throws ArithmeticException.
            this.sp = this.sp - 1;
            this.intStack[this.sp - 1] /= this.intStack[this.sp];
            this.sp = this.sp - 1;
            this.objectStack[this.sp] = null;
            break;
         case 30:
            // Adds 103 to the top int and duplicates the sum; [1] becomes [104, 104].
            this.intStack[this.sp] = 103;
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            index = this.sp++;
            this.intStack[index] = this.intStack[index - 1];
            break;
         case 31:
            // Pops the top int into register.
            this.register = this.intStack[--this.sp];
            break;
         case 32:
            this.intStack[this.sp++] = 22;
            break;
         case 33:
            this.intStack[this.sp++] = 82;
            break;
         case 34:
            objects = this.objectStack;
            objects[this.sp++] = objects[10];
            break;
         case 35:
            // Pushes the int 2 twice.
            this.intStack[this.sp] = 2;
            this.sp += 2;
            this.intStack[this.sp - 1] = 2;
            break;
         case 36:
            // Pops the divisor, leaves the remainder below, then pops that entry too and nulls its
            // object half.
            this.sp = this.sp - 1;
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            this.sp = this.sp - 1;
            this.objectStack[this.sp] = null;
            break;
         case 37:
            this.intStack[this.sp++] = 61;
            break;
         case 38:
            // Duplicates the top int.
            this.intStack[this.sp] = this.intStack[this.sp - 1];
            ++this.sp;
            break;
         case 39:
            this.intStack[this.sp++] = 73;
            break;
         case 40:
            this.intStack[this.sp++] = 62;
            break;
         case 41:
            // Pops the top object into local 11, which opcode 44 reads.
            index = --this.sp;
            objects = this.objectStack;
            value = objects[index];
            objects[index] = null;
            objects[11] = value;
            break;
         case 42:
            // Moves the top object into local 12 and puts local 10 in its place.
            index = this.sp - 1;
            objects = this.objectStack;
            value = objects[index];
            objects[index] = null;
            objects[12] = value;
            objects[index] = objects[10];
            break;
         case 43:
            // Pops the top object into local 13, which opcode 46 pushes.
            index = --this.sp;
            objects = this.objectStack;
            value = objects[index];
            objects[index] = null;
            objects[13] = value;
            break;
         case 44:
            // Moves the top object into local 10, overwriting the constructor's second argument,
            // and puts local 11 in its place.
            index = this.sp - 1;
            objects = this.objectStack;
            value = objects[index];
            objects[index] = null;
            objects[10] = value;
            objects[index] = objects[11];
            break;
         case 45:
            objects = this.objectStack;
            objects[this.sp++] = objects[12];
            break;
         case 46:
            // Pushes three entries: local 13, local 10 and null.
            index = this.sp;
            objects = this.objectStack;
            objects[index] = objects[13];
            objects[index + 1] = objects[10];
            this.sp = index + 3;
            objects[index + 2] = null;
            break;
         case 47:
            this.objectStack[this.sp++] = null;
            break;
         case 48:
            // Pushes a null object entry and then the int 104 in the next slot.
            this.objectStack[this.sp] = null;
            this.sp += 2;
            this.intStack[this.sp - 1] = 104;
            break;
         case 49:
            this.intStack[this.sp++] = 103;
            break;
         default:
            return opcode;
      }

      return 0;
   }
}

/**
 * Smallest layout of the set: seven slots per array, object local 5 from the constructor and local
 * 6 written only by opcode 28, so an object push at index 5 or 6 overwrites a local.
 */
public static class Variant6 {
    /**
     * Receives objects taken by opcodes 3 and 7.
     */
    public Object objectResult;
    public long longArg;
    public float floatArg;
    public double doubleArg;
    public double doubleResult;
    /**
     * Number of entries dropped by opcode 2 and the int pushed by opcode 9.
     */
    public int intArg;
    /**
     * Pushed by opcode 4 and written into slot 0 by reset opcode 26.
     */
    public Object objectArg;
    public float floatResult;
    public long longResult;
    /**
     * Written by opcodes 13, 14, 20 and 21.
     */
    public int intResult;
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];
    private int top;
    /**
     * Read cursor: -1 until opcode 2 sets it; opcodes 3 and 13 read at it and advance.
     */
    private int base;

    // Runs one opcode on the stacks; an unknown opcode is returned unchanged, otherwise 0
    public int execute(int opcode) {
        // Used by opcodes 14 and 20 as their true value.
        int one = 1;
        // Cases 8 and 9 break to the final return 0; every other case returns directly.
        switch (opcode) {
            case 1:
                {
                    // The local array variables shadow the fields of the same name but refer to
                    // the same arrays, so writes through them change the machine.
                    Object[] objectStack = this.objectStack;
                    objectStack[this.top++] = objectStack[5];
                    return 0;
                }
            case 2:
                // Drops intArg entries and sets the read cursor to the new top; e.g. top 4 with
                // intArg 3 leaves both at 1.
                this.base = this.top -= intArg;
                return 0;
            case 3:
                {
                    Object[] objectStack = this.objectStack;
                    // The local named base shadows the field; the field is advanced before the
                    // slot at the old value is read and nulled.
                    int base = this.base;
                    this.base = base + 1;
                    Object value = objectStack[base];
                    objectStack[base] = null;
                    objectResult = value;
                    return 0;
                }
            case 4:
                this.objectStack[this.top++] = objectArg;
                return 0;
            case 5:
                this.intStack[this.top++] = 2;
                return 0;
            case 6:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    // Reduces the top int modulo 2 and then pops that entry, nulling its object
                    // half, so the remainder sits outside the live stack.
                    intStack[top] = 2;
                    this.top = top;
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    int popped = this.top = top - 1;
                    this.objectStack[popped] = null;
                    return 0;
                }
            case 7:
                {
                    Object[] objectStack = this.objectStack;
                    // Takes the top object into objectResult without lowering top.
                    int top = this.top;
                    Object value = objectStack[top - 1];
                    objectStack[top - 1] = null;
                    objectResult = value;
                    return 0;
                }
            case 8:
                break;
            case 9:
                this.intStack[this.top++] = intArg;
                break;
            case 10:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    // Adds 75 to the top int in place; e.g. 3 becomes 78.
                    intStack[top] = 75;
                    this.top = top;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    return 0;
                }
            case 11:
                {
                    int[] intStack = this.intStack;
                    // Duplicates the top int; top is raised before the copy is written.
                    int top = this.top;
                    this.top = top + 1;
                    intStack[top] = intStack[top - 1];
                    return 0;
                }
            case 12:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    // Reduces the top int modulo 128 in place; e.g. 300 becomes 44.
                    intStack[top] = 128;
                    this.top = top;
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    return 0;
                }
            case 13:
                // Reads the int at the read cursor into intResult and advances the cursor.
                intResult = this.intStack[this.base++];
                return 0;
            case 14:
                {
                    int index = --this.top;
                    // Pops an int; intResult is 1 for non-zero and 0 for zero, the opposite of
                    // opcode 20.
                    intResult = this.intStack[index] == 0 ? 0 : one;
                    return 0;
                }
            case 15:
                {
                    int top = this.top;
                    // Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2].
                    int newTop = this.top = top - 1;
                    int[] intStack = this.intStack;
                    intStack[top - 2] = intStack[top - 2] % intStack[newTop];
                    return 0;
                }
            case 16:
                this.objectStack[this.top++] = null;
                return 0;
            case 17:
                {
                    int index = --this.top;
                    this.objectStack[index] = null;
                    return 0;
                }
            case 18:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    // Adds 109 to the top int in place; e.g. 1 becomes 110.
                    intStack[top] = 109;
                    this.top = top;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    return 0;
                }
            case 19:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    // Reduces the top int modulo 2 in place; e.g. 9 becomes 1.
                    intStack[top] = 2;
                    this.top = top;
                    intStack[top - 1] = intStack[top - 1] % intStack[top];
                    return 0;
                }
            case 20:
                {
                    int index = --this.top;
                    // Pops an int; intResult is 1 for zero and 0 otherwise.
                    intResult = this.intStack[index] != 0 ? 0 : one;
                    return 0;
                }
            case 21:
                // Pops the top int into intResult.
                intResult = this.intStack[--this.top];
                return 0;
            case 22:
                this.intStack[this.top++] = 91;
                return 0;
            case 23:
                this.intStack[this.top++] = 59;
                return 0;
            case 24:
                this.intStack[this.top++] = 0;
                return 0;
            case 25:
                this.intStack[this.top++] = 1;
                return 0;
            case 26:
                {
                    // Reset: nulls the object half of each live slot, then leaves objectArg as the
                    // only entry; local 5 survives only while top was at most 5.
                    for (int index = this.top - 1; index >= 0; index--) {
                        this.objectStack[index] = null;
                    }
                    Object[] objectStack = this.objectStack;
                    this.top = 1;
                    objectStack[0] = objectArg;
                    return 0;
                }
            case 27:
                {
                    Object[] objectStack = this.objectStack;
                    // Pushes local 5 and then a null entry.
                    int top = this.top;
                    objectStack[top] = objectStack[5];
                    this.top = top + 2;
                    objectStack[top + 1] = null;
                    return 0;
                }
            case 28:
                {
                    // Pops the top object into local 6, the only way that local gets a value.
                    int index = this.top - 1;
                    this.top = index;
                    Object[] objectStack = this.objectStack;
                    Object value = objectStack[index];
                    objectStack[index] = null;
                    objectStack[6] = value;
                    return 0;
                }
            case 29:
                {
                    Object[] objectStack = this.objectStack;
                    // Pushes local 6, which is null until opcode 28 has run.
                    objectStack[this.top++] = objectStack[6];
                    return 0;
                }
            case 30:
                this.intStack[this.top++] = 3;
                return 0;
            case 31:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    // Pushes the int 2 twice.
                    intStack[top] = 2;
                    this.top = top + 2;
                    intStack[top + 1] = 2;
                    return 0;
                }
            case 32:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    // Adds 103 to the top int and duplicates the sum; [1] becomes [104, 104].
                    intStack[top] = 103;
                    intStack[top - 1] = intStack[top - 1] + intStack[top];
                    this.top = top + 1;
                    intStack[top] = intStack[top - 1];
                    return 0;
                }
            case 33:
                {
                    int[] intStack = this.intStack;
                    int top = this.top;
                    // Pushes the int 57 and then the int 0.
                    intStack[top] = 57;
                    this.top = top + 2;
                    intStack[top + 1] = 0;
                    return 0;
                }
            case 34:
                {
                    // Pops the divisor and leaves below / top; e.g. [17, 5] becomes [3]. A zero
                    // divisor throws ArithmeticException.
                    int top = this.top;
                    int newTop = this.top = top - 1;
                    int[] intStack = this.intStack;
                    intStack[top - 2] = intStack[top - 2] / intStack[newTop];
                    return 0;
                }
            case 35:
                this.intStack[this.top++] = 78;
                return 0;
            case 36:
                this.intStack[this.top++] = 6;
                return 0;
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * Seeds object local 5; the read cursor starts at -1.
     */
    public Variant6(Object value) {
        this.objectStack[5] = value;
        this.top = 0;
        this.base = -1;
    }
}

/**
 * Seven-slot layout with object locals 3 to 6: 3 and 4 come from the constructor, 5 and 6 from
 * opcodes 6 and 9. Because local 3 sits low, an object push at index 3 overwrites it, so the live
 * depth has to stay at three entries or fewer to keep the locals.
 */
public static class Variant7 {
    private final int [] intStack = new int [7];
    private final long [] longStack = new long [7];
    private final float [] floatStack = new float [7];
    private final double [] doubleStack = new double [7];
    private final Object [] objectStack = new Object [7];
    /**
     * Number of entries dropped by opcode 3 and the int pushed by opcode 11.
     */
    public int constant;
    public long longValue;
    public float floatValue;
    public double doubleOperand;
    /**
     * Receives objects taken by opcodes 4 and 25.
     */
    public Object resultObject;
    /**
     * Written by opcodes 12, 19 and 24.
     */
    public int flag;
    public long counter;
    public float floatScale;
    public double scaleFactor;
    /**
     * Pushed by opcode 2 and written into slot 0 by reset opcode 26; the constructor parameter of
     * the same name goes to slot 3, not into this field.
     */
    public Object initialObject;
    private int stackTop;
    /**
     * Read cursor: -1 until opcode 3 sets it; opcodes 4 and 19 read at it and advance.
     */
    private int programCounter;

   /**
    * Handles codes 1 to 26, listed out of order; every case breaks to the shared return 0.
    */
   public int execute(int opcode) {
    switch (opcode) {
        case 1:
            objectStack[stackTop++] = objectStack[4];
            break;
        case 2:
            objectStack[stackTop++] = initialObject;
            break;
        case 3:
            // Drops constant entries and sets the read cursor to the new top; e.g. stackTop 3 with
            // constant 2 leaves both at 1.
            programCounter = (stackTop -= constant);
            break;
        case 4:
            // Reads the object at the cursor, nulls its slot, then advances the cursor.
            Object operand = objectStack[programCounter];
            objectStack[programCounter] = null;
            programCounter++;
            resultObject = operand;
            break;
        case 5:
            objectStack[stackTop++] = objectStack[3];
            break;
        case 6: {
            // Pops the top object into local 5.
            Object popped = objectStack[--stackTop];
            objectStack[stackTop] = null;
            objectStack[5] = popped;
            break;
        }
        case 7:
            objectStack[stackTop++] = objectStack[5];
            break;
        case 8:
            // Duplicates the top object.
            objectStack[stackTop] = objectStack[stackTop - 1];
            stackTop++;
            break;
        case 9: {
            // Pops the top object into local 6.
            Object popped = objectStack[--stackTop];
            objectStack[stackTop] = null;
            objectStack[6] = popped;
            break;
        }
        case 10:
            // Replaces the top object with local 5 and pushes local 6: [x] becomes [local 5, local
            // 6].
            objectStack[stackTop - 1] = null;
            objectStack[stackTop - 1] = objectStack[5];
            objectStack[stackTop++] = objectStack[6];
            break;
        case 11:
            intStack[stackTop++] = constant;
            break;
        case 12:
            // Pops an int; flag is 1 for non-zero and 0 for zero, the opposite of opcode 24.
            flag = (intStack[--stackTop]) == 0 ? 0 : 1;
            break;
        case 13:
            intStack[stackTop++] = 2;
            break;
        case 14:
            // Reduces the top int modulo 2 and then pops that entry, nulling its object half.
            intStack[stackTop] = 2;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            objectStack[--stackTop] = null;
            break;
        case 15:
            // Pops the divisor, leaves the remainder below, then pops that entry too and nulls its
            // object half.
            --stackTop;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            objectStack[--stackTop] = null;
            break;
        case 20:
            // Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2].
            --stackTop;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            break;
        case 21:
            // Reduces the top int modulo 2 in place; e.g. 9 becomes 1.
            intStack[stackTop] = 2;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            break;
        case 23:
            // Pushes the top int reduced modulo 128 above the original; [130] becomes [130, 2].
            intStack[stackTop] = intStack[stackTop - 1];
            intStack[stackTop + 1] = 128;
            ++stackTop;
            intStack[stackTop - 1] %= intStack[stackTop];
            break;
        case 19:
            // Reads the int at the read cursor into flag and advances the cursor.
            flag = intStack[programCounter++];
            break;
        case 16:
            break;
        case 24:
            // Pops an int; flag is 1 for zero and 0 otherwise.
            flag = (intStack[--stackTop]) != 0 ? 0 : 1;
            break;
        case 17:
            // Adds 101 to the top int and duplicates the sum; [1] becomes [102, 102].
            intStack[stackTop] = 101;
            intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
            intStack[stackTop] = intStack[stackTop - 1];
            stackTop++;
            break;
        case 18:
            intStack[stackTop++] = 128;
            break;
        case 22:
            // Adds 91 to the top int in place; e.g. 2 becomes 93.
            intStack[stackTop] = 91;
            intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
            break;
        case 26:
            // Reset: nulls the object half of each live slot, then leaves the initialObject field
            // as the only entry; locals survive only while stackTop was at most 3.
            for (int slot = stackTop - 1; slot >= 0; slot--) {
                objectStack[slot] = null;
            }
            stackTop = 1;
            objectStack[0] = initialObject;
            break;
        case 25:
            // Takes the top object into resultObject without lowering stackTop.
            Object arg = objectStack[stackTop - 1];
            objectStack[stackTop - 1] = null;
            resultObject = arg;
            break;
        default:
            return opcode;
    }
    return 0;
}

    /**
     * The parameter initialObject shadows the field, so it goes to slot 3 while the field keeps
     * its own value; runnable goes to local 4.
     */
    public Variant7(Object initialObject, Object runnable) {

        objectStack[3] = initialObject;
        objectStack[4] = runnable;
        stackTop = 0;
        programCounter = -1;
    }
}

/**
 * Nine-slot layout with object locals 5 to 8 and opcodes 0x01 to 0x36: 5 comes from both
 * constructors, 6 and 7 from the three-argument one, and opcodes 0x19 to 0x22 move values into 6,
 * 7 and 8.
 */
public static class Variant8 {
    private final int[] intStack = new int[9];
    private final long[] longStack = new long[9];
    private final float[] floatStack = new float[9];
    private final double[] doubleStack = new double[9];
    private final Object[] objectStack = new Object[9];
    private int sp;
    /**
     * Written by opcodes 0x03, 0x0f, 0x13, 0x17, 0x1e and 0x30.
     */
    public int result;
    /**
     * The int pushed by opcode 0x01 and the number of entries dropped by opcode 0x02.
     */
    public int operand;
    // Read cursor set by opcode 0x02 and advanced by opcodes 0x03 and 0x06.
    private int readPos;
    /**
     * Receives objects taken by opcodes 0x06 and 0x14.
     */
    public Object value;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    /**
     * Pushed by opcode 0x18 and written into slot 0 by reset 0x15; the constructors' parameter
     * named argument goes to slot 5, not into this field.
     */
    public Object argument;
    public long secondLong;
    public float secondFloat;
    public double secondDouble;

    // Runs one opcode; returns 0 when it was handled, otherwise the opcode itself.
    public int execute(int n) {
        // Every case breaks to the shared return 0; only the default returns n.
        switch (n) {
            case 0x01:
            {
                // This local int named value shadows the Object field value inside this block
                // only.
                int value = operand;
                intStack[sp++] = value;
                break;
            }

            case 0x02: {
                // Drops operand entries and parks the read cursor at the new top; e.g. sp 5 with
                // operand 2 leaves both at 3.
                sp -= operand;
                readPos = sp;
                break;
            }

            case 0x03: {
                // Reads the int at the read cursor into result and advances the cursor.
                int index = readPos++;
                result = intStack[index];
                break;
            }

            case 0x04: {
                intStack[sp++] = 10;
                break;
            }
            case 0x05: {
                // Pushes three entries: local 5 as an object, the int 12, then a null object.
                objectStack[sp] = objectStack[5];
                intStack[sp + 1] = 12;
                objectStack[sp + 2] = null;
                sp += 3;
                break;
            }
            case 0x06: {
                // Reads the object at the cursor into value, nulls its slot and advances the
                // cursor.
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
                // Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2].
                sp--;
                intStack[sp - 1] %= intStack[sp];
                break;
            }
            case 0x09:
            {
                // Pops one entry and nulls its object half.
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
                // Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
                sp--;
                intStack[sp - 1] += (intStack[sp]);
                break;
            }

            case 0x0d: {
                // Duplicates the top int.
                intStack[sp] = intStack[sp - 1];
                sp++;
                break;
            }
            case 0x0e: {
                intStack[sp++] = 128;
                break;
            }
            case 0x0f: {
                // Pops an int; result is 1 for non-zero and 0 for zero, the opposite of opcode
                // 0x13.
                int value = intStack[--sp];
                result = value == 0 ? 0 : 1;
                break;
            }
            case 0x10: {
                // Adds 75 to the top int and duplicates the sum; [0] becomes [75, 75].
                intStack[sp] = 75;
                intStack[sp - 1] += (intStack[sp]);
                sp++;
                intStack[sp - 0x1] = intStack[sp - 0x2];
                break;
            }
            case 0x11: {
                // Reduces the top int modulo 128 in place; e.g. 300 becomes 44.
                intStack[sp] = 128;
                intStack[sp - 1] %= intStack[sp];
                break;
            }
            case 0x12: {
                // Reduces the top int modulo 2 in place; e.g. 9 becomes 1.
                intStack[sp] = 2;
                intStack[sp - 1] %= intStack[sp];
                break;
            }
            case 0x13: {
                // Pops an int; result is 1 for zero and 0 otherwise.
                int value = intStack[--sp];
                result = value != 0 ? 0 : 0x1;
                break;
            }
            case 0x14: {
                // Takes the top object into value without lowering sp.
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                value = top;
                break;
            }
            case 0x15: {
                // Reset: nulls the object half of each live slot, then leaves argument as the only
                // entry; locals survive only while sp was at most 5.
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                objectStack[0] = argument;
                sp = 1;
                break;
            }

            case 0x16: {
                // Pushes local 7 without clearing it.
                objectStack[sp++] = objectStack[7];
                break;
            }

            case 0x17: {
                // Pops an object; result is 0 when it was non-null and 1 when null, the reverse of
                // opcode 0x1e.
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
                // Pops the top object into local 8, which opcodes 0x1a and 0x05 do not read but
                // 0x1a pushes back.
                Object top = objectStack[--sp];
                objectStack[sp] = null;
                objectStack[8] = top;
                break;
            }

            case 0x1a:
            {
                // Pushes local 8, which is null until opcode 0x19 has run.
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
                // Pops an object; result is 1 when it was non-null and 0 when null.
                Object top = objectStack[--sp];
                objectStack[sp] = null;
                result = top == null ? 0 : 1;
                break;
            }
            case 0x1f: {
                // Stores the top object into local 7 without popping: the copy placed in the free
                // slot is moved to 7 and that slot is nulled again.
                objectStack[sp] = objectStack[sp - 1];
                Object top = objectStack[sp];
                objectStack[sp] = null;
                objectStack[7] = top;
                break;
            }

            case 0x20: {
                // Pops the top object into local 7.
                Object top = objectStack[--sp];
                objectStack[sp] = null;
                objectStack[7] = top;
                break;
            }

            case 0x21: {
                // Moves the top object into local 7 and puts local 5 in its place.
                Object top = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                objectStack[7] = top;
                objectStack[sp - 1] = objectStack[5];
                break;

            }
            case 0x22: {
                // Pops the top object into local 6.
                Object top = objectStack[--sp];
                objectStack[sp] = null;
                objectStack[6] = top;
                break;
            }
            case 0x23: {
                // Pushes the int 14 and then a null object entry.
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
                // Pushes the int 15 and then a null object entry.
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
                // Pushes the int 2 twice.
                intStack[sp] = 2;
                intStack[sp + 1] = 2;
                sp += 2;
                break;
            }
            case 0x2a: {
                // Pops the divisor, leaves the remainder below, then pops that entry too and nulls
                // its object half.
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
                // Adds the top int into the one below and copies the sum up, so both hold it; [3,
                // 4] becomes [7, 7].
                intStack[sp - 2] += (intStack[sp - 1]);
                intStack[sp - 1] = intStack[sp - 2];
                break;
            }

            case 0x2d: {
                intStack[sp++] = 0;
                break;
            }
            case 0x2e: {
                // Pops the divisor, stores the quotient below, then pops that entry too; a zero
                // divisor throws ArithmeticException.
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
                // Pops the top int into result.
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


    /**
     * Seeds object locals 5, 6 and 7; local 8 stays null until opcode 0x19 pops into it.
     */
    public Variant8(Object argument, Object second, Object third) {
        super();
        this.objectStack[5] = argument;
        this.objectStack[6] = second;
        this.objectStack[7] = third;
        this.sp = 0;
        this.readPos = -1;
    }


    /**
     * Seeds only local 5; opcodes 0x1b and 0x16 push null for locals 6 and 7 until something
     * stores there.
     */
    public Variant8(Object argument) {
        super();
        this.objectStack[5] = argument;
        this.sp = 0;
        this.readPos = -1;
    }

}

/**
 * Small stack interpreter: each opcode pushes, pops or combines values on the
 * typed stacks below. Slots 7 and 8 of the object stack hold the constructor
 * arguments.
 */
public static class Variant9 {
	private final int[] intStack = new int[9];
	private final long[] longStack = new long[9];
	private final float[] floatStack = new float[9];
	private final double[] doubleStack = new double[9];
	private final Object[] objectStack = new Object[9];
	private int stackTop;
	/**
	 * Read cursor: -1 until opcode 1 sets it; opcodes 2, 13 and 77 read at it and advance.
	 */
	private int readIndex;

	/**
	 * Pushed by opcode 3 and written into slot 0 by reset opcode 20.
	 */
	public Object input;
	/**
	 * Receives objects taken by opcodes 2 and 9.
	 */
	public Object popped;
	/**
	 * Number of entries dropped by opcode 1 and the int pushed by opcode 10.
	 */
	public int operand;
	/**
	 * Pushed onto the long stack by opcode 76.
	 */
	public long longOperand;
	public float floatValue;
	public double scratchDouble;
	public float scratchFloat;
	/**
	 * Written by opcodes 13, 15, 17, 26 and 61.
	 */
	public int resultInt;
	/**
	 * Written by opcodes 77 and 80.
	 */
	public long longResult;
	public double doubleResult;

	/**
	 * Handles codes 1 to 86; cases 8 and 9 break to the shared return 0 and the rest return
	 * directly. Opcodes 76 to 78 and 80 use the long stack, which shares stackTop with the others,
	 * so a long takes one slot like any other entry.
	 */
	public int execute(int opcode) {
		// Scratch variables reused by the cases; each case assigns them before use.
		int t, t0;
		Object value;
		switch (opcode) {
			case 1: {
				// Drops operand entries and sets the read cursor to the new top; e.g. stackTop 5
				// with operand 2 leaves both at 3.
				readIndex = stackTop -= operand;
				return 0;
			}
			case 2: {
				// Reads the object at the cursor into popped, nulls its slot and advances the
				// cursor.
				t0 = readIndex;
				readIndex = t0 + 1;
				value = objectStack[t0];
				objectStack[t0] = null;
				popped = value;
				return 0;
			}
			case 3: {
				objectStack[stackTop++] = input;
				return 0;
			}
			case 4: {
				objectStack[stackTop++] = objectStack[7];
				return 0;
			}
			case 5: {
				t0 = stackTop;
				// Pushes the int 2 twice.
				intStack[t0] = 2;
				stackTop = t0 + 2;
				intStack[t0 + 1] = 2;
				return 0;
			}
			case 6: {
				t0 = stackTop;
				// Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2].
				stackTop = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] % intStack[t0 - 1];
				return 0;
			}
			case 7: {
				stackTop--;
				objectStack[stackTop] = null;
				return 0;
			}
			case 8:
				break;
			case 9: {
				t0 = stackTop;
				// Takes the top object into popped without lowering stackTop.
				value = objectStack[t0 - 1];
				objectStack[t0 - 1] = null;
				popped = value;
				break;
			}
			case 10: {
				intStack[stackTop++] = operand;
				return 0;
			}
			case 11: {
				t0 = stackTop;
				// Adds 79 to the top int and duplicates the sum; [1] becomes [80, 80].
				intStack[t0] = 79;
				intStack[t0 - 1] += intStack[t0];
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 12: {
				intStack[stackTop++] = 128;
				return 0;
			}
			case 13: {
				// Reads the int at the read cursor into resultInt and advances the cursor.
				resultInt = intStack[readIndex++];
				return 0;
			}
			case 14: {
				t0 = stackTop;
				// Reduces the top int modulo 2 in place; e.g. 9 becomes 1.
				intStack[t0] = 2;
				stackTop = t0;
				intStack[t0 - 1] %= intStack[t0];
				return 0;
			}
			case 15: {
				// Pops an int; resultInt is 1 for non-zero and 0 for zero, the opposite of opcode
				// 26.
				resultInt = intStack[--stackTop] == 0 ? 0 : 1;
				return 0;
			}
			case 16: {
				// The new slot's object half is nulled before it is read back, so the int[] cast
				// yields null and the length read throws NullPointerException.
				t0 = stackTop;
				stackTop = t0 + 1;
				objectStack[t0] = null;
				value = objectStack[t0];
				objectStack[t0] = null;
				intStack[t0] = ((int[]) value).length;
				return 0;
			}
			case 17: {
				// Pops the top int into resultInt.
				resultInt = intStack[--stackTop];
				return 0;
			}
			case 18: {
				intStack[stackTop++] = 1;
				return 0;
			}
			case 19: {
				intStack[stackTop++] = 0;
				return 0;
			}
			case 20: {
				// clear the object stack and restart it with the input
				for (t = stackTop - 1; t >= 0; t--) {
					objectStack[t] = null;
				}
				stackTop = 1;
				objectStack[0] = input;
				return 0;
			}
			case 21: {
				intStack[stackTop++] = 2;
				return 0;
			}
			case 22: {
				// Pops the divisor, leaves the remainder below, then pops that entry too and nulls
				// its object half.
				t0 = stackTop;
				stackTop = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] % intStack[t0 - 1];
				stackTop = t0 - 2;
				objectStack[t0 - 2] = null;
				return 0;
			}
			case 23: {
				intStack[stackTop++] = 97;
				return 0;
			}
			case 24: {
				t0 = stackTop;
				// Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
				stackTop = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] + intStack[t0 - 1];
				return 0;
			}
			case 25: {
				t0 = stackTop;
				// Duplicates the top int and pushes 128: [x] becomes [x, x, 128].
				intStack[t0] = intStack[t0 - 1];
				stackTop = t0 + 2;
				intStack[t0 + 1] = 128;
				return 0;
			}
			case 26: {
				// Pops an int; resultInt is 1 for zero and 0 otherwise.
				resultInt = intStack[--stackTop] != 0 ? 0 : 1;
				return 0;
			}
			case 27: {
				intStack[stackTop++] = 38;
				return 0;
			}
			case 28: {
				t0 = stackTop;
				// The divisor placed in the scratch slot is 0, so the division always throws
				// ArithmeticException.
				intStack[t0] = 0;
				stackTop = t0;
				intStack[t0 - 1] = intStack[t0 - 1] / intStack[t0];
				return 0;
			}
			case 29: {
				intStack[stackTop++] = 49;
				return 0;
			}
			case 30: {
				// Pushes the top int reduced modulo 128 above the original; [130] becomes [130,
				// 2].
				t0 = stackTop;
				intStack[t0] = intStack[t0 - 1];
				intStack[t0 + 1] = 128;
				stackTop = t0 + 1;
				intStack[t0] %= intStack[t0 + 1];
				return 0;
			}
			case 31: {
				t0 = stackTop;
				// Pushes the int 61 and then the int 0.
				intStack[t0] = 61;
				stackTop = t0 + 2;
				intStack[t0 + 1] = 0;
				return 0;
			}
			case 32: {
				// Pops the divisor, stores the quotient below, then pops that entry too; a zero
				// divisor throws ArithmeticException.
				t0 = stackTop;
				stackTop = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] / intStack[t0 - 1];
				stackTop = t0 - 2;
				objectStack[t0 - 2] = null;
				return 0;
			}
			case 33: {
				t0 = stackTop;
				// Adds 113 to the top int and duplicates the sum; [1] becomes [114, 114].
				intStack[t0] = 113;
				intStack[t0 - 1] += intStack[t0];
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 34: {
				intStack[stackTop++] = 101;
				return 0;
			}
			case 35: {
				// Adds the top int into the one below, copies the sum up and pushes 128: [3, 4]
				// becomes [7, 7, 128].
				t0 = stackTop;
				t = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] + intStack[t];
				intStack[t] = intStack[t0 - 2];
				stackTop = t0 + 1;
				intStack[t0] = 128;
				return 0;
			}
			case 36: {
				// Pushes 2 % 2, that is 0.
				t0 = stackTop;
				intStack[t0] = 2;
				intStack[t0 + 1] = 2;
				stackTop = t0 + 1;
				intStack[t0] %= intStack[t0 + 1];
				return 0;
			}
			case 37: {
				t0 = stackTop;
				// Adds 103 to the top int in place; e.g. 1 becomes 104.
				intStack[t0] = 103;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 38: {
				t0 = stackTop;
				// Adds 99 to the top int in place; e.g. 1 becomes 100.
				intStack[t0] = 99;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 39: {
				// Pushes 22 divided by a 0 in the slot above it, so the division always throws
				// ArithmeticException.
				t0 = stackTop;
				intStack[t0] = 22;
				intStack[t0 + 1] = 0;
				stackTop = t0 + 1;
				intStack[t0] /= intStack[t0 + 1];
				return 0;
			}
			case 40: {
				intStack[stackTop++] = 20;
				return 0;
			}
			case 41: {
				intStack[stackTop++] = 22;
				return 0;
			}
			case 42: {
				intStack[stackTop++] = 125;
				return 0;
			}
			case 43: {
				t0 = stackTop;
				// Adds 33 to the top int in place; e.g. 7 becomes 40.
				intStack[t0] = 33;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 44: {
				t0 = stackTop;
				// Duplicates the top int.
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 45: {
				intStack[stackTop++] = 103;
				return 0;
			}
			case 46: {
				// Adds the top int into the one below and copies the sum up without changing
				// depth; [3, 4] becomes [7, 7].
				t0 = stackTop;
				t = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] + intStack[t];
				stackTop = t0;
				intStack[t] = intStack[t0 - 2];
				return 0;
			}
			case 47: {
				t0 = stackTop;
				// Reduces the top int modulo 128 in place; e.g. 300 becomes 44.
				intStack[t0] = 128;
				stackTop = t0;
				intStack[t0 - 1] = intStack[t0 - 1] % intStack[t0];
				return 0;
			}
			case 48: {
				// As in opcode 16 the slot is nulled before it is read, so reading its length
				// throws NullPointerException and the pop below is never reached.
				t0 = stackTop;
				stackTop = t0 + 1;
				objectStack[t0] = null;
				value = objectStack[t0];
				objectStack[t0] = null;
				intStack[t0] = ((int[]) value).length;
				stackTop = t0;
				objectStack[t0] = null;
				return 0;
			}
			case 49: {
				intStack[stackTop++] = 67;
				return 0;
			}
			case 50: {
				objectStack[stackTop++] = null;
				return 0;
			}
			case 51: {
				// Pushes local 8, which is null until opcode 57 or 67 has run when the
				// one-argument constructor was used.
				objectStack[stackTop++] = objectStack[8];
				return 0;
			}
			case 52: {
				t0 = stackTop;
				// Adds 11 to the top int in place; e.g. 4 becomes 15.
				intStack[t0] = 11;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 53: {
				t0 = stackTop;
				// Pushes local 7 and then local 8.
				objectStack[t0] = objectStack[7];
				stackTop = t0 + 2;
				objectStack[t0 + 1] = objectStack[8];
				return 0;
			}
			case 54: {
				intStack[stackTop++] = 48;
				return 0;
			}
			case 55: {
				intStack[stackTop++] = 5;
				return 0;
			}
			case 56: {
				t0 = stackTop;
				// Adds 63 to the top int and duplicates the sum; [1] becomes [64, 64].
				intStack[t0] = 63;
				intStack[t0 - 1] += intStack[t0];
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 57: {
				// Pops the top object into local 8, replacing the constructor's second argument.
				t0 = stackTop - 1;
				stackTop = t0;
				value = objectStack[t0];
				objectStack[t0] = null;
				objectStack[8] = value;
				return 0;
			}
			case 58: {
				t0 = stackTop;
				// Pushes two null entries.
				objectStack[t0] = null;
				stackTop = t0 + 2;
				objectStack[t0 + 1] = null;
				return 0;
			}
			case 59: {
				t0 = stackTop;
				// Pushes local 8 as an object and then the int 3.
				objectStack[t0] = objectStack[8];
				stackTop = t0 + 2;
				intStack[t0 + 1] = 3;
				return 0;
			}
			case 60: {
				t0 = stackTop;
				// Adds 123 to the top int in place; e.g. 1 becomes 124.
				intStack[t0] = 123;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 61: {
				// Pops an object; resultInt is 1 when it was non-null and 0 when null.
				t0 = stackTop - 1;
				stackTop = t0;
				value = objectStack[t0];
				objectStack[t0] = null;
				resultInt = value == null ? 0 : 1;
				return 0;
			}
			case 62: {
				t0 = stackTop;
				// Duplicates the top object.
				stackTop = t0 + 1;
				objectStack[t0] = objectStack[t0 - 1];
				return 0;
			}
			case 63: {
				t0 = stackTop;
				// Pushes three entries: null, null and local 8.
				objectStack[t0] = null;
				objectStack[t0 + 1] = null;
				stackTop = t0 + 3;
				objectStack[t0 + 2] = objectStack[8];
				return 0;
			}
			case 64: {
				intStack[stackTop++] = 3;
				return 0;
			}
			case 65: {
				t0 = stackTop;
				// Adds 89 to the top int and duplicates the sum; [1] becomes [90, 90].
				intStack[t0] = 89;
				intStack[t0 - 1] += intStack[t0];
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 66: {
				intStack[stackTop++] = 117;
				return 0;
			}
			case 67: {
				t0 = stackTop;
				// Stores the top object into local 8 without popping: the copy in the free slot is
				// moved to 8 and that slot is nulled again.
				objectStack[t0] = objectStack[t0 - 1];
				stackTop = t0;
				value = objectStack[t0];
				objectStack[t0] = null;
				objectStack[8] = value;
				return 0;
			}
			case 68: {
				intStack[stackTop++] = 95;
				return 0;
			}
			case 69: {
				t0 = stackTop;
				// Pushes local 8 and then a null entry.
				objectStack[t0] = objectStack[8];
				stackTop = t0 + 2;
				objectStack[t0 + 1] = null;
				return 0;
			}
			case 70: {
				t0 = stackTop;
				// Adds 87 to the top int and duplicates the sum; [1] becomes [88, 88].
				intStack[t0] = 87;
				intStack[t0 - 1] += intStack[t0];
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 71: {
				intStack[stackTop++] = 18;
				return 0;
			}
			case 72: {
				intStack[stackTop++] = 6;
				return 0;
			}
			case 73: {
				intStack[stackTop++] = 23;
				return 0;
			}
			case 74: {
				intStack[stackTop++] = 72;
				return 0;
			}
			case 75: {
				intStack[stackTop++] = 0;
				return 0;
			}
			case 76: {
				// Pushes longOperand onto the long stack at the shared top index.
				longStack[stackTop++] = longOperand;
				return 0;
			}
			case 77: {
				// Reads the long at the read cursor into longResult and advances the cursor.
				longResult = longStack[readIndex++];
				return 0;
			}
			case 78: {
				t0 = stackTop;
				// Pops the top long and adds it into the one below; e.g. [5L, 7L] becomes [12L],
				// wrapping on overflow.
				stackTop = t0 - 1;
				longStack[t0 - 2] = longStack[t0 - 2] + longStack[t0 - 1];
				return 0;
			}
			case 79: {
				t0 = stackTop;
				// Reduces the top int modulo 2 and then pops that entry, nulling its object half.
				intStack[t0] = 2;
				stackTop = t0;
				intStack[t0 - 1] = intStack[t0 - 1] % intStack[t0];
				stackTop = t0 - 1;
				objectStack[t0 - 1] = null;
				return 0;
			}
			case 80: {
				// Copies the top long into longResult without popping it.
				longResult = longStack[stackTop - 1];
				return 0;
			}
			case 81: {
				t0 = stackTop;
				// Adds 55 to the top int and duplicates the sum; [1] becomes [56, 56].
				intStack[t0] = 55;
				intStack[t0 - 1] += intStack[t0];
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 82: {
				t0 = stackTop;
				// Pushes local 7 and then a null entry.
				objectStack[t0] = objectStack[7];
				stackTop = t0 + 2;
				objectStack[t0 + 1] = null;
				return 0;
			}
			case 83: {
				t0 = stackTop;
				// Moves the top object into local 8, leaves null in its slot and pushes one more
				// null entry, so the stack grows by one.
				t = t0 - 1;
				value = objectStack[t];
				objectStack[t] = null;
				objectStack[8] = value;
				objectStack[t] = null;
				stackTop = t0 + 1;
				objectStack[t0] = null;
				return 0;
			}
			case 84: {
				intStack[stackTop++] = 96;
				return 0;
			}
			case 85: {
				intStack[stackTop++] = 15;
				return 0;
			}
			case 86: {
				intStack[stackTop++] = 87;
				return 0;
			}
			default: {
				return opcode;
			}
		}
		return 0;
	}

	/**
	 * Seeds object locals 7 and 8.
	 */
	public Variant9(Object o0, Object o1) {
		objectStack[7] = o0;
		objectStack[8] = o1;
		stackTop = 0;
		readIndex = -1;
	}

	/**
	 * Seeds only local 7; opcodes 51, 53, 59, 63 and 69 push null for local 8 until opcode 57 or
	 * 67 stores into it.
	 */
	public Variant9(Object o0) {
		objectStack[7] = o0;
		stackTop = 0;
		readIndex = -1;
	}

}

/**
 * Small stack-based interpreter: each call to {@link #execute(int)} runs one opcode
 * against the int and object stacks.
 */
public static class Variant10 {

	/**
	 * Number of entries dropped by opcode 0x02 and the int pushed by opcode 0x0a.
	 */
	public int stackOffset;
	/**
	 * Object pushed by opcode 0x04 and written into slot 0 by reset 0x18.
	 */
	public Object constant;
	/**
	 * Int result written by opcodes 0x0e, 0x0f, 0x15 and 0x1b.
	 */
	public int mixKeyC;
	/**
	 * Receives objects taken by opcodes 0x03 and 0x09.
	 */
	public Object keyMask;
	public long stamp;
	public double offset;
	public float scale;
	public float gain;
	public double weight;
	public long elapsed;
	private final int[] intStack = new int[7];
	@SuppressWarnings("unused")
	private final long[] longStack = new long[7];
	@SuppressWarnings("unused")
	private final float[] floatStack = new float[7];
	@SuppressWarnings("unused")
	private final double[] active = new double[7];
	/**
	 * Object local 5 comes from the constructor and local 6 from opcode 0x29; an object push at
	 * index 5 or 6 overwrites them.
	 */
	private final Object[] objStack = new Object[7];
	private int sp;
	/**
	 * Read cursor: -1 until opcode 0x02 sets it; opcodes 0x03 and 0x0e read at it and advance.
	 */
	private int ip;

	// Returns 0 for a known opcode, otherwise the opcode itself.
	public int execute(int instruction) {
		// Every case breaks to the shared return 0; only the default returns the instruction.
		switch (instruction) {
			case 0x01:
				objStack[sp++] = objStack[5];
				break;
			case 0x02:
				// Drops stackOffset entries and parks the read cursor at the new top; e.g. sp 4
				// with stackOffset 3 leaves both at 1.
				sp -= stackOffset;
				ip = sp;
				break;
			case 0x03:
				// The cursor is advanced as part of the read, so the slot nulled next is ip - 1,
				// the one just read.
				keyMask = objStack[ip++];
				objStack[ip - 1] = null;
				break;
			case 0x04:
				objStack[sp++] = constant;
				break;
			case 0x05:
				intStack[sp++] = 2;
				break;
			case 0x06:
				// Reduces the top int modulo 2 by pushing 2 and folding it into the entry below, a
				// push then a pop; e.g. 9 becomes 1.
				intStack[sp++] = 2;
				intStack[sp - 2] %= intStack[sp - 1];
				sp--;
				break;
			case 0x07:
				// Pops one entry and nulls its object half.
				objStack[--sp] = null;
				break;
			case 0x08:
				break;
			case 0x09:
				// Takes the top object into keyMask without lowering sp.
				keyMask = objStack[sp - 1];
				objStack[sp - 1] = null;
				break;
			case 0x0a:
				intStack[sp++] = stackOffset;
				break;
			case 0x0b:
				// Adds 33 to the top int and duplicates the sum: pushes 33, folds it in, pops,
				// then copies the sum into the freed slot; [7] becomes [40, 40].
				intStack[sp++] = 33;
				intStack[sp - 2] += intStack[sp - 1];
				sp--;
				intStack[sp] = intStack[sp - 1];
				sp++;
				break;
			case 0x0c:
				intStack[sp++] = 128;
				break;
			case 0x0d:
				// Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2].
				sp--;
				intStack[sp - 1] %= intStack[sp];
				break;
			case 0x0e:
				// Reads the int at the read cursor into mixKeyC and advances the cursor.
				mixKeyC = intStack[ip++];
				break;
			case 0x0f:
				// Pops an int; mixKeyC is 1 for non-zero and 0 for zero, the opposite of opcode
				// 0x1b.
				mixKeyC = intStack[--sp] == 0 ? 0 : 1;
				break;
			case 0x10:
				intStack[sp++] = 77;
				break;
			case 0x11:
				// Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
				sp--;
				intStack[sp - 1] += intStack[sp];
				break;
			case 0x12:
				// Pushes the top int reduced modulo 128 above the original; [130] becomes [130,
				// 2].
				intStack[sp] = intStack[sp - 1];
				intStack[sp + 1] = 128;
				sp++;
				intStack[sp - 1] %= intStack[sp];
				break;
			case 0x13:
				objStack[sp++] = null;
				break;
			case 0x14: {
				// Replaces the int[] on top with its length in the same slot; a null top throws
				// NullPointerException.
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				intStack[sp - 1] = ((int[]) value).length;
				break;
			}
			case 0x15:
				// Pops the top int into mixKeyC.
				mixKeyC = intStack[--sp];
				break;
			case 0x16:
				intStack[sp++] = 65;
				break;
			case 0x17:
				intStack[sp++] = 5;
				break;
			case 0x18:
				// Reset: nulls the object half of each live slot, then leaves constant as the only
				// entry; local 5 survives only while sp was at most 5.
				for (int i = sp - 1; i >= 0; i--) {
					objStack[i] = null;
				}
				sp = 1;
				objStack[0] = constant;
				break;
			case 0x19:
				// Pushes 2 % 2 as a single entry, that is 0: two pushes and a folding pop.
				intStack[sp++] = 2;
				intStack[sp++] = 2;
				intStack[sp - 2] %= intStack[sp - 1];
				sp--;
				break;
			case 0x1a:
				// Adds 59 to the top int and duplicates the sum; [1] becomes [60, 60].
				intStack[sp++] = 59;
				intStack[sp - 2] += intStack[sp - 1];
				sp--;
				intStack[sp] = intStack[sp - 1];
				sp++;
				break;
			case 0x1b:
				// Pops an int; mixKeyC is 1 for zero and 0 otherwise.
				mixKeyC = intStack[--sp] != 0 ? 0 : 1;
				break;
			case 0x1c:
				// Adds the top int into the one below, copies the sum up and pushes 128: [3, 4]
				// becomes [7, 7, 128].
				intStack[sp - 2] += intStack[sp - 1];
				intStack[sp - 1] = intStack[sp - 2];
				sp++;
				intStack[sp - 1] = 128;
				break;
			case 0x1d:
				// Pushes the int 94 and then the int 0.
				intStack[sp++] = 94;
				sp++;
				intStack[sp - 1] = 0;
				break;
			case 0x1e:
				// Pops the divisor, stores the quotient below, then pops that entry too; a zero
				// divisor throws ArithmeticException.
				sp--;
				intStack[sp - 1] /= intStack[sp];
				sp--;
				objStack[sp] = null;
				break;
			case 0x1f:
				intStack[sp++] = 0;
				break;
			case 0x20:
				intStack[sp++] = 1;
				break;
			case 0x21:
				// Pushes the int 2 twice.
				intStack[sp++] = 2;
				sp++;
				intStack[sp - 1] = 2;
				break;
			case 0x22:
				// Pops the divisor, leaves the remainder below, then pops that entry too and nulls
				// its object half.
				sp--;
				intStack[sp - 1] %= intStack[sp];
				sp--;
				objStack[sp] = null;
				break;
			case 0x23:
				// Adds 61 to the top int and duplicates the sum; [1] becomes [62, 62].
				intStack[sp++] = 61;
				intStack[sp - 2] += intStack[sp - 1];
				sp--;
				intStack[sp] = intStack[sp - 1];
				sp++;
				break;
			case 0x24:
				// Reduces the top int modulo 128 by a push of 128 and a folding pop; e.g. 300
				// becomes 44.
				intStack[sp++] = 128;
				sp--;
				intStack[sp - 1] %= intStack[sp];
				break;
			case 0x25:
				// Adds 41 to the top int and duplicates the sum; [1] becomes [42, 42].
				intStack[sp++] = 41;
				intStack[sp - 2] += intStack[sp - 1];
				sp--;
				intStack[sp] = intStack[sp - 1];
				sp++;
				break;
			case 0x26:
				intStack[sp++] = 52;
				break;
			case 0x27:
				intStack[sp++] = 0;
				break;
			case 0x28:
				// Pops the divisor and leaves below / top; e.g. [17, 5] becomes [3]. A zero
				// divisor throws ArithmeticException.
				sp--;
				intStack[sp - 1] /= intStack[sp];
				break;
			case 0x29: {
				// Pops the top object into local 6, which opcode 0x2a pushes.
				Object value = objStack[--sp];
				objStack[sp] = null;
				objStack[6] = value;
				break;
			}
			case 0x2a:
				// Pushes three entries: null, null and local 6.
				objStack[sp++] = null;
				objStack[sp++] = null;
				objStack[sp++] = objStack[6];
				break;
			case 0x2b:
				intStack[sp++] = 3;
				break;
			case 0x2c:
				// Reduces the top int modulo 2 and then pops that entry, nulling its object half.
				intStack[sp++] = 2;
				sp--;
				intStack[sp - 1] %= intStack[sp];
				sp--;
				objStack[sp] = null;
				break;
			case 0x2d:
				// Adds 97 to the top int and duplicates the sum; [3] becomes [100, 100].
				intStack[sp++] = 97;
				intStack[sp - 2] += intStack[sp - 1];
				sp--;
				intStack[sp] = intStack[sp - 1];
				sp++;
				break;
			default:
				return instruction;
		}
		return 0;
	}

	/**
	 * Seeds object local 5; local 6 stays null until opcode 0x29 runs.
	 */
	public Variant10(Object object) {
		objStack[5] = object;
		sp = 0;
		ip = -1;
	}
}

/**
 * Small stack-based interpreter. Each call to {@link #execute(int)} runs one opcode and
 * returns 0, or returns the opcode itself when it is not recognised.
 * Slots 10 to 15 of the object stack act as registers.
 */
public static class Variant11
{
    /**
     * Written by opcodes 6, 17, 18, 26 and 42.
     */
    public int result;
    public float floatOperandA;
    /**
     * Number of entries dropped by opcode 2 and the int pushed by opcode 8.
     */
    public int offset;
    private final int[] intStack = new int[16];
    private final long[] longStack = new long[16];
    private final float[] floatStack = new float[16];
    private final double[] doubleStack = new double[16];
    private final Object[] objectStack = new Object[16];
    private int stackTop;
    private int readIndex;
    /**
     * Pushed by opcode 4 and written into slot 0 by reset opcode 28.
     */
    public Object argument;
    public double doubleOperand;
    /**
     * Receives objects taken by opcodes 3 and 19.
     */
    public Object keyMask;
    /**
     * A long value pushed onto the long stack by opcode 62.
     */
    public long mixKeyC;
    public long longOperand;
    public double otherDouble;
    public float floatOperandB;
    
    public int execute(final int n) {
        // The default is listed first but matches only codes with no case; every case returns, so
        // nothing follows the switch.
        switch (n) {
            default: {
                return n;
            }
            case 1: {
                this.objectStack[this.stackTop++] = this.objectStack[10];
                return 0;
            }
            case 2: {
                // Drops offset entries and sets the read cursor to the new top; e.g. stackTop 6
                // with offset 2 leaves both at 4.
                this.readIndex = this.stackTop -= this.offset;
                return 0;
            }
            case 3: {
                // The cursor is advanced as part of the read, so the slot nulled next is readIndex
                // - 1, the one just read.
                final Object o = this.objectStack[this.readIndex++];
                this.objectStack[this.readIndex - 1] = null;
                this.keyMask = o;
                return 0;
            }
            case 4: {
                this.objectStack[this.stackTop++] = this.argument;
                return 0;
            }
            case 5: {
                // Duplicates the top object.
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
            case 6: {
                // Pops an object; result is 0 when it was non-null and 1 when null, the reverse of
                // opcode 42. The slot is nulled after stackTop is lowered.
                this.result = ((this.objectStack[--this.stackTop] != null) ? 0 : 1);
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 7: {
                // Pops the top object into local 11.
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[11] = popped;
                return 0;
            }
            case 8: {
                this.intStack[this.stackTop++] = this.offset;
                return 0;
            }
            case 9: {
                this.objectStack[this.stackTop++] = this.objectStack[11];
                return 0;
            }
            case 10: {
                final int top = this.stackTop;
                // Replaces the top object with local 10 and pushes a null entry above it: [x]
                // becomes [local 10, null].
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop - 1] = this.objectStack[10];
                ++this.stackTop;
                this.objectStack[top] = null;
                return 0;
            }
            case 11: {
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 12: {
                // The target index is fixed before stackTop is lowered, so the remainder lands
                // below the popped divisor; e.g. [17, 5] becomes [2].
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                return 0;
            }
            case 13: {
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 14: {
                return 0;
            }
            case 15: {
                // Adds 33 to the top int in place; e.g. 7 becomes 40.
                this.intStack[this.stackTop] = 33;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 1;
                ints[target] += this.intStack[this.stackTop];
                return 0;
            }
            case 16: {
                // Duplicates the top int and pushes 128: [x] becomes [x, x, 128].
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 17: {
                // Reads the int at the read cursor into result and advances the cursor.
                this.result = this.intStack[this.readIndex++];
                return 0;
            }
            case 18: {
                // Pops an int; result is 1 for non-zero and 0 for zero.
                this.result = ((this.intStack[--this.stackTop] != 0) ? 1 : 0);
                return 0;
            }
            case 19: {
                // Takes the top object into keyMask without lowering stackTop.
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                final Object popped = stack[top - 1];
                stack[top - 1] = null;
                this.keyMask = popped;
                return 0;
            }
            case 20: {
                this.intStack[this.stackTop++] = 65;
                return 0;
            }
            case 21: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 22: {
                // Pops the divisor and leaves below / top; e.g. [17, 5] becomes [3]. A zero
                // divisor throws ArithmeticException.
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] /= this.intStack[--this.stackTop];
                return 0;
            }
            case 23: {
                this.intStack[this.stackTop++] = 17;
                return 0;
            }
            case 24: {
                // Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] += this.intStack[--this.stackTop];
                return 0;
            }
            case 25: {
                // Pushes the top int reduced modulo 128 above the original by duplicating, pushing
                // 128 and folding; [130] becomes [130, 2].
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                this.intStack[this.stackTop++] = 128;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                return 0;
            }
            case 26: {
                // Pops the top int into result.
                this.result = this.intStack[--this.stackTop];
                return 0;
            }
            case 27: {
                this.intStack[this.stackTop++] = 37;
                return 0;
            }
            case 28: {
                // Reset: nulls the object half of each live slot, then leaves argument as the only
                // entry; locals survive only while stackTop was at most 10.
                for (int i = this.stackTop - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.argument;
                return 0;
            }
            case 29: {
                // Pushes the int 2 twice.
                this.intStack[this.stackTop] = 2;
                ++this.stackTop;
                this.intStack[this.stackTop++] = 2;
                return 0;
            }
            case 30: {
                this.intStack[this.stackTop++] = 29;
                return 0;
            }
            case 31: {
                // Duplicates the top int.
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
            case 32: {
                // Reduces the top int modulo 128 with a push and a folding pop; e.g. 300 becomes
                // 44.
                this.intStack[this.stackTop++] = 128;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                return 0;
            }
            case 33: {
                this.objectStack[this.stackTop++] = null;
                return 0;
            }
            case 34: {
                // Replaces the int[] on top with its length; target and top - 1 name the same
                // slot. A null top throws NullPointerException.
                final int[] ints = this.intStack;
                final int target = this.stackTop - 1;
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                final Object popped = stack[top - 1];
                stack[top - 1] = null;
                ints[target] = ((int[])popped).length;
                return 0;
            }
            case 35: {
                // Adds 49 to the top int and duplicates the sum; [7] becomes [56, 56].
                this.intStack[this.stackTop++] = 49;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] += this.intStack[--this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
            case 36: {
                this.intStack[this.stackTop++] = 128;
                return 0;
            }
            case 37: {
                // Reduces the top int modulo 2 with a push and a folding pop; e.g. 9 becomes 1.
                this.intStack[this.stackTop++] = 2;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                return 0;
            }
            case 38: {
                this.intStack[this.stackTop++] = 1;
                return 0;
            }
            case 39: {
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 40: {
                // Pops the top object into local 14, which opcodes 41, 66, 69 and 77 read.
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[14] = popped;
                return 0;
            }
            case 41: {
                // Moves the top object into local 11 and puts local 14 in its place; writing back
                // the saved top leaves stackTop unchanged.
                final int top = this.stackTop;
                final Object moved = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[11] = moved;
                this.stackTop = top;
                this.objectStack[this.stackTop - 1] = this.objectStack[14];
                return 0;
            }
            case 42: {
                // Pops an object; result is 1 when it was non-null and 0 when null.
                this.result = ((this.objectStack[--this.stackTop] == null) ? 0 : 1);
                this.objectStack[this.stackTop] = null;
                return 0;
            }
            case 43: {
                // Swaps the two top objects and then pops the new top, which drops the entry that
                // was second: [a, b] becomes [b].
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                final Object upper = stack[top - 1];
                stack[top - 1] = null;
                final Object lower = stack[top - 2];
                stack[top - 2] = null;
                stack[top - 1] = lower;
                stack[top - 2] = upper;
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 44: {
                // Swaps the two top objects without changing the depth: [a, b] becomes [b, a].
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                final Object upper = stack[top - 1];
                stack[top - 1] = null;
                final Object lower = stack[top - 2];
                stack[top - 2] = null;
                stack[top - 1] = lower;
                stack[top - 2] = upper;
                return 0;
            }
            case 45: {
                // Pops the top object into local 12, which opcodes 74 and 76 read.
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[12] = popped;
                return 0;
            }
            case 46: {
                // Pushes the int -47 and then the int 0.
                this.intStack[this.stackTop] = -47;
                ++this.stackTop;
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 47: {
                final int[] ints = this.intStack;
                // Pops the top int and subtracts it from the one below; e.g. [10, 3] becomes [7].
                final int target = this.stackTop - 2;
                ints[target] -= this.intStack[--this.stackTop];
                return 0;
            }
            case 48: {
                final int[] ints = this.intStack;
                // Keeps the low eight bits of the top int and sign-extends them; 200 becomes -56
                // and 300 becomes 44.
                final int target = this.stackTop - 1;
                ints[target] = (byte)ints[target];
                return 0;
            }
            case 49: {
                this.intStack[this.stackTop++] = 48;
                return 0;
            }
            case 50: {
                // Pushes the int 0 twice.
                this.intStack[this.stackTop] = 0;
                ++this.stackTop;
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 51: {
                // Rearranges an int a below an object b, with T the starting stackTop: b is copied
                // to slots T and T - 2, a is copied to T - 1 and T, then the object at T moves
                // down to T - 1. Afterwards, with the stack one deeper, T - 2 holds b, T - 1 holds
                // b and the int a, and T holds the int a.
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                ++this.stackTop;
                final Object moved = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = moved;
                this.intStack[top - 1] = this.intStack[top - 2];
                this.objectStack[top - 2] = moved;
                this.intStack[top] = this.intStack[top - 1];
                final int target = top - 1;
                final Object other = stack[top];
                stack[top] = null;
                stack[target] = other;
                return 0;
            }
            case 52: {
                this.intStack[this.stackTop++] = 1;
                final Object[] stack = this.objectStack;
                final int source = this.stackTop - 2;
                final int target = this.stackTop - 1;
                final Object moved = stack[source];
                stack[source] = null;
                stack[target] = moved;
                this.intStack[source] = this.intStack[target];
                return 0;
            }
            case 53: {
                // Stores an object into an Object[] and pops all three operands: the array is
                // three below the top, the int index two below, the value on top. [arr, 1, v] sets
                // arr[1] = v. A bad index throws ArrayIndexOutOfBoundsException, a null array
                // NullPointerException, and a value the array cannot hold ArrayStoreException.
                final int base = this.stackTop - 3;
                this.stackTop = base;
                final Object[] stack = this.objectStack;
                final Object arrayRef = stack[base];
                stack[base] = null;
                final Object[] array = (Object[])arrayRef;
                final int index = this.intStack[base + 1];
                final Object value = stack[base + 2];
                stack[base + 2] = null;
                array[index] = value;
                return 0;
            }
            case 54: {
                // Turns [a, b], with a an int and b an object, into [b, a, b]: b is copied up into
                // the new slot and down into a's slot, and a's int moves up one.
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                ++this.stackTop;
                final Object moved = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = moved;
                this.intStack[top - 1] = this.intStack[top - 2];
                this.objectStack[top - 2] = moved;
                return 0;
            }
            case 55: {
                // Swaps an int a below an object b so the stack reads [b, a]: the int is copied
                // up, the object moved down and the upper object half nulled.
                final int[] ints = this.intStack;
                final int target = this.stackTop - 1;
                ints[target] = ints[target - 1];
                final Object[] stack = this.objectStack;
                final int source = this.stackTop - 1;
                final int dest = this.stackTop - 2;
                final Object moved = stack[source];
                stack[this.stackTop - 1] = null;
                stack[dest] = moved;
                return 0;
            }
            case 56: {
                // Stores the top object at index 0 of the Object[] below it and pops both: a 0 is
                // placed beneath the value so the array-store steps of opcode 53 see [array, 0,
                // value]. [arr, v] sets arr[0] = v and leaves the stack two shorter.
                final int top = this.stackTop;
                this.intStack[top] = 0;
                final Object[] stack = this.objectStack;
                final Object moved = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = moved;
                this.intStack[top - 1] = this.intStack[top];
                final int base = top - 2;
                this.stackTop = base;
                final Object arrayRef = stack[base];
                stack[base] = null;
                final Object[] array = (Object[])arrayRef;
                final int index = this.intStack[top - 1];
                final Object value = stack[top];
                stack[top] = null;
                array[index] = value;
                return 0;
            }
            case 57: {
                // Duplicates the top object and pushes the int 0: [x] becomes [x, x, 0].
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                ++this.stackTop;
                this.intStack[this.stackTop++] = 0;
                return 0;
            }
            case 58: {
                // Performs the array store of opcode 53, then resets the top to one above base and
                // copies the object below base into it, so [p, arr, i, v] ends as [p, p] with
                // arr[i] = v.
                final int base = this.stackTop - 3;
                this.stackTop = base;
                final Object[] stack = this.objectStack;
                final Object arrayRef = stack[base];
                stack[base] = null;
                final Object[] array = (Object[])arrayRef;
                final int index = this.intStack[base + 1];
                final Object value = stack[base + 2];
                stack[base + 2] = null;
                array[index] = value;
                this.stackTop = base + 1;
                this.objectStack[base] = this.objectStack[base - 1];
                return 0;
            }
            case 59: {
                // Inserts a null beneath the top object: [a] becomes [null, a].
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                ++this.stackTop;
                stack[top] = null;
                final Object upper = stack[top];
                stack[top] = null;
                final Object lower = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = lower;
                stack[top - 1] = upper;
                return 0;
            }
            case 60: {
                final int[] ints = this.intStack;
                // Adds the top int into the one below and zeroes the top without popping: [5, 3]
                // becomes [8, 0].
                final int target = this.stackTop - 2;
                ints[target] += this.intStack[this.stackTop - 1];
                this.intStack[this.stackTop - 1] = 0;
                return 0;
            }
            case 61: {
                final int[] ints = this.intStack;
                // Keeps the low sixteen bits of the top int and sign-extends them; 40000 becomes
                // -25536 and 70000 becomes 4464.
                final int target = this.stackTop - 1;
                ints[target] = (short)ints[target];
                return 0;
            }
            case 62: {
                // Pushes mixKeyC onto the long stack at the shared top index.
                this.longStack[this.stackTop++] = this.mixKeyC;
                return 0;
            }
            case 63: {
                // Pushes the int -34.
                this.intStack[this.stackTop++] = -34;
                return 0;
            }
            case 64: {
                final int[] ints = this.intStack;
                // Compares two longs and replaces them with one int: -1 when the lower is smaller,
                // 0 when equal, 1 when greater; [3L, 9L] becomes [-1]. The int is written into the
                // lower slot of the int array while the longs stay in the long array.
                final int target = this.stackTop - 2;
                final long left = this.longStack[target];
                final long right = this.longStack[--this.stackTop];
                ints[target] = ((left < right) ? -1 : ((left == right) ? 0 : 1));
                return 0;
            }
            case 65: {
                // Pops the top object into local 13, which opcodes 75 and 77 read.
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[13] = popped;
                return 0;
            }
            case 66: {
                // Replaces the top object with local 14 without saving it; the depth is unchanged.
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[this.stackTop - 1] = this.objectStack[14];
                return 0;
            }
            case 67: {
                // Stores the top object into local 14 without popping: the copy in the free slot
                // is moved to 14 and that slot nulled again.
                this.objectStack[this.stackTop] = this.objectStack[this.stackTop - 1];
                final Object moved = this.objectStack[this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[14] = moved;
                return 0;
            }
            case 68: {
                // Pushes two null entries; the second copies the first, which was just nulled.
                this.objectStack[this.stackTop] = null;
                this.objectStack[this.stackTop + 1] = this.objectStack[this.stackTop];
                this.stackTop += 2;
                return 0;
            }
            case 69: {
                this.objectStack[this.stackTop++] = this.objectStack[14];
                return 0;
            }
            case 70: {
                // Turns the two top objects [a, b] into [b, a, b], growing the stack by one.
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                ++this.stackTop;
                final Object moved = stack[top - 1];
                stack[top - 1] = null;
                stack[top] = moved;
                final Object lower = stack[top - 2];
                stack[top - 2] = null;
                stack[top - 1] = lower;
                stack[top - 2] = moved;
                return 0;
            }
            case 71: {
                // Swaps an object a below an int b so the stack reads [b, a]: the object moves up
                // and the int moves down; the int half of the upper slot keeps its old value.
                final Object[] stack = this.objectStack;
                final int top = this.stackTop;
                final Object moved = stack[top - 2];
                stack[top - 2] = null;
                stack[top - 1] = moved;
                this.intStack[top - 2] = this.intStack[top - 1];
                return 0;
            }
            case 72: {
                // Pops the top object into local 15 and then drops one more entry, nulling its
                // object half.
                final Object popped = this.objectStack[--this.stackTop];
                this.objectStack[this.stackTop] = null;
                this.objectStack[15] = popped;
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 73: {
                this.objectStack[this.stackTop++] = this.objectStack[15];
                return 0;
            }
            case 74: {
                // Moves the top object into local 14, puts local 11 in its place and pushes local
                // 12 above it.
                final Object moved = this.objectStack[this.stackTop - 1];
                this.objectStack[this.stackTop - 1] = null;
                this.objectStack[14] = moved;
                this.objectStack[this.stackTop - 1] = this.objectStack[11];
                final Object[] stack = this.objectStack;
                ++this.stackTop;
                stack[this.stackTop - 1] = stack[12];
                return 0;
            }
            case 75: {
                this.objectStack[this.stackTop++] = this.objectStack[13];
                return 0;
            }
            case 76: {
                this.objectStack[this.stackTop++] = this.objectStack[12];
                return 0;
            }
            case 77: {
                // Pushes three entries: local 13, local 11 and local 14; stackTop is raised before
                // the last write, which then uses stackTop - 1.
                this.objectStack[this.stackTop] = this.objectStack[13];
                this.objectStack[this.stackTop + 1] = this.objectStack[11];
                final Object[] stack = this.objectStack;
                this.stackTop += 3;
                stack[this.stackTop - 1] = stack[14];
                return 0;
            }
            case 78: {
                // Pushes a null object entry and then the int 104; the pre-increment puts 104 in
                // the slot after the null.
                this.objectStack[this.stackTop] = null;
                this.intStack[++this.stackTop] = 104;
                ++this.stackTop;
                return 0;
            }
            case 79: {
                // Pops the divisor, leaves the remainder below, then pops that entry too and nulls
                // its object half.
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 80: {
                // Reduces the top int modulo 2 and then pops that entry, nulling its object half.
                this.intStack[this.stackTop++] = 2;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] %= this.intStack[--this.stackTop];
                this.objectStack[--this.stackTop] = null;
                return 0;
            }
            case 81: {
                this.intStack[this.stackTop++] = 79;
                return 0;
            }
            case 82: {
                // Adds 55 to the top int and duplicates the sum; [1] becomes [56, 56].
                this.intStack[this.stackTop++] = 55;
                final int[] ints = this.intStack;
                final int target = this.stackTop - 2;
                ints[target] += this.intStack[--this.stackTop];
                this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
                ++this.stackTop;
                return 0;
            }
        }
    }
    
    /**
     * Seeds only local 10; locals 11 to 15 start null until opcodes 7 or 41, 45, 65, 40, 67 or 74,
     * and 72 store into them.
     */
    public Variant11(final Object o) {
        this.objectStack[10] = o;
        this.stackTop = 0;
        this.readIndex = -1;
    }
}

// Small stack-based interpreter: execute() runs one opcode and returns 0, or the opcode itself when it is unknown.
public static class Variant12 {
    private final int [] intStack = new int [14];
    private final long [] longStack = new long [14];
    private final float [] floatStack = new float [14];
    private final double [] doubleStack = new double [14];
    /**
     * Object locals 9 to 13 share indices with int locals 10, 12 and 13, which live in the int
     * array as separate values.
     */
    private final Object [] objectStack = new Object [14];
    /**
     * result is written by opcodes 12, 14, 18, 30, 89 and 105; operand is the drop count of opcode
     * 3 and the int pushed by opcode 8.
     */
    public int result, operand;
    public long longValue, longOperand;
    public float floatValue, floatOperand;
    public double doubleValue, doubleOperand;
    /**
     * lastPopped receives objects taken by opcodes 4 and 15; input is pushed by opcode 22 and
     * written into slot 0 by reset opcode 21.
     */
    public Object lastPopped, input;
    /**
     * framePointer is the read cursor: -1 until opcode 3 sets it; opcodes 4 and 12 read at it and
     * advance.
     */
    private int stackTop, framePointer;

    /**
     * Handles codes 1 to 126; cases 7 and 8 break to the final return 0 and the others return
     * directly.
     */
    public int execute (int code) {
        switch (code) {
        case 1: objectStack [stackTop++] = objectStack [9]; return 0;
        case 2: objectStack [stackTop++] = objectStack [10]; return 0;
        // Drops operand entries and sets the read cursor to the new top; e.g. stackTop 5 with
        // operand 2 leaves both at 3.
        case 3: framePointer = stackTop -= operand; return 0;
        // Moves the object at the cursor into lastPopped; the cursor advances in the same
        // statement that nulls the slot.
        case 4: lastPopped = objectStack [framePointer]; objectStack [framePointer++] = null; return 0;
        case 5: intStack [stackTop++] = 2; return 0;
        // Reduces the top int modulo 2 and then pops that entry, nulling its object half.
        case 6: intStack [stackTop] = 2; intStack [stackTop - 1] %= intStack [stackTop]; objectStack [--stackTop] = null; return 0;
        case 7: break;
        case 8: intStack [stackTop++] = operand; break;
        case 9: intStack [stackTop++] = 51; return 0;
        // Adds the top int into the one below, copies the sum up and pushes 128: [3, 4] becomes
        // [7, 7, 128].
        case 10: intStack [stackTop - 2] += intStack [stackTop - 1]; intStack [stackTop - 1] = intStack [stackTop - 2]; intStack [stackTop++] = 128; return 0;
        // Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2].
        case 11: --stackTop; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        // Reads the int at the cursor into result and advances the cursor.
        case 12: result = intStack [framePointer++]; return 0;
        case 13: intStack [stackTop] = 2; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        // Pops an int; result is 1 for zero and 0 otherwise, the opposite of opcode 30.
        case 14: result = intStack [--stackTop] != 0 ? 0 : 1; return 0;
        // Takes the top object into lastPopped without lowering stackTop.
        case 15: lastPopped = objectStack [stackTop - 1]; objectStack [stackTop - 1] = null; return 0;
        case 16: objectStack [stackTop++] = null; return 0;
        case 17: objectStack [--stackTop] = null; return 0;
        case 18: result = intStack [--stackTop]; return 0;
        case 19: intStack [stackTop++] = 1; return 0;
        case 20: intStack [stackTop++] = 0; return 0;
        case 21: {
            // Reset: nulls the object half of each live slot, then leaves input as the only entry;
            // locals survive only while stackTop was at most 9.
            for (int index = stackTop - 1; index >= 0; index--) {
                objectStack [index] = null;
            }
            stackTop = 1;
            objectStack [0] = input;
            return 0;
        }
        case 22: objectStack [stackTop++] = input; return 0;
        // Pushes the int 2 twice.
        case 23: intStack [stackTop] = 2; intStack [stackTop + 1] = 2; stackTop += 2; return 0;
        case 24: intStack [stackTop++] = 17; return 0;
        // Adds 93 to the top int and duplicates the sum; [1] becomes [94, 94].
        case 25: intStack [stackTop] = 93; intStack [stackTop - 1] += intStack [stackTop]; intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 26: intStack [stackTop++] = 128; return 0;
        // Pops the divisor, leaves the remainder below, then pops that entry too and nulls its
        // object half.
        case 27: --stackTop; intStack [stackTop - 1] %= intStack [stackTop]; objectStack [--stackTop] = null; return 0;
        case 28: intStack [stackTop] = 85; intStack [stackTop - 1] += intStack [stackTop]; intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 29: intStack [stackTop] = 107; intStack [stackTop - 1] += intStack [stackTop]; intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        // Pops an int; result is 1 for non-zero and 0 for zero.
        case 30: result = intStack [--stackTop] == 0 ? 0 : 1; return 0;
        case 31: {
            // Replaces the int[] on top with its length and then pops that entry; a null top
            // throws NullPointerException.
            final Object array = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            intStack [stackTop - 1] = ((int []) array).length;
            objectStack [--stackTop] = null;
            return 0;
        }
        case 32: intStack [stackTop++] = 63; return 0;
        case 33: intStack [stackTop++] = 99; return 0;
        case 34: intStack [stackTop++] = 11; return 0;
        // Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
        case 35: --stackTop; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        // Duplicates the top int and pushes 128: [x] becomes [x, x, 128].
        case 36: intStack [stackTop] = intStack [stackTop - 1]; intStack [stackTop + 1] = 128; stackTop += 2; return 0;
        case 37: intStack [stackTop++] = 41; return 0;
        case 38: intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 39: intStack [stackTop] = 128; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        // Pushes 2 % 2, that is 0.
        case 40: intStack [stackTop] = 2; intStack [stackTop + 1] = 2; stackTop++; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        case 41: intStack [stackTop] = 111; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        // Pushes the int 73 and then the int 0.
        case 42: intStack [stackTop] = 73; intStack [stackTop + 1] = 0; stackTop += 2; return 0;
        // Pops the divisor and leaves below / top; a zero divisor throws ArithmeticException.
        case 43: --stackTop; intStack [stackTop - 1] /= intStack [stackTop]; return 0;
        case 44: intStack [stackTop++] = 81; return 0;
        case 45: intStack [stackTop++] = 71; return 0;
        // Pushes int local 10, which only the (Object, int) constructor sets; otherwise it is 0.
        case 46: intStack [stackTop++] = intStack [10]; return 0;
        case 47: intStack [stackTop++] = 39; return 0;
        // Adds the top int into the one below and copies the sum up; [3, 4] becomes [7, 7].
        case 48: intStack [stackTop - 2] += intStack [stackTop - 1]; intStack [stackTop - 1] = intStack [stackTop - 2]; return 0;
        case 49: {
            // The new slot's object half is nulled before it is read back, so reading its length
            // throws NullPointerException.
            final int top = stackTop++;
            objectStack [top] = null;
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
            // Same null read as opcode 49, so it throws NullPointerException before the pop runs.
            final int top = stackTop++;
            objectStack [top] = null;
            final Object array = objectStack [top];
            objectStack [top] = null;
            intStack [top] = ((int []) array).length;
            stackTop = top;
            objectStack [top] = null;
            return 0;
        }
        case 55: intStack [stackTop++] = 74; return 0;
        case 56: intStack [stackTop++] = 44; return 0;
        case 57: {
            // Moves the top object into local 11 and puts local 9 in its place.
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [11] = value;
            objectStack [stackTop - 1] = objectStack [9];
            return 0;
        }
        case 58: {
            // Pops the top object into local 12.
            final Object value = objectStack [--stackTop];
            objectStack [stackTop] = null;
            objectStack [12] = value;
            return 0;
        }
        case 59: {
            // Pops the top object into local 10, replacing a constructor's second argument.
            final Object value = objectStack [--stackTop];
            objectStack [stackTop] = null;
            objectStack [10] = value;
            return 0;
        }
        case 60: {
            // Moves the top object into local 13, puts local 11 in its place and pushes local 12
            // above it.
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [13] = value;
            objectStack [stackTop - 1] = objectStack [11];
            objectStack [stackTop++] = objectStack [12];
            return 0;
        }
        // Pushes local 10 and then local 13.
        case 61: objectStack [stackTop] = objectStack [10]; objectStack [stackTop + 1] = objectStack [13]; stackTop += 2; return 0;
        // Pushes local 9 and then a null entry.
        case 62: objectStack [stackTop] = objectStack [9]; objectStack [stackTop + 1] = null; stackTop += 2; return 0;
        case 63: intStack [stackTop++] = 104; return 0;
        case 64: intStack [stackTop++] = 27; return 0;
        // Pushes a null entry and then local 10.
        case 65: objectStack [stackTop] = null; objectStack [stackTop + 1] = objectStack [10]; stackTop += 2; return 0;
        case 66: intStack [stackTop++] = 3; return 0;
        // Adds 9 to the top int in place; e.g. 1 becomes 10.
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
        // Pushes a null object entry and then the int 104.
        case 73: objectStack [stackTop] = null; intStack [stackTop + 1] = 104; stackTop += 2; return 0;
        case 74: intStack [stackTop] = 121; intStack [stackTop - 1] += intStack [stackTop]; intStack [stackTop] = intStack [stackTop - 1]; stackTop++; return 0;
        case 75: {
            // Moves the top object into local 12 and writes int local 10 into the same slot's int
            // half, so the top now reads as that int.
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [12] = value;
            intStack [stackTop - 1] = intStack [10];
            // Pushes locals 12, 10 and 13.
            return 0;
        }
        case 76: objectStack [stackTop++] = objectStack [11]; return 0;
        case 77: objectStack [stackTop] = objectStack [12]; objectStack [stackTop + 1] = objectStack [10]; objectStack [stackTop + 2] = objectStack [13]; stackTop += 3; return 0;
        case 78: intStack [stackTop++] = 111; return 0;
        case 79: {
            // Replaces the int[] on top with its length in the same slot; a null top throws
            // NullPointerException.
            final Object array = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            intStack [stackTop - 1] = ((int []) array).length;
            return 0;
        }
        case 80: intStack [stackTop++] = 62; return 0;
        case 81: intStack [stackTop++] = 0; return 0;
        case 82: {
            // Moves the top object into local 10 and puts local 9 in its place.
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [10] = value;
            objectStack [stackTop - 1] = objectStack [9];
            return 0;
        }
        case 83: {
            // Moves the top object into local 13 and puts local 10 in its place.
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [13] = value;
            objectStack [stackTop - 1] = objectStack [10];
            return 0;
        }
        case 84: objectStack [stackTop] = objectStack [11]; objectStack [stackTop + 1] = objectStack [12]; stackTop += 2; return 0;
        // Pushes three entries: null, local 9 and null.
        case 85: objectStack [stackTop] = null; objectStack [stackTop + 1] = objectStack [9]; objectStack [stackTop + 2] = null; stackTop += 3; return 0;
        case 86: intStack [stackTop++] = 101; return 0;
        case 87: intStack [stackTop++] = 1; return 0;
        case 88: intStack [stackTop++] = 34; return 0;
        case 89: {
            // Pops an object; result is 1 when it was non-null and 0 when null.
            final Object value = objectStack [--stackTop];
            objectStack [stackTop] = null;
            result = value == null ? 0 : 1;
            return 0;
        }
        // Duplicates the top object.
        case 90: objectStack [stackTop] = objectStack [stackTop - 1]; stackTop++; return 0;
        case 91: intStack [stackTop] = 89; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        // Pushes the top int reduced modulo 128 above the original; [130] becomes [130, 2].
        case 92: intStack [stackTop] = intStack [stackTop - 1]; intStack [stackTop + 1] = 128; stackTop++; intStack [stackTop - 1] %= intStack [stackTop]; return 0;
        case 93: intStack [stackTop++] = 28; return 0;
        // The divisor stored in the scratch slot is 0, so the division always throws
        // ArithmeticException.
        case 94: intStack [stackTop] = 0; intStack [stackTop - 1] /= intStack [stackTop]; return 0;
        case 95: intStack [stackTop++] = 37; return 0;
        case 96: intStack [stackTop++] = 82; return 0;
        case 97: intStack [stackTop++] = 25; return 0;
        case 98: intStack [stackTop++] = 75; return 0;
        case 99: intStack [stackTop] = 33; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        case 100: intStack [stackTop++] = 95; return 0;
        // Pops the top int into int local 13, which opcode 102 reads.
        case 101: intStack [13] = intStack [--stackTop]; return 0;
        // Saves the top int in int local 12 and replaces it with int local 13 without changing
        // depth; top 8 with local 13 equal to 2 leaves 2 on top and local 12 = 8.
        case 102: intStack [12] = intStack [stackTop - 1]; intStack [stackTop - 1] = intStack [13]; return 0;
        // Sets int local 12 to 1 by way of the free slot above the top.
        case 103: intStack [stackTop] = 1; intStack [12] = intStack [stackTop]; return 0;
        // Pops the top int into int local 12, which opcode 106 pushes.
        case 104: intStack [12] = intStack [--stackTop]; return 0;
        // Copies the top int into result without popping it.
        case 105: result = intStack [stackTop - 1]; return 0;
        case 106: intStack [stackTop++] = intStack [12]; return 0;
        case 107: intStack [stackTop++] = 91; return 0;
        // Pushes 2 + 5, that is 7, using a scratch slot above the new entry.
        case 108: intStack [stackTop] = 2; intStack [stackTop + 1] = 5; stackTop++; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        case 109: intStack [stackTop] = 77; intStack [stackTop - 1] += intStack [stackTop]; return 0;
        case 110: intStack [stackTop++] = 76; return 0;
        case 111: intStack [stackTop++] = 70; return 0;
        case 112: intStack [stackTop++] = 48; return 0;
        case 113: intStack [stackTop++] = 68; return 0;
        case 114: intStack [stackTop++] = 47; return 0;
        case 115: objectStack [stackTop] = objectStack [10]; objectStack [stackTop + 1] = null; stackTop += 2; return 0;
        case 116: {
            // Moves the top object into local 10 and leaves a null in its slot without lowering
            // stackTop.
            final Object value = objectStack [stackTop - 1];
            objectStack [stackTop - 1] = null;
            objectStack [10] = value;
            objectStack [stackTop - 1] = null;
            return 0;
        }
        // Pushes local 10 as an object and then the int 3.
        case 117: objectStack [stackTop] = objectStack [10]; intStack [stackTop + 1] = 3; stackTop += 2; return 0;
        case 118: intStack [stackTop++] = 29; return 0;
        // Pushes two null entries.
        case 119: objectStack [stackTop] = null; objectStack [stackTop + 1] = null; stackTop += 2; return 0;
        case 120: intStack [stackTop++] = 113; return 0;
        case 121: intStack [stackTop++] = 85; return 0;
        case 122: intStack [stackTop++] = 94; return 0;
        // Pushes local 9 and then local 10.
        case 123: objectStack [stackTop] = objectStack [9]; objectStack [stackTop + 1] = objectStack [10]; stackTop += 2; return 0;
        case 124: intStack [stackTop++] = 55; return 0;
        case 125: intStack [stackTop++] = 73; return 0;
        case 126: intStack [stackTop++] = 97; return 0;
        default: return code;
        }
        return 0;
    }

    /**
     * Seeds only object local 9.
     */
    public Variant12 (final Object first) {
        objectStack [9] = first;
        stackTop = 0;
        framePointer = -1;
    }

    /**
     * Seeds object locals 9 and 10.
     */
    public Variant12 (final Object first, final Object second) {
        objectStack [9] = first;
        objectStack [10] = second;
        stackTop = 0;
        framePointer = -1;
    }

    /**
     * Stores second in int local 10, which opcodes 46 and 75 read; object local 10 stays null.
     */
    public Variant12 (final Object first, final int second) {
        objectStack [9] = first;
        intStack [10] = second;
        stackTop = 0;
        framePointer = -1;
    }

    /**
     * Seeds object locals 9, 10 and 11.
     */
    public Variant12 (final Object first, final Object second, final Object third) {
        objectStack [9] = first;
        objectStack [10] = second;
        objectStack [11] = third;
        stackTop = 0;
        framePointer = -1;
    }
    }

/**
 * A small stack machine that runs one instruction per {@link #execute(int)} call.
 * Slots 10 to 14 of the stacks hold local values.
 */
public static class Variant13 {
  /**
   * Receives objects taken by opcodes 3 and 9.
   */
  public Object popped;
  /**
   * Written by opcodes 14, 16, 20, 23 and 65.
   */
  public int result;
  /**
   * Pushed by opcode 4 and written into slot 0 by reset opcode 26.
   */
  public Object objectValue;
  /**
   * Number of entries dropped by opcode 2 and the int pushed by opcode 10.
   */
  public int operand;
  public double doubleValue;
  public float floatValue;
  public long longValue;
  public double doubleOperand;
  public long longOperand;
  public float floatOperand;

  private final int[] intStack = new int[15];
  private final long[] longStack = new long[15];
  private final float[] floatStack = new float[15];
  private final double[] doubleStack = new double[15];
  private final Object[] objectStack = new Object[15];
  private int stackTop;
  /**
   * Read cursor: -1 until opcode 2 sets it; opcodes 3 and 14 read at it and advance.
   */
  private int readIndex;

  /**
   * Runs one instruction.
   *
   * @return 0 if the instruction is known, otherwise the instruction itself
   */
  public int execute(int instruction) {
    // There is no default label; codes with no case leave the switch and reach the final return.
    switch (instruction) {
      case 1:
        objectStack[stackTop++] = objectStack[10];
        return 0;
      case 2:
        // Drops operand entries and sets the read cursor to the new top; e.g. stackTop 5 with
        // operand 2 leaves both at 3.
        stackTop -= operand;
        readIndex = stackTop;
        return 0;
      case 3:
        // Moves the object at the cursor into popped; the cursor advances in the statement that
        // nulls the slot.
        popped = objectStack[readIndex];
        objectStack[readIndex++] = null;
        return 0;
      case 4:
        objectStack[stackTop++] = objectValue;
        return 0;
      case 5:
        // Pushes the int 2 twice.
        intStack[stackTop] = 2;
        intStack[stackTop + 1] = 2;
        stackTop += 2;
        return 0;
      case 6:
        // The left index uses the old stackTop before --stackTop on the right takes effect, so the
        // remainder lands below the popped divisor; [17, 5] becomes [2].
        intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
        return 0;
      case 7:
        objectStack[--stackTop] = null;
        return 0;
      case 8:
        return 0;
      case 9:
        // Takes the top object into popped without lowering stackTop.
        popped = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        return 0;
      case 10:
        intStack[stackTop++] = operand;
        return 0;
      case 11:
        intStack[stackTop++] = 51;
        return 0;
      case 12:
        // Pops the top int and adds it into the one below, with the same index ordering as opcode
        // 6; [2, 9] becomes [11].
        intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[--stackTop];
        return 0;
      case 13:
        // Pushes the top int reduced modulo 128 above the original; [130] becomes [130, 2].
        intStack[stackTop] = intStack[stackTop - 1];
        intStack[stackTop + 1] = 128;
        intStack[stackTop] %= intStack[stackTop + 1];
        ++stackTop;
        return 0;
      case 14:
        // Reads the int at the read cursor into result and advances the cursor.
        result = intStack[readIndex++];
        return 0;
      case 15:
        // Reduces the top int modulo 2 in place; e.g. 9 becomes 1.
        intStack[stackTop] = 2;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 16:
        // Pops an int; result is 1 for non-zero and 0 for zero, the opposite of opcode 20.
        stackTop -= 1;
        result = intStack[stackTop] == 0 ? 0 : 1;
        return 0;
      case 17:
        intStack[stackTop++] = 91;
        return 0;
      case 18:
        // Adds the top int into the one below, copies the sum up and pushes 128: [3, 4] becomes
        // [7, 7, 128].
        intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        intStack[stackTop++] = 128;
        return 0;
      case 19:
        intStack[stackTop++] = 2;
        return 0;
      case 20:
        // Pops an int; result is 1 for zero and 0 otherwise.
        stackTop -= 1;
        result = intStack[stackTop] == 0 ? 1 : 0;
        return 0;
      case 21:
        objectStack[stackTop++] = null;
        return 0;
      case 22: {
        // Replaces the int[] on top with its length and then pops that entry; a null top throws
        // NullPointerException.
        Object array = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int[]) array).length;
        stackTop -= 1;
        objectStack[stackTop] = null;
        return 0;
      }
      case 23:
        stackTop -= 1;
        // Pops the top int into result.
        result = intStack[stackTop];
        return 0;
      case 24:
        intStack[stackTop++] = 95;
        return 0;
      case 25:
        intStack[stackTop++] = 61;
        return 0;
      case 26:
        // Reset: nulls the object half of each live slot, then leaves objectValue as the only
        // entry; locals survive only while stackTop was at most 10.
        for (int i = stackTop - 1; i >= 0; i--) {
          objectStack[i] = null;
        }
        stackTop = 1;
        objectStack[0] = objectValue;
        return 0;
      case 27:
        // Pops the divisor, leaves the remainder below, then pops that entry too and nulls its
        // object half.
        intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 28:
        intStack[stackTop++] = 81;
        return 0;
      case 29:
        // Pushes the int 32 and then the int 0.
        intStack[stackTop] = 32;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        return 0;
      case 30:
        // Pops the divisor, stores the quotient below, then pops that entry too; a zero divisor
        // throws ArithmeticException.
        intStack[stackTop - 2] = intStack[stackTop - 2] / intStack[--stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 31:
        intStack[stackTop++] = 119;
        return 0;
      case 32:
        // Duplicates the top int and pushes 128: [x] becomes [x, x, 128].
        intStack[stackTop] = intStack[stackTop - 1];
        intStack[stackTop + 1] = 128;
        stackTop += 2;
        return 0;
      case 33:
        intStack[stackTop++] = 1;
        return 0;
      case 34:
        intStack[stackTop++] = 0;
        return 0;
      case 35:
        // Copies the top object into local 11 and nulls its slot without lowering stackTop.
        objectStack[11] = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        return 0;
      case 36:
        objectStack[stackTop++] = objectStack[11];
        return 0;
      case 37:
        intStack[stackTop++] = 3;
        return 0;
      case 38:
        // Reduces the top int modulo 2 and then pops that entry, nulling its object half.
        intStack[stackTop] = 2;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 39:
        intStack[stackTop++] = 31;
        return 0;
      case 40:
        // Duplicates the top int.
        intStack[stackTop] = intStack[stackTop - 1];
        ++stackTop;
        return 0;
      case 41:
        intStack[stackTop++] = 128;
        return 0;
      case 42: {
        stackTop -= 1;
        // Pops the top object into local 11; opcodes 43 and 44 do the same for locals 12 and 13.
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[11] = value;
        return 0;
      }
      case 43: {
        stackTop -= 1;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[12] = value;
        return 0;
      }
      case 44: {
        stackTop -= 1;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[13] = value;
        return 0;
      }
      case 45: {
        // Moves the top object into local 14 and puts local 11 in its place.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[14] = value;
        objectStack[stackTop - 1] = objectStack[11];
        return 0;
      }
      case 46:
        // Pushes locals 12, 13 and 14.
        objectStack[stackTop] = objectStack[12];
        objectStack[stackTop + 1] = objectStack[13];
        objectStack[stackTop + 2] = objectStack[14];
        stackTop += 3;
        return 0;
      case 47:
        // Pushes local 10 and then a null entry.
        objectStack[stackTop] = objectStack[10];
        objectStack[stackTop + 1] = null;
        stackTop += 2;
        return 0;
      case 48:
        // Pushes a null object entry and then the int 104.
        objectStack[stackTop] = null;
        intStack[stackTop + 1] = 104;
        stackTop += 2;
        return 0;
      case 49:
        intStack[stackTop++] = 109;
        return 0;
      case 50:
        // Reduces the top int modulo 128 in place; e.g. 300 becomes 44.
        intStack[stackTop] = 128;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 51: {
        // The new slot's object half is nulled before it is read back, so reading its length
        // throws NullPointerException.
        int index = stackTop++;
        objectStack[index] = null;
        Object array = objectStack[index];
        objectStack[index] = null;
        intStack[index] = ((int[]) array).length;
        return 0;
      }
      case 52:
        intStack[stackTop++] = 66;
        return 0;
      case 53:
        intStack[stackTop++] = 97;
        return 0;
      case 54: {
        // Moves the top object into local 11 and puts local 10 in its place.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[11] = value;
        objectStack[stackTop - 1] = objectStack[10];
        return 0;
      }
      case 55: {
        // Moves the top object into local 14, puts local 11 in its place and pushes local 12 above
        // it.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[14] = value;
        objectStack[stackTop - 1] = objectStack[11];
        objectStack[stackTop++] = objectStack[12];
        return 0;
      }
      case 56:
        objectStack[stackTop++] = objectStack[13];
        return 0;
      case 57:
        objectStack[stackTop++] = objectStack[14];
        return 0;
      case 58:
        intStack[stackTop++] = 104;
        return 0;
      case 59:
        // Adds 67 to the top int and duplicates the sum; the index is taken and stackTop raised
        // before stackTop - 2 is read, so [1] becomes [68, 68].
        intStack[stackTop - 1] = intStack[stackTop - 1] + 67;
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      case 60:
        objectStack[stackTop++] = objectStack[12];
        return 0;
      case 61:
        // Sets int local 11 to 0 by way of the free slot above the top.
        intStack[stackTop] = 0;
        intStack[11] = intStack[stackTop];
        return 0;
      case 62:
        // Pushes locals 10, 11 and 12.
        objectStack[stackTop] = objectStack[10];
        objectStack[stackTop + 1] = objectStack[11];
        objectStack[stackTop + 2] = objectStack[12];
        stackTop += 3;
        return 0;
      case 63:
        // Pops the top int into int local 11, replacing the value the (Object, int) constructor
        // stored.
        stackTop -= 1;
        intStack[11] = intStack[stackTop];
        return 0;
      case 64:
        // Pushes int local 11.
        intStack[stackTop++] = intStack[11];
        return 0;
      case 65:
        // Copies the top int into result without popping it.
        result = intStack[stackTop - 1];
        return 0;
      case 66:
        // Pushes 2 % 2, that is 0.
        intStack[stackTop] = 2;
        intStack[stackTop + 1] = 2;
        intStack[stackTop] %= intStack[stackTop + 1];
        ++stackTop;
        return 0;
      case 67:
        // Adds 113 to the top int in place; e.g. 1 becomes 114.
        intStack[stackTop] = 113;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 68:
        // Adds 7 to the top int and duplicates the sum; [3] becomes [10, 10].
        intStack[stackTop - 1] = intStack[stackTop - 1] + 7;
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      case 69: {
        // Moves the top object into local 12 and puts local 10 in its place.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[12] = value;
        objectStack[stackTop - 1] = objectStack[10];
        return 0;
      }
      case 70: {
        // Pops the top object into local 14.
        stackTop -= 1;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[14] = value;
        return 0;
      }
      case 71:
        // Pushes three entries: local 14, null and local 10.
        objectStack[stackTop] = objectStack[14];
        objectStack[stackTop + 1] = null;
        objectStack[stackTop + 2] = objectStack[10];
        stackTop += 3;
        return 0;
      case 72:
        // Adds 91 to the top int in place; e.g. 2 becomes 93.
        intStack[stackTop] = 91;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 73: {
        // Moves the top object into local 14, puts local 12 in its place and pushes local 13 above
        // it.
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[14] = value;
        objectStack[stackTop - 1] = objectStack[12];
        objectStack[stackTop++] = objectStack[13];
        return 0;
      }
      case 74:
        // Pushes int local 11 and then a null object entry.
        intStack[stackTop] = intStack[11];
        objectStack[stackTop + 1] = null;
        stackTop += 2;
        return 0;
      case 75:
        // The divisor stored in the scratch slot is 0, so the division always throws
        // ArithmeticException.
        intStack[stackTop] = 0;
        intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
        return 0;
      case 76:
        intStack[stackTop++] = 33;
        return 0;
      case 77:
        intStack[stackTop++] = 26;
        return 0;
    }
    // Codes with no case come back unchanged; 0 has no case, so execute(0) also returns 0.
    return instruction;
  }

  /**
   * Constructs a new instance of Variant13.
   *
   * @param self the object kept in object slot 10
   * @param key the value kept in int slot 11
   */
  public Variant13(Object self, int key) {
    objectStack[10] = self;
    intStack[11] = key;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Constructs a new instance of Variant13.
   *
   * @param self the object kept in object slot 10
   * @param key the object kept in object slot 11
   * @param state the object kept in object slot 12
   */
  public Variant13(Object self, Object key, Object state) {
    objectStack[10] = self;
    objectStack[11] = key;
    objectStack[12] = state;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Constructs a new instance of Variant13.
   *
   * @param self the object kept in object slot 10
   */
  public Variant13(Object self) {
    objectStack[10] = self;
    stackTop = 0;
    readIndex = -1;
  }
}

/**
 * Thirteen-slot layout with object locals 8 to 12: 8 from both constructors, 9 and 10 from the
 * three-argument one; opcode 24 rewrites 9 and opcodes 25 to 27 pop into 10 to 12.
 */
public static class Variant14 {

    /**
     * Pushed by opcode 1 and written into slot 0 by reset opcode 22; the constructors' parameter
     * of the same name goes to slot 8, not into this field.
     */
    public Object input;
    public long timestamp;
    /**
     * Receives objects taken by opcodes 4 and 21.
     */
    public Object result;
    public double amount;
    /**
     * Written by opcodes 10, 15, 17 and 18.
     */
    public int lastValue;
    public double ratio;
    public float scaleFactor;
    public float offset;
    public long mark;
    /**
     * Number of entries dropped by opcode 3 and the int pushed by opcode 11.
     */
    public int operand;

    private final int[] intStack = new int[ 13];
    private final long[] longStack = new long[ 13];
    private final float[] floatStack = new float[ 13];
    private final double[] doubleStack = new double[ 13];
    private final Object[] objectStack = new Object[ 13];


    private int top;
    /**
     * Read cursor: -1 until opcode 3 sets it; opcodes 4 and 15 read at it and advance.
     */
    private int base;


    /**
     * The parameter shadows the field input, so only slot 8 is set and the field keeps its own
     * value.
     */
    public Variant14(Object
                               input) {
        super();
        this.objectStack[ 8] = input;
        this.top = 0;
        this.base = -1;
    }

    /**
     * Seeds locals 8, 9 and 10; the Object parameter timestamp shadows the long field of that
     * name, which is left untouched.
     */
    public Variant14( Object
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
        // Every case returns; codes without a case reach the default, and 0 has none, so
        // execute(0) also returns 0.
        switch(opcode) {
            case 1:
                this.objectStack[this.top++] = this.input;
                return 0;
            case 2:
                this.objectStack[this.top++] = this.objectStack[9];
                return 0;
            case 3:
                // Drops operand entries and sets the read cursor to the new top; e.g. top 5 with
                // operand 2 leaves both at 3.
                this.base = this.top -= this.operand;
                return 0;
            case 4:
                // The cursor is advanced as part of the read, so the slot nulled next is base - 1,
                // the one just read.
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
                // Pushes 2 % 2, that is 0, computed with a scratch slot above the new entry.
                this.intStack[ this.top] = 2;
                this.intStack[ this.top + 1] = 2;
                this.top = this.top + 1;
                this.intStack[ this.top - 1] %= this.intStack[ this.top];
                return 0;
            case 8:
                // Pops one entry and nulls its object half.
                this.objectStack[--this.top] = null;
                return 0;
            case 9:
                return 0;
            case 10:
                // Copies the top int into lastValue without popping it.
                this.lastValue = this.intStack[ this.top - 1];
                return 0;
            case 11:
                this.intStack[ this.top++] = this.operand;
                return 0;
            case 12:
                // Adds 89 to the top int and duplicates the sum; [1] becomes [90, 90].
                this.intStack[ this.top] = 89;
                this.intStack[ this.top - 1] += this.intStack[ this.top];
                this.top = this.top + 1;
                this.intStack[ this.top - 1] = this.intStack[ this.top - 2];
                return 0;
            case 13:
                this.intStack[ this.top++] = 128;
                return 0;
            case 14:
                // The left index uses the old top before --this.top on the right takes effect, so
                // [17, 5] becomes [2].
                this.intStack[ this.top - 2] = this.intStack[ this.top - 2] % this.intStack[--this.top];
                return 0;
            case 15:
                // Reads the int at the read cursor into lastValue and advances the cursor.
                this.lastValue = this.intStack[ this.base++];
                return 0;
            case 16:
                this.intStack[ this.top++] = 2;
                return 0;
            case 17:
                // Pops an int; lastValue is 1 for non-zero and 0 for zero.
                this.lastValue = this.intStack[ --this.top] == 0  ?  0 : 1;
                return 0;
            case 18:
                // Pops the top int into lastValue.
                this.lastValue = this.intStack[--this.top];
                return 0;
            case 19:
                this.intStack[ this.top++] = 3;
                return 0;
            case 20:
                this.intStack[ this.top++] = 61;
                return 0;
            case 21:
                // Takes the top object into result without lowering top.
                this.result = this.objectStack[ this.top - 1];
                this.objectStack[ this.top - 1] = null;
                return 0;
            case 22:
                // Reset: nulls the object half of each live slot, then leaves the input field as
                // the only entry; locals survive only while top was at most 8.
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
                // Moves the top object into local 9 and puts local 8 in its place; the
                // self-assignment of top has no effect.
                this.objectStack[9] = this.objectStack[ this.top - 1];
                this.objectStack[ this.top - 1] = null;
                this.top = this.top;
                this.objectStack[ this.top - 1] = this.objectStack[8];
                return 0;
            case 25: {
                // Pops the top object into local 10; opcodes 26 and 27 do the same for locals 11
                // and 12.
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
                // Pushes three entries: local 12, null and null.
                this.objectStack[ this.top] = this.objectStack[12];
                this.objectStack[ this.top + 1] = null;
                this.top = this.top + 3;
                this.objectStack[ this.top - 1] = null;
                return 0;
            case 30:
                // Pushes a null object entry and then the int 104.
                this.objectStack[ this.top] = null;
                this.top = this.top + 2;
                this.intStack[ this.top - 1] = 104;
                return 0;
            case 31:
                // Adds 105 to the top int and duplicates the sum; [1] becomes [106, 106].
                this.intStack[ this.top] = 105;
                this.intStack[ this.top - 1] += this.intStack[ this.top];
                this.top = this.top + 1;
                this.intStack[ this.top - 1] = this.intStack[ this.top - 2];
                return 0;
            case 32:
                // Reduces the top int modulo 128 in place; e.g. 300 becomes 44.
                this.intStack[ this.top] = 128;
                this.top = this.top;
                this.intStack[ this.top - 1] = this.intStack[ this.top - 1] % this.intStack[ this.top];
                return 0;
            case 33:
                // Reduces the top int modulo 2 in place; e.g. 9 becomes 1.
                this.intStack[ this.top] = 2;
                this.top = this.top;
                this.intStack[ this.top - 1] = this.intStack[ this.top - 1] % this.intStack[ this.top];
                return 0;
            case 34:
                // Pushes the int 13 and then the int 0.
                this.intStack[ this.top] = 13;
                this.top = this.top + 2;
                this.intStack[ this.top - 1] = 0;
                return 0;
            case 35:
                // Pops the divisor and leaves below / top with the same index ordering as opcode
                // 14; a zero divisor throws ArithmeticException.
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

/**
 * Nine-slot layout with object locals 6 to 8 and int local 8: object 6 and 7 come from the
 * constructors, the int at 8 from the three-argument one, and opcodes 65, 74 and 87 can replace
 * objects 7 and 8.
 */
public static class Variant15 {

	private final int[] intStack = new int[9];
	private final long[] longStack = new long[9];
	private final float[] floatStack = new float[9];
	private final double[] doubleStack = new double[9];
	private final Object[] objStack = new Object[9];

	private int sp;
	/**
	 * Read cursor: -1 until opcode 1 sets it; opcodes 2 and 14 read at it and advance.
	 */
	private int readPos;
	
	public float floatSlot;
	public double doubleAux;
	/**
	 * Written by opcodes 14, 15, 19 and 25.
	 */
	public int intResult;
	/**
	 * Receives objects taken by opcodes 2 and 9.
	 */
	public Object result;
	/**
	 * Number of entries dropped by opcode 1 and the int pushed by opcode 10.
	 */
	public int operand;
	public float floatAux;
	public double doubleSlot;
	public long longAux;
	/**
	 * Pushed by opcode 3 and written into slot 0 by reset opcode 22.
	 */
	public Object input;
	public long longSlot;

	// Executes one opcode; returns 0 when the opcode was handled, otherwise the opcode itself.
	public int step(int pc) {
		switch (pc) {
		case 1: {
			// Drops operand entries and parks the read cursor at the new top; e.g. sp 4 with
			// operand 1 leaves both at 3.
			sp -= operand;
			readPos = sp;
			return 0;
		}

		case 2: {
			// The cursor is advanced as part of the read, so the slot nulled next is readPos - 1,
			// the one just read.
			result = objStack[readPos++];
			objStack[readPos - 1] = null;
			return 0;
		}

		case 3: {
			objStack[sp++] = input;
			return 0;
		}

		case 4: {
			objStack[sp++] = objStack[6];
			return 0;
		}

		case 5: {
			intStack[sp++] = 2;
			return 0;
		}

		case 6: {
			// Reduces the top int modulo 2 in place: sp goes up to place the 2 and back down
			// before the fold; e.g. 9 becomes 1.
			sp++;
			intStack[sp - 1] = 2;
			sp = sp - 1;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			return 0;
		}

		case 7: {
			sp--;
			objStack[sp] = null;

			return 0;
		}

		case 8: {
			return 0;
		}

		case 9: {
			// Takes the top object into result without lowering sp.
			result = objStack[sp - 1];
			objStack[sp - 1] = null;
			return 0;
		}

		case 10: {
			intStack[sp++] = operand;
			return 0;
		}

		case 11: {
			intStack[sp++] = 69;
			return 0;
		}

		case 12: {
			// Adds the top int into the one below, copies the sum up and pushes 128: [3, 4]
			// becomes [7, 7, 128].
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			sp++;
			intStack[sp - 1] = 128;
			return 0;
		}

		case 13: {
			// Pops the divisor and leaves below % top; e.g. [17, 5] becomes [2].
			sp = sp - 1;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			return 0;
		}

		case 14: {
			// Reads the int at the read cursor into intResult and advances the cursor.
			intResult = intStack[readPos++];
			return 0;
		}

		case 15: {
			// Pops an int; intResult is 1 for zero and 0 otherwise, the opposite of opcode 25.
			sp--;
			intResult = intStack[sp] != 0 ? 0 : 1;
			return 0;
		}

		case 16: {
			objStack[sp++] = null;
			return 0;
		}

		case 17: {
			// Adds 107 to the top int and duplicates the sum; [1] becomes [108, 108].
			intStack[sp] = 107;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 18: {
			intStack[sp++] = 128;
			return 0;
		}

		case 19: {
			// Pops the top int into intResult.
			sp--;
			intResult = intStack[sp];
			return 0;
		}

		case 20: {
			intStack[sp++] = 41;
			return 0;
		}

		case 21: {
			intStack[sp++] = 81;
			return 0;
		}

		case 22: {
			// Reset: nulls the object half of each live slot, then leaves input as the only entry;
			// locals survive only while sp was at most 6.
			for (int i = sp - 1; i >= 0; i--) {
				objStack[i] = null;
			}
			sp = 1;
			objStack[0] = input;
			return 0;
		}

		case 23: {
			// Pushes 2 % 2, that is 0: two pushes and a folding pop.
			sp++;
			intStack[sp - 1] = 2;
			sp++;
			intStack[sp - 1] = 2;
			sp = sp - 1;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			return 0;
		}

		case 24: {
			intStack[sp++] = 95;
			return 0;
		}

		case 25: {
			// Pops an int; intResult is 1 for non-zero and 0 for zero.
			sp--;
			intResult = intStack[sp] == 0 ? 0 : 1;
			return 0;
		}

		case 26: {
			// Adds 67 to the top int and duplicates the sum; [1] becomes [68, 68].
			intStack[sp] = 67;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 27: {
			// Reduces the top int modulo 128 in place; e.g. 300 becomes 44.
			intStack[sp] = 128;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			return 0;
		}

		case 28: {
			intStack[sp++] = 60;
			return 0;
		}

		case 29: {
			intStack[sp++] = 70;
			return 0;
		}

		case 30: {
			// Pops the divisor, leaves the remainder below, then pops that entry too and nulls its
			// object half.
			sp--;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			sp--;
			objStack[sp] = null;
			return 0;
		}

		case 31: {
			// Pops the top int and adds it into the one below; e.g. [2, 9] becomes [11].
			sp--;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 32: {
			// Duplicates the top int.
			intStack[sp] = intStack[sp - 1];
			sp++;
			return 0;
		}

		case 33: {
			intStack[sp++] = 91;
			return 0;
		}

		case 34: {
			// Adds the top int into the one below and copies the sum up; [3, 4] becomes [7, 7].
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 35: {
			intStack[sp++] = 73;
			return 0;
		}

		case 36: {
			intStack[sp++] = 0;
			return 0;
		}

		case 37: {
			// Pops the divisor, stores the quotient below, then pops that entry too; a zero
			// divisor throws ArithmeticException.
			sp--;
			intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
			sp--;
			objStack[sp] = null;
			return 0;
		}

		case 38: {
			intStack[sp++] = 1;
			return 0;
		}

		case 39: {
			intStack[sp++] = 0;
			return 0;
		}

		case 40: {
			// Pushes the int 2 twice.
			intStack[sp++] = 2;
			intStack[sp++] = 2;
			return 0;
		}

		case 41: {
			// Adds 47 to the top int and duplicates the sum; [1] becomes [48, 48].
			intStack[sp] = 47;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 42: {
			// Pushes the int 47 and then the int 0.
			sp++;
			intStack[sp - 1] = 47;
			intStack[sp++] = 0;
			return 0;
		}

		case 43: {
			// Pops the divisor and leaves below / top; e.g. [17, 5] becomes [3]. A zero divisor
			// throws ArithmeticException.
			sp--;
			intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
			return 0;
		}

		case 44: {
			intStack[sp++] = 25;
			return 0;
		}

		case 45: {
			// Pushes 11 and 0 and then divides 11 by that 0, so this opcode always throws
			// ArithmeticException.
			intStack[sp++] = 11;
			intStack[sp++] = 0;
			sp--;
			intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
			return 0;
		}

		case 46: {
			intStack[sp++] = 26;
			return 0;
		}

		case 47: {
			intStack[sp++] = 27;
			return 0;
		}

		case 48: {
			intStack[sp++] = 31;
			return 0;
		}

		case 49: {
			// Duplicates the top int and pushes 128: [x] becomes [x, x, 128].
			intStack[sp] = intStack[sp - 1];
			sp = sp + 2;
			intStack[sp - 1] = 128;
			return 0;
		}

		case 50: {
			// Adds 97 to the top int in place; e.g. 3 becomes 100.
			intStack[sp] = 97;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 51: {
			intStack[sp++] = 43;
			return 0;
		}

		case 52: {
			intStack[sp++] = 12;
			return 0;
		}

		case 53: {
			// Adds 21 to the top int in place; e.g. 4 becomes 25.
			intStack[sp] = 21;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 54: {
			// Adds 71 to the top int in place; e.g. 4 becomes 75.
			intStack[sp] = 71;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 55: {
			// Adds 85 to the top int and duplicates the sum; [1] becomes [86, 86].
			intStack[sp] = 85;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 56: {
			intStack[sp++] = 79;
			return 0;
		}

		case 57: {
			intStack[sp++] = 52;
			return 0;
		}

		case 58: {
			intStack[sp++] = 59;
			return 0;
		}

		case 59: {
			intStack[sp++] = 107;
			return 0;
		}

		case 60: {
			// Adds 105 to the top int and duplicates the sum; [1] becomes [106, 106].
			intStack[sp] = 105;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 61: {
			intStack[sp++] = 98;
			return 0;
		}

		case 62: {
			intStack[sp++] = 10;
			return 0;
		}

		case 63: {
			intStack[sp++] = 14;
			return 0;
		}

		case 64: {
			// Pushes local 6 and then a null entry.
			objStack[sp++] = objStack[6];
			objStack[sp++] = null;
			return 0;
		}

		case 65: {
			// Pops the top object into local 7, replacing the value a constructor put there.
			sp--;
			Object value = objStack[sp];
			objStack[sp] = null;
			objStack[7] = value;

			return 0;
		}

		case 66: {
			// Pushes two null entries.
			objStack[sp++] = null;
			objStack[sp++] = null;
			return 0;
		}

		case 67: {
			// Pushes local 7, which is null until a two- or three-argument constructor or opcode
			// 65 or 74 sets it.
			objStack[sp++] = objStack[7];
			return 0;
		}

		case 68: {
			intStack[sp++] = 3;
			return 0;
		}

		case 69: {
			intStack[sp++] = 63;
			return 0;
		}

		case 70: {
			intStack[sp++] = 2;
			return 0;
		}

		case 71: {
			intStack[sp++] = 35;
			return 0;
		}

		case 72: {
			intStack[sp++] = 30;
			return 0;
		}

		case 73: {
			// Pushes local 7 and then a null entry.
			objStack[sp++] = objStack[7];
			objStack[sp++] = null;
			return 0;
		}

		case 74: {
			// Moves the top object into local 7 and leaves a null in its slot without lowering sp.
			Object value = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[7] = value;
			objStack[sp - 1] = null;
			return 0;
		}

		case 75: {
			// Pushes a null entry and then local 7.
			objStack[sp++] = null;
			objStack[sp++] = objStack[7];
			return 0;
		}

		case 76: {
			// Adds 1 to the top int in place; e.g. 41 becomes 42.
			intStack[sp] = 1;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 77: {
			// Adds 55 to the top int and duplicates the sum; [1] becomes [56, 56].
			intStack[sp] = 55;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 78: {
			// Adds 113 to the top int in place; e.g. 1 becomes 114.
			intStack[sp] = 113;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 79: {
			intStack[sp++] = 111;
			return 0;
		}

		case 80: {
			// Pushes a null entry and then reads it back as an int[], so reading its length throws
			// NullPointerException.
			objStack[sp++] = null;
			intStack[sp - 1] = ((int[]) (objStack[sp - 1])).length;
			objStack[sp - 1] = null;
			sp--;

			return 0;
		}

		case 81: {
			// Reduces the top int modulo 2 and then pops that entry, nulling its object half.
			intStack[sp] = 2;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			sp--;
			objStack[sp] = null;
			return 0;
		}

		case 82: {
			intStack[sp++] = 42;
			return 0;
		}

		case 83: {
			intStack[sp++] = 84;
			return 0;
		}

		case 84: {
			// Adds 83 to the top int in place; e.g. 2 becomes 85.
			intStack[sp] = 83;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 85: {
			// Adds 71 to the top int and duplicates the sum; [4] becomes [75, 75].
			intStack[sp] = 71;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 86: {
			// Pushes int local 8, set only by the three-argument constructor and 0 otherwise.
			intStack[sp++] = intStack[8];
			return 0;
		}

		case 87: {
			// Pops the top object into object local 8; this lives in the object array and does not
			// touch int local 8 at the same index.
			sp--;
			Object value = objStack[sp];
			objStack[sp] = null;
			objStack[8] = value;

			return 0;
		}

		case 88: {
			// Pushes three entries: null, null and object local 8.
			objStack[sp++] = null;
			objStack[sp++] = null;
			objStack[sp++] = objStack[8];
			return 0;
		}

		case 89: {
			// Adds 31 to the top int in place; e.g. 2 becomes 33.
			intStack[sp] = 31;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 90: {
			intStack[sp++] = 85;
			return 0;
		}
		}

		// Codes with no case come back unchanged; 0 has none, so step(0) also returns 0.
		return pc;
	}
	
	/**
	 * Seeds object locals 6 and 7 and stores b in int local 8, which opcode 86 pushes.
	 */
	public Variant15(Object input, Object config, int b) {
		objStack[6] = input;
		objStack[7] = config;
		intStack[8] = b;
		sp = 0;
		this.readPos = -1;
	}
	/**
	 * Seeds object locals 6 and 7; int local 8 stays 0.
	 */
	public Variant15(Object input, Object config) {
		objStack[6] = input;
		objStack[7] = config;
		sp = 0;
		this.readPos = -1;
	}
	/**
	 * Seeds only local 6; locals 7 and 8 start null until opcodes 65, 74 or 87 store into them.
	 */
	public Variant15(Object input) {
		objStack[6] = input;
		sp = 0;
		this.readPos = -1;
	}
}
}
