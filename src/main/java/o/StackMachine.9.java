package o;

/**
 * Small stack interpreter: each opcode pushes, pops or combines values on the
 * typed stacks below. Slots 7 and 8 of the object stack hold the constructor
 * arguments.
 */
public class StackMachine {
	/**
	 * All five arrays share the single index stackTop, so a slot number means the same depth on
	 * every typed stack, and each opcode picks which array to read or write at that depth.
	 */
	private final int[] intStack = new int[9];
	private final long[] longStack = new long[9];
	private final float[] floatStack = new float[9];
	private final double[] doubleStack = new double[9];
	/**
	 * Slots 7 and 8 sit inside the same nine-slot range the stack grows into, so pushing past
	 * depth 7 reaches the constructor arguments in these slots.
	 */
	private final Object[] objectStack = new Object[9];
	private int stackTop;
	/**
	 * Starts at -1 and only gets a real position from opcode 1; opcodes 2, 13 and 77 then read
	 * forward from there.
	 */
	private int readIndex;

	public Object input;
	public Object popped;
	public int operand;
	public long longOperand;
	public float floatValue;
	public double scratchDouble;
	public float scratchFloat;
	public int resultInt;
	public long longResult;
	public double doubleResult;

	/**
	 * Returns 0 for every opcode it handles, including 8 and 9, which fall through to the final
	 * return; any other opcode is returned unchanged, so a nonzero result means the opcode was not
	 * handled.
	 */
	public int execute(int opcode) {
		int t, t0;
		Object value;
		switch (opcode) {
			case 1: {
				// Drops operand slots and points readIndex at the lowest dropped one, so later 2,
				// 13 or 77 calls read the dropped values in push order.
				readIndex = stackTop -= operand;
				return 0;
			}
			case 2: {
				t0 = readIndex;
				readIndex = t0 + 1;
				// The slot is cleared after reading so the object stack keeps no reference to a
				// value already handed out through popped.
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
				// Pushes two ints, both 2.
				intStack[t0] = 2;
				stackTop = t0 + 2;
				intStack[t0 + 1] = 2;
				return 0;
			}
			case 6: {
				t0 = stackTop;
				stackTop = t0 - 1;
				// Pops the divisor and leaves the remainder in its place; with 7 under 3 the stack
				// ends holding 1.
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
				// Unlike opcode 57, this leaves stackTop as it is, so the cleared slot still
				// counts as part of the stack.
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
				intStack[t0] = 79;
				// Adds 79 to the top int and then duplicates it, so a top of 1 becomes two slots
				// of 80.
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
				resultInt = intStack[readIndex++];
				return 0;
			}
			case 14: {
				t0 = stackTop;
				intStack[t0] = 2;
				stackTop = t0;
				// The 2 is written just above the top and stackTop does not move, so this replaces
				// the top with its value mod 2.
				intStack[t0 - 1] %= intStack[t0];
				return 0;
			}
			case 15: {
				// Pops the top int; resultInt is 1 for any nonzero value and 0 for zero.
				resultInt = intStack[--stackTop] == 0 ? 0 : 1;
				return 0;
			}
			case 16: {
				t0 = stackTop;
				stackTop = t0 + 1;
				objectStack[t0] = null;
				value = objectStack[t0];
				objectStack[t0] = null;
				intStack[t0] = ((int[]) value).length;
				return 0;
			}
			case 17: {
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
				t0 = stackTop;
				stackTop = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] % intStack[t0 - 1];
				// After the remainder is formed, both operands are dropped, so the remainder stays
				// in the int array but is no longer counted on the stack.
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
				stackTop = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] + intStack[t0 - 1];
				return 0;
			}
			case 25: {
				t0 = stackTop;
				intStack[t0] = intStack[t0 - 1];
				// Duplicates the top int and pushes 128 above it, for a later modulo such as
				// opcode 6.
				stackTop = t0 + 2;
				intStack[t0 + 1] = 128;
				return 0;
			}
			case 26: {
				// The opposite of opcode 15: 1 only when the popped int is zero.
				resultInt = intStack[--stackTop] != 0 ? 0 : 1;
				return 0;
			}
			case 27: {
				intStack[stackTop++] = 38;
				return 0;
			}
			case 28: {
				t0 = stackTop;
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
				t0 = stackTop;
				// Pushes a copy of the top reduced mod 128; with 300 on top the stack ends 300,
				// 44.
				intStack[t0] = intStack[t0 - 1];
				intStack[t0 + 1] = 128;
				stackTop = t0 + 1;
				intStack[t0] %= intStack[t0 + 1];
				return 0;
			}
			case 31: {
				t0 = stackTop;
				intStack[t0] = 61;
				stackTop = t0 + 2;
				intStack[t0 + 1] = 0;
				return 0;
			}
			case 32: {
				t0 = stackTop;
				stackTop = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] / intStack[t0 - 1];
				stackTop = t0 - 2;
				objectStack[t0 - 2] = null;
				return 0;
			}
			case 33: {
				t0 = stackTop;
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
				t0 = stackTop;
				t = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] + intStack[t];
				// The sum replaces both operands and 128 is pushed above; with 5 and 6 the stack
				// ends 11, 11, 128.
				intStack[t] = intStack[t0 - 2];
				stackTop = t0 + 1;
				intStack[t0] = 128;
				return 0;
			}
			case 36: {
				t0 = stackTop;
				intStack[t0] = 2;
				intStack[t0 + 1] = 2;
				stackTop = t0 + 1;
				intStack[t0] %= intStack[t0 + 1];
				return 0;
			}
			case 37: {
				t0 = stackTop;
				intStack[t0] = 103;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 38: {
				t0 = stackTop;
				intStack[t0] = 99;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 39: {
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
				intStack[t0] = 33;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 44: {
				t0 = stackTop;
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 45: {
				intStack[stackTop++] = 103;
				return 0;
			}
			case 46: {
				t0 = stackTop;
				t = t0 - 1;
				intStack[t0 - 2] = intStack[t0 - 2] + intStack[t];
				stackTop = t0;
				// Both operand slots end up holding the sum, and the stack depth is unchanged.
				intStack[t] = intStack[t0 - 2];
				return 0;
			}
			case 47: {
				t0 = stackTop;
				intStack[t0] = 128;
				stackTop = t0;
				intStack[t0 - 1] = intStack[t0 - 1] % intStack[t0];
				return 0;
			}
			case 48: {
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
				objectStack[stackTop++] = objectStack[8];
				return 0;
			}
			case 52: {
				t0 = stackTop;
				intStack[t0] = 11;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 53: {
				t0 = stackTop;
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
				intStack[t0] = 63;
				intStack[t0 - 1] += intStack[t0];
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 57: {
				t0 = stackTop - 1;
				stackTop = t0;
				value = objectStack[t0];
				objectStack[t0] = null;
				// Pops the top object into slot 8, replacing the second constructor argument.
				objectStack[8] = value;
				return 0;
			}
			case 58: {
				t0 = stackTop;
				objectStack[t0] = null;
				stackTop = t0 + 2;
				objectStack[t0 + 1] = null;
				return 0;
			}
			case 59: {
				t0 = stackTop;
				objectStack[t0] = objectStack[8];
				stackTop = t0 + 2;
				intStack[t0 + 1] = 3;
				return 0;
			}
			case 60: {
				t0 = stackTop;
				intStack[t0] = 123;
				stackTop = t0;
				intStack[t0 - 1] += intStack[t0];
				return 0;
			}
			case 61: {
				t0 = stackTop - 1;
				stackTop = t0;
				value = objectStack[t0];
				objectStack[t0] = null;
				// resultInt is 1 when the popped object is non-null, 0 when it is null.
				resultInt = value == null ? 0 : 1;
				return 0;
			}
			case 62: {
				t0 = stackTop;
				stackTop = t0 + 1;
				objectStack[t0] = objectStack[t0 - 1];
				return 0;
			}
			case 63: {
				t0 = stackTop;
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
				// Copies the top object into slot 8 without changing the stack depth; the scratch
				// slot above the top is cleared again.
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
				objectStack[t0] = objectStack[8];
				stackTop = t0 + 2;
				objectStack[t0 + 1] = null;
				return 0;
			}
			case 70: {
				t0 = stackTop;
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
				longStack[stackTop++] = longOperand;
				return 0;
			}
			case 77: {
				longResult = longStack[readIndex++];
				return 0;
			}
			case 78: {
				t0 = stackTop;
				stackTop = t0 - 1;
				longStack[t0 - 2] = longStack[t0 - 2] + longStack[t0 - 1];
				return 0;
			}
			case 79: {
				t0 = stackTop;
				intStack[t0] = 2;
				stackTop = t0;
				intStack[t0 - 1] = intStack[t0 - 1] % intStack[t0];
				stackTop = t0 - 1;
				objectStack[t0 - 1] = null;
				return 0;
			}
			case 80: {
				// Peeks the top long without popping it, unlike opcode 77, which reads at
				// readIndex and advances.
				longResult = longStack[stackTop - 1];
				return 0;
			}
			case 81: {
				t0 = stackTop;
				intStack[t0] = 55;
				intStack[t0 - 1] += intStack[t0];
				stackTop = t0 + 1;
				intStack[t0] = intStack[t0 - 1];
				return 0;
			}
			case 82: {
				t0 = stackTop;
				objectStack[t0] = objectStack[7];
				stackTop = t0 + 2;
				objectStack[t0 + 1] = null;
				return 0;
			}
			case 83: {
				t0 = stackTop;
				t = t0 - 1;
				value = objectStack[t];
				// Moves the top object into slot 8, then pushes a null above the now-empty slot,
				// so the depth grows by one.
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
	 * Slots 7 and 8 hold the two arguments; the stack itself starts empty.
	 */
	public StackMachine(Object o0, Object o1) {
		objectStack[7] = o0;
		objectStack[8] = o1;
		stackTop = 0;
		readIndex = -1;
	}

	/**
	 * Slot 8 stays null, so opcodes 51, 53, 59, 63 and 69 push null for it until opcode 57, 67 or
	 * 83 stores a value there.
	 */
	public StackMachine(Object o0) {
		objectStack[7] = o0;
		stackTop = 0;
		readIndex = -1;
	}

}
