package o;

/**
 * Small stack machine: each call executes one instruction and returns 0,
 * or returns the instruction itself when it is not handled here.
 */
public class StackInterpreter {
   public int result;

   public Object objectRegister;

   public float floatRegister;

   public long longRegister;

   public double doubleRegister;

   public Object initialObject;

   public int popCount;

   public float auxFloatRegister;

   public long auxLongRegister;

   public double auxDoubleRegister;

   /**
    * All five typed stacks share one stackTop, so a slot index means the same position in every
    * array; an int push at slot k and an object at slot k occupy the same logical cell.
    */
   private final int intStack[] = new int[14];

   private final long longStack[] = new long[14];

   private final float floatStack[] = new float[14];

   private final double doubleStack[] = new double[14];

   /**
    * Object slots 9 to 13 also act as named registers: 9 is set from the first constructor
    * argument, 10 and 11 from the optional second and third, and 12 and 13 are filled only by
    * instructions 66, 67 and 95.
    */
   private final Object objectStack[] = new Object[14];

   private int stackTop;

   private int readIndex;

   /**
    * Runs the instruction numbered programCounter and returns 0, or returns programCounter
    * unchanged when no case matches. No bounds checks are made: each array holds 14 slots, so
    * pushing past index 13 or popping below 0 throws ArrayIndexOutOfBoundsException.
    */
   public int execute(int programCounter) {
      int operand0;
      int operand1;
      long operand0l0;
      Object operand0t;
      int i0;
      int ix;
      switch (programCounter) {
         case 1 -> {
            objectStack[stackTop++] = objectStack[9];
            return 0;
         }
         case 2 -> {
            // Drops popCount entries at once and points readIndex at the first of them, so
            // instructions 3 and 15 can then read the dropped values in push order.
            stackTop = stackTop - popCount;
            readIndex = stackTop;
            return 0;
         }
         case 3 -> {
            // readIndex starts at -1 from every constructor, so this throws unless instruction 2
            // has run first.
            int stackSlot = readIndex++;
            objectRegister = objectStack[stackSlot];
            // The read slot is cleared so the popped reference is not kept alive by the array.
            objectStack[stackSlot] = null;
            return 0;
         }
         case 4 -> {
            objectStack[stackTop++] = initialObject;
            return 0;
         }
         case 5 -> {
            // Pushes 2 and 2, then folds them with %, leaving 0 on top and stackTop one higher
            // than before (2 % 2 = 0).
            operand0 = 2;
            operand1 = 2;
            i0 = stackTop;
            intStack[i0] = operand0;
            intStack[i0 + 1] = operand1;
            stackTop = i0 + 1;
            // Throws ArithmeticException when the divisor is 0; the same holds for every % and /
            // below.
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            return 0;
         }
         case 6 -> {
            objectStack[--stackTop] = null;
            return 0;
         }
         case 7 -> {
            return 0;
         }
         case 8 -> {
            objectRegister = objectStack[stackTop - 1];
            objectStack[stackTop - 1] = null;
            return 0;
         }
         case 9 -> {
            intStack[stackTop++] = popCount;
            return 0;
         }
         case 10 -> {
            intStack[stackTop++] = 31;
            return 0;
         }
         case 11 -> {
            operand0 = stackTop;
            stackTop = stackTop - 1;
            // Binary add: the two top ints collapse into one at the lower slot, so stackTop drops
            // by one. For stack [5, 7] this leaves [12].
            intStack[operand0 - 2] = intStack[operand0 - 2] + intStack[stackTop];
            return 0;
         }
         case 12 -> {
            operand0 = stackTop;
            stackTop = stackTop + 1;
            // Duplicates the top int.
            intStack[operand0] = intStack[operand0 - 1];
            return 0;
         }
         case 13 -> {
            intStack[stackTop++] = 128;
            return 0;
         }
         case 14 -> {
            operand0 = stackTop;
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] % intStack[stackTop];
            return 0;
         }
         case 15 -> {
            result = intStack[readIndex++];
            return 0;
         }
         case 16 -> {
            // Logical not of the popped int: 0 gives result 1, anything else gives 0. Instruction
            // 21 is the opposite test.
            result = intStack[--stackTop] != 0 ? 0 : 1;
            return 0;
         }
         case 17 -> {
            // Writes 2 into the slot just above the top without moving stackTop, then reduces the
            // top with it, so the top becomes top % 2. Instructions 27 and 50 use the same pattern
            // with 128 and 2.
            intStack[stackTop] = 2;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            return 0;
         }
         case 18 -> {
            objectStack[stackTop++] = null;
            return 0;
         }
         case 19 -> {
            intStack[stackTop++] = 107;
            return 0;
         }
         case 20 -> {
            intStack[stackTop++] = 2;
            return 0;
         }
         case 21 -> {
            result = intStack[--stackTop] == 0 ? 0 : 1;
            return 0;
         }
         case 22 -> {
            result = intStack[--stackTop];
            return 0;
         }
         case 23 -> {
            intStack[stackTop++] = 83;
            return 0;
         }
         case 24 -> {
            intStack[stackTop++] = 13;
            return 0;
         }
         case 25 -> {
            i0 = stackTop - 1;
            while (i0 >= 0) {
               // Clears every object slot below stackTop. Slots at or above stackTop, including
               // registers 9 to 13 when stackTop is 13 or less, are kept.
               objectStack[i0] = null;
               i0 = i0 - 1;
            }
            // After the reset the stack holds exactly one entry, initialObject.
            objectStack[0] = initialObject;
            stackTop = 1;
            return 0;
         }
         case 26 -> {
            intStack[stackTop++] = 27;
            return 0;
         }
         case 27 -> {
            intStack[stackTop] = 128;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            return 0;
         }
         case 28 -> {
            operand0 = stackTop;
            operand1 = 35;
            // Adds 35 to the top int and then duplicates the sum; net effect is stackTop + 1. For
            // a top of 10 this leaves [45, 45]. Instruction 51 does the same with 65.
            intStack[operand0] = operand1;
            intStack[operand0 - 1] = intStack[operand0 - 1] + intStack[operand0];
            stackTop = operand0 + 1;
            intStack[operand0] = intStack[operand0 - 1];
            return 0;
         }
         case 29 -> {
            intStack[stackTop++] = 1;
            return 0;
         }
         case 30 -> {
            intStack[stackTop++] = 0;
            return 0;
         }
         case 31 -> {
            intStack[stackTop++] = 81;
            return 0;
         }
         case 32 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            // Adds the top two ints into the lower slot and then copies the sum over the upper
            // slot; stackTop does not change, so both slots end up holding the sum.
            intStack[operand0 - 2] = intStack[operand0 - 2] + intStack[ix];
            stackTop = operand0;
            intStack[ix] = intStack[stackTop - 2];
            return 0;
         }
         case 33 -> {
            operand0 = stackTop;
            stackTop = stackTop + 1;
            // The slot is nulled immediately before the cast, so the length read always throws
            // NullPointerException when this instruction runs.
            objectStack[operand0] = null;
            intStack[operand0] = ((int[]) objectStack[operand0]).length;
            stackTop = operand0;
            objectStack[operand0] = null;
            return 0;
         }
         case 34 -> {
            intStack[stackTop++] = 37;
            return 0;
         }
         case 35 -> {
            intStack[stackTop++] = 41;
            return 0;
         }
         case 36 -> {
            intStack[stackTop++] = 21;
            return 0;
         }
         case 37 -> {
            operand0 = stackTop;
            // Duplicates the top and pushes 128, raising stackTop by 2, ready for a following % as
            // in instruction 14.
            intStack[operand0] = intStack[operand0 - 1];
            stackTop = operand0 + 2;
            intStack[operand0 + 1] = 128;
            return 0;
         }
         case 38 -> {
            intStack[stackTop++] = 43;
            return 0;
         }
         case 39 -> {
            intStack[stackTop++] = 26;
            return 0;
         }
         case 40 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            // Copies the top object into register 10 and clears the stack slot, but stackTop is
            // left where it was, unlike instruction 48, which pops.
            objectStack[10] = objectStack[ix];
            stackTop = operand0;
            objectStack[ix] = null;
            return 0;
         }
         case 41 -> {
            objectStack[stackTop++] = objectStack[10];
            return 0;
         }
         case 42 -> {
            intStack[stackTop++] = 3;
            return 0;
         }
         case 43 -> {
            operand0 = stackTop;
            intStack[operand0] = 2;
            stackTop = operand0 + 2;
            intStack[operand0 + 1] = 2;
            return 0;
         }
         case 44 -> {
            operand0 = stackTop;
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] % intStack[stackTop];
            stackTop = operand0 - 2;
            // Pops both operands, so the int result sits at the new stackTop, which is no longer
            // inside the live stack; the object slot there is cleared. Instruction 53 does the
            // same with /.
            objectStack[stackTop] = null;
            return 0;
         }
         case 45 -> {
            intStack[stackTop++] = 75;
            return 0;
         }
         case 46 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] + intStack[ix];
            // Replaces both top slots with their sum, then pushes 128 above them.
            intStack[ix] = intStack[operand0 - 2];
            stackTop = operand0 + 1;
            intStack[operand0] = 128;
            return 0;
         }
         case 47 -> {
            operand0 = stackTop;
            operand0t = objectStack[operand0 - 1];
            objectStack[operand0 - 1] = null;
            // Replaces the top object, which must be an int[], with its length in the same slot; a
            // non-array value throws ClassCastException and null throws NullPointerException.
            intStack[operand0 - 1] = ((int[]) operand0t).length;
            return 0;
         }
         case 48 -> {
            operand0 = stackTop - 1;
            stackTop = operand0;
            operand0t = objectStack[operand0];
            objectStack[operand0] = null;
            objectStack[10] = operand0t;
            return 0;
         }
         case 49 -> {
            operand0 = stackTop;
            objectStack[operand0] = null;
            objectStack[operand0 + 1] = null;
            // Pushes three entries, null, null and register 10, in that order.
            stackTop = operand0 + 3;
            objectStack[operand0 + 2] = objectStack[10];
            return 0;
         }
         case 50 -> {
            intStack[stackTop] = 2;
            intStack[stackTop - 1] = intStack[stackTop - 1] % intStack[stackTop];
            stackTop = stackTop - 1;
            objectStack[stackTop] = null;
            return 0;
         }
         case 51 -> {
            operand0 = stackTop;
            operand1 = 65;
            intStack[operand0] = operand1;
            intStack[operand0 - 1] = intStack[operand0 - 1] + intStack[operand0];
            stackTop = operand0 + 1;
            intStack[operand0] = intStack[operand0 - 1];
            return 0;
         }
         case 52 -> {
            intStack[stackTop++] = 0;
            return 0;
         }
         case 53 -> {
            operand0 = stackTop;
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] / intStack[stackTop];
            stackTop = operand0 - 2;
            objectStack[stackTop] = null;
            return 0;
         }
         case 54 -> {
            intStack[stackTop++] = 48;
            return 0;
         }
         case 55 -> {
            intStack[stackTop++] = 71;
            return 0;
         }
         case 56 -> {
            intStack[stackTop++] = 9;
            return 0;
         }
         case 57 -> {
            intStack[stackTop++] = 49;
            return 0;
         }
         case 58 -> {
            operand0 = stackTop;
            intStack[operand0] = 11;
            stackTop = operand0 + 2;
            intStack[operand0 + 1] = 0;
            return 0;
         }
         case 59 -> {
            operand0 = stackTop;
            stackTop = stackTop - 1;
            intStack[operand0 - 2] = intStack[operand0 - 2] / intStack[stackTop];
            return 0;
         }
         case 60 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            operand0t = objectStack[ix];
            objectStack[ix] = null;
            objectStack[10] = operand0t;
            stackTop = operand0;
            // Moves the top object into register 10 and puts register 9 in its place; stackTop is
            // unchanged. Instructions 94 and 95 do the same with registers 11 and 13.
            objectStack[ix] = objectStack[9];
            return 0;
         }
         case 61 -> {
            operand0 = stackTop - 1;
            stackTop = operand0;
            operand0t = objectStack[operand0];
            objectStack[operand0] = null;
            objectStack[11] = operand0t;
            return 0;
         }
         case 62 -> {
            longStack[stackTop++] = longRegister;
            return 0;
         }
         case 63 -> {
            intStack[stackTop++] = 6;
            return 0;
         }
         case 64 -> {
            operand0 = stackTop;
            stackTop = stackTop - 1;
            operand1 = stackTop;
            operand0l0 = longStack[operand0 - 2];
            long l0 = longStack[operand1];
            // Three-way comparison of the two top longs, written to the int slot of the lower one;
            // -1, 0 or 1 as in Long.compare.
            intStack[operand0 - 2] = operand0l0 < l0 ? -1 : operand0l0 == l0 ? 0 : 1;
            return 0;
         }
         case 65 -> {
            operand0 = stackTop;
            stackTop = stackTop - 1;
            // Subtracts the top from the one below it: for [9, 4] this leaves [5].
            intStack[operand0 - 2] = intStack[operand0 - 2] - intStack[stackTop];
            return 0;
         }
         case 66 -> {
            operand0 = stackTop - 1;
            stackTop = operand0;
            operand0t = objectStack[operand0];
            objectStack[operand0] = null;
            objectStack[12] = operand0t;
            return 0;
         }
         case 67 -> {
            operand0 = stackTop - 1;
            stackTop = operand0;
            operand0t = objectStack[operand0];
            objectStack[operand0] = null;
            objectStack[13] = operand0t;
            return 0;
         }
         case 68 -> {
            operand0 = stackTop;
            objectStack[operand0] = objectStack[10];
            stackTop = operand0 + 2;
            objectStack[operand0 + 1] = objectStack[11];
            return 0;
         }
         case 69 -> {
            objectStack[stackTop++] = objectStack[12];
            return 0;
         }
         case 70 -> {
            objectStack[stackTop++] = objectStack[13];
            return 0;
         }
         case 71 -> {
            operand0 = stackTop;
            objectStack[operand0] = null;
            stackTop = operand0 + 3;
            objectStack[operand0 + 1] = objectStack[9];
            objectStack[operand0 + 2] = null;
            return 0;
         }
         case 72 -> {
            operand0 = stackTop;
            objectStack[operand0] = null;
            stackTop = operand0 + 2;
            intStack[operand0 + 1] = 104;
            return 0;
         }
         case 73 -> {
            intStack[stackTop++] = 105;
            return 0;
         }
         case 74 -> {
            objectStack[stackTop++] = objectStack[11];
            return 0;
         }
         case 75 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            // Moves the top int into int slot 13 and the one below into int slot 12, popping one
            // entry. These int slots double as scratch registers, so a stack deeper than 12
            // entries would overwrite them.
            intStack[13] = intStack[ix];
            intStack[ix] = 0;
            stackTop = operand0 - 1;
            intStack[12] = intStack[stackTop];
            return 0;
         }
         case 76 -> {
            intStack[stackTop++] = intStack[13];
            return 0;
         }
         case 77 -> {
            ix = --stackTop;
            intStack[12] = intStack[ix];
            return 0;
         }
         case 78 -> {
            intStack[stackTop++] = intStack[12];
            return 0;
         }
         case 79 -> {
            // Reads the top without popping, unlike instruction 22.
            result = intStack[stackTop - 1];
            return 0;
         }
         case 80 -> {
            intStack[stackTop++] = 103;
            return 0;
         }
         case 81 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            intStack[13] = intStack[ix];
            stackTop = operand0;
            intStack[ix] = 0;
            return 0;
         }
         case 82 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            intStack[12] = intStack[ix];
            stackTop = operand0;
            // Saves the top into int slot 12 and replaces it with int slot 13, keeping stackTop
            // unchanged.
            intStack[ix] = intStack[13];
            return 0;
         }
         case 83 -> {
            intStack[stackTop++] = 19;
            return 0;
         }
         case 84 -> {
            intStack[stackTop++] = 76;
            return 0;
         }
         case 85 -> {
            intStack[stackTop++] = 66;
            return 0;
         }
         case 86 -> {
            intStack[stackTop++] = 60;
            return 0;
         }
         case 87 -> {
            operand0 = stackTop;
            intStack[operand0] = 53;
            stackTop = operand0;
            // Adds 53 to the top in place; stackTop is unchanged.
            intStack[operand0 - 1] = intStack[operand0 - 1] + intStack[operand0];
            return 0;
         }
         case 88 -> {
            operand0 = stackTop;
            intStack[operand0] = intStack[operand0 - 1];
            // Pushes top % 128 as a copy: for a top of 300 this leaves [300, 44].
            intStack[operand0 + 1] = 128;
            stackTop = operand0 + 1;
            intStack[operand0] = intStack[operand0] % intStack[stackTop];
            return 0;
         }
         case 89 -> {
            intStack[stackTop++] = 113;
            return 0;
         }
         case 90 -> {
            intStack[stackTop++] = 88;
            return 0;
         }
         case 91 -> {
            intStack[stackTop++] = 90;
            return 0;
         }
         case 92 -> {
            intStack[stackTop++] = 3;
            return 0;
         }
         case 93 -> {
            intStack[stackTop++] = 29;
            return 0;
         }
         case 94 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            operand0t = objectStack[ix];
            objectStack[ix] = null;
            objectStack[11] = operand0t;
            stackTop = operand0;
            objectStack[ix] = objectStack[9];
            return 0;
         }
         case 95 -> {
            operand0 = stackTop;
            ix = operand0 - 1;
            operand0t = objectStack[ix];
            objectStack[ix] = null;
            objectStack[13] = operand0t;
            stackTop = operand0;
            objectStack[ix] = objectStack[11];
            return 0;
         }
         case 96 -> {
            operand0 = stackTop;
            objectStack[operand0] = objectStack[12];
            stackTop = operand0 + 2;
            objectStack[operand0 + 1] = objectStack[10];
            return 0;
         }
         case 97 -> {
            operand0 = stackTop;
            objectStack[operand0] = objectStack[13];
            stackTop = operand0 + 2;
            objectStack[operand0 + 1] = null;
            return 0;
         }
         case 98 -> {
            intStack[stackTop++] = 104;
            return 0;
         }
         case 99 -> {
            intStack[stackTop++] = 39;
            return 0;
         }
         default -> {
            return programCounter;
         }
      }
   }

   /**
    * In all constructors stackTop starts at 0 and readIndex at -1; object slots that are not
    * passed stay null.
    */
   public StackInterpreter(Object RelativeToBounding, Object Initial) {
      objectStack[9] = RelativeToBounding;
      objectStack[10] = Initial;
      stackTop = 0;
      readIndex = -1;
   }

   public StackInterpreter(Object RelativeToBounding, Object Initial, Object Direction) {
      objectStack[9] = RelativeToBounding;
      objectStack[10] = Initial;
      objectStack[11] = Direction;
      stackTop = 0;
      readIndex = -1;
   }

   public StackInterpreter(Object RelativeToBounding) {
      objectStack[9] = RelativeToBounding;
      stackTop = 0;
      readIndex = -1;
   }
}
