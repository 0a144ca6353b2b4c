/*
 * Runs a small stack machine in which each read call executes one numbered instruction on shared
 * int and object stacks: pushing constants, adding, taking remainders, testing for zero, and
 * moving objects between the stack and fixed slots. Callers set step and argument before an
 * instruction and read result or register after it. Instruction 27 resets the stack to hold
 * argument alone. Instruction 1 rewinds the stack so that 2 and 15 can read back the values left
 * above the new top. Object slots 10 to 13 keep values saved by 35, 40, 43, 44, 46 and 47 and
 * restored by 36, 47 and 48.
 */
package o;

public class KeyMapping_androidKt
{
  /**
   * Every array is indexed by the one stackTop, so an int and an object can sit at the same
   * position; object slots 9 to 13 also serve as fixed locals outside the stack discipline.
   */
  private final int[] intStack = new int[14];
  private final long[] longStack = new long[14];
  private final float[] floatStack = new float[14];
  private final double[] doubleStack = new double[14];
  private final Object[] objectStack = new Object[14];
  /**
   * Read by instruction 1 as the number of slots to rewind and by instruction 10 as the int to
   * push.
   */
  public int step;
  public Object argument;
  public Object result;
  public int register;
  public long scratch;
  public float floatValue;
  public double doubleValue;
  public long longRegister;
  public float floatRegister;
  public double doubleRegister;
  private int stackTop;
  /**
   * Cursor for instructions 2 and 15; instruction 1 places it at the rewound top so the slots
   * above are read back in the order they were pushed.
   */
  private int readIndex;

