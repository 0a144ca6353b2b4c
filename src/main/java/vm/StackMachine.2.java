package vm;

/**
 * Small stack machine: {@link #step(int)} runs one opcode against the int and
 * object stacks and returns 0, or returns the opcode itself when it is unknown.
 */
public class StackMachine {
	/**
	 * One index serves all the typed stacks, so an int push and an object push at the same depth
	 * use the same slot number in different arrays.
	 */
	private int stackTop;
	private final int[] intStack = new int[14];
	private final long[] longStack = new long[14];
	private final double[] doubleStack = new double[14];
	private final float[] floatStack = new float[14];
	/**
	 * Slots 9 to 13 hold values the constructors store and opcodes 46 to 51 reload, so pushes that
	 * reach depth 9 overwrite them; the arrays hold 14 entries in all.
	 */
	private final Object[] objectStack = new Object[14];
	private int readIndex;

	public int result;
	public long longValue, longValue2;
	public float floatValue, floatValue2;
	public double doubleValue, doubleValue2;
	public Object objectValue;
	public Object seed;
	public int operand;

	public StackMachine(Object objectValue, Object objectValue2) {
		this.objectStack[9] = objectValue;
		this.objectStack[10] = objectValue2;
		this.stackTop = 0;
		this.readIndex = -1;
	}

	public StackMachine(Object objectValue, Object objectValue2, Object objectValue3) {
		this.objectStack[9] = objectValue;
		this.objectStack[10] = objectValue2;
		this.objectStack[11] = objectValue3;
		this.stackTop = 0;
		this.readIndex = -1;
	}

	public StackMachine(Object objectValue) {
		this.objectStack[9] = objectValue;
		this.stackTop = 0;
		this.readIndex = -1;
	}

