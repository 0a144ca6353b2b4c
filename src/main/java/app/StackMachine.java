/*
 * Four single-step stack interpreters share one pattern: each call runs one opcode against an int
 * stack and an object stack that share a single stack pointer, so index n of both arrays is the
 * same stack position and an opcode that pops an int often also nulls the object slot there. Fixed
 * object slots near the end of each array act as registers, loaded by the constructors and by move
 * opcodes, and the stack must stay below them or pushes overwrite them. One opcode lowers the
 * stack pointer by a public count and sets a read cursor there, after which other opcodes read
 * forward from that cursor. State persists between calls, so the order of opcodes the caller sends
 * decides what the stacks hold.
 */
package app;

/**
 * Small stack machine. {@link #execute(int)} runs one opcode against the int and object stacks and returns 0, or
 * the opcode itself when it is not known.
 */
public class StackMachine {
    /**
     * Arithmetic follows Java int rules: sums wrap on overflow and % keeps the sign of the
     * dividend, so -5 % 128 is -5.
     */
    public int execute(int i) {
        int result;
        int flag;
        switch (i) {
            // Drops operand positions from the top and points readIndex at the new top, so opcodes
            // 2 and 13 then walk the dropped slots upward; stackTop 5 with operand 3 gives 2 for
            // both. readIndex starts at -1, so opcode 2 or 13 before this one indexes -1 and
            // throws ArrayIndexOutOfBoundsException.
            case 1: {
                int top = this.stackTop - this.operand;
                this.stackTop = top;
                this.readIndex = top;
                result = 0;
                break;
            }
            // Takes the object at the read cursor into lastPopped, nulls that slot and moves the
            // cursor up; stackTop is not changed.
            case 2: {
                Object[] objects = this.objectStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = objects[index];
                objects[index] = null;
                this.lastPopped = value;
                result = 0;
                break;
            }
            // initialValue is a public field that stays null until the caller assigns it.
            case 3:
                this.objectStack[this.stackTop] = this.initialValue;
                result = 0;
                this.stackTop++;
                break;
            // Slot 5 is read, not cleared, so the constructor argument can be pushed any number of
            // times.
            case 4: {
                Object[] objects = this.objectStack;
                objects[this.stackTop] = objects[5];
                result = 0;
                this.stackTop++;
                break;
            }
            // This and the other single-value pushes (opcodes 10, 12, 20, 21, 27, 28 and 33) raise
            // stackTop by one and leave the object slot at that position as it was.
            case 5: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 2;
                result = 0;
                break;
            }
            // Pops the divisor and reduces the slot below it in place: ints [200, 128] with
            // stackTop 2 become [72] with stackTop 1. A zero divisor throws ArithmeticException.
            case 6: {
                int top = this.stackTop;
                int newTop = top - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] % ints[newTop];
                result = 0;
                break;
            }
            // Nulling the slot drops the stack's reference to the popped object.
            case 7: {
                int top = this.stackTop - 1;
                this.stackTop = top;
                this.objectStack[top] = null;
                result = 0;
                break;
            }
            // Does nothing, yet counts as a known opcode and returns 0 rather than 8.
            case 8:
                result = 0;
                break;
            // Hands the top object to lastPopped and nulls its slot without lowering stackTop, so
            // that position stays on the stack holding null.
            case 9: {
                int top = this.stackTop;
                Object value = this.objectStack[top - 1];
                this.objectStack[top - 1] = null;
                this.lastPopped = value;
                result = 0;
                break;
            }
            // Pushes the same operand that opcode 1 uses as a drop count.
            case 10: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = this.operand;
                result = 0;
                break;
            }
            // Adds 57 to the top int and pushes a copy of the sum, writing the constant one slot
            // above the top first as scratch: top 10 becomes [67, 67].
            case 11: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 57;
                int below = top - 1;
                ints[below] = ints[below] + ints[top];
                this.stackTop = top + 1;
                ints[top] = ints[below];
                result = 0;
                break;
            }
            case 12: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 128;
                result = 0;
                break;
            }
            // Int counterpart of opcode 2: reads the int at the read cursor into register and
            // moves the cursor up.
            case 13: {
                int[] ints = this.intStack;
                int index = this.readIndex;
                this.readIndex = index + 1;
                this.register = ints[index];
                result = 0;
                break;
            }
            // Pops the top int and reduces it to a flag in register: 0 stays 0 and any other
            // value, negatives included, becomes 1.
            case 14: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                if (ints[top] == 0) {
                    flag = 0;
                } else {
                    flag = 1;
                }
                this.register = flag;
                result = 0;
                break;
            }
            // Adds 47 to the top int in place; stackTop is written back unchanged, so depth stays
            // the same and the 47 remains in the slot above the top.
            case 15: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 47;
                int below = top - 1;
                this.stackTop = top;
                ints[below] = ints[below] + ints[top];
                result = 0;
                break;
            }
            // Pushes a copy of the top int reduced modulo 128 and keeps the original below it:
            // [200] becomes [200, 72], and [-3] becomes [-3, -3]. The 128 is left in the slot
            // above the new top.
            case 16: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                int next = top + 1;
                ints[next] = 128;
                this.stackTop = next;
                ints[top] = ints[top] % ints[next];
                result = 0;
                break;
            }
            // Inverse of opcode 14: register becomes 1 only when the popped int is 0.
            case 17: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                if (ints[top] != 0) {
                    flag = 0;
                } else {
                    flag = 1;
                }
                this.register = flag;
                result = 0;
                break;
            }
            case 18: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 33;
                int next = top + 1;
                ints[next] = 0;
                this.stackTop = next;
                ints[top] = ints[top] / ints[next];
                result = 0;
                break;
            }
            // Pops the top int into register as it is, without the 0 or 1 reduction of opcodes 14
            // and 17.
            case 19: {
                int[] ints = this.intStack;
                int top = this.stackTop - 1;
                this.stackTop = top;
                this.register = ints[top];
                result = 0;
                break;
            }
            case 20: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 16;
                result = 0;
                break;
            }
            case 21: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 7;
                result = 0;
                break;
            }
            // Every object slot below stackTop is cleared, then initialValue becomes the only
            // entry; the int stack is untouched, and registers 5 and 6 survive as long as the
            // stack stayed below them.
            case 22: {
                for (int index = this.stackTop - 1; index >= 0; index--) {
                    this.objectStack[index] = null;
                }
                Object[] objects = this.objectStack;
                this.stackTop = 1;
                objects[0] = this.initialValue;
                result = 0;
                break;
            }
            // Net effect is a push of 2 % 2, which is 0, using the slot above as scratch; stackTop
            // rises by one.
            case 23: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                int next = top + 1;
                this.stackTop = next;
                ints[top + 1] = 2;
                ints[top] = ints[top] % ints[next];
                result = 0;
                break;
            }
            // Adds 115 to the top int in place, so 20 becomes 135; values near Integer.MAX_VALUE
            // wrap to negative.
            case 24: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 115;
                int below = top - 1;
                this.stackTop = top;
                ints[below] = ints[below] + ints[top];
                result = 0;
                break;
            }
            // Pushes a copy of the top int and then 128, two positions in all; opcode 6 right
            // after leaves the copy reduced modulo 128, the same net result as opcode 16.
            case 25: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                this.stackTop = top + 2;
                ints[top + 1] = 128;
                result = 0;
                break;
            }
            case 26: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 9;
                int next = top + 1;
                ints[next] = 0;
                this.stackTop = next;
                ints[top] = ints[top] / ints[next];
                result = 0;
                break;
            }
            case 27: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 0;
                result = 0;
                break;
            }
            case 28: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 1;
                result = 0;
                break;
            }
            // Pushes register slot 5 and then a null, raising stackTop by two.
            case 29: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[5];
                this.stackTop = top + 2;
                objects[top + 1] = null;
                result = 0;
                break;
            }
            // Moves the top object into register slot 6 and nulls its slot, then pushes one more
            // null, so [..., X] becomes [..., null, null] with X held in slot 6.
            case 30: {
                int top = this.stackTop;
                int below = top - 1;
                Object[] objects = this.objectStack;
                Object value = objects[below];
                objects[below] = null;
                objects[6] = value;
                this.stackTop = top + 1;
                objects[top] = null;
                result = 0;
                break;
            }
            // Pushes register slot 6 as an object and then the int 3 at the next position; the int
            // slot beside the object and the object slot beside the int keep whatever they held.
            case 31: {
                Object[] objects = this.objectStack;
                int top = this.stackTop;
                objects[top] = objects[6];
                int[] ints = this.intStack;
                this.stackTop = top + 2;
                ints[top + 1] = 3;
                result = 0;
                break;
            }
            // Reduces the top int to x % 2 and pops it, nulling the object slot at that position;
            // the reduced value stays in the int array at the new stackTop index. Odd negatives
            // give -1.
            case 32: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                int below = top - 1;
                this.stackTop = below;
                ints[below] = ints[below] % ints[top];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                result = 0;
                break;
            }
            case 33: {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 99;
                result = 0;
                break;
            }
            // Adds the top int into the one below and copies the sum over the top, keeping depth:
            // [5, 3] becomes [8, 8].
            case 34: {
                int top = this.stackTop;
                int below = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] + ints[below];
                this.stackTop = top;
                ints[below] = ints[top - 2];
                result = 0;
                break;
            }
            // Opcode 0 also lands here and returns 0, so a 0 result alone does not show that the
            // opcode was one the switch handles.
            default:
                result = i;
                break;
        }
        return result;
    }

    /**
     * With seven slots and the argument in slot 5, the object stack holds five entries before a
     * push reaches the register.
     */
    public StackMachine(Object obj) {
        this.objectStack[5] = obj;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * intStack and objectStack are both indexed by stackTop; a push past index 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[7];
    private final long[] longStack = new long[7];
    private final float[] floatStack = new float[7];
    private final double[] doubleStack = new double[7];
    private final Object[] objectStack = new Object[7];

    public double doubleSlot;
    public float floatSlot;
    public float floatTemp;
    public Object initialValue;
    /**
     * Receives the objects taken by opcodes 2 and 9.
     */
    public Object lastPopped;
    public long longSlot;
    public long longTemp;
    /**
     * Used by opcode 1 as a drop count and pushed by opcode 10; no opcode writes it.
     */
    public int operand;
    /**
     * Set by opcode 1 and moved only upward by opcodes 2 and 13 until opcode 1 runs again.
     */
    private int readIndex;
    /**
     * Written by opcodes 13, 14, 17 and 19 and never read by execute.
     */
    public int register;
    private int stackTop;
    public double doubleTemp;

/**
 * Operand stacks and registers of a small stack-based interpreter.
 * {@link #valueOf(int)} executes a single opcode against this state.
 */
public static class Variant2 {
    /**
     * Object slots 9 to 13 act as registers, so the stack must stay below index 9 to leave them
     * intact.
     */
    private final int[] intStack = new int[14];
    private final long[] longStack = new long[14];
    private final float[] floatStack = new float[14];
    private final double[] doubleStack = new double[14];
    private final Object[] objectStack = new Object[14];

    private int stackTop;
    /**
     * -1 until opcode 1 sets it; opcodes 2 and 13 read there and move it up.
     */
    private int pc;

    /**
     * Drop count for opcode 1 and the value pushed by opcode 9.
     */
    public int offset;
    public int result;
    public Object objectResult;
    public float floatValue2;
    public double doubleValue2;
    /**
     * Pushed by opcode 3 and placed at slot 0 by opcode 17; it is separate from the constructor
     * argument, which lives in slot 9.
     */
    public Object input;
    public long longValue;
    public long longValue2;
    public float floatField;
    public double doubleValue;

    public Variant2(Object input) {
        // The argument becomes register 9, pushed by opcodes 4 and 36 and written into the stack
        // by opcode 29.
        this.objectStack[9] = input;
        this.stackTop = 0;
        this.pc = -1;
    }

    /**
     * Cases that end in break reach the shared return 0 after the switch, the same result as the
     * cases returning 0 directly.
     */
    public int valueOf(int opcode) {
        switch (opcode) {
            // Chained assignment: stackTop drops by offset and pc takes the new value, so stackTop
            // 6 and offset 2 give 4 for both.
            case 1: { pc = (stackTop -= offset); return 0; }
            case 2: { Object value = objectStack[pc]; objectStack[pc++] = null; objectResult = value; return 0; }
            case 3: { objectStack[stackTop++] = input; return 0; }
            case 4: { objectStack[stackTop++] = objectStack[9]; return 0; }
            case 5: { intStack[stackTop++] = 2; return 0; }
            // The left index is computed before --stackTop runs, so with stackTop 3 this sets
            // intStack[1] %= intStack[2]; the second decrement then pops that result as well and
            // nulls objectStack[1], leaving stackTop at 1.
            case 6: { intStack[stackTop - 2] %= intStack[--stackTop]; objectStack[--stackTop] = null; return 0; }
            case 7: break;
            // Moves the top object to objectResult and nulls its slot without popping.
            case 8: { Object value = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectResult = value; break; }
            case 9: { intStack[stackTop++] = offset; return 0; }
            case 10: { intStack[stackTop++] = 107; return 0; }
            // Turns [a, b] into [a+b, a+b, 128]; opcode 12 afterwards leaves [a+b, (a+b) % 128],
            // so a = 100 and b = 50 end as [150, 22].
            case 11: { intStack[stackTop - 2] += intStack[stackTop - 1]; intStack[stackTop - 1] = intStack[stackTop - 2]; intStack[stackTop] = 128; stackTop++; return 0; }
            // Java evaluates the index stackTop - 2 before the decrement on the right, so the
            // divisor is popped and the slot below it takes the remainder.
            case 12: { intStack[stackTop - 2] %= intStack[--stackTop]; return 0; }
            case 13: { result = intStack[pc++]; return 0; }
            // Reduces the top int to x % 2 in place, writing the 2 above the top as scratch; depth
            // is unchanged.
            case 14: { intStack[stackTop] = 2; intStack[stackTop - 1] %= intStack[stackTop]; return 0; }
            // result is 1 only when the popped int is 0; opcode 25 gives the opposite flag.
            case 15: { result = intStack[--stackTop] == 0 ? 1 : 0; return 0; }
            case 16: { intStack[stackTop++] = 113; return 0; }
            // Nulls every object slot below stackTop and restarts the stack with input alone; the
            // int stack is left as it was.
            case 17: { for (int i = stackTop - 1; i >= 0; i--) objectStack[i] = null; stackTop = 1; objectStack[0] = input; return 0; }
            case 18: { objectStack[stackTop++] = null; return 0; }
            // Pops the top object into register 10, which opcode 20 pushes back.
            case 19: { stackTop--; Object value = objectStack[stackTop]; objectStack[stackTop] = null; objectStack[10] = value; return 0; }
            case 20: { objectStack[stackTop++] = objectStack[10]; return 0; }
            case 21: { intStack[stackTop++] = 3; return 0; }
            case 22: { stackTop--; objectStack[stackTop] = null; return 0; }
            // Takes the parity in place as opcode 14 does, then pops that position and nulls its
            // object slot.
            case 23: { intStack[stackTop] = 2; intStack[stackTop - 1] %= intStack[stackTop]; stackTop--; objectStack[stackTop] = null; return 0; }
            case 24: { intStack[stackTop++] = 51; return 0; }
            case 25: { result = intStack[--stackTop] == 0 ? 0 : 1; return 0; }
            case 26: { result = intStack[--stackTop]; return 0; }
            case 27: { intStack[stackTop++] = 88; return 0; }
            case 28: { intStack[stackTop++] = 94; return 0; }
            // Saves the top object in register 10 and replaces it in place with register 9; depth
            // is unchanged.
            case 29: { Object value = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectStack[10] = value; objectStack[stackTop - 1] = objectStack[9]; return 0; }
            case 30: { stackTop--; Object value = objectStack[stackTop]; objectStack[stackTop] = null; objectStack[11] = value; return 0; }
            case 31: { stackTop--; Object value = objectStack[stackTop]; objectStack[stackTop] = null; objectStack[12] = value; return 0; }
            // Same exchange as opcode 29, with register 13 receiving the top and register 10
            // taking its place.
            case 32: { Object value = objectStack[stackTop - 1]; objectStack[stackTop - 1] = null; objectStack[13] = value; objectStack[stackTop - 1] = objectStack[10]; return 0; }
            case 33: { objectStack[stackTop++] = objectStack[11]; return 0; }
            case 34: { objectStack[stackTop++] = objectStack[12]; return 0; }
            case 35: { objectStack[stackTop++] = objectStack[13]; return 0; }
            // Pushes a null and then register 9, so the constructor argument ends on top and
            // stackTop rises by two.
            case 36: { objectStack[stackTop] = null; stackTop += 2; objectStack[stackTop - 1] = objectStack[9]; return 0; }
            // Pushes a null object and then the int 104 at the next position.
            case 37: { objectStack[stackTop] = null; stackTop += 2; intStack[stackTop - 1] = 104; return 0; }
            case 38: { intStack[stackTop++] = 83; return 0; }
            default: return opcode;
        }
        return 0;
    }
}

/**
 * Small stack machine: each call runs one opcode against an int stack and an object stack.
 * Object slots 7 to 10 serve as registers.
 */
public static class Variant3 {
  /**
   * Registers from index 7 upward leave room for seven stack entries; int slot 9 also serves as a
   * register, written by opcodes 34 and 35 and pushed by 36.
   */
  private final int[] intStack = new int[11];

  private final long[] longStack = new long[11];

  private final float[] floatStack = new float[11];

  private final double[] doubleStack = new double[11];

  private final Object[] objectStack = new Object[11];

  /**
   * Shared by every array; opcodes read at sp - 1 for the top.
   */
  private int sp;

  /**
   * -1 until opcode 2 sets it; opcodes 3 and 12 read there and move it up.
   */
  private int readPos;

  /** Runs one opcode; returns 0 for a known opcode, otherwise the opcode itself. */
  public int execute(int currentValue) {
    // ep and popped are working values of a single case and carry nothing between calls.
    int ep = 0;
    Object popped = null;
    // The break after the switch ends the loop on its first pass, so one opcode runs per call; a
    // value with no case leaves currentValue as it came and is returned.
    while (true) {
      switch (currentValue) {
        // Pushes two 2s in one step, raising sp by two.
        case 40:
          ep = this.sp;
          this.intStack[ep] = 2;
          this.sp = ep + 2;
          this.intStack[ep + 1] = 2;
          currentValue = 0;
          break;
        // Duplicates the top int.
        case 11:
          ep = this.sp;
          this.sp = ep + 1;
          this.intStack[ep] = this.intStack[ep - 1];
          currentValue = 0;
          break;
        // Pops the top object into register slot 9.
        case 37:
          ep = this.sp - 1;
          this.sp = ep;
          popped = this.objectStack[ep];
          this.objectStack[ep] = null;
          this.objectStack[9] = popped;
          currentValue = 0;
          break;
        // Drops operand positions and sets readPos to the new top; sp 5 with operand 2 gives 3 for
        // both.
        case 2:
          this.sp -= this.operand;
          this.readPos = this.sp;
          currentValue = 0;
          break;
        // Pushes register 8 and then a null, two positions in all.
        case 67:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[8];
          this.sp = ep + 2;
          this.objectStack[this.sp - 1] = null;
          currentValue = 0;
          break;
        // Pushes the top int reduced modulo 128, so [300] becomes [300, 44]; the 128 is left above
        // the new top.
        case 69:
          ep = this.sp;
          this.intStack[ep] = this.intStack[ep - 1];
          this.intStack[ep + 1] = 128;
          this.sp = ep + 1;
          this.intStack[ep] = this.intStack[ep] % this.intStack[ep + 1];
          currentValue = 0;
          break;
        // Pops three objects at once: the top goes to register 10, the next to 9, the third to 8,
        // and sp drops by three, so with sp 3 the stack ends empty.
        case 27:
          ep = this.sp;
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
        // result is 1 for a non-null popped object and 0 for null; opcode 33 is the inverse.
        case 66:
          this.sp--;
          ep = this.sp;
          this.result = this.objectStack[ep] == null ? 0 : 1;
          this.objectStack[ep] = null;
          currentValue = 0;
          break;
        case 15:
          this.sp--;
          ep = this.sp;
          this.result = 0;
          if (this.intStack[ep] == 0)
            this.result = 1;
          currentValue = 0;
          break;
        // The top object must be an int[]: it is replaced by its length in the int slot of the
        // same position, depth unchanged, while null or another type throws NullPointerException
        // or ClassCastException.
        case 53:
          ep = this.sp;
          popped = this.objectStack[ep - 1];
          this.objectStack[ep - 1] = null;
          this.intStack[ep - 1] = ((int[])popped).length;
          currentValue = 0;
          break;
        // Overwrites the top object with register 8 without changing depth.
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
        // Pushes registers 8 and 10 in that order.
        case 29:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[8];
          this.sp = ep + 2;
          this.objectStack[ep + 1] = this.objectStack[10];
          currentValue = 0;
          break;
        // Pops the top int into result as a flag: 0 stays 0 and every other value becomes 1.
        case 24:
          this.sp--;
          ep = this.sp;
          this.result = this.intStack[ep];
          if (this.intStack[ep] != 0)
            this.result = 1;
          currentValue = 0;
          break;
        // Pushes register 7 twice.
        case 1:
          this.objectStack[this.sp++] = this.objectStack[7];
          this.objectStack[this.sp++] = this.objectStack[7];
          currentValue = 0;
          break;
        // [a, b] becomes [a+b, a+b, 128]; opcode 14 next reduces the copy, so a = 120 and b = 10
        // end as [130, 2].
        case 49:
          ep = this.sp;
          this.intStack[ep - 2] = this.intStack[ep - 2] + this.intStack[ep - 1];
          this.intStack[ep - 1] = this.intStack[ep - 2];
          this.sp = ep + 1;
          this.intStack[ep] = 128;
          currentValue = 0;
          break;
        // Copies the top object into register 8; the temporary copy above the top is cleared
        // again, so the stack itself is unchanged.
        case 38:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[ep - 1];
          this.sp = ep;
          popped = this.objectStack[ep];
          this.objectStack[ep] = null;
          this.objectStack[8] = popped;
          currentValue = 0;
          break;
        // Pushes the int register in slot 9, set by opcodes 34 and 35.
        case 36:
          this.intStack[this.sp++] = this.intStack[9];
          currentValue = 0;
          break;
        // Reduces the top int modulo 128 in place; -130 becomes -2.
        case 13:
          ep = this.sp;
          this.intStack[ep] = 128;
          this.intStack[ep - 1] = this.intStack[ep - 1] % this.intStack[ep];
          currentValue = 0;
          break;
        // input is a public field, null until assigned, and distinct from the constructor
        // arguments in registers 7 and 8.
        case 4:
          this.objectStack[this.sp++] = this.input;
          currentValue = 0;
          break;
        case 59:
          this.intStack[this.sp++] = 48;
          currentValue = 0;
          break;
        // Reduces the top int to x % 2, then pops that position and nulls its object slot.
        case 6:
          ep = this.sp;
          this.intStack[ep] = 2;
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
        // Moves the object at readPos into output, nulls it and moves readPos up; sp is not
        // changed.
        case 3:
          ep = this.readPos++;
          this.output = this.objectStack[ep];
          this.objectStack[ep] = null;
          currentValue = 0;
          break;
        case 42:
          this.intStack[this.sp++] = 99;
          currentValue = 0;
          break;
        // Adds 31 to the top int and pushes a copy of the sum: [4] becomes [35, 35].
        case 55:
          ep = this.sp;
          this.intStack[ep] = 31;
          this.intStack[ep - 1] = this.intStack[ep - 1] + this.intStack[ep];
          this.sp = ep + 1;
          this.intStack[ep] = this.intStack[ep - 1];
          currentValue = 0;
          break;
        case 46:
          this.intStack[this.sp++] = 74;
          currentValue = 0;
          break;
        // The pushed 0 is popped at once into int register 9, so the net effect is intStack[9] = 0
        // with sp unchanged.
        case 35:
          this.intStack[this.sp++] = 0;
          this.sp--;
          this.intStack[9] = this.intStack[this.sp];
          currentValue = 0;
          break;
        // Pops the top int into int register 9.
        case 34:
          this.sp--;
          ep = this.sp;
          this.intStack[9] = this.intStack[ep];
          currentValue = 0;
          break;
        // Pops the divisor and reduces the slot below, then pops that slot too and nulls its
        // object entry, so depth falls by two.
        case 41:
          this.sp--;
          ep = this.sp;
          this.intStack[ep - 1] = this.intStack[ep - 1] % this.intStack[ep];
          this.sp--;
          this.objectStack[this.sp] = null;
          currentValue = 0;
          break;
        // Adds 35 to the top int in place; opcode 50 adds 61 the same way.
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
        // Moves the top object into output and nulls its slot without popping.
        case 16:
          ep = this.sp - 1;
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
        // The top int becomes its parity in place.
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
        // No-op that still reports success with 0.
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
        // result is 1 only for a null object; the popped slot is nulled either way.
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
        // Adds the top int into the one below and copies the sum over the top: [7, 5] becomes [12,
        // 12].
        case 43:
          ep = this.sp;
          int top = this.sp - 1;
          this.intStack[ep - 2] = this.intStack[ep - 2] + this.intStack[top];
          this.sp = ep;
          this.intStack[top] = this.intStack[this.sp - 2];
          currentValue = 0;
          break;
        // Pops the top int and adds it into the new top.
        case 10:
          this.sp--;
          ep = this.sp;
          this.intStack[ep - 1] = this.intStack[ep - 1] + this.intStack[ep];
          currentValue = 0;
          break;
        // Duplicates the top object.
        case 54:
          ep = this.sp;
          this.objectStack[this.sp] = this.objectStack[this.sp - 1];
          this.sp = ep + 1;
          currentValue = 0;
          break;
        // Pushes registers 7 and 8.
        case 31:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[7];
          this.sp = ep + 2;
          this.objectStack[this.sp - 1] = this.objectStack[8];
          currentValue = 0;
          break;
        // Reads the int at readPos into result and moves readPos up.
        case 12:
          ep = this.readPos++;
          this.result = this.intStack[ep];
          currentValue = 0;
          break;
        // Nulls every live object slot and restarts the stack with input alone at slot 0;
        // registers at 7 and above are untouched while sp stays at or below 7.
        case 22:
          for (ep = this.sp - 1; ep >= 0; ep--)
            this.objectStack[ep] = null;
          this.objectStack[0] = this.input;
          this.sp = 1;
          currentValue = 0;
          break;
        // Pops the top int into result unchanged.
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
        // Replaces the top object with register 8 and pushes register 9 above it.
        case 39:
          ep = this.sp;
          int below = this.sp - 1;
          this.objectStack[below] = null;
          this.objectStack[below] = this.objectStack[8];
          this.sp = ep + 1;
          this.objectStack[ep] = this.objectStack[9];
          currentValue = 0;
          break;
        // Pushes register 7 as an object and then the int 1 at the next position.
        case 56:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[7];
          this.intStack[this.sp + 1] = 1;
          this.sp++;
          this.sp++;
          currentValue = 0;
          break;
        // Pushes a copy of the top object and also stores it in register 8; the scratch write at
        // sp + 1 is cleared again.
        case 25:
          ep = this.sp;
          this.objectStack[ep] = this.objectStack[ep - 1];
          this.objectStack[ep + 1] = this.objectStack[ep];
          this.sp = ep + 1;
          popped = this.objectStack[this.sp];
          this.objectStack[this.sp] = null;
          this.objectStack[8] = popped;
          currentValue = 0;
          break;
        // Pops the divisor and reduces the slot below it, so [130, 128] becomes [2]; a 0 divisor
        // throws ArithmeticException.
        case 14:
          ep = this.sp;
          this.sp = ep - 1;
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
        // Pops the top object into register 8, which opcode 26 pushes back.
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
   * first becomes register 7 and second register 8; registers 9 and 10 start null until opcodes 27
   * or 37 fill them.
   */
  public Variant3(Object first, Object second) {
    this.objectStack[7] = first;
    this.objectStack[8] = second;
    this.sp = 0;
    this.readPos = -1;
  }

  /**
   * Register 8 stays null here, so opcodes that push it push null until opcode 25, 27, 30 or 38
   * writes it.
   */
  public Variant3(Object first) {
    this.objectStack[7] = first;
    this.sp = 0;
    this.readPos = -1;
  }

  public Object input = null;

  /**
   * Set by opcodes 3 and 16.
   */
  public Object output = null;

  /**
   * Drop count for opcode 2 and the value pushed by opcode 8.
   */
  public int operand = 0;

  /**
   * Written by opcodes 12, 15, 19, 24, 33 and 66.
   */
  public int result = 0;

  public long scratchLong1 = 0L;

  public long scratchLong2 = 0L;

  public float scratchFloat = 0.0F;

  public float scratchFloat2 = 0.0F;

  public double scratchDouble1 = 0.0D;

  public double scratchDouble2 = 0.0D;
}

/**
 * Small stack interpreter: each opcode passed to {@link #execute(int)} works on a
 * fixed-size int stack and a parallel reference stack.
 */
public static class Variant4 {
    public double doubleResult;
    public Object input;
    /**
     * Drop count for opcode 2 and the value pushed by opcode 10.
     */
    public int operand;
    /**
     * Written by opcodes 14, 15, 22, 35 and 64.
     */
    public int result;
    /**
     * Receives the objects taken by opcodes 3 and 8.
     */
    public Object scratchRef;
    public double doubleOperand;
    public float floatOperand;
    public float floatResult;
    public long longResult;
    public long longOperand;

    private final int[] ints = new int[14];

    private final long[] longs = new long[14];

    private final float[] floats = new float[14];

    private final double[] doubles = new double[14];

    /**
     * Slots 9 to 13 are registers: 9 and 10 come from the constructors, and 10 to 13 are also
     * filled by move opcodes, so the stack must stay below index 9.
     */
    private final Object[] refs = new Object[14];

    private int sp;

    /**
     * -1 until opcode 2 sets it; opcodes 3 and 14 read there and move it up.
     */
    private int pc;

    public int execute(int opcode) {
        // Stands for the true value in flag opcodes 15, 35 and 64.
        int one = 1;
        switch (opcode) {
            case 1: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[9];
                return 0;
            }
            case 2: {
                // Chained assignment: sp drops by operand and pc takes the same value, so sp 4 and
                // operand 1 give 3.
                this.pc = this.sp -= operand;
                return 0;
            }
            case 3: {
                Object[] refs = this.refs;
                int pc = this.pc;
                this.pc = pc + 1;
                Object value = refs[pc];
                refs[pc] = null;
                scratchRef = value;
                return 0;
            }
            case 4: {
                this.refs[this.sp++] = input;
                return 0;
            }
            // Pushes two 2s, raising sp by two.
            case 5: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 2;
                this.sp = sp + 2;
                ints[sp + 1] = 2;
                return 0;
            }
            // Pops the divisor and reduces the slot below it: [9, 4] becomes [1].
            case 6: {
                int sp = this.sp;
                int top = this.sp = sp - 1;
                int[] ints = this.ints;
                ints[sp - 2] = ints[sp - 2] % ints[top];
                return 0;
            }
            case 7: {
                int top = --this.sp;
                this.refs[top] = null;
                return 0;
            }
            case 8: {
                Object[] refs = this.refs;
                int sp = this.sp;
                Object value = refs[sp - 1];
                refs[sp - 1] = null;
                scratchRef = value;
                return 0;
            }
            // Cases 9 and 10 leave the switch with break and reach the final return 0.
            case 9:
                break;
            case 10:
                this.ints[this.sp++] = operand;
                break;
            case 11: {
                this.ints[this.sp++] = 9;
                return 0;
            }
            // [a, b] becomes [a+b, a+b] without changing depth.
            case 12: {
                int sp = this.sp;
                int top = sp - 1;
                int[] ints = this.ints;
                ints[sp - 2] = ints[sp - 2] + ints[top];
                this.sp = sp;
                ints[top] = ints[sp - 2];
                return 0;
            }
            case 13: {
                this.ints[this.sp++] = 128;
                return 0;
            }
            case 14: {
                result = this.ints[this.pc++];
                return 0;
            }
            // Pops the top int into result as a 0 or 1 flag; opcode 35 gives the inverse.
            case 15: {
                int top = --this.sp;
                result = this.ints[top] == 0 ? 0 : one;
                return 0;
            }
            // The top int becomes x % 2 in place, with the 2 written above the top as scratch.
            case 16: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 2;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] % ints[sp];
                return 0;
            }
            case 17: {
                this.refs[this.sp++] = null;
                return 0;
            }
            // The top object must be an int[]; it is replaced by its length in the same position,
            // and null or another type makes the cast or length read throw.
            case 18: {
                int[] ints = this.ints;
                int sp = this.sp;
                Object[] refs = this.refs;
                Object value = refs[sp - 1];
                refs[sp - 1] = null;
                ints[sp - 1] = ((int[]) value).length;
                return 0;
            }
            case 19: {
                this.ints[this.sp++] = 57;
                return 0;
            }
            // Reduces the top int modulo 128 in place.
            case 20: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 128;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] % ints[sp];
                return 0;
            }
            case 21: {
                this.ints[this.sp++] = 2;
                return 0;
            }
            case 22: {
                result = this.ints[--this.sp];
                return 0;
            }
            case 23: {
                this.ints[this.sp++] = 0;
                return 0;
            }
            case 24: {
                this.ints[this.sp++] = 1;
                return 0;
            }
            // Nulls every object slot below sp and restarts the stack with input alone; the int
            // stack keeps its values.
            case 25: {
                for (int index = this.sp - 1; index >= 0; index--) {
                    this.refs[index] = null;
                }
                Object[] refs = this.refs;
                this.sp = 1;
                refs[0] = input;
                return 0;
            }
            // Writes the remainder into the lower slot, then pops both positions and nulls the
            // lower object slot, so depth drops by two and the result sits at the new sp index.
            case 26: {
                int sp = this.sp;
                int top = this.sp = sp - 1;
                int[] ints = this.ints;
                ints[sp - 2] = ints[sp - 2] % ints[top];
                int below = this.sp = sp - 2;
                this.refs[below] = null;
                return 0;
            }
            case 27: {
                this.ints[this.sp++] = 121;
                return 0;
            }
            // Pops the top int and adds it into the new top.
            case 28: {
                int sp = this.sp;
                int top = this.sp = sp - 1;
                int[] ints = this.ints;
                ints[sp - 2] = ints[sp - 2] + ints[top];
                return 0;
            }
            // Duplicates the top int.
            case 29: {
                int[] ints = this.ints;
                int sp = this.sp;
                this.sp = sp + 1;
                ints[sp] = ints[sp - 1];
                return 0;
            }
            case 30: {
                this.ints[this.sp++] = 62;
                return 0;
            }
            case 31: {
                this.ints[this.sp++] = 29;
                return 0;
            }
            // Net push of 2 % 2, which is 0, using sp + 1 as scratch.
            case 32: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 2;
                ints[sp + 1] = 2;
                int top = this.sp = sp + 1;
                ints[sp] %= ints[top];
                return 0;
            }
            case 33: {
                this.ints[this.sp++] = 23;
                return 0;
            }
            // Pushes a copy of the top int and then 128; opcode 6 next leaves the copy reduced
            // modulo 128.
            case 34: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = ints[sp - 1];
                this.sp = sp + 2;
                ints[sp + 1] = 128;
                return 0;
            }
            case 35: {
                int top = --this.sp;
                result = this.ints[top] != 0 ? 0 : one;
                return 0;
            }
            // Adds 113 to the top int in place.
            case 36: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 113;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                return 0;
            }
            // Pushes register 9 and then a null.
            case 37: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[9];
                this.sp = sp + 2;
                refs[sp + 1] = null;
                return 0;
            }
            // Moves the top object into register 10 and nulls its slot while keeping sp, so the
            // position stays on the stack as null.
            case 38: {
                int sp = this.sp;
                int top = sp - 1;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[10] = value;
                this.sp = sp;
                refs[top] = null;
                return 0;
            }
            case 39: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[10];
                return 0;
            }
            case 40: {
                this.ints[this.sp++] = 3;
                return 0;
            }
            // Adds 113 to the top int and pushes a copy: [15] becomes [128, 128].
            case 41: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 113;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                this.sp = sp + 1;
                ints[sp] = ints[sp - 1];
                return 0;
            }
            case 42: {
                this.ints[this.sp++] = 49;
                return 0;
            }
            case 43: {
                this.ints[this.sp++] = 68;
                return 0;
            }
            // Saves the top object in register 10 and puts register 9 in its place.
            case 44: {
                int sp = this.sp;
                int top = sp - 1;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[10] = value;
                this.sp = sp;
                refs[top] = refs[9];
                return 0;
            }
            // Pops the top object into register 11; opcode 46 does the same for register 12.
            case 45: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[11] = value;
                return 0;
            }
            case 46: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[12] = value;
                return 0;
            }
            // The top object goes to register 13 and is replaced by register 10, then register 11
            // is pushed above it, raising depth by one.
            case 47: {
                int sp = this.sp;
                int top = sp - 1;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[13] = value;
                refs[top] = refs[10];
                this.sp = sp + 1;
                refs[sp] = refs[11];
                return 0;
            }
            case 48: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[12];
                return 0;
            }
            case 49: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[13];
                return 0;
            }
            // Pushes null, register 9 and null, three positions in all.
            case 50: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = null;
                refs[sp + 1] = refs[9];
                this.sp = sp + 3;
                refs[sp + 2] = null;
                return 0;
            }
            // Pushes a null object and then the int 104.
            case 51: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = null;
                int[] ints = this.ints;
                this.sp = sp + 2;
                ints[sp + 1] = 104;
                return 0;
            }
            case 52: {
                this.ints[this.sp++] = 101;
                return 0;
            }
            case 53: {
                this.ints[this.sp++] = 30;
                return 0;
            }
            case 54: {
                this.ints[this.sp++] = 0;
                return 0;
            }
            // Pops the top object into register 10.
            case 55: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[10] = value;
                return 0;
            }
            // Copies the top object into register 11 without popping; the copy written at sp is
            // cleared again. Opcodes 65 and 75 do the same for registers 10 and 12.
            case 56: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[sp - 1];
                this.sp = sp;
                Object value = refs[sp];
                refs[sp] = null;
                refs[11] = value;
                return 0;
            }
            // Pushes register 11 and then a null.
            case 57: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[11];
                this.sp = sp + 2;
                refs[sp + 1] = null;
                return 0;
            }
            case 58: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 103;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                return 0;
            }
            // Pushes the top int modulo 128 above it: [260] becomes [260, 4].
            case 59: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = ints[sp - 1];
                ints[sp + 1] = 128;
                int top = this.sp = sp + 1;
                ints[sp] %= ints[top];
                return 0;
            }
            case 60: {
                Object[] refs = this.refs;
                int sp = this.sp;
                this.sp = sp + 1;
                refs[sp] = null;
                int[] ints = this.ints;
                Object value = refs[sp];
                refs[sp] = null;
                ints[sp] = ((int[]) value).length;
                this.sp = sp;
                refs[sp] = null;
                return 0;
            }
            case 61: {
                this.ints[this.sp++] = 119;
                return 0;
            }
            case 62: {
                this.ints[this.sp++] = 40;
                return 0;
            }
            case 63: {
                this.ints[this.sp++] = 17;
                return 0;
            }
            // Pops the top object and sets result to 1 when it was non-null, 0 when null.
            case 64: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                result = value == null ? 0 : one;
                return 0;
            }
            case 65: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[sp - 1];
                this.sp = sp;
                Object value = refs[sp];
                refs[sp] = null;
                refs[10] = value;
                return 0;
            }
            // Adds 123 to the top int and pushes a copy; opcode 78 does the same with 47.
            case 66: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 123;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                this.sp = sp + 1;
                ints[sp] = ints[sp - 1];
                return 0;
            }
            case 67: {
                this.ints[this.sp++] = 39;
                return 0;
            }
            case 68: {
                this.ints[this.sp++] = 76;
                return 0;
            }
            case 69: {
                int top = this.sp - 1;
                this.sp = top;
                Object[] refs = this.refs;
                Object value = refs[top];
                refs[top] = null;
                refs[13] = value;
                return 0;
            }
            // Pushes registers 10, 11 and 12 in that order.
            case 70: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[10];
                refs[sp + 1] = refs[11];
                this.sp = sp + 3;
                refs[sp + 2] = refs[12];
                return 0;
            }
            case 71: {
                this.ints[this.sp++] = 21;
                return 0;
            }
            case 72: {
                this.ints[this.sp++] = 20;
                return 0;
            }
            case 73: {
                this.ints[this.sp++] = 12;
                return 0;
            }
            case 74: {
                Object[] refs = this.refs;
                refs[this.sp++] = refs[11];
                return 0;
            }
            case 75: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[sp - 1];
                this.sp = sp;
                Object value = refs[sp];
                refs[sp] = null;
                refs[12] = value;
                return 0;
            }
            // Pushes registers 11 and 12.
            case 76: {
                Object[] refs = this.refs;
                int sp = this.sp;
                refs[sp] = refs[11];
                this.sp = sp + 2;
                refs[sp + 1] = refs[12];
                return 0;
            }
            // The top int becomes x % 2, then that position is popped and its object slot nulled.
            case 77: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 2;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] % ints[sp];
                int top = this.sp = sp - 1;
                this.refs[top] = null;
                return 0;
            }
            case 78: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 47;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                this.sp = sp + 1;
                ints[sp] = ints[sp - 1];
                return 0;
            }
            // Pushes 5 and then 4.
            case 79: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 5;
                this.sp = sp + 2;
                ints[sp + 1] = 4;
                return 0;
            }
            // Subtracts the top int from the one below, then pops both and nulls the lower object
            // slot; after opcode 79 on an empty stack this leaves 1 at index 0 with sp 0.
            case 80: {
                int sp = this.sp;
                int[] ints = this.ints;
                ints[sp - 2] = ints[sp - 2] - ints[sp - 1];
                int top = this.sp = sp - 2;
                this.refs[top] = null;
                return 0;
            }
            // Adds 3 to the top int in place.
            case 81: {
                int[] ints = this.ints;
                int sp = this.sp;
                ints[sp] = 3;
                this.sp = sp;
                ints[sp - 1] = ints[sp - 1] + ints[sp];
                return 0;
            }
            case 82: {
                Object[] refs = this.refs;
                int sp = this.sp;
                this.sp = sp + 1;
                refs[sp] = null;
                int[] ints = this.ints;
                Object value = refs[sp];
                refs[sp] = null;
                ints[sp] = ((int[]) value).length;
                return 0;
            }
            default: {
                return opcode;
            }
        }
        return 0;
    }

    /**
     * Register 10 stays null here until opcode 38, 44, 55 or 65 writes it.
     */
    public Variant4(Object primary) {
        refs[9] = primary;
        sp = 0;
        pc = -1;
    }

    /**
     * primary becomes register 9 and secondary register 10.
     */
    public Variant4(Object primary, Object secondary) {
        refs[9] = primary;
        refs[10] = secondary;
        sp = 0;
        pc = -1;
    }
}
}
