package o;

/**
 * A small stack machine that runs one instruction per {@link #execute(int)} call.
 * Slots 10 to 14 of the stacks hold local values.
 */
public class StackMachine {
  /**
   * Set by instructions 3 and 9 to the object they take off the stack, whose slot is then cleared.
   */
  public Object popped;
  /**
   * Set by instructions 14, 16, 20, 23 and 65; 16 and 20 store only 0 or 1.
   */
  public int result;
  /**
   * Pushed by instruction 4 and, after instruction 26 resets the stack, placed alone in slot 0.
   */
  public Object objectValue;
  /**
   * Used by instruction 2 as the number of entries to drop and by instruction 10 as the value to
   * push.
   */
  public int operand;
  public double doubleValue;
  public float floatValue;
  public long longValue;
  public double doubleOperand;
  public long longOperand;
  public float floatOperand;

  /**
   * The five stacks share one index, so an entry pushed on one stack takes the same slot on every
   * other. Slots 10 to 14 overlap the operand area, so a stack deeper than 10 overwrites the
   * locals and one deeper than 15 throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[15];
  private final long[] longStack = new long[15];
  private final float[] floatStack = new float[15];
  private final double[] doubleStack = new double[15];
  private final Object[] objectStack = new Object[15];
  /**
   * Index of the next free slot, shared by every stack.
   */
  private int stackTop;
  /**
   * Starts at -1, so instructions 3 and 14 throw until instruction 2 has set it.
   */
  private int readIndex;

