package o;

// Small stack interpreter working on typed operand stacks
public class StackMachine {
   public Object input;
   public long counter;
   public int register;
   public int step;
   public long mark;
   public float scratch;
   public float scratchFloat;
   public double ratio;
   public double scale;
   public Object result;

   /**
    * All five stacks share one index sp, so each slot i can hold a value in any of the typed
    * arrays; with 14 slots, sp past 13 throws ArrayIndexOutOfBoundsException.
    */
   private final int[] intStack = new int[14];
   private final long[] longStack = new long[14];
   private final float[] floatStack = new float[14];
   private final double[] doubleStack = new double[14];
   private final Object[] objectStack = new Object[14];
   private int sp;
   private int readPos;

   public StackMachine(Object first, Object second) {
      // Slots 9 and 10 keep the constructor arguments, and opcodes 4 and 34 push copies of them
      // onto the stack.
      this.objectStack[9] = first;
      this.objectStack[10] = second;
      this.sp = 0;
      // readPos stays -1 until opcode 1 sets it, so opcodes 2 and 13 throw if they run before it.
      this.readPos = -1;
   }

   public StackMachine(Object first) {
      this.objectStack[9] = first;
      this.sp = 0;
      this.readPos = -1;
   }

   // Runs one instruction; returns 0 when it was handled, otherwise the opcode itself
   public int execute(int opcode) {
      int index;
      Object[] objects;
      Object value;
      switch(opcode) {
         case 1:
            // Drops step slots and points readPos at the first dropped slot, so that opcodes 2 and
            // 13 read them back in push order.
            this.readPos = this.sp = this.sp - this.step;
            break;
         case 2:
            objects = this.objectStack;
            index = this.readPos++;
            value = objects[index];
            // The slot read is cleared so the object stack does not keep the reference alive.
            objects[index] = null;
            this.result = value;
            break;
         case 3:
            this.objectStack[this.sp++] = this.input;
            break;
         case 4:
            objects = this.objectStack;
            objects[this.sp++] = objects[9];
            break;
         case 5:
            this.intStack[this.sp++] = 2;
            break;
         case 6:
            this.intStack[this.sp] = 2;
            this.sp = this.sp;
            // The divisor 2 is written at sp without incrementing it, so the operation leaves the
            // stack depth as it was: an odd value gives 1, an even one gives 0, and a negative odd
            // one gives -1.
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            // After the modulo the slot is dropped and its object entry cleared.
            this.sp = this.sp = this.sp - 1;
            objects = this.objectStack;
            index = this.sp;
            objects[index] = null;
            break;
         case 7:
            objects = this.objectStack;
            index = this.sp - 1;
            value = objects[index];
            objects[index] = null;
            this.result = value;
            break;
         case 8:
            break;
         case 9:
            this.intStack[this.sp++] = this.step;
            break;
         case 10:
            this.intStack[this.sp] = 23;
            // Adds 23 to the top and then duplicates it; 5 becomes 28, 28.
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            index = this.sp++;
            this.intStack[index] = this.intStack[index - 1];
            break;
         case 11:
            this.intStack[this.sp++] = 128;
            break;
         case 12:
            this.sp = this.sp - 1;
            // Pops the divisor and replaces the new top with the remainder; a zero divisor throws
            // ArithmeticException.
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            break;
         case 13:
            this.register = this.intStack[this.readPos++];
            break;
         case 14:
            this.intStack[this.sp] = 2;
            this.sp = this.sp;
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            break;
         case 15:
            // Pops the top and sets register to 1 only when it is zero, the inverse of opcode 23.
            this.register = this.intStack[--this.sp] != 0 ? 0 : 1;
            break;
         case 16:
            this.intStack[this.sp] = 125;
            this.sp = this.sp;
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            break;
         case 17:
            this.intStack[this.sp] = this.intStack[this.sp - 1];
            int top = this.sp + 2;
            // Duplicates the top and pushes 128, so x becomes x, x, 128.
            this.sp = top;
            this.intStack[top - 1] = 128;
            break;
         case 18:
            --this.sp;
            this.objectStack[this.sp] = null;
            break;
         case 19:
            this.intStack[this.sp] = 83;
            this.sp = this.sp;
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            break;
         case 20:
            this.intStack[this.sp++] = 75;
            break;
         case 21:
            this.sp = this.sp - 1;
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            break;
         case 22:
            this.intStack[this.sp] = this.intStack[this.sp - 1];
            this.intStack[this.sp + 1] = 128;
            ++this.sp;
            // The copy of the top is reduced modulo 128 while the original stays beneath it; 300
            // becomes 300, 44.
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            break;
         case 23:
            this.register = this.intStack[--this.sp] == 0 ? 0 : 1;
            break;
         case 24:
            for(index = this.sp - 1; index >= 0; --index) {
               objects = this.objectStack;
               objects[index] = null;
            }

            // Clears every object slot below sp and leaves input as the only entry.
            this.sp = 1;
            objects = this.objectStack;
            index = this.sp;
            objects[index - 1] = this.input;
            break;
         case 25:
            this.intStack[this.sp] = 2;
            this.intStack[this.sp + 1] = 2;
            ++this.sp;
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            break;
         case 26:
            this.intStack[this.sp++] = 7;
            break;
         case 27:
            index = this.sp - 1;
            // Adds the top two slots and duplicates the sum without dropping a slot, then pushes
            // 128; 3, 4 becomes 7, 7, 128.
            this.intStack[index - 1] += this.intStack[index];
            this.intStack[index] = this.intStack[index - 1];
            this.intStack[this.sp++] = 128;
            break;
         case 28:
            this.intStack[this.sp] = 39;
            // Pushes 39 and then 0 on top of it, so a later division by this top throws.
            this.sp += 2;
            this.intStack[this.sp - 1] = 0;
            break;
         case 29:
            this.sp = this.sp - 1;
            // Integer division toward zero pops the divisor; 7, -2 leaves -3. A second pop
            // follows.
            this.intStack[this.sp - 1] /= this.intStack[this.sp];
            this.sp = this.sp - 1;
            this.objectStack[this.sp] = null;
            break;
         case 30:
            this.intStack[this.sp] = 103;
            this.intStack[this.sp - 1] += this.intStack[this.sp];
            index = this.sp++;
            this.intStack[index] = this.intStack[index - 1];
            break;
         case 31:
            this.register = this.intStack[--this.sp];
            break;
         case 32:
            this.intStack[this.sp++] = 22;
            break;
         case 33:
            this.intStack[this.sp++] = 82;
            break;
         case 34:
            objects = this.objectStack;
            objects[this.sp++] = objects[10];
            break;
         case 35:
            this.intStack[this.sp] = 2;
            this.sp += 2;
            this.intStack[this.sp - 1] = 2;
            break;
         case 36:
            this.sp = this.sp - 1;
            this.intStack[this.sp - 1] %= this.intStack[this.sp];
            this.sp = this.sp - 1;
            this.objectStack[this.sp] = null;
            break;
         case 37:
            this.intStack[this.sp++] = 61;
            break;
         case 38:
            this.intStack[this.sp] = this.intStack[this.sp - 1];
            ++this.sp;
            break;
         case 39:
            this.intStack[this.sp++] = 73;
            break;
         case 40:
            this.intStack[this.sp++] = 62;
            break;
         case 41:
            index = --this.sp;
            objects = this.objectStack;
            value = objects[index];
            objects[index] = null;
            // Pops the top object into the spare slot 11.
            objects[11] = value;
            break;
         case 42:
            index = this.sp - 1;
            objects = this.objectStack;
            value = objects[index];
            objects[index] = null;
            objects[12] = value;
            // Parks the top object in slot 12 and puts the slot 10 object in its place.
            objects[index] = objects[10];
            break;
         case 43:
            index = --this.sp;
            objects = this.objectStack;
            value = objects[index];
            objects[index] = null;
            objects[13] = value;
            break;
         case 44:
            index = this.sp - 1;
            objects = this.objectStack;
            value = objects[index];
            objects[index] = null;
            // Moves the top object into slot 10 and puts the slot 11 object in its place, the
            // counterpart of opcode 42.
            objects[10] = value;
            objects[index] = objects[11];
            break;
         case 45:
            objects = this.objectStack;
            objects[this.sp++] = objects[12];
            break;
         case 46:
            index = this.sp;
            objects = this.objectStack;
            objects[index] = objects[13];
            objects[index + 1] = objects[10];
            // Pushes slot 13, slot 10 and null, three slots in all.
            this.sp = index + 3;
            objects[index + 2] = null;
            break;
         case 47:
            this.objectStack[this.sp++] = null;
            break;
         case 48:
            this.objectStack[this.sp] = null;
            this.sp += 2;
            // Reserves an object slot holding null and then pushes 104 above it.
            this.intStack[this.sp - 1] = 104;
            break;
         case 49:
            this.intStack[this.sp++] = 103;
            break;
         default:
            // An unknown opcode is returned unchanged, so the caller can tell it apart from the 0
            // that means handled.
            return opcode;
      }

      return 0;
   }
}
