/*
 * Runs a one-instruction-per-call stack machine over parallel int and object arrays that share one
 * stack pointer, so every push or pop moves the int and object sides together. Object slots 9 to
 * 13 and int slots 10 and 11 also act as fixed registers: the constructors seed some of them, and
 * the load and store opcodes move values between them and the top of the stack. The caller sets
 * operand or objectValue before an opcode that reads them, then calls read and picks the outcome
 * up from intResult or objectResult. Because the arrays hold 14 entries, a push that reaches index
 * 9 writes over a register slot.
 */
package o;

/**
 * A small stack machine; each call to {@link #read(int)} runs one instruction.
 */
public class TextFieldPressGestureFilterKttapPressTextFieldModifier122 {
  // stack area:
  private final int[] intStack = new int[14];

  private final long[] longStack = new long[14];

  private final float[] floatStack = new float[14];

  private final double[] doubleStack = new double[14];

  /**
   * Indices 9 to 13 hold register objects: the constructor arguments and values stored by opcodes
   * 52 to 55, 61, 74, 75, 81, 107 and 108.
   */
  private final Object[] objectStack = new Object[14];

  // operand stack pointer, shared by the int and object stacks:
  private int intStackTop;

  // index of the next slot read from the bottom of the stack:
  private int readIndex;

  // intermediate result of read:
  public int intResult;

  public long longResult;

  public float floatResult;

  public double doubleResult;

  /**
   * Set by opcodes 3 and 16; it keeps its value until one of them runs again.
   */
  public Object objectResult;

  // Parameters for execution:
  public Object objectValue;

  /**
   * Opcode 29 seeds the stack with this value and opcode 30 pushes it.
   */
  public long longValue;

  public float floatValue;

  public double doubleValue;

  /**
   * Opcode 2 uses it as the number of entries to drop and opcode 8 pushes it.
   */
  public int operand;