  /**
   * Runs one instruction.
   *
   * @return 0 if the instruction is known, otherwise the instruction itself
   */
  public int execute(int instruction) {
    // Two-operand instructions leave their result in the lower slot; for example with 7 then 3
    // pushed, instruction 6 leaves 1 at the old stackTop - 2.
    switch (instruction) {
      case 1:
        objectStack[stackTop++] = objectStack[10];
        return 0;
      case 2:
        // Drops operand entries and marks the first dropped slot, so instructions 3 and 14 then
        // read the dropped entries from the bottom up.
        stackTop -= operand;
        readIndex = stackTop;
        return 0;
      case 3:
        popped = objectStack[readIndex];
        objectStack[readIndex++] = null;
        return 0;
      case 4:
        objectStack[stackTop++] = objectValue;
        return 0;
      case 5:
        // Pushes two entries.
        intStack[stackTop] = 2;
        intStack[stackTop + 1] = 2;
        stackTop += 2;
        return 0;
      case 6:
        // Integer remainder; a zero divisor throws ArithmeticException.
        intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
        return 0;
      case 7:
        objectStack[--stackTop] = null;
        return 0;
      case 8:
        return 0;
      case 9:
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
        intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[--stackTop];
        return 0;
      case 13:
        // Copies the top value and pushes it modulo 128, for example 300 gives 44 and -5 gives -5,
        // as Java's % keeps the sign of the dividend.
        intStack[stackTop] = intStack[stackTop - 1];
        intStack[stackTop + 1] = 128;
        intStack[stackTop] %= intStack[stackTop + 1];
        ++stackTop;
        return 0;
      case 14:
        result = intStack[readIndex++];
        return 0;
      case 15:
        intStack[stackTop] = 2;
        // Writes 2 just above the top without moving stackTop and replaces the top with its
        // remainder by 2.
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 16:
        stackTop -= 1;
        result = intStack[stackTop] == 0 ? 0 : 1;
        return 0;
      case 17:
        intStack[stackTop++] = 91;
        return 0;
      case 18:
        intStack[stackTop - 2] = intStack[stackTop - 2] + intStack[stackTop - 1];
        intStack[stackTop - 1] = intStack[stackTop - 2];
        intStack[stackTop++] = 128;
        return 0;
      case 19:
        intStack[stackTop++] = 2;
        return 0;
      case 20:
        stackTop -= 1;
        result = intStack[stackTop] == 0 ? 1 : 0;
        return 0;
      case 21:
        objectStack[stackTop++] = null;
        return 0;
      case 22: {
        Object array = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        // The top object must be an int[]; anything else throws ClassCastException and null throws
        // NullPointerException.
        intStack[stackTop - 1] = ((int[]) array).length;
        stackTop -= 1;
        objectStack[stackTop] = null;
        return 0;
      }
      case 23:
        stackTop -= 1;
        result = intStack[stackTop];
        return 0;
      case 24:
        intStack[stackTop++] = 95;
        return 0;
      case 25:
        intStack[stackTop++] = 61;
        return 0;
      case 26:
        // Clears every object slot below stackTop, which can include the locals at 10 to 14 when
        // the stack is that deep.
        for (int i = stackTop - 1; i >= 0; i--) {
          objectStack[i] = null;
        }
        stackTop = 1;
        objectStack[0] = objectValue;
        return 0;
      case 27:
        // Pops the divisor and the object slot under it, leaving the remainder at the position of
        // the popped object in the int stack.
        intStack[stackTop - 2] = intStack[stackTop - 2] % intStack[--stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 28:
        intStack[stackTop++] = 81;
        return 0;
      case 29:
        intStack[stackTop] = 32;
        intStack[stackTop + 1] = 0;
        stackTop += 2;
        return 0;
      case 30:
        // Same shape as 27 with integer division; a zero divisor throws ArithmeticException.
        intStack[stackTop - 2] = intStack[stackTop - 2] / intStack[--stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 31:
        intStack[stackTop++] = 119;
        return 0;
      case 32:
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
        // Moves the top object into local 11 without changing stackTop, leaving null on top.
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
        intStack[stackTop] = 2;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        objectStack[--stackTop] = null;
        return 0;
      case 39:
        intStack[stackTop++] = 31;
        return 0;
      case 40:
        intStack[stackTop] = intStack[stackTop - 1];
        ++stackTop;
        return 0;
      case 41:
        intStack[stackTop++] = 128;
        return 0;
      case 42: {
        stackTop -= 1;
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
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[14] = value;
        // Stores the top object in local 14 and replaces it with local 11; stackTop does not
        // change.
        objectStack[stackTop - 1] = objectStack[11];
        return 0;
      }
      case 46:
        objectStack[stackTop] = objectStack[12];
        objectStack[stackTop + 1] = objectStack[13];
        objectStack[stackTop + 2] = objectStack[14];
        stackTop += 3;
        return 0;
      case 47:
        objectStack[stackTop] = objectStack[10];
        objectStack[stackTop + 1] = null;
        stackTop += 2;
        return 0;
      case 48:
        objectStack[stackTop] = null;
        intStack[stackTop + 1] = 104;
        stackTop += 2;
        return 0;
      case 49:
        intStack[stackTop++] = 109;
        return 0;
      case 50:
        intStack[stackTop] = 128;
        intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
        return 0;
      case 51: {
        int index = stackTop++;
        // The slot is cleared before it is read, so the cast always sees null and this always
        // throws NullPointerException.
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
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[11] = value;
        // Stores the top in local 11 and replaces it with local 10.
        objectStack[stackTop - 1] = objectStack[10];
        return 0;
      }
      case 55: {
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[14] = value;
        objectStack[stackTop - 1] = objectStack[11];
        // Stores the top in local 14, replaces it with local 11 and pushes local 12.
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
        intStack[stackTop - 1] = intStack[stackTop - 1] + 67;
        // Adds 67 to the top and pushes a copy of the sum, for example 10 gives two entries of 77.
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      case 60:
        objectStack[stackTop++] = objectStack[12];
        return 0;
      case 61:
        // Writes 0 just above the top and copies it into int local 11 without moving stackTop.
        intStack[stackTop] = 0;
        intStack[11] = intStack[stackTop];
        return 0;
      case 62:
        objectStack[stackTop] = objectStack[10];
        objectStack[stackTop + 1] = objectStack[11];
        objectStack[stackTop + 2] = objectStack[12];
        stackTop += 3;
        return 0;
      case 63:
        stackTop -= 1;
        // Pops the top into int local 11.
        intStack[11] = intStack[stackTop];
        return 0;
      case 64:
        intStack[stackTop++] = intStack[11];
        return 0;
      case 65:
        // Reads the top into result without popping it.
        result = intStack[stackTop - 1];
        return 0;
      case 66:
        intStack[stackTop] = 2;
        intStack[stackTop + 1] = 2;
        // Pushes 2 % 2, which is 0.
        intStack[stackTop] %= intStack[stackTop + 1];
        ++stackTop;
        return 0;
      case 67:
        intStack[stackTop] = 113;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 68:
        intStack[stackTop - 1] = intStack[stackTop - 1] + 7;
        // Adds 7 to the top and pushes a copy of the sum.
        intStack[stackTop++] = intStack[stackTop - 2];
        return 0;
      case 69: {
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[12] = value;
        objectStack[stackTop - 1] = objectStack[10];
        return 0;
      }
      case 70: {
        stackTop -= 1;
        Object value = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[14] = value;
        return 0;
      }
      case 71:
        objectStack[stackTop] = objectStack[14];
        objectStack[stackTop + 1] = null;
        objectStack[stackTop + 2] = objectStack[10];
        stackTop += 3;
        return 0;
      case 72:
        intStack[stackTop] = 91;
        intStack[stackTop - 1] = intStack[stackTop - 1] + intStack[stackTop];
        return 0;
      case 73: {
        Object value = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        objectStack[14] = value;
        objectStack[stackTop - 1] = objectStack[12];
        objectStack[stackTop++] = objectStack[13];
        return 0;
      }
      case 74:
        intStack[stackTop] = intStack[11];
        objectStack[stackTop + 1] = null;
        stackTop += 2;
        return 0;
      case 75:
        intStack[stackTop] = 0;
        // Dividing by the 0 just written always throws ArithmeticException.
        intStack[stackTop - 1] = intStack[stackTop - 1] / intStack[stackTop];
        return 0;
      case 76:
        intStack[stackTop++] = 33;
        return 0;
      case 77:
        intStack[stackTop++] = 26;
        return 0;
    }
    // Unknown codes change nothing and are returned unchanged; code 0 also returns 0, so it cannot
    // be told apart from a known one.
    return instruction;
  }

  /**
   * Constructs a new instance of StackMachine.
   *
   * @param self the object kept in object slot 10
   * @param key the value kept in int slot 11
   */
  public StackMachine(Object self, int key) {
    // Local object 10 holds self; instructions 1, 47, 54, 62, 69 and 71 push or copy it.
    objectStack[10] = self;
    intStack[11] = key;
    stackTop = 0;
    // -1 means no instruction 2 has run yet.
    readIndex = -1;
  }

  /**
   * Constructs a new instance of StackMachine.
   *
   * @param self the object kept in object slot 10
   * @param key the object kept in object slot 11
   * @param state the object kept in object slot 12
   */
  public StackMachine(Object self, Object key, Object state) {
    objectStack[10] = self;
    objectStack[11] = key;
    objectStack[12] = state;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Constructs a new instance of StackMachine.
   *
   * @param self the object kept in object slot 10
   */
  public StackMachine(Object self) {
    objectStack[10] = self;
    stackTop = 0;
    readIndex = -1;
  }
}