	/**
	 * Unknown opcodes fall through the switch and are returned unchanged; every handled case
	 * returns 0 before the reassigned i could leak out.
	 */
	public int step(int i) {
		Object value;
		switch ( i )
		{
			case 1 :
				this.objectStack[this.stackTop++] = this.objectStack[9];
				return 0;

			case 2 :
				// Drops operand entries and marks the new top as the place where opcodes 3 and 9
				// start reading upward, one slot per call.
				this.stackTop -= operand;
				this.readIndex = this.stackTop;
				return 0;

			case 3 :
				// Takes the object and clears its slot, so each entry can be read only once.
				objectValue = this.objectStack[this.readIndex];
				this.objectStack[this.readIndex++] = null;
				return 0;

			case 4 :
				this.objectStack[this.stackTop++] = seed;
				return 0;

			case 5 :
				this.objectStack[this.stackTop] = this.objectStack[9];
				this.objectStack[this.stackTop + 1] = null;
				this.stackTop += 2;
				return 0;

			case 6 :
				i = this.stackTop - 1;
				value = this.objectStack[i];
				this.objectStack[i] = null;
				this.objectStack[10] = value;
				this.objectStack[i] = null;
				return 0;

			case 7 :
				this.objectStack[this.stackTop++] = null;
				return 0;

			case 8 :
				this.objectStack[this.stackTop] = this.objectStack[10];
				this.intStack[this.stackTop + 1] = 3;
				this.stackTop += 2;
				return 0;

			case 9 :
				result = this.intStack[this.readIndex++];
				return 0;

			case 10 :
				i = --this.stackTop;
				this.objectStack[i] = null;
				return 0;

			case 11 :
				this.intStack[this.stackTop++] = 2;
				return 0;

			case 12 :
				// Reduces the top int modulo 2 in place without moving the top; Java keeps the
				// sign of the dividend, so -3 gives -1.
				this.intStack[this.stackTop] = 2;
				i = this.stackTop;
				this.intStack[i - 1] %= this.intStack[i];
				return 0;

			case 13 :
				return 0;

			case 14 :
				this.intStack[this.stackTop++] = operand;
				return 0;

			case 15 :
				// Adds 27 to the top int and leaves a copy above it, for example 5 becomes 32, 32.
				this.intStack[this.stackTop] = 27;
				i = this.stackTop;
				this.intStack[i - 1] += this.intStack[i];
				this.stackTop = i + 1;
				this.intStack[i] = this.intStack[i - 1];
				return 0;

			case 16 :
				// Same in-place reduction with 128, so results lie between -127 and 127.
				this.intStack[this.stackTop] = 128;
				i = this.stackTop;
				this.intStack[i - 1] %= this.intStack[i];
				return 0;

			case 17 :
				i = --this.stackTop;
				// Pops an int and sets result to 1 when it is nonzero; opcode 37 gives the
				// reverse.
				result = this.intStack[i] == 0 ? 0 : 1;
				return 0;

			case 18 :
				this.intStack[this.stackTop] = 2;
				i = this.stackTop;
				this.intStack[i - 1] %= this.intStack[i];
				i = --this.stackTop;
				this.objectStack[i] = null;
				return 0;

			case 19 :
				i = this.stackTop - 1;
				objectValue = this.objectStack[i];
				this.objectStack[i] = null;
				return 0;

			case 20 :
				this.intStack[this.stackTop++] = 83;
				return 0;

			case 21 :
				// Replaces the top two ints with two copies of their sum and pushes 128 on top,
				// for example 3, 4 becomes 7, 7, 128.
				this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
				this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
				this.intStack[this.stackTop++] = 128;
				return 0;

			case 22 :
				i = --this.stackTop;
				this.intStack[i - 1] %= this.intStack[i];
				return 0;

			case 23 :
				this.objectStack[this.stackTop++] = null;
				this.intStack[this.stackTop - 1] =
					((int [])this.objectStack[this.stackTop - 1]).length;
				this.objectStack[this.stackTop - 1] = null;
				return 0;

			case 24 :
				result = this.intStack[--this.stackTop];
				return 0;

			case 25 :
				this.intStack[this.stackTop++] = 1;
				return 0;

			case 26 :
				this.intStack[this.stackTop++] = 0;
				return 0;

			case 27 :
				// Clears every occupied object slot below the top, then leaves seed as the only
				// entry.
				for ( i = this.stackTop - 1; i >= 0; i-- ) {
					this.objectStack[i] = null;
				}
				this.stackTop = 1;
				this.objectStack[0] = this.seed;
				return 0;

			case 28 :
				this.objectStack[this.stackTop++] = this.objectStack[10];
				return 0;

			case 29 :
				this.objectStack[this.stackTop++] = this.objectStack[11];
				return 0;

			case 30 :
				this.intStack[this.stackTop] = 1;
				this.intStack[10] = this.intStack[this.stackTop];
				return 0;

			case 31 :
				this.intStack[10] = this.intStack[--this.stackTop];
				return 0;

			case 32 :
				this.objectStack[this.stackTop] = this.objectStack[9];
				this.objectStack[this.stackTop + 1] = this.objectStack[10];
				this.objectStack[this.stackTop + 2] = this.objectStack[11];
				this.stackTop += 3;
				return 0;

			case 33 :
				result = this.intStack[this.stackTop - 1];
				return 0;

			case 34 :
				this.intStack[this.stackTop++] = this.intStack[10];
				return 0;

			case 35 :
				this.intStack[this.stackTop] = 2;
				this.intStack[this.stackTop + 1] = 2;
				this.stackTop += 2;
				return 0;

			case 36 :
				this.intStack[this.stackTop++] = 77;
				return 0;

			case 37 :
				i = --this.stackTop;
				result = this.intStack[i] != 0 ? 0 : 1;
				return 0;

			case 38 :
				this.intStack[this.stackTop] = 5;
				i = this.stackTop;
				// Arithmetic shift right by 5 keeps the sign, for example 100 becomes 3 and -100
				// becomes -4, then one slot is popped.
				this.intStack[i - 1] >>= this.intStack[i];
				i = --this.stackTop;
				this.objectStack[i] = null;
				return 0;

			case 39 :
				this.intStack[this.stackTop] = 119;
				this.stackTop++;
				this.intStack[this.stackTop - 2] += this.intStack[this.stackTop - 1];
				this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 2];
				return 0;

			case 40 :
				this.intStack[this.stackTop] = 83;
				i = this.stackTop;
				this.intStack[i - 1] += this.intStack[i];
				return 0;

			case 41 :
				// Duplicates the top int and reduces the copy modulo 128, for example 300 becomes
				// 300, 44; the 128 stays just above the top.
				this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
				this.intStack[this.stackTop + 1] = 128;
				i = ++this.stackTop;
				this.intStack[i - 1] %= this.intStack[i];
				return 0;

			case 42 :
				this.intStack[this.stackTop++] = 25;
				return 0;

			case 43 :
				this.intStack[this.stackTop++] = 95;
				return 0;

			case 44 :
				i = this.stackTop++;
				this.objectStack[i] = this.objectStack[i - 1];
				return 0;

			case 45 :
				i = this.stackTop - 1;
				this.stackTop = i;
				value = this.objectStack[i];
				this.objectStack[i] = null;
				// Pops an object and reports 1 when it was present, 0 when null.
				result = value == null ? 0 : 1;
				return 0;

			case 46 :
				i = this.stackTop - 1;
				this.stackTop = i;
				value = this.objectStack[i];
				this.objectStack[i] = null;
				// Pops into a fixed slot that opcodes 28, 29, 50 and 51 push back.
				this.objectStack[10] = value;
				return 0;

			case 47 :
				i = this.stackTop - 1;
				this.stackTop = i;
				value = this.objectStack[i];
				this.objectStack[i] = null;
				this.objectStack[11] = value;
				return 0;

			case 48 :
				i = this.stackTop - 1;
				this.stackTop = i;
				value = this.objectStack[i];
				this.objectStack[i] = null;
				this.objectStack[12] = value;
				return 0;

			case 49 :
				i = this.stackTop - 1;
				this.stackTop = i;
				value = this.objectStack[i];
				this.objectStack[i] = null;
				this.objectStack[13] = value;
				return 0;

			case 50 :
				this.objectStack[this.stackTop++] = this.objectStack[12];
				return 0;

			case 51 :
				this.objectStack[this.stackTop++] = this.objectStack[13];
				return 0;

			case 52 :
				this.objectStack[this.stackTop] = null;
				this.objectStack[this.stackTop + 1] = this.objectStack[9];
				this.objectStack[this.stackTop + 2] = null;
				this.stackTop += 3;
				return 0;

			case 53 :
				this.objectStack[this.stackTop] = null;
				this.intStack[this.stackTop + 1] = 104;
				this.stackTop += 2;
				return 0;

			case 54 :
				i = --this.stackTop;
				this.intStack[this.stackTop - 1] += this.intStack[i];
				return 0;

			case 55 :
				i = this.stackTop;
				this.objectStack[i] = this.objectStack[i - 1];
				value = this.objectStack[i];
				this.objectStack[i] = null;
				this.objectStack[10] = value;
				return 0;

			case 56 :
				this.intStack[this.stackTop++] = 34;
				return 0;

			case 57 :
				this.intStack[this.stackTop] = 0;
				i = this.stackTop;
				this.intStack[i - 1] /= this.intStack[i];
				return 0;

			case 58 :
				i = this.stackTop++;
				this.intStack[i] = this.intStack[i - 1];
				return 0;

			case 59 :
				this.intStack[this.stackTop++] = 128;
				return 0;

			// Pushes one slot holding 2 mod 2, which is always 0.
			case 60 :
				i = this.stackTop;
				this.intStack[this.stackTop++] = 2;
				this.intStack[this.stackTop] = 2;
				this.intStack[i] %= this.intStack[i + 1];
				return 0;

			case 61 :
				i = this.stackTop;
				// Adds 1 to the top int and leaves a copy above it, for example 8 becomes 9, 9.
				this.intStack[i] = 1;
				this.intStack[i - 1] += this.intStack[i];
				this.stackTop = i + 1;
				this.intStack[i] = this.intStack[i - 1];
				return 0;

			case 62 :
				this.intStack[this.stackTop++] = 93;
				return 0;

			case 63 :
				i = this.stackTop;
				this.intStack[i] = 11;
				this.intStack[this.stackTop - 1] += this.intStack[this.stackTop];
				return 0;

			case 64 :
				i = this.stackTop;
				this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
				this.intStack[i + 1] = 128;
				this.stackTop += 2;
				return 0;

			case 65 :
				this.intStack[this.stackTop++] = 88;
				return 0;

			case 66 :
				this.intStack[this.stackTop++] = 80;
				return 0;

			case 67 :
				this.intStack[this.stackTop++] = 10;
				return 0;

		}
		return i;
	}
}
