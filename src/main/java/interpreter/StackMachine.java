package interpreter;

/**
 * Small stack-based interpreter. Each call to {@link #run(int)} executes one operation
 * on typed stacks that share a single stack pointer; values are passed in and out
 * through the public input and result fields.
 */
public class StackMachine {
  /**
   * All five typed stacks share stackPointer, so a slot index means the same position in every
   * array; 18 slots hold operands plus the preloaded arguments at 12 to 17, so operand depth must
   * stay below 12 or pushes overwrite them.
   */
  private final int[] intStack = new int[18];

  private final long[] longStack = new long[18];

  private final float[] floatStack = new float[18];

  private final double[] doubleStack = new double[18];

  private final Object[] objectStack = new Object[18];

  private int stackPointer;

  /**
   * Set by operation 5 to the new stack top and advanced by operations 6, 11 and 89, which read
   * values back in push order; it starts at -1, so a read before operation 5 throws
   * ArrayIndexOutOfBoundsException.
   */
  private int readPointer;

  public int intInput;

  public float floatInput;

  public long longInput;

  public double doubleInput;

  public Object objectInput;

  public int intResult;

  public float floatResult;

  public long longValue;

  public double doubleValue;

  public Object objectResult;

  /**
   * Executes the operation with the given number. Returns 0 for a known operation,
   * otherwise the number itself.
   */
  public int run(final int pc) {
    // Operations that pop adjust stackPointer first, so the former top is then at stackPointer and
    // the new top at stackPointer-1.
    switch(pc) {
    case 1:
      intStack[stackPointer++] = intInput;
      return 0;
    case 2:
      intStack[stackPointer++] = 16;
      return 0;
    case 3:
      stackPointer -= 1;
      // Java masks the shift count to its low five bits, so a count of 33 shifts by 1; the byte
      // cast then keeps only the low 8 bits, sign-extended, e.g. 0x1FF >> 1 = 0xFF becomes -1.
      intStack[stackPointer-1] = intStack[stackPointer-1] >> intStack[stackPointer];
      intStack[stackPointer-1] = (byte)intStack[stackPointer-1];
      return 0;
    case 4:
      objectStack[stackPointer++] = objectInput;
      return 0;
    case 5:
      // Drops intInput slots at once and marks the first dropped slot for sequential reads; a
      // negative intInput grows the stack instead.
      readPointer = stackPointer -= intInput;
      return 0;
    case 6:
      objectResult = objectStack[readPointer];
      // The slot is cleared as it is read so the stack holds no reference to the returned object.
      objectStack[readPointer++] = null;
      return 0;
    case 7:
      stackPointer -= 1;
      intStack[stackPointer-1] -= intStack[stackPointer];
      return 0;
    case 8:
      intStack[stackPointer++] = 22;
      return 0;
    case 9:
      stackPointer -= 1;
      intStack[stackPointer-1] = intStack[stackPointer-1] >> intStack[stackPointer];
      return 0;
    case 10:
      intStack[stackPointer++] = 0;
      return 0;
    case 11:
      intResult = intStack[readPointer++];
      return 0;
    case 12:
      floatStack[stackPointer++] = floatInput;
      return 0;
    case 13:
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      intStack[stackPointer++] = -35;
      return 0;
    case 14:
      // The 0.0f is written one slot above the top without moving stackPointer, so the comparison
      // is against zero and the depth is unchanged; the result replaces the float in the int slot
      // at the same index. NaN compares as -1.
      floatStack[stackPointer] = 0.0f;
      stackPointer -= 0;
      intStack[stackPointer-1] = floatStack[stackPointer-1] > floatStack[stackPointer] ? 1 : (floatStack[stackPointer-1] == floatStack[stackPointer] ? 0 : -1);
      return 0;
    case 15:
      objectResult = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      return 0;
    case 16:
      intStack[stackPointer++] = 2;
      return 0;
    case 17:
      // Like 96, the divisor 2 is placed above the top without a push, so this computes top % 2 in
      // place; Java's remainder keeps the dividend's sign, so -3 gives -1.
      intStack[stackPointer-0] = 2;
      stackPointer -= 0;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 18:
      objectStack[--stackPointer] = null;
      return 0;
    case 19:
      intStack[stackPointer++] = 1;
      return 0;
    case 20:
      longStack[stackPointer++] = longInput;
      return 0;
    case 21:
      longStack[stackPointer++] = 0;
      return 0;
    case 22:
      stackPointer -= 1;
      // Compares two longs and leaves -1, 0 or 1 in the int slot of the lower operand, so the
      // depth drops by one.
      intStack[stackPointer-1] = longStack[stackPointer-1] < longStack[stackPointer] ? -1 : (longStack[stackPointer-1] == longStack[stackPointer] ? 0 : 1);
      return 0;
    case 23:
      stackPointer -= 1;
      intStack[stackPointer-1] -= intStack[stackPointer];
      intStack[stackPointer-1] = (byte)intStack[stackPointer-1];
      return 0;
    case 24:
      intStack[stackPointer] = 48;
      intStack[stackPointer+1] = 0;
      stackPointer += 2;
      return 0;
    case 25:
      intStack[stackPointer] = 0;
      intStack[stackPointer+1] = 0;
      stackPointer += 2;
      return 0;
    case 26:
      objectStack[stackPointer] = objectStack[stackPointer-1];
      stackPointer += 1;
      return 0;
    case 27:
      stackPointer -= 1;
      intResult = objectStack[stackPointer] == null ? 0 : 1;
      objectStack[stackPointer] = null;
      return 0;
    case 28: {
      // Swaps the top two objects and then discards the new top, which leaves the old top one slot
      // lower; each slot is nulled before reuse so no stale reference stays behind.
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      Object below = objectStack[stackPointer-2];
      objectStack[stackPointer-2] = null;
      objectStack[stackPointer-1] = below;
      objectStack[stackPointer-2] = top;
      stackPointer -= 1;
      objectStack[stackPointer] = null;
      return 0;
    }
    case 29: {
      // Ends with the top object copied into the slot below it as well as the top, and the int
      // below the top copied upward; the depth grows by one.
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      objectStack[stackPointer] = top;
      intStack[stackPointer-1] = intStack[stackPointer-2];
      objectStack[stackPointer-2] = top;
      intStack[stackPointer] = intStack[stackPointer-1];
      objectStack[stackPointer-1] = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      stackPointer += 1;
      return 0;
    }
    case 30:
      intStack[stackPointer] = 1;
      objectStack[stackPointer] = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      intStack[stackPointer-1] = intStack[stackPointer];
      stackPointer += 1;
      return 0;
    case 31: {
      // Array store: pops array, index and value from three consecutive slots; the target must be
      // an Object[] or a ClassCastException follows, and index is range-checked by the array.
      stackPointer -= 3;
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      stackPointer += 1;
      Object moved = objectStack[stackPointer-2];
      objectStack[stackPointer-2] = null;
      objectStack[stackPointer-1] = moved;
      intStack[stackPointer-2] = intStack[stackPointer-3];
      objectStack[stackPointer-3] = moved;
      return 0;
    }
    case 32:
      intStack[stackPointer-1] = intStack[stackPointer-2];
      objectStack[stackPointer-2] = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      return 0;
    case 33: {
      // Pushes index 0 under the top object and then stores that object into the array two slots
      // down at index 0, consuming all three slots.
      intStack[stackPointer] = 0;
      objectStack[stackPointer] = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      intStack[stackPointer-1] = intStack[stackPointer];
      stackPointer -= 2;
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      return 0;
    }
    case 34:
      intStack[stackPointer++] = 11;
      return 0;
    case 35:
      // Adds the top two ints into the lower slot and replaces the top with 5 without changing
      // depth.
      intStack[stackPointer-2] = intStack[stackPointer-2] + intStack[stackPointer-1];
      stackPointer -= 0;
      intStack[stackPointer-1] = 5;
      return 0;
    case 36:
      stackPointer -= 1;
      intStack[stackPointer-1] += intStack[stackPointer];
      return 0;
    case 37:
      intStack[stackPointer-1] = (byte)intStack[stackPointer-1];
      return 0;
    case 38: {
      stackPointer -= 3;
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      return 0;
    }
    case 39: {
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      Object below = objectStack[stackPointer-2];
      objectStack[stackPointer-2] = null;
      objectStack[stackPointer-1] = below;
      objectStack[stackPointer-2] = top;
      return 0;
    }
    case 40:
      objectStack[stackPointer++] = null;
      return 0;
    case 41:
      // Places 16 above the top without pushing, so the top is shifted right by 16 and then
      // narrowed to short, e.g. 0x12345678 becomes 0x1234.
      int lastStackPointer = stackPointer;
      intStack[stackPointer] = 16;
      stackPointer = lastStackPointer;
      intStack[lastStackPointer-1] = intStack[lastStackPointer-1] >> intStack[lastStackPointer];
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      return 0;
    case 42:
      intStack[stackPointer++] = -37;
      return 0;
    case 43:
      // Writes 2 and 2 above the top, then moves up one slot and takes the new top modulo 2, so
      // the net effect is pushing 0.
      intStack[stackPointer-0] = 2;
      intStack[stackPointer+1] = 2;
      stackPointer += 1;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 44:
      intStack[stackPointer] = 2;
      intStack[stackPointer+1] = 2;
      stackPointer += 2;
      return 0;
    case 45:
      stackPointer -= 1;
      // Pops the divisor and then the quotient's owner too, so the remainder is computed but the
      // slot holding it is left below the new top; a zero divisor throws ArithmeticException.
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      stackPointer -= 1;
      objectStack[stackPointer] = null;
      return 0;
    case 46:
      lastStackPointer = stackPointer;
      // Clears every object slot below the old top, then starts a fresh stack with objectInput
      // alone at slot 0; slots at or above the old top, including the preloaded arguments, are
      // kept.
      while(--lastStackPointer >= 0) {
        objectStack[lastStackPointer] = null;
      }
      stackPointer = 1;
      objectStack[0] = objectInput;
      return 0;
    case 47:
      longStack[stackPointer] = 0;
      // Compares the top long with 0 and subtracts that sign from the int below, so the depth
      // drops by one.
      intStack[stackPointer-1] = longStack[stackPointer-1] < longStack[stackPointer] ? -1 : (longStack[stackPointer-1] == longStack[stackPointer] ? 0 : 1);
      stackPointer -= 1;
      intStack[stackPointer-1] -= intStack[stackPointer];
      return 0;
    case 48:
      intStack[stackPointer-2] = intStack[stackPointer-2] + intStack[stackPointer-1];
      stackPointer -= 0;
      intStack[stackPointer-1] = 0;
      return 0;
    case 49:
      floatStack[stackPointer++] = 0.0f;
      return 0;
    case 50:
      stackPointer -= 1;
      intStack[stackPointer-1] = floatStack[stackPointer-1] > floatStack[stackPointer] ? 1 : (floatStack[stackPointer-1] == floatStack[stackPointer] ? 0 : -1);
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      return 0;
    case 51:
      stackPointer -= 1;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 52:
      // Pushes the first constructor argument; 325 pushes the second.
      objectStack[stackPointer++] = objectStack[12];
      return 0;
    case 53:
      objectStack[stackPointer] = objectStack[stackPointer-1];
      stackPointer += 0;
      // Stores a copy of the top object into slot 13, overwriting the second constructor argument;
      // the scratch slot above the top is cleared afterwards.
      objectStack[13] = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      return 0;
    case 54:
      objectStack[stackPointer++] = objectStack[13];
      return 0;
    case 55:
      objectStack[stackPointer-1] = null;
      intStack[stackPointer-1] = 0;
      intStack[stackPointer++] = 0;
      return 0;
    case 56:
      objectStack[stackPointer-1] = null;
      stackPointer += 0;
      intStack[stackPointer-1] = 0;
      return 0;
    case 57:
      intStack[stackPointer++] = 48;
      return 0;
    case 58:
      intResult = intStack[stackPointer-1];
      return 0;
    case 59:
      intStack[stackPointer] = 0;
      intStack[stackPointer+1] = 0;
      intStack[stackPointer+2] = 0;
      stackPointer += 3;
      return 0;
    case 60:
      intStack[stackPointer++] = 3;
      return 0;
    case 61: {
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      objectStack[stackPointer] = top;
      intStack[stackPointer-1] = intStack[stackPointer-2];
      objectStack[stackPointer-2] = top;
      stackPointer += 1;
      return 0;
    }
    case 62: {
      intStack[stackPointer] = 2;
      objectStack[stackPointer] = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      intStack[stackPointer-1] = intStack[stackPointer];
      stackPointer -= 2;
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      return 0;
    }
    case 63:
      intStack[stackPointer++] = 19;
      return 0;
    case 64:
      intStack[stackPointer-2] += intStack[stackPointer-1];
      // Adds the top into the slot below, then overwrites the top with 107 and pushes 0, so depth
      // grows by one.
      intStack[stackPointer-1] = 107;
      intStack[stackPointer++] = 0;
      return 0;
    case 65:
      stackPointer -= 1;
      intStack[stackPointer-1] += intStack[stackPointer];
      intStack[stackPointer-1] = (byte)intStack[stackPointer-1];
      return 0;
    case 66: {
      stackPointer -= 3;
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      stackPointer += 1;
      objectStack[stackPointer-1] = objectStack[stackPointer-2];
      return 0;
    }
    case 67: {
      stackPointer -= 3;
      Object target = objectStack[stackPointer];
      objectStack[stackPointer] = null;
      Object[] array = (Object[]) target;
      int index = intStack[stackPointer+1];
      Object value = objectStack[stackPointer+2];
      objectStack[stackPointer+2] = null;
      array[index] = value;
      objectStack[stackPointer] = objectStack[stackPointer-1];
      stackPointer += 2;
      intStack[stackPointer-1] = 2;
      return 0;
    }
    case 68: {
      Object top = objectStack[stackPointer-1];
      objectStack[stackPointer-1] = null;
      Object below = objectStack[stackPointer-2];
      objectStack[stackPointer-2] = null;
      objectStack[stackPointer-1] = below;
      objectStack[stackPointer-2] = top;
      objectStack[stackPointer++] = null;
      return 0;
    }
    case 69:
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      return 0;
    case 70:
      intStack[stackPointer++] = -26;
      return 0;
    case 71:
      intStack[stackPointer++] = 8;
      return 0;
    case 72:
      intStack[stackPointer-0] = 2;
      stackPointer -= 0;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      stackPointer -= 1;
      objectStack[stackPointer] = null;
      return 0;
    case 73:
      intStack[stackPointer++] = 51;
      return 0;
    case 74:
      intStack[stackPointer-2] += intStack[stackPointer-1];
      // After the addition the sum is also copied to the top, and 128 is pushed, ready for a
      // following remainder such as 81.
      intStack[stackPointer-1] = intStack[stackPointer-2];
      intStack[stackPointer++] = 128;
      return 0;
    case 75:
      stackPointer -= 1;
      // Pops an int and reports 1 only when it was zero; 467 reports the opposite.
      intResult = intStack[stackPointer] != 0 ? 0 : 1;
      return 0;
    case 76:
      intStack[stackPointer] = 55;
      stackPointer -= 0;
      intStack[stackPointer-1] = intStack[stackPointer-1] + intStack[stackPointer];
      return 0;
    case 77:
      // Duplicates the top and reduces the copy modulo 128, e.g. 300 leaves 300 below and 44 on
      // top.
      intStack[stackPointer-0] = intStack[stackPointer-1];
      intStack[stackPointer+1] = 128;
      stackPointer += 1;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 78:
      stackPointer -= 1;
      intResult = intStack[stackPointer] == 0 ? 0 : 1;
      return 0;
    case 79:
      intStack[stackPointer++] = 101;
      return 0;
    case 80:
      intStack[stackPointer] = intStack[stackPointer-1];
      stackPointer += 1;
      return 0;
    case 81:
      intStack[stackPointer] = 128;
      stackPointer -= 0;
      intStack[stackPointer-1] = intStack[stackPointer-1] % intStack[stackPointer];
      return 0;
    case 82:
      intResult = intStack[--stackPointer];
      return 0;
    case 83:
      intStack[stackPointer++] = -1;
      return 0;
    case 84:
      longStack[stackPointer] = 0;
      stackPointer -= 0;
      intStack[stackPointer-1] = longStack[stackPointer-1] < longStack[stackPointer] ? -1 : (longStack[stackPointer-1] == longStack[stackPointer] ? 0 : 1);
      return 0;
    case 85:
      intStack[stackPointer-1] = (short)intStack[stackPointer-1];
      intStack[stackPointer++] = -36;
      return 0;
    case 86:
      intStack[stackPointer] = 8;
      stackPointer -= 0;
      intStack[stackPointer-1] = intStack[stackPointer-1] >> intStack[stackPointer];
      return 0;
    case 87:
      intStack[stackPointer] = 1;
      intStack[stackPointer+1] = 0;
      stackPointer += 2;
      return 0;
    case 88:
      intStack[stackPointer] = 0;
      // Pushes int 0 and float 0.0f into consecutive slots of different typed arrays, two slots in
      // all.
      floatStack[stackPointer+1] = 0.0f;
      stackPointer += 2;
      return 0;
    case 89:
      floatResult = floatStack[readPointer++];
      return 0;
    case 90:
      floatStack[stackPointer] = 0.0f;
      // Compares the float at the top with 0, then subtracts that sign from the int below.
      intStack[stackPointer-1] = floatStack[stackPointer-1] > floatStack[stackPointer] ? 1 : (floatStack[stackPointer-1] == floatStack[stackPointer] ? 0 : -1);
      stackPointer -= 1;
      intStack[stackPointer-1] -= intStack[stackPointer];
      return 0;
    case 91:
      lastStackPointer = stackPointer;
      intStack[stackPointer] = 16;
      stackPointer = lastStackPointer;
      intStack[lastStackPointer-1] = intStack[lastStackPointer-1] >> intStack[lastStackPointer];
      return 0;
    case 92:
      // Shifts the second slot by the top count and narrows to short, then reuses the top slot for
      // the constant -36.
      intStack[stackPointer-2] = intStack[stackPointer-2] >> intStack[stackPointer-1];
      intStack[stackPointer-2] = (short)intStack[stackPointer-2];
      stackPointer += 0;
      intStack[stackPointer-1] = -36;
      return 0;
    default: return pc;
    }
  }

