package interpreter;

/**
 * Small stack machine. {@link #step(int)} runs one instruction on the int and
 * object stacks; slots 10 and up hold the values given to the constructor.
 * Returns 0 for a handled instruction, else the instruction itself.
 */
public class StackInterpreter {
  /**
   * All five arrays share the one index sp, so slot i of intStack and slot i of objectStack belong
   * to the same stack position; 16 entries each, with no bounds check beyond the array's own.
   */
  private final int[] intStack = new int[16];
  private final long[] longStack = new long[16];
  private final float[] floatStack = new float[16];
  private final double[] doubleStack = new double[16];
  private final Object[] objectStack = new Object[16];
  private int sp;
  /**
   * Start of the window that instructions 3 and 14 read upward from; -1 until instruction 2 sets
   * it.
   */
  private int readIndex;
  public int intArg;
  public long longArg;
  public double doubleArg;
  public float floatArg;
  public Object objectArg;
  public int intResult;
  public long longResult;
  public double doubleResult;
  public float floatResult;
  public Object objectResult;

  /**
   * Slots 10 and up sit in the same arrays the stack grows into, so pushing past slot 9 overwrites
   * constructor values.
   */
  public StackInterpreter(Object slot10, Object slot11) {
    objectStack[10] = slot10;
    objectStack[11] = slot11;
    sp = 0;
    readIndex = -1;
  }

  public StackInterpreter(Object slot10, Object slot11, Object slot12) {
    objectStack[10] = slot10;
    objectStack[11] = slot11;
    objectStack[12] = slot12;
    sp = 0;
    readIndex = -1;
  }

  /**
   * The third value goes to the int array, not the object array, so instructions 38 and 44 can
   * push it as an int.
   */
  public StackInterpreter(Object slot10, Object slot11, int intSlot12, Object slot13) {
    objectStack[10] = slot10;
    objectStack[11] = slot11;
    intStack[12] = intSlot12;
    objectStack[13] = slot13;
    sp = 0;
    readIndex = -1;
  }

  public StackInterpreter(Object slot10) {
    objectStack[10] = slot10;
    sp = 0;
    readIndex = -1;
  }

