package app;

/**
 * Small stack machine: each call runs one opcode against an int stack and an object stack.
 * Object slots 7 to 10 serve as registers.
 */
public class StackMachine {
  /**
   * All typed stacks hold 11 slots and share the index sp; pushes past index 10 throw
   * ArrayIndexOutOfBoundsException, and slots 7 to 10 overlap the working area.
   */
  private final int[] intStack = new int[11];

  private final long[] longStack = new long[11];

  private final float[] floatStack = new float[11];

  private final double[] doubleStack = new double[11];

  private final Object[] objectStack = new Object[11];

  /**
   * Next free slot, shared by the int and object stacks; pops read index sp - 1.
   */
  private int sp;

  /**
   * Read cursor for opcodes 3 and 12; starts at -1 and is set by opcode 2, so those opcodes fail
   * with an index error until 2 has run.
   */
  private int readPos;

  /** Runs one opcode; returns 0 for a known opcode, otherwise the opcode itself. */
  public int execute(int currentValue) {
    // ep keeps the stack pointer from before the opcode changed it, so a case can write below and
    // above the old top.
    int ep = 0;
    Object popped = null;
    // The loop body always runs once: every case sets currentValue to 0 and the trailing break
    // leaves the loop.
    while (true) {
      switch (currentValue) {
        case 40:
          // Pushes two ints, both 2; sp moves before the second write, and the write still uses ep
          // + 1.
          ep = this.sp;
          this.intStack[ep] = 2;
          this.sp = ep + 2;
          this.intStack[ep + 1] = 2;
          currentValue = 0;
          break;
        case 11:
          ep = this.sp;
          this.sp = ep + 1;
          this.intStack[ep] = this.intStack[ep - 1];
          currentValue = 0;
          break;
        case 37:
          ep = this.sp - 1;
          this.sp = ep;
          popped = this.objectStack[ep];
          this.objectStack[ep] = null;
          this.objectStack[9] = popped;
          currentValue = 0;
          break;
        case 2:
          // Drops operand slots and makes readPos point at the first dropped slot, so opcodes 3
          // and 12 read them in push order.
          this.sp -= this.operand;
          this.readPos = this.sp;
          currentValue = 0;
          break;
        case 67:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[8];
          this.sp = ep + 2;
          this.objectStack[this.sp - 1] = null;
          currentValue = 0;
          break;
        case 69:
          ep = this.sp;
          this.intStack[ep] = this.intStack[ep - 1];
          // The divisor 128 is written one slot above the new top and then used, leaving the copy
          // of the top reduced mod 128; Java % keeps the sign of the dividend, so -130 gives -2.
          this.intStack[ep + 1] = 128;
          this.sp = ep + 1;
          this.intStack[ep] = this.intStack[ep] % this.intStack[ep + 1];
          currentValue = 0;
          break;
        case 27:
          ep = this.sp;
          // Pops three objects into registers 10, 9 and 8, top first; sp drops by 3 before the
          // last read, which uses ep - 3 directly.
          popped = this.objectStack[ep - 1];
          this.objectStack[ep - 1] = null;
          this.objectStack[10] = popped;
          popped = this.objectStack[ep - 2];
          this.objectStack[ep - 2] = null;
          this.objectStack[9] = popped;
          this.sp = ep - 3;
          popped = this.objectStack[ep - 3];
          this.objectStack[ep - 3] = null;
          this.objectStack[8] = popped;
          currentValue = 0;
          break;
        case 9:
          this.intStack[this.sp++] = 45;
          currentValue = 0;
          break;
        case 5:
          this.intStack[this.sp++] = 2;
          currentValue = 0;
          break;
        case 66:
          this.sp--;
          ep = this.sp;
          // Pops an object; result is 1 when it is not null, and opcode 33 gives the opposite.
          this.result = this.objectStack[ep] == null ? 0 : 1;
          this.objectStack[ep] = null;
          currentValue = 0;
          break;
        case 15:
          this.sp--;
          ep = this.sp;
          this.result = 0;
          // Pops an int; result is 1 only when it was 0.
          if (this.intStack[ep] == 0)
            this.result = 1;
          currentValue = 0;
          break;
        case 53:
          ep = this.sp;
          popped = this.objectStack[ep - 1];
          this.objectStack[ep - 1] = null;
          // Replaces the top object with the length of the int array it holds; a null top gives
          // NullPointerException and any other type ClassCastException.
          this.intStack[ep - 1] = ((int[])popped).length;
          currentValue = 0;
          break;
        case 32:
          ep = this.sp;
          this.objectStack[ep - 1] = null;
          this.objectStack[ep - 1] = this.objectStack[8];
          currentValue = 0;
          break;
        case 20:
          this.intStack[this.sp++] = 1;
          currentValue = 0;
          break;
        case 63:
          this.intStack[this.sp++] = 111;
          currentValue = 0;
          break;
        case 17:
          this.objectStack[this.sp++] = null;
          currentValue = 0;
          break;
        case 29:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[8];
          this.sp = ep + 2;
          this.objectStack[ep + 1] = this.objectStack[10];
          currentValue = 0;
          break;
        case 24:
          this.sp--;
          ep = this.sp;
          this.result = this.intStack[ep];
          // Pops an int and makes result 1 for any nonzero value, 0 otherwise.
          if (this.intStack[ep] != 0)
            this.result = 1;
          currentValue = 0;
          break;
        case 1:
          this.objectStack[this.sp++] = this.objectStack[7];
          this.objectStack[this.sp++] = this.objectStack[7];
          currentValue = 0;
          break;
        case 49:
          ep = this.sp;
          // Adds the top two ints into the lower slot, copies the sum over the top, then pushes
          // 128, for example 3 and 4 become 7, 7, 128.
          this.intStack[ep - 2] = this.intStack[ep - 2] + this.intStack[ep - 1];
          this.intStack[ep - 1] = this.intStack[ep - 2];
          this.sp = ep + 1;
          this.intStack[ep] = 128;
          currentValue = 0;
          break;
        case 38:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[ep - 1];
          this.sp = ep;
          popped = this.objectStack[ep];
          this.objectStack[ep] = null;
          this.objectStack[8] = popped;
          currentValue = 0;
          break;
        case 36:
          this.intStack[this.sp++] = this.intStack[9];
          currentValue = 0;
          break;
        case 13:
          ep = this.sp;
          this.intStack[ep] = 128;
          // Reduces the top int mod 128 in place; 128 is written into the free slot above and is
          // not pushed.
          this.intStack[ep - 1] = this.intStack[ep - 1] % this.intStack[ep];
          currentValue = 0;
          break;
        case 4:
          this.objectStack[this.sp++] = this.input;
          currentValue = 0;
          break;
        case 59:
          this.intStack[this.sp++] = 48;
          currentValue = 0;
          break;
        case 6:
          ep = this.sp;
          this.intStack[ep] = 2;
          // Reduces the top int mod 2, then pops it and clears the object slot at the same index.
          this.intStack[ep - 1] = this.intStack[ep - 1] % this.intStack[ep];
          this.sp = ep - 1;
          this.objectStack[ep - 1] = null;
          currentValue = 0;
          break;
        case 23:
          this.objectStack[this.sp++] = this.objectStack[7];
          currentValue = 0;
          break;
        case 61:
          this.intStack[this.sp++] = 29;
          currentValue = 0;
          break;
        case 44:
          this.intStack[this.sp++] = 128;
          currentValue = 0;
          break;
        case 3:
          // Moves the object at readPos into output and clears its slot; each call reads the next
          // slot.
          ep = this.readPos++;
          this.output = this.objectStack[ep];
          this.objectStack[ep] = null;
          currentValue = 0;
          break;
        case 42:
          this.intStack[this.sp++] = 99;
          currentValue = 0;
          break;
        case 55:
          ep = this.sp;
          this.intStack[ep] = 31;
          // Adds 31 to the top int, then pushes a copy of the sum; opcodes 57 and 50 add 35 and 61
          // in place without pushing.
          this.intStack[ep - 1] = this.intStack[ep - 1] + this.intStack[ep];
          this.sp = ep + 1;
          this.intStack[ep] = this.intStack[ep - 1];
          currentValue = 0;
          break;
        case 46:
          this.intStack[this.sp++] = 74;
          currentValue = 0;
          break;
        case 35:
          this.intStack[this.sp++] = 0;
          // Pushes 0 and pops it at once, so register int 9 becomes 0 and sp is unchanged.
          this.sp--;
          this.intStack[9] = this.intStack[this.sp];
          currentValue = 0;
          break;
        case 34:
          this.sp--;
          ep = this.sp;
          this.intStack[9] = this.intStack[ep];
          currentValue = 0;
          break;
        case 41:
          this.sp--;
          ep = this.sp;
          // Pops the divisor, stores second mod top, then pops that result too and clears its
          // object slot; a zero divisor throws ArithmeticException.
          this.intStack[ep - 1] = this.intStack[ep - 1] % this.intStack[ep];
          this.sp--;
          this.objectStack[this.sp] = null;
          currentValue = 0;
          break;
        case 57:
          ep = this.sp;
          this.intStack[ep] = 35;
          this.intStack[ep - 1] = this.intStack[ep - 1] + this.intStack[ep];
          currentValue = 0;
          break;
        case 50:
          ep = this.sp;
          this.intStack[ep] = 61;
          this.intStack[ep - 1] = this.intStack[ep - 1] + this.intStack[ep];
          currentValue = 0;
          break;
        case 48:
          this.intStack[this.sp++] = 3;
          currentValue = 0;
          break;
        case 16:
          ep = this.sp - 1;
          // Copies the top object to output and clears its slot, but sp stays, so the slot remains
          // counted.
          this.output = this.objectStack[ep];
          this.objectStack[ep] = null;
          currentValue = 0;
          break;
        case 45:
          this.intStack[this.sp++] = 59;
          currentValue = 0;
          break;
        case 47:
          this.intStack[this.sp++] = 72;
          currentValue = 0;
          break;
        case 52:
          ep = this.sp;
          this.intStack[ep] = 2;
          this.intStack[ep - 1] = this.intStack[ep - 1] % this.intStack[ep];
          currentValue = 0;
          break;
        case 68:
          this.intStack[this.sp++] = 51;
          currentValue = 0;
          break;
        case 70:
          this.intStack[this.sp++] = 121;
          currentValue = 0;
          break;
        case 7:
          currentValue = 0;
          break;
        case 28:
          ep = this.sp++;
          this.objectStack[ep] = this.objectStack[9];
          currentValue = 0;
          break;
        case 60:
          this.intStack[this.sp++] = 2;
          currentValue = 0;
          break;
        case 62:
          this.intStack[this.sp++] = 55;
          currentValue = 0;
          break;
        case 33:
          this.sp--;
          ep = this.sp;
          this.result = this.objectStack[ep] != null ? 0 : 1;
          this.objectStack[ep] = null;
          currentValue = 0;
          break;
        case 72:
          this.intStack[this.sp++] = 38;
          currentValue = 0;
          break;
        case 43:
          ep = this.sp;
          int top = this.sp - 1;
          // Adds the top int into the slot two below and copies that sum over the top; sp ends
          // where it began.
          this.intStack[ep - 2] = this.intStack[ep - 2] + this.intStack[top];
          this.sp = ep;
          this.intStack[top] = this.intStack[this.sp - 2];
          currentValue = 0;
          break;
        case 10:
          this.sp--;
          ep = this.sp;
          this.intStack[ep - 1] = this.intStack[ep - 1] + this.intStack[ep];
          currentValue = 0;
          break;
        case 54:
          ep = this.sp;
          // Duplicates the top object.
          this.objectStack[this.sp] = this.objectStack[this.sp - 1];
          this.sp = ep + 1;
          currentValue = 0;
          break;
        case 31:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[7];
          this.sp = ep + 2;
          this.objectStack[this.sp - 1] = this.objectStack[8];
          currentValue = 0;
          break;
        case 12:
          ep = this.readPos++;
          this.result = this.intStack[ep];
          currentValue = 0;
          break;
        case 22:
          // Clears every object slot below sp, then leaves input as the only entry; int slots are
          // untouched.
          for (ep = this.sp - 1; ep >= 0; ep--)
            this.objectStack[ep] = null;
          this.objectStack[0] = this.input;
          this.sp = 1;
          currentValue = 0;
          break;
        case 19:
          this.sp--;
          ep = this.sp;
          this.result = this.intStack[ep];
          currentValue = 0;
          break;
        case 26:
          ep = this.sp++;
          this.objectStack[ep] = this.objectStack[8];
          currentValue = 0;
          break;
        case 8:
          this.intStack[this.sp++] = this.operand;
          currentValue = 0;
          break;
        case 39:
          ep = this.sp;
          int below = this.sp - 1;
          this.objectStack[below] = null;
          this.objectStack[below] = this.objectStack[8];
          this.sp = ep + 1;
          this.objectStack[ep] = this.objectStack[9];
          currentValue = 0;
          break;
        case 56:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[7];
          // Pushes register 7 and an int 1 in the next slot; the slot under the 1 keeps whatever
          // int it held.
          this.intStack[this.sp + 1] = 1;
          this.sp++;
          this.sp++;
          currentValue = 0;
          break;
        case 25:
          ep = this.sp;
          // The copy placed at ep + 1 lands in register 8 when sp is 7, so the result depends on
          // the stack depth.
          this.objectStack[ep] = this.objectStack[ep - 1];
          this.objectStack[ep + 1] = this.objectStack[ep];
          this.sp = ep + 1;
          popped = this.objectStack[this.sp];
          this.objectStack[this.sp] = null;
          this.objectStack[8] = popped;
          currentValue = 0;
          break;
        case 14:
          ep = this.sp;
          this.sp = ep - 1;
          // Pops the divisor and leaves the remainder of the two top ints; a zero divisor throws
          // ArithmeticException.
          this.intStack[ep - 2] = this.intStack[ep - 2] % this.intStack[ep - 1];
          currentValue = 0;
          break;
        case 18:
          this.sp--;
          this.objectStack[this.sp] = null;
          currentValue = 0;
          break;
        case 21:
          this.intStack[this.sp++] = 0;
          currentValue = 0;
          break;
        case 30:
          ep = this.sp - 1;
          this.sp = ep;
          popped = this.objectStack[ep];
          this.objectStack[ep] = null;
          this.objectStack[8] = popped;
          currentValue = 0;
          break;
        case 58:
          this.intStack[this.sp++] = 123;
          currentValue = 0;
          break;
        case 64:
          this.intStack[this.sp++] = 47;
          currentValue = 0;
          break;
        case 65:
          this.intStack[this.sp++] = 86;
          currentValue = 0;
          break;
        case 71:
          this.intStack[this.sp++] = 40;
          currentValue = 0;
          break;
      }
      break;
    }
    return currentValue;
  }

  /**
   * Preloads object registers 7 and 8; readPos starts at -1 until opcode 2 sets it.
   */
  public StackMachine(Object first, Object second) {
    this.objectStack[7] = first;
    this.objectStack[8] = second;
    this.sp = 0;
    this.readPos = -1;
  }

  /**
   * Only register 7 is set; register 8 stays null for opcodes that copy it.
   */
  public StackMachine(Object first) {
    this.objectStack[7] = first;
    this.sp = 0;
    this.readPos = -1;
  }

  public Object input = null;

  public Object output = null;

  public int operand = 0;

  public int result = 0;

  public long scratchLong1 = 0L;

  public long scratchLong2 = 0L;

  public float scratchFloat = 0.0F;

  public float scratchFloat2 = 0.0F;

  public double scratchDouble1 = 0.0D;

  public double scratchDouble2 = 0.0D;
}
