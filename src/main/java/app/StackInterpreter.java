/*
 * Implements two small stack machines that run one opcode per execute call against parallel typed
 * stacks. All the stacks share one stack pointer. Callers set public fields such as operand, seed
 * or input before a call and read result, popped or flag after it. The outer machine has five
 * slots per stack and keeps its constructor argument in object slot 4. Variant2 has fourteen slots
 * and uses object slots 9 to 13 as registers. Both start with the stack pointer at 0 and the read
 * cursor at -1, so cursor reads need opcode 2 first.
 */
package app;

public class StackInterpreter {
  public double scratchDouble;
  
  /**
   * Pushed by opcode 9 and used as the drop count by opcode 2.
   */
  public int operand;
  
  /**
   * Receives the object taken by opcode 7 or opcode 3.
   */
  public Object popped;
  
  /**
   * Pushed by opcode 4 and made the sole entry by opcode 21. The constructor does not set it.
   */
  public Object seed;
  
  public double doubleAccumulator;
  
  public long longScratchA;
  
  public float floatScratchA;
  
  public long longScratchB;
  
  /**
   * Written by opcodes 14, 15 and 20.
   */
  public int result;
  
  public float floatScratchB;
  
  /**
   * The typed stacks are parallel: one stackTop indexes all of them, so an int push and an object
   * push claim the same slot position.
   */
  private final int[] intStack;
  
  private final long[] longStack;
  
  private final float[] floatStack;
  
  private final double[] doubleStack;
  
  private final Object[] objectStack;
  
  private int stackTop;
  
  /**
   * Cursor for in-order reads by opcodes 3 and 14, set by opcode 2. It starts at -1.
   */
  private int readPos;
  
  // Runs one opcode against the operand stacks; unknown opcodes are returned unchanged.
  public int execute(int handler) {
    // i is still 0 in every opcode except 21, whose loop changes it before returning.
    int i = 0;
    switch (handler) {
      case 8:
        return 0;
      // Opcodes 10, 5, 16 and 18 push the fixed ints 113, 2, 17 and 128, and opcode 9 pushes
      // operand.
      case 10:
        this.intStack[this.stackTop++] = 113;
        return 0;
      case 9:
        this.intStack[this.stackTop++] = this.operand;
        return 0;
      case 5:
        this.intStack[this.stackTop++] = 2;
        return 0;
      case 16:
        this.intStack[this.stackTop++] = 17;
        return 0;
      case 18:
        this.intStack[this.stackTop++] = 128;
        return 0;
      case 4:
        this.objectStack[this.stackTop++] = this.seed;
        return 0;
      case 1:
        // This pushes the constructor argument from slot 4. Once the stack reaches five entries,
        // that register is overwritten.
        this.objectStack[this.stackTop++] = this.objectStack[4];
        return 0;
      case 7:
        // The top object is read into popped and its slot cleared, without lowering stackTop.
        handler = this.stackTop - 1;
        Object object2 = this.objectStack[handler];
        this.objectStack[this.stackTop - 1] = null;
        this.popped = object2;
        return 0;
      case 3:
        // Takes objects upward from readPos and clears each slot, so successive calls return the
        // entries dropped by opcode 2 in push order.
        Object object1 = this.objectStack[this.readPos];
        this.objectStack[this.readPos] = null;
        this.popped = object1;
        this.readPos++;
        return 0;
      case 21:
        // Clears every object slot below stackTop and restarts the stack with the seed field as
        // its only entry.
        for (i = this.stackTop - 1; i >= 0; i--)
          this.objectStack[i] = null; 
        this.stackTop = 1;
        this.objectStack[0] = this.seed;
        return 0;
      case 19:
        // Writes 2 into the free slot above the top and replaces the top with top % 2 without
        // moving stackTop. For example, 7 becomes 1 and -7 becomes -1.
        this.intStack[this.stackTop] = 2;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
        return 0;
      case 17:
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        this.stackTop++;
        return 0;
      case 11:
        // Pops the top and adds it into the new top, wrapping on int overflow.
        this.stackTop--;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] + this.intStack[this.stackTop];
        return 0;
      case 6:
        // Stores second % top at slot stackTop - 2, then lowers stackTop by two in total and
        // clears that slot's object entry. The remainder is left just above the new top, and a
        // zero divisor throws ArithmeticException.
        this.stackTop--;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
        this.objectStack[--this.stackTop] = null;
        return 0;
      case 15:
        // Pops the top and sets result to 1 if it was 0, otherwise to 0.
        handler = (--this.stackTop);
        if (this.intStack[handler] == 0) {
          handler = 1;
        } else {
          handler = 0;
        } 
        this.result = handler;
        return 0;
      case 20:
        handler = (--this.stackTop);
        // result becomes i, which is 0, when the popped value is zero, and 1 otherwise.
        if (this.intStack[handler] == 0) {
          handler = i;
        } else {
          handler = 1;
        } 
        this.result = handler;
        return 0;
      case 2:
        // Drops operand entries and points readPos at the lowest dropped slot, so opcodes 3 and 14
        // read them in push order.
        this.stackTop -= this.operand;
        this.readPos = this.stackTop;
        return 0;
      case 13:
        // Pops the divisor and replaces the new top with the remainder; for example, 300 and 128
        // leave 44.
        this.stackTop--;
        this.intStack[this.stackTop - 1] = this.intStack[this.stackTop - 1] % this.intStack[this.stackTop];
        return 0;
      case 12:
        // Duplicates the top and pushes 128, so a following opcode 13 leaves top % 128. For
        // example, 300 becomes 300, 300, 128.
        this.intStack[this.stackTop] = this.intStack[this.stackTop - 1];
        this.stackTop++;
        this.intStack[this.stackTop] = 128;
        this.stackTop++;
        return 0;
      case 14:
        // Unlike opcode 3, the int slot is not cleared after it is read.
        this.result = this.intStack[this.readPos];

        this.readPos++;
        return 0;
    } 
    return handler;
  }
  
  /**
   * Each stack holds five entries, and a sixth push throws ArrayIndexOutOfBoundsException.
   */
  public StackInterpreter(Object seed) {
    this.intStack = new int[5];
    this.longStack = new long[5];
    this.floatStack = new float[5];
    this.doubleStack = new double[5];
    this.objectStack = new Object[5];
    this.objectStack[4] = seed;
    this.stackTop = 0;
    this.readPos = -1;
  }