  /**
   * Every value an instruction pops is read from the slot at or below sp, so a call with sp too
   * low throws ArrayIndexOutOfBoundsException.
   */
  public int step(int action) {
    switch (action) {
      case 1:
        objectStack[sp++] = objectStack[10];
        break;
      case 2:
        // Drops intArg entries and marks the new sp as the first entry to read; for sp 5 and
        // intArg 3, sp and readIndex both become 2.
        readIndex = sp -= intArg;
        break;
      case 3:
        {
          // Reads the next entry of the window and clears it so the stack keeps no reference to
          // the object.
          int index = readIndex++;
          objectResult = objectStack[index];
          objectStack[index] = null;
        }
        break;
      case 4:
        objectStack[sp++] = objectArg;
        break;
      case 5:
        intStack[sp++] = 2;
        break;
      case 6:
        {
          int[] st = intStack;
          // Writes the divisor 2 just above the top without moving sp, then keeps the top modulo 2
          // in place; 7 becomes 1.
          st[sp] = 2;
          st[sp - 1] = st[sp - 1] % st[sp];
        }
        break;
      case 7:
        --sp;
        objectStack[sp] = null;
        break;
      case 8:
        objectResult = objectStack[sp - 1];
        objectStack[sp - 1] = null;
        break;
      case 9:
        break;
      case 10:
        intStack[sp++] = intArg;
        break;
      case 11:
        intStack[sp++] = 81;
        break;
      case 12:
        {
          int[] st = intStack;
          st[sp - 2] = st[sp - 2] + st[sp - 1];
          // The sum is copied into the upper slot as well, so both of the top two slots hold it
          // afterward; 3 and 4 leave 4 at sp-2 and 7 at sp-1.
          st[sp - 1] = st[sp - 2];
        }
        break;
      case 13:
        intStack[sp++] = 128;
        break;
      case 14:
        intResult = intStack[readIndex++];
        break;
      case 15:
        --sp;
        {
          int[] st = intStack;
          st[sp - 1] = st[sp - 1] % st[sp];
        }
        break;
      case 16:
        --sp;
        // Logical not: pops and returns 1 only for zero.
        intResult = intStack[sp] != 0 ? 0 : 1;
        break;
      case 17:
        intStack[sp++] = 10;
        break;
      case 18:
        {
          int[] st = intStack;
          st[sp] = 0;
          // The divisor written is 0, so this always throws ArithmeticException before sp moves.
          st[sp - 1] = st[sp - 1] / st[sp];
          --sp;
          objectStack[sp] = null;
        }
        break;
      case 19:
        {
          int[] st = intStack;
          st[sp] = 27;
          st[sp - 1] = st[sp - 1] + st[sp];
        }
        break;
      case 20:
        {
          int[] st = intStack;
          st[sp] = st[sp - 1];
          ++sp;
        }
        break;
      case 21:
        --sp;
        intResult = intStack[sp] == 0 ? 0 : 1;
        break;
      case 22:
        intResult = intStack[--sp];
        break;
      case 23:
        intStack[sp++] = 1;
        break;
      case 24:
        intStack[sp++] = 0;
        break;
      case 25:
        // Clears only the occupied slots below sp, then leaves objectArg as the single entry.
        for (int i = sp - 1; i >= 0; i--) {
          objectStack[i] = null;
        }
        sp = 1;
        objectStack[0] = objectArg;
        break;
      case 26:
        {
          int[] st = intStack;
          st[sp] = 2;
          // Pushes one value, so sp rises by one; the top becomes 2 % 2, which is 0.
          st[sp + 1] = 2;
          ++sp;
          st[sp - 1] %= st[sp];
        }
        break;
      case 27:
        intStack[sp++] = 71;
        break;
      case 28:
        --sp;
        {
          int[] st = intStack;
          st[sp - 1] = st[sp - 1] + st[sp];
        }
        break;
      case 29:
        {
          int[] st = intStack;
          st[sp] = st[sp - 1];
          // Duplicates the top and pushes 128 above it, two pushes in all.
          st[sp + 1] = 128;
          sp += 2;
        }
        break;
      case 30:
        objectStack[sp++] = null;
        break;
      case 31:
        intStack[sp++] = 35;
        break;
      case 32:
        {
          int[] st = intStack;
          st[sp] = 128;
          st[sp - 1] = st[sp - 1] % st[sp];
        }
        break;
      case 33:
        intStack[sp++] = 43;
        break;
      case 34:
        {
          Object[] arr = objectStack;
          Object value = arr[sp - 1];
          arr[sp - 1] = null;
          // Moves the top object into slot 11, then clears it and the slot above, and advances sp
          // past the cleared slot.
          arr[11] = value;
          arr[sp - 1] = null;
          arr[sp] = null;
          ++sp;
        }
        break;
      case 35:
        objectStack[sp++] = objectStack[11];
        break;
      case 36:
        intStack[sp++] = 3;
        break;
      case 37:
        {
          int[] st = intStack;
          st[sp] = 59;
          st[sp - 1] = st[sp - 1] + st[sp];
          // Adds 59 to the top and pushes a copy, so sp rises by one; 1 leaves 60 and 60.
          st[sp] = st[sp - 1];
          ++sp;
        }
        break;
      case 38:
        {
          int[] st = intStack;
          st[sp++] = st[12];
        }
        break;
      case 39:
        {
          int[] st = intStack;
          st[sp] = 1;
          // Keeps only the lowest bit of the top; 6 becomes 0 and 7 becomes 1.
          st[sp - 1] = st[sp] & st[sp - 1];
        }
        break;
      case 40:
        --sp;
        {
          Object[] arr = objectStack;
          Object value = arr[sp];
          arr[sp] = null;
          arr[11] = value;
        }
        break;
      case 41:
        {
          int[] st = intStack;
          st[sp] = 2;
          st[sp + 1] = 2;
          sp += 2;
        }
        break;
      case 42:
        intStack[sp++] = 53;
        break;
      case 43:
        {
          int[] st = intStack;
          st[sp - 2] = st[sp - 2] + st[sp - 1];
          st[sp - 1] = st[sp - 2];
          st[sp] = 128;
          ++sp;
        }
        break;
      case 44:
        {
          int[] st = intStack;
          st[sp] = st[12];
          st[sp + 1] = 1;
          sp += 2;
        }
        break;
      case 45:
        --sp;
        {
          int[] st = intStack;
          st[sp - 1] = st[sp - 1] & st[sp];
        }
        break;
      case 46:
        intStack[sp++] = 45;
        break;
      case 47:
        {
          int[] st = intStack;
          st[sp] = 4;
          st[sp + 1] = 3;
          sp += 2;
        }
        break;
      case 48:
        {
          int[] st = intStack;
          st[sp - 2] = st[sp - 2] * st[sp - 1];
          sp -= 2;
          objectStack[sp] = null;
        }
        break;
      case 49:
        intStack[sp++] = 99;
        break;
      case 50:
        intStack[sp++] = 29;
        break;
      case 51:
        {
          int[] st = intStack;
          st[sp - 2] = st[sp - 2] % st[sp - 1];
          sp -= 2;
          objectStack[sp] = null;
        }
        break;
      case 52:
        {
          int[] st = intStack;
          st[sp] = 73;
          st[sp - 1] = st[sp - 1] + st[sp];
          st[sp] = st[sp - 1];
          ++sp;
        }
        break;
      case 53:
        {
          int[] st = intStack;
          st[sp] = 119;
          st[sp - 1] = st[sp - 1] + st[sp];
          st[sp] = st[sp - 1];
          ++sp;
        }
        break;
      case 54:
        {
          Object[] arr = objectStack;
          int top = sp++;
          // The slot is cleared before it is read, so the cast sees null and throws
          // NullPointerException.
          arr[top] = null;
          Object value = arr[top];
          arr[top] = null;
          // Replaces the top array with its length in the int slot at the same position; a
          // non-int[] throws ClassCastException.
          intStack[top] = ((int[]) value).length;
        }
        break;
      case 55:
        {
          int[] st = intStack;
          st[sp] = 2;
          st[sp - 1] = st[sp - 1] % st[sp];
          --sp;
          objectStack[sp] = null;
        }
        break;
      case 56:
        intStack[sp++] = 23;
        break;
      case 57:
        {
          Object[] arr = objectStack;
          Object value = arr[sp - 1];
          arr[sp - 1] = null;
          intStack[sp - 1] = ((int[]) value).length;
        }
        break;
      case 58:
        objectStack[sp++] = objectStack[12];
        break;
      case 59:
        --sp;
        {
          int[] st = intStack;
          // Slot 14 of the int array works as a register; pops into it.
          st[14] = st[sp];
        }
        break;
      case 60:
        {
          int[] st = intStack;
          st[sp] = 0;
          // Resets register 13 to zero through the scratch slot, then pushes register 14.
          st[13] = st[sp];
          st[sp] = st[14];
          ++sp;
        }
        break;
      case 61:
        --sp;
        {
          int[] st = intStack;
          st[13] = st[sp];
        }
        break;
      case 62:
        {
          Object[] arr = objectStack;
          arr[sp] = arr[11];
          arr[sp + 1] = arr[12];
          sp += 2;
        }
        break;
      case 63:
        intResult = intStack[sp - 1];
        break;
      case 64:
        {
          int[] st = intStack;
          st[sp++] = st[13];
        }
        break;
      case 65:
        {
          int[] st = intStack;
          st[sp] = 81;
          st[sp - 1] = st[sp - 1] + st[sp];
        }
        break;
      case 66:
        {
          int[] st = intStack;
          st[sp] = 83;
          st[sp - 1] = st[sp - 1] + st[sp];
          st[sp] = st[sp - 1];
          ++sp;
        }
        break;
      case 67:
        intStack[sp++] = 51;
        break;
      case 68:
        {
          int[] st = intStack;
          st[14] = st[sp - 1];
          // Moves the top into register 14 and pops; the 1 written then sits at the new sp and is
          // copied into register 13.
          st[sp - 1] = 1;
          --sp;
          st[13] = st[sp];
        }
        break;
      case 69:
        {
          int[] st = intStack;
          st[sp++] = st[14];
        }
        break;
      case 70:
        intStack[sp++] = 6;
        break;
      case 71:
        intStack[sp++] = 47;
        break;
      case 72:
        intStack[sp++] = 37;
        break;
      case 73:
        {
          Object[] arr = objectStack;
          arr[sp] = arr[10];
          arr[sp + 1] = null;
          sp += 2;
        }
        break;
      case 74:
        // Pushes two positions: an int 1 at the lower one and a cleared object above it.
        intStack[sp] = 1;
        objectStack[sp + 1] = null;
        sp += 2;
        break;
      case 75:
        intStack[sp++] = 121;
        break;
      case 76:
        --sp;
        {
          Object[] arr = objectStack;
          Object value = arr[sp];
          arr[sp] = null;
          arr[12] = value;
        }
        break;
      case 77:
        --sp;
        {
          Object[] arr = objectStack;
          Object value = arr[sp];
          arr[sp] = null;
          arr[13] = value;
        }
        break;
      case 78:
        --sp;
        {
          Object[] arr = objectStack;
          Object value = arr[sp];
          arr[sp] = null;
          arr[14] = value;
        }
        break;
      case 79:
        {
          Object[] arr = objectStack;
          arr[sp] = arr[12];
          arr[sp + 1] = arr[13];
          arr[sp + 2] = arr[14];
          sp += 3;
        }
        break;
      case 80:
        objectStack[sp] = null;
        // Pushes two positions: a cleared object below and the int 96 above.
        intStack[sp + 1] = 96;
        sp += 2;
        break;
      case 81:
        {
          int[] st = intStack;
          st[sp] = 75;
          st[sp - 1] = st[sp - 1] + st[sp];
          st[sp] = st[sp - 1];
          ++sp;
        }
        break;
      case 82:
        intStack[sp++] = 78;
        break;
      case 83:
        intStack[sp++] = 0;
        break;
      case 84:
        --sp;
        {
          int[] st = intStack;
          // Pops the divisor; a zero divisor throws ArithmeticException, and Integer.MIN_VALUE
          // divided by -1 stays Integer.MIN_VALUE.
          st[sp - 1] = st[sp - 1] / st[sp];
        }
        break;
      case 85:
        objectStack[sp++] = objectStack[14];
        break;
      case 86:
        {
          Object[] arr = objectStack;
          Object value = arr[sp - 1];
          arr[sp - 1] = null;
          // Keeps the top object in slot 15, which no constructor sets, and puts slot 12 in its
          // place.
          arr[15] = value;
          arr[sp - 1] = arr[12];
        }
        break;
      case 87:
        {
          Object[] arr = objectStack;
          arr[sp] = arr[13];
          arr[sp + 1] = arr[14];
          sp += 2;
        }
        break;
      case 88:
        {
          Object[] arr = objectStack;
          arr[sp] = arr[15];
          // Pushes three entries: slot 15, a null and slot 10, leaving slot 10 on top.
          arr[sp + 1] = null;
          arr[sp + 2] = arr[10];
          sp += 3;
        }
        break;
      case 89:
        {
          Object[] arr = objectStack;
          arr[sp] = arr[11];
          arr[sp + 1] = null;
          sp += 2;
        }
        break;
      case 90:
        intStack[sp++] = 104;
        break;
      case 91:
        {
          int[] st = intStack;
          st[sp] = 103;
          st[sp - 1] = st[sp - 1] + st[sp];
        }
        break;
      case 92:
        {
          Object[] arr = objectStack;
          arr[sp] = arr[10];
          arr[sp + 1] = arr[11];
          sp += 2;
        }
        break;
      case 93:
        intStack[sp++] = 41;
        break;
      case 94:
        {
          int[] st = intStack;
          st[sp] = 55;
          st[sp - 1] = st[sp - 1] + st[sp];
        }
        break;
      case 95:
        intStack[sp++] = 27;
        break;
      case 96:
        intStack[sp++] = 94;
        break;
      // An unknown code is handed back unchanged so the caller can treat it; 0 means the
      // instruction ran here.
      default:
        return action;
    }
    return 0;
  }
}
