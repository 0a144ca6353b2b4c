package o;

public class StackMachine {

	/**
	 * All five stacks share one index, sp, so each slot i is one logical entry that may hold an
	 * int and an object side by side. Nine slots: a push past index 8 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack = new int[9];
	private final long[] longStack = new long[9];
	private final float[] floatStack = new float[9];
	private final double[] doubleStack = new double[9];
	private final Object[] objStack = new Object[9];

	private int sp;
	private int readPos;
	
	public float floatSlot;
	public double doubleAux;
	public int intResult;
	public Object result;
	public int operand;
	public float floatAux;
	public double doubleSlot;
	public long longAux;
	public Object input;
	public long longSlot;

	// Executes one opcode; returns 0 when the opcode was handled, otherwise the opcode itself.
	public int step(int pc) {
		switch (pc) {
		case 1: {
			// Drops operand entries and points readPos at the first dropped slot, so opcodes 2 and
			// 14 can then walk those entries upward in push order.
			sp -= operand;
			readPos = sp;
			return 0;
		}

		case 2: {
			// Clears the slot after reading so the array keeps no reference to the popped object.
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
			sp++;
			intStack[sp - 1] = 2;
			sp = sp - 1;
			// Pushes 2 and takes the remainder at once, leaving x % 2 in place of x; for x = 7
			// that gives 1, and for x = -7 it gives -1 since Java keeps the dividend's sign.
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
			// Adds the top two ints, writes the sum to both slots and pushes 128 above them; with
			// 5 and 3 this gives 8, 8, 128.
			intStack[sp - 2] = intStack[sp - 2] + intStack[sp - 1];
			intStack[sp - 1] = intStack[sp - 2];
			sp++;
			intStack[sp - 1] = 128;
			return 0;
		}

		case 13: {
			sp = sp - 1;
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			return 0;
		}

		case 14: {
			intResult = intStack[readPos++];
			return 0;
		}

		case 15: {
			sp--;
			// Pops and yields 1 when the popped int is zero and 0 otherwise; opcode 25 yields the
			// opposite.
			intResult = intStack[sp] != 0 ? 0 : 1;
			return 0;
		}

		case 16: {
			objStack[sp++] = null;
			return 0;
		}

		case 17: {
			// Writes the constant into the free slot at sp without moving sp, then adds it to the
			// top and pushes a copy; a top of 10 becomes 117, 117. Opcodes 26, 41, 55, 60, 77 and
			// 85 do the same with other constants.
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
			// Clears every live object slot, then restarts the stack with input as its only entry;
			// int slots are left as they were.
			for (int i = sp - 1; i >= 0; i--) {
				objStack[i] = null;
			}
			sp = 1;
			objStack[0] = input;
			return 0;
		}

		case 23: {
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
			sp--;
			intResult = intStack[sp] == 0 ? 0 : 1;
			return 0;
		}

		case 26: {
			intStack[sp] = 67;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 27: {
			// Takes top % 128 in place using the free slot at sp as scratch; 300 becomes 44.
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
			sp--;
			// Divides by the popped top, then also pops and clears the object slot under it, so
			// two entries leave; opcode 37 does the same with integer division.
			intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
			sp--;
			objStack[sp] = null;
			return 0;
		}

		case 31: {
			sp--;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 32: {
			intStack[sp] = intStack[sp - 1];
			sp++;
			return 0;
		}

		case 33: {
			intStack[sp++] = 91;
			return 0;
		}

		case 34: {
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
			sp--;
			// Integer division truncates toward zero and throws ArithmeticException when the
			// popped divisor is 0.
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
			intStack[sp++] = 2;
			intStack[sp++] = 2;
			return 0;
		}

		case 41: {
			intStack[sp] = 47;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 42: {
			sp++;
			intStack[sp - 1] = 47;
			// Leaves 47 and then 0 on top.
			intStack[sp++] = 0;
			return 0;
		}

		case 43: {
			sp--;
			intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
			return 0;
		}

		case 44: {
			intStack[sp++] = 25;
			return 0;
		}

		case 45: {
			intStack[sp++] = 11;
			intStack[sp++] = 0;
			sp--;
			// Divides 11 by a pushed 0, so this opcode always throws ArithmeticException.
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
			intStack[sp] = intStack[sp - 1];
			// Copies the top into sp and pushes 128 at sp + 1, so the stack grows by two: x, x,
			// 128.
			sp = sp + 2;
			intStack[sp - 1] = 128;
			return 0;
		}

		case 50: {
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
			intStack[sp] = 21;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 54: {
			intStack[sp] = 71;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 55: {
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
			objStack[sp++] = objStack[6];
			objStack[sp++] = null;
			return 0;
		}

		case 65: {
			sp--;
			Object value = objStack[sp];
			objStack[sp] = null;
			objStack[7] = value;

			return 0;
		}

		case 66: {
			objStack[sp++] = null;
			objStack[sp++] = null;
			return 0;
		}

		case 67: {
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
			objStack[sp++] = objStack[7];
			objStack[sp++] = null;
			return 0;
		}

		case 74: {
			Object value = objStack[sp - 1];
			objStack[sp - 1] = null;
			objStack[7] = value;
			// The top stays counted in sp but its object slot is now null.
			objStack[sp - 1] = null;
			return 0;
		}

		case 75: {
			objStack[sp++] = null;
			objStack[sp++] = objStack[7];
			return 0;
		}

		case 76: {
			intStack[sp] = 1;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 77: {
			intStack[sp] = 55;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 78: {
			intStack[sp] = 113;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 79: {
			intStack[sp++] = 111;
			return 0;
		}

		case 80: {
			objStack[sp++] = null;
			// The slot just pushed is null, so the int[] cast yields null and the length read
			// always throws NullPointerException.
			intStack[sp - 1] = ((int[]) (objStack[sp - 1])).length;
			objStack[sp - 1] = null;
			sp--;

			return 0;
		}

		case 81: {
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
			intStack[sp] = 83;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 85: {
			intStack[sp] = 71;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			sp++;
			intStack[sp - 1] = intStack[sp - 2];
			return 0;
		}

		case 86: {
			intStack[sp++] = intStack[8];
			return 0;
		}

		case 87: {
			sp--;
			Object value = objStack[sp];
			objStack[sp] = null;
			objStack[8] = value;

			return 0;
		}

		case 88: {
			objStack[sp++] = null;
			objStack[sp++] = null;
			objStack[sp++] = objStack[8];
			return 0;
		}

		case 89: {
			intStack[sp] = 31;
			intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
			return 0;
		}

		case 90: {
			intStack[sp++] = 85;
			return 0;
		}
		}

		// Unknown opcodes come back unchanged, so the caller can tell them apart from handled
		// ones, which return 0. Opcode 0 also returns 0, which makes it indistinguishable from a
		// handled opcode.
		return pc;
	}
	
	public StackMachine(Object input, Object config, int b) {
		// Slots 6, 7 and 8 double as fixed locals that constructors seed and opcodes 4, 64, 65,
		// 67, 73, 74, 75, 86, 87 and 88 read or overwrite. Pushing deep enough reaches these slots
		// and overwrites them.
		objStack[6] = input;
		objStack[7] = config;
		intStack[8] = b;
		sp = 0;
		// readPos starts at -1, so opcodes 2 and 14 fail with an index exception until opcode 1
		// has set it.
		this.readPos = -1;
	}
	public StackMachine(Object input, Object config) {
		objStack[6] = input;
		objStack[7] = config;
		sp = 0;
		this.readPos = -1;
	}
	public StackMachine(Object input) {
		objStack[6] = input;
		sp = 0;
		this.readPos = -1;
	}
}
