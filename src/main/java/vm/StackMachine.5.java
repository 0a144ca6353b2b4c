package vm;

/**
 * Small interpreter working on an int stack and an object stack.
 * Slots 9 to 13 of the stacks also serve as registers that the
 * constructors fill and some opcodes read or write.
 */
public class StackMachine {
	public double doubleValue, ratio;
	public int popCount;
	public int result;
	public float weight, scale;
	public long counter, startTime;
	public Object inputObject;
	public Object register;
	/**
	 * Index of the next free slot. Every array shares this one index, so a push onto one stack
	 * also takes that slot on all the others.
	 */
	private int stackTop;
	/**
	 * Read position for opcodes 2 and 11. It starts at -1 and is only moved back in line with the
	 * stack by opcode 1.
	 */
	private int readIndex;
	/**
	 * Each array has 14 slots. Slots 9 to 13 double as registers, so once stackTop goes past 9,
	 * pushes overwrite register contents and register writes overwrite stack entries. Nothing here
	 * checks bounds, and an index outside 0..13 throws ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack = new int[14];
	private final long[] longStack = new long[14];
	private final float[] floatStack = new float[14];
	private final double[] doubleStack = new double[14];
	/**
	 * Object slots are set to null when popped where the opcode does so, which keeps popped
	 * references from staying reachable through the machine.
	 */
	private final Object[] objStack = new Object[14];
	
