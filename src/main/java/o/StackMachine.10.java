package o;

/**
 * Small stack-based interpreter: each call to {@link #execute(int)} runs one opcode
 * against the int and object stacks.
 */
public class StackMachine {

	public int stackOffset;
	public Object constant;
	public int mixKeyC;
	public Object keyMask;
	public long stamp;
	public double offset;
	public float scale;
	public float gain;
	public double weight;
	public long elapsed;
	/**
	 * Both stacks share one pointer, sp, so a push of either kind advances both and at most 7
	 * slots exist in all.
	 */
	private final int[] intStack = new int[7];
	@SuppressWarnings("unused")
	private final long[] longStack = new long[7];
	@SuppressWarnings("unused")
	private final float[] floatStack = new float[7];
	@SuppressWarnings("unused")
	private final double[] active = new double[7];
	private final Object[] objStack = new Object[7];
	private int sp;
	/**
	 * Starts at -1 and is moved to sp only by opcode 0x02.
	 */
	private int ip;

	// Returns 0 for a known opcode, otherwise the opcode itself.
	public int execute(int instruction) {
		// Slots 5 and 6 of objStack hold the constructor object and the value saved by 0x29, so
		// deep pushes overwrite them.
		switch (instruction) {
			case 0x01:
				objStack[sp++] = objStack[5];
				break;
			case 0x02:
				sp -= stackOffset;
				ip = sp;
				break;
			case 0x03:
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
				intStack[sp++] = 2;
				// Replaces the top with top % 2, for example 7 becomes 1, leaving sp where it
				// began.
				intStack[sp - 2] %= intStack[sp - 1];
				sp--;
				break;
			case 0x07:
				objStack[--sp] = null;
				break;
			case 0x08:
				break;
			case 0x09:
				keyMask = objStack[sp - 1];
				objStack[sp - 1] = null;
				break;
			case 0x0a:
				intStack[sp++] = stackOffset;
				break;
			case 0x0b:
				intStack[sp++] = 33;
				// Adds 33 to the top and then duplicates it, so 10 becomes 43, 43.
				intStack[sp - 2] += intStack[sp - 1];
				sp--;
				intStack[sp] = intStack[sp - 1];
				sp++;
				break;
			case 0x0c:
				intStack[sp++] = 128;
				break;
			case 0x0d:
				sp--;
				intStack[sp - 1] %= intStack[sp];
				break;
			case 0x0e:
				mixKeyC = intStack[ip++];
				break;
			case 0x0f:
				mixKeyC = intStack[--sp] == 0 ? 0 : 1;
				break;
			case 0x10:
				intStack[sp++] = 77;
				break;
			case 0x11:
				sp--;
				intStack[sp - 1] += intStack[sp];
				break;
			case 0x12:
				// Pushes a copy of the top reduced modulo 128, so 300 leaves 300, 44.
				intStack[sp] = intStack[sp - 1];
				intStack[sp + 1] = 128;
				sp++;
				intStack[sp - 1] %= intStack[sp];
				break;
			case 0x13:
				objStack[sp++] = null;
				break;
			case 0x14: {
				Object value = objStack[sp - 1];
				objStack[sp - 1] = null;
				// The object in this slot must be an int[]; its length replaces it at the same
				// depth.
				intStack[sp - 1] = ((int[]) value).length;
				break;
			}
			case 0x15:
				mixKeyC = intStack[--sp];
				break;
			case 0x16:
				intStack[sp++] = 65;
				break;
			case 0x17:
				intStack[sp++] = 5;
				break;
			case 0x18:
				// Clears every object slot below sp, then leaves only the constant at slot 0 with
				// sp at 1.
				for (int i = sp - 1; i >= 0; i--) {
					objStack[i] = null;
				}
				sp = 1;
				objStack[0] = constant;
				break;
			case 0x19:
				intStack[sp++] = 2;
				intStack[sp++] = 2;
				// Pushes 2 % 2, so the net effect is a single pushed 0.
				intStack[sp - 2] %= intStack[sp - 1];
				sp--;
				break;
			case 0x1a:
				intStack[sp++] = 59;
				intStack[sp - 2] += intStack[sp - 1];
				sp--;
				intStack[sp] = intStack[sp - 1];
				sp++;
				break;
			case 0x1b:
				mixKeyC = intStack[--sp] != 0 ? 0 : 1;
				break;
			case 0x1c:
				// Adds the top two, writes the sum over the top, then pushes 128; 5, 7 becomes 12,
				// 12, 128.
				intStack[sp - 2] += intStack[sp - 1];
				intStack[sp - 1] = intStack[sp - 2];
				sp++;
				intStack[sp - 1] = 128;
				break;
			case 0x1d:
				intStack[sp++] = 94;
				sp++;
				intStack[sp - 1] = 0;
				break;
			case 0x1e:
				sp--;
				// Integer division truncates toward zero, and a zero divisor throws
				// ArithmeticException.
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
				intStack[sp++] = 2;
				sp++;
				intStack[sp - 1] = 2;
				break;
			case 0x22:
				sp--;
				intStack[sp - 1] %= intStack[sp];
				sp--;
				objStack[sp] = null;
				break;
			case 0x23:
				intStack[sp++] = 61;
				intStack[sp - 2] += intStack[sp - 1];
				sp--;
				intStack[sp] = intStack[sp - 1];
				sp++;
				break;
			case 0x24:
				intStack[sp++] = 128;
				sp--;
				intStack[sp - 1] %= intStack[sp];
				break;
			case 0x25:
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
				sp--;
				intStack[sp - 1] /= intStack[sp];
				break;
			case 0x29: {
				Object value = objStack[--sp];
				objStack[sp] = null;
				// Slot 6 survives later pops and is read back by 0x2a.
				objStack[6] = value;
				break;
			}
			case 0x2a:
				objStack[sp++] = null;
				objStack[sp++] = null;
				objStack[sp++] = objStack[6];
				break;
			case 0x2b:
				intStack[sp++] = 3;
				break;
			case 0x2c:
				intStack[sp++] = 2;
				sp--;
				intStack[sp - 1] %= intStack[sp];
				sp--;
				objStack[sp] = null;
				break;
			case 0x2d:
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
	 * The object is kept in slot 5 so that 0x01 can push it again later.
	 */
	public StackMachine(Object object) {
		objStack[5] = object;
		sp = 0;
		ip = -1;
	}
}
