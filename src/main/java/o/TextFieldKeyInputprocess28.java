/*
 * Implements a small stack machine: execute interprets one integer opcode per call, pushing
 * constants, doing int add, mod and divide, moving object references, and writing outputs to value
 * and result. The int and object stacks share one stackTop, so each slot index has an int half and
 * an object half, and one opcode may push to one stack and pop from the other. Object slots 9 to
 * 13 and int slot 12 double as registers, seeded by the constructors and by the opcodes that load
 * and store them. Inputs enter through argument and shift, opcodes run one call at a time, and
 * outputs are read back from value and result.
 */
package o;

public class TextFieldKeyInputprocess28 {

  public long spareLong;
  public float spareFloat;
  public double spareDouble;
  /**
   * Output written by cases 13, 15, 23, 26 and 93; each one overwrites the last.
   */
  public int value;
  public long counter;

  /**
   * All five arrays have 14 slots indexed by the one stackTop; a push that reaches index 9 lands
   * on a register slot, and one past 13 throws ArrayIndexOutOfBoundsException.
   */
  private final int[] intStack = new int[14];
  private final long[] longStack = new long[14];
  private final float[] floatStack = new float[14];
  private final double[] doubleStack = new double[14];
  private final Object[] objectStack = new Object[14];

  public float scratchFloat;
  public double ratio;
  /**
   * Number of slots case 3 pops in one step; case 9 also pushes it as an int.
   */
  public int shift;
  /**
   * Object that case 31 places at the bottom of a reset stack and that case 32 pushes.
   */
  public Object argument;
  /**
   * Object output set by cases 4 and 16, which also null the slot they read so the stack drops the
   * reference.
   */
  public Object result;

  /**
   * Index of the next free slot, shared by the int and object stacks.
   */
  private int stackTop;
  /**
   * Cursor set by case 3 and advanced by cases 4 and 13; it starts at -1, so case 3 must run
   * before either reader or the first access throws.
   */
  private int readIndex;


