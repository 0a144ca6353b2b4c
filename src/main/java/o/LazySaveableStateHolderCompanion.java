package o;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one instruction
 * against the int and object stacks that share a single stack pointer.
 */
class StackInterpreter {
   public float floatSlot;
   public long longSlot;
   public double doubleSlot;
   public Object popped;
   public double scratchDouble;
   public long scratchLong;
   public Object pushed;
   public int operand;
   public int result;
   public float scratchFloat;
   private final int[] intStack = new int[11];
   private final long[] longStack = new long[11];
   private final float[] floatStack = new float[11];
   private final double[] doubleStack = new double[11];
   private final Object[] objectStack = new Object[11];
   /**
    * One stack pointer indexes all five arrays in parallel. An int push and an object push at the
    * same depth therefore share a slot number.
    */
   private int sp;
   /**
    * Cursor for reading slots upward from a base set by instruction 1. It stays -1 until then, so
    * reading with it first would index -1 and throw.
    */
   private int readIndex;

   /** Runs one instruction; returns 0 when it was handled, else the given code. */
   public int execute(int pc) {
      // Every handled code returns 0, including 7 and 8, which reach the final return through
      // break. Only unknown codes are returned unchanged, which lets the caller tell them apart.
      switch (pc) {
         case 1:
            // Drops the top operand slots and points the read cursor at the new top. Instructions
            // 2 and 13 then walk upward over the dropped values. Example: sp 5 and operand 3 give
            // sp 2 and cursor 2.
            this.readIndex = this.sp -= this.operand;
            return 0;
         case 2: {
            int index = this.readIndex;
            this.readIndex = index + 1;
            Object value = this.objectStack[index];
            // Clears the slot as it is read, so the stack keeps no reference to a consumed object.
            this.objectStack[index] = null;
            this.popped = value;
            return 0;
         }
         case 3:
            this.objectStack[this.sp++] = this.pushed;
            return 0;
         case 4:
            // Object slot 6 holds the first constructor argument, so this pushes that argument.
            this.objectStack[this.sp++] = this.objectStack[6];
            return 0;
         case 5: {
            int top = this.sp;
            this.intStack[top] = 2;
            this.sp = top + 2;
            this.intStack[top + 1] = 2;
            return 0;
         }
         case 6: {
            int top = this.sp;
            int index = this.sp = top - 1;
            // Pops the divisor, leaves the remainder one slot lower, then pops that as well. The
            // net effect is sp - 2, with the object slot at the new top cleared.
            this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[index];
            int cleared = this.sp = top - 2;
            this.objectStack[cleared] = null;
            return 0;
         }
         case 7:
            // No-op that still counts as handled.
            break;
         case 8:
            this.intStack[this.sp++] = this.operand;
            break;
         case 9:
            this.intStack[this.sp++] = 45;
            return 0;
         case 10: {
            int top = this.sp;
            int index = top - 1;
            // The sum replaces both of the top two ints and sp is unchanged. Example: 3 and 4
            // become 7 and 7.
            this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[index];
            this.sp = top;
            this.intStack[index] = this.intStack[top - 2];
            return 0;
         }
         case 11:
            this.intStack[this.sp++] = 128;
            return 0;
         case 12: {
            int top = this.sp;
            int index = this.sp = top - 1;
            // Pops the divisor and keeps the remainder. Java's % takes the sign of the dividend,
            // so -5 and 128 give -5.
            this.intStack[top - 2] = this.intStack[top - 2] % this.intStack[index];
            return 0;
         }
         case 13:
            // Reads upward from the cursor without changing sp. The cursor must have been set by
            // instruction 1.
            this.result = this.intStack[this.readIndex++];
            return 0;
         case 14:
            this.intStack[this.sp++] = 2;
            return 0;
         case 15: {
            int index = --this.sp;
            // Pops the int and stores 1 if it was nonzero, else 0. Instruction 47 gives the
            // opposite sense.
            this.result = this.intStack[index] == 0 ? 0 : 1;
            return 0;
         }
         case 16: {
            int top = this.sp;
            // Reads and clears the top object without lowering sp.
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            this.popped = value;
            return 0;
         }
         case 17: {
            int top = this.sp;
            this.sp = top + 1;
            this.objectStack[top] = null;
            Object value = this.objectStack[top];
            this.objectStack[top] = null;
            // The object at the new top must be an int array for this cast. Its length is pushed
            // as an int at the same index.
            this.intStack[top] = ((int[]) value).length;
            return 0;
         }
         case 18: {
            int index = --this.sp;
            this.objectStack[index] = null;
            return 0;
         }
         case 19:
            this.intStack[this.sp++] = 87;
            return 0;
         case 20: {
            int top = this.sp;
            int index = this.sp = top - 1;
            this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[index];
            return 0;
         }
         case 21: {
            int top = this.sp;
            // Duplicates the top int and reduces the copy mod 128, so sp grows by one. Example:
            // 300 leaves 300 and 44. The 128 written above the new top is left in a dead slot.
            this.intStack[top] = this.intStack[top - 1];
            this.intStack[top + 1] = 128;
            int index = this.sp = top + 1;
            this.intStack[top] %= this.intStack[index];
            return 0;
         }
         case 22:
            this.objectStack[this.sp++] = null;
            return 0;
         case 23:
            this.result = this.intStack[--this.sp];
            return 0;
         case 24:
            this.intStack[this.sp++] = 24;
            return 0;
         case 25:
            this.intStack[this.sp++] = 77;
            return 0;
         case 26:
            this.intStack[this.sp++] = 59;
            return 0;
         case 27:
            this.intStack[this.sp++] = 8;
            return 0;
         case 28: {
            // Clears the object slots from the top down to index 0. Register slots 6 and up are
            // cleared only when sp was above them.
            for (int c = this.sp - 1; c >= 0; --c) {
               this.objectStack[c] = null;
            }
            // Leaves exactly one object, the pushed field, at the bottom of the stack.
            this.sp = 1;
            this.objectStack[0] = this.pushed;
            return 0;
         }
         case 29: {
            int index = this.sp - 1;
            this.sp = index;
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            // Pops the top object into register slot 7, replacing the second constructor argument.
            this.objectStack[7] = value;
            return 0;
         }
         case 30:
            this.objectStack[this.sp++] = this.objectStack[7];
            return 0;
         case 31: {
            int top = this.sp;
            this.sp = top + 1;
            this.objectStack[top] = this.objectStack[top - 1];
            return 0;
         }
         case 32: {
            int index = this.sp - 1;
            this.sp = index;
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            this.objectStack[8] = value;
            return 0;
         }
         case 33: {
            int top = this.sp;
            // Pushes register slot 8 followed by a null, so sp grows by two.
            this.objectStack[top] = this.objectStack[8];
            this.sp = top + 2;
            this.objectStack[top + 1] = null;
            return 0;
         }
         case 34: {
            int top = this.sp;
            this.intStack[top] = 2;
            this.sp = top;
            // The constant 2 is written at sp without advancing it and used as the divisor. The
            // remainder replaces the top, which is then dropped, so sp falls by one.
            this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
            int index = this.sp = top - 1;
            this.objectStack[index] = null;
            return 0;
         }
         case 35:
            this.intStack[this.sp++] = 15;
            return 0;
         case 36:
            this.intStack[this.sp++] = 5;
            return 0;
         case 37: {
            int top = this.sp;
            this.intStack[top] = 4;
            this.sp = top;
            // Subtracts 4 from the top in place. The 4 lies above sp and is not kept.
            this.intStack[top - 1] = this.intStack[top - 1] - this.intStack[top];
            return 0;
         }
         case 38:
            this.intStack[this.sp++] = 25;
            return 0;
         case 39: {
            int top = this.sp;
            int index = top - 1;
            this.intStack[top - 2] = this.intStack[top - 2] + this.intStack[index];
            // Like instruction 10, but then pushes 128 above the pair, for example ready for
            // instruction 6 or 12.
            this.intStack[index] = this.intStack[top - 2];
            this.sp = top + 1;
            this.intStack[top] = 128;
            return 0;
         }
         case 40: {
            int top = this.sp;
            this.intStack[top] = 2;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
            return 0;
         }
         case 41:
            this.intStack[this.sp++] = 13;
            return 0;
         case 42:
            this.intStack[this.sp++] = 55;
            return 0;
         case 43:
            this.intStack[this.sp++] = 49;
            return 0;
         case 44: {
            int index = this.sp - 1;
            this.sp = index;
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            // Pops an object and stores 1 if it was non-null, else 0.
            this.result = value == null ? 0 : 1;
            return 0;
         }
         case 45: {
            int top = this.sp;
            this.intStack[top] = 33;
            // Adds 33 to the top and duplicates the sum. Example: 10 leaves 43 and 43, with sp one
            // higher. Instructions 78, 83, 84, 91, 92, 97 and 101 follow the same pattern with
            // other constants.
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 46: {
            int top = this.sp;
            // Copies the top object into register slot 7 and leaves the top in place. The copy
            // written at sp is cleared again.
            this.objectStack[top] = this.objectStack[top - 1];
            this.sp = top;
            Object value = this.objectStack[top];
            this.objectStack[top] = null;
            this.objectStack[7] = value;
            return 0;
         }
         case 47: {
            int index = --this.sp;
            this.result = this.intStack[index] != 0 ? 0 : 1;
            return 0;
         }
         case 48:
            this.intStack[this.sp++] = 1;
            return 0;
         case 49:
            this.intStack[this.sp++] = 0;
            return 0;
         case 50:
            this.intStack[this.sp++] = 0;
            return 0;
         case 51:
            this.intStack[this.sp++] = 41;
            return 0;
         case 52: {
            int top = this.sp;
            this.intStack[top] = 2;
            this.intStack[top + 1] = 2;
            int index = this.sp = top + 1;
            // Pushes only 2 % 2, which is 0, so sp grows by one.
            this.intStack[top] %= this.intStack[index];
            return 0;
         }
         case 53:
            this.intStack[this.sp++] = 7;
            return 0;
         case 54: {
            int top = this.sp;
            Object value = this.objectStack[top - 1];
            this.objectStack[top - 1] = null;
            // Replaces the top object, which must be an int array, with its length. It then drops
            // that slot, so the length ends up one above sp.
            this.intStack[top - 1] = ((int[]) value).length;
            this.objectStack[this.sp = top - 1] = null;
            return 0;
         }
         case 55:
            this.intStack[this.sp++] = 65;
            return 0;
         case 56:
            this.intStack[this.sp++] = 75;
            return 0;
         case 57:
            this.intStack[this.sp++] = 121;
            return 0;
         case 58: {
            int top = this.sp;
            this.intStack[top] = this.intStack[top - 1];
            // Pushes a copy of the top and then 128, so sp grows by two. No division happens here.
            this.sp = top + 2;
            this.intStack[top + 1] = 128;
            return 0;
         }
         case 59: {
            int top = this.sp;
            this.intStack[top] = 25;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            return 0;
         }
         case 60: {
            int top = this.sp;
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 61: {
            int top = this.sp;
            this.intStack[top] = 128;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] % this.intStack[top];
            return 0;
         }
         case 62:
            this.objectStack[this.sp++] = this.objectStack[8];
            return 0;
         case 63:
            // Reads the top int without popping it.
            this.result = this.intStack[this.sp - 1];
            return 0;
         case 64:
            this.intStack[this.sp++] = 111;
            return 0;
         case 65:
            this.intStack[this.sp++] = 1;
            return 0;
         case 66:
            this.intStack[this.sp++] = 39;
            return 0;
         case 67: {
            int top = this.sp;
            this.intStack[top] = 0;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] / this.intStack[top];
            return 0;
         }
         case 68:
            this.intStack[this.sp++] = 33;
            return 0;
         case 69:
            this.intStack[this.sp++] = 20;
            return 0;
         case 70: {
            int top = this.sp;
            this.objectStack[top] = this.objectStack[7];
            this.sp = top + 2;
            this.objectStack[top + 1] = this.objectStack[8];
            return 0;
         }
         case 71: {
            int top = this.sp;
            int index = top - 1;
            // Saves the top int to int register 9 and replaces the top object with register slot
            // 6. sp is unchanged.
            this.intStack[9] = this.intStack[index];
            this.sp = top;
            this.objectStack[index] = this.objectStack[6];
            return 0;
         }
         case 72: {
            int index = --this.sp;
            // Pops the top int into int register 10.
            this.intStack[10] = this.intStack[index];
            return 0;
         }
         case 73: {
            int top = this.sp;
            // Pushes int registers 9 and 10 in that order.
            this.intStack[top] = this.intStack[9];
            this.sp = top + 2;
            this.intStack[top + 1] = this.intStack[10];
            return 0;
         }
         case 74: {
            int top = this.sp;
            this.intStack[top] = 113;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            return 0;
         }
         case 75:
            this.intStack[this.sp++] = 12;
            return 0;
         case 76: {
            int top = this.sp;
            this.intStack[top] = 0;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] / this.intStack[top];
            int index = this.sp = top - 1;
            this.objectStack[index] = null;
            return 0;
         }
         case 77:
            this.intStack[this.sp++] = 61;
            return 0;
         case 78: {
            int top = this.sp;
            this.intStack[top] = 53;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 79:
            this.intStack[this.sp++] = 99;
            return 0;
         case 80:
            this.intStack[this.sp++] = 3;
            return 0;
         case 81: {
            int top = this.sp;
            int index = this.sp = top - 2;
            // Pops two ints and stores 1 if they are equal, else 0.
            this.result = this.intStack[index] != this.intStack[top - 1] ? 0 : 1;
            return 0;
         }
         case 82: {
            int top = this.sp;
            this.objectStack[top] = this.objectStack[6];
            // Pushes register objects 6 and then 7.
            this.sp = top + 2;
            this.objectStack[top + 1] = this.objectStack[7];
            return 0;
         }
         case 83: {
            int top = this.sp;
            this.intStack[top] = 113;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 84: {
            int top = this.sp;
            this.intStack[top] = 115;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 85:
            this.intStack[this.sp++] = 69;
            return 0;
         case 86:
            this.intStack[this.sp++] = 72;
            return 0;
         case 87:
            this.intStack[this.sp++] = 50;
            return 0;
         case 88:
            this.intStack[this.sp++] = 52;
            return 0;
         case 89: {
            int top = this.sp;
            this.intStack[top] = 121;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            return 0;
         }
         case 90:
            this.intStack[this.sp++] = 27;
            return 0;
         case 91: {
            int top = this.sp;
            this.intStack[top] = 9;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 92: {
            int top = this.sp;
            this.intStack[top] = 123;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 93: {
            int top = this.sp;
            this.intStack[top] = 92;
            this.intStack[top + 1] = 0;
            int index = this.sp = top + 1;
            this.intStack[top] /= this.intStack[index];
            return 0;
         }
         case 94: {
            int index = this.sp - 1;
            this.sp = index;
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            // Pops the top object into register slot 9.
            this.objectStack[9] = value;
            return 0;
         }
         case 95: {
            int top = this.sp;
            int index = top - 1;
            this.objectStack[index] = null;
            this.sp = top;
            // Replaces the top object with register slot 8 without moving sp.
            this.objectStack[index] = this.objectStack[8];
            return 0;
         }
         case 96: {
            int top = this.sp;
            this.objectStack[top] = this.objectStack[9];
            this.sp = top + 2;
            this.objectStack[top + 1] = this.objectStack[7];
            return 0;
         }
         case 97: {
            int top = this.sp;
            this.intStack[top] = 19;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 98:
            this.intStack[this.sp++] = 91;
            return 0;
         case 99:
            this.intStack[this.sp++] = 40;
            return 0;
         case 100: {
            int top = this.sp;
            int index = top - 1;
            Object value = this.objectStack[index];
            this.objectStack[index] = null;
            this.objectStack[9] = value;
            // Moves the top object into register 9, puts register 8 in its place, then pushes
            // register 9 back above it. The net effect is to insert register 8 under the former
            // top.
            this.objectStack[index] = this.objectStack[8];
            this.sp = top + 1;
            this.objectStack[top] = this.objectStack[9];
            return 0;
         }
         case 101: {
            int top = this.sp;
            this.intStack[top] = 101;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            this.sp = top + 1;
            this.intStack[top] = this.intStack[top - 1];
            return 0;
         }
         case 102: {
            int top = this.sp;
            this.intStack[top] = 81;
            this.sp = top;
            this.intStack[top - 1] = this.intStack[top - 1] + this.intStack[top];
            return 0;
         }
         default:
            // Unknown codes are handed back so that the caller can dispatch them elsewhere.
            return pc;
      }

      return 0;
   }

   /**
    * Arguments go into fixed register slots 6, 7 and 8 rather than onto the stack. sp starts at 0
    * and the read cursor is unset at -1.
    */
   public StackInterpreter(Object p1, Object p2) {
      this.objectStack[6] = p1;
      this.objectStack[7] = p2;
      this.sp = 0;
      this.readIndex = -1;
   }

   public StackInterpreter(Object p1, Object p2, Object p3) {
      this.objectStack[6] = p1;
      this.objectStack[7] = p2;
      this.objectStack[8] = p3;
      this.sp = 0;
      this.readIndex = -1;
   }

   public StackInterpreter(Object p1) {
      this.objectStack[6] = p1;
      this.sp = 0;
      this.readIndex = -1;
   }
}