  // Constructor arguments are preloaded into the object stack starting at slot 12.
  public StackMachine(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
    objectStack[12] = first;
    objectStack[13] = second;
    objectStack[14] = third;
    objectStack[15] = fourth;
    objectStack[16] = fifth;
    stackPointer = 0;
    readPointer = -1;
  }

  public StackMachine(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
    objectStack[12] = first;
    objectStack[13] = second;
    objectStack[14] = third;
    objectStack[15] = fourth;
    objectStack[16] = fifth;
    objectStack[17] = sixth;
    stackPointer = 0;
    readPointer = -1;
  }

  public StackMachine(final Object first) {
    objectStack[12] = first;
    stackPointer = 0;
    readPointer = -1;
  }

  public StackMachine(final Object first, final Object second, final Object third) {
    objectStack[12] = first;
    objectStack[13] = second;
    objectStack[14] = third;
    stackPointer = 0;
    readPointer = -1;
  }

  public StackMachine(final Object first, final Object second) {
    objectStack[12] = first;
    objectStack[13] = second;
    stackPointer = 0;
    readPointer = -1;
  }

  public StackMachine(final Object first, final Object second, final Object third, final Object fourth) {
    objectStack[12] = first;
    objectStack[13] = second;
    objectStack[14] = third;
    objectStack[15] = fourth;
    stackPointer = 0;
    readPointer = -1;
  }
}
