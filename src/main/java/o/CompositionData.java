/*
 * Runs a tiny stack machine, one opcode per execute call, over five parallel typed arrays of 11
 * slots that share one stack pointer sp. An entry at index n may live in the int, float or object
 * array depending on which opcode wrote it. The caller sets the public inputs (operand, objInput,
 * floatConst), calls execute with an opcode and then reads intResult, floatResult or objResult.
 * Object slots 8, 9 and 10 and int slot 8 also serve as fixed registers. A separate read cursor pc
 * walks entries upward from the position set by opcode 1.
 */
package o;

public class CompositionData {
   /**
    * All five arrays are indexed by the same sp, so a push past slot 10 throws
    * ArrayIndexOutOfBoundsException, and a stack deeper than 7 overwrites the register slots.
    */
   private final int[] stackInt = new int[11];
   private final long[] stackLong = new long[11];
   private final float[] stackFloat = new float[11];
   private final double[] stackDouble = new double[11];
   private final Object[] stackObj = new Object[11];
   /**
    * Read cursor for opcodes 2, 14 and 39; it starts at -1, so one of those run before opcode 1
    * fails on index -1.
    */
   private int pc;
   private int sp;
   /**
    * Inputs and outputs shared with the caller: operand feeds opcodes 1 and 10, objInput feeds 3,
    * 21 and 22, floatConst feeds 40, and each result is overwritten only by the opcodes that set
    * it.
    */
   public float floatConst;
   public float floatResult;
   public double doubleResult;
   public double doubleScratch2;
   public int intResult;
   public long longResult;
   public long longScratch;
   public int operand;
   public Object objInput;
   public Object objResult;

