/*
 * A small stack machine: execute runs one numbered opcode against an Object stack (chars) and an
 * int stack (row). The two stacks share one height counter, length, and a separate read cursor,
 * index, with scalar registers flag, shift, name and output. Slots 9 to 13 of chars serve as fixed
 * registers: the constructors fill slots 9 and 10, and several opcodes move values between those
 * slots and the stack top. Callers must order opcodes so that length and index stay within the 14
 * slots.
 */
package o;

public class PagerScopeImpl {
   public float offsetFloat;
   public int flag;
   public int shift;
   public long stuff;
   public long info;
   public float em;
   public double scale;
   public double scaleX;
   public Object output;
   public Object name;
   private final int[] row;
   private final long[] buffer;
   private final float[] state;
   private final double[] timer;
   private final Object[] chars;
   private int length;
   private int index;

   // Runs one opcode against the operand stacks; returns 0 when handled, otherwise the opcode itself
   public int execute(int opcode) {
      switch (opcode) {
         // Pushes the instance held in slot 9.
         case 1:
            this.chars[this.length++] = this.chars[9];
            break;
         case 2:
            // Lowers the height by shift and sets the read cursor to the same spot; for example,
            // length 5 and shift 2 leave both at 3.
            this.index = this.length -= this.shift;
            break;
         // The read cursor starts at -1, so case 2 must set it before this runs or the array
         // access throws. The slot is cleared as it is read, and the cursor moves up by one.
         case 3: {
            Object[] stack = this.chars;
            int idx = this.index;
            this.index = idx + 1;
            Object popped = stack[idx];
            stack[idx] = null;
            this.output = popped;
            break;
         }
         case 4:
            this.chars[this.length++] = this.name;
            break;
         // Cases 5, 6 and 7 each pop the object top into register slot 10, 11 or 12 and clear the
         // vacated slot.
         case 5: {
            int top = this.length - 1;
            this.length = top;
            Object[] stack = this.chars;
            Object thing = stack[top];
            stack[top] = null;
            stack[10] = thing;
            break;
         }
         case 6: {
            int top = this.length - 1;
            this.length = top;
            Object[] stack = this.chars;
            Object thing = stack[top];
            stack[top] = null;
            stack[11] = thing;
            break;
         }
         case 7: {
            int top = this.length - 1;
            this.length = top;
            Object[] stack = this.chars;
            Object thing = stack[top];
            stack[top] = null;
            stack[12] = thing;
            break;
         }
         // Saves the top in slot 13, replaces it with slot 10 and pushes slot 11. For example,
         // length 3 ends with chars[2] = slot 10, chars[3] = slot 11 and length 4.
         case 8: {
            int top = this.length;
            int idx = top - 1;
            Object[] stack = this.chars;
            Object thing = stack[idx];
            stack[idx] = null;
            stack[13] = thing;
            stack[idx] = stack[10];
            this.length = top + 1;
            stack[top] = stack[11];
            break;
         }
         // Pushes slot 12 and then slot 13, raising the height by two.
         case 9: {
            Object[] stack = this.chars;
            int idx = this.length;
            stack[idx] = stack[12];
            this.length = idx + 2;
            stack[idx + 1] = stack[13];
            break;
         }
         // Pushes null and then the instance from slot 9.
         case 10: {
            Object[] stack = this.chars;
            int idx = this.length;
            stack[idx] = null;
            this.length = idx + 2;
            stack[idx + 1] = stack[9];
            break;
         }
         case 11:
            this.chars[this.length++] = null;
            break;
         // The null goes into chars while 104 goes into row one slot higher; both stacks share
         // length, which rises by two.
         case 12: {
            Object[] stack = this.chars;
            int idx = this.length;
            stack[idx] = null;
            int[] ints = this.row;
            this.length = idx + 2;
            ints[idx + 1] = 104;
            break;
         }
         // Reads row at the read cursor into flag and moves the cursor up.
         case 13:
            this.flag = this.row[this.index++];
            break;
         // Writes 2 and 2, raises the height by one and replaces the lower value with 2 % 2, so
         // the net effect is pushing 0.
         case 14: {
            int[] ints = this.row;
            int idx = this.length;
            ints[idx] = 2;
            ints[idx + 1] = 2;
            int next = this.length = idx + 1;
            ints[idx] %= ints[next];
            break;
         }
         case 15: {
            int idx = --this.length;
            this.chars[idx] = null;
            break;
         }
         // No-op that still reports the opcode as handled.
         case 16:
            break;
         case 17:
            this.row[this.length++] = this.shift;
            break;
         case 18:
            this.row[this.length++] = 51;
            break;
         // Adds the top two ints, copies the sum into the top slot and pushes 128; for example,
         // [5, 7] becomes [12, 12, 128] with the height up by one.
         case 19: {
            int top = this.length;
            int idx = top - 1;
            int[] ints = this.row;
            ints[top - 2] = ints[top - 2] + ints[idx];
            ints[idx] = ints[top - 2];
            this.length = top + 1;
            ints[top] = 128;
            break;
         }
         // Pops the divisor and replaces the new top with the remainder; a zero divisor throws
         // ArithmeticException.
         case 20: {
            int top = this.length;
            int idx = this.length = top - 1;
            int[] ints = this.row;
            ints[top - 2] = ints[top - 2] % ints[idx];
            break;
         }
         case 21:
            this.row[this.length++] = 2;
            break;
         // Pops an int and sets flag to 1 only when that int was 0.
         case 22: {
            int idx = --this.length;
            this.flag = this.row[idx] != 0 ? 0 : 1;
            break;
         }
         // Copies the object top to output and clears its slot without lowering length.
         case 23: {
            Object[] stack = this.chars;
            int top = this.length;
            Object thing = stack[top - 1];
            stack[top - 1] = null;
            this.output = thing;
            break;
         }
         case 24: {
            Object[] stack = this.chars;
            int top = this.length;
            this.length = top + 1;
            stack[top] = null;
            int[] ints = this.row;
            Object array = stack[top];
            stack[top] = null;
            ints[top] = ((int[]) array).length;
            break;
         }
         case 25:
            // Pops an int into flag.
            this.flag = this.row[--this.length];
            break;
         case 26:
            this.row[this.length++] = 1;
            break;
         case 27:
            this.row[this.length++] = 0;
            break;
         case 28:
            // Clears every object slot below length, then restarts the stack with name as its only
            // entry. Slots at or above the old length, such as registers 9 to 13 when the stack
            // was short, are kept.
            for(int idx = this.length - 1; idx >= 0; --idx) {
               this.chars[idx] = null;
            }

            this.length = 1;
            this.chars[0] = this.name;
            break;
         case 29:
            // Pushes the value held in slot 10.
            this.chars[this.length++] = this.chars[10];
            break;
         case 30: {
            int idx = --this.length;
            // The inverse of case 22: flag is 1 only when the popped int is nonzero.
            this.flag = this.row[idx] == 0 ? 0 : 1;
            break;
         }
         // Replaces the int top with its value mod 2, lowers the height by one and clears the
         // object slot at the new top.
         case 31: {
            int[] ints = this.row;
            int top = this.length;
            ints[top] = 2;
            this.length = top;
            ints[top - 1] = ints[top - 1] % ints[top];
            int idx = this.length = top - 1;
            this.chars[idx] = null;
            break;
         }
         case 32:
            this.row[this.length++] = 33;
            break;
         // Replaces the int top with its value mod 2 in place; Java keeps the sign, so 7 becomes 1
         // and -3 becomes -1.
         case 33: {
            int[] ints = this.row;
            int top = this.length;
            ints[top] = 2;
            this.length = top;
            ints[top - 1] = ints[top - 1] % ints[top];
            break;
         }
         // Adds 117 to the int top in place.
         case 34: {
            int[] ints = this.row;
            int top = this.length;
            ints[top] = 117;
            this.length = top;
            ints[top - 1] = ints[top - 1] + ints[top];
            break;
         }
         // Duplicates the int top.
         case 35: {
            int[] ints = this.row;
            int top = this.length;
            this.length = top + 1;
            ints[top] = ints[top - 1];
            break;
         }
         // Replaces the int top with its value mod 128, so 300 becomes 44.
         case 36: {
            int[] ints = this.row;
            int top = this.length;
            ints[top] = 128;
            this.length = top;
            ints[top - 1] = ints[top - 1] % ints[top];
            break;
         }
         case 37:
            this.row[this.length++] = 59;
            break;
         case 38:
            this.row[this.length++] = 74;
            break;
         // Unknown opcodes leave all state untouched and come back unchanged, so the caller can
         // handle them itself.
         default:
            return opcode;
      }

      // A return of 0 means the opcode was handled.
      return 0;
   }

   /**
    * A length of 0 gives an empty stack, and an index of -1 means there is no read position until
    * case 2 sets one.
    */
   public PagerScopeImpl(Object instance) {
      this.chars[9] = instance;
      this.length = 0;
      this.index = -1;
   }

   /**
    * Same as the one-argument constructor, but also fills register slot 10.
    */
   public PagerScopeImpl(Object instance, Object extra) {
      this.chars[9] = instance;
      this.chars[10] = extra;
      this.length = 0;
      this.index = -1;
   }

   {
      // The instance initializer runs before each constructor body, so chars exists when slots 9
      // and 10 are written. All arrays hold 14 slots.
      this.row = new int[14];
      this.buffer = new long[14];
      this.state = new float[14];
      this.timer = new double[14];
      this.chars = new Object[14];
   }
}