	/** Runs one opcode; returns 0 when handled, otherwise the opcode itself. */
	public int execute(int opcode) {
		switch (opcode) {
         case 1:
            // Drops popCount entries at once. popCount must not exceed stackTop, or the index goes
            // negative and the next access throws.
            this.stackTop -= this.popCount;
            // Resets sequential reading to the new top, so opcodes 2 and 11 then read upward from
            // there.
            this.readIndex = this.stackTop;
            return 0;
         case 2:
            // Takes the object at readIndex into register and clears that slot, then leaves
            // readIndex one past it.
            this.register = this.objStack[this.readIndex++];
            this.objStack[this.readIndex - 1] = null;
            return 0;
         case 3:
            // Pushes objStack[9] then objStack[10], so 10 ends up on top.
            this.objStack[this.stackTop] = this.objStack[9];
            this.objStack[this.stackTop + 1] = this.objStack[10];
            this.stackTop += 2;
            return 0;
         case 4:
            this.intStack[this.stackTop++] = 2;
            return 0;
         case 5:
            this.intStack[this.stackTop] = 2;
            // The divisor 2 is written into the free slot first and then used, so this replaces
            // the top int x with x % 2 without changing stackTop. Java's % keeps the sign of x, so
            // -3 gives -1.
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            --this.stackTop;
            this.objStack[this.stackTop] = null;
            return 0;
         case 6:
            return 0;
         case 7:
            this.intStack[this.stackTop++] = this.popCount;
            return 0;
         case 8:
            this.intStack[this.stackTop++] = 111;
            return 0;
         case 9:
            --this.stackTop;
            // Pops two ints and pushes their sum; for 3 and 4 the new top is 7. Overflow wraps as
            // in Java int arithmetic.
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
         case 10:
            // Duplicates the top int, then reduces the copy modulo 128, leaving both values. For a
            // top of 300 the stack ends as 300, 44 with stackTop raised by one.
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 128;
            ++this.stackTop;
            this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
            return 0;
         case 11:
            this.result = this.intStack[this.readIndex++];
            return 0;
         case 12:
            // Pops the top int and sets result to 0 if it was zero, otherwise 1. Opcode 17 gives
            // the inverse.
            this.result = this.intStack[--this.stackTop] == 0?0:1;
            return 0;
         case 13:
            --this.stackTop;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            return 0;
         case 14:
            this.intStack[this.stackTop++] = 11;
            return 0;
         case 15:
            // Adds the top into the second entry and copies the sum back over the top without
            // popping. For 3, 4 both slots become 7.
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            return 0;
         case 16:
            this.intStack[this.stackTop++] = 128;
            return 0;
         case 17:
            this.result = this.intStack[--this.stackTop] != 0?0:1;
            return 0;
         case 18:
            this.objStack[this.stackTop] = this.objStack[9];
            ++this.stackTop;
            return 0;
         case 19:
            this.objStack[this.stackTop] = this.inputObject;
            ++this.stackTop;
            return 0;
         case 20:
            --this.stackTop;
            // Pops twice. The first pop combines two ints by %, the second pop drops that
            // remainder and clears its object slot, so the net effect is removing two entries.
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            --this.stackTop;
            this.objStack[this.stackTop] = null;
            return 0;
         case 21:
            // Moves the top object into register without popping it. The int at the same slot
            // stays in place.
            this.register = this.objStack[this.stackTop - 1];
            this.objStack[this.stackTop - 1] = null;
            return 0;
         case 22:
            this.intStack[this.stackTop++] = 99;
            return 0;
         case 23:
            // Duplicates the top int and pushes 128 above it. stackTop rises by two.
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop + 1] = 128;
            this.stackTop += 2;
            return 0;
         case 24:
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            return 0;
         case 25:
            this.objStack[this.stackTop++] = null;
            this.intStack[this.stackTop - 1] = ((int[]) this.objStack[this.stackTop - 1]).length;
            this.objStack[this.stackTop - 1] = null;
            --this.stackTop;
            this.objStack[this.stackTop] = null;
            return 0;
         case 26:
            this.intStack[this.stackTop++] = 43;
            return 0;
         case 27:
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
         case 28:
            this.objStack[this.stackTop++] = null;
            return 0;
         case 29:
            this.objStack[--this.stackTop] = null;
            return 0;
         case 30:
            this.result = this.intStack[--this.stackTop];
            return 0;
         case 31:
         case 48:
            this.intStack[this.stackTop++] = 0;
            return 0;
         case 32:
            this.intStack[this.stackTop++] = 1;
            return 0;
         case 33:
            // Clears every object slot below the current top, including register slots 9 to 13
            // when stackTop is above them.
            for(int i = this.stackTop - 1; i >= 0; --i) {
               this.objStack[i] = null;
            }

            // After the reset, only inputObject is on the stack, at slot 0. Int entries below are
            // left as they were.
            this.stackTop = 1;
            this.objStack[0] = this.inputObject;
            return 0;
         case 34:
            this.intStack[this.stackTop] = 65;
            // Adds 65 to the top int and duplicates the result. For a top of 10 the stack ends
            // with 75, 75.
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
         case 35:
            this.intStack[this.stackTop] = 58;
            this.intStack[this.stackTop + 1] = 0;
            this.stackTop += 2;
            return 0;
         case 36:
            --this.stackTop;
            // Pops the divisor and divides the entry below by it, then pops that quotient too.
            // Integer division truncates toward zero, so 7 / -2 is -3.
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
            --this.stackTop;
            this.objStack[this.stackTop] = null;
            return 0;
         case 37:
            this.intStack[this.stackTop] = 2;
            this.intStack[this.stackTop + 1] = 2;
            ++this.stackTop;
            this.intStack[this.stackTop - 1] %= this.intStack[this.stackTop];
            return 0;
         case 38:
            this.intStack[this.stackTop] = 21;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
         case 39:
            this.intStack[this.stackTop++] = 38;
            return 0;
         case 40:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
            return 0;
         case 41:
            this.intStack[this.stackTop++] = 37;
            return 0;
         case 42:
            // The same add-and-copy as opcode 15, followed by a push of 128. For 3, 4 the stack
            // ends 7, 7, 128.
            this.intStack[this.stackTop - 2] = this.intStack[this.stackTop - 2] + this.intStack[this.stackTop - 1];
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
            this.intStack[this.stackTop++] = 128;
            return 0;
         case 43:
            this.intStack[this.stackTop] = 67;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
         case 44:
            this.intStack[this.stackTop] = 128;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
            return 0;
         case 45:
            this.intStack[this.stackTop] = 71;
            this.intStack[this.stackTop + 1] = 0;
            ++this.stackTop;
            this.intStack[this.stackTop - 1] /= this.intStack[this.stackTop];
            return 0;
         case 46:
            this.intStack[this.stackTop] = 91;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
         case 47:
            this.intStack[this.stackTop++] = 28;
            return 0;
         case 49:
            this.intStack[this.stackTop++] = 107;
            return 0;
         case 50:
            this.intStack[this.stackTop++] = 49;
            return 0;
         case 51:
            this.intStack[this.stackTop++] = 42;
            return 0;
         case 52:
            this.intStack[this.stackTop++] = 20;
            return 0;
         case 53:
            this.intStack[this.stackTop++] = 34;
            return 0;
         case 54:
            this.intStack[this.stackTop++] = 2;
            this.intStack[this.stackTop++] = 2;
            return 0;
         case 55:
            this.intStack[this.stackTop++] = 86;
            return 0;
         case 56:
            this.intStack[this.stackTop] = 0;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
            --this.stackTop;
            this.objStack[this.stackTop] = null;
            return 0;
         case 57:
            this.intStack[this.stackTop] = 33;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
         case 58:
            // The top object must be an int[] or null. A cast of anything else throws
            // ClassCastException. Its length replaces it in the int stack and is then popped.
            Object array = this.objStack[this.stackTop - 1];
            this.objStack[this.stackTop - 1] = null;
            this.intStack[this.stackTop - 1] = ((int[]) array).length;
            --this.stackTop;
            this.objStack[this.stackTop] = null;
            return 0;
         case 59:
            this.intStack[this.stackTop++] = 33;
            return 0;
         case 60:
            this.intStack[this.stackTop++] = 40;
            return 0;
         case 61:
            this.intStack[this.stackTop++] = 89;
            return 0;
         case 62:
            this.intStack[this.stackTop] = 54;
            this.intStack[this.stackTop + 1] = 0;
            this.stackTop += 2;
            return 0;
         case 63:
            --this.stackTop;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] / this.intStack[this.stackTop];
            return 0;
         case 64:
            this.intStack[this.stackTop++] = 41;
            return 0;
         case 65:
            this.intStack[this.stackTop++] = 64;
            return 0;
         case 66:
            this.intStack[this.stackTop++] = 53;
            return 0;
         case 67:
            this.intStack[this.stackTop++] = 61;
            return 0;
         case 68:
            this.intStack[this.stackTop++] = 96;
            return 0;
         case 69:
            --this.stackTop;
            // Opcodes 69, 70, 72 and 73 pop the top object into register slots 11, 12, 10 and 13.
            // If stackTop is already at or above those slots, this overwrites stack entries.
            this.objStack[11] = this.objStack[this.stackTop];
            this.objStack[this.stackTop] = null;
            return 0;
         case 70:
            --this.stackTop;
            this.objStack[12] = this.objStack[this.stackTop];
            this.objStack[this.stackTop] = null;
            return 0;
         case 71:
            this.objStack[this.stackTop++] = this.objStack[10];
            return 0;
         case 72:
            --this.stackTop;
            this.objStack[10] = this.objStack[this.stackTop];
            this.objStack[this.stackTop] = null;
            return 0;
         case 73:
            --this.stackTop;
            this.objStack[13] = this.objStack[this.stackTop];
            this.objStack[this.stackTop] = null;
            return 0;
         case 74:
            this.objStack[this.stackTop++] = this.objStack[11];
            return 0;
         case 75:
            this.objStack[this.stackTop] = this.objStack[12];
            this.objStack[this.stackTop + 1] = this.objStack[10];
            this.stackTop += 2;
            return 0;
         case 76:
            this.objStack[this.stackTop] = this.objStack[13];
            this.objStack[this.stackTop + 1] = null;
            // Pushes three slots at once: register 13, a null and register 9, with 9 ending on
            // top.
            this.objStack[this.stackTop + 2] = this.objStack[9];
            this.stackTop += 3;
            return 0;
         case 77:
            this.objStack[this.stackTop] = null;
            this.intStack[this.stackTop + 1] = 104;
            this.stackTop += 2;
            return 0;
         case 78:
            this.intStack[this.stackTop] = 5;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
         case 79:
            this.objStack[10] = this.objStack[this.stackTop - 1];
            this.objStack[this.stackTop - 1] = null;
            return 0;
         case 80:
            this.objStack[this.stackTop] = this.objStack[10];
            this.intStack[this.stackTop + 1] = 3;
            this.stackTop += 2;
            return 0;
         case 81:
            this.intStack[this.stackTop] = 107;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
         case 82:
            this.objStack[10] = this.objStack[this.stackTop - 1];
            this.objStack[this.stackTop - 1] = this.objStack[9];
            return 0;
         case 83:
            this.objStack[this.stackTop] = this.objStack[10];
            this.objStack[this.stackTop + 1] = this.objStack[11];
            this.objStack[this.stackTop + 2] = this.objStack[12];
            this.stackTop += 3;
            return 0;
         case 84:
            this.objStack[this.stackTop++] = this.objStack[13];
            return 0;
         case 85:
            this.objStack[this.stackTop] = this.objStack[9];
            this.objStack[this.stackTop + 1] = null;
            this.stackTop += 2;
            return 0;
         case 86:
            this.intStack[this.stackTop++] = 104;
            return 0;
         case 87:
            this.intStack[this.stackTop] = 3;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
         case 88:
            this.intStack[this.stackTop++] = 71;
            return 0;
         case 89:
            this.objStack[13] = this.objStack[this.stackTop - 1];
            this.objStack[this.stackTop - 1] = this.objStack[10];
            return 0;
         case 90:
            this.objStack[this.stackTop++] = this.objStack[12];
            return 0;
         case 91:
            this.intStack[this.stackTop++] = 77;
            return 0;
         case 92:
            --this.stackTop;
            // Pops the top object and sets result to 1 when it was non-null, 0 when null.
            this.result = this.objStack[this.stackTop] == null?0:1;
            this.objStack[this.stackTop] = null;
            return 0;
         case 93:
            // Duplicates the top object reference. Both slots refer to the same object.
            this.objStack[this.stackTop] = this.objStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
         case 94:
            this.objStack[this.stackTop] = this.objStack[11];
            this.objStack[this.stackTop + 1] = this.objStack[12];
            this.objStack[this.stackTop + 2] = this.objStack[10];
            this.stackTop += 3;
            return 0;
         case 95:
            this.objStack[this.stackTop] = this.objStack[13];
            this.objStack[this.stackTop + 1] = null;
            this.stackTop += 2;
            return 0;
         case 96:
            this.intStack[this.stackTop++] = 73;
            return 0;
         case 97:
            this.intStack[this.stackTop++] = 13;
            return 0;
         case 98:
            this.intStack[this.stackTop++] = 66;
            return 0;
         case 99:
            this.intStack[this.stackTop++] = 10;
            return 0;
         case 100:
         case 101:
            this.intStack[this.stackTop++] = 3;
            return 0;
         case 102:
            this.intStack[this.stackTop++] = 1;
            return 0;
         case 103:
            this.objStack[11] = this.objStack[this.stackTop - 1];
            this.objStack[this.stackTop - 1] = this.objStack[9];
            return 0;
         case 104:
            this.intStack[this.stackTop++] = this.intStack[10];
            return 0;
         case 105:
            this.objStack[this.stackTop] = this.objStack[11];
            this.objStack[this.stackTop + 1] = this.objStack[12];
            this.stackTop += 2;
            return 0;
         case 106:
            this.objStack[this.stackTop] = null;
            this.objStack[this.stackTop + 1] = this.objStack[9];
            this.objStack[this.stackTop + 2] = null;
            this.stackTop += 3;
            return 0;
         case 107:
            this.intStack[this.stackTop] = 59;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
         case 108:
            --this.stackTop;
            // Pops the top int into int register 12. Opcode 110 pushes it back.
            this.intStack[12] = this.intStack[this.stackTop];
            return 0;
         case 109:
            this.intStack[this.stackTop] = 1;
            // Sets int register 12 to 1 through the free slot. stackTop does not change.
            this.intStack[12] = this.intStack[this.stackTop];
            return 0;
         case 110:
            this.intStack[this.stackTop++] = this.intStack[12];
            return 0;
         case 111:
            // Copies the top int into register 12 and replaces the object at the same slot with
            // register 10. stackTop does not change.
            this.intStack[12] = this.intStack[this.stackTop - 1];
            this.objStack[this.stackTop - 1] = this.objStack[10];
            return 0;
         case 112:
            // Reads the top int into result without popping, unlike opcode 30.
            this.result = this.intStack[this.stackTop - 1];
            return 0;
         case 113:
            this.intStack[this.stackTop] = 49;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
         case 114:
            this.intStack[this.stackTop++] = 123;
            return 0;
         case 115:
            this.intStack[this.stackTop++] = 93;
            return 0;
         case 116:
            this.intStack[this.stackTop++] = 27;
            return 0;
         case 117:
            this.intStack[this.stackTop++] = 5;
            return 0;
         case 118:
            this.intStack[this.stackTop++] = 4;
            return 0;
         case 119:
            this.stackTop -= 2;
            // Pops two ints and pushes second minus top. For 9, 4 the result is 5.
            this.intStack[this.stackTop] = this.intStack[this.stackTop] - this.intStack[this.stackTop + 1];
            this.objStack[this.stackTop] = null;
            return 0;
         case 120:
            this.objStack[this.stackTop] = this.objStack[this.stackTop - 1];
            this.objStack[10] = this.objStack[this.stackTop];
            this.objStack[this.stackTop] = null;
            return 0;
         case 121:
            this.intStack[this.stackTop++] = 81;
            return 0;
         case 122:
            this.intStack[this.stackTop] = 4;
            this.intStack[this.stackTop + 1] = 5;
            this.stackTop += 2;
            return 0;
         case 123:
            this.stackTop -= 2;
            // Pops two ints and pushes their sum. This is the same result as opcode 9, but it also
            // clears the object slot at the new top.
            this.intStack[this.stackTop] = this.intStack[this.stackTop] + this.intStack[this.stackTop + 1];
            this.objStack[this.stackTop] = null;
            return 0;
         case 124:
            this.intStack[this.stackTop] = 57;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
         case 125:
            this.intStack[this.stackTop] = 19;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
         case 126:
            this.intStack[this.stackTop] = 91;
            this.intStack[this.stackTop + 1] = 0;
            ++this.stackTop;
            // Pushes 91 and then divides it by 0, which Java turns into an ArithmeticException, so
            // this opcode never reaches its return.
            this.intStack[this.stackTop - 1] /= this.intStack[this.stackTop];
            return 0;
         case 127:
            this.intStack[this.stackTop++] = 85;
            return 0;
         case 128:
            this.objStack[this.stackTop] = null;
            this.objStack[this.stackTop + 1] = null;
            this.stackTop += 2;
            return 0;
         case 129:
            this.objStack[this.stackTop] = null;
            this.objStack[this.stackTop + 1] = this.objStack[10];
            this.intStack[this.stackTop + 2] = 3;
            this.stackTop += 3;
            return 0;
         case 130:
            this.intStack[this.stackTop] = 39;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
         case 131:
            this.objStack[this.stackTop] = this.objStack[9];
            this.intStack[this.stackTop + 1] = 0;
            this.stackTop += 2;
            return 0;
         case 132:
            this.intStack[this.stackTop] = 89;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
            ++this.stackTop;
            return 0;
         case 133:
            this.intStack[this.stackTop] = 13;
            this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
            return 0;
         case 134:
            this.intStack[this.stackTop++] = 32;
            return 0;
         case 135:
            this.intStack[this.stackTop++] = 12;
            return 0;
         default:
            // The opcode is returned unchanged for any value that is not handled here.
            return opcode;
		}
	}
	
	/**
	 * All constructors place input in object register 9 and leave readIndex at -1. A read by
	 * opcode 2 or 11 must therefore follow an opcode 1 first.
	 */
	public StackMachine(Object input, Object userData, Object register) {
		objStack[9] = input;
		objStack[10] = userData;
		objStack[11] = register;
		stackTop = 0;
		readIndex = -1;
	}
	
	public StackMachine(Object input, int userData) {
		objStack[9] = input;
		// This form stores userData as an int in int register 10, which opcode 104 pushes. Object
		// register 10 stays null.
		intStack[10] = userData;
		stackTop = 0;
		readIndex = -1;
	}
	
	public StackMachine(Object input) {
		objStack[9] = input;
		stackTop = 0;
		readIndex = -1;
	}

	public StackMachine(Object input, Object userData) {
		objStack[9] = input;
		objStack[10] = userData;
		stackTop = 0;
		readIndex = -1;
	}
}