  /**
   * Runs one opcode against the int and object stacks.
   * Returns 0 for a handled opcode, otherwise the opcode itself.
   */
  public int execute(int phaseIndex) {
    switch (phaseIndex)
    {
    case 1:
      // Pushes register slot 9, the first constructor argument.
      objectStack[stackTop++] = objectStack[9];
      return 0;
    case 2:
      objectStack[stackTop++] = objectStack[10];
      return 0;
    case 3:
      // Example: stackTop 6 with shift 2 leaves stackTop and readIndex at 4, so the next two reads
      // take slots 4 then 5.
      readIndex = stackTop -= shift;
      return 0;
    case 4:
      result = objectStack[readIndex++];
      // readIndex was already advanced, so minus one is the slot just read.
      objectStack[readIndex -  1] = null;
      return 0;
    case 5:
      intStack[stackTop++] = 2;
      intStack[stackTop++] = 2;
      return 0;
    case 6:
      // Binary mod: pops the divisor and replaces the value below; Java's % keeps the dividend's
      // sign, so -5 % 2 gives -1.
      intStack[stackTop - 2] %= intStack[--stackTop];
      return 0;
    case 7:
      objectStack[--stackTop] = null;
      return 0;
    case 8:
      // Opcode 8 changes nothing; break falls through to the final return 0, the same result the
      // handled cases return.
      break;
    case 9:
      intStack[stackTop++] = shift;
      break;
    case 10:
      intStack[stackTop++] = 121;
      return 0;
    case 11:
      intStack[stackTop - 2] += intStack[--stackTop];
      return 0;
    case 12:
      // The left index is evaluated first, so the right side reads the old top: with top 300 this
      // pushes 300, then 128, leaving 300 and 44.
      intStack[stackTop++] = intStack[stackTop - 2];
      intStack[stackTop++] = 128;
      intStack[stackTop - 2] %= intStack[--stackTop];
      return 0;
    case 13:
      value = intStack[readIndex++];
      return 0;
    case 14:
      intStack[stackTop++] = 2;
      // Same as pushing 2 and running case 6: the top becomes top % 2 and stackTop ends where it
      // started.
      intStack[stackTop - 2] %= intStack[stackTop - 1];
      --stackTop;
      return 0;
    case 15:
      // Logical not: pops and sets value to 1 when the popped int is 0, else 0; case 23 is the
      // opposite test.
      value = intStack[--stackTop] != 0 ? 0 : 1;
      return 0;
    case 16:
      result = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      return 0;
    case 17:
      intStack[stackTop++] = 19;
      return 0;
    case 18:
      intStack[stackTop++] = 0;
      return 0;
    case 19:
      intStack[stackTop - 2] /= intStack[--stackTop];
      return 0;
    case 20:
      intStack[stackTop++] = 5;
      return 0;
    case 21:
      // Adds the top into the slot below and copies the sum back up, so both slots hold it and
      // stackTop does not move; 3 and 4 become 7 and 7.
      intStack[stackTop - 2] += intStack[stackTop - 1];
      intStack[stackTop - 1] = intStack[stackTop - 2];
      return 0;
    case 22:
      intStack[stackTop++] = 128;
      intStack[stackTop - 2] %= intStack[--stackTop];
      return 0;
    case 23:
      value = intStack[--stackTop] == 0 ? 0 : 1;
      return 0;
    case 24:
      objectStack[stackTop++] = objectStack[9];
      objectStack[stackTop++] = objectStack[10];
      return 0;
    case 25:
      objectStack[stackTop++] = null;
      return 0;
    case 26:
      value = intStack[--stackTop];
      return 0;
    case 27:
      intStack[stackTop++] = 83;
      return 0;
    case 28:
      intStack[stackTop++] = 13;
      return 0;
    case 29:
      intStack[stackTop++] = 0;
      return 0;
    case 30:
      intStack[stackTop++] = 1;
      return 0;
    case 31:
      // Clears every object slot below stackTop, which includes register slots 9 to 13 once
      // stackTop exceeds 9; slots at or above stackTop keep their references.
      for(int i = stackTop - 1; i >= 0; --i)
        objectStack[i] = null;
      // Only object slots are cleared; old values stay in intStack.
      stackTop = 1;
      objectStack[0] = argument;
      return 0;
    case 32:
      objectStack[stackTop++] = argument;
      return 0;
    case 33:
      intStack[stackTop++] = 2;
      intStack[stackTop++] = 2;
      intStack[stackTop - 2] %= intStack[--stackTop];
      return 0;
    case 34:
      intStack[stackTop++] = 35;
      return 0;
    case 35:
      intStack[stackTop++] = 2;
      return 0;
    case 36:
      intStack[stackTop++] = 33;
      return 0;
    case 37:
      intStack[stackTop++] = intStack[stackTop - 2];
      return 0;
    case 38:
      // The remainder is written, then the second decrement pops that same slot and nulls its
      // object half, so two slots are popped in all.
      intStack[stackTop - 2] %= intStack[--stackTop];
      objectStack[--stackTop] = null;
      return 0;
    case 39:
      intStack[stackTop++] = 17;
      intStack[stackTop - 2] += intStack[--stackTop];
      // Example: top 10 becomes 27 after adding 17, then is duplicated, giving 27 and 27.
      intStack[stackTop++] = intStack[stackTop - 2];
      return 0;
    case 40:
      intStack[stackTop++] = 51;
      intStack[stackTop - 2] += intStack[--stackTop];
      return 0;
    case 41:
      intStack[stackTop++] = 128;
      return 0;
    case 42:
      intStack[stackTop++] = 2;
      intStack[stackTop - 2] %= intStack[--stackTop];
      objectStack[--stackTop] = null;
      return 0;
    case 43:
      intStack[stackTop - 2] += intStack[stackTop - 1];
      intStack[stackTop - 1] = intStack[stackTop - 2];
      intStack[stackTop++] = 128;
      return 0;
    case 44:
      intStack[stackTop++] = 43;
      intStack[stackTop - 2] += intStack[--stackTop];
      return 0;
    case 45:
      intStack[stackTop++] = intStack[stackTop - 2];
      intStack[stackTop++] = 128;
      return 0;
    case 46:
      intStack[stackTop++] = 9;
      return 0;
    case 47:
      intStack[stackTop++] = 85;
      return 0;
    case 48:
      intStack[stackTop++] = 4;
      return 0;
    case 49:
      // Stores the top in register 11 and overwrites the top with register 9.
      objectStack[11] = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = objectStack[9];
      return 0;
    case 50:
      objectStack[12] = objectStack[--stackTop];
      objectStack[stackTop] = null;
      return 0;
    case 51:
      objectStack[13] = objectStack[--stackTop];
      objectStack[stackTop] = null;
      return 0;
    case 52:
      // Moves the top into register 10, puts register 13 in its place, then pushes the old top
      // back above it.
      objectStack[10] = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = objectStack[13];
      objectStack[stackTop++] = objectStack[10];
      return 0;
    case 53:
      objectStack[10] = objectStack[--stackTop];
      objectStack[stackTop] = null;
      return 0;
    case 54:
      objectStack[stackTop++] = objectStack[11];
      return 0;
    case 55:
      objectStack[stackTop++] = objectStack[12];
      return 0;
    case 56:
      objectStack[stackTop++] = objectStack[10];
      objectStack[stackTop++] = objectStack[13];
      objectStack[stackTop++] = null;
      return 0;
    case 57:
      objectStack[stackTop++] = null;
      // The null and 104 go into consecutive slots, one object and one int, since both pushes
      // advance the same index.
      intStack[stackTop++] = 104;
      return 0;
    case 58:
      intStack[stackTop++] = 57;
      intStack[stackTop - 2] += intStack[--stackTop];
      return 0;
    case 59:
      intStack[stackTop++] = 84;
      intStack[stackTop++] = 0;
      intStack[stackTop - 2] /= intStack[--stackTop];
      return 0;
    case 60:
      objectStack[stackTop++] = objectStack[9];
      objectStack[stackTop++] = null;
      return 0;
    case 61:
      objectStack[stackTop++] = null;
      objectStack[stackTop++] = null;
      objectStack[stackTop++] = objectStack[10];
      return 0;
    case 62:
      intStack[stackTop++] = 3;
      return 0;
    case 63:
      intStack[stackTop++] = 15;
      return 0;
    case 64:
      // Duplicates the top object reference, using the same left-first evaluation as case 37.
      objectStack[stackTop++] = objectStack[stackTop - 2];
      return 0;
    case 65:
      objectStack[11] = objectStack[--stackTop];
      objectStack[stackTop] = null;
      return 0;
    case 66:
      objectStack[stackTop++] = objectStack[11];
      objectStack[stackTop++] = objectStack[12];
      return 0;
    case 67:
      intStack[stackTop++] = 97;
      intStack[stackTop - 2] += intStack[--stackTop];
      intStack[stackTop++] = intStack[stackTop - 2];
      return 0;
    case 68:
      intStack[stackTop++] = 39;
      intStack[stackTop - 2] += intStack[--stackTop];
      return 0;
    case 69:
      intStack[stackTop++] = 111;
      return 0;
    case 70:
      // Saves the top in register 13, replaces it with register 10, then pushes register 11.
      objectStack[13] = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = objectStack[10];
      objectStack[stackTop++] = objectStack[11];
      return 0;
    case 71:
      objectStack[stackTop++] = objectStack[13];
      objectStack[stackTop++] = null;
      return 0;
    case 72:
      intStack[stackTop++] = 89;
      intStack[stackTop - 2] += intStack[--stackTop];
      intStack[stackTop++] = intStack[stackTop - 2];
      return 0;
    case 73:
      objectStack[stackTop++] = null;
      objectStack[stackTop++] = objectStack[10];
      intStack[stackTop++] = 3;
      return 0;
    case 74:
      intStack[stackTop++] = 81;
      return 0;
    case 75:
      intStack[stackTop++] = 54;
      return 0;
    case 76:
      intStack[stackTop++] = 0;
      intStack[stackTop - 2] /= intStack[--stackTop];
      return 0;
    case 77:
      // Saves the top in register 10 and leaves null object halves where it sat and in the newly
      // pushed slot.
      objectStack[10] = objectStack[stackTop - 1];
      objectStack[stackTop - 1] = null;
      objectStack[stackTop++] = null;
      return 0;
    case 78:
      objectStack[stackTop++] = objectStack[10];
      intStack[stackTop++] = 3;
      return 0;
    case 79:
      intStack[stackTop++] = 113;
      intStack[stackTop - 2] += intStack[--stackTop];
      intStack[stackTop++] = intStack[stackTop - 2];
      return 0;
    case 80:
      intStack[stackTop++] = 50;
      intStack[stackTop++] = 0;
      return 0;
    case 81:
      intStack[stackTop++] = 31;
      intStack[stackTop - 2] += intStack[--stackTop];
      intStack[stackTop++] = intStack[stackTop - 2];
      return 0;
    case 82:
      intStack[stackTop++] = 50;
      intStack[stackTop++] = 0;
      intStack[stackTop - 2] /= intStack[--stackTop];
      return 0;
    case 83:
      intStack[stackTop++] = 63;
      intStack[stackTop - 2] += intStack[--stackTop];
      intStack[stackTop++] = intStack[stackTop - 2];
      return 0;
    case 84:
      {
        // The reference and its length share one slot index, so the length replaces the array in
        // place and stackTop does not change; anything but a non-null int[] throws.
        Object array = objectStack[stackTop - 1];
        objectStack[stackTop - 1] = null;
        intStack[stackTop - 1] = ((int [])array).length;
      }
      return 0;
    case 85:
      intStack[stackTop++] = 29;
      intStack[stackTop - 2] += intStack[--stackTop];
      return 0;
    case 86:
      objectStack[stackTop++] = null;
      intStack[stackTop - 1] = ((int [])objectStack[stackTop - 1]).length;
      objectStack[stackTop - 1] = null;
      --stackTop;
      return 0;
    case 87:
      intStack[stackTop++] = 39;
      return 0;
    case 88:
      // Writes 1 into the free slot without advancing stackTop, then copies it to int register 12;
      // the next push overwrites that scratch slot.
      intStack[stackTop] = 1;
      intStack[12] = intStack[stackTop];
      return 0;
    case 89:
      intStack[12] = intStack[--stackTop];
      return 0;
    case 90:
      // Pushes int register 12, set by cases 88, 89 and 91.
      intStack[stackTop++] = intStack[12];
      return 0;
    case 91:
      intStack[stackTop] = 0;
      intStack[12] = intStack[stackTop];
      return 0;
    case 92:
      objectStack[stackTop++] = objectStack[10];
      objectStack[stackTop++] = objectStack[11];
      return 0;
    case 93:
      // Reads the top into value without popping it, unlike case 26.
      value = intStack[stackTop - 1];
      return 0;
    case 94:
      intStack[stackTop++] = 25;
      intStack[stackTop - 2] += intStack[--stackTop];
      return 0;
    case 95:
      intStack[stackTop++] = 73;
      intStack[stackTop - 2] += intStack[--stackTop];
      intStack[stackTop++] = intStack[stackTop - 2];
      return 0;
    case 96:
      intStack[stackTop++] = 17;
      return 0;
    case 97:
      intStack[stackTop++] = 28;
      return 0;
    case 98:
      intStack[stackTop++] = 36;
      return 0;
    case 99:
      intStack[stackTop++] = 95;
      intStack[stackTop - 2] += intStack[--stackTop];
      intStack[stackTop++] = intStack[stackTop - 2];
      return 0;
    case 100:
      intStack[stackTop++] = 115;
      intStack[stackTop - 2] += intStack[--stackTop];
      return 0;
    case 101:
      intStack[stackTop++] = 25;
      return 0;
    case 102:
      intStack[stackTop++] = 72;
      return 0;
    default:
      // Unknown opcodes, including 0 and negatives, come back unchanged, so a return of 0 alone
      // does not tell opcode 0 apart from a handled one.
      return phaseIndex;
    }
    return 0;
  }

  /**
   * Seeds object registers 9, 10 and 11 for the cases that read them; readIndex -1 marks that case
   * 3 has not yet run.
   */
  public TextFieldKeyInputprocess28(Object object, Object second, Object third) {
    objectStack[9] = object;
    objectStack[10] = second;
    objectStack[11] = third;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Seeds only register 9; cases reading registers 10 to 13 see null until a store case fills
   * them.
   */
  public TextFieldKeyInputprocess28(Object object) {
    objectStack[9] = object;
    stackTop = 0;
    readIndex = -1;
  }

  /**
   * Seeds registers 9 and 10; register 11 stays null until case 49 or 65 stores into it.
   */
  public TextFieldKeyInputprocess28(Object object, Object second) {
    objectStack[9] = object;
    objectStack[10] = second;
    stackTop = 0;
    readIndex = -1;
  }
}