/**
 * Follows the same one-opcode-per-call scheme with fourteen slots per stack. Slot 9 holds the
 * first constructor argument and slot 10 the second. Opcodes 34, 42, 43, 44 and 49 store popped
 * objects into slots 10 to 13.
 */
public static class Variant2 {
   private final int[] intStack = new int[14];
   private final long[] longStack = new long[14];
   private final float[] floatStack = new float[14];
   private final double[] doubleStack = new double[14];
   private final Object[] objectStack = new Object[14];
   public Object input;
   /**
    * Written by opcodes 15, 17, 19 and 38.
    */
   public int flag;
   public float weight;
   public double scaleValue;
   public int operand;
   public long timeValue;
   /**
    * Set by opcode 2 and advanced by opcodes 3 and 15.
    */
   private int readIndex;
   private int stackTop;
   /**
    * Set by opcodes 3 and 8.
    */
   public Object result;
   public long longValue;
   public float floatValue;
   public double offsetValue;

   // Runs one opcode against the stacks; returns 0 when handled, otherwise the opcode itself.
   public int execute(int opcode) {
      switch(opcode) {
      case 1:
         this.objectStack[this.stackTop++] = this.objectStack[9];
         return 0;
      case 2: {
         // Drops operand entries and points readIndex at the lowest dropped one.
         int top = this.stackTop - this.operand;
         this.stackTop = top;
         this.readIndex = top;
         return 0;
      }
      case 3: {
         Object[] objects = this.objectStack;
         int index = this.readIndex++;
         // Reads and clears the object at readIndex, then advances it.
         Object value = objects[index];
         objects[index] = null;
         this.result = value;
         return 0;
      }
      case 4:
         this.objectStack[this.stackTop++] = this.input;
         return 0;
      case 5:
         this.intStack[this.stackTop++] = 2;
         return 0;
      case 6: {
         int top = this.stackTop;
         int[] stack = this.intStack;
         // Writes 2 as a scratch divisor above the top and reduces the top modulo 2 in place.
         stack[top] = 2;
         this.stackTop = top;
         stack[top - 1] = stack[top - 1] % stack[top];
         return 0;
      }
      case 7: {
         int top = this.stackTop - 1;
         this.stackTop = top;
         this.objectStack[top] = null;
         return 0;
      }
      case 8: {
         Object[] objects = this.objectStack;
         // The top object is copied to result and cleared, but stackTop is not lowered.
         int index = this.stackTop - 1;
         Object value = objects[index];
         objects[index] = null;
         this.result = value;
         return 0;
      }
      case 9:
         return 0;
      case 10:
         this.intStack[this.stackTop++] = this.operand;
         return 0;
      // Opcode 11 and opcodes 14, 20, 21, 28, 29, 32, 33, 36, 40, 41, 48, 53, 56, 61, 64, 65, 66,
      // 70, 73, 74, 76, 77, 78 and 79 each push one fixed int.
      case 11:
         this.intStack[this.stackTop++] = 83;
         break;
      case 12: {
         int top = this.stackTop - 1;
         this.stackTop = top;
         int[] stack = this.intStack;
         stack[top - 1] = stack[top - 1] + stack[top];
         break;
      }
      case 13: {
         int[] stack = this.intStack;
         int top = this.stackTop;
         int value = stack[top - 1];
         this.stackTop = top + 1;
         stack[top] = value;
         break;
      }
      case 14:
         this.intStack[this.stackTop++] = 128;
         break;
      case 15:
         // Copies the int at readIndex into flag and advances. The slot is not cleared.
         this.flag = this.intStack[this.readIndex++];
         break;
      case 16: {
         int top = this.stackTop - 1;
         this.stackTop = top;
         int[] stack = this.intStack;
         stack[top - 1] = stack[top - 1] % stack[top];
         break;
      }
      case 17: {
         // Pops the top and sets flag to 1 for a non-zero value and 0 for zero. Opcode 38 gives
         // the opposite.
         int top = this.stackTop - 1;
         this.stackTop = top;
         byte value;
         if(this.intStack[top] == 0) {
            value = 0;
         } else {
            value = 1;
         }

         this.flag = value;
         break;
      }
      case 18:
         // Reserves one slot holding a null object.
         this.objectStack[this.stackTop++] = null;
         break;
      case 19: {
         int top = this.stackTop - 1;
         this.stackTop = top;
         this.flag = this.intStack[top];
         break;
      }
      case 20:
         this.intStack[this.stackTop++] = 49;
         break;
      case 21:
         this.intStack[this.stackTop++] = 10;
         break;
      case 22: {
         // Clears all used object slots and restarts the stack with input as the only entry.
         for(int index = this.stackTop - 1; index >= 0; --index) {
            this.objectStack[index] = null;
         }

         this.objectStack[0] = this.input;
         this.stackTop = 1;
         break;
      }
      case 23: {
         int top = this.stackTop;
         this.intStack[top] = 2;
         this.stackTop = top + 2;
         this.intStack[top + 1] = 2;
         break;
      }
      case 24: {
         // Adds 13 to the top in place, using the free slot as scratch; for example, 5 becomes 18.
         int top = this.stackTop;
         int[] stack = this.intStack;
         int value = stack[top - 1];
         stack[top] = 13;
         this.stackTop = top;
         stack[top - 1] = value + stack[top];
         break;
      }
      case 25: {
         // Pushes a copy of the top reduced modulo 128 and leaves 128 in the free slot. For
         // example, 300 gives 300, 44.
         int top = this.stackTop;
         int[] stack = this.intStack;
         int next = top + 1;
         stack[top] = stack[top - 1];
         stack[top + 1] = 128;
         this.stackTop = top + 1;
         stack[top] = stack[top] % stack[next];
         break;
      }
      case 26: {
         // Pushes 94 and then 0.
         int top = this.stackTop;
         int[] stack = this.intStack;
         stack[top] = 94;
         this.stackTop = top + 2;
         stack[top + 1] = 0;
         break;
      }
      case 27: {
         // Divides second by top, then drops both. The quotient is left just above the new top and
         // its object slot is cleared, and a zero divisor throws ArithmeticException.
         int top = this.stackTop - 1;
         this.stackTop = top;
         int[] stack = this.intStack;
         int below = top - 1;
         stack[below] = stack[below] / stack[top];
         this.stackTop = top - 1;
         this.objectStack[below] = null;
         break;
      }
      case 28:
         this.intStack[this.stackTop++] = 0;
         break;
      case 29:
         this.intStack[this.stackTop++] = 1;
         break;
      case 30: {
         // Adds 25 to the top and pushes a copy; for example, 3 gives 28, 28.
         int top = this.stackTop;
         int[] stack = this.intStack;
         stack[top] = 25;
         stack[top - 1] += stack[top];
         this.stackTop = top + 1;
         stack[top] = stack[top - 1];
         break;
      }
      case 31: {
         // Reduces the top modulo 128 in place.
         int top = this.stackTop;
         int[] stack = this.intStack;
         stack[top] = 128;
         this.stackTop = top;
         stack[top - 1] %= stack[top];
         break;
      }
      case 32:
         this.intStack[this.stackTop++] = 2;
         break;
      case 33:
         this.intStack[this.stackTop++] = 92;
         break;
      case 34: {
         // Pops the top object into register slot 10.
         this.stackTop -= 1;
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         Object value = objects[top];
         objects[top] = null;
         objects[10] = value;
         break;
      }
      case 35: {
         // Pushes a null object and then the slot-10 register.
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         objects[top] = null;
         this.stackTop = top + 2;
         objects[top + 1] = objects[10];
         break;
      }
      case 36:
         this.intStack[this.stackTop++] = 3;
         break;
      case 37: {
         // Adds 15 to the top and pushes a copy.
         int top = this.stackTop;
         int[] stack = this.intStack;
         stack[top] = 15;
         stack[top - 1] += stack[top];
         this.stackTop = top + 1;
         stack[top] = stack[top - 1];
         break;
      }
      case 38: {
         // Pops the top and sets flag to 1 only when it was zero.
         int top = this.stackTop - 1;
         this.stackTop = top;
         byte value;
         if(this.intStack[top] != 0) {
            value = 0;
         } else {
            value = 1;
         }

         this.flag = value;
         break;
      }
      case 39: {
         // Replaces the top object with the length of that int array, stored as an int in the same
         // slot. A value that is not an int array throws ClassCastException.
         int top = this.stackTop;
         int[] stack = this.intStack;
         int index = top - 1;
         Object[] objects = this.objectStack;
         Object value = objects[index];
         objects[index] = null;
         stack[index] = ((int[])value).length;
         break;
      }
      case 40:
         this.intStack[this.stackTop++] = 95;
         break;
      case 41:
         this.intStack[this.stackTop++] = 16;
         break;
      case 42: {
         // Pops the top object into register slot 11.
         this.stackTop -= 1;
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         Object value = objects[top];
         objects[top] = null;
         objects[11] = value;
         break;
      }
      case 43: {
         // Pops the top object into register slot 12.
         this.stackTop -= 1;
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         Object value = objects[top];
         objects[top] = null;
         objects[12] = value;
         break;
      }
      case 44: {
         // Moves the top object into slot 13 and puts the slot-10 register in its place, keeping
         // the depth.
         int top = this.stackTop;
         int index = top - 1;
         Object[] objects = this.objectStack;
         Object value = objects[index];
         objects[index] = null;
         objects[13] = value;
         this.stackTop = top;
         objects[index] = objects[10];
         break;
      }
      case 45: {
         // Pushes registers 11, 12 and 13 in that order.
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         objects[top] = objects[11];
         objects[top + 1] = objects[12];
         this.stackTop = top + 3;
         objects[top + 2] = objects[13];
         break;
      }
      case 46: {
         // Pushes register 9 and then a null object.
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         objects[top] = objects[9];
         this.stackTop = top + 2;
         objects[top + 1] = null;
         break;
      }
      case 47: {
         // Pushes a null object and then the int 104.
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         objects[top] = null;
         int[] stack = this.intStack;
         this.stackTop = top + 2;
         stack[top + 1] = 104;
         break;
      }
      case 48:
         this.intStack[this.stackTop++] = 101;
         break;
      case 49: {
         // Pops the top object into register slot 13.
         this.stackTop -= 1;
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         Object value = objects[top];
         objects[top] = null;
         objects[13] = value;
         break;
      }
      case 50: {
         // Pushes the slot-10 register.
         Object[] objects = this.objectStack;
         objects[this.stackTop++] = objects[10];
         break;
      }
      case 51: {
         // Pushes registers 11 and 12.
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         objects[top] = objects[11];
         this.stackTop = top + 2;
         objects[top + 1] = objects[12];
         break;
      }
      case 52: {
         // Pushes register 13 and then a null object.
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         objects[top] = objects[13];
         this.stackTop = top + 2;
         objects[top + 1] = null;
         break;
      }
      case 53:
         this.intStack[this.stackTop++] = 104;
         break;
      case 54: {
         // Adds 55 to the top and pushes a copy.
         int top = this.stackTop;
         int[] stack = this.intStack;
         stack[top] = 55;
         stack[top - 1] += stack[top];
         this.stackTop = top + 1;
         stack[top] = stack[top - 1];
         break;
      }
      case 55: {
         // Works like opcode 39, but then lowers stackTop, leaving the length just above the new
         // top.
         int top = this.stackTop;
         int index = top - 1;
         int[] stack = this.intStack;
         Object[] objects = this.objectStack;
         Object value = objects[index];
         objects[index] = null;
         stack[index] = ((int[])value).length;
         this.stackTop = index;
         objects[index] = null;
         break;
      }
      case 56:
         this.intStack[this.stackTop++] = 73;
         break;
      case 57: {
         // Duplicates the top object.
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         this.stackTop = top + 1;
         objects[top] = objects[top - 1];
         break;
      }
      case 58: {
         // Replaces the top object with register 10 and pushes register 11.
         int top = this.stackTop;
         int index = top - 1;
         Object[] objects = this.objectStack;
         objects[index] = null;
         objects[index] = objects[10];
         this.stackTop = top + 1;
         objects[top] = objects[11];
         break;
      }
      case 59: {
         // Stores second % top, then drops both and clears that object slot. A zero divisor throws
         // ArithmeticException.
         int top = this.stackTop - 1;
         this.stackTop = top;
         int[] stack = this.intStack;
         int below = top - 1;
         stack[below] %= stack[top];
         this.stackTop = below;
         this.objectStack[below] = null;
         break;
      }
      case 60: {
         // Duplicates the top and pushes 128.
         int top = this.stackTop;
         int[] stack = this.intStack;
         int below = top - 1;
         stack[top] = stack[below];
         this.stackTop = top + 2;
         stack[top + 1] = 128;
         break;
      }
      case 61:
         this.intStack[this.stackTop++] = 4;
         break;
      case 62: {
         // Multiplies second by top with int wrap-around, then drops both and leaves the product
         // just above the new top.
         int top = this.stackTop - 1;
         this.stackTop = top;
         int[] stack = this.intStack;
         int below = top - 1;
         stack[below] *= stack[top];
         this.stackTop = below;
         this.objectStack[below] = null;
         break;
      }
      case 63: {
         // Adds 1 to the top in place.
         int top = this.stackTop;
         int[] stack = this.intStack;
         stack[top] = 1;
         this.stackTop = top;
         stack[top - 1] += stack[top];
         break;
      }
      case 64:
         this.intStack[this.stackTop++] = 76;
         break;
      case 65:
         this.intStack[this.stackTop++] = 62;
         break;
      case 66:
         this.intStack[this.stackTop++] = 64;
         break;
      case 67: {
         // Pushes the slot-11 register.
         Object[] objects = this.objectStack;
         objects[this.stackTop++] = objects[11];
         break;
      }
      case 68: {
         // Pushes the slot-12 register.
         Object[] objects = this.objectStack;
         objects[this.stackTop++] = objects[12];
         break;
      }
      case 69: {
         // Reduces the top modulo 2, then lowers stackTop past it; for example, 7 leaves 1 just
         // above the new top.
         int top = this.stackTop;
         int[] stack = this.intStack;
         stack[top] = 2;
         this.stackTop = top;
         stack[top - 1] %= stack[top];
         this.stackTop = top - 1;
         this.objectStack[top - 1] = null;
         break;
      }
      case 70:
         this.intStack[this.stackTop++] = 71;
         break;
      case 71: {
         Object[] objects = this.objectStack;
         int top = this.stackTop;
         this.stackTop = top + 1;
         objects[top] = null;
         int[] stack = this.intStack;
         Object value = objects[top];
         objects[top] = null;
         stack[top] = ((int[])value).length;
         this.stackTop = top;
         objects[top] = null;
         break;
      }
      case 72: {
         // Adds 69 to the top in place.
         int top = this.stackTop;
         int[] stack = this.intStack;
         stack[top] = 69;
         this.stackTop = top;
         stack[top - 1] += stack[top];
         break;
      }
      case 73:
         this.intStack[this.stackTop++] = 39;
         break;
      case 74:
         this.intStack[this.stackTop++] = 0;
         break;
      case 75: {
         // Pops the divisor and replaces the new top with the quotient, truncated toward zero.
         int top = this.stackTop - 1;
         this.stackTop = top;
         int[] stack = this.intStack;
         stack[top - 1] = stack[top - 1] / stack[top];
         break;
      }
      case 76:
         this.intStack[this.stackTop++] = 93;
         break;
      case 77:
         this.intStack[this.stackTop++] = 96;
         break;
      case 78:
         this.intStack[this.stackTop++] = 19;
         break;
      case 79:
         this.intStack[this.stackTop++] = 14;
         break;
      default:
         return opcode;
      }

      return 0;
   }

   /**
    * Only slot 9 is set, so slot 10 stays null until opcode 34 or the two-argument constructor
    * fills it.
    */
   public Variant2(Object first) {
      this.objectStack[9] = first;
      this.stackTop = 0;
      this.readIndex = -1;
   }

   /**
    * Sets both the slot-9 and the slot-10 registers, so opcodes 35, 44, 50 and 58 see the second
    * argument.
    */
   public Variant2(Object first, Object second) {
      this.objectStack[9] = first;
      this.objectStack[10] = second;
      this.stackTop = 0;
      this.readIndex = -1;
   }
}
}