   // Runs one opcode of a small stack machine; returns 0 when handled, otherwise the opcode itself.
   public int execute(int id) {
      switch (id) {
         case 1:
            // Drops operand entries and points pc at the new top, e.g. sp 5 with operand 3 gives
            // sp 2 and pc 2, so later reads start at slot 2.
            this.sp -= this.operand;
            this.pc = this.sp;
            break;
         case 2: {
            Object[] objs = this.stackObj;
            int index = this.pc;
            this.pc = index + 1;
            Object value = objs[index];
            // The slot is cleared as it is read, so each entry can be taken through pc only once.
            objs[index] = null;
            this.objResult = value;
            break;
         }
         case 3:
            this.stackObj[this.sp++] = this.objInput;
            break;
         case 4: {
            Object[] objs = this.stackObj;
            int top = this.sp;
            this.sp = top + 1;
            // Opcodes 4 and 5 push the registers held in object slots 8 and 9 without clearing
            // them.
            objs[top] = this.stackObj[8];
            break;
         }
         case 5: {
            Object[] objs = this.stackObj;
            int top = this.sp;
            this.sp = top + 1;
            objs[top] = this.stackObj[9];
            break;
         }
         case 6:
            this.stackInt[this.sp++] = 2;
            break;
         case 7: {
            int top = this.sp;
            this.sp = top - 1;
            int divisorIndex = this.sp;
            int[] ints = this.stackInt;
            // Java % keeps the sign of the dividend, e.g. -7 % 3 is -1, and a zero divisor throws
            // ArithmeticException.
            ints[top - 2] = ints[top - 2] % ints[divisorIndex];
            this.sp--;
            this.stackObj[this.sp] = null;
            break;
         }
         case 8: {
            Object[] objs = this.stackObj;
            int top = this.sp;
            // Takes the top object and clears its slot, but sp is left unchanged, so the emptied
            // slot still counts as part of the stack.
            Object value = objs[top - 1];
            objs[top - 1] = null;
            this.objResult = value;
            break;
         }
         case 9:
            break;
         case 10:
            this.stackInt[this.sp++] = this.operand;
            break;
         case 11:
            this.stackInt[this.sp++] = 101;
            break;
         case 12: {
            int top = this.sp;
            int lastIndex = top - 1;
            int[] ints = this.stackInt;
            // Sums the top two ints into both slots and pushes 128, e.g. [3, 4] becomes [7, 7,
            // 128] with sp 3.
            ints[top - 2] = ints[top - 2] + ints[lastIndex];
            ints[lastIndex] = ints[top - 2];
            this.sp = top + 1;
            ints[top] = 128;
            break;
         }
         case 13: {
            int top = this.sp;
            this.sp = top - 1;
            int divisorIndex = this.sp;
            int[] ints = this.stackInt;
            // Pops the divisor and leaves the remainder on top, e.g. [17, 5] becomes [2].
            ints[top - 2] = ints[top - 2] % ints[divisorIndex];
            break;
         }
         case 14:
            this.intResult = this.stackInt[this.pc++];
            break;
         case 15:
            this.sp--;
            // Logical negation of the popped int: 0 gives 1 and any other value gives 0; opcode 53
            // gives the reverse.
            this.intResult = this.stackInt[this.sp] == 0 ? 1 : 0;
            break;
         case 16:
            this.stackInt[this.sp++] = 97;
            break;
         case 17: {
            int[] ints = this.stackInt;
            int top = this.sp;
            ints[top] = 0;
            ints[top - 1] = ints[top - 1] / ints[top];
            this.sp = top - 1;
            this.stackObj[this.sp] = null;
            break;
         }
         case 18:
            this.sp--;
            this.intResult = this.stackInt[this.sp];
            break;
         case 19:
            this.stackInt[this.sp++] = 36;
            break;
         case 20:
            this.stackInt[this.sp++] = 62;
            break;
         case 21:
            // Only slots below sp are cleared, so registers above the current depth survive the
            // reset.
            for (int index = this.sp - 1; index >= 0; index--) {
               this.stackObj[index] = null;
            }
            this.sp = 1;
            this.stackObj[0] = this.objInput;
            break;
         case 22:
            // Sets register slot 10, which opcode 23 later pushes.
            this.stackObj[10] = this.objInput;
            break;
         case 23: {
            Object[] objs = this.stackObj;
            int top = this.sp;
            // Pushes register 10 and then register 9, raising sp by two.
            objs[top] = objs[10];
            this.sp = top + 2;
            this.stackObj[this.sp - 1] = this.stackObj[9];
            break;
         }
         case 24: {
            Object[] objs = this.stackObj;
            int top = this.sp;
            this.sp = top + 1;
            objs[top] = objs[top - 1];
            break;
         }
         case 25: {
            this.sp--;
            Object[] objs = this.stackObj;
            int top = this.sp;
            Object value = objs[top];
            objs[top] = null;
            // Pops an object and reports 1 when it is non-null and 0 when it is null.
            this.intResult = value == null ? 0 : 1;
            break;
         }
         case 26: {
            Object[] objs = this.stackObj;
            int top = this.sp;
            // Swaps the top two objects in place; sp does not change.
            Object upper = objs[top - 1];
            objs[top - 1] = null;
            Object lower = objs[top - 2];
            objs[top - 2] = null;
            objs[top - 1] = lower;
            objs[top - 2] = upper;
            break;
         }
         case 27:
            this.sp--;
            this.stackObj[this.sp] = null;
            break;
         case 28:
            this.stackInt[this.sp++] = 1;
            break;
         case 29: {
            Object[] objs = this.stackObj;
            int top = this.sp;
            int nextIndex = top + 1;
            // With objects A below B on top, the swaps leave B, B, A and then push an int 0 above
            // them, so sp grows by two.
            Object upper = objs[top - 1];
            objs[top - 1] = null;
            objs[top] = upper;
            Object lower = objs[top - 2];
            objs[top - 2] = null;
            objs[top - 1] = lower;
            objs[top - 2] = upper;
            Object first = objs[top];
            objs[top] = null;
            Object second = objs[top - 1];
            objs[top - 1] = null;
            objs[top] = second;
            objs[top - 1] = first;
            int[] ints = this.stackInt;
            this.sp = top + 2;
            ints[nextIndex] = 0;
            break;
         }
         case 30: {
            Object[] objs = this.stackObj;
            int top = this.sp;
            Object value = objs[top - 2];
            objs[top - 2] = null;
            objs[top - 1] = value;
            this.stackInt[this.sp - 2] = this.stackInt[this.sp - 1];
            break;
         }
         case 31: {
            int top = this.sp;
            int base = top - 3;
            this.sp = base;
            Object[] objs = this.stackObj;
            // Pops three entries: an Object[] at the base, an int index above it, and the value on
            // top, which is stored into the array; a non-array base throws ClassCastException, and
            // a bad index throws ArrayIndexOutOfBoundsException.
            Object target = objs[base];
            objs[base] = null;
            Object[] array = (Object[]) target;
            int index = this.stackInt[top - 2];
            Object value = objs[top - 1];
            objs[top - 1] = null;
            array[index] = value;
            break;
         }
         case 32:
            this.stackInt[this.sp++] = 0;
            break;
         case 33:
            this.stackObj[this.sp++] = null;
            break;
         case 34: {
            this.sp--;
            int[] ints = this.stackInt;
            // Pops an int into register int slot 8, and opcode 35 pushes a copy back.
            ints[8] = ints[this.sp];
            break;
         }
         case 35: {
            int[] ints = this.stackInt;
            int top = this.sp;
            this.sp = top + 1;
            ints[top] = ints[8];
            break;
         }
         case 36:
            // Reads the top int without popping it.
            this.intResult = this.stackInt[this.sp - 1];
            break;
         case 37: {
            this.sp--;
            Object[] objs = this.stackObj;
            Object value = objs[this.sp];
            objs[this.sp] = null;
            // Pops an object into register 8, replacing whatever the constructor or an earlier
            // opcode left there.
            objs[8] = value;
            break;
         }
         case 38: {
            float[] floats = this.stackFloat;
            int top = this.sp;
            floats[top] = 0.0f;
            this.sp = top + 2;
            floats[top + 1] = 0.0f;
            break;
         }
         case 39:
            this.floatResult = this.stackFloat[this.pc++];
            break;
         case 40:
            this.stackFloat[this.sp++] = this.floatConst;
            break;
         case 41: {
            float[] floats = this.stackFloat;
            int top = this.sp;
            floats[top] = 0.0f;
            float left = floats[top - 1];
            float right = floats[top];
            // Compares the top float with 0 written into the slot above it and puts -1, 0 or 1
            // into the int slot; NaN fails both tests and yields -1.
            this.stackInt[top - 1] = left > right ? 1 : left == right ? 0 : -1;
            break;
         }
         case 42: {
            this.sp--;
            int top = this.sp;
            int[] ints = this.stackInt;
            // Pops the top int and subtracts it from the one below, e.g. [9, 4] becomes [5].
            ints[top - 1] = ints[top - 1] - ints[top];
            break;
         }
         case 43: {
            this.stackInt[this.sp] = 16;
            this.sp++;
            int[] ints = this.stackInt;
            // Arithmetic shift right by 16 keeps the high half with its sign, e.g. 0x12345678
            // becomes 0x1234 and -1 stays -1.
            ints[this.sp - 2] = ints[this.sp - 2] >> ints[this.sp - 1];
            this.sp--;
            break;
         }
         case 44: {
            int[] ints = this.stackInt;
            int top = this.sp;
            // The char cast keeps the low 16 bits without sign, e.g. -1 becomes 65535.
            ints[top - 1] = (char) ints[top - 1];
            break;
         }
         case 45:
            this.stackInt[this.sp++] = 48;
            break;
         case 46: {
            this.sp--;
            int top = this.sp;
            int[] ints = this.stackInt;
            ints[top - 1] = ints[top - 1] + ints[top];
            break;
         }
         case 47:
            this.stackInt[this.sp++] = 22;
            break;
         case 48: {
            this.sp--;
            int top = this.sp;
            int[] ints = this.stackInt;
            // Java uses only the low five bits of the shift count, so a count of 33 shifts by 1.
            ints[top - 1] = ints[top - 1] >> ints[top];
            break;
         }
         case 49: {
            int top = this.sp;
            int lastIndex = top - 1;
            this.stackObj[lastIndex] = null;
            this.sp = top;
            // Replaces the top entry in place with int 500 and clears its object slot; the depth
            // stays the same.
            this.stackInt[lastIndex] = 500;
            break;
         }
         case 50:
            this.stackInt[this.sp++] = 119;
            break;
         case 51: {
            int[] ints = this.stackInt;
            int top = this.sp;
            // Duplicates the top int and pushes 128, e.g. [x] becomes [x, x, 128].
            ints[top] = ints[top - 1];
            this.sp = top + 2;
            ints[top + 1] = 128;
            break;
         }
         case 52: {
            int[] ints = this.stackInt;
            int top = this.sp;
            ints[top] = 2;
            // The 2 is written above the top but not pushed; the top becomes its remainder by 2,
            // e.g. 7 gives 1 and -7 gives -1.
            ints[top - 1] = ints[top - 1] % ints[top];
            break;
         }
         case 53:
            this.sp--;
            this.intResult = this.stackInt[this.sp] == 0 ? 0 : 1;
            break;
         case 54:
            this.stackInt[this.sp++] = 79;
            break;
         case 55: {
            int[] ints = this.stackInt;
            int top = this.sp;
            // The byte cast keeps the low 8 bits with sign, e.g. 200 becomes -56.
            ints[top - 1] = (byte) ints[top - 1];
            break;
         }
         case 56:
            this.stackInt[this.sp++] = 50;
            break;
         case 57:
            this.stackInt[this.sp++] = 8;
            break;
         case 58: {
            Object[] objs = this.stackObj;
            int top = this.sp;
            objs[top] = objs[top - 1];
            // Copies the top object into register 8 without popping it; the scratch slot above the
            // top is cleared again.
            Object value = objs[top];
            objs[top] = null;
            objs[8] = value;
            break;
         }
         case 59: {
            int[] ints = this.stackInt;
            int top = this.sp;
            ints[top] = 77;
            this.sp++;
            // Adds 77 to the top int in place, using the slot above as scratch.
            ints[this.sp - 2] = ints[this.sp - 2] + ints[this.sp - 1];
            this.sp--;
            break;
         }
         case 60: {
            int[] ints = this.stackInt;
            int top = this.sp;
            this.sp = top + 1;
            ints[top] = ints[top - 1];
            break;
         }
         case 61: {
            int[] ints = this.stackInt;
            int top = this.sp;
            ints[top] = 128;
            // The remainder by 128 keeps the sign of the dividend, e.g. 300 gives 44 and -1 gives
            // -1.
            ints[top - 1] = ints[top - 1] % ints[top];
            break;
         }
         case 62:
            this.stackInt[this.sp++] = 72;
            break;
         case 63: {
            this.sp--;
            int top = this.sp;
            int[] ints = this.stackInt;
            // Division truncates toward zero, e.g. -7 / 2 is -3, and Integer.MIN_VALUE / -1
            // overflows back to Integer.MIN_VALUE.
            ints[top - 1] = ints[top - 1] / ints[top];
            break;
         }
         case 64: {
            int[] ints = this.stackInt;
            int top = this.sp;
            // Narrows the top int to a byte and pushes 2 above it.
            ints[top - 1] = (byte) ints[top - 1];
            this.sp = top + 1;
            ints[top] = 2;
            break;
         }
         case 65: {
            int[] ints = this.stackInt;
            int top = this.sp;
            // With [a, b, c] the shift count is b*c and the result is a >>> (b*c), left on top as
            // sp drops by two, e.g. [256, 2, 2] gives 16.
            ints[top - 2] = ints[top - 2] * ints[top - 1];
            this.sp = top - 2;
            ints[top - 3] = ints[top - 3] >>> ints[top - 2];
            break;
         }
         case 66: {
            int[] ints = this.stackInt;
            int top = this.sp;
            ints[top] = 35;
            // Adds 35 to the top int and duplicates it, e.g. [5] becomes [40, 40].
            ints[top - 1] = ints[top - 1] + ints[top];
            this.sp = top + 1;
            ints[top] = ints[top - 1];
            break;
         }
         case 67:
            this.stackInt[this.sp++] = 128;
            break;
         case 68:
            this.stackInt[this.sp++] = 1;
            break;
         case 69:
            this.stackInt[this.sp++] = 84;
            break;
         case 70:
            this.stackInt[this.sp++] = 73;
            break;
         case 71:
            this.stackInt[this.sp++] = 93;
            break;
         default:
            // Unknown opcodes leave all state untouched and return their id, so the caller can
            // detect them.
            return id;
      }
      return 0;
   }

   /**
    * Places the three objects in slots 7, 8 and 9 as registers, with an empty stack and pc at -1.
    */
   public CompositionData(final Object first, final Object second, final Object third) {
      this.stackObj[7] = first;
      this.stackObj[8] = second;
      this.stackObj[9] = third;
      this.sp = 0;
      this.pc = -1;
   }
}