  // Runs one instruction of a small stack machine; returns 0 once handled, otherwise the instruction code.
  public int read(int command)
  {
    switch (command)
    {
      case 1:
        // Rewinding leaves the slots above untouched, so with stackTop 5 and step 2 both stackTop
        // and readIndex become 3 and reads start at slot 3.
        stackTop -= step;
        readIndex = stackTop;
        return 0;
      case 2:
        result = objectStack[readIndex];
        // The slot is cleared after reading so the array no longer holds the object.
        objectStack[readIndex++] = null;
        return 0;
      case 3:
        objectStack[stackTop++] = argument;
        return 0;
      case 4:
        objectStack[stackTop++] = objectStack[9];
        return 0;
      case 5:
        intStack[stackTop] = 2;
        stackTop += 2;
        intStack[stackTop - 1] = 2;
        return 0;
      case 6:
        stackTop--;
        // Pops the divisor and leaves the remainder, so 7 under 3 becomes 1.
        intStack[stackTop - 1] = (intStack[stackTop - 1] % intStack[stackTop]);
        return 0;
      case 7:
        --stackTop;
        objectStack[stackTop] = null;
        return 0;
      case 8:
        result = objectStack[(stackTop - 1)];
        objectStack[(stackTop - 1)] = null;
        return 0;
      case 10:
        intStack[stackTop++] = step;
        return 0;
      case 11:
        intStack[stackTop++] = 121;
        return 0;
      case 12:
        stackTop--;
        intStack[stackTop - 1] = (intStack[stackTop - 1] + intStack[stackTop]);
        return 0;
      case 13:
        intStack[stackTop] = intStack[(stackTop - 1)];
        stackTop += 1;
        return 0;
      case 14:
        intStack[stackTop++] = 128;
        return 0;
      case 15:
        register = intStack[(readIndex++)];
        return 0;
      case 16:
        intStack[stackTop++] = 2;
        return 0;
      case 17:
        stackTop--;
        register = 0;
        // A popped 0 gives register 1 and anything else gives 0, the reverse of instruction 22.
        if (intStack[stackTop] == 0) {
          register = 1;
        }
        return 0;
      case 18:
        intStack[stackTop++] = 51;
        return 0;
      case 19:
        intStack[stackTop] = 0;
        intStack[(stackTop - 1)] /= intStack[stackTop];
        objectStack[(stackTop - 1)] = null;
        stackTop -= 1;
        return 0;
      case 20:
        intStack[stackTop] = 115;
        intStack[(stackTop - 1)] += intStack[stackTop];
        return 0;
      case 21:
        // Duplicates the top and reduces the copy modulo 128, so a top of 200 leaves 200 under 72.
        intStack[stackTop] = intStack[(stackTop - 1)];
        intStack[(stackTop + 1)] = 128;
        stackTop += 1;
        intStack[(stackTop - 1)] %= intStack[stackTop];
        return 0;
      case 22:
        --stackTop;
        register = 0;
        if (intStack[stackTop] != 0) {
          register = 1;
        }
        return 0;
      case 23:
        intStack[stackTop] = 70;
        intStack[(stackTop + 1)] = 0;
        stackTop += 1;
        intStack[(stackTop - 1)] /= intStack[stackTop];
        return 0;
      case 24:
        register = intStack[(--stackTop)];
        return 0;
      case 25:
        intStack[stackTop++] = 0;
        return 0;
      case 26:
        intStack[stackTop++] = 1;
        return 0;
      case 27:
        // Clears every object slot from the old top down to slot 0, then restarts the stack with
        // argument as its only entry.
        for (int k = stackTop - 1; k >= 0; k--) {
          objectStack[k] = null;
        }
        stackTop = 1;
        objectStack[0] = argument;
        return 0;
      case 28:
        intStack[stackTop] = 2;
        intStack[(stackTop - 1)] %= intStack[stackTop];
        return 0;
      case 29:
        intStack[stackTop] = 83;
        intStack[(stackTop - 1)] += intStack[stackTop];
        return 0;
      case 30:
        intStack[stackTop] = 59;
        intStack[(stackTop - 1)] += intStack[stackTop];
        // Adds 59 to the top and duplicates it, so 10 becomes 69 under 69.
        intStack[stackTop] = intStack[(stackTop - 1)];
        stackTop += 1;
        return 0;
      case 31:
        intStack[stackTop] = 128;
        intStack[(stackTop - 1)] %= intStack[stackTop];
        return 0;
      case 32:
        // Adds the top into the slot beneath, copies the sum back up and pushes 128 for a later
        // remainder; 4 under 3 becomes 7, 7, 128.
        intStack[(stackTop - 2)] += intStack[(stackTop - 1)];
        intStack[(stackTop - 1)] = intStack[(stackTop - 2)];
        intStack[stackTop] = 128;
        stackTop += 1;
        return 0;
      case 33:
        intStack[stackTop] = 95;
        intStack[(stackTop - 1)] += intStack[stackTop];
        return 0;
      case 34:
        objectStack[stackTop] = objectStack[9];
        objectStack[(stackTop + 1)] = null;
        stackTop += 2;
        return 0;
      case 35:
        objectStack[10] = objectStack[(stackTop - 1)];
        objectStack[(stackTop - 1)] = null;
        objectStack[(stackTop - 1)] = null;
        objectStack[stackTop] = null;
        stackTop += 1;
        return 0;
      case 36:
        objectStack[stackTop] = objectStack[10];
        // Pushes slot 10's object and, one position higher, the int 3, so an object and an int go
        // on together.
        stackTop += 2;
        intStack[(stackTop - 1)] = 3;
        return 0;
      case 37:
        intStack[stackTop] = 2;
        // The net effect is to push 2 % 2, which is 0.
        intStack[(stackTop + 1)] = 2;
        stackTop += 1;
        intStack[(stackTop - 1)] %= intStack[stackTop];
        return 0;
      case 38:
        intStack[stackTop] = 35;
        intStack[(stackTop - 1)] += intStack[stackTop];
        intStack[stackTop] = intStack[(stackTop - 1)];
        stackTop += 1;
        return 0;
      case 39:
        intStack[stackTop++] = 6;
        return 0;
      case 40:
        objectStack[10] = objectStack[(stackTop - 1)];
        objectStack[(stackTop - 1)] = null;
        return 0;
      case 41:
        objectStack[stackTop++] = null;
        return 0;
      case 42:
        intStack[stackTop] = 29;
        intStack[(stackTop - 1)] += intStack[stackTop];
        intStack[stackTop] = intStack[(stackTop - 1)];
        stackTop += 1;
        return 0;
      case 43:
        objectStack[10] = objectStack[(stackTop - 1)];
        objectStack[(stackTop - 1)] = null;
        objectStack[(stackTop - 1)] = objectStack[9];
        return 0;
      case 44:
        objectStack[11] = objectStack[(stackTop - 1)];
        objectStack[(stackTop - 1)] = null;
        objectStack[(stackTop - 1)] = objectStack[9];
        return 0;
      case 45:
        objectStack[stackTop] = null;
        stackTop += 2;
        intStack[(stackTop - 1)] = 2;
        return 0;
      case 46:
        stackTop -= 1;
        Object moved = objectStack[stackTop];
        objectStack[stackTop] = null;
        objectStack[12] = moved;
        return 0;
      case 47:
        // Moves the top object into slot 13, puts slot 10 in its place and pushes slot 11 above
        // it.
        objectStack[13] = objectStack[(stackTop - 1)];
        objectStack[(stackTop - 1)] = null;
        objectStack[(stackTop - 1)] = objectStack[10];
        objectStack[stackTop] = objectStack[11];
        stackTop += 1;
        return 0;
      case 48:
        objectStack[stackTop] = objectStack[12];
        objectStack[(stackTop + 1)] = objectStack[13];
        // Pushes slots 12 and 13, then a null above them.
        stackTop += 3;
        objectStack[(stackTop - 1)] = null;
        return 0;
      case 49:
        intStack[stackTop++] = 104;
        return 0;
      case 50:
        intStack[stackTop++] = 99;
        return 0;
      case 51:
        // Duplicates the top and pushes 128 above the copy, the operands a later remainder step
        // such as instruction 6 consumes.
        intStack[stackTop] = intStack[(stackTop - 1)];
        stackTop += 2;
        intStack[(stackTop - 1)] = 128;
        return 0;
      case 52:
        intStack[stackTop++] = 0;
        return 0;
      case 53:
        intStack[stackTop++] = 68;
        return 0;
      case 9:
        return 0;
    }
    // Codes with no case come back unchanged; every handled code, including the empty case 9,
    // returns 0.
    return command;
  }

  public KeyMapping_androidKt(Object argument)
  {
    // Slot 9 keeps the constructor argument for instructions 4, 34, 43 and 44 to copy; readIndex
    // stays -1 until instruction 1 sets it.
    objectStack[9] = argument;
    readIndex = -1;
    stackTop = 0;
  }
}