  /**
   * Executes a single instruction.
   * Returns 0 when the instruction was handled, otherwise the given opcode.
   */
  public int read(int position) {
    // Opcode 0 and unknown opcodes fall to default, and read(0) therefore also returns 0, the same
    // as a handled instruction.
    switch (position) {
      case 1:
        // Pushes register 9, the first constructor argument, onto the object stack.
        objectStack[intStackTop++] = objectStack[9];
        return 0;
      case 2:
        // Drops operand entries and points readIndex at the new top, so opcodes 3 and 13 can walk
        // upward through the dropped entries; with top 5 and operand 3, both become 2 and slots 2,
        // 3 and 4 are read in turn.
        readIndex = intStackTop -= operand;
        return 0;
      case 3: {
        int index = readIndex;
        readIndex = index + 1;
        Object value = objectStack[index];
        // Nulling the slot keeps the array from holding on to an object that has already been
        // handed out.
        objectStack[index] = null;
        objectResult = value;
        return 0;
      }
      case 4:
        objectStack[intStackTop++] = objectStack[10];
        return 0;
      case 5: {
        int top = intStackTop;
        // Pushes two 2s in one step.
        intStack[top] = 2;
        intStackTop = top + 2;
        intStack[top + 1] = 2;
        return 0;
      }
      case 6: {
        int top = intStackTop;
        intStackTop = top - 1;
        // The remainder goes into top-2, but the pointer then drops by two, so the result sits
        // just above the stack; [7, 3] leaves 1 in slot 0 with top 0. A zero divisor throws
        // ArithmeticException.
        intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
        intStackTop = top - 2;
        objectStack[top - 2] = null;
        return 0;
      }
      case 7:
        break;
      case 8:
        intStack[intStackTop++] = operand;
        break;
      case 9:
        intStack[intStackTop++] = 29;
        return 0;
      case 10: {
        int top = intStackTop;
        // Adds without popping and copies the sum into the second slot: [4, 5] becomes [9, 9].
        intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
        intStackTop = top;
        intStack[top - 1] = intStack[top - 2];
        return 0;
      }
      case 11:
        intStack[intStackTop++] = 128;
        return 0;
      case 12: {
        int top = intStackTop;
        intStackTop = top - 1;
        // Pops the divisor and replaces the dividend with the remainder, so [7, 3] becomes [1];
        // Java's % keeps the dividend's sign, so -7 % 3 is -1.
        intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
        return 0;
      }
      case 13:
        // Unlike opcode 3, this read leaves the slot's value in place.
        intResult = intStack[readIndex++];
        return 0;
      case 14: {
        int top = intStackTop;
        // Slot top is used as scratch and not pushed, so this reduces the top value mod 2: 5
        // becomes 1 and -5 becomes -1.
        intStack[top] = 2;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      }
      case 15:
        // Pops and maps any nonzero value to 1 and zero to 0; opcode 36 gives the opposite
        // mapping.
        intResult = intStack[--intStackTop] == 0 ? 0 : 1;
        return 0;
      case 16: {
        int top = intStackTop;
        // Peeks rather than pops: the object is taken and its slot nulled, but the pointer stays
        // where it is.
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectResult = value;
        return 0;
      }
      case 17:
        objectStack[intStackTop++] = null;
        return 0;
      case 18:
        objectStack[--intStackTop] = null;
        return 0;
      case 19: {
        int top = intStackTop;
        intStack[top] = 31;
        // Adds 31 to the top and then duplicates it: [10] becomes [41, 41].
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 20:
        intStack[intStackTop++] = 2;
        return 0;
      case 21: {
        int top = intStackTop;
        // Pushes registers 9 and 10 as a pair.
        objectStack[top] = objectStack[9];
        intStackTop = top + 2;
        objectStack[top + 1] = objectStack[10];
        return 0;
      }
      case 22:
        intStack[intStackTop++] = 21;
        return 0;
      case 23:
        intStack[intStackTop++] = 0;
        return 0;
      case 24: {
        int top = intStackTop;
        intStackTop = top - 1;
        // Integer division truncates toward zero, so 7/2 is 3 and -7/2 is -3; as with opcode 6,
        // the pointer then drops by two, so the quotient is left above the stack.
        intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
        intStackTop = top - 2;
        objectStack[top - 2] = null;
        return 0;
      }
      case 25:
        // Pops the top int into intResult.
        intResult = intStack[--intStackTop];
        return 0;
      case 26:
        intStack[intStackTop++] = 0;
        return 0;
      case 27:
        intStack[intStackTop++] = 1;
        return 0;
      case 28:
        intStack[intStackTop++] = 55;
        return 0;
      case 29: {
        // clear the object stack and restart it with the input value
        for (int index = intStackTop - 1; index >= 0; index--) {
          objectStack[index] = null;
        }
        intStackTop = 1;
        objectStack[0] = objectValue;
        return 0;
      }
      case 30:
        objectStack[intStackTop++] = objectValue;
        return 0;
      case 31: {
        int top = intStackTop;
        intStack[top] = 2;
        // Computes 2 % 2 in the new slot, so the net effect is pushing a single 0.
        intStack[top + 1] = 2;
        intStackTop = top + 1;
        intStack[top] = intStack[top] % intStack[top + 1];
        return 0;
      }
      case 32:
        intStack[intStackTop++] = 1;
        return 0;
      case 33: {
        int top = intStackTop;
        intStackTop = top - 1;
        // Pops the top value and adds it into the one below: [4, 5] becomes [9].
        intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
        return 0;
      }
      case 34: {
        int top = intStackTop;
        intStackTop = top + 1;
        // Duplicates the top int.
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 35: {
        int top = intStackTop;
        intStack[top] = 128;
        intStackTop = top;
        // Reduces the top value mod 128 in place using a scratch slot: 300 becomes 44.
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      }
      case 36:
        intResult = intStack[--intStackTop] != 0 ? 0 : 1;
        return 0;
      case 37:
        intStack[intStackTop++] = 61;
        return 0;
      case 38:
        intStack[intStackTop++] = 41;
        return 0;
      case 39:
        intStack[intStackTop++] = 6;
        return 0;
      case 40:
        intStack[intStackTop++] = 73;
        return 0;
      case 41: {
        int top = intStackTop;
        // Duplicates the top and pushes 128 above it, so [x] becomes [x, x, 128].
        intStack[top] = intStack[top - 1];
        intStackTop = top + 2;
        intStack[top + 1] = 128;
        return 0;
      }
      case 42:
        intStack[intStackTop++] = 69;
        return 0;
      case 43: {
        int top = intStackTop;
        intStack[top] = intStack[top - 1];
        intStack[top + 1] = 128;
        intStackTop = top + 1;
        // Pushes a reduced copy and keeps the original: [300] becomes [300, 44].
        intStack[top] = intStack[top] % intStack[top + 1];
        return 0;
      }
      case 44: {
        int top = intStackTop;
        intStack[top] = 2;
        intStackTop = top;
        // Takes the top value mod 2, then pops that slot and nulls its object, leaving the result
        // above the stack.
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        intStackTop = top - 1;
        objectStack[top - 1] = null;
        return 0;
      }
      case 45:
        intStack[intStackTop++] = 71;
        return 0;
      case 46:
        intStack[intStackTop++] = 65;
        return 0;
      case 47:
        intStack[intStackTop++] = 113;
        return 0;
      case 48: {
        int top = intStackTop;
        intStack[top] = 87;
        intStackTop = top;
        // Adds a constant to the top in place; opcodes 59, 70, 80, 86, 92, 93, 113 and 118 do the
        // same with other constants.
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 49:
        intStack[intStackTop++] = 123;
        return 0;
      case 50: {
        int top = intStackTop;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        // The cast throws ClassCastException if the top object is not an int[], and reading length
        // on null throws NullPointerException. The length is written at the same index and then
        // the pointer drops, so it too ends above the stack.
        intStack[top - 1] = ((int[]) value).length;
        intStackTop = top - 1;
        objectStack[top - 1] = null;
        return 0;
      }
      case 51:
        intStack[intStackTop++] = 92;
        return 0;
      case 52: {
        int index = intStackTop - 1;
        intStackTop = index;
        Object value = objectStack[index];
        objectStack[index] = null;
        // Pops the top object into register 11; opcodes 53 and 54 do the same for registers 12 and
        // 10.
        objectStack[11] = value;
        return 0;
      }
      case 53: {
        int index = intStackTop - 1;
        intStackTop = index;
        Object value = objectStack[index];
        objectStack[index] = null;
        objectStack[12] = value;
        return 0;
      }
      case 54: {
        int index = intStackTop - 1;
        intStackTop = index;
        Object value = objectStack[index];
        objectStack[index] = null;
        objectStack[10] = value;
        return 0;
      }
      case 55: {
        int top = intStackTop;
        int index = top - 1;
        Object value = objectStack[index];
        objectStack[index] = null;
        objectStack[13] = value;
        intStackTop = top;
        // Moves the top object into register 13 and puts register 11 in its place; the pointer is
        // unchanged.
        objectStack[index] = objectStack[11];
        return 0;
      }
      case 56:
        objectStack[intStackTop++] = objectStack[12];
        return 0;
      case 57: {
        int top = intStackTop;
        objectStack[top] = objectStack[10];
        intStackTop = top + 2;
        // Pushes register 10 and then register 13.
        objectStack[top + 1] = objectStack[13];
        return 0;
      }
      case 58:
        intStack[intStackTop++] = 104;
        return 0;
      case 59: {
        int top = intStackTop;
        intStack[top] = 117;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 60: {
        int top = intStackTop;
        objectStack[top] = objectStack[9];
        intStackTop = top + 2;
        // Pushes register 9 and a null.
        objectStack[top + 1] = null;
        return 0;
      }
      case 61: {
        int top = intStackTop;
        int index = top - 1;
        Object value = objectStack[index];
        objectStack[index] = null;
        objectStack[10] = value;
        intStackTop = top;
        // Moves the top object into register 10 and leaves null in its place.
        objectStack[index] = null;
        return 0;
      }
      case 62: {
        int top = intStackTop;
        objectStack[top] = null;
        intStackTop = top + 2;
        // Pushes a null and then register 10.
        objectStack[top + 1] = objectStack[10];
        return 0;
      }
      case 63:
        intStack[intStackTop++] = 3;
        return 0;
      case 64: {
        int top = intStackTop;
        intStack[top] = 1;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStackTop = top + 1;
        // Increments the top and duplicates it: [4] becomes [5, 5].
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 65:
        // Pushes int register 11, which comes from the four-argument constructor or from opcode
        // 97, 98 or 101.
        intStack[intStackTop++] = intStack[11];
        return 0;
      case 66: {
        int top = intStackTop;
        intStack[top] = 1;
        intStackTop = top;
        int value = intStack[top - 1];
        // Keeps only the low bit: 7 gives 1, 6 gives 0, and -3 gives 1.
        intStack[top - 1] = intStack[top] & value;
        return 0;
      }
      case 67:
        intStack[intStackTop++] = 39;
        return 0;
      case 68: {
        int top = intStackTop;
        int index = top - 1;
        intStack[top - 2] = intStack[top - 2] + intStack[index];
        intStack[index] = intStack[top - 2];
        intStackTop = top + 1;
        // Sums the top two into both slots and then pushes 128: [4, 5] becomes [9, 9, 128].
        intStack[top] = 128;
        return 0;
      }
      case 69:
        intStack[intStackTop++] = 99;
        return 0;
      case 70: {
        int top = intStackTop;
        intStack[top] = 95;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 71: {
        int top = intStackTop;
        intStack[top] = 48;
        intStackTop = top + 2;
        // Pushes 48 and then 0.
        intStack[top + 1] = 0;
        return 0;
      }
      case 72:
        intStack[intStackTop++] = 37;
        return 0;
      case 73:
        intStack[intStackTop++] = 54;
        return 0;
      case 74: {
        int top = intStackTop;
        int index = top - 1;
        Object value = objectStack[index];
        objectStack[index] = null;
        objectStack[10] = value;
        intStackTop = top;
        // Moves the top object into register 10 and replaces it with register 9; opcodes 75 and
        // 107 do the same with other register pairs.
        objectStack[index] = objectStack[9];
        return 0;
      }
      case 75: {
        int top = intStackTop;
        int index = top - 1;
        Object value = objectStack[index];
        objectStack[index] = null;
        objectStack[13] = value;
        intStackTop = top;
        objectStack[index] = objectStack[10];
        return 0;
      }
      case 76:
        objectStack[intStackTop++] = objectStack[11];
        return 0;
      case 77: {
        int top = intStackTop;
        objectStack[top] = objectStack[13];
        intStackTop = top + 2;
        // Pushes register 13 and a null.
        objectStack[top + 1] = null;
        return 0;
      }
      case 78:
        intStack[intStackTop++] = 101;
        return 0;
      case 79: {
        int top = intStackTop;
        objectStack[top] = null;
        objectStack[top + 1] = objectStack[10];
        intStackTop = top + 3;
        // Uses three slots of mixed kinds: a null object, register 10, and an int 3 in the third
        // slot.
        intStack[top + 2] = 3;
        return 0;
      }
      case 80: {
        int top = intStackTop;
        intStack[top] = 31;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 81: {
        int top = intStackTop;
        int index = top - 1;
        Object value = objectStack[index];
        objectStack[index] = null;
        objectStack[10] = value;
        objectStack[index] = null;
        intStackTop = top + 1;
        // Moves the top object into register 10, nulls its slot and then pushes another null.
        objectStack[top] = null;
        return 0;
      }
      case 82:
        intStack[intStackTop++] = 95;
        return 0;
      case 83:
        intStack[intStackTop++] = 84;
        return 0;
      case 84: {
        int top = intStackTop;
        intStackTop = top - 1;
        // Pops the divisor and replaces the dividend with the truncated quotient.
        intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
        return 0;
      }
      case 85:
        intStack[intStackTop++] = 11;
        return 0;
      case 86: {
        int top = intStackTop;
        intStack[top] = 27;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 87:
        intStack[intStackTop++] = 98;
        return 0;
      case 88:
        intStack[intStackTop++] = 25;
        return 0;
      case 89:
        intStack[intStackTop++] = 46;
        return 0;
      case 90:
        intStack[intStackTop++] = 83;
        return 0;
      case 91: {
        int top = intStackTop;
        intStackTop = top + 1;
        objectStack[top] = null;
        Object value = objectStack[top];
        objectStack[top] = null;
        intStack[top] = ((int[]) value).length;
        intStackTop = top;
        objectStack[top] = null;
        return 0;
      }
      case 92: {
        int top = intStackTop;
        intStack[top] = 123;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 93: {
        int top = intStackTop;
        intStack[top] = 91;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 94: {
        int top = intStackTop;
        intStack[top] = 95;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStackTop = top + 1;
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 95: {
        int top = intStackTop;
        Object value = objectStack[top - 1];
        objectStack[top - 1] = null;
        // Replaces the top object with the length of its int[] in the int slot at the same index;
        // the pointer is unchanged, and the cast and null rules of opcode 50 apply.
        intStack[top - 1] = ((int[]) value).length;
        return 0;
      }
      case 96:
        intStack[intStackTop++] = 47;
        return 0;
      case 97: {
        int top = intStackTop;
        intStack[top] = 1;
        intStackTop = top;
        // Sets int register 11 to 1 through a scratch slot without pushing anything; opcode 101
        // sets it to 0 the same way.
        intStack[11] = intStack[top];
        return 0;
      }
      case 98:
        // Pops the top int into int register 11; opcode 99 does the same for int register 10.
        intStack[11] = intStack[--intStackTop];
        return 0;
      case 99:
        intStack[10] = intStack[--intStackTop];
        return 0;
      case 100:
        // Pushes int register 10.
        intStack[intStackTop++] = intStack[10];
        return 0;
      case 101: {
        int top = intStackTop;
        intStack[top] = 0;
        intStackTop = top;
        intStack[11] = intStack[top];
        return 0;
      }
      case 102:
        // Copies the top int into intResult without popping it.
        intResult = intStack[intStackTop - 1];
        return 0;
      case 103:
        intStack[intStackTop++] = 45;
        return 0;
      case 104:
        intStack[intStackTop++] = 4;
        return 0;
      case 105: {
        int top = intStackTop;
        objectStack[top] = objectStack[9];
        objectStack[top + 1] = null;
        intStackTop = top + 3;
        // Pushes register 9, then a null, then an int 1 in the third slot.
        intStack[top + 2] = 1;
        return 0;
      }
      case 106: {
        int top = intStackTop;
        intStack[top] = 13;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStackTop = top + 1;
        // Adds 13 to the top and then duplicates it.
        intStack[top] = intStack[top - 1];
        return 0;
      }
      case 107: {
        int top = intStackTop;
        int index = top - 1;
        Object value = objectStack[index];
        objectStack[index] = null;
        objectStack[11] = value;
        intStackTop = top;
        objectStack[index] = objectStack[9];
        return 0;
      }
      case 108: {
        int index = intStackTop - 1;
        intStackTop = index;
        Object value = objectStack[index];
        objectStack[index] = null;
        // Pops the top object into register 13.
        objectStack[13] = value;
        return 0;
      }
      case 109:
        // Pushes register 13.
        objectStack[intStackTop++] = objectStack[13];
        return 0;
      case 110: {
        int top = intStackTop;
        objectStack[top] = objectStack[11];
        intStackTop = top + 2;
        // Pushes register 11 and then register 12.
        objectStack[top + 1] = objectStack[12];
        return 0;
      }
      case 111: {
        int top = intStackTop;
        objectStack[top] = objectStack[10];
        intStackTop = top + 2;
        // Pushes register 10 and a null.
        objectStack[top + 1] = null;
        return 0;
      }
      case 112:
        intStack[intStackTop++] = 68;
        return 0;
      case 113: {
        int top = intStackTop;
        intStack[top] = 45;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 114: {
        int top = intStackTop;
        intStackTop = top + 1;
        // Duplicates the top object reference; the object itself is not copied.
        objectStack[top] = objectStack[top - 1];
        return 0;
      }
      case 115: {
        int top = intStackTop;
        objectStack[top] = objectStack[10];
        objectStack[top + 1] = objectStack[11];
        intStackTop = top + 3;
        // Pushes registers 10, 11 and 12 in that order.
        objectStack[top + 2] = objectStack[12];
        return 0;
      }
      case 116:
        intStack[intStackTop++] = 31;
        return 0;
      case 117: {
        int top = intStackTop;
        intStack[top] = 4;
        intStack[top + 1] = 5;
        intStackTop = top + 1;
        // Computes 4 - 5 in the new slot, so the net effect is pushing -1.
        intStack[top] = intStack[top] - intStack[top + 1];
        return 0;
      }
      case 118: {
        int top = intStackTop;
        intStack[top] = 33;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      }
      case 119: {
        int top = intStackTop;
        intStack[top] = 19;
        intStackTop = top + 2;
        // Pushes 19 and then 0.
        intStack[top + 1] = 0;
        return 0;
      }
      case 120:
        intStack[intStackTop++] = 16;
        return 0;
      case 121:
        intStack[intStackTop++] = 5;
        return 0;
      case 122:
        intStack[intStackTop++] = 79;
        return 0;
      case 123:
        intStack[intStackTop++] = 23;
        return 0;
      case 124: {
        int top = intStackTop;
        intStack[top] = 0;
        intStackTop = top;
        intStack[top - 1] = intStack[top - 1] / intStack[top];
        return 0;
      }
      case 125:
        intStack[intStackTop++] = 44;
        return 0;
      case 126:
        intStack[intStackTop++] = 34;
        return 0;
      default:
        // An unhandled opcode comes back unchanged, so the caller can tell it from 0.
        return position;
    }
    // Opcodes 7 and 8 break out of the switch and end here, with the same result as the other
    // handled opcodes.
    return 0;
  }

  /**
   * Seeds object registers 9 and 10 and starts with an empty stack; readIndex stays invalid until
   * opcode 2 runs.
   */
  public TextFieldPressGestureFilterKttapPressTextFieldModifier122(Object first, Object second) {
    objectStack[9] = first;
    objectStack[10] = second;
    intStackTop = 0;
    readIndex = -1;
  }

  /**
   * Register 10 stays null here, so opcodes that push it push null.
   */
  public TextFieldPressGestureFilterKttapPressTextFieldModifier122(Object first) {
    objectStack[9] = first;
    intStackTop = 0;
    readIndex = -1;
  }

  /**
   * The int goes into int register 11, which is separate from object register 11; that object slot
   * stays null.
   */
  public TextFieldPressGestureFilterKttapPressTextFieldModifier122(Object first, Object second, int number,
      Object third) {
    objectStack[9] = first;
    objectStack[10] = second;
    intStack[11] = number;
    objectStack[12] = third;
    intStackTop = 0;
    readIndex = -1;
  }

  /**
   * Seeds object registers 9, 10 and 11; the int registers start at 0.
   */
  public TextFieldPressGestureFilterKttapPressTextFieldModifier122(Object first, Object second,
      Object third) {
    objectStack[9] = first;
    objectStack[10] = second;
    objectStack[11] = third;
    intStackTop = 0;
    readIndex = -1;
  }
}
